/*
 * Prepares the commentary screen through initMenu. It sets the background and display mode, then
 * places a title, a list with two commentary groups of two options each, scroll arrows and a tc
 * button, each located by name on the shared presentation. Null checks skip anything not found.
 * Group children are only located when their group is present, and groups only when the list is
 * present.
 */
package com.lorlelin.menu;

import framework.ui.widget.ImageComponent;
import ui.toolkit.widgets.Button;
import engine.presentation.element.Element;
import framework.ui.component.Graphic;
import framework.ui.component.GroupButton;
import framework.ui.component.Widget;
import framework.ui.component.list.SelectionList;
import framework.ui.screen.ScreenLayout;

/*
 * Commentary D
 */
public class CommentaryMenuD extends ScreenLayout {

  public void initMenu() {
    // Load background image
    presentation.setBackgroundImage("W:\\BD\\ACME\\Night_Of_The_Living_Dead_1990_BD\\Menus\\Video\\NOTLD_HD_BG_v2.png");
    presentation.setDisplayMode(2);

    // Title graphic
    ImageComponent title = (ImageComponent) presentation.findComponent("title");
    if(title != null) {
      // The title is disabled and placed on layer 10, above the 5 used for buttons and the 2 used
      // for arrows by number.
      title.setEnabled(false);
      title.setLayer(10);
      title.setLocation(1404,46);
    }

    // Commentary list
    SelectionList list = (SelectionList)presentation.findComponent("sflist");
    if(list != null) {

      // First commentary group
      GroupButton opt_1 = (GroupButton)presentation.findComponent("commentarybtn");
      // The first group stays where it is. Its title is disabled and its options lie on row y 75,
      // at x 0 and x 163.
      if(opt_1 != null) {
        Element opt_1_title = (Button)presentation.findComponent("commtitle_1");
        if(opt_1_title != null) {
          opt_1_title.setEnabled(false);
        }
        Widget opt_1_opt_1 = (Button)presentation.findComponent("eng_AC3_ACOM_DIR_");
        if(opt_1_opt_1 != null) {
          opt_1_opt_1.setLocation(0,75);
        }
        Widget opt_1_opt_2 = (Button)presentation.findComponent("eng_AC3_ADLG_DIR_");
        if(opt_1_opt_2 != null) {
          opt_1_opt_2.setLocation(163,75);
        }
      }

      // Second commentary group
      Widget opt_2 = (GroupButton)presentation.findComponent("commentarybtn_2");
      // In the second group the options sit on row y 145, and the second option's x is 179, 16
      // more than the first group's 163.
      if(opt_2 != null) {
        Element opt_2_title = (Button)presentation.findComponent("commtitle_2");
        if(opt_2_title != null) {
          opt_2_title.setEnabled(false);
        }
        Widget opt_2_opt_1 = (Button)presentation.findComponent("eng_AC3_ACOM_WRI_");
        if(opt_2_opt_1 != null) {
          opt_2_opt_1.setLocation(0,145);
        }
        Widget opt_2_opt_2 = (Button)presentation.findComponent("eng_AC3_ADLG_WRI_");
        if(opt_2_opt_2 != null) {
          opt_2_opt_2.setLocation(179,145);
        }
        // The group itself is set to (0,166) after its children.
        opt_2.setLocation(0,166);
      }

      // The list is activated and located at (1374,162) on layer 5 after both groups are
      // positioned.
      list.setActive(true);
      list.setLayer(5);
      list.setLocation(1374,162);
    }

    ImageComponent up = (ImageComponent)presentation.findComponent("upArrow");
    if(up != null) {
      up.setLayer(2);
      up.setLocation(1600,126);
    }

    // Both arrows are at x 1600 on layer 2, with the up arrow at y 126 and the down arrow at y
    // 954.
    ImageComponent down = (ImageComponent)presentation.findComponent("downArrow");
    if(down != null) {
      down.setLayer(2);
      down.setLocation(1600,954);
    }

    Button tcbutton = (Button)presentation.findComponent("tcButton");
    // The tc button is placed on layer 5 at (1404,984).
    if(tcbutton != null) {
      tcbutton.setLayer(5);
      tcbutton.setLocation(1404,984);
    }

    return;
  }
}
