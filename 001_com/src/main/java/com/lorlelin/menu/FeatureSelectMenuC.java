/*
 * Configures the feature-select screen in initMenu. It sets the background and display mode, then,
 * if the list is found, places two buttons at x 16, y 0 and 91, and activates the list on layer 5
 * at (736,474).
 */
package com.lorlelin.menu;

import ui.toolkit.widgets.Button;
import framework.ui.component.Widget;
import framework.ui.component.list.SelectionList;
import framework.ui.screen.ScreenLayout;

/*
 * Featureselect C
 */
public class FeatureSelectMenuC extends ScreenLayout {

  public void initMenu() {
    // Load background image

    presentation.setBackgroundImage("W:\\BD\\ACME\\Night_Of_The_Living_Dead_1990_BD\\Menus\\Video\\NOTLD_HD_BG_FS.png");
    presentation.setDisplayMode(2);

    SelectionList list = (SelectionList)presentation.findComponent("sflist");
    if(list != null) {

      Widget opt_1_ur = (Button)presentation.findComponent("tm_SelectFeature_R");
      if(opt_1_ur != null) {
        opt_1_ur.setLocation(16,0);
      }

      // Rows are spaced 91 apart in y. A button the lookup does not return is skipped, while the
      // other is still positioned.
      Widget opt_2_ur = (Button)presentation.findComponent("tm_SelectFeature_UR");
      if(opt_2_ur != null) {
        opt_2_ur.setLocation(16,91);
      }

      list.setActive(true);
      list.setLayer(5);
      list.setLocation(736,474);
    }

    return;
  }
}
