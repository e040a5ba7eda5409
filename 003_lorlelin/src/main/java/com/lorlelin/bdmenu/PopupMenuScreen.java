/*
 * Positions the widgets of a popup menu. It sets the background and coordinate mode, then
 * configures two parallel groups, a default one and an _SDR one, that use the same numbers. Each
 * object is fetched by name from the inherited presentation and left untouched when the lookup
 * returns null. The children are only configured when their container is found.
 */
package com.lorlelin.bdmenu;

import framework.ui.screen.ScreenLayout;
import engine.ui.controls.Graphic;
import bdj.gui.widgets.ImageGraphic;
import ui.toolkit.widgets.Button;
import bdj.gui.widgets.WidgetContainer;

public class PopupMenuScreen extends ScreenLayout{

    public void buildLayout()
    {
        presentation.setBackgroundImage("W:\\BD\\Studio\\Scarlet_BD\\Menus\\Video\\S_HD_BG.png");
        presentation.setCoordinateMode(2);

        //call objects that exist within the graphics container, assign them a reference variable,
        //then set certain attributes for each object
        WidgetContainer popup = (WidgetContainer) presentation.findObject("popupContainer");
        if(popup != null)
        {
            Button playButton = (Button) presentation.findObject("playMovieButton");
            if (playButton != null)
            {
                playButton.setAnchor( 5 );
                // The y value is 21 + 3 = 24. Both buttons share that row and sit 262 apart in x
                // (204 and 466).
                playButton.setPosition (204,21 + 3);
            }

            Button mainButton = (Button) presentation.findObject("mainMenuButton");
            if (mainButton != null)
            {
                mainButton.setAnchor( 5 );
                mainButton.setPosition (466,21 + 3);
            }

            // The variable is typed Graphic, but the cast still requires the found object to be an
            // ImageGraphic, or a ClassCastException is thrown before the null check.
            Graphic menuBg = (ImageGraphic) presentation.findObject("menubg_2");
            if(menuBg != null)
            {
                menuBg.setResizable(false);
                menuBg.setAnchor( 1 );
            }

            ImageGraphic selector = (ImageGraphic) presentation.findObject("selector");
            if(selector != null)
            {
                selector.setResizable(false);
                selector.setAnchor( 2 );
                // The x value is 437 + 69 = 506, which is 40 to the right of the main button's
                // 466.
                selector.setPosition (437 + 69,74);
            }
            // The container itself is configured last, at y 290 + 630 = 920.
            popup.setCoordinateMode( 0 );
            popup.setAutoScale (true);
            popup.setPosition (540,290 + 630);
        }




        // This repeats the steps and numbers above for the _SDR objects but takes its background
        // from menubg_5 instead of menubg_2, so a layout change to one group has to be copied to
        // the other.
        WidgetContainer popupSdr = (WidgetContainer) presentation.findObject("popupContainer_SDR");
        if(popupSdr != null)
        {
            Button playButton = (Button) presentation.findObject("playMovieButton_SDR");
            if (playButton != null)
            {
                playButton.setAnchor( 5 );
                playButton.setPosition (204,21 + 3);
            }

            Button mainButton = (Button) presentation.findObject("mainMenuButton_SDR");
            if (mainButton != null)
            {
                mainButton.setAnchor( 5 );
                mainButton.setPosition (466,21 + 3);
            }

            Graphic menuBg = (ImageGraphic) presentation.findObject("menubg_5");
            if(menuBg != null)
            {
                menuBg.setResizable(false);
                menuBg.setAnchor( 1 );
            }

            ImageGraphic selector = (ImageGraphic) presentation.findObject("selector_SDR");
            if(selector != null)
            {
                selector.setResizable(false);
                selector.setAnchor( 2 );
                selector.setPosition (437 + 69,74);
            }
            popupSdr.setCoordinateMode( 0 );
            popupSdr.setAutoScale (true);
            popupSdr.setPosition (540,290 + 630);
        }

    }

}
