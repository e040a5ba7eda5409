/*
 * Lays out the special-features screen on entry. After the background, it places the title, the
 * six feature buttons in the sflist scroll list, the list, the paging arrows and tcButton, each
 * found by id. Null lookups are skipped, and the buttons are moved only when sflist itself is
 * found.
 */
package com.lorlelin.bdmenu;

import ui.toolkit.widgets.Button;
import framework.ui.widget.ImageComponent;
import ui.toolkit.widgets.list.ScrollList;
import framework.ui.screen.ScreenLayout;

public class SpecialFeaturesScreen extends ScreenLayout {
    public void onEnter() {
        presentation.setBackgroundImage("W:\\BD\\SPE\\Scarlet_BD\\Menus\\Video\\S_HD_BG.png");
        presentation.setBackgroundMode(2);
        //title
        ImageComponent title = (ImageComponent)presentation.findComponent("title");
        if(title != null) {
            title.setFocusable(false);
            title.setZOrder(10);
            title.setPosition(1404, 46);
        }
        //list
        ScrollList listobj = (ScrollList)presentation.findComponent("sflist");
        // Items sit at x 16 with y 0, 126, 217, 308, 434 and 560, so the gaps between them are
        // 126, 91, 91, 126 and 126 pixels.
        if(listobj != null) {
            
            //pos item1
            Button sf_interview = (Button)presentation.findComponent("SF_Interview_with_Mamoru_Hosoda");
            if(sf_interview != null) 
                sf_interview.setPosition(16, 0);

            //pos item2
            Button sf_animation_tests = (Button)presentation.findComponent("SF_Animation_Tests");
            if(sf_animation_tests != null) 
            	sf_animation_tests.setPosition(16, 126);
            
            //pos item3
            Button sf_art_design_gallery = (Button)presentation.findComponent("SF_Art_Design_Gallery");
            if(sf_art_design_gallery != null) 
            	sf_art_design_gallery.setPosition(16, 217);
            
            //pos item4
            Button sf_concept_art_gallery = (Button)presentation.findComponent("SF_Concept_Art_By_Tadahiro_Uesugi_Gallery");
            if(sf_concept_art_gallery != null) 
            	sf_concept_art_gallery.setPosition(16, 308);
            
            //pos item5
            Button sf_storyboard_comparison_gates = (Button)presentation.findComponent("SF_Storyboard_Comparisons_Gates");
            if(sf_storyboard_comparison_gates != null) 
            	sf_storyboard_comparison_gates.setPosition(16, 434);
            
            //pos item6
            Button sf_storyboard_comparison_vengeance = (Button)presentation.findComponent("SF_Storyboard_Comparisons_Vengeance");
            if(sf_storyboard_comparison_vengeance != null) 
            	sf_storyboard_comparison_vengeance.setPosition(16, 560);
            
            // The list gets z-order 5, between the title at 10 and the arrows at 2, and sits at
            // (1374, 162).
            listobj.setComposited(true);
            listobj.setZOrder(5);
            listobj.setPosition(1374, 162);
        }
        
        //list paging arrows 
        ImageComponent arrow = (ImageComponent)presentation.findComponent("upArrow");
        // Both arrows share x 1600, with the up arrow at y 126 and the down arrow at y 954. The
        // list starts at y 162, between them.
        if(arrow != null) {
            arrow.setZOrder(2);
            arrow.setPosition(1600,126);
        }
        arrow = (ImageComponent)presentation.findComponent("downArrow");
        if(arrow != null) {
            arrow.setZOrder(2);
            arrow.setPosition(1600,954);
        }
        Button button = (Button)presentation.findComponent("tcButton");
        if(button != null) {
            button.setZOrder(5);
            button.setPosition(1404, 984);
        }
    } 
}
