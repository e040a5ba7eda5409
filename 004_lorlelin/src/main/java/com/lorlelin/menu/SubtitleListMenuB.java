/*
 * Lays out a subtitle selection screen. initLayout sets a background image and presentation mode,
 * then fetches named elements one at a time and sets their position, justification and highlight.
 * Every lookup is null-checked, so a missing element is skipped and layout continues. Subtitle
 * items are placed only when "subtitle_List" exists, before the list itself is configured. No
 * alpha is set anywhere in this class.
 */
package com.lorlelin.menu;

import framework.ui.component.list.SelectionList;
import framework.ui.widget.ImageComponent;
import disc.ui.screen.MenuScreen;
import ui.toolkit.widgets.Button;
import framework.ui.component.Widget;

//Subtitle List Menu
public class SubtitleListMenuB extends MenuScreen
{
    /**
     * Returns nothing and keeps no state; all effects land on the presentation inherited from
     * MenuScreen.
     */
    @Override
    public void initLayout ()
    {
        presentation.setBackgroundImage("W:\\BD\\Studio\\Venom_The_Last_Dance_BD\\Menus\\Video\\VTLD_HD_BG.png");  // video background
        presentation.setMode(2);

        // A null result passes the cast and is caught by the null check, but an element of another
        // type throws ClassCastException here.
        ImageComponent listMenuTitleTextBox = (ImageComponent)presentation.getElement("title");
        if (listMenuTitleTextBox != null)
        {
            listMenuTitleTextBox.setHighlighted(false);
            listMenuTitleTextBox.setJustification(10);
            listMenuTitleTextBox.setPosition(1404,46);          // position
        }
        
        // Only when "subtitle_List" exists are the items below moved; the list's scrolling,
        // justification 5 and position 1374,162 are set after them.
        SelectionList subtitlePulldownList = (SelectionList)presentation.getElement("subtitle_List");
        if (subtitlePulldownList != null)
        {
            Button noneSlide = (Button)presentation.getElement("none");   // looked up without repositioning
            // Stored as Widget but cast to Button, so an existing non-Button element throws before
            // its null check; x stays 0 for every moved item.
            Widget engStill_1 = (Button)presentation.getElement("eng_NOR_1_");
            if (engStill_1 != null) engStill_1.setPosition(0, 92);
            
            Widget engStill_2 = (Button)presentation.getElement("eng_SDH_1_");
            if (engStill_2 != null) engStill_2.setPosition(0, 184);
            
            // The first run climbs by 92 from 92 to 460 for zho_NOR_TM_, jumps 128 to 588 for dan,
            // then steps 92 to 680 for nld.
            Widget araStill = (Button)presentation.getElement("ara_NOR_");
            if (araStill != null) araStill.setPosition(0, 276);
            
            Widget zhoStill_1 = (Button)presentation.getElement("zho_NOR_CAN_");
            if (zhoStill_1 != null) zhoStill_1.setPosition(0, 368);
            
            Widget zhoStill_2 = (Button)presentation.getElement("zho_NOR_TM_");
            if (zhoStill_2 != null) zhoStill_2.setPosition(0, 460);
            
            Widget danStill = (Button)presentation.getElement("dan_NOR_");
            if (danStill != null) danStill.setPosition(0, 588);
            
            Widget nldStill = (Button)presentation.getElement("nld_NOR_");
            if (nldStill != null) nldStill.setPosition(0, 680);
            
            Button estSlide = (Button)presentation.getElement("est_NOR_");   // looked up without repositioning
            
            // After the unmoved est element, y restarts at 92 and climbs by 92 each step to 644
            // for lit.
            Widget finStill = (Button)presentation.getElement("fin_NOR_");
            if (finStill != null) finStill.setPosition(0, 92);
            
            Widget fraStill = (Button)presentation.getElement("fra_TXT_PF_");
            if (fraStill != null) fraStill.setPosition(0, 184);
            
            Widget deuStill = (Button)presentation.getElement("deu_TXT_");
            if (deuStill != null) deuStill.setPosition(0, 276);
            
            Widget itaStill = (Button)presentation.getElement("ita_TXT_");
            if (itaStill != null) itaStill.setPosition(0, 368);
            
            
            Widget korStill = (Button)presentation.getElement("kor_NOR_");
            if (korStill != null) korStill.setPosition(0, 460);
            
            Widget lavStill = (Button)presentation.getElement("lav_NOR_");
            if (lavStill != null) lavStill.setPosition(0, 552);
            
            Widget litStill = (Button)presentation.getElement("lit_NOR_");
            if (litStill != null) litStill.setPosition(0, 644);
            
            Button norSlide = (Button)presentation.getElement("nor_NOR_");   // looked up without repositioning
            
            // After the unmoved nor element, y runs 92, 184, 276, jumps 128 to 404, then steps by
            // 92 to 496 and 588.
            Widget porStill = (Button)presentation.getElement("por_NOR_");
            if (porStill != null) porStill.setPosition(0, 92);
            
            Widget spaStill_1 = (Button)presentation.getElement("spa_TXT_CS_");
            if (spaStill_1 != null) spaStill_1.setPosition(0, 184);
            
            Widget spaStill_2 = (Button)presentation.getElement("spa_TXT_LS_");
            if (spaStill_2 != null) spaStill_2.setPosition(0, 276);
            
            Widget sweStill = (Button)presentation.getElement("swe_NOR_");
            if (sweStill != null) sweStill.setPosition(0, 404);
            
            Widget thaStill = (Button)presentation.getElement("tha_TXT_");
            if (thaStill != null) thaStill.setPosition(0, 496);
            
            Widget turStill = (Button)presentation.getElement("tur_NOR_");
            if (turStill != null) turStill.setPosition(0, 588);
            
            subtitlePulldownList.setScrollEnabled(true);
            subtitlePulldownList.setJustification(5);
            subtitlePulldownList.setPosition(1374,162);	    // position
        }
        
        ImageComponent upArrowList = (ImageComponent)presentation.getElement("upArrow");
        if (upArrowList != null)
        {
            upArrowList.setJustification(2);
            upArrowList.setPosition(1600,126);	  // position
        }
        
        // The down arrow sits at y 898 and shares x 1600 with the up arrow at y 126.
        ImageComponent downArrowList = (ImageComponent)presentation.getElement("downArrow");
        if (downArrowList != null)
        {
            downArrowList.setJustification(2);
            downArrowList.setPosition(1600,898);	    // position
        }
        
        // audioButton at 1404,928 sits 50 units above Data_Options at 1404,978.
        Button audioDrillBoxOn = (Button)presentation.getElement("audioButton");
        if (audioDrillBoxOn != null)
        {
            audioDrillBoxOn.setJustification(5);
            audioDrillBoxOn.setPosition(1404,928);	  // position
        }
        
        // audioSelector at 1575,970 is 50 units above Data_Options_Selector at 1575,1020.
        ImageComponent audioSelectButton = (ImageComponent)presentation.getElement("audioSelector");
        if (audioSelectButton != null)
        {
            audioSelectButton.setHighlighted(false);
            audioSelectButton.setJustification(2);
            audioSelectButton.setPosition(1575,970);	  // position
        }
        
        // Neither Data_Options nor its selector has its alpha changed in this method; both are
        // only justified, positioned and, for the selector, unhighlighted.
        Button dataOptionsText = (Button)presentation.getElement("Data_Options");
        if (dataOptionsText != null)
        {
            dataOptionsText.setJustification(5);
            dataOptionsText.setPosition(1404,978);	  // position
        }
        
        ImageComponent dataOptionsSelectorButton = (ImageComponent)presentation.getElement("Data_Options_Selector");
        if (dataOptionsSelectorButton != null)
        {
            dataOptionsSelectorButton.setHighlighted(false);
            dataOptionsSelectorButton.setJustification(2);
            dataOptionsSelectorButton.setPosition(1575,1020);	  // position
        }

    }  // end of initLayout ()
}
