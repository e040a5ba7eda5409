/*
 * On entry, sets the background, then places the two feature-selection buttons inside the sflist
 * selection list and the list itself at (736, 474). If sflist is not found, only the background is
 * set. The second button sits 77 below the first.
 */
package com.lorlelin.bdmenu;

import ui.toolkit.widgets.Button;
import framework.ui.component.list.SelectionList;
import framework.ui.screen.ScreenLayout;

public class SelectFeatureScreen extends ScreenLayout {
    public void onEnter() {
        presentation.setBackgroundImage("W:\\BD\\SPE\\Scarlet_BD\\Menus\\Video\\S_HD_BG.png");
        presentation.setBackgroundMode(2);
        //list
        SelectionList listobj = (SelectionList)presentation.findComponent("sflist");
        if(listobj != null) {
            Button select_r = (Button)presentation.findComponent("tm_SelectFeature_R");
            if(select_r != null) 
                select_r.setPosition(16, 0);

            Button select_ur = (Button)presentation.findComponent("tm_SelectFeature_UR");
            if(select_ur != null) 
            	select_ur.setPosition(16, 77);
            listobj.setComposited(true);
            listobj.setZOrder(5);
            listobj.setPosition(736, 474);
        }
    }
}
