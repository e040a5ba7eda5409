/*
 * Lays out a first-tier menu screen by fetching named elements from the inherited presentation and
 * setting positions, draw layers, z-order, screen fitting and relative positioning. layoutScreen
 * works through fixed blocks in order: background, main bar, popup bar, credits bar, HDR and SDR
 * added-value bars, scene panel, feature-bonus list, then scroll images and a button. Each lookup
 * is null-checked, so a missing element is skipped. A name bound to an element of another type
 * throws ClassCastException at its cast.
 */
package com.lorlelin.menu.layouts;

import ui.toolkit.widgets.Button;
import ui.toolkit.widgets.Container;
import framework.ui.widget.ImageComponent;
import framework.menu.elements.list.ListContainer;
import framework.ui.screen.ScreenLayout;

/**
 * Has no fields; every setting comes from layoutScreen acting on the superclass's presentation.
 */
public class FirstTierLayoutRussian extends ScreenLayout
{
	public FirstTierLayoutRussian()
	{
		super();
	}
	
	@Override
	public void layoutScreen()
	{
		// Scratch variables shared by all blocks. They stay correct only because every block
		// reassigns them through findElement and tests for null before use.
		Container container;
		ImageComponent icon;
		Button button;
		
		
		/* Background */
		presentation.setFitToScreen(false);//false == don't interpolate background to fill screen
		presentation.setBackgroundImage("W:\\UHD\\SPE\\Lawrence_of_Arabia\\Menus\\Video\\bg_v2.png");
		// The screen uses z-order 2, against 0 for each container below.
		presentation.setZOrder(2);//in background

		/* Main Menu */
		container = (Container)presentation.findElement("MainMenuContainer");//get the main menu container
		// Child lookups go through presentation, not the container, yet run only when the
		// container was found.
		if(container != null)
		{
			button = (Button)presentation.findElement("tm_PlayButton");
			if(button != null)
			{
				button.setDrawLayer(5);
				// y 9 lifts the play button 17 pixels above the y of 26 used by setup and scenes.
				button.setPosition(82, 9);
			}
			button = (Button)presentation.findElement("tm_SetupButton");
			if(button != null)
			{
				// Only the position is set here; this button's layer is left as it was.
				button.setPosition(352, 26);
			}
			button = (Button)presentation.findElement("tm_scenes");
			if(button != null)
			{
				button.setDrawLayer(5);
				button.setPosition(670, 26);
			}
			button = (Button)presentation.findElement("tm_ExtrasButton");
			if(button != null)
			{
				button.setDrawLayer(5);
				// The extras button is also lifted to y 9, and its x of 945 gives the bar the
				// steps 82, 352, 670, 945.
				button.setPosition(945, 9);
			}

			icon = (ImageComponent)presentation.findElement("MainMenuContainer_selector");
			if(icon != null)
			{
				icon.setRelativePositioning(false);//keep the absolute position of the element
				icon.setDrawLayer(1);
				icon.setPosition(82, 74);
			}
			
			container.setZOrder(0);
			// No setFitToScreen call here, unlike each popup container below.
			container.setPosition(98, 920);
		}

		/* Popup Menu */
		container = (Container)presentation.findElement("PopupContainer");//get the popup menu container
		if(container != null)
		{
			button = (Button)presentation.findElement("fpu_Close");
			if(button != null)
			{
				button.setDrawLayer(5);
				// Close sits at y 29, 3 pixels below the 26 row of the setup and scenes buttons.
				button.setPosition(180, 29);
			}
			button = (Button)presentation.findElement("fpu_TopMenuButton");
			if(button != null)
			{
				button.setDrawLayer(5);
				// The first and last popup buttons use y 9, and the middle two keep 26.
				button.setPosition(308, 9);
			}
			button = (Button)presentation.findElement("fpu_SetupButton");
			if(button != null)
			{
				button.setDrawLayer(5);
				button.setPosition(618, 26);
			}
			button = (Button)presentation.findElement("fpu_Scenes");
			if(button != null)
			{
				button.setDrawLayer(5);
				button.setPosition(878, 26);
			}
			button = (Button)presentation.findElement("fpu_ExtrasButton");
			if(button != null)
			{
				button.setDrawLayer(5);
				button.setPosition(1098, 9);
			}
			icon = (ImageComponent)presentation.findElement("menubg");
			if(icon != null)
			{
				icon.setRelativePositioning(false);
				// Layers run from 1 for the backdrop to 2 for the selector to 5 for the buttons.
				icon.setDrawLayer(1);
			}
			
			icon = (ImageComponent)presentation.findElement("PopupContainer_selector");
			if(icon != null)
			{
				icon.setRelativePositioning(false);
				icon.setDrawLayer(2);
				icon.setPosition(357, 74);
			}
			
			container.setZOrder(0);
			container.setFitToScreen(true);
			// Same y 920 as the main bar, starting at x 0.
			container.setPosition(0, 920);
		}
		
		/* Popup Menu Credits*/
		container = (Container)presentation.findElement("PopupContainerCredits");//get the popup menu container
		if(container != null)
		{
			button = (Button)presentation.findElement("credit_pu_TopMenuButton");
			if(button != null)
			{
				button.setDrawLayer(5);
				// Both credits buttons are lifted to y 9.
				button.setPosition(210, 9);
			}
			button = (Button)presentation.findElement("credit_pu_ExtrasButton");
			if(button != null)
			{
				button.setDrawLayer(5);
				button.setPosition(534, 9);
			}
			icon = (ImageComponent)presentation.findElement("menubg_3");
			if(icon != null)
			{
				icon.setRelativePositioning(false);
				icon.setDrawLayer(1);
			}

			icon = (ImageComponent)presentation.findElement("PopupContainerCredits_selector");
			if(icon != null)
			{
				icon.setRelativePositioning(false);
				icon.setDrawLayer(2);
				// 40 pixels right of the credits top-menu button's x of 210.
				icon.setPosition(250, 74);
			}
			
			container.setZOrder(0);
			container.setFitToScreen(true);
			container.setPosition(1004, 920);
		}
		
		/* Added Value Menu (HDR)*/
		container = (Container)presentation.findElement("AddedValueContainer");//get the popup menu container
		if(container != null)
		{
			button = (Button)presentation.findElement("vpu_Close");
			if(button != null)
			{
				button.setDrawLayer(5);
				button.setPosition(250, 29);
			}
			button = (Button)presentation.findElement("vpu_TopMenuButton");
			if(button != null)
			{
				button.setDrawLayer(5);
				// The top-menu button is lifted to y 9, while close stays at 29.
				button.setPosition(436, 9);
			}
			icon = (ImageComponent)presentation.findElement("menubg_1");
			if(icon != null)
			{
				icon.setRelativePositioning(false);
				icon.setDrawLayer(1);
			}
			icon = (ImageComponent)presentation.findElement("addedValueContainer_selector");
			if(icon != null)
			{
				icon.setRelativePositioning(false);
				icon.setDrawLayer(2);
				icon.setPosition(476, 74);
			}
			container.setZOrder(0);
			container.setFitToScreen(true);
			container.setPosition(530, 920);
		}
		
		/* Added Value Menu (SDR)*/
		container = (Container)presentation.findElement("AddedValueContainer_SDR");//get the popup menu container
		// Mirrors the HDR block value for value, so both containers end up at (530, 920).
		if(container != null)
		{
			button = (Button)presentation.findElement("vpu_Close_SDR");
			if(button != null)
			{
				button.setDrawLayer(5);
				button.setPosition(250, 29);
			}
			button = (Button)presentation.findElement("vpu_TopMenuButton_SDR");
			if(button != null)
			{
				button.setDrawLayer(5);
				button.setPosition(436, 9);
			}
			icon = (ImageComponent)presentation.findElement("menubg_4");
			if(icon != null)
			{
				icon.setRelativePositioning(false);
				icon.setDrawLayer(1);
			}
			icon = (ImageComponent)presentation.findElement("addedValueContainer_selector_SDR");
			if(icon != null)
			{
				icon.setRelativePositioning(false);
				icon.setDrawLayer(2);
				icon.setPosition(476, 74);
			}
			container.setZOrder(0);
			container.setFitToScreen(true);
			container.setPosition(530, 920);
		}
		
		/* Scene Descriptions */
		container = (Container)presentation.findElement("SDContainer");//get the scene description container
		if(container != null)
		{
			//set the location of elements relative to the container here
			button = (Button)presentation.findElement("sd_CloseButton");
			if(button != null)
			{
				button.setDrawLayer(5);
				button.setPosition(81, 0);
			}
			button = (Button)presentation.findElement("sd_HomeButton");
			if(button != null)
			{
				// Only the layer is set, so the home button keeps its existing position.
				button.setDrawLayer(5);
			}
			
			container.setZOrder(0);
			container.setFitToScreen(true);
			// Placed mid-screen at (500, 350), off the y 920 band.
			container.setPosition(500, 350);
		}
		
		
		/* Feature Bonus Menu */
		ListContainer fbContainer = (ListContainer)presentation.findElement("featureBonusContainer");	// get the list item container
		if (fbContainer != null) 
			{
				// setup the list container elements here (if they're not drawn in the layer background)
				button = (Button)presentation.findElement("SF_Archived_Prologue");	// get the button
				if (button != null) 
				{
					button.setDrawLayer(5);			// put the button on top of all other images and content
					// x 78 from the left of the list container at x 1374.
					button.setPosition(78, 0);								// set the position in design resolution pixels relative to the parent container
				}				
				fbContainer.setFitToScreen(true);	// fit the background to the screen
				fbContainer.setPosition(1374, 162);		// design res position		
			}
		
		
		/* Scrolling Feature Bonus Menu */
	
			//Adjustable Components
			ImageComponent rightBar = (ImageComponent)presentation.findElement("right_bar");
			// This block runs whether or not the list container was found.
			if (rightBar != null){
				rightBar.setDrawLayer(1);
				rightBar.setPosition(1119, 0);
			}
			
			ImageComponent FB_Title = (ImageComponent)presentation.findElement("FeatureBonusTitle");
			if (FB_Title != null){
				FB_Title.setRelativePositioning(false);
				// Layer 10, the highest in this method.
				FB_Title.setDrawLayer(10);
				FB_Title.setPosition(1404, 46);
			}
			
			//Scroll Arrows
			ImageComponent scrollUp = (ImageComponent)presentation.findElement("upArrow");
			if (scrollUp != null){
				scrollUp.setDrawLayer(2);
				// The up arrow at y 126 and the down arrow at y 954 share x 1600 and frame the
				// list that starts at y 162.
				scrollUp.setPosition(1600, 126);
			}
			
			ImageComponent scrollDown = (ImageComponent)presentation.findElement("downArrow");
			if (scrollDown != null){
				scrollDown.setDrawLayer(2);
				scrollDown.setPosition(1600, 954);
			}
			
			Button tcButton = (Button)presentation.findElement("tcButton");
			if (tcButton != null){
				tcButton.setDrawLayer(5);
				// Aligned with the title's x of 1404, 30 pixels below the down arrow.
				tcButton.setPosition(1404, 984);
			}
		
	}
}
