/*
 * Configures a slideshow navigation screen. initLayout sets a background image and turns on
 * slideshow mode, then retrieves three buttons by name, clears each highlight and sets each
 * position. A null check guards every button, so a missing one is skipped.
 */
package com.lorlelin.menu;

import disc.ui.screen.MenuScreen;
import ui.toolkit.widgets.Button;

//Nav Menu
public class SlideshowNavMenuD extends MenuScreen
{
    @Override
    public void initLayout () 
    {
        presentation.setBackgroundImage("W:\\BD\\Studio\\Venom_The_Last_Dance_BD\\Menus\\Video\\VTLD_HD_BG.png");

        presentation.setSlideshowMode (true);

        // Next at 1766,512 and previous at 100,512 mirror each other horizontally at the same
        // height; back is set at 911,930.
        Button nextSlideButton = (Button)presentation.getElement("nextslide");
        if (nextSlideButton != null)
        {
            nextSlideButton.setHighlighted(false);
            nextSlideButton.setPosition(1766,512);			// positions the element
        }

        Button backToPLButton = (Button)presentation.getElement("back");
        if (backToPLButton != null)
        {
            backToPLButton.setHighlighted(false);
            backToPLButton.setPosition(911,930);			// positions the element
        }

        Button previousSlideButton = (Button)presentation.getElement("prevslide");
        if (previousSlideButton != null)
        {
            previousSlideButton.setHighlighted(false);
            previousSlideButton.setPosition(100,512);				// positions the element
        }
        
    }  // end of initLayout()
}
