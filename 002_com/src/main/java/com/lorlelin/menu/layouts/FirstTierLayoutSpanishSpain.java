/*
 * Positions the same named menu elements as FirstTierLayoutSpanishLatin, with the same coordinates
 * and layer numbers, but through the MenuLayout API. layoutComponents hides the presentation and
 * sets its background and layout mode. Then, for each container found by
 * presentation.findComponent, it looks up that container's buttons, background and selector and
 * sets their layer and location. Backgrounds, selectors and the title are marked non-focusable.
 * Each popup container and the feature bonus list are made visible one by one. Every lookup is
 * null-checked, so a missing component skips only its own step. Components after the feature bonus
 * list are placed regardless of any container.
 */
package com.lorlelin.menu.layouts;

import bdj.ui.layout.MenuLayout;
import ui.toolkit.widgets.Button;
import framework.ui.component.Component;
import ui.toolkit.widgets.Container;
import framework.ui.widget.ImageComponent;
import framework.ui.component.list.SelectionList;

/**
 * A MenuLayout subclass; all its work is in layoutComponents, which runs against the inherited
 * presentation.
 */
public class FirstTierLayoutSpanishSpain extends MenuLayout {
  public void layoutComponents() {
    // Within this method the presentation stays at false; only the child containers below are set
    // visible.
    presentation.setVisible(false);

    presentation.setBackgroundImage("W:\\UHD\\ACME\\Lawrence_of_Arabia\\Menus\\Video\\bg_v2.png");

    // The presentation gets layout mode 2 while each container below gets mode 0;
    // ForcedTrailersLayoutEnglish uses 0 for its presentation.
    presentation.setLayoutMode(2);


    // set main menu position
    Container mmContainer = (Container)presentation.findComponent("MainMenuContainer");
    if (mmContainer != null) {
      Button tm_playButton = (Button)presentation.findComponent("tm_PlayButton");
      if (tm_playButton != null) {
        tm_playButton.setLayer(5);
        tm_playButton.setLocation(82, 7);
      }

      Button tm_setupButton = (Button)presentation.findComponent("tm_SetupButton");
      if (tm_setupButton != null) {
        // The setup button gets only a location, with no setLayer call, unlike the other main-menu
        // buttons.
        tm_setupButton.setLocation(352, 24);
      }

      Button tm_scenesButton = (Button)presentation.findComponent("tm_scenes");
      if (tm_scenesButton != null) {
        tm_scenesButton.setLayer(5);
        tm_scenesButton.setLocation(670, 24);
      }

      Button tm_extrasButton = (Button)presentation.findComponent("tm_ExtrasButton");
      if (tm_extrasButton != null) {
        tm_extrasButton.setLayer(5);
        tm_extrasButton.setLocation(994, 7);
      }

      ImageComponent tm_selector = (ImageComponent)presentation.findComponent("MainMenuContainer_selector");
      if (tm_selector != null) {
        // Selectors and backgrounds are set non-focusable; the buttons' focus setting is never
        // changed here.
        tm_selector.setFocusable(false);
        tm_selector.setLayer(1);
        tm_selector.setLocation(82, 74);
      }

      // The main menu container gets mode 0 and a location but, unlike the popups, no setVisible
      // call.
      mmContainer.setLayoutMode(0);
      mmContainer.setLocation(98, 920);
    }

    // set popup menu position
    Container exContainer = (Container)presentation.findComponent("PopupContainer");
    if (exContainer != null) {
      Button fpu_closeButton = (Button)presentation.findComponent("fpu_Close");
      if (fpu_closeButton != null) {
        fpu_closeButton.setLayer(5);
        fpu_closeButton.setLocation(180, 29);
      }

      Button fpu_topMenuButton = (Button)presentation.findComponent("fpu_TopMenuButton");
      if (fpu_topMenuButton != null) {
        fpu_topMenuButton.setLayer(5);
        fpu_topMenuButton.setLocation(308, 7);
      }

      Button fpu_setupButton = (Button)presentation.findComponent("fpu_SetupButton");
      if (fpu_setupButton != null) {
        fpu_setupButton.setLayer(5);
        fpu_setupButton.setLocation(618, 24);
      }

      Button fpu_scenesButton = (Button)presentation.findComponent("fpu_Scenes");
      if (fpu_scenesButton != null) {
        fpu_scenesButton.setLayer(5);
        fpu_scenesButton.setLocation(878, 24);
      }

      Button fpu_extrasButton = (Button)presentation.findComponent("fpu_ExtrasButton");
      if (fpu_extrasButton != null) {
        fpu_extrasButton.setLayer(5);
        fpu_extrasButton.setLocation(1098, 7);
      }

      // Declared as Component but cast to ImageComponent, so a non-image component under this name
      // throws ClassCastException; only setFocusable and setLayer are called on it.
      Component fpu_bg = (ImageComponent)presentation.findComponent("menubg");
      if (fpu_bg != null) {
        fpu_bg.setFocusable(false);
        fpu_bg.setLayer(1);
      }

      ImageComponent exSelector = (ImageComponent)presentation.findComponent("PopupContainer_selector");
      if (exSelector != null) {
        exSelector.setFocusable(false);
        exSelector.setLayer(2);
        // The x of 357 is 49 to the right of fpu_TopMenuButton at 308, the same values the Latin
        // layout uses.
        exSelector.setLocation(357, 74);
      }

      exContainer.setLayoutMode(0);
      // Each popup container is made visible here before it is placed at its location.
      exContainer.setVisible(true);
      exContainer.setLocation(0, 920);
    }

    // set credits popup position
    Container crContainer = (Container)presentation.findComponent("PopupContainerCredits");
    if (crContainer != null) {
      Button ac_topMenuButton = (Button)presentation.findComponent("credit_pu_TopMenuButton");
      if (ac_topMenuButton != null) {
        ac_topMenuButton.setLayer(5);
        ac_topMenuButton.setLocation(210, 7);
      }

      Button ac_extrasButton = (Button)presentation.findComponent("credit_pu_ExtrasButton");
      if (ac_extrasButton != null) {
        ac_extrasButton.setLayer(5);
        ac_extrasButton.setLocation(534, 7);
      }

      Component ac_bg = (ImageComponent)presentation.findComponent("menubg_3");
      if (ac_bg != null) {
        ac_bg.setFocusable(false);
        ac_bg.setLayer(1);
      }

      ImageComponent crSelector = (ImageComponent)presentation.findComponent("PopupContainerCredits_selector");
      if (crSelector != null) {
        crSelector.setFocusable(false);
        crSelector.setLayer(2);
        // The x of 250 is 40 to the right of the credits top-menu button at 210.
        crSelector.setLocation(250, 74);
      }

      crContainer.setLayoutMode(0);
      crContainer.setVisible(true);
      crContainer.setLocation(1004, 920);
    }

    // set added value popup position
    Container avContainer = (Container)presentation.findComponent("AddedValueContainer");
    if (avContainer != null) {
      Button av_closeButton = (Button)presentation.findComponent("vpu_Close");
      if (av_closeButton != null) {
        av_closeButton.setLayer(5);
        av_closeButton.setLocation(250, 29);
      }

      Button av_topMenuButton = (Button)presentation.findComponent("vpu_TopMenuButton");
      if (av_topMenuButton != null) {
        av_topMenuButton.setLayer(5);
        av_topMenuButton.setLocation(436, 7);
      }

      Component av_bg = (ImageComponent)presentation.findComponent("menubg_1");
      if (av_bg != null) {
        av_bg.setFocusable(false);
        av_bg.setLayer(1);
      }

      ImageComponent av_selector = (ImageComponent)presentation.findComponent("addedValueContainer_selector");
      if (av_selector != null) {
        av_selector.setFocusable(false);
        av_selector.setLayer(2);
        av_selector.setLocation(476, 74);
      }


      avContainer.setLayoutMode(0);
      avContainer.setVisible(true);
      // The SDR block below reuses these exact coordinates, layers and mode, so when both
      // containers exist they land at the same spot.
      avContainer.setLocation(530, 920);
    }

    // set added value popup position (SDR)
    Container avContainerSDR = (Container)presentation.findComponent("AddedValueContainer_SDR");
    if (avContainerSDR != null) {
      Button av_closeButtonSDR = (Button)presentation.findComponent("vpu_Close_SDR");
      if (av_closeButtonSDR != null) {
        av_closeButtonSDR.setLayer(5);
        av_closeButtonSDR.setLocation(250, 29);
      }

      Button av_topMenuButtonSDR = (Button)presentation.findComponent("vpu_TopMenuButton_SDR");
      if (av_topMenuButtonSDR != null) {
        av_topMenuButtonSDR.setLayer(5);
        av_topMenuButtonSDR.setLocation(436, 7);
      }

      Component av_bgSDR = (ImageComponent)presentation.findComponent("menubg_4");
      if (av_bgSDR != null) {
        av_bgSDR.setFocusable(false);
        av_bgSDR.setLayer(1);
      }

      ImageComponent av_selectorSDR = (ImageComponent)presentation.findComponent("addedValueContainer_selector_SDR");
      if (av_selectorSDR != null) {
        av_selectorSDR.setFocusable(false);
        av_selectorSDR.setLayer(2);
        av_selectorSDR.setLocation(476, 74);
      }


      avContainerSDR.setLayoutMode(0);
      avContainerSDR.setVisible(true);
      avContainerSDR.setLocation(530, 920);
    }


    // set SD container position
    Container sdContainer = (Container)presentation.findComponent("SDContainer");
    if (sdContainer != null) {
      Button sd_CloseButton = (Button)presentation.findComponent("sd_CloseButton");
      if (sd_CloseButton != null) {
        sd_CloseButton.setLayer(5);
        sd_CloseButton.setLocation(81, 0);
      }

      Button sd_HomeButton = (Button)presentation.findComponent("sd_HomeButton");
      if (sd_HomeButton != null) {
        // The home button gets only layer 5; this method sets no location for it.
        sd_HomeButton.setLayer(5);
      }

      sdContainer.setLayoutMode(0);
      sdContainer.setVisible(true);
      sdContainer.setLocation(500, 350);
    }

    // set feature bonus container position
    SelectionList featureBonusContainer = (SelectionList)presentation.findComponent("featureBonusContainer");
    if (featureBonusContainer != null) {
      Button sfa_Prologue = (Button)presentation.findComponent("SF_Archived_Prologue");
      if (sfa_Prologue != null) {
        sfa_Prologue.setLayer(5);
        sfa_Prologue.setLocation(59, 0);
      }

      featureBonusContainer.setVisible(true);
      featureBonusContainer.setLocation(1374, 162);
    }


    // set right bar position
    ImageComponent rightBar = (ImageComponent)presentation.findComponent("right_bar");
    if (rightBar != null) {
      rightBar.setLayer(1);
      rightBar.setLocation(1119, 0);
    }

    // set feature bonus title header
    ImageComponent featureBonusTitle = (ImageComponent)presentation.findComponent("FeatureBonusTitle");
    if (featureBonusTitle != null) {
      featureBonusTitle.setFocusable(false);
      // Layer 10 is the highest value in this method.
      featureBonusTitle.setLayer(10);
      featureBonusTitle.setLocation(1404, 46);
    }

    // set up arrow position
    ImageComponent upArrow = (ImageComponent)presentation.findComponent("upArrow");
    if (upArrow != null) {
      upArrow.setLayer(2);
      // Both arrows use x 1600; up at y 126 and down at y 954 are 828 pixels apart.
      upArrow.setLocation(1600, 126);
    }

    // set down arrow position
    ImageComponent downArrow = (ImageComponent)presentation.findComponent("downArrow");
    if (downArrow != null) {
      downArrow.setLayer(2);
      downArrow.setLocation(1600, 954);
    }

    // set tc button position
    Button topMenuButton = (Button)presentation.findComponent("tcButton");
    if (topMenuButton != null) {
      topMenuButton.setLayer(5);
      topMenuButton.setLocation(1404, 984);
    }
  }
}
