/*
 * Lays out one screen by fetching each named component from the presentation object and giving it
 * a layer and a position. Components the lookup does not return are skipped. Everything happens in
 * layoutScreen, which sets the background and mode first and then handles the title, the list with
 * its one entry, both scroll arrows and the button, in a fixed order.
 */
package com.lorlelin.menu.layouts;

import framework.ui.screen.ScreenLayout;
import framework.ui.widget.BaseComponent;
import framework.ui.widget.ButtonComponent;
import framework.ui.widget.ImageComponent;
import framework.ui.widget.list.ListComponent;

public class ExtrasLayoutItalian extends ScreenLayout {
	/**
	 * Each cast runs before its null check. A missing component casts as null and is skipped, but
	 * one of a different type throws ClassCastException, and the remaining components are then
	 * left unplaced.
	 */
	public void layoutScreen() {
		presentation.setBackground("W:\\UHD\\Studio\\Lawrence_of_Arabia\\Menus\\Video\\bg_v2.png");
		presentation.setMode(2);
		//--------------------------------------------------------------------------------
		// Title
		//--------------------------------------------------------------------------------
		ImageComponent titleImg = (ImageComponent)presentation.findComponent("title");
		// The title is hidden yet still gets layer 10 and x 1404, the same x as the button below.
		if(titleImg != null) {
			titleImg.setVisible(false);
			titleImg.setLayer(10);
			titleImg.setPosition(1404,46); 
		}
	
		//--------------------------------------------------------------------------------
		// SF List
		//--------------------------------------------------------------------------------
		ListComponent sflist = (ListComponent)presentation.findComponent("sflist");
		
		if(sflist != null)
		{
			//--------------------------------------------------------------------------------
			// Buttons for sflist
			//--------------------------------------------------------------------------------
			BaseComponent select_archived_prologue = (ButtonComponent)presentation.findComponent("SF_Archived_Prologue");
			// The variable is typed BaseComponent, but the cast still requires the lookup to
			// return a ButtonComponent.
			if( select_archived_prologue !=null ) {
				select_archived_prologue.setPosition(16,0);
				
			}
			sflist.setActive(true);
			sflist.setLayer(5);
			// The list's x of 1374 is 30 left of the title and button at 1404. Its top at y 162
			// lies between the arrows at 126 and 954.
			sflist.setPosition(1374,162);
		}
		
		//--------------------------------------------------------------------------------------
		// Scroll arrows
		//--------------------------------------------------------------------------------------
		ImageComponent upArrow = (ImageComponent)presentation.findComponent("upArrow");
		if(upArrow != null) {
			upArrow.setLayer(2);			//- lower than button
			upArrow.setPosition(1600,126); 
		}
		
		// Down Arrow
		ImageComponent downArrow = (ImageComponent)presentation.findComponent("downArrow");
		if(downArrow != null) {
			downArrow.setLayer(2);			//- lower than button
			downArrow.setPosition(1600,954); 
		}	

		//--------------------------------------------------------------------------------------
		// TC button
		//--------------------------------------------------------------------------------------
		ButtonComponent tcButton = (ButtonComponent)presentation.findComponent("tcButton");
		if(tcButton != null) {
			tcButton.setLayer(5);
			tcButton.setPosition(1404,984); 
		}
	}
}
