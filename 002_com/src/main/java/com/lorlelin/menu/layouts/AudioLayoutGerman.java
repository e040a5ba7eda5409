/*
 * Lays out an audio-selection page in layoutComponents. It sets the background, then looks up the
 * title, the scroll list of language buttons, the arrows, the subtitle tab button and its selector
 * by id. Each one it finds gets a layer and a location, and the list is also made visible. Each
 * part it moves is null-checked, so a missing id only skips that part and the rest of the page is
 * still laid out.
 */
package com.lorlelin.menu.layouts;

import bdj.ui.layout.MenuLayout;
import ui.toolkit.widgets.Button;
import ui.widget.Control;
import framework.ui.widget.ImageComponent;
import ui.toolkit.widgets.list.ScrollList;

public class AudioLayoutGerman extends MenuLayout {
  public void layoutComponents() {
    // The background is set first, so it is applied whatever the lookups below find.
    presentation.setBackgroundImage("W:\\UHD\\ACME\\Lawrence_of_Arabia\\Menus\\Video\\bg_v2.png");
    ImageComponent tmTitle = (ImageComponent) presentation.findComponent("title");

    if (tmTitle != null) {
      // The title takes no focus and gets layer 10, above the 5 given to the list and subtitle
      // button and the 2 given to the arrows and selector.
      tmTitle.setFocusable(false);
      tmTitle.setLayer(10);
      tmTitle.setLocation(1404, 46);
    }

    ScrollList tmAudioList = (ScrollList) presentation.findComponent("audiolist");
    // The language buttons are moved only when the list is found; without it, none is touched.
    if (tmAudioList != null) {
      // entries without a setLocation call keep their default position
      Button tmList_0 = (Button) presentation.findComponent("eng_MLP_ADLG_");
      // Each button is cast to Button: a found component of another type throws
      // ClassCastException, while a missing one is null and skipped. Every entry gets x 0.
      Control tmList_1 = (Button) presentation.findComponent("eng_DTS_ADLG_");
      // The first run of y values is 161, 287, 413, 504, 630, in steps of 126, 126, 91, 126. This
      // differs from the English layout, where French is at 378.
      if (tmList_1 != null) tmList_1.setLocation(0, 161);

      Control tmList_2 = (Button) presentation.findComponent("ces_AC3_ADLG_");
      if (tmList_2 != null) tmList_2.setLocation(0, 287);

      Control tmList_3 = (Button) presentation.findComponent("fra_AC3_ADLG_");
      if (tmList_3 != null) tmList_3.setLocation(0, 413);

      Control tmList_4 = (Button) presentation.findComponent("deu_DTS_ADLG_");
      if (tmList_4 != null) tmList_4.setLocation(0, 504);

      Control tmList_5 = (Button) presentation.findComponent("hun_AC3_ADLG_");
      if (tmList_5 != null) tmList_5.setLocation(0, 630);

      Button tmList_6 = (Button) presentation.findComponent("ita_AC3_ADLG_");
      // A second run restarts at y 91, then 217, 343, 434, 525, 651, in steps of 126, 126, 91, 91,
      // 126, the same values as the English layout.
      Control tmList_7 = (Button) presentation.findComponent("jpn_DTS_ADLG_");
      if (tmList_7 != null) tmList_7.setLocation(0, 91);

      Control tmList_8 = (Button) presentation.findComponent("zho_AC3_ADLG_SM_");
      if (tmList_8 != null) tmList_8.setLocation(0, 217);

      Control tmList_9 = (Button) presentation.findComponent("pol_AC3_ADLG_");
      if (tmList_9 != null) tmList_9.setLocation(0, 343);

      Control tmList_10 = (Button) presentation.findComponent("por_AC3_ADLG_BP_");
      if (tmList_10 != null) tmList_10.setLocation(0, 434);

      Control tmList_11 = (Button) presentation.findComponent("rus_AC3_ADLG_");
      if (tmList_11 != null) tmList_11.setLocation(0, 525);

      Control tmList_12 = (Button) presentation.findComponent("spa_DTS_ADLG_CS_");
      if (tmList_12 != null) tmList_12.setLocation(0, 651);

      Button tmList_13 = (Button) presentation.findComponent("spa_AC3_ADLG_LS_");

      // The list is made visible, layered and placed at (1374, 172) only after its buttons are
      // positioned.
      tmAudioList.setVisible(true);
      tmAudioList.setLayer(5);
      tmAudioList.setLocation(1374, 172);
    }

    // Both arrows share x 1600: the up arrow at y 126 above the list, the down arrow at 938, 30
    // above the subtitle button.
    ImageComponent upArrow = (ImageComponent)presentation.findComponent("upArrow");
    if (upArrow != null) {
      upArrow.setLayer(2);
      upArrow.setLocation(1600, 126);
    }

    ImageComponent downArrow = (ImageComponent)presentation.findComponent("downArrow");
    if (downArrow != null) {
      downArrow.setLayer(2);
      downArrow.setLocation(1600, 938);
    }

    Button subtitleButton = (Button)presentation.findComponent("subtitleButton");
    if (subtitleButton != null) {
      subtitleButton.setLayer(5);
      subtitleButton.setLocation(1404, 968);
    }

    // The selector takes no focus and sits at (1575, 1020), 171 right of and 52 below the subtitle
    // button's (1404, 968).
    ImageComponent subtitleSelector = (ImageComponent)presentation.findComponent("subtitleSelector");
    if (subtitleSelector != null) {
      subtitleSelector.setFocusable(false);
      subtitleSelector.setLayer(2);
      subtitleSelector.setLocation(1575, 1020);
    }


  }
}
