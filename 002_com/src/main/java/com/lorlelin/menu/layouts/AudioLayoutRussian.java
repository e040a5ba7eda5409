/*
 * Arranges the Russian audio menu screen by setting the background, then finding named components
 * on the inherited presentation and setting their visibility, layer and position. Every component
 * that gets changed is null-checked first, so a name missing from the presentation is skipped and
 * the rest of the layout still runs. The title sits on layer 10, the audio list and subtitle
 * button on 5, and the arrows and selector on 2; the title and selector are hidden yet still
 * placed.
 */
package com.lorlelin.menu.layouts;

import framework.ui.screen.ScreenLayout;
import framework.ui.widget.BaseComponent;
import framework.ui.widget.ButtonComponent;
import framework.ui.widget.ImageComponent;
import framework.ui.widget.list.ListComponent;

public class AudioLayoutRussian extends ScreenLayout {
	public void layoutScreen() {
		presentation.setBackground("W:\\UHD\\Studio\\Lawrence_of_Arabia\\Menus\\Video\\bg_v2.png");
		//--------------------------------------------------------------------------------
		// Title
		//--------------------------------------------------------------------------------
		ImageComponent titleImg = (ImageComponent)presentation.findComponent("title");
		// The cast throws ClassCastException when "title" names something other than an
		// ImageComponent; the null check guards only a missing name.
		if(titleImg != null) {
			// Hiding the title does not skip the layer and position calls, so both are already set
			// if it is made visible later.
			titleImg.setVisible(false);
			titleImg.setLayer(10);
			titleImg.setPosition(1404,46); 
		}
	
		//--------------------------------------------------------------------------------
		// Audio List
		//--------------------------------------------------------------------------------
		ListComponent audiolist = (ListComponent)presentation.findComponent("audiolist");
		
		// With no list, none of the audio buttons are looked up or moved; the arrows and subtitle
		// widgets below are still handled.
		if(audiolist != null)
		{
			//--------------------------------------------------------------------------------
			// Audio for audioList
			//--------------------------------------------------------------------------------
			ButtonComponent eng_MLP_ADLG_Button = (ButtonComponent)presentation.findComponent("eng_MLP_ADLG_");
	
			// Declared as BaseComponent, but the cast still requires a ButtonComponent at run
			// time.
			BaseComponent eng_DTS_ADLG_Button = (ButtonComponent)presentation.findComponent("eng_DTS_ADLG_");
			if( eng_DTS_ADLG_Button !=null ) {
				eng_DTS_ADLG_Button.setPosition(0,154);
			}
	
			BaseComponent ces_AC3_ADLG_Button = (ButtonComponent)presentation.findComponent("ces_AC3_ADLG_");
			if( ces_AC3_ADLG_Button !=null ) {
				// Steps of 88 run through to the jpn button: 154, 242, 330, 418, 506, 594, 682.
				ces_AC3_ADLG_Button.setPosition(0,242);
			}
	
			BaseComponent fra_AC3_ADLG_Button = (ButtonComponent)presentation.findComponent("fra_AC3_ADLG_");
			if( fra_AC3_ADLG_Button !=null ) {
				fra_AC3_ADLG_Button.setPosition(0,330);
			}
	
			BaseComponent deu_DTS_ADLG_Button = (ButtonComponent)presentation.findComponent("deu_DTS_ADLG_");
			if( deu_DTS_ADLG_Button !=null ) {
				deu_DTS_ADLG_Button.setPosition(0,418);
			}
	
			BaseComponent hun_AC3_ADLG_Button = (ButtonComponent)presentation.findComponent("hun_AC3_ADLG_");
			if( hun_AC3_ADLG_Button !=null ) {
				hun_AC3_ADLG_Button.setPosition(0,506);
			}
	
			BaseComponent ita_AC3_ADLG_Button = (ButtonComponent)presentation.findComponent("ita_AC3_ADLG_");
			if( ita_AC3_ADLG_Button !=null ) {
				ita_AC3_ADLG_Button.setPosition(0,594);
			}
	
			BaseComponent jpn_DTS_ADLG_Button = (ButtonComponent)presentation.findComponent("jpn_DTS_ADLG_");
			if( jpn_DTS_ADLG_Button !=null ) {
				jpn_DTS_ADLG_Button.setPosition(0,682);
			}
	
			ButtonComponent zho_AC3_ADLG_SM_Button = (ButtonComponent)presentation.findComponent("zho_AC3_ADLG_SM_");
	
			BaseComponent pol_AC3_ADLG_Button = (ButtonComponent)presentation.findComponent("pol_AC3_ADLG_");
			if( pol_AC3_ADLG_Button !=null ) {
				// The sequence restarts at 88 after 682, then runs 176, 264, 352.
				pol_AC3_ADLG_Button.setPosition(0,88);
			}
	
			BaseComponent por_AC3_ADLG_BP_Button = (ButtonComponent)presentation.findComponent("por_AC3_ADLG_BP_");
			if( por_AC3_ADLG_BP_Button !=null ) {
				por_AC3_ADLG_BP_Button.setPosition(0,176);
			}
	
			BaseComponent rus_AC3_ADLG_Button = (ButtonComponent)presentation.findComponent("rus_AC3_ADLG_");
			if( rus_AC3_ADLG_Button !=null ) {
				rus_AC3_ADLG_Button.setPosition(0,264);
			}
	
			BaseComponent spa_DTS_ADLG_CS_Button = (ButtonComponent)presentation.findComponent("spa_DTS_ADLG_CS_");
			if( spa_DTS_ADLG_CS_Button !=null ) {
				spa_DTS_ADLG_CS_Button.setPosition(0,352);
			}
	
			BaseComponent spa_AC3_ADLG_LS_Button = (ButtonComponent)presentation.findComponent("spa_AC3_ADLG_LS_");
			if( spa_AC3_ADLG_LS_Button !=null ) {
				// The last step is 154, from 352 to 506, which is also the y given to the hun
				// button above.
				spa_AC3_ADLG_LS_Button.setPosition(0,506);
			}
	
	
			audiolist.setActive(true);
			audiolist.setLayer(5);
			// The list is placed after its buttons have their offsets; its left edge at 1374 sits
			// 30 left of the title's 1404.
			audiolist.setPosition(1374,172);
		}
		
		//--------------------------------------------------------------------------------------
		// Scroll arrows
		//--------------------------------------------------------------------------------------
		ImageComponent upArrow = (ImageComponent)presentation.findComponent("upArrow");
		// Both arrows share x 1600; the up arrow's y of 126 is 46 above the list's top at 172.
		if(upArrow != null) {
			upArrow.setLayer(2);			//- lower than button
			upArrow.setPosition(1600,126); 
		}
		
		// Down Arrow
		ImageComponent downArrow = (ImageComponent)presentation.findComponent("downArrow");
		if(downArrow != null) {
			downArrow.setLayer(2);			//- lower than button
			downArrow.setPosition(1600,938); 
		}	

		//--------------------------------------------------------------------------------------
		// Subtitle Menu button
		//--------------------------------------------------------------------------------------
		ButtonComponent subtitleButton = (ButtonComponent)presentation.findComponent("subtitleButton");
		if(subtitleButton != null) {
			subtitleButton.setLayer(5);
			subtitleButton.setPosition(1404,968); 
		}

		ImageComponent subtitleSelector = (ImageComponent)presentation.findComponent("subtitleSelector");
		if(subtitleSelector != null) {
			subtitleSelector.setVisible(false);
			subtitleSelector.setLayer(2);
			subtitleSelector.setPosition(1575,1020);
		}
		
	}
}
