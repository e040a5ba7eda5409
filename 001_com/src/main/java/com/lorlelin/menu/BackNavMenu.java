/*
 * Sets a fixed background and the overlay flag on the presentation. It then fetches three slide
 * buttons by name, makes each one unfocusable and moves it to fixed coordinates, skipping any name
 * that yields null.
 */
package com.lorlelin.menu;

import ui.toolkit.widgets.Button;
import bdj.ui.layout.MenuLayout;

public class BackNavMenu extends MenuLayout {

    @Override
    public void applyLayout() {
        // set properties on main container
        presentation.setBackgroundImage("W:\\BD\\Studio\\Night_Of_The_Living_Dead_1990_BD\\Menus\\Video\\NOTLD_HD_BG_v2.png"); // use this to include a static image fill under your menu
        presentation.setOverlay(true);

        // The cast runs before the null check, so a component named "nextslide" that is not a
        // Button throws ClassCastException instead of being skipped.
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
