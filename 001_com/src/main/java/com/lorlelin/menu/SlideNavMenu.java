/*
 * Configures the presentation's background and overlay, then places three named buttons at fixed
 * positions after marking them unfocusable. A button whose lookup returns null is left out.
 */
package com.lorlelin.menu;

import ui.toolkit.widgets.Button;
import bdj.ui.layout.MenuLayout;

public class SlideNavMenu extends MenuLayout {
	
	@Override
	public void applyLayout() {
        // set properties on main container
        presentation.setBackgroundImage("W:\\BD\\Studio\\Night_Of_The_Living_Dead_1990_BD\\Menus\\Video\\NOTLD_HD_BG_v2.png"); // use this to include a static image fill under your menu
		// Each button block below does its own lookup and null check, so removing one name leaves
		// the other two buttons untouched.
		presentation.setOverlay(true);

		Button nextslide = (Button) presentation.getComponent("nextslide");
        if(nextslide!=null){
        	nextslide.setFocusable(false);
        	nextslide.setLocation(1766, 512);
        }

        Button back = (Button) presentation.getComponent("back");
        if(back!=null){
            back.setFocusable(false);
            back.setLocation(911, 930);
        }

        Button prevslide = (Button) presentation.getComponent("prevslide");
        if(prevslide!=null){
			prevslide.setFocusable(false);
			prevslide.setLocation(100, 512);
        }

	}

}
