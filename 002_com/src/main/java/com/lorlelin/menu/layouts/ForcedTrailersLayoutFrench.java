/*
 * Sets up two pop-up panels over a fixed background image: one built from plainly named components
 * and one from names ending in _SDR. For each panel, layoutComponents looks up its pieces by name
 * in the inherited presentation and assigns layers and coordinates to the two buttons, the
 * background image and the selector. It then sets the panel's layout mode, makes it visible and
 * moves it to (540, 920). The two panels are handled independently, so either one may be absent.
 */
package com.lorlelin.menu.layouts;

import bdj.ui.layout.MenuLayout;
import ui.toolkit.widgets.Button;
import ui.toolkit.widgets.Container;
import framework.ui.widget.ImageComponent;

public class ForcedTrailersLayoutFrench extends MenuLayout {
  public void layoutComponents() {
    presentation.setBackgroundImage("W:\\UHD\\ACME\\Lawrence_of_Arabia\\Menus\\Video\\bg_v2.png");
    presentation.setLayoutMode(0);



    // set play movie popup position
    Container pmContainer = (Container)presentation.findComponent("popupContainer");
    // A missing panel skips all of its children, even ones that exist, and a missing child is left
    // untouched. A component of another type makes the cast throw ClassCastException.
    if (pmContainer != null) {
      Button playMovieButton = (Button)presentation.findComponent("playMovieButton");
      if (playMovieButton != null) {
        playMovieButton.setLayer(5);
        // Both buttons share row y 7, with the main-menu button 262 pixels to the right of this
        // one (466 - 204).
        playMovieButton.setLocation(204, 7);
      }

      Button mainMenuButton = (Button)presentation.findComponent("mainMenuButton");
      if (mainMenuButton != null) {
        mainMenuButton.setLayer(5);
        mainMenuButton.setLocation(466, 7);
      }

      ImageComponent pm_bg = (ImageComponent)presentation.findComponent("menubg_2");
      if (pm_bg != null) {
        // The background (layer 1) and the selector (layer 2) are made non-focusable, so among
        // these pieces only the layer-5 buttons can take focus.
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

    // set play movie popup position (SDR)
    Container pmContainer2 = (Container)presentation.findComponent("popupContainer_SDR");
    if (pmContainer2 != null) {
      Button playMovieButton = (Button)presentation.findComponent("playMovieButton_SDR");
      if (playMovieButton != null) {
        playMovieButton.setLayer(5);
        playMovieButton.setLocation(204, 7);
      }

      Button mainMenuButton = (Button)presentation.findComponent("mainMenuButton_SDR");
      if (mainMenuButton != null) {
        mainMenuButton.setLayer(5);
        mainMenuButton.setLocation(466, 7);
      }

      // The _SDR panel uses menubg_5 rather than menubg_2 as its background; every coordinate and
      // layer matches the first panel.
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
