/*
 * Builds the first-tier menu presentation in one init call: a top-menu container of four text
 * buttons, several popup containers, a carousel of two commentary items, then a right panel, a
 * title bar, a back button, arrow bars and a timecode button. Each popup is a Container of
 * Buttons; most end with a 78x9 selector bar, some with a full-size background bar before it. The
 * SDR popup mirrors the added-value popup with "_sdr" styles and the "text_normal_sdr" texture.
 * Each commentary item holds a thumbnail button and two small on/off buttons with a hidden
 * "indicator" sprite. Everything is added in a fixed order in one try block, and getId returns
 * MenuSetup.firstTierMenuName.
 */
package com.lorlelin.bluray.pages;

import bdj.ui.widgets.Bar;
import ui.toolkit.widgets.Button;
import ui.toolkit.widgets.Container;
import ui.widget.ImageResource;
import ui.toolkit.widgets.LayerGroup;
import ui.toolkit.widgets.Sprite;
import bdj.ui.widgets.lists.Carousel;
import ui.toolkit.widgets.text.TextLabel;
import ui.toolkit.Presentation;
import com.lorlelin.bluray.MenuSetup;
import com.lorlelin.media.effects.BlurEffect;
import com.lorlelin.media.effects.FadeEffect;
import ui.resources.ResourceHelper;
import ui.resources.TextureHelper;

/**
 * Declares no fields; every widget lives only in the container or presentation it is added to.
 */
