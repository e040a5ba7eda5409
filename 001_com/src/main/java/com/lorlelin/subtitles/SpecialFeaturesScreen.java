/*
 * Builds a menu screen's entire widget tree once, inside init, and gives the screen an id through
 * getId. init fills the presentation in a fixed order: several named bar containers of text or
 * image buttons, a carousel holding two commentary entries, a right-side panel, a title bar, a
 * back button, up and down arrows and a button named tcButton. Each entry in the carousel pairs a
 * thumbnail button with two small state buttons built from layered text and sprites. The class
 * keeps no fields, so after init returns the widgets are reachable only as children of this
 * presentation and of the containers inside it.
 */
package com.lorlelin.subtitles;

import ui.toolkit.Presentation;
import bdj.ui.widgets.Bar;
import ui.toolkit.widgets.Button;
import ui.toolkit.widgets.Container;
import ui.widget.ImageResource;
import ui.toolkit.widgets.LayerGroup;
import ui.toolkit.widgets.Sprite;
import bdj.ui.widgets.lists.Carousel;
import ui.toolkit.widgets.text.TextLabel;
import com.lorlelin.bluray.MenuSetup;
import com.lorlelin.media.effects.BlurEffect;
import com.lorlelin.media.effects.FadeEffect;
import ui.resources.ResourceHelper;
import ui.resources.TextureHelper;

/**
 * Has no constructor logic and no fields; a caller must run init before the screen has any
 * children, and getId can be called at any time since it depends on nothing init builds.
 */
