/*
 * Lays out a subtitle selection screen. initLayout sets a background image and presentation mode,
 * then reads named elements one after another and sets their position, justification and
 * highlight. A null check guards each element, so one the presentation lacks is skipped without
 * stopping the layout. Subtitle items move only when "subtitle_List" exists, ahead of the list's
 * own settings. The closing Data_Options pair is positioned and then set to alpha 0.0F.
 */
package com.lorlelin.menu;

import framework.ui.component.list.SelectionList;
import framework.ui.widget.ImageComponent;
import disc.ui.screen.MenuScreen;
import ui.toolkit.widgets.Button;
import framework.ui.component.Widget;

//Subtitle List Menu
public class SubtitleListMenuC extends MenuScreen
{
    /**
     * Returns nothing and keeps no state of its own; it works only through the presentation
     * inherited from MenuScreen.
     */
    @Override
    public void initLayout ()
    {
        presentation.setBackgroundImage("W:\\BD\\Studio\\Venom_The_Last_Dance_BD\\Menus\\Video\\VTLD_HD_BG.png");  // video background
        presentation.setMode(2);

        // Casting null does not throw, so a missing element reaches the null check, while an
        // element of another type throws ClassCastException here.
        ImageComponent listMenuTitleTextBox = (ImageComponent)presentation.getElement("title");
        if (listMenuTitleTextBox != null)
        {
            listMenuTitleTextBox.setHighlighted(false);
            listMenuTitleTextBox.setJustification(10);
            listMenuTitleTextBox.setPosition(1404,46);          // position
        }
        
        // The subtitle items below are moved only if "subtitle_List" exists; the list's scrolling,
        // justification 5 and position 1374,162 follow them.
        SelectionList subtitlePulldownList = (SelectionList)presentation.getElement("subtitle_List");
        if (subtitlePulldownList != null)
        {
            Button noneSlide = (Button)presentation.getElement("none");   // looked up without repositioning
            // Held as Widget but cast to Button, so an existing non-Button element throws before
            // its null check; each moved item keeps x at 0.
            Widget engStill_1 = (Button)presentation.getElement("eng_NOR_1_");
            if (engStill_1 != null) engStill_1.setPosition(0, 92);
            
            Widget engStill_2 = (Button)presentation.getElement("eng_SDH_1_");
            if (engStill_2 != null) engStill_2.setPosition(0, 184);
            
            // The first run is 92, 184, a 128 jump to 312, then 404 and 496 in steps of 92, and
            // another 128 jump to 624 for dan.
            Widget araStill = (Button)presentation.getElement("ara_NOR_");
            if (araStill != null) araStill.setPosition(0, 312);
            
            Widget zhoStill_1 = (Button)presentation.getElement("zho_NOR_CAN_");
            if (zhoStill_1 != null) zhoStill_1.setPosition(0, 404);
            
            Widget zhoStill_2 = (Button)presentation.getElement("zho_NOR_TM_");
            if (zhoStill_2 != null) zhoStill_2.setPosition(0, 496);
            
            Widget danStill = (Button)presentation.getElement("dan_NOR_");
            if (danStill != null) danStill.setPosition(0, 624);
            
            Button nldSlide = (Button)presentation.getElement("nld_NOR_");   // looked up without repositioning
            
            // After the unmoved nld element, y restarts at 128 and rises by 92 each step to 680
            // for lav.
            Widget estStill = (Button)presentation.getElement("est_NOR_");
            if (estStill != null) estStill.setPosition(0, 128);
            
            Widget finStill = (Button)presentation.getElement("fin_NOR_");
            if (finStill != null) finStill.setPosition(0, 220);
            
            Widget fraStill = (Button)presentation.getElement("fra_TXT_PF_");
            if (fraStill != null) fraStill.setPosition(0, 312);
            
            Widget deuStill = (Button)presentation.getElement("deu_TXT_");
            if (deuStill != null) deuStill.setPosition(0, 404);
            
            Widget itaStill = (Button)presentation.getElement("ita_TXT_");
            if (itaStill != null) itaStill.setPosition(0, 496);
            
            
            Widget korStill = (Button)presentation.getElement("kor_NOR_");
            if (korStill != null) korStill.setPosition(0, 588);
            
            Widget lavStill = (Button)presentation.getElement("lav_NOR_");
            if (lavStill != null) lavStill.setPosition(0, 680);
            
            Button litSlide = (Button)presentation.getElement("lit_NOR_");   // looked up without repositioning
            
            // After the unmoved lit element, y runs 92, 184, 276, 368 in steps of 92, jumps 128 to
            // 496 for swe, then steps to 588 and 680.
            Widget norStill = (Button)presentation.getElement("nor_NOR_");
            if (norStill != null) norStill.setPosition(0, 92);
            
            Widget porStill = (Button)presentation.getElement("por_NOR_");
            if (porStill != null) porStill.setPosition(0, 184);
            
            Widget spaStill_1 = (Button)presentation.getElement("spa_TXT_CS_");
            if (spaStill_1 != null) spaStill_1.setPosition(0, 276);
            
            Widget spaStill_2 = (Button)presentation.getElement("spa_TXT_LS_");
            if (spaStill_2 != null) spaStill_2.setPosition(0, 368);
            
            Widget sweStill = (Button)presentation.getElement("swe_NOR_");
            if (sweStill != null) sweStill.setPosition(0, 496);
            
            Widget thaStill = (Button)presentation.getElement("tha_TXT_");
            if (thaStill != null) thaStill.setPosition(0, 588);
            
            Widget turStill = (Button)presentation.getElement("tur_NOR_");
            if (turStill != null) turStill.setPosition(0, 680);
            
            subtitlePulldownList.setScrollEnabled(true);
            subtitlePulldownList.setJustification(5);
            subtitlePulldownList.setPosition(1374,162);	    // position
        }
        
        // Both arrows use x 1600; the up arrow at y 126 lies above the list's 162, and the down
        // arrow sits at 938.
        ImageComponent upArrowList = (ImageComponent)presentation.getElement("upArrow");
        if (upArrowList != null)
        {
            upArrowList.setJustification(2);
            upArrowList.setPosition(1600,126);	  // position
        }
        
        ImageComponent downArrowList = (ImageComponent)presentation.getElement("downArrow");
        if (downArrowList != null)
        {
            downArrowList.setJustification(2);
            downArrowList.setPosition(1600,938);	    // position
        }
        
        // audioButton at 1404,968 shares x 1404 with the title and sits 10 units above
        // Data_Options at 978.
        Button audioDrillBoxOn = (Button)presentation.getElement("audioButton");
        if (audioDrillBoxOn != null)
        {
            audioDrillBoxOn.setJustification(5);
            audioDrillBoxOn.setPosition(1404,968);	  // position
        }
        
        // audioSelector takes the same point, 1575,1020, as Data_Options_Selector below.
        ImageComponent audioSelectButton = (ImageComponent)presentation.getElement("audioSelector");
        if (audioSelectButton != null)
        {
            audioSelectButton.setHighlighted(false);
            audioSelectButton.setJustification(2);
            audioSelectButton.setPosition(1575,1020);	  // position
        }
        
        // Positioned first and then set to alpha 0.0F; its selector below receives the same
        // treatment in the same order.
        Button dataOptionsText = (Button)presentation.getElement("Data_Options");
        if (dataOptionsText != null)
        {
            dataOptionsText.setJustification(5);
            dataOptionsText.setPosition(1404,978);	  // position
			dataOptionsText.setAlpha(0.0F);
        }
        
        ImageComponent dataOptionsSelectorButton = (ImageComponent)presentation.getElement("Data_Options_Selector");
        if (dataOptionsSelectorButton != null)
        {
            dataOptionsSelectorButton.setHighlighted(false);
            dataOptionsSelectorButton.setJustification(2);
            dataOptionsSelectorButton.setPosition(1575,1020);	  // position
			dataOptionsSelectorButton.setAlpha(0.0F);
        }
        
    }  // end of initLayout ()
}
