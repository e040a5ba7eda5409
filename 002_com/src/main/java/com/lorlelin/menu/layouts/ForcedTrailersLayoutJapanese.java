/*
 * Places two pop-up panels over a fixed background image, one made of plainly named components and
 * one of components whose names end in _SDR. layoutComponents looks up each piece by name in the
 * inherited presentation. It puts both buttons on layer 5, the background on layer 1 and the
 * selector on layer 2, then sets each panel's layout mode, shows it and moves it to (540, 920).
 * The two panels are independent, so either may be absent.
 */
package com.lorlelin.menu.layouts;

import bdj.ui.layout.MenuLayout;
import ui.toolkit.widgets.Button;
import ui.toolkit.widgets.Container;
import framework.ui.widget.ImageComponent;

public class ForcedTrailersLayoutJapanese extends MenuLayout {
  public void layoutComponents() {
    presentation.setBackgroundImage("W:\\UHD\\ACME\\Lawrence_of_Arabia\\Menus\\Video\\bg_v2.png");
    presentation.setLayoutMode(0);



    // set play movie popup position
    Container pmContainer = (Container)presentation.findComponent("popupContainer");
    // If the panel is not found, its children are not touched even when present, and each missing
    // child is skipped. A component of the wrong type makes its cast throw ClassCastException.
    if (pmContainer != null) {
      Button playMovieButton = (Button)presentation.findComponent("playMovieButton");
      if (playMovieButton != null) {
        playMovieButton.setLayer(5);
        // Both buttons sit on row y 26, 262 pixels apart horizontally (466 - 204).
        playMovieButton.setLocation(204, 26);
      }

      Button mainMenuButton = (Button)presentation.findComponent("mainMenuButton");
      if (mainMenuButton != null) {
        mainMenuButton.setLayer(5);
        mainMenuButton.setLocation(466, 26);
      }

      ImageComponent pm_bg = (ImageComponent)presentation.findComponent("menubg_2");
      if (pm_bg != null) {
        // The background and selector are made non-focusable, leaving only the two buttons as
        // focus targets among these pieces.
        pm_bg.setFocusable(false);
        pm_bg.setLayer(1);
      }

      ImageComponent pmSelector = (ImageComponent)presentation.findComponent("selector");
      if (pmSelector != null) {
        pmSelector.setFocusable(false);
        pmSelector.setLayer(2);
        pmSelector.setLocation(506, 74);
      }

      pmContainer.setLayoutMode(0);
      pmContainer.setVisible(true);
      pmContainer.setLocation(540, 920);
    }

    // The _SDR panel repeats the same layers and coordinates, with menubg_5 as its background
    // instead of menubg_2.
    Container pmContainer2 = (Container)presentation.findComponent("popupContainer_SDR");
    if (pmContainer2 != null) {
      Button playMovieButton = (Button)presentation.findComponent("playMovieButton_SDR");
      if (playMovieButton != null) {
        playMovieButton.setLayer(5);
        playMovieButton.setLocation(204, 26);
      }

      Button mainMenuButton = (Button)presentation.findComponent("mainMenuButton_SDR");
      if (mainMenuButton != null) {
        mainMenuButton.setLayer(5);
        mainMenuButton.setLocation(466, 26);
      }

      ImageComponent pm_bg = (ImageComponent)presentation.findComponent("menubg_5");
      if (pm_bg != null) {
        pm_bg.setFocusable(false);
        pm_bg.setLayer(1);
      }

      ImageComponent pmSelector = (ImageComponent)presentation.findComponent("selector_SDR");
      if (pmSelector != null) {
        pmSelector.setFocusable(false);
        pmSelector.setLayer(2);
        pmSelector.setLocation(506, 74);
      }

      pmContainer2.setLayoutMode(0);
      pmContainer2.setVisible(true);
      pmContainer2.setLocation(540, 920);
    }
  }
}
