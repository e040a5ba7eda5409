/*
 * Sets up a menu screen with two pop-up panels over a fixed background image: a default panel and
 * an SDR panel whose component names end in _SDR. setUpScreen finds each panel's two buttons,
 * background and selector by name in the inherited presentation, then assigns layers and positions
 * to them. After that it sets the panel's layout mode, enables auto-sizing and places the panel at
 * (540, 920). Each panel is configured only if its own name is found, and neither is made visible
 * here.
 */
package com.lorlelin.menu.layouts;

import ui.toolkit.widgets.Button;
import ui.toolkit.widgets.Container;
import framework.ui.widget.Image;

public class ForcedTrailersLayoutSpanishLatin extends framework.ui.screen.MenuScreen {

	@Override
	public void setUpScreen() {
	
    	presentation.setBackgroundImage("W:\\UHD\\ExampleStudio\\Lawrence_of_Arabia\\Menus\\Video\\bg_v2.png");
    	
    	presentation.setLayoutMode(0);
		
        // Default Menu (popup)
        // ==================================
		Container popupContainer = (Container)presentation.findComponent("popupContainer");
		// A missing panel skips all of its children even if they exist, and each child lookup that
		// returns null is skipped. A mismatched component type makes the cast throw
		// ClassCastException.
		if (popupContainer != null)
		{
			Button playMovieButton = (Button)presentation.findComponent("playMovieButton");
			if (playMovieButton != null)
			{
				playMovieButton.setLayer(5);
				// Both buttons share row y 7, with the main-menu button 262 pixels to the right
				// (466 - 204).
				playMovieButton.setLocation(204, 7);
			}
			
			Button mainMenuButton = (Button)presentation.findComponent("mainMenuButton");
			if (mainMenuButton != null)
			{
				mainMenuButton.setLayer(5);
				mainMenuButton.setLocation(466, 7);
			}
			
			Image menubg = (Image)presentation.findComponent("menubg_2");
			if (menubg != null)
			{
				// The background and selector are made non-focusable, so only the two layer-5
				// buttons among these pieces take focus.
				menubg.setFocusable(false);
				menubg.setLayer(1);
			}
			
			Image selector = (Image)presentation.findComponent("selector");
			if (selector != null)
			{
				selector.setFocusable(false);
				selector.setLayer(2);
				selector.setLocation(506, 74);
			}
			
            popupContainer.setLayoutMode(0);
			
            // The panel is auto-sized only after its children have been placed, and it is
            // positioned last.
            popupContainer.setAutoSize(true);
 
            // position on screen
            popupContainer.setLocation(540, 920);    
		}
		
        // Standard Dynamic Range Menu (popup)
        // ==================================
		Container popupContainer_SDR = (Container)presentation.findComponent("popupContainer_SDR");
		if (popupContainer_SDR != null)
		{
			Button playMovieButton = (Button)presentation.findComponent("playMovieButton_SDR");
			if (playMovieButton != null)
			{
				playMovieButton.setLayer(5);
				playMovieButton.setLocation(204, 7);
			}
			
			Button mainMenuButton = (Button)presentation.findComponent("mainMenuButton_SDR");
			if (mainMenuButton != null)
			{
				mainMenuButton.setLayer(5);
				mainMenuButton.setLocation(466, 7);
			}
			
			// The SDR panel's background is menubg_5 instead of menubg_2; its layers and
			// coordinates are the same as the default panel's.
			Image menubg = (Image)presentation.findComponent("menubg_5");
			if (menubg != null)
			{
				menubg.setFocusable(false);
				menubg.setLayer(1);
			}
			
			Image selector = (Image)presentation.findComponent("selector_SDR");
			if (selector != null)
			{
				selector.setFocusable(false);
				selector.setLayer(2);
				selector.setLocation(506, 74);
			}
			
            popupContainer_SDR.setLayoutMode(0);
			
            popupContainer_SDR.setAutoSize(true);
 
            // position on screen
            popupContainer_SDR.setLocation(540, 920);    
		}

	}
}
