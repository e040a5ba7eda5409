/*
 * Lays out the audio selection screen. initLayout sets a background image and a presentation mode,
 * then looks up named elements of the inherited presentation one at a time. For each it sets
 * position, justification and highlight, and for two of them alpha. Every lookup has its own null
 * check, so an element the presentation lacks is skipped and the rest of the layout still runs.
 * Audio items are placed only where the "audiolist" element exists, and they are placed before the
 * list itself is configured.
 */
package com.lorlelin.menu;

import framework.ui.component.list.SelectionList;
import framework.ui.widget.ImageComponent;
import disc.ui.screen.MenuScreen;
import ui.toolkit.widgets.Button;
import framework.ui.component.Widget;

//Audio List Menu
public class AudioListMenu extends MenuScreen
{
    /**
     * Returns nothing and keeps no state of its own; every change goes to the presentation
     * inherited from MenuScreen.
     */
    @Override
    public void initLayout () 
    {
        // The background is an absolute path literal with escaped backslashes, and the same
        // literal is repeated in each menu class here.
        presentation.setBackgroundImage("W:\\BD\\Studio\\Venom_The_Last_Dance_BD\\Menus\\Video\\VTLD_HD_BG.png");  // video background
        presentation.setMode(2);

        // Casting null does not throw, so a missing element still reaches the null check, but an
        // element of another type throws ClassCastException here.
        ImageComponent listMenuTitleTextBox = (ImageComponent)presentation.getElement("title");
        if (listMenuTitleTextBox != null)
        {
            listMenuTitleTextBox.setHighlighted(false);
            listMenuTitleTextBox.setJustification(10);
            listMenuTitleTextBox.setPosition(1404,46);          // position
        }
        
        // Without an "audiolist" element, none of the audio items below is moved and the list
        // settings at the end of the block are skipped.
        SelectionList audioPulldownList = (SelectionList)presentation.getElement("audiolist");
        if (audioPulldownList != null)
        {
            Button engSlide = (Button)presentation.getElement("eng_MLP_ADLG_");   // looked up without repositioning
            // Items are held as Widget but cast to Button, so an existing non-Button element
            // throws before its null check; each moved item keeps x at 0 and only y is set.
            Widget engStill_1 = (Button)presentation.getElement("eng_AC3_ADES_1_");
            if (engStill_1 != null) engStill_1.setPosition(0, 164);
            
            Widget fraStill_1 = (Button)presentation.getElement("fra_DTS_ADLG_PF_");
            // The first run of y values climbs 164, 292, 456, 620: one step of 128, then two of
            // 164.
            if (fraStill_1 != null) fraStill_1.setPosition(0, 292);
            
            Widget fraStill_2 = (Button)presentation.getElement("fra_DTS_ADLG_CF_");
            if (fraStill_2 != null) fraStill_2.setPosition(0, 456);
            
            Widget fraStill_3 = (Button)presentation.getElement("fra_AC3_ADES_CF_");
            if (fraStill_3 != null) fraStill_3.setPosition(0, 620);
            
            Button deuSlide = (Button)presentation.getElement("deu_DTS_ADLG_");   // looked up without repositioning
            
            Widget itaStill = (Button)presentation.getElement("ita_DTS_ADLG_");
            // After the unmoved deu element, y starts again at 128 and climbs to 256 and 384 in
            // steps of 128, then to 476 and 568 in steps of 92.
            if (itaStill != null) itaStill.setPosition(0, 128);
            
            Widget spaStill_1 = (Button)presentation.getElement("spa_DTS_ADLG_CS_");
            if (spaStill_1 != null) spaStill_1.setPosition(0, 256);
            
            Widget spaStill_2 = (Button)presentation.getElement("spa_AC3_ADLG_LS_");
            if (spaStill_2 != null) spaStill_2.setPosition(0, 384);
            
            Widget thaStill = (Button)presentation.getElement("tha_AC3_ADLG_");
            if (thaStill != null) thaStill.setPosition(0, 476);
            
            Widget turStill = (Button)presentation.getElement("tur_AC3_ADLG_");
            if (turStill != null) turStill.setPosition(0, 568);
            
            // Scrolling, justification 5 and the list's own position 1374,162 are applied only
            // after every item has been placed.
            audioPulldownList.setScrollEnabled(true);
            audioPulldownList.setJustification(5);
            audioPulldownList.setPosition(1374,162);	    // position
        }
        
        // Both arrows use x 1600; the up arrow at y 126 lies just above the list's y of 162, and
        // the down arrow sits at 938.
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
        
        Button subtitleDrillBoxOn = (Button)presentation.getElement("subtitleButton");
        if (subtitleDrillBoxOn != null)
        {
            subtitleDrillBoxOn.setJustification(5);
            subtitleDrillBoxOn.setPosition(1404,968);	  // position
        }
        
        ImageComponent subtitleSelectButton = (ImageComponent)presentation.getElement("subtitleSelector");
        if (subtitleSelectButton != null)
        {
            subtitleSelectButton.setHighlighted(false);
            subtitleSelectButton.setJustification(2);
            subtitleSelectButton.setPosition(1575,1020);	  // position
        }
        
        // Placed 10 units below subtitleButton (978 against 968) and then given alpha 0.0F; its
        // selector below shares the point 1575,1020 with subtitleSelector.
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
