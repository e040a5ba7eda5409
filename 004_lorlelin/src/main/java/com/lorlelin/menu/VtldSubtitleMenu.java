/*
 * Lays out a subtitle selection screen. After a background image and presentation mode 2 are set,
 * each block looks up named components and, only where they exist, sets their layer and position,
 * and for some their focus or alpha. The buttons of subtitle_List get x 0 and y offsets in three
 * runs, each starting at 92, and the list is then activated on layer 5 at 1374, 162. The audio
 * button and its selector stay visible, while the data options button and its selector are made
 * fully transparent.
 */
package com.lorlelin.menu;

import framework.ui.component.list.SelectionList;
import framework.ui.widget.ImageComponent;
import disc.ui.form.MenuForm;
import ui.toolkit.widgets.Button;

public class VtldSubtitleMenu extends MenuForm {

    @Override
    public void setupLayout(){  

       
        // Absolute Windows path; each doubled backslash in the Java literal is a single path
        // separator.
        presentation.setBackgroundImage("W:\\BD\\ACME\\Venom_The_Last_Dance_BD\\Menus\\Video\\VTLD_HD_BG.png");

        presentation.setMode(2);

        {
            ImageComponent dlg = (ImageComponent) presentation.findComponent("title");
            if(dlg != null) {
                
                // The title is non-focusable and on layer 10, above the list at 5 and the arrow
                // and selector images at 2.
                dlg.setFocusable(false);
                dlg.setLayer(10);
                dlg.setPosition(1404, 46);
            }         
        }

        {   SelectionList cllst = (SelectionList) presentation.findComponent("subtitle_List");
            // Every button placement below sits inside this check, so a missing subtitle_List
            // skips them all along with the list's own setup.
            if(cllst != null)
            {
                Button item = (Button) presentation.findComponent("none");
                item = (Button) presentation.findComponent("eng_NOR_1_");
                if(item != null) {
                    // First run offsets: 92, 184, then a 128 gap to 312, 404 and 496, another 128
                    // gap to 624, and then 716; the plain step is 92.
                    item.setPosition(0,92);
                }
                item = (Button) presentation.findComponent("eng_SDH_1_");
                if(item != null) {
                    item.setPosition(0,184);
                }
                item = (Button) presentation.findComponent("ara_NOR_");
                if(item != null) {
                    item.setPosition(0,312);
                }
                item = (Button) presentation.findComponent("zho_NOR_CAN_");
                 if(item != null) {
                    item.setPosition(0,404);
                }
                item = (Button) presentation.findComponent("zho_NOR_TM_");
                 if(item != null) {
                    item.setPosition(0,496);
                }
                item = (Button) presentation.findComponent("dan_NOR_");
                if(item != null) {
                    item.setPosition(0,624);
                }
                item = (Button) presentation.findComponent("nld_NOR_");
                if(item != null) {
                    item.setPosition(0,716);
                }


                item = (Button) presentation.findComponent("est_NOR_");                
                item = (Button) presentation.findComponent("fin_NOR_");
                if(item != null) {
                    // The second run restarts at 92 and steps evenly by 92: 92, 184, 276, 368,
                    // 460, 552, 644.
                    item.setPosition(0,92);
                }
                item = (Button) presentation.findComponent("fra_TXT_PF_");
                if(item != null) {
                    item.setPosition(0,184);
                }
                item = (Button) presentation.findComponent("deu_TXT_");
                 if(item != null) {
                    item.setPosition(0,276);
                }
                item = (Button) presentation.findComponent("ita_TXT_");
                if(item != null) {
                    item.setPosition(0,368);
                }
                item = (Button) presentation.findComponent("kor_NOR_");
                 if(item != null) {
                    item.setPosition(0,460);
                }
                item = (Button) presentation.findComponent("lav_NOR_");
                if(item != null) {
                    item.setPosition(0,552);
                }
                item = (Button) presentation.findComponent("lit_NOR_");
                 if(item != null) {
                    item.setPosition(0,644);
                }

                item = (Button) presentation.findComponent("nor_NOR_");                
                item = (Button) presentation.findComponent("por_NOR_");
                if(item != null) {
                    // The third run restarts at 92: 92, 184, 276, then a 128 gap to 404, 496 and
                    // 588.
                    item.setPosition(0,92);
                }
                item = (Button) presentation.findComponent("spa_TXT_CS_");
                 if(item != null) {
                    item.setPosition(0,184);
                }
                item = (Button) presentation.findComponent("spa_TXT_LS_");
                if(item != null) {
                    item.setPosition(0,276);
                }
                item = (Button) presentation.findComponent("swe_NOR_");
                 if(item != null) {
                    item.setPosition(0,404);
                }
                item = (Button) presentation.findComponent("tha_TXT_");
                 if(item != null) {
                    item.setPosition(0,496);
                }
                item = (Button) presentation.findComponent("tur_NOR_");
                if(item != null) {
                    item.setPosition(0,588);
                }
                // The list is activated and placed only after all of its found buttons have their
                // offsets.
                cllst.setActive(true);
                cllst.setLayer(5);      
                cllst.setPosition(1374, 162);
            }
        }

        {
            // The braces after this statement open a plain block, not a condition, so the null
            // check inside runs every time.
            ImageComponent arrow = (ImageComponent) presentation.findComponent("upArrow");{
                if(arrow != null) {
                    arrow.setLayer(2);      
                    arrow.setPosition(1600, 126);
                }
            }         
        }

         {
            ImageComponent ds = (ImageComponent) presentation.findComponent("downArrow");{
                if(ds != null) {
                    ds.setLayer(2);      
                    // The down arrow is at y 938 on this screen, with the up arrow at 126.
                    ds.setPosition(1600, 938);
                }
            }         
        }
        
         {
            Button btt = ( Button) presentation.findComponent("audioButton"); {
                if(btt != null) {
                    btt.setLayer(5);      
                    // The audio button at 1404, 968 pairs with the selector image at 1575, 1020,
                    // which is 171 to the right and 52 lower.
                    btt.setPosition(1404, 968);      
                }
            }  
        }
        {
            ImageComponent can = (ImageComponent) presentation.findComponent("audioSelector"); {
                if(can != null) {
                    can.setFocusable(false);
                    can.setLayer(2);      
                    can.setPosition(1575, 1020);      
                }
            }  
        }

         {
            Button data = ( Button) presentation.findComponent("Data_Options"); {
                if(data != null){
                    data.setLayer(5);      
                    data.setPosition(1404, 978); 
                    // Alpha 0.0 makes the button fully transparent, but it keeps layer 5 and this
                    // position, and its focusability is not changed here.
                    data.setAlpha(0.0F); 
                }
            }  
        }

         {
            ImageComponent can = (ImageComponent) presentation.findComponent("Data_Options_Selector"); {
                if(can != null){
                    can.setFocusable(false);
                    can.setLayer(2);      
                    can.setPosition(1575, 1020); 
                    // This hidden selector shares its position, 1575, 1020, with the audio
                    // selector image.
                    can.setAlpha(0.0F);
                     
                }
            }  
        }
    }
}
