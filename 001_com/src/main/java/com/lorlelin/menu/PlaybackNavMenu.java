/*
 * Sets the presentation's background and overlay flag, then looks up the next, back and previous
 * buttons by name. Each button found has focus turned off and gets a fixed location.
 */
package com.lorlelin.menu;

import ui.toolkit.widgets.Button;
import bdj.ui.layout.MenuLayout;

public class PlaybackNavMenu extends MenuLayout {

	@Override
	public void applyLayout() {
        // set properties on main container
        presentation.setBackgroundImage("W:\\BD\\Studio\\Night_Of_The_Living_Dead_1990_BD\\Menus\\Video\\NOTLD_HD_BG_v2.png"); // use this to include a static image fill under your menu
		presentation.setOverlay(true);

		Button nextslide = (Button) presentation.getComponent("nextslide");
        if(nextslide!=null){
        	nextslide.setFocusable(false);
        	nextslide.setLocation(1766, 512);
        }

        Button back = (Button) presentation.getComponent("back");
        if(back!=null){
            // All three buttons get setFocusable(false) here, and a null lookup simply leaves that
            // button out of the layout.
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
