/*
 * Lays out the audio menu each time the screen is entered. onEnter sets the background on
 * presentation, then finds the title, the audio track list and its buttons, the paging arrows, and
 * the subtitle and data-options buttons and selectors by id. It gives each one a fixed position
 * and z-order. Every lookup is null-checked, so a component absent from presentation is skipped. A
 * component found under an id but of another type makes its cast throw ClassCastException, which
 * nothing here catches.
 */
package com.lorlelin.bdmenu;

import ui.toolkit.widgets.Button;
import framework.ui.widget.ImageComponent;
import ui.toolkit.widgets.list.ScrollList;
import framework.ui.screen.ScreenLayout;

public class AudioMenuScreen extends ScreenLayout {
    @Override
    public void onEnter() {
        presentation.setBackgroundImage("W:\\BD\\SPE\\Scarlet_BD\\Menus\\Video\\S_HD_BG.png");
        presentation.setBackgroundMode(2);

        //title
        ImageComponent title = (ImageComponent)presentation.findComponent("title");
        // The title gets z-order 10, the highest value on this screen. The list and buttons use 5,
        // and the arrows and selectors use 2.
        if(title != null) {
            title.setFocusable(false);
            title.setZOrder(10);
            title.setPosition(1404,46);
        }
        
        //list
        ScrollList listobj = (ScrollList)presentation.findComponent("audiolist");
        // The track buttons are moved only when audiolist itself is found. If the list is missing,
        // they keep their positions even if they exist.
        if(listobj != null) {
            
            // looked up but left at its default position
            Button jap_MLP = (Button) presentation.findComponent("jpn_MLP_ADLG_");
            Button jap_DTS = (Button) presentation.findComponent("jpn_DTS_ADLG_");
            if (jap_DTS != null) {
                // Rows are at y 161, 287, 448 and 574, so the steps between them are 126, 161 and
                // 126 pixels.
                jap_DTS.setPosition(0, 161);
            }
            Button engMLP = (Button) presentation.findComponent("eng_MLP_ADLG_");
            if (engMLP != null) {
                engMLP.setPosition(0, 287);
            }
            
            // prepare english ac3 layer
            Button engAc3 = (Button) presentation.findComponent("eng_AC3_ADES_");
            if (engAc3 != null) {
                engAc3.setPosition(0, 448);
            }
            
            // prepare french dts layer
            Button fraDts = (Button) presentation.findComponent("fra_DTS_ADLG_");
            if (fraDts != null) {
                fraDts.setPosition(0, 574);
            }
            listobj.setComposited(true);
            listobj.setZOrder(5);
            listobj.setPosition(1374,172);
        }

        //list paging arrows
        ImageComponent arrow = (ImageComponent)presentation.findComponent("upArrow");
        if(arrow != null) {
            arrow.setZOrder(2);
            arrow.setPosition(1600,126);
        }
        arrow = (ImageComponent)presentation.findComponent("downArrow");
        if(arrow != null) {
            arrow.setZOrder(2);
            arrow.setPosition(1600,898);
        }
        
        //audio / subtitle buttons
        Button button = (Button)presentation.findComponent("subtitleButton");
        if(button != null) {
            button.setZOrder(5);
            button.setPosition(1404,928);
        }
        // Each selector is 171 to the right of its button (1404 to 1575) and 42 below it (928 to
        // 970 here, 978 to 1020 for Data Options).
        arrow = (ImageComponent)presentation.findComponent("subtitleSelector");
        if(arrow != null) {
            arrow.setFocusable(false);
            arrow.setZOrder(2);
            arrow.setPosition(1575, 970);
        }
        
        //subtitle / data Options buttons
        button = (Button)presentation.findComponent("Data_Options");
        if(button != null) {
        	button.setZOrder(5);
        	button.setPosition(1404, 978);
        }
        
        arrow = (ImageComponent)presentation.findComponent("Data_Options_Selector");
        if(arrow != null) {
        	arrow.setFocusable(false);
        	arrow.setZOrder(2);
        	arrow.setPosition(1575, 1020); 
        }
    } //end onEnter
}//end class
