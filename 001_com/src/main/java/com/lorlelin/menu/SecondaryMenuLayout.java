/*
 * Lays out one menu screen through the inherited presentation object. It hides the presentation,
 * sets its background and animation frame, then finds each widget by string id and sets its
 * z-order and position, making selectors, backgrounds and titles non-selectable. Each group's
 * children are only touched when the group's container is found, and every lookup is null-checked,
 * so an absent id is silently skipped. Each lookup is cast to the widget type expected there, so
 * an id bound to another type throws ClassCastException.
 */
package com.lorlelin.menu;

import engine.ui.script.LayoutScript;
import bdj.ui.widgets.Bar;
import ui.toolkit.widgets.Button;
import ui.toolkit.widgets.Container;
import bdj.ui.widgets.Sprite;
import bdj.ui.widgets.lists.Carousel;

/**
 * Implements the applyLayout hook of LayoutScript; every widget is reached through the inherited
 * presentation field, and the method only writes fixed values, so a second call leaves the same
 * layout.
 */
public class SecondaryMenuLayout extends LayoutScript {

	/**
	 * Runs straight through with null checks as the only branches; no id is looked up twice, so no
	 * section overrides another's settings.
	 */
	@Override
	public void applyLayout() {
		
		
		//==============================================PRESENTATION==========================================
		presentation.setVisible(false);
		// The presentation is hidden just above, and this method never shows it again, while most
		// containers below are made visible.
		presentation.setBackgroundImage("W:\\BD\\Studio\\Night_Of_The_Living_Dead_1990_BD\\Menus\\Video\\NOTLD_HD_BG_v2.png");
		// The presentation gets frame 2, whereas every container below is set to frame 0.
		presentation.setAnimationFrame(2);
		
		
		//==============================================MAIN MENU==========================================
		Container mainMenuContainer = ((Container)presentation.findElement("MainMenuContainer"));
		// Play, setup, scenes, extras and the selector are skipped when MainMenuContainer is
		// absent, even if those ids exist.
		if (mainMenuContainer != null) {
			
			Button button;
			
			//play button
			button = ((Button)presentation.findElement("tm_PlayButton"));
			if(button != null) {
				// Play and setup sit at y 24, while scenes and extras sit at y 7, 17 higher; all
				// take z-order 5.
				button.setZOrder(5);
				button.setPosition(82, 24);
			}

			//setup button
			button = ((Button)presentation.findElement("tm_SetupButton"));
			if(button != null) {
				button.setZOrder(5);
				button.setPosition(352, 24);
			}

			//scenes button
			button = ((Button)presentation.findElement("tm_scenes"));
			if(button != null) {
				button.setZOrder(5);
				button.setPosition(670, 7);
			}

			//extras button
			button = ((Button)presentation.findElement("tm_ExtrasButton"));
			if(button != null) {
				button.setZOrder(5);
				// x values 82, 352, 670 and 994 step by 270, 318 and 324, so each x is chosen
				// individually.
				button.setPosition(994, 7);
			}

			//selector bar
			Bar selector = ((Bar)presentation.findElement("MainMenuContainer_selector"));
			if (selector != null)
			{
				// The selector starts at x 82, the play button's x, at z-order 1 below the
				// buttons' 5.
				selector.setSelectable(false);
				selector.setZOrder(1); //zOrder
				selector.setPosition(82, 74);
			}
			
			mainMenuContainer.setAnimationFrame(0); //set animation frame 0
			// y 920 is shared by the main menu, popup, credits and added-value containers, placed
			// at x 98, 0, 1004 and 530.
			mainMenuContainer.setPosition(98, 920);
		}
				
		
		
		//==============================================POP UP MENU==========================================
		Container popupContainer = ((Container)presentation.findElement("PopupContainer"));
		// The popup's buttons, background and selector are only laid out inside this check.
		if (popupContainer != null) {
			Button pubutton;
			//close
			pubutton = ((Button)presentation.findElement("fpu_Close"));
			// Close sits at y 29, top menu, scenes and extras at y 7, and setup alone at y 24.
			if (pubutton != null) {
				pubutton.setZOrder(5);
				pubutton.setPosition(180,29);
			}

			//topmenu
			pubutton = ((Button)presentation.findElement("fpu_TopMenuButton"));
			if (pubutton != null) {
				pubutton.setZOrder(5);
				pubutton.setPosition(308,7);
			}

			//setup
			pubutton = ((Button)presentation.findElement("fpu_SetupButton"));
			if (pubutton != null) {
				pubutton.setZOrder(5);
				pubutton.setPosition(618, 24);
			}

			//scenes
			pubutton = ((Button)presentation.findElement("fpu_Scenes"));
			if (pubutton != null) {
				pubutton.setZOrder(5);
				pubutton.setPosition(878, 7);
			}

			//extras
			pubutton = ((Button)presentation.findElement("fpu_ExtrasButton"));
			if (pubutton != null) {
				pubutton.setZOrder(5);
				pubutton.setPosition(1098, 7);
			}

			//bg
			Bar pubgroundBar = ((Bar)presentation.findElement("menubg"));
			if (pubgroundBar != null)
			{
				// Background at z-order 1 and selector at 2 sit under the buttons' 5, the three
				// levels used in each popup.
				pubgroundBar.setSelectable(false);
				pubgroundBar.setZOrder(1); //zOrder
			}

			//selector
			Bar puselBar = ((Bar)presentation.findElement("PopupContainer_selector"));
			if (puselBar != null) 
			{
				puselBar.setSelectable(false);
				puselBar.setZOrder(2); //zOrder
				// The selector x 357 is 49 right of the top menu button at 308.
				puselBar.setPosition(357, 74);
			}
			
			popupContainer.setAnimationFrame(0);
			// Each popup container is made visible here, which the main menu container never is.
			popupContainer.setVisible(true);
			popupContainer.setPosition(0,920);
		}

		//==============================================CREDIT POP UP MENU==========================================
		Container creditPopupContainer = ((Container)presentation.findElement("PopupContainerCredits"));
		// The credits popup places only top menu and extras; both now sit at y 7.
		if (creditPopupContainer != null) {
			Button creditButton;
			//CrediTopMenu
			creditButton = ((Button)presentation.findElement("credit_pu_TopMenuButton"));
			if (creditButton != null) {
				creditButton.setZOrder(5);
				creditButton.setPosition(210,7);
			}

			//Crediextras
			creditButton = ((Button)presentation.findElement("credit_pu_ExtrasButton"));
			if (creditButton != null) {
				creditButton.setZOrder(5);
				creditButton.setPosition(534, 7);
			}

			//bg
			Bar creditBar = ((Bar)presentation.findElement("menubg_3"));
			if (creditBar != null)
			{
				creditBar.setSelectable(false);
				creditBar.setZOrder(1); //zOrder
			}

			//selector
			Bar creditSelector = ((Bar)presentation.findElement("PopupContainerCredits_selector"));
			if (creditSelector != null) 
			{
				creditSelector.setSelectable(false);
				creditSelector.setZOrder(2); //zOrder
				// The selector x 250 is 40 right of the top menu at 210, the same offset as the
				// added-value selectors (476 against 436).
				creditSelector.setPosition(250, 74);
			}
			
			creditPopupContainer.setAnimationFrame(0);
			creditPopupContainer.setVisible(true);
			creditPopupContainer.setPosition(1004,920);
		}


		//==============================================ADDEDVALUE POP UP MENU==========================================
		Container addedValueContainer = ((Container)presentation.findElement("AddedValueContainer"));
		if (addedValueContainer != null) {
			Button addedButton;
			//Added close
			addedButton = ((Button)presentation.findElement("vpu_Close"));
			if (addedButton != null) {
				addedButton.setZOrder(5);
				addedButton.setPosition(250,29);
			}

			//addedThe TopMenu
			addedButton = ((Button)presentation.findElement("vpu_TopMenuButton"));
			if (addedButton != null) {
				addedButton.setZOrder(5);
				addedButton.setPosition(436,7);
			}

			//addedbg
			Bar addedBar = ((Bar)presentation.findElement("menubg_1"));
			if (addedBar != null)
			{
				addedBar.setSelectable(false);
				addedBar.setZOrder(1); //zOrder
			}

			//addedselector
			Bar addedSelector = ((Bar)presentation.findElement("addedValueContainer_selector"));
			if (addedSelector != null) 
			{
				addedSelector.setSelectable(false);
				addedSelector.setZOrder(2); //zOrder
				addedSelector.setPosition(476, 74);
			}
			
			addedValueContainer.setAnimationFrame(0);
			addedValueContainer.setVisible(true);
			// Shares 530,920 with the SDR container below, so both land on the same spot when both
			// exist.
			addedValueContainer.setPosition(530,920);
		}

		// Mirrors AddedValueContainer with _SDR ids and the menubg_4 background, using identical
		// coordinates.
		Container addedValueContainerSdr = ((Container)presentation.findElement("AddedValueContainer_SDR"));
		if (addedValueContainerSdr != null) {
			Button addedButton;
			//Added close
			addedButton = ((Button)presentation.findElement("vpu_Close_SDR"));
			if (addedButton != null) {
				addedButton.setZOrder(5);
				addedButton.setPosition(250,29);
			}

			//addedThe TopMenu
			addedButton = ((Button)presentation.findElement("vpu_TopMenuButton_SDR"));
			if (addedButton != null) {
				addedButton.setZOrder(5);
				addedButton.setPosition(436,7);
			}

			//addedbg
			Bar addedBarSdr = ((Bar)presentation.findElement("menubg_4"));
			if (addedBarSdr != null)
			{
				addedBarSdr.setSelectable(false);
				addedBarSdr.setZOrder(1); //zOrder
			}

			//addedselector
			Bar addedSelector = ((Bar)presentation.findElement("addedValueContainer_selector_SDR"));
			if (addedSelector != null) 
			{
				addedSelector.setSelectable(false);
				addedSelector.setZOrder(2); //zOrder
				addedSelector.setPosition(476, 74);
			}
			
			addedValueContainerSdr.setAnimationFrame(0);
			addedValueContainerSdr.setVisible(true);
			addedValueContainerSdr.setPosition(530,920);
		}


		//==============================================SD CONTAINER==========================================
		Container sdContainer = ((Container)presentation.findElement("SDContainer"));
		if (sdContainer != null) 
		{
			Button sdButton;
			//closebutton
			sdButton = ((Button)presentation.findElement("sd_CloseButton"));
			if (sdButton != null) 
			{
				sdButton.setZOrder(5);
				sdButton.setPosition(81,0);
			}

			//sd_HomeButton
			sdButton = ((Button)presentation.findElement("sd_HomeButton"));
			// The home button only gets z-order 5 and keeps whatever position it already has.
			if(sdButton != null){
				sdButton.setZOrder(5);
			}
			
			sdContainer.setAnimationFrame(0);
			sdContainer.setVisible(true);
			// This container goes to 500,350, away from the y 920 row.
			sdContainer.setPosition(500,350);
		}
		
		//==============================================BONUS FEATURE ==========================================
		Carousel feacarousel = ((Carousel)presentation.findElement("featureBonusContainer"));
		// Both commentary containers are only processed when the featureBonusContainer carousel
		// exists.
		if (feacarousel != null) {
			Container featureContainer = ((Container)presentation.findElement("commentarybtn"));
			if (featureContainer != null) {
				Button featureButton;

				//Button title
				featureButton = ((Button)presentation.findElement("commtitle_Mm"));
				if(featureButton != null)
					featureButton.setSelectable(false);
				
				//eng_AC3_ACOM_DIR_
				Sprite featureSprite = ((Button)presentation.findElement("eng_AC3_ACOM_DIR_"));
				if(featureSprite != null)
					featureSprite.setPosition(0, 252);
							
				//eng_AC3_ADLG_DIR_
				featureSprite = ((Button)presentation.findElement("eng_AC3_ADLG_DIR_"));
				// x 0 and 153 on row y 252; the second block uses 29 and 187, 158 apart, on row
				// 322, which is 70 lower.
				if(featureSprite != null)
					featureSprite.setPosition(153, 252);

				featureContainer.setZOrder(5);
				// This container goes to x 78 and the second to x 43, both at y 0 and z-order 5.
				featureContainer.setPosition(78, 0);
				
			}
			
			featureContainer = ((Container)presentation.findElement("commentarybtn_2"));
			if (featureContainer != null) {
				Button featureButton;
				
				//Button title
				featureButton = ((Button)presentation.findElement("commtitle_Mm_2"));
				if(featureButton != null)
					featureButton.setSelectable(false);

				//eng_AC3_ACOM_WRI_
				Sprite featureSprite = ((Button)presentation.findElement("eng_AC3_ACOM_WRI_"));
				if(featureSprite != null)
					featureSprite.setPosition(29, 322);
						
				//eng_AC3_ADLG_WRI_
				featureSprite = ((Button)presentation.findElement("eng_AC3_ADLG_WRI_"));
				if(featureSprite != null)
					featureSprite.setPosition(187, 322);

				featureContainer.setZOrder(5);
				featureContainer.setPosition(43, 0);

			}
			
			feacarousel.setVisible(true);
			// The carousel is shown at 1374,162, right of the right bar at x 1119.
			feacarousel.setPosition(1374,162);
		}
			
		//right_bar
		Bar rightbar = ((Bar)presentation.findElement("right_bar"));
		if (rightbar != null) {
			rightbar.setZOrder(1);
			rightbar.setPosition(1119,0);
		}

		//FeatureBonusTitle
		Bar featureBar = ((Bar)presentation.findElement("FeatureBonusTitle"));
		if(featureBar != null){
			featureBar.setSelectable(false);
			featureBar.setZOrder(10);
			// z-order 10 is the highest value set in this method, above the right bar's 1.
			featureBar.setPosition(1404,46);
		}

		//back
		Button backbutton = ((Button)presentation.findElement("back"));
		if (backbutton != null) {
			backbutton.setZOrder(5);
			backbutton.setPosition(96,422);
		}
		
		//upArrow
		Bar upbar = ((Bar)presentation.findElement("upArrow"));
		if (upbar != null) {
			upbar.setZOrder(2);
			// Both arrows share x 1600; y 126 and 954 put them 828 apart around the carousel.
			upbar.setPosition(1600,126);
		}

		//downArrow
		Bar downbar = ((Bar)presentation.findElement("downArrow"));
		if (downbar != null) {
			downbar.setZOrder(2);
			downbar.setPosition(1600,954);
		}

		//tcButton
		Button tcbutton = ((Button)presentation.findElement("tcButton"));
		if (tcbutton != null) {
			tcbutton.setZOrder(5);
			// x 1404 matches the title bar's x, aligning the two at the top and bottom of that
			// column.
			tcbutton.setPosition(1404,984);
		}


	}

}
