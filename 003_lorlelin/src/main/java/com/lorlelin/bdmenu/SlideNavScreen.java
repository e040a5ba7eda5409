/*
 * Places the next, back and previous buttons on a presentation that is switched into slide mode.
 * Each button is made non-resizable, and any button the lookup does not find is skipped.
 */
package com.lorlelin.bdmenu;

import framework.ui.screen.ScreenLayout;
import ui.toolkit.widgets.Button;

public class SlideNavScreen extends ScreenLayout {

    public void buildLayout()
    {

        presentation.setBackgroundImage("W:\\BD\\Studio\\Scarlet_BD\\Menus\\Video\\S_HD_BG.png");
        presentation.setSlideMode(true);

        Button nextSlide = (Button) presentation.findObject("nextslide");
        if(nextSlide != null)
        {
            nextSlide.setResizable(false);
            // Next lands at (1743, 527) and back at (1733, 956), ten pixels further left. Previous
            // shares the y of 527.
            nextSlide.setPosition(135 + 1608,8 + 519);
        }

        Button back = (Button) presentation.findObject("back");
        if(back != null)
        {
            back.setResizable(false);
            back.setPosition(125 + 1608, 945 + 11);
        }
        Button prevSlide = (Button) presentation.findObject("prevslide");
        if(prevSlide != null)
        {
            prevSlide.setResizable(false);
            prevSlide.setPosition(147 + 8, 8 + 519);
        }
    }
}
