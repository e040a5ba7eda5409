/*
 * Places the widgets of one menu screen at fixed design coordinates and draw layers. layoutScreen
 * first sets the background, then handles each named container in turn: main menu, popup, credits
 * popup, HDR and SDR added-value popups, scene descriptions and the feature bonus list. For each
 * container found on the inherited presentation, it looks up that container's buttons, background
 * and selector by name and sets their layers and positions. Every lookup goes through
 * presentation.findElement and is null-checked, so a missing element just skips that step, while
 * an element of another type makes its cast throw ClassCastException. The scrolling-list pieces at
 * the end are placed whatever containers exist.
 */
package com.lorlelin.menu.layouts;

import ui.toolkit.widgets.Button;
import ui.toolkit.widgets.Container;
import framework.ui.widget.ImageComponent;
import framework.menu.elements.list.ListContainer;
import framework.ui.screen.ScreenLayout;

/**
 * A ScreenLayout subclass whose only work is the layoutScreen override; presentation is inherited
 * and never assigned here.
 */
public class FirstTierLayoutSpanishLatin extends ScreenLayout
{
	public FirstTierLayoutSpanishLatin()
	{
		super();
	}

	@Override
	public void layoutScreen()
	{
		Container container;
		ImageComponent icon;
		Button button;

		/* Background */
		presentation.setFitToScreen(false);//false == don't interpolate background to fill screen
		// A hard-coded absolute Windows-style path; each backslash is doubled for Java string
		// escaping.
		presentation.setBackgroundImage("W:\\UHD\\SPE\\Lawrence_of_Arabia\\Menus\\Video\\bg_v2.png");
		presentation.setZOrder(2);//in background

		/* Main Menu */
		container = (Container)presentation.findElement("MainMenuContainer");//get the main menu container
		if(container != null)
		{
			button = (Button)presentation.findElement("tm_PlayButton");
			if(button != null)
			{
				// The play, scenes and extras buttons get draw layer 5, a higher value than the
				// selector's 1.
				button.setDrawLayer(5);
				button.setPosition(82, 7);
			}
			button = (Button)presentation.findElement("tm_SetupButton");
			if(button != null)
			{
				// The setup button gets only a position; its draw layer is left as it was, unlike
				// the other three main-menu buttons.
				button.setPosition(352, 24);
			}
			button = (Button)presentation.findElement("tm_scenes");
			if(button != null)
			{
				button.setDrawLayer(5);
				button.setPosition(670, 24);
			}
			button = (Button)presentation.findElement("tm_ExtrasButton");
			if(button != null)
			{
				button.setDrawLayer(5);
				button.setPosition(994, 7);
			}

			icon = (ImageComponent)presentation.findElement("MainMenuContainer_selector");
			if(icon != null)
			{
				icon.setRelativePositioning(false);//keep the absolute position of the element
				icon.setDrawLayer(1);
				// The selector's x of 82 matches the play button's x of 82; its y of 74 is below
				// the button row at y 7 to 24.
				icon.setPosition(82, 74);
			}
			
			container.setZOrder(0);
			// The main, popup, credits and added-value containers all use y 920 and differ only in
			// x.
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
				button.setPosition(180, 29);
			}
			button = (Button)presentation.findElement("fpu_TopMenuButton");
			if(button != null)
			{
				button.setDrawLayer(5);
				button.setPosition(308, 7);
			}
			button = (Button)presentation.findElement("fpu_SetupButton");
			if(button != null)
			{
				button.setDrawLayer(5);
				button.setPosition(618, 24);
			}
			button = (Button)presentation.findElement("fpu_Scenes");
			if(button != null)
			{
				button.setDrawLayer(5);
				button.setPosition(878, 24);
			}
			button = (Button)presentation.findElement("fpu_ExtrasButton");
			if(button != null)
			{
				button.setDrawLayer(5);
				button.setPosition(1098, 7);
			}
			icon = (ImageComponent)presentation.findElement("menubg");
			if(icon != null)
			{
				icon.setRelativePositioning(false);
				// The popup background gets layer 1 and no position; the selector goes to layer 2
				// and the buttons to 5, so the values rise from background to selector to buttons.
				icon.setDrawLayer(1);
			}

			icon = (ImageComponent)presentation.findElement("PopupContainer_selector");
			if(icon != null)
			{
				icon.setRelativePositioning(false);
				icon.setDrawLayer(2);
				// The selector's x of 357 is 49 to the right of the top-menu button at 308.
				icon.setPosition(357, 74);
			}
			
			container.setZOrder(0);
			// The popup containers call setFitToScreen(true); the main menu container above does
			// not.
			container.setFitToScreen(true);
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
				button.setPosition(210, 7);
			}
			button = (Button)presentation.findElement("credit_pu_ExtrasButton");
			if(button != null)
			{
				button.setDrawLayer(5);
				button.setPosition(534, 7);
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
				// The selector's x of 250 is 40 to the right of the credits top-menu button at
				// 210; the added-value popups use the same 40 offset (436 to 476).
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
				button.setPosition(436, 7);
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
			// The HDR and SDR added-value containers take identical coordinates and layers and
			// differ only in the element names looked up.
			container.setPosition(530, 920);
		}
		
		/* Added Value Menu (SDR)*/
		container = (Container)presentation.findElement("AddedValueContainer_SDR");//get the popup menu container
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
				button.setPosition(436, 7);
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
				// The home button gets only its draw layer; this method gives it no position.
				button.setDrawLayer(5);
			}
			
			container.setZOrder(0);
			container.setFitToScreen(true);
			container.setPosition(500, 350);
		}
		
		/* Feature Bonus Menu */
		ListContainer fbContainer = (ListContainer)presentation.findElement("featureBonusContainer");	// get the list item container
		// This lookup is cast to ListContainer rather than Container, and unlike the other
		// containers it gets no setZOrder call.
		if (fbContainer != null) 
			{
				// setup the list container elements here (if they're not drawn in the layer background)
				button = (Button)presentation.findElement("SF_Archived_Prologue");	// get the button
				if (button != null) 
				{
					button.setDrawLayer(5);			// put the button on top of all other images and content
					button.setPosition(59, 0);								// set the position in design resolution pixels relative to the parent container
				}				
				fbContainer.setFitToScreen(true);	// fit the background to the screen
				fbContainer.setPosition(1374, 162);		// design res position		
			}
		
		/* Scrolling Feature Bonus Menu */
		
		//Adjustable Components
		ImageComponent rightBar = (ImageComponent)presentation.findElement("right_bar");
		if (rightBar != null){
			rightBar.setDrawLayer(1);
			rightBar.setPosition(1119, 0);
		}
		
		ImageComponent FB_Title = (ImageComponent)presentation.findElement("FeatureBonusTitle");
		if (FB_Title != null){
			FB_Title.setRelativePositioning(false);
			// Layer 10 is the highest value used in this layout, and the title is positioned
			// absolutely.
			FB_Title.setDrawLayer(10);
			FB_Title.setPosition(1404, 46);
		}
		
		//Scroll Arrows
		ImageComponent scrollUp = (ImageComponent)presentation.findElement("upArrow");
		if (scrollUp != null){
			scrollUp.setDrawLayer(2);
			// Both arrows share x 1600; up at y 126 and down at y 954 leave 828 pixels between
			// them.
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
			// The x of 1404 matches the feature bonus title's x, so the two share a column.
			tcButton.setPosition(1404, 984);
		}
		
	}
}