public class SpecialFeaturesScreen extends Presentation {
  /**
   * Builds every child in one pass, and each braced block is its own scope, so names such as
   * barContainer, closeRes1 and markerRes can be declared again in the next block without
   * clashing.
   */
  @Override
  public void init() {
    // One try covers the whole build, so if any style or texture lookup or constructor throws,
    // every widget after that point is skipped. Children added before the failure stay attached,
    // and init still returns normally because the catch does not rethrow.
    try {
      // Main Menu
      {
        // The main menu container is 1214 wide and 110 high. Its four buttons are 95, 119, 154 and
        // 195 wide, which adds up to 563, so the buttons take less than half of the container's
        // width.
        Container barContainer = new Container(
            "MainMenuContainer", 1214, 110);

        // Each button below gets three label objects with the same text, texture and size. They
        // are built as separate instances, so no label object is ever passed to two argument slots
        // or to two buttons.
        TextLabel playLabel1 = new TextLabel(
            "INIZIO", TextureHelper.getTexture("text_normal_hdr"), 95, 41);
        playLabel1.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
        playLabel1.setVerticalAlignment(TextLabel.VALIGN_CENTER);

        TextLabel playLabel2 = new TextLabel(
            "INIZIO", TextureHelper.getTexture("text_normal_hdr"), 95, 41);
        playLabel2.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
        playLabel2.setVerticalAlignment(TextLabel.VALIGN_CENTER);

        TextLabel playLabel3 = new TextLabel(
            "INIZIO", TextureHelper.getTexture("text_normal_hdr"), 95, 41);
        playLabel3.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
        playLabel3.setVerticalAlignment(TextLabel.VALIGN_CENTER);
        // The button's width and height, 95 by 41, are the same as the size of its labels. Each
        // label is centred on both axes, so the text sits in the middle of the button's area.
        barContainer.addChild(new Button(
            "tm_PlayButton", 95, 41, playLabel1, playLabel2, playLabel3));

        TextLabel settingsLabel1 = new TextLabel(
            "LINGUE", TextureHelper.getTexture("text_normal_hdr"), 119, 41);
        settingsLabel1.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
        settingsLabel1.setVerticalAlignment(TextLabel.VALIGN_CENTER);

        TextLabel settingsLabel2 = new TextLabel(
            "LINGUE", TextureHelper.getTexture("text_normal_hdr"), 119, 41);
        settingsLabel2.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
        settingsLabel2.setVerticalAlignment(TextLabel.VALIGN_CENTER);

        TextLabel settingsLabel3 = new TextLabel(
            "LINGUE", TextureHelper.getTexture("text_normal_hdr"), 119, 41);
        settingsLabel3.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
        settingsLabel3.setVerticalAlignment(TextLabel.VALIGN_CENTER);
        barContainer.addChild(new Button(
            "tm_SetupButton", 119, 41, settingsLabel1, settingsLabel2, settingsLabel3));

        // The embedded newline splits this text over two lines. That is why these labels and their
        // button are 76 high, while the single-line buttons above are 41.
        TextLabel chaptersLabel1 = new TextLabel(
            "CAPITOLI\nSCENA", TextureHelper.getTexture("text_normal_hdr"), 154, 76);
        chaptersLabel1.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
        chaptersLabel1.setVerticalAlignment(TextLabel.VALIGN_CENTER);

        TextLabel chaptersLabel2 = new TextLabel(
            "CAPITOLI\nSCENA", TextureHelper.getTexture("text_normal_hdr"), 154, 76);
        chaptersLabel2.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
        chaptersLabel2.setVerticalAlignment(TextLabel.VALIGN_CENTER);

        TextLabel chaptersLabel3 = new TextLabel(
            "CAPITOLI\nSCENA", TextureHelper.getTexture("text_normal_hdr"), 154, 76);
        chaptersLabel3.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
        chaptersLabel3.setVerticalAlignment(TextLabel.VALIGN_CENTER);
        barContainer.addChild(new Button(
            "tm_scenes", 154, 76, chaptersLabel1, chaptersLabel2, chaptersLabel3));

        TextLabel specialContentLabel1 = new TextLabel(
            "CONTENUTI\nSPECIALI", TextureHelper.getTexture("text_normal_hdr"),
            195, 76);
        specialContentLabel1.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
        specialContentLabel1.setVerticalAlignment(TextLabel.VALIGN_CENTER);

        TextLabel specialContentLabel2 = new TextLabel(
            "CONTENUTI\nSPECIALI", TextureHelper.getTexture("text_normal_hdr"),
            195, 76);
        specialContentLabel2.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
        specialContentLabel2.setVerticalAlignment(TextLabel.VALIGN_CENTER);

        TextLabel specialContentLabel3 = new TextLabel(
            "CONTENUTI\nSPECIALI", TextureHelper.getTexture("text_normal_hdr"),
            195, 76);
        specialContentLabel3.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
        specialContentLabel3.setVerticalAlignment(TextLabel.VALIGN_CENTER);

        barContainer.addChild(new Button(
            "tm_ExtrasButton", 195, 76, specialContentLabel1, specialContentLabel2, specialContentLabel3));

        // The selector is a 78 by 9 bar added after all four buttons. Its name is the container
        // name followed by _selector, the same pattern the other bars in this method use.
        ImageResource markerRes = ResourceHelper.getStyle("bar_hl");
        barContainer.addChild(new Bar("MainMenuContainer_selector", 78, 9, markerRes));
        addChild(barContainer);
      }

      // Popup
      {
        // The popup container uses the same layout scheme at 1500 wide. Its five buttons are 32,
        // 193, 119, 154 and 195 wide, a total of 693.
        Container barContainer = new Container(
            "PopupContainer", 1500, 110);
        // The style key for the second image is looked up again for the third, so the last two
        // image slots of this close button use the same key. The first slot uses a different one.
        ImageResource closeRes1 = ResourceHelper.getStyle("close_icon_n");
        ImageResource closeRes2 = ResourceHelper.getStyle("close_icon_s");
        ImageResource closeRes3 = ResourceHelper.getStyle("close_icon_s");
        barContainer.addChild(new Button(
            "fpu_Close", 32, 33, closeRes1, closeRes2, closeRes3));

        TextLabel popupLabel1 = new TextLabel(
            "MENÙ\nPRINCIPALE", TextureHelper.getTexture("text_normal_hdr"), 193, 76);
        popupLabel1.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
        popupLabel1.setVerticalAlignment(TextLabel.VALIGN_CENTER);

        TextLabel popupLabel2 = new TextLabel(
            "MENÙ\nPRINCIPALE", TextureHelper.getTexture("text_normal_hdr"), 193, 76);
        popupLabel2.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
        popupLabel2.setVerticalAlignment(TextLabel.VALIGN_CENTER);

        TextLabel popupLabel3 = new TextLabel(
            "MENÙ\nPRINCIPALE", TextureHelper.getTexture("text_normal_hdr"), 193, 76);
        popupLabel3.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
        popupLabel3.setVerticalAlignment(TextLabel.VALIGN_CENTER);
        barContainer.addChild(new Button(
            "fpu_TopMenuButton", 193, 76, popupLabel1, popupLabel2, popupLabel3));

        TextLabel fpsettingsLabel1 = new TextLabel(
            "LINGUE", TextureHelper.getTexture("text_normal_hdr"), 119, 41);
        fpsettingsLabel1.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
        fpsettingsLabel1.setVerticalAlignment(TextLabel.VALIGN_CENTER);

        TextLabel fpsettingsLabel2 = new TextLabel(
            "LINGUE", TextureHelper.getTexture("text_normal_hdr"), 119, 41);
        fpsettingsLabel2.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
        fpsettingsLabel2.setVerticalAlignment(TextLabel.VALIGN_CENTER);

        TextLabel fpsettingsLabel3 = new TextLabel(
            "LINGUE", TextureHelper.getTexture("text_normal_hdr"), 119, 41);
        fpsettingsLabel3.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
        fpsettingsLabel3.setVerticalAlignment(TextLabel.VALIGN_CENTER);
        barContainer.addChild(new Button(
            "fpu_SetupButton", 119, 41, fpsettingsLabel1, fpsettingsLabel2, fpsettingsLabel3));

        TextLabel fpchapterLabel1 = new TextLabel(
            "CAPITOLI\nSCENA", TextureHelper.getTexture("text_normal_hdr"), 154, 76);
        fpchapterLabel1.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
        fpchapterLabel1.setVerticalAlignment(TextLabel.VALIGN_CENTER);

        TextLabel fpchapterLabel2 = new TextLabel(
            "CAPITOLI\nSCENA", TextureHelper.getTexture("text_normal_hdr"), 154, 76);
        fpchapterLabel2.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
        fpchapterLabel2.setVerticalAlignment(TextLabel.VALIGN_CENTER);

        TextLabel fpchapterLabel3 = new TextLabel(
            "CAPITOLI\nSCENA", TextureHelper.getTexture("text_normal_hdr"), 154, 76);
        fpchapterLabel3.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
        fpchapterLabel3.setVerticalAlignment(TextLabel.VALIGN_CENTER);
        barContainer.addChild(new Button(
            "fpu_Scenes", 154, 76, fpchapterLabel1, fpchapterLabel2, fpchapterLabel3));

        TextLabel extrasLabel1 = new TextLabel(
            "CONTENUTI\nSPECIALI", TextureHelper.getTexture("text_normal_hdr"),
            195, 76);
        extrasLabel1.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
        extrasLabel1.setVerticalAlignment(TextLabel.VALIGN_CENTER);

        TextLabel extrasLabel2 = new TextLabel(
            "CONTENUTI\nSPECIALI", TextureHelper.getTexture("text_normal_hdr"),
            195, 76);
        extrasLabel2.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
        extrasLabel2.setVerticalAlignment(TextLabel.VALIGN_CENTER);

        TextLabel extrasLabel3 = new TextLabel(
            "CONTENUTI\nSPECIALI", TextureHelper.getTexture("text_normal_hdr"),
            195, 76);
        extrasLabel3.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
        extrasLabel3.setVerticalAlignment(TextLabel.VALIGN_CENTER);

        barContainer.addChild(new Button(
            "fpu_ExtrasButton", 195, 76, extrasLabel1, extrasLabel2, extrasLabel3));

        // The 1500 by 110 background bar is exactly the container's size. It is added after the
        // five buttons and before the selector bar.
        ImageResource popupbkg1Res = ResourceHelper.getStyle("popup_bar_feature");
        barContainer.addChild(new Bar("menubg", 1500, 110, popupbkg1Res));

        ImageResource markerRes = ResourceHelper.getStyle("bar_hl");
        barContainer.addChild(new Bar("PopupContainer_selector", 78, 9, markerRes));
        addChild(barContainer);
      }

      // Credits Popup
      {
        // The credits container is 841 wide and holds only two buttons, 193 and 195 wide, a total
        // of 388, followed by its own background bar and selector bar.
        Container barContainer = new Container(
            "PopupContainerCredits", 841, 110);

        TextLabel creditsLabel1 = new TextLabel(
            "MENÙ\nPRINCIPALE", TextureHelper.getTexture("text_normal_hdr"), 193, 76);
        creditsLabel1.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
        creditsLabel1.setVerticalAlignment(TextLabel.VALIGN_CENTER);

        TextLabel creditsLabel2 = new TextLabel(
            "MENÙ\nPRINCIPALE", TextureHelper.getTexture("text_normal_hdr"), 193, 76);
        creditsLabel2.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
        creditsLabel2.setVerticalAlignment(TextLabel.VALIGN_CENTER);

        TextLabel creditsLabel3 = new TextLabel(
            "MENÙ\nPRINCIPALE", TextureHelper.getTexture("text_normal_hdr"), 193, 76);
        creditsLabel3.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
        creditsLabel3.setVerticalAlignment(TextLabel.VALIGN_CENTER);
        barContainer.addChild(new Button(
            "credit_pu_TopMenuButton", 193, 76, creditsLabel1, creditsLabel2, creditsLabel3));

        TextLabel extrasLabel1 = new TextLabel(
            "CONTENUTI\nSPECIALI", TextureHelper.getTexture("text_normal_hdr"),
            195, 76);
        extrasLabel1.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
        extrasLabel1.setVerticalAlignment(TextLabel.VALIGN_CENTER);

        TextLabel extrasLabel2 = new TextLabel(
            "CONTENUTI\nSPECIALI", TextureHelper.getTexture("text_normal_hdr"),
            195, 76);
        extrasLabel2.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
        extrasLabel2.setVerticalAlignment(TextLabel.VALIGN_CENTER);

        TextLabel extrasLabel3 = new TextLabel(
            "CONTENUTI\nSPECIALI", TextureHelper.getTexture("text_normal_hdr"),
            195, 76);
        extrasLabel3.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
        extrasLabel3.setVerticalAlignment(TextLabel.VALIGN_CENTER);
        barContainer.addChild(new Button(
            "credit_pu_ExtrasButton", 195, 76, extrasLabel1, extrasLabel2, extrasLabel3));

        // This style key is different from the one the popup above uses. The background bar is
        // again exactly the container's size, 841 by 110.
        ImageResource popupbkg4Res = ResourceHelper.getStyle("popup_bar");
        barContainer.addChild(new Bar("menubg_3", 841, 110, popupbkg4Res));

        ImageResource markerRes = ResourceHelper.getStyle("bar_hl");
        barContainer.addChild(new Bar("PopupContainerCredits_selector", 78, 9, markerRes));
        addChild(barContainer);
      }

      // Added Value Menu
      {
        // This container is as wide as the credits one, 841, but holds a 32 by 33 close button and
        // a single text button. The close button's last two image slots share one key, just as in
        // the popup.
        Container barContainer = new Container(
            "AddedValueContainer", 841, 110);
        ImageResource closeRes1 = ResourceHelper.getStyle("close_icon_n");
        ImageResource closeRes2 = ResourceHelper.getStyle("close_icon_s");
        ImageResource closeRes3 = ResourceHelper.getStyle("close_icon_s");
        barContainer.addChild(new Button(
            "vpu_Close", 32, 33, closeRes1, closeRes2, closeRes3));

        TextLabel avLabel1 = new TextLabel(
            "MENÙ\nPRINCIPALE", TextureHelper.getTexture("text_normal_hdr"), 193, 76);
        avLabel1.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
        avLabel1.setVerticalAlignment(TextLabel.VALIGN_CENTER);

        TextLabel avLabel2 = new TextLabel(
            "MENÙ\nPRINCIPALE", TextureHelper.getTexture("text_normal_hdr"), 193, 76);
        avLabel2.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
        avLabel2.setVerticalAlignment(TextLabel.VALIGN_CENTER);

        TextLabel avLabel3 = new TextLabel(
            "MENÙ\nPRINCIPALE", TextureHelper.getTexture("text_normal_hdr"), 193, 76);
        avLabel3.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
        avLabel3.setVerticalAlignment(TextLabel.VALIGN_CENTER);
        barContainer.addChild(new Button(
            "vpu_TopMenuButton", 193, 76, avLabel1, avLabel2, avLabel3));

        ImageResource popupbkg4Res = ResourceHelper.getStyle("popup_bar");
        barContainer.addChild(new Bar("menubg_1", 841, 110, popupbkg4Res));

        ImageResource markerRes = ResourceHelper.getStyle("bar_hl");
        barContainer.addChild(new Bar("addedValueContainer_selector", 78, 9, markerRes));
        addChild(barContainer);
      }

      // Added Value Menu SDR
      {
        // This block repeats the one above, but every style and texture key ends in _sdr and every
        // widget name ends in _SDR. The background bar is named menubg_4, so none of its names
        // clash with the names in the block above.
        Container barContainer = new Container(
            "AddedValueContainer_SDR", 841, 110);
        ImageResource closeRes1 = ResourceHelper.getStyle("close_icon_n_sdr");
        ImageResource closeRes2 = ResourceHelper.getStyle("close_icon_s_sdr");
        ImageResource closeRes3 = ResourceHelper.getStyle("close_icon_s_sdr");
        barContainer.addChild(new Button(
            "vpu_Close_SDR", 32, 33, closeRes1, closeRes2, closeRes3));

        TextLabel avLabel1 = new TextLabel(
            "MENÙ\nPRINCIPALE", TextureHelper.getTexture("text_normal_sdr"), 193, 76);
        avLabel1.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
        avLabel1.setVerticalAlignment(TextLabel.VALIGN_CENTER);

        TextLabel avLabel2 = new TextLabel(
            "MENÙ\nPRINCIPALE", TextureHelper.getTexture("text_normal_sdr"), 193, 76);
        avLabel2.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
        avLabel2.setVerticalAlignment(TextLabel.VALIGN_CENTER);

        TextLabel avLabel3 = new TextLabel(
            "MENÙ\nPRINCIPALE", TextureHelper.getTexture("text_normal_sdr"), 193, 76);
        avLabel3.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
        avLabel3.setVerticalAlignment(TextLabel.VALIGN_CENTER);
        barContainer.addChild(new Button(
            "vpu_TopMenuButton_SDR", 193, 76, avLabel1, avLabel2, avLabel3));

        ImageResource popupbkg4Res = ResourceHelper.getStyle("popup_bar_sdr");
        barContainer.addChild(new Bar("menubg_4", 841, 110, popupbkg4Res));

        ImageResource markerRes = ResourceHelper.getStyle("bar_hl_sdr");
        barContainer.addChild(new Bar("addedValueContainer_selector_SDR", 78, 9, markerRes));
        addChild(barContainer);
      }

      // SD Added Value Icon
      {
        // The container is 143 by 63 and holds two image buttons, 62 and 63 wide. Together they
        // take 125 of its 143 width.
        Container barContainer = new Container("SDContainer", 143, 63);
        // Unlike the close icons above, each of the three image slots here has its own key, ending
        // in _n, _s and _a.
        ImageResource closeRes1 = ResourceHelper.getStyle("av_sd_pu_x_n");
        ImageResource closeRes2 = ResourceHelper.getStyle("av_sd_pu_x_s");
        ImageResource closeRes3 = ResourceHelper.getStyle("av_sd_pu_x_a");
        barContainer.addChild(new Button(
            "sd_CloseButton", 62, 63, closeRes1, closeRes2, closeRes3));

        ImageResource homeRes1 = ResourceHelper.getStyle("av_sd_pu_home_n");
        ImageResource homeRes2 = ResourceHelper.getStyle("av_sd_pu_home_s");
        ImageResource homeRes3 = ResourceHelper.getStyle("av_sd_pu_home_a");
        barContainer.addChild(new Button(
            "sd_HomeButton", 63, 63, homeRes1, homeRes2, homeRes3));
        addChild(barContainer);
      }

      // The carousel is created first and stays unattached while the two commentary blocks add
      // their containers to it. It is added to the presentation only after both are filled.
      Carousel carousel = new Carousel(
          "featureBonusContainer", 450, 778,
          new BlurEffect(32), new FadeEffect(0f, true));

      // Commentary Button
      {
        // Each carousel entry is a 336 by 293 container. It holds a 324 by 253 thumbnail button
        // followed by two state buttons.
        Container barContainer = new Container(
            "commentarybtn", 336, 293);

        // The two layer groups for the thumbnail button share the same image and text. Only the
        // second group gets an extra ss_hl layer on top. This Button constructor takes two layer
        // groups instead of three labels.
        LayerGroup buttonLayer1 = new LayerGroup(324, 253);
        ImageResource item1Res = ResourceHelper.getStyle("vamthumb01");
        buttonLayer1.addLayer("layer_13", item1Res);

        TextLabel item1Label1 = new TextLabel(
            "Commento con il\nregista Tom Savini",
            TextureHelper.getTexture("text_normal_hdr"), 310, 76);
        // The label is 310 wide at x 7, so its right edge is at 317, which leaves 7 pixels on each
        // side of the 324-wide layer. It starts at y 177 and is 76 high, so its bottom edge at 253
        // lines up with the layer's bottom edge.
        item1Label1.setPosition(7, 177);
        item1Label1.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
        item1Label1.setVerticalAlignment(TextLabel.VALIGN_CENTER);
        buttonLayer1.addLayer("text_7", item1Label1);

        LayerGroup buttonLayer2 = new LayerGroup(324, 253);
        ImageResource item2Res = ResourceHelper.getStyle("vamthumb01");
        buttonLayer2.addLayer("layer_16", item2Res);

        TextLabel item2Label1 = new TextLabel(
            "Commento con il\nregista Tom Savini",
            TextureHelper.getTexture("text_normal_hdr"), 310, 76);
        item2Label1.setPosition(7, 177);
        item2Label1.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
        item2Label1.setVerticalAlignment(TextLabel.VALIGN_CENTER);
        buttonLayer2.addLayer("text_8", item2Label1);

        // This highlight layer is added after the text, so it is the last layer in the second
        // group. The first group has nothing in its place.
        ImageResource item2Res1 = ResourceHelper.getStyle("ss_hl");
        buttonLayer2.addLayer("layer_68", item2Res1);
        barContainer.addChild(new Button(
            "commtitle_Mm", 324, 253, buttonLayer1, buttonLayer2));

        // b is declared outside the two nested blocks below so that both of them can assign it.
        // Each block adds its button to the container as soon as it builds it.
        Button b = null;
        // Commentary on button
        {
          // The layer group is 137 wide. The label begins at x 36 and is 101 wide, so its right
          // edge is at 137, exactly the group's edge. The space to its left holds the indicator
          // and the highlight sprites.
          LayerGroup buttonLayer1a = new LayerGroup(137, 41);

          TextLabel stateLabel = new TextLabel(
              "Attiva", TextureHelper.getTexture("text_normal_hdr"), 101, 41);
          stateLabel.setPosition(36, 0);
          stateLabel.setVerticalAlignment(TextLabel.VALIGN_CENTER);
          buttonLayer1a.addLayer("newtext_267", stateLabel);

          // Here the style lookup is stored as a Sprite so it can be positioned and faded. The
          // indicator starts at alpha 0, fully transparent, in both layer groups, and nothing in
          // this method raises it.
          Sprite isEnabledRes = ResourceHelper.getStyle("stream_indicator");
          isEnabledRes.setPosition(0, 16);
          isEnabledRes.setAlpha(0f);
          buttonLayer1a.addLayer("indicator", isEnabledRes);

          LayerGroup buttonLayer2a = new LayerGroup(137, 41);

          TextLabel stateLabel2 = new TextLabel(
              "Attiva", TextureHelper.getTexture("text_normal_hdr"), 101, 41);
          stateLabel2.setPosition(36, 0);
          stateLabel2.setVerticalAlignment(TextLabel.VALIGN_CENTER);
          buttonLayer2a.addLayer("newtext_269", stateLabel2);

          // Only the second group gets the square_hl sprite, at (16, 15). It is added between the
          // text and the indicator, so each group has one layer named indicator.
          Sprite hlRes = ResourceHelper.getStyle("square_hl");
          hlRes.setPosition(16, 15);
          buttonLayer2a.addLayer("layer_237", hlRes);

          Sprite isEnabledRes2 = ResourceHelper.getStyle("stream_indicator");
          isEnabledRes2.setPosition(0, 16);
          isEnabledRes2.setAlpha(0f);
          buttonLayer2a.addLayer("indicator", isEnabledRes2);

          // The button's size, 137 by 41, is the same as its layer groups. The two buttons in this
          // entry have different names, which is the only way to tell them apart, because no
          // reference to them is kept.
          b = new Button(
              "eng_AC3_ACOM_DIR_",
              137,
              41,
              buttonLayer1a, buttonLayer2a);
          barContainer.addChild(b);
        }

        // Commentary off button
        {
          // The off button uses the same layout as the on button, but it is wider. Its 147-wide
          // label at x 36 ends at 183, the width of the layer group.
          LayerGroup buttonLayer1a = new LayerGroup(183, 41);

          TextLabel stateLabel = new TextLabel(
              "Disattiva", TextureHelper.getTexture("text_normal_hdr"), 147, 41);
          stateLabel.setPosition(36, 0);
          stateLabel.setVerticalAlignment(TextLabel.VALIGN_CENTER);
          buttonLayer1a.addLayer("newtext_273", stateLabel);

          Sprite isEnabledRes = ResourceHelper.getStyle("stream_indicator");
          isEnabledRes.setPosition(0, 16);
          isEnabledRes.setAlpha(0f);
          buttonLayer1a.addLayer("indicator", isEnabledRes);

          LayerGroup buttonLayer2a = new LayerGroup(183, 41);

          TextLabel stateLabel2 = new TextLabel(
              "Disattiva", TextureHelper.getTexture("text_normal_hdr"), 147, 41);
          stateLabel2.setPosition(36, 0);
          stateLabel2.setVerticalAlignment(TextLabel.VALIGN_CENTER);
          buttonLayer2a.addLayer("newtext_275", stateLabel2);

          Sprite hlRes = ResourceHelper.getStyle("square_hl");
          hlRes.setPosition(16, 15);
          buttonLayer2a.addLayer("layer_239", hlRes);

          Sprite isEnabledRes2 = ResourceHelper.getStyle("stream_indicator");
          isEnabledRes2.setPosition(0, 16);
          isEnabledRes2.setAlpha(0f);
          buttonLayer2a.addLayer("indicator", isEnabledRes2);

          b = new Button(
              "eng_AC3_ADLG_DIR_",
              183,
              41,
              buttonLayer1a, buttonLayer2a);
          barContainer.addChild(b);
        }

        // Add this button to carousel
        carousel.addChild(barContainer);
      }

      // Commentary Button2
      {
        // The second entry is a larger container, 394 by 363, built on the same pattern. Its
        // thumbnail layers are 394 by 323.
        Container barContainer = new Container(
            "commentarybtn_2", 394, 363);

        LayerGroup buttonLayer1 = new LayerGroup(394, 323);
        Sprite item1Res = ResourceHelper.getStyle("vamthumb02");
        // The thumbnail is shifted 35 pixels right. The ss_hl highlight added later in this block
        // gets the same x of 35, so the two line up.
        item1Res.setPosition(35, 0);
        buttonLayer1.addLayer("layer_25", item1Res);

        // This text has three newlines, so it runs to four lines and needs a 146-high label. At y
        // 177 its bottom edge is at 323, the layer's height, and at x 0 it spans the full 394
        // width.
        TextLabel item1Label1 = new TextLabel(
            "Commento per la\nversione integrale non\ncensurata con il regista\nTom Savini",
            TextureHelper.getTexture("text_normal_hdr"), 394, 146);
        item1Label1.setPosition(0, 177);
        item1Label1.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
        item1Label1.setVerticalAlignment(TextLabel.VALIGN_CENTER);
        buttonLayer1.addLayer("text_11", item1Label1);

        LayerGroup buttonLayer2 = new LayerGroup(394, 323);
        Sprite item2Res = ResourceHelper.getStyle("vamthumb02");
        item2Res.setPosition(35, 0);
        buttonLayer2.addLayer("layer_28", item2Res);

        TextLabel item2Label1 = new TextLabel(
            "Commento per la\nversione integrale non\ncensurata con il regista\nTom Savini",
            TextureHelper.getTexture("text_normal_hdr"), 394, 146);
        item2Label1.setPosition(0, 177);
        item2Label1.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
        item2Label1.setVerticalAlignment(TextLabel.VALIGN_CENTER);
        buttonLayer2.addLayer("text_12", item2Label1);

        Sprite item2Res1 = ResourceHelper.getStyle("ss_hl");
        item2Res1.setPosition(35, 0);
        buttonLayer2.addLayer("layer_71", item2Res1);
        barContainer.addChild(new Button(
            "commtitle_Mm_2", 394, 323, buttonLayer1, buttonLayer2));
        // The on and off buttons below copy the first entry's sizes and layer positions. Only
        // their layer names and button names differ.
        Button b = null;
        // Commentary on button
        {
          LayerGroup buttonLayer1a = new LayerGroup(137, 41);

          TextLabel stateLabel = new TextLabel(
              "Attiva", TextureHelper.getTexture("text_normal_hdr"), 101, 41);
          stateLabel.setPosition(36, 0);
          stateLabel.setVerticalAlignment(TextLabel.VALIGN_CENTER);
          buttonLayer1a.addLayer("newtext_280", stateLabel);

          Sprite isEnabledRes = ResourceHelper.getStyle("stream_indicator");
          isEnabledRes.setPosition(0, 16);
          isEnabledRes.setAlpha(0f);
          buttonLayer1a.addLayer("indicator", isEnabledRes);

          LayerGroup buttonLayer2a = new LayerGroup(137, 41);

          TextLabel stateLabel2 = new TextLabel(
              "Attiva", TextureHelper.getTexture("text_normal_hdr"), 101, 41);
          stateLabel2.setPosition(36, 0);
          stateLabel2.setVerticalAlignment(TextLabel.VALIGN_CENTER);
          buttonLayer2a.addLayer("newtext_281", stateLabel2);

          Sprite hlRes = ResourceHelper.getStyle("square_hl");
          hlRes.setPosition(16, 15);
          buttonLayer2a.addLayer("layer_272", hlRes);

          Sprite isEnabledRes2 = ResourceHelper.getStyle("stream_indicator");
          isEnabledRes2.setPosition(0, 16);
          isEnabledRes2.setAlpha(0f);
          buttonLayer2a.addLayer("indicator", isEnabledRes2);

          b = new Button(
              "eng_AC3_ACOM_WRI_",
              137,
              41,
              buttonLayer1a, buttonLayer2a);
          barContainer.addChild(b);
        }

        // Commentary off button
        {
          LayerGroup buttonLayer1a = new LayerGroup(183, 41);

          TextLabel stateLabel = new TextLabel(
              "Disattiva", TextureHelper.getTexture("text_normal_hdr"), 147, 41);
          stateLabel.setPosition(36, 0);
          stateLabel.setVerticalAlignment(TextLabel.VALIGN_CENTER);
          buttonLayer1a.addLayer("newtext_282", stateLabel);

          Sprite isEnabledRes = ResourceHelper.getStyle("stream_indicator");
          isEnabledRes.setPosition(0, 16);
          isEnabledRes.setAlpha(0f);
          buttonLayer1a.addLayer("indicator", isEnabledRes);

          LayerGroup buttonLayer2a = new LayerGroup(183, 41);

          TextLabel stateLabel2 = new TextLabel(
              "Disattiva", TextureHelper.getTexture("text_normal_hdr"), 147, 41);
          stateLabel2.setPosition(36, 0);
          stateLabel2.setVerticalAlignment(TextLabel.VALIGN_CENTER);
          buttonLayer2a.addLayer("newtext_283", stateLabel2);

          Sprite hlRes = ResourceHelper.getStyle("square_hl");
          hlRes.setPosition(16, 15);
          buttonLayer2a.addLayer("layer_280", hlRes);

          Sprite isEnabledRes2 = ResourceHelper.getStyle("stream_indicator");
          isEnabledRes2.setPosition(0, 16);
          isEnabledRes2.setAlpha(0f);
          buttonLayer2a.addLayer("indicator", isEnabledRes2);

          b = new Button(
              "eng_AC3_ADLG_WRI_",
              183,
              41,
              buttonLayer1a, buttonLayer2a);
          barContainer.addChild(b);
        }

        // Add this button to carousel
        carousel.addChild(barContainer);
      }
      // The carousel is added here, after both commentary entries, so it enters the presentation
      // already holding its two children.
      this.addChild(carousel);
      {
        // The panel bar is 801 by 1080. It is added after the carousel and before the title.
        ImageResource bkg = ResourceHelper.getStyle("right_panel");
        Bar bar = new Bar("right_bar", 801, 1080, bkg);
        addChild(bar);
      }

      // The title label is 195 by 76 and placed at (112, 2) inside the 420 by 80 title bar. Its
      // right edge is at 307 and its bottom edge at 78, so it fits inside the bar.
      TextLabel titleLabel = new TextLabel(
          "CONTENUTI\nSPECIALI", TextureHelper.getTexture("text_normal_hdr"),
          195, 76);
      titleLabel.setPosition(112, 2);
      titleLabel.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
      titleLabel.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      // This Bar constructor gets a text label where the other bars get an image resource.
      Bar title = new Bar("FeatureBonusTitle", 420, 80, titleLabel);
      addChild(title);

      // Each back layer is 217 by 76. The arrow sits at (0, 25), and the label starts at x 30 and
      // is 187 wide, so it ends at 217.
      LayerGroup backLayer1 = new LayerGroup(217, 76);
      Sprite arrow1 = ResourceHelper.getStyle("arrow_lft_black");
      arrow1.setPosition(0, 25);
      backLayer1.addLayer("layer_285", arrow1);
      TextLabel backLabel1 = new TextLabel(
          "SELEZIONE\nDEL FILM", TextureHelper.getTexture("text_normal_black_hdr"),
          187, 76);
      backLabel1.setPosition(30, 0);
      // Both back labels use a different texture key from the other labels and are drawn at alpha
      // 0.7.
      backLabel1.setAlpha(0.7f);
      backLabel1.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      backLayer1.addLayer("newtext_21", backLabel1);

      LayerGroup backLayer2 = new LayerGroup(217, 76);
      Sprite arrow2 = ResourceHelper.getStyle("arrow_lft_black");
      arrow2.setPosition(0, 25);
      backLayer2.addLayer("layer_286", arrow2);
      TextLabel backLabel2 = new TextLabel(
          "SELEZIONE\nDEL FILM", TextureHelper.getTexture("text_normal_black_hdr"),
          187, 76);
      backLabel2.setPosition(30, 0);
      backLabel2.setAlpha(0.7f);
      backLabel2.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      backLayer2.addLayer("newtext_22", backLabel2);

      // Declaring b again here compiles because the earlier b variables were local to nested
      // blocks that have already closed.
      Button b = new Button("back", 217, 76, backLayer1, backLayer2);
      addChild(b);

      // The up and down arrows are separate 26 by 22 bars added directly to the presentation, not
      // to the carousel.
      ImageResource arrow_up = ResourceHelper.getStyle("arrow_up");
      Bar upArrow = new Bar("upArrow", 26, 22, arrow_up);
      addChild(upArrow);

      ImageResource arrow_down = ResourceHelper.getStyle("arrow_down");
      Bar downArrow = new Bar("downArrow", 26, 22, arrow_down);
      addChild(downArrow);

      // The three tcButton labels start with the text 00:00:00 and are drawn at alpha 0.6. Each is
      // 168 wide at x 126, so it ends at 294, inside the 420-wide button.
      TextLabel buttonLabel1a = new TextLabel(
          "00:00:00",
          TextureHelper.getTexture("text_normal_hdr"),
          168, 41);
      buttonLabel1a.setPosition(126, 0);
      buttonLabel1a.setAlpha(0.6f);
      buttonLabel1a.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
      buttonLabel1a.setVerticalAlignment(TextLabel.VALIGN_CENTER);

      TextLabel buttonLabel2a = new TextLabel(
          "00:00:00",
          TextureHelper.getTexture("text_normal_hdr"),
          168, 41);
      buttonLabel2a.setPosition(126, 0);
      buttonLabel2a.setAlpha(0.6f);
      buttonLabel2a.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
      buttonLabel2a.setVerticalAlignment(TextLabel.VALIGN_CENTER);

      TextLabel buttonLabel3a = new TextLabel(
          "00:00:00",
          TextureHelper.getTexture("text_normal_hdr"),
          168, 41);
      buttonLabel3a.setPosition(126, 0);
      buttonLabel3a.setAlpha(0.6f);
      buttonLabel3a.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
      buttonLabel3a.setVerticalAlignment(TextLabel.VALIGN_CENTER);

      // This reuses the b declared for the back button. The new button is 42 high, one pixel more
      // than its 41-high labels.
      b = new Button(
          "tcButton", 420, 42, buttonLabel1a, buttonLabel2a, buttonLabel3a);
      addChild(b);
    } catch (Exception ex) {
      // The failure is only printed. The screen is left with whatever children were added before
      // the exception.
      ex.printStackTrace();
    }
  }

  /**
   * The id comes from a static field on MenuSetup rather than a literal written here. It does not
   * depend on init having run.
   */
  public String getId() {
    return MenuSetup.firstTierMenuName;
  }
}
