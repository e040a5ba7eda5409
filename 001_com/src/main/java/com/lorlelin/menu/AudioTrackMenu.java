/*
 * Lays out the audio-track screen when initMenu runs. It first sets the background and display
 * mode, then looks up each named component on the shared presentation. For each one it finds, it
 * sets the layer, position, enabled flag or transparency. Every lookup is null-checked, so a
 * component missing from the presentation is skipped and the rest are still placed. A main track
 * list and an _UR list are set up the same way.
 */
package com.lorlelin.menu;

import framework.ui.widget.ImageComponent;
import ui.toolkit.widgets.Button;
import framework.ui.component.Graphic;
import framework.ui.component.Widget;
import framework.ui.component.list.SelectionList;
import framework.ui.screen.ScreenLayout;

/*
 * Audio
 */
public class AudioTrackMenu extends ScreenLayout {

  public void initMenu() {
    // Load background image
    presentation.setBackgroundImage("W:\\BD\\ACME\\Night_Of_The_Living_Dead_1990_BD\\Menus\\Video\\NOTLD_HD_BG_v2.png");
    presentation.setDisplayMode(2);

    // Title graphic
    ImageComponent title = (ImageComponent) presentation.findComponent("title");
    // The title uses layer 10, higher than the 5 given to the lists and buttons and the 2 given to
    // the arrows and selectors. It is disabled rather than hidden.
    if(title != null) {
      title.setEnabled(false);
      title.setLayer(10);
      title.setLocation(1404,46);
    }

    // Audio track list
    SelectionList list = (SelectionList)presentation.findComponent("audiolist");
    // Option buttons are only looked up when the list exists, so a missing list also leaves all of
    // its options unpositioned.
    if(list != null) {

      Button opt_1 = (Button)presentation.findComponent("eng_MLP_ADLG_");
      // Rows after the first are spaced 126 apart in y: 161, then 161+126=287, 413, 539 and 665.
      // The first option gets no setLocation call, so it keeps whatever position it already has.
      Widget opt_2 = (Button)presentation.findComponent("eng_DTS_ADLG_");
      if(opt_2 != null)
        opt_2.setLocation(0,161);
      Widget opt_3 = (Button)presentation.findComponent("eng_AC3_ADLG_");
      if(opt_3 != null)
        opt_3.setLocation(0,287);
      Widget opt_4 = (Button)presentation.findComponent("deu_DTS_ADLG_");
      if(opt_4 != null)
        opt_4.setLocation(0,413);
      Widget opt_5 = (Button)presentation.findComponent("ita_DTS_ADLG_");
      if(opt_5 != null)
        opt_5.setLocation(0,539);
      Widget opt_6 = (Button)presentation.findComponent("spa_DTS_ADLG_CS_");
      if(opt_6 != null)
        opt_6.setLocation(0,665);

      // The list is activated, given layer 5 and moved to (1374,172) only after its rows have been
      // placed.
      list.setActive(true);
      list.setLayer(5);
      list.setLocation(1374,172);
    }

    // Audio track list of the _UR variant
    SelectionList ur_list = (SelectionList)presentation.findComponent("audiolist_UR");
    if(ur_list != null) {

      Button opt_1 = (Button)presentation.findComponent("eng_MLP_ADLG_1_");
      // The _UR list has two rows, and the second uses the same y of 161 as in the main list.
      Widget opt_2 = (Button)presentation.findComponent("eng_DTS_ADLG_1_");
      if(opt_2 != null)
        opt_2.setLocation(0,161);

      // Active flag, layer and location match the main list exactly, so if both lists are found
      // they occupy the same spot.
      ur_list.setActive(true);
      ur_list.setLayer(5);
      ur_list.setLocation(1374,172);
    }

    ImageComponent up = (ImageComponent)presentation.findComponent("upArrow");
    // Both arrows sit at x 1600 on layer 2: the up arrow at y 126 and the down arrow at y 938.
    if(up != null) {
      up.setLayer(2);
      up.setLocation(1600,126);
    }

    ImageComponent down = (ImageComponent)presentation.findComponent("downArrow");
    if(down != null) {
      down.setLayer(2);
      down.setLocation(1600,938);
    }

    Button subbutton = (Button)presentation.findComponent("subtitleButton");
    if(subbutton != null) {
      subbutton.setLayer(5);
      subbutton.setLocation(1404,968);
    }

    ImageComponent subtitle = (ImageComponent)presentation.findComponent("subtitleSelector");
    if(subtitle != null) {
      // The subtitle selector is disabled and placed at (1575,1020), the same point the
      // data-options selector uses below.
      subtitle.setEnabled(false);
      subtitle.setLayer(2);
      subtitle.setLocation(1575,1020);
    }

    // The data-options button is placed 10 below the subtitle button (978 vs 968) and given alpha
    // 0.0, so it is laid out while fully transparent.
    Button data_opt_button = (Button)presentation.findComponent("Data_Options");
    if(data_opt_button != null) {
      data_opt_button.setLayer(5);
      data_opt_button.setLocation(1404,978);
      data_opt_button.setAlpha(0.0F);
    }

    ImageComponent data_opt_selector = (ImageComponent)presentation.findComponent("Data_Options_Selector");
    if(data_opt_selector != null) {
      // Same handling as the subtitle selector: disabled, layer 2, at (1575,1020), with alpha 0.0
      // added.
      data_opt_selector.setEnabled(false);
      data_opt_selector.setLayer(2);
      data_opt_selector.setLocation(1575,1020);
      data_opt_selector.setAlpha(0.0F);
    }

    return;
  }
}