public class StandardMenuScreen extends Presentation {
  /**
   * For each three-state text button, three TextLabel objects with the same text, texture and size
   * are built, so all states show the same text. Each such Button is as wide as its label and 41
   * high.
   */
  @Override
  public void init() {
    // One try block covers the whole build; an exception stops it at that point, and nothing added
    // later reaches the presentation.
    try {
      // Init the topmenu:
      Container mainMenuContainer = new Container("MainMenuContainer", 1214, 110);
      // Label widths are fixed per word and repeated wherever the word appears: STARTEN 154,
      // EINSTELLUNGEN 275, SZENEN 133, EXTRAS 140, HAUPTMENÜ 211. Changing a caption means
      // changing every copy of its width and the matching Button width.
      TextLabel play = new TextLabel("STARTEN", TextureHelper.getTexture("text_normal_hdr"), 154, 41);
      play.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
      play.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      TextLabel playSelected = new TextLabel("STARTEN", TextureHelper.getTexture("text_normal_hdr"), 154, 41);
      playSelected.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
      playSelected.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      TextLabel playInactive = new TextLabel("STARTEN", TextureHelper.getTexture("text_normal_hdr"), 154, 41);
      playInactive.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
      playInactive.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      // Buttons go in the order play, setup, scenes, extras, then the selector bar. Their widths
      // add up to 154 + 275 + 133 + 140 = 702 inside the 1214-wide container.
      mainMenuContainer.add(new Button("tm_PlayButton", 154, 41, play, playSelected, playInactive));
      TextLabel setup = new TextLabel("EINSTELLUNGEN", TextureHelper.getTexture("text_normal_hdr"), 275, 41);
      setup.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
      setup.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      TextLabel setupSelected = new TextLabel("EINSTELLUNGEN", TextureHelper.getTexture("text_normal_hdr"), 275, 41);
      setupSelected.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
      setupSelected.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      TextLabel setupInactive = new TextLabel("EINSTELLUNGEN", TextureHelper.getTexture("text_normal_hdr"), 275, 41);
      setupInactive.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
      setupInactive.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      // Same three-label pattern for the widest button, at 275.
      mainMenuContainer.add(new Button("tm_SetupButton", 275, 41, setup, setupSelected, setupInactive));

      TextLabel scenes = new TextLabel("SZENEN", TextureHelper.getTexture("text_normal_hdr"), 133, 41);
      scenes.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
      scenes.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      TextLabel scenesSelected = new TextLabel("SZENEN", TextureHelper.getTexture("text_normal_hdr"), 133, 41);
      scenesSelected.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
      scenesSelected.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      TextLabel scenesInactive = new TextLabel("SZENEN", TextureHelper.getTexture("text_normal_hdr"), 133, 41);
      scenesInactive.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
      scenesInactive.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      mainMenuContainer.add(new Button("tm_scenes", 133, 41, scenes, scenesSelected, scenesInactive));

      TextLabel extras = new TextLabel("EXTRAS", TextureHelper.getTexture("text_normal_hdr"), 140, 41);
      extras.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
      extras.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      TextLabel extrasSelected = new TextLabel("EXTRAS", TextureHelper.getTexture("text_normal_hdr"), 140, 41);
      extrasSelected.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
      extrasSelected.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      TextLabel extrasInactive = new TextLabel("EXTRAS", TextureHelper.getTexture("text_normal_hdr"), 140, 41);
      extrasInactive.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
      extrasInactive.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      mainMenuContainer.add(new Button("tm_ExtrasButton", 140, 41, extras, extrasSelected, extrasInactive));

      // The top menu ends with a selector bar but has no background bar. Each popup that has a
      // selector names it after its container plus "_selector".
      mainMenuContainer.add(new Bar("MainMenuContainer_selector", 78, 9, ResourceHelper.getStyle("bar_hl")));
      // The top menu is added to the presentation before any popup.
      add(mainMenuContainer);

      // PopUp
      Container pu = new Container("PopupContainer", 1500, 110);
      // The close button passes "close_icon_n" first and "close_icon_s" as both later arguments,
      // so its last two states look alike.
      pu.add(new Button("fpu_Close", 32, 33,
              ResourceHelper.getStyle("close_icon_n"),
              ResourceHelper.getStyle("close_icon_s"),
              ResourceHelper.getStyle("close_icon_s")
      ));

      // PopUp-Buttons.
      TextLabel mainMenuButton = new TextLabel("HAUPTMENÜ", TextureHelper.getTexture("text_normal_hdr"), 211, 41);
      mainMenuButton.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
      mainMenuButton.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      TextLabel mainMenuButtonSelected = new TextLabel("HAUPTMENÜ", TextureHelper.getTexture("text_normal_hdr"), 211, 41);
      mainMenuButtonSelected.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
      mainMenuButtonSelected.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      TextLabel mainMenuButtonInactive = new TextLabel("HAUPTMENÜ", TextureHelper.getTexture("text_normal_hdr"), 211, 41);
      mainMenuButtonInactive.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
      mainMenuButtonInactive.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      // The popup repeats the top-menu words and widths, replacing the play button with a
      // main-menu button, and uses "fpu_" ids.
      pu.add(new Button("fpu_TopMenuButton", 211, 41, mainMenuButton, mainMenuButtonSelected, mainMenuButtonInactive));

      TextLabel puSetup = new TextLabel("EINSTELLUNGEN", TextureHelper.getTexture("text_normal_hdr"), 275, 41);
      puSetup.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
      puSetup.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      TextLabel puSetupSelected = new TextLabel("EINSTELLUNGEN", TextureHelper.getTexture("text_normal_hdr"), 275, 41);
      puSetupSelected.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
      puSetupSelected.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      TextLabel puSetupInactive = new TextLabel("EINSTELLUNGEN", TextureHelper.getTexture("text_normal_hdr"), 275, 41);
      puSetupInactive.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
      puSetupInactive.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      pu.add(new Button("fpu_SetupButton", 275, 41, puSetup, puSetupSelected, puSetupInactive));

      TextLabel puScenes = new TextLabel("SZENEN", TextureHelper.getTexture("text_normal_hdr"), 133, 41);
      puScenes.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
      puScenes.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      TextLabel puScenesSelected = new TextLabel("SZENEN", TextureHelper.getTexture("text_normal_hdr"), 133, 41);
      puScenesSelected.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
      puScenesSelected.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      TextLabel puScenesInactive = new TextLabel("SZENEN", TextureHelper.getTexture("text_normal_hdr"), 133, 41);
      puScenesInactive.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
      puScenesInactive.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      pu.add(new Button("fpu_Scenes", 133, 41, puScenes, puScenesSelected, puScenesInactive));

      TextLabel puExtras = new TextLabel("EXTRAS", TextureHelper.getTexture("text_normal_hdr"), 140, 41);
      puExtras.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
      puExtras.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      TextLabel puExtrasSelected = new TextLabel("EXTRAS", TextureHelper.getTexture("text_normal_hdr"), 140, 41);
      puExtrasSelected.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
      puExtrasSelected.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      TextLabel puExtrasInactive = new TextLabel("EXTRAS", TextureHelper.getTexture("text_normal_hdr"), 140, 41);
      puExtrasInactive.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
      puExtrasInactive.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      pu.add(new Button("fpu_ExtrasButton", 140, 41, puExtras, puExtrasSelected, puExtrasInactive));

      // The background bar matches the container's 1500x110. It is added after the buttons and
      // before the selector bar.
      pu.add(new Bar("menubg", 1500, 110, ResourceHelper.getStyle("popup_bar_feature")));

      // Same 78x9 "bar_hl" selector as the top menu.
      pu.add(new Bar("PopupContainer_selector", 78, 9, ResourceHelper.getStyle("bar_hl")));
      add(pu);

      // Credits PopUp
      Container cpu = new Container("PopupContainerCredits", 841, 110);
      // The credits popup has no close button. It holds only main-menu and extras buttons, then an
      // 841x110 "popup_bar" background and its selector.
      TextLabel creditMainMenuButton = new TextLabel("HAUPTMENÜ", TextureHelper.getTexture("text_normal_hdr"), 211, 41);
      creditMainMenuButton.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
      creditMainMenuButton.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      TextLabel creditMainMenuButtonSelected = new TextLabel("HAUPTMENÜ", TextureHelper.getTexture("text_normal_hdr"), 211, 41);
      creditMainMenuButtonSelected.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
      creditMainMenuButtonSelected.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      TextLabel creditMainMenuButtonInactive = new TextLabel("HAUPTMENÜ", TextureHelper.getTexture("text_normal_hdr"), 211, 41);
      creditMainMenuButtonInactive.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
      creditMainMenuButtonInactive.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      cpu.add(new Button("credit_pu_TopMenuButton", 211, 41, creditMainMenuButton, creditMainMenuButtonSelected, creditMainMenuButtonInactive));

      TextLabel creditsExtras = new TextLabel("EXTRAS", TextureHelper.getTexture("text_normal_hdr"), 140, 41);
      creditsExtras.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
      creditsExtras.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      TextLabel creditsExtrasSelected = new TextLabel("EXTRAS", TextureHelper.getTexture("text_normal_hdr"), 140, 41);
      creditsExtrasSelected.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
      creditsExtrasSelected.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      TextLabel creditsExtrasSelectedInactive = new TextLabel("EXTRAS", TextureHelper.getTexture("text_normal_hdr"), 140, 41);
      creditsExtrasSelectedInactive.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
      creditsExtrasSelectedInactive.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      cpu.add(new Button("credit_pu_ExtrasButton", 140, 41, creditsExtras, creditsExtrasSelected, creditsExtrasSelectedInactive));

      // The background again equals the container size, 841x110, but uses "popup_bar" rather than
      // "popup_bar_feature".
      cpu.add(new Bar("menubg_3", 841, 110, ResourceHelper.getStyle("popup_bar")));

      cpu.add(new Bar("PopupContainerCredits_selector", 78, 9, ResourceHelper.getStyle("bar_hl")));
      add(cpu);

      // Added Value PopUp
      Container adv = new Container("AddedValueContainer", 841, 110);
      // The added-value popup has a close button with the same styles as the feature popup's, plus
      // one main-menu button.
      adv.add(new Button("vpu_Close", 32, 33,
              ResourceHelper.getStyle("close_icon_n"),
              ResourceHelper.getStyle("close_icon_s"),
              ResourceHelper.getStyle("close_icon_s")
      ));
      TextLabel pumainMenuButton = new TextLabel("HAUPTMENÜ", TextureHelper.getTexture("text_normal_hdr"), 211, 41);
      pumainMenuButton.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
      pumainMenuButton.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      TextLabel pumainMenuButtonSelected = new TextLabel("HAUPTMENÜ", TextureHelper.getTexture("text_normal_hdr"), 211, 41);
      pumainMenuButtonSelected.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
      pumainMenuButtonSelected.setVerticalAlignment(TextLabel.VERTICAL_CENTER);        TextLabel pumainMenuButtonInactive = new TextLabel("HAUPTMENÜ", TextureHelper.getTexture("text_normal_hdr"), 211, 41);
      pumainMenuButtonInactive.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
      pumainMenuButtonInactive.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      adv.add(new Button("vpu_TopMenuButton", 211, 41, pumainMenuButton, pumainMenuButtonSelected, pumainMenuButtonInactive));

      // "menubg_1" shares the "popup_bar" style and 841x110 size of the credits background.
      adv.add(new Bar("menubg_1", 841, 110, ResourceHelper.getStyle("popup_bar")));

      adv.add(new Bar("addedValueContainer_selector", 78, 9, ResourceHelper.getStyle("bar_hl")));
      add(adv);

      // Added Value SDR PopUp.
      Container advsd = new Container("AddedValueContainer_SDR", 841, 110);

      // Close Button.
      advsd.add(new Button("vpu_Close_SDR", 32, 33,
              ResourceHelper.getStyle("close_icon_n_sdr"),
              ResourceHelper.getStyle("close_icon_s_sdr"),
              ResourceHelper.getStyle("close_icon_s_sdr")
      ));

      // The SDR copy uses "text_normal_sdr" for its labels, "_sdr" styles for close icons,
      // background and selector, and "_SDR" on its ids. Its sizes and add order match the
      // added-value popup, so a change to one should be mirrored in the other.
      TextLabel advSDmainMenuButton = new TextLabel("HAUPTMENÜ", TextureHelper.getTexture("text_normal_sdr"), 211, 41);
      advSDmainMenuButton.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
      advSDmainMenuButton.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      TextLabel advSDmainMenuButtonSelected = new TextLabel("HAUPTMENÜ", TextureHelper.getTexture("text_normal_sdr"), 211, 41);
      advSDmainMenuButtonSelected.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
      advSDmainMenuButtonSelected.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      TextLabel advSDmainMenuButtonInactive = new TextLabel("HAUPTMENÜ", TextureHelper.getTexture("text_normal_sdr"), 211, 41);
      advSDmainMenuButtonInactive.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
      advSDmainMenuButtonInactive.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      advsd.add(new Button("vpu_TopMenuButton_SDR", 211, 41, advSDmainMenuButton, advSDmainMenuButtonSelected, advSDmainMenuButtonInactive));

      advsd.add(new Bar("menubg_4", 841, 110, ResourceHelper.getStyle("popup_bar_sdr")));

      // The selector uses "bar_hl_sdr" instead of "bar_hl".
      advsd.add(new Bar("addedValueContainer_selector_SDR", 78, 9, ResourceHelper.getStyle("bar_hl_sdr")));
      add(advsd);

      // init SD Popup.
      Container sd = new Container("SDContainer", 143, 63);
      // The 143x63 SD popup holds a 62-wide close button and a 63-wide home button, 125 in all.
      // Each passes three distinct styles ending in _n, _s and _a.
      sd.add(new Button("sd_CloseButton", 62, 63,
              ResourceHelper.getStyle("av_sd_pu_x_n"),
              ResourceHelper.getStyle("av_sd_pu_x_s"),
              ResourceHelper.getStyle("av_sd_pu_x_a")
      ));
      sd.add(new Button("sd_HomeButton", 63, 63,
              ResourceHelper.getStyle("av_sd_pu_home_n"),
              ResourceHelper.getStyle("av_sd_pu_home_s"),
              ResourceHelper.getStyle("av_sd_pu_home_a")
      ));
      // No selector highlight or background for the sd popup.
      add(sd);

      // Main Carousel...
      Carousel featureBonusContainer = new Carousel("featureBonusContainer", 450, 778, new BlurEffect(32), new FadeEffect(0f, true));
      // Carousel items as containers with widgets etc as build below

      // Add Carousel Items.
      // Add Item 1, from container item (with all widgets, just grouped like that)

      Container commBtn = new Container("commentarybtn", 358, 293);
      // The thumbnail button's 358x253 group sits in a 358x293 container, which leaves 40 pixels
      // of height beyond the group.
      LayerGroup comm = new LayerGroup(358, 253);
      Sprite vthumb02 = ResourceHelper.getStyle("vamthumb01");
      vthumb02.setPosition(17, 0);
      comm.addLayer("layer_13", vthumb02);
      // The two-line caption starts at y 177 and is 76 high, so it ends at 177 + 76 = 253, the
      // bottom of the group. The selected copy uses the same numbers.
      TextLabel commentaryLabel_2_1 = new TextLabel("Kommentar vom\nRegisseur Tom Savini", TextureHelper.getTexture("text_normal_hdr"), 358, 76);
      commentaryLabel_2_1.setPosition(0, 177);
      commentaryLabel_2_1.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
      commentaryLabel_2_1.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      comm.addLayer("text_7", commentaryLabel_2_1);
      LayerGroup commSelected = new LayerGroup(358, 253);
      Sprite vthumb02selected = ResourceHelper.getStyle("vamthumb01");
      vthumb02selected.setPosition(17, 0);
      commSelected.addLayer("layer_16", vthumb02selected);
      TextLabel commentaryLabel_2_1Selected = new TextLabel("Kommentar vom\nRegisseur Tom Savini", TextureHelper.getTexture("text_normal_hdr"), 358, 76);
      commentaryLabel_2_1Selected.setPosition(0, 177);
      commentaryLabel_2_1Selected.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
      commentaryLabel_2_1Selected.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      commSelected.addLayer("text_8", commentaryLabel_2_1Selected);
      // The "ss_hl" overlay gets x 17, the thumbnail's own offset, so the two line up. Only the
      // second group passed to the Button has it.
      Sprite layer_68 = ResourceHelper.getStyle("ss_hl");
      layer_68.setPosition(17, 0);
      commSelected.addLayer("layer_68", layer_68);
      // A two-state Button: no third group is passed, unlike the top-menu buttons.
      commBtn.add(new Button("commtitle_Mm", 358, 253, comm, commSelected));

      // Audio Buttons for Container item 1 (when grouped with background and text)

      LayerGroup eng_AC3_ACOM_DIR_Layer = new LayerGroup(80, 41);
      // Each on/off group is 36 plus its text width wide. "An" is 44 wide at x 36, giving 36 + 44
      // = 80; "Aus" below is 62 wide, giving 98.
      TextLabel engTextField = new TextLabel("An", TextureHelper.getTexture("text_normal_hdr"), 44, 41);
      engTextField.setPosition(36, 0);
      engTextField.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      eng_AC3_ACOM_DIR_Layer.addLayer("newtext_267", engTextField);
      Sprite indicatorSprite = ResourceHelper.getStyle("stream_indicator");
      indicatorSprite.setPosition(0, 16);
      // The stream indicator starts fully transparent through setA(0.0f), and nothing in this file
      // raises its alpha.
      indicatorSprite.setA(0.0f);
      // Every on/off group, plain or selected, uses the same layer name "indicator", while their
      // other layers have numbered names.
      eng_AC3_ACOM_DIR_Layer.addLayer("indicator", indicatorSprite);
      LayerGroup eng_AC3_ACOM_DIR_LayerSelected = new LayerGroup(80, 41);
      TextLabel engSelectedTextField = new TextLabel("An", TextureHelper.getTexture("text_normal_hdr"), 44, 41);
      engSelectedTextField.setPosition(36, 0);
      engSelectedTextField.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      eng_AC3_ACOM_DIR_LayerSelected.addLayer("newtext_269", engSelectedTextField);
      // "square_hl" at (16,15) appears only in the selected group, added after the text and before
      // the indicator.
      Sprite highlightSprite = ResourceHelper.getStyle("square_hl");
      highlightSprite.setPosition(16, 15);
      eng_AC3_ACOM_DIR_LayerSelected.addLayer("layer_237", highlightSprite);
      Sprite indicatorSprite2 = ResourceHelper.getStyle("stream_indicator");
      indicatorSprite2.setPosition(0, 16);
      indicatorSprite2.setA(0.0f);
      eng_AC3_ACOM_DIR_LayerSelected.addLayer("indicator", indicatorSprite2);
      // Two-state button built from the plain and selected groups above.
      commBtn.add(new Button("eng_AC3_ACOM_DIR_", 80, 41, eng_AC3_ACOM_DIR_Layer, eng_AC3_ACOM_DIR_LayerSelected));

      LayerGroup eng_AC3_ADLG_DIR_Layer = new LayerGroup(98, 41);
      TextLabel engTextField1 = new TextLabel("Aus", TextureHelper.getTexture("text_normal_hdr"), 62, 41);
      engTextField1.setPosition(36, 0);
      engTextField1.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      eng_AC3_ADLG_DIR_Layer.addLayer("newtext_273", engTextField1);
      Sprite indicatorA = ResourceHelper.getStyle("stream_indicator");
      indicatorA.setPosition(0, 16);
      indicatorA.setA(0.0f);
      eng_AC3_ADLG_DIR_Layer.addLayer("indicator", indicatorA);
      LayerGroup eng_AC3_ADLG_DIR_LayerSelected = new LayerGroup(98, 41);
      TextLabel engSelectedTextField1 = new TextLabel("Aus", TextureHelper.getTexture("text_normal_hdr"), 62, 41);
      engSelectedTextField1.setPosition(36, 0);
      engSelectedTextField1.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      eng_AC3_ADLG_DIR_LayerSelected.addLayer("newtext_275", engSelectedTextField1);
      Sprite layer237 = ResourceHelper.getStyle("square_hl");
      layer237.setPosition(16, 15);
      eng_AC3_ADLG_DIR_LayerSelected.addLayer("layer_239", layer237);
      Sprite indicatorSprite4 = ResourceHelper.getStyle("stream_indicator");
      indicatorSprite4.setPosition(0, 16);
      indicatorSprite4.setA(0.0f);
      eng_AC3_ADLG_DIR_LayerSelected.addLayer("indicator", indicatorSprite4);
      // The container now holds the thumbnail button, then the "An" button, then the "Aus" button,
      // in that order.
      commBtn.add(new Button("eng_AC3_ADLG_DIR_", 98, 41, eng_AC3_ADLG_DIR_Layer, eng_AC3_ADLG_DIR_LayerSelected));

      // Add Countainer item 1
      featureBonusContainer.add(commBtn);


      // Audio Buttons for Container item 2 (when grouped with background and text)

      Container commBtn_2 = new Container("commentarybtn_2", 362, 363);

      // The second item is taller. Its four-line caption is 146 high from y 177, ending at 177 +
      // 146 = 323, the group's height, and the container is again 40 pixels taller at 363.
      LayerGroup comm_2 = new LayerGroup(362, 323);
      Sprite comm_2_img = ResourceHelper.getStyle("vamthumb02");
      // Thumbnail and overlay use x 19 here instead of 17.
      comm_2_img.setPosition(19, 0);
      comm_2.addLayer("layer_25", comm_2_img);
      TextLabel commentaryLabel_2 = new TextLabel("Kommentar zur\nunzensierten Fassung\nmit dem Regisseur\nTom Savini", TextureHelper.getTexture("text_normal_hdr"), 362, 146);
      commentaryLabel_2.setPosition(0, 177);
      commentaryLabel_2.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
      commentaryLabel_2.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      comm_2.addLayer("text_11", commentaryLabel_2);
      LayerGroup comm_2_Selected = new LayerGroup(362, 323);
      Sprite vthumb02_2 = ResourceHelper.getStyle("vamthumb02");
      vthumb02_2.setPosition(19, 0);
      comm_2_Selected.addLayer("layer_28", vthumb02_2);
      TextLabel commentaryLabel_2Selected = new TextLabel("Kommentar zur\nunzensierten Fassung\nmit dem Regisseur\nTom Savini", TextureHelper.getTexture("text_normal_hdr"), 362, 146);
      commentaryLabel_2Selected.setPosition(0, 177);
      commentaryLabel_2Selected.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
      commentaryLabel_2Selected.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      comm_2_Selected.addLayer("text_12", commentaryLabel_2Selected);
      Sprite layer_71 = ResourceHelper.getStyle("ss_hl");
      layer_71.setPosition(19, 0);
      comm_2_Selected.addLayer("layer_71", layer_71);
      commBtn_2.add(new Button("commtitle_Mm_2", 362, 323, comm_2, comm_2_Selected));

      // The on/off groups repeat the first item's sizes (80 and 98) and positions, with new
      // objects and different layer names.
      LayerGroup eng_AC3_ACOM_WRI_Layer = new LayerGroup(80, 41);
      TextLabel engTextField2 = new TextLabel("An", TextureHelper.getTexture("text_normal_hdr"), 44, 41);
      engTextField2.setPosition(36, 0);
      engTextField2.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      eng_AC3_ACOM_WRI_Layer.addLayer("newtext_280", engTextField2);
      Sprite image = ResourceHelper.getStyle("stream_indicator");
      image.setPosition(0, 16);
      image.setA(0.0f);
      eng_AC3_ACOM_WRI_Layer.addLayer("indicator", image);
      LayerGroup eng_AC3_ACOM_WRI_LayerSelected = new LayerGroup(80, 41);
      TextLabel engSelectedTextField2 = new TextLabel("An", TextureHelper.getTexture("text_normal_hdr"), 44, 41);
      engSelectedTextField2.setPosition(36, 0);
      engSelectedTextField2.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      eng_AC3_ACOM_WRI_LayerSelected.addLayer("newtext_281", engSelectedTextField2);
      Sprite layer = ResourceHelper.getStyle("square_hl");
      layer.setPosition(16, 15);
      eng_AC3_ACOM_WRI_LayerSelected.addLayer("layer_272", layer);
      Sprite image2 = ResourceHelper.getStyle("stream_indicator");
      image2.setPosition(0, 16);
      image2.setA(0.0f);
      eng_AC3_ACOM_WRI_LayerSelected.addLayer("indicator", image2);
      // This button's id ends in "_WRI_", where the matching button in the first item ends in
      // "_DIR_".
      commBtn_2.add(new Button("eng_AC3_ACOM_WRI_", 80, 41, eng_AC3_ACOM_WRI_Layer, eng_AC3_ACOM_WRI_LayerSelected));

      LayerGroup eng_AC3_ADLG_DIR_Layer2 = new LayerGroup(98, 41);
      TextLabel engTextField3 = new TextLabel("Aus", TextureHelper.getTexture("text_normal_hdr"), 62, 41);
      engTextField3.setPosition(36, 0);
      engTextField3.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      eng_AC3_ADLG_DIR_Layer2.addLayer("newtext_282", engTextField3);
      Sprite image3 = ResourceHelper.getStyle("stream_indicator");
      image3.setPosition(0, 16);
      image3.setA(0.0f);
      eng_AC3_ADLG_DIR_Layer2.addLayer("indicator", image3);
      LayerGroup eng_AC3_ADLG_DIR_LayerSelected2 = new LayerGroup(98, 41);
      TextLabel engSelectedTextField3 = new TextLabel("Aus", TextureHelper.getTexture("text_normal_hdr"), 62, 41);
      engSelectedTextField3.setPosition(36, 0);
      engSelectedTextField3.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      eng_AC3_ADLG_DIR_LayerSelected2.addLayer("newtext_283", engSelectedTextField3);
      Sprite selectedHl = ResourceHelper.getStyle("square_hl");
      selectedHl.setPosition(16, 15);
      eng_AC3_ADLG_DIR_LayerSelected2.addLayer("layer_280", selectedHl);
      Sprite image4 = ResourceHelper.getStyle("stream_indicator");
      image4.setPosition(0, 16);
      image4.setA(0.0f);
      eng_AC3_ADLG_DIR_LayerSelected2.addLayer("indicator", image4);
      // The button id is "eng_AC3_ADLG_WRI_" while its group variables carry DIR in their names;
      // only the id string is handed to the Button.
      commBtn_2.add(new Button("eng_AC3_ADLG_WRI_", 98, 41, eng_AC3_ADLG_DIR_Layer2, eng_AC3_ADLG_DIR_LayerSelected2));

      // Add Countainer item 2
      featureBonusContainer.add(commBtn_2);


      // Add the Carousel container
      add(featureBonusContainer);

      // Add the right panel...


      add(new Bar("right_bar", 801, 1080, ResourceHelper.getStyle("right_panel")));

      // Add the FeatureBonus title
      TextLabel tl = new TextLabel("EXTRAS", TextureHelper.getTexture("text_normal_hdr"), 140, 41);
      // The 140x41 title at (140,19) is centred in the 420x80 bar: 140 + 140/2 = 210 = 420/2.
      tl.setPosition(140, 19);
      tl.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
      tl.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      add(new Bar("FeatureBonusTitle", 420, 80, tl));

      // Add the back button
      LayerGroup features_backto = new LayerGroup(277, 41);
      Sprite arrow_lft_black = ResourceHelper.getStyle("arrow_lft_black");
      // The arrow sits at (0,7), and the 247-wide caption starts at x 30, so 30 + 247 = 277 fills
      // the group's width.
      arrow_lft_black.setPosition(0, 7);
      features_backto.addLayer("layer_285", arrow_lft_black);
      TextLabel textField = new TextLabel("FILMAUSWAHL", TextureHelper.getTexture("text_normal_black_hdr"), 247, 41);
      textField.setPosition(30, 0);
      // Both back-button groups have the same layers and 0.7 alpha, and neither has a highlight
      // layer, so the two states look identical.
      textField.setA(0.7f);
      textField.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      features_backto.addLayer("newtext_21", textField);
      LayerGroup features_backtoSelected = new LayerGroup(277, 41);
      Sprite arrow_lft_black_2 = ResourceHelper.getStyle("arrow_lft_black");
      arrow_lft_black_2.setPosition(0, 7);
      features_backtoSelected.addLayer("layer_286", arrow_lft_black_2);
      TextLabel textField2 = new TextLabel("FILMAUSWAHL", TextureHelper.getTexture("text_normal_black_hdr"), 247, 41);
      textField2.setPosition(30, 0);
      textField2.setA(0.7f);
      textField2.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      features_backtoSelected.addLayer("newtext_22", textField2);
      // Added as a top-level component, outside any container.
      add(new Button("back", 277, 41, features_backto, features_backtoSelected));

      // Stuff for the vertical slider...
      ImageResource upArrow = ResourceHelper.getStyle("arrow_up");
      // These arrow bars use the same ids and sizes as the arrows on the scene screen.
      add(new Bar("upArrow", 26, 22, upArrow));
      ImageResource downArrow = ResourceHelper.getStyle("arrow_down");
      add(new Bar("downArrow", 26, 22, downArrow));
      //
      // Time Button
      //

      TextLabel timecode = new TextLabel("00:00:00", TextureHelper.getTexture("text_normal_hdr"), 168, 41);
      // The 168-wide label at x 126 centres in the 420-wide button: 126 + 168/2 = 210.
      timecode.setPosition(126, 0);
      // All three timecode labels share the 0.6 alpha and text, so the button's states look the
      // same.
      timecode.setA(0.6f);
      timecode.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
      timecode.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      TextLabel timecode2 = new TextLabel("00:00:00", TextureHelper.getTexture("text_normal_hdr"), 168, 41);
      timecode2.setPosition(126, 0);
      timecode2.setA(0.6f);
      timecode2.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
      timecode2.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      TextLabel timecode3 = new TextLabel("00:00:00", TextureHelper.getTexture("text_normal_hdr"), 168, 41);
      timecode3.setPosition(126, 0);
      timecode3.setA(0.6f);
      timecode3.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
      timecode3.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      // The button is 42 high, one more than its 41-high labels, and is the last widget added.
      add(new Button("tcButton", 420, 42, timecode, timecode2, timecode3));

    } catch (Exception ex) {
      // The trace is printed and init returns normally; widgets added before the failure stay in
      // place.
      ex.printStackTrace();
    }


  }

  @Override
  public String getId() {
    // Returns the name held in MenuSetup, so this presentation's id follows that shared field.
    return MenuSetup.firstTierMenuName;
  }


}
