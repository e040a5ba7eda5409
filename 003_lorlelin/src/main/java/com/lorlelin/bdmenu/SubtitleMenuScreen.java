/*
 * Lays out a subtitle selection screen: a title, a list of subtitle entry buttons, scroll arrows,
 * and two further buttons, each paired with a selector graphic. Every object is found by name on
 * the inherited presentation and left alone when the lookup returns null. The entries are placed
 * only when subtitle_List exists.
 */
package com.lorlelin.bdmenu;

import framework.ui.screen.ScreenLayout;
import bdj.gui.widgets.ImageGraphic;
import ui.toolkit.widgets.Button;
import framework.ui.component.Widget;
import bdj.gui.widgets.lists.ItemList;

public class SubtitleMenuScreen extends ScreenLayout {
    public void buildLayout()
    {
        presentation.setBackgroundImage("W:\\BD\\Studio\\Scarlet_BD\\Menus\\Video\\S_HD_BG.png");
        presentation.setCoordinateMode(2);

        ImageGraphic title = (ImageGraphic) presentation.findObject("title");
        if(title != null)
        {
            title.setResizable(false);
            title.setAnchor(10);
            title.setPosition(1404, 46);
        }

        ItemList subtitle_List = (ItemList) presentation.findObject("subtitle_List");
        if(subtitle_List != null)
        {
            Button none = (Button) presentation.findObject("none");
            Widget eng_TXT_ = (Button) presentation.findObject("eng_TXT_");
            if (eng_TXT_ != null)
            {
                // Entries step down by 91, all at x 0: eng_TXT_ at 46 + 45 = 91, eng_SDH_ at 182,
                // and fra_TXT_ at 273.
                eng_TXT_.setPosition (0,46 + 45);
            }
            Widget eng_SDH_ = (Button) presentation.findObject("eng_SDH_");
            if (eng_SDH_ != null)
            {
                eng_SDH_.setPosition (0,182);
            }
            Widget fra_TXT_ = (Button) presentation.findObject("fra_TXT_");
            if (fra_TXT_ != null)
            {
                fra_TXT_.setPosition (0,273);
            }

            subtitle_List.setAutoScale(true);
            subtitle_List.setAnchor(5);
            // This is the same list position as the scene screen's list: 1374 in x and 172 in y.
            subtitle_List.setPosition(732 + 642, 15 + 157);
        }

        ImageGraphic upArrow = (ImageGraphic) presentation.findObject("upArrow");
        if(upArrow != null)
        {
            upArrow.setAnchor(2);
            upArrow.setPosition(732 + 868, 11 + 115);
        }
        ImageGraphic downArrow = (ImageGraphic) presentation.findObject("downArrow");
        if(downArrow != null)
        {
            downArrow.setAnchor(2);
            // The down arrow's y is 576 + 322 = 898, and its x of 1600 matches the up arrow.
            downArrow.setPosition(732 + 868, 576 + 322);
        }

        Button audioButton = (Button) presentation.findObject("audioButton");
        if(audioButton != null)
        {
            audioButton.setAnchor( 5 );
            // The audio button lands at (1404, 928). The data options button below it sits 50
            // further down, at 978.
            audioButton.setPosition (732 + 672,630 + 298);
        }

        ImageGraphic audioSelector = (ImageGraphic) presentation.findObject("audioSelector");
        if(audioSelector != null)
        {
            audioSelector.setResizable(false);
            audioSelector.setAnchor(2);
            // Each selector sits at x 732 + 843 = 1575, with y values of 970 and 1020, which puts
            // each one 42 below its button's y.
            audioSelector.setPosition(732 + 843, 970);
        }

        Button dataOptions = (Button) presentation.findObject("Data_Options");
        if(dataOptions != null)
        {
            dataOptions.setAnchor( 5 );
            dataOptions.setPosition (732 + 672, 630 + 348);
        }

        ImageGraphic dataOptionsSelector = (ImageGraphic) presentation.findObject("Data_Options_Selector");
        if(dataOptionsSelector != null)
        {
            dataOptionsSelector.setResizable(false);
            dataOptionsSelector.setAnchor(2);
            dataOptionsSelector.setPosition(732 + 843, 1020);
        }


    }
}
