/*
 * Builds the German first-tier menu screen inside init by creating a fixed set of named
 * containers, buttons and static elements and handing each one to the inherited add. Every Button
 * is given three freshly made drawables, either TextLabels or images looked up by key. The four
 * popup containers end with a background bar and a 78×9 selector image, while the main menu gets
 * only the selector. The class keeps no fields, and getId returns
 * MenuLanguageSetup.firstTierMenuName, the same value the Italian screen returns. Any exception in
 * init is printed and stops the rest of the build.
 */
package com.lorlelin.menu.pages;

import com.lorlelin.core.MenuLanguageSetup;
import com.lorlelin.media.effects.FadeEffect;
import com.lorlelin.animation.effects.FeatureBonusAnimation;

import ui.toolkit.Screen;
import ui.toolkit.assets.Fonts;
import ui.toolkit.assets.Images;
import ui.toolkit.widgets.Button;
import ui.toolkit.widgets.Container;
import ui.toolkit.widgets.Drawable;
import framework.ui.controls.ImageDrawable;
import engine.ui.components.LayeredDrawable;
import ui.toolkit.widgets.StaticElement;
import engine.ui.widget.scroll.ScrollContainer;
import ui.toolkit.widgets.text.TextLabel;

/**
 * Holds no state of its own; everything it shows is created in init and registered with add, so
 * the screen has none of these children until init has run.
 */
public class FirstTierPageGerman extends Screen{

    /**
     * Adds nothing; all children come from init.
     */
    public FirstTierPageGerman() {
    }

    /**
     * Builds the screen from top to bottom: main menu, full-screen popup, credits popup, the two
     * added-value popups, the SD pair, the feature bonus list with its panel, title and arrows,
     * and finally the timecode button. Each container is passed to add only after it is filled. If
     * something throws part-way, the containers already added stay on the screen, and the one
     * being filled is dropped along with everything after it.
     */
    @Override
    public void init() {
        try {
            /// Main menu
            Container mainMenuContainer = new Container("MainMenuContainer", 1214, 110);

            // Each button state gets its own TextLabel instead of sharing one instance, all with
            // the same text, font and 154×76 box. Throughout this screen, labels whose text holds
            // a newline get 76 px of height and single-line labels get 41.
            TextLabel playNormal = new TextLabel("STARTEN\nTEIL 1", Fonts.getFont("text_normal_hdr"), 154, 76);
            playNormal.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
            playNormal.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
            TextLabel playSelected = new TextLabel("STARTEN\nTEIL 1", Fonts.getFont("text_normal_hdr"), 154, 76);
            playSelected.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
            playSelected.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
            TextLabel playActive = new TextLabel("STARTEN\nTEIL 1", Fonts.getFont("text_normal_hdr"), 154, 76);
            playActive.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
            playActive.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
 
            // The button size repeats the 154×76 label size, so the two must be changed together
            // or the label box and the button box drift apart.
            mainMenuContainer.add(new Button("tm_PlayButton", 154, 76, playNormal, playSelected, playActive));

            // EINSTELLUNGEN takes the widest box on the screen, 275 px, and the popup's settings
            // button below uses the same 275×41.
            TextLabel setupNormal = new TextLabel("EINSTELLUNGEN", Fonts.getFont("text_normal_hdr"), 275, 41);
            setupNormal.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
            setupNormal.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
            TextLabel setupSelected = new TextLabel("EINSTELLUNGEN", Fonts.getFont("text_normal_hdr"), 275, 41);
            setupSelected.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
            setupSelected.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
            TextLabel setupActive = new TextLabel("EINSTELLUNGEN", Fonts.getFont("text_normal_hdr"), 275, 41);
            setupActive.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
            setupActive.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
            // The id strings match those of the Italian screen, which uses the same ids with
            // different sizes, so a renamed id here no longer lines up with its Italian
            // counterpart.
            mainMenuContainer.add(new Button("tm_SetupButton", 275, 41, setupNormal, setupSelected, setupActive));

            TextLabel sceneNormal = new TextLabel("SZENEN", Fonts.getFont("text_normal_hdr"), 133, 41);
            sceneNormal.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
            sceneNormal.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
            TextLabel sceneSelected = new TextLabel("SZENEN", Fonts.getFont("text_normal_hdr"), 133, 41);
            sceneSelected.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
            sceneSelected.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
            TextLabel sceneActive = new TextLabel("SZENEN", Fonts.getFont("text_normal_hdr"), 133, 41);
            sceneActive.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
            sceneActive.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
            // The scenes button keeps the 41 px height because its text is a single line.
            mainMenuContainer.add(new Button("tm_scenes", 133, 41, sceneNormal, sceneSelected, sceneActive));

            TextLabel extrasNormal = new TextLabel("EXTRAS", Fonts.getFont("text_normal_hdr"), 140, 41);
            extrasNormal.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
            extrasNormal.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
            TextLabel extrasSelected = new TextLabel("EXTRAS", Fonts.getFont("text_normal_hdr"), 140, 41);
            extrasSelected.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
            extrasSelected.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
            TextLabel extrasActive = new TextLabel("EXTRAS", Fonts.getFont("text_normal_hdr"), 140, 41);
            extrasActive.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
            extrasActive.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
            // With four buttons the widths add up to 154 + 275 + 133 + 140 = 702 px, which fits
            // inside the 1214 px container.
            mainMenuContainer.add(new Button("tm_ExtrasButton", 140, 41, extrasNormal, extrasSelected, extrasActive));

            // The main menu has no background bar; only the 78×9 selector image is added, after
            // the buttons.
            Drawable MainMenuSel = Images.getImage("bar_hl");
            mainMenuContainer.add(new StaticElement("MainMenuContainer_selector", 78, 9, MainMenuSel));

            // The container is handed to the screen only once all of its children are in it.
            add(mainMenuContainer);

            ///Popup fullscreen menu
            Container popupContainer = new Container("PopupContainer", 1500, 110);

            // Selected and active both load close_icon_s, so the close button looks the same in
            // those two states; only the normal state uses close_icon_n.
            Drawable popuCloseBtnN = Images.getImage("close_icon_n");
            Drawable popuCloseBtnSel = Images.getImage("close_icon_s");
            Drawable popuCloseBtnA = Images.getImage("close_icon_s");
            popupContainer.add(new Button("fpu_Close", 32, 33, popuCloseBtnN, popuCloseBtnSel, popuCloseBtnA));

            // HAUPTMENÜ appears only in the popups, never in the main menu, and always at 211×41.
            TextLabel fpuTopMenuN = new TextLabel("HAUPTMENÜ", Fonts.getFont("text_normal_hdr"), 211, 41);
            fpuTopMenuN.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
            fpuTopMenuN.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);

            TextLabel fpuTopMenuSel = new TextLabel("HAUPTMENÜ", Fonts.getFont("text_normal_hdr"), 211, 41);
            fpuTopMenuSel.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
            fpuTopMenuSel.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);

            TextLabel fpuTopMenuA = new TextLabel("HAUPTMENÜ", Fonts.getFont("text_normal_hdr"), 211, 41);
            fpuTopMenuA.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
            fpuTopMenuA.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
            // The button is sized 211×41 to match its three labels.
            popupContainer.add(new Button("fpu_TopMenuButton", 211, 41, fpuTopMenuN, fpuTopMenuSel, fpuTopMenuA));

            TextLabel fpuSetupN = new TextLabel("EINSTELLUNGEN", Fonts.getFont("text_normal_hdr"), 275, 41);
            fpuSetupN.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
            fpuSetupN.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
            TextLabel fpuSetupSel = new TextLabel("EINSTELLUNGEN", Fonts.getFont("text_normal_hdr"), 275, 41);
            fpuSetupSel.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
            fpuSetupSel.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
            TextLabel fpuSetupA = new TextLabel("EINSTELLUNGEN", Fonts.getFont("text_normal_hdr"), 275, 41);
            fpuSetupA.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
            fpuSetupA.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
            // Same text and 275×41 size as the main menu settings button, but built from new label
            // objects under the fpu_ id; no widget instance is shared between containers here.
            popupContainer.add(new Button("fpu_SetupButton", 275, 41, fpuSetupN, fpuSetupSel, fpuSetupA));

            TextLabel fpuSceneN = new TextLabel("SZENEN", Fonts.getFont("text_normal_hdr"), 133, 41);
            fpuSceneN.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
            fpuSceneN.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
            TextLabel fpuSceneSel = new TextLabel("SZENEN", Fonts.getFont("text_normal_hdr"), 133, 41);
            fpuSceneSel.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
            fpuSceneSel.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
            TextLabel fpuSceneA = new TextLabel("SZENEN", Fonts.getFont("text_normal_hdr"), 133, 41);
            fpuSceneA.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
            fpuSceneA.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
            // The popup repeats the main menu's scenes and extras buttons at their main menu
            // sizes, 133×41 and 140×41.
            popupContainer.add(new Button("fpu_Scenes", 133, 41, fpuSceneN, fpuSceneSel, fpuSceneA));

            TextLabel extraN = new TextLabel("EXTRAS", Fonts.getFont("text_normal_hdr"), 140, 41);
            extraN.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
            extraN.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
            TextLabel extraSel = new TextLabel("EXTRAS", Fonts.getFont("text_normal_hdr"), 140, 41);
            extraSel.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
            extraSel.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
            TextLabel extraA = new TextLabel("EXTRAS", Fonts.getFont("text_normal_hdr"), 140, 41);
            extraA.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
            extraA.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
            popupContainer.add(new Button("fpu_ExtrasButton", 140, 41,extraN, extraSel, extraA));

            // The 1500×110 background equals the container size. It uses popup_bar_feature,
            // whereas the other popups use popup_bar or popup_bar_sdr.
            Drawable fullscreenMenuBg = Images.getImage("popup_bar_feature");
            popupContainer.add(new StaticElement("menubg", 1500, 110, fullscreenMenuBg));

            // The selector image is looked up again from Images by the bar_hl key rather than
            // taken from the main menu's variable.
            Drawable poupupMenuSel = Images.getImage("bar_hl");
            popupContainer.add(new StaticElement("PopupContainer_selector", 78, 9, poupupMenuSel));

            add(popupContainer);


            // The credits popup has only a main menu button and an extras button, with no close
            // button, unlike the full-screen popup.
            Container popupContainerCredits = new Container("PopupContainerCredits", 841, 110);

            TextLabel creditTopMenuN = new TextLabel("HAUPTMENÜ", Fonts.getFont("text_normal_hdr"), 211, 41);
            creditTopMenuN.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
            creditTopMenuN.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
            TextLabel creditTopMenuSel = new TextLabel("HAUPTMENÜ", Fonts.getFont("text_normal_hdr"), 211, 41);
            creditTopMenuSel.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
            creditTopMenuSel.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
            TextLabel creditTopMenuA = new TextLabel("HAUPTMENÜ", Fonts.getFont("text_normal_hdr"), 211, 41);
            creditTopMenuA.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
            creditTopMenuA.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
            // Same 211×41 main menu button as in the full-screen popup, under the credit_pu_
            // prefix.
            popupContainerCredits.add(new Button("credit_pu_TopMenuButton", 211, 41, creditTopMenuN, creditTopMenuSel, creditTopMenuA));


            TextLabel creditExtraN = new TextLabel("EXTRAS", Fonts.getFont("text_normal_hdr"), 140, 41);
            creditExtraN.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
            creditExtraN.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
            TextLabel creditExtraSel = new TextLabel("EXTRAS", Fonts.getFont("text_normal_hdr"), 140, 41);
            creditExtraSel.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
            creditExtraSel.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
            TextLabel creditExtraA = new TextLabel("EXTRAS", Fonts.getFont("text_normal_hdr"), 140, 41);
            creditExtraA.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
            creditExtraA.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
            // The extras entry keeps the 140×41 size it has everywhere else on this screen.
            popupContainerCredits.add(new Button("credit_pu_ExtrasButton",140, 41,creditExtraN, creditExtraSel, creditExtraA));



            Drawable popupMenuBg = Images.getImage("popup_bar");
            // The 841×110 background matches the container size, as it does in the two added-value
            // containers below.
            popupContainerCredits.add(new StaticElement("menubg_3", 841, 110, popupMenuBg));

            Drawable creditMenuSel = Images.getImage("bar_hl");
            popupContainerCredits.add(new StaticElement("PopupContainerCredits_selector", 78, 9, creditMenuSel));

            // Like the other popups, this container ends with its background and then its
            // selector.
            add(popupContainerCredits);


            /// Added value menu
            Container addedValueContainer = new Container("AddedValueContainer", 841, 110);

            // This close button repeats the fpu_Close images and 32×33 size under the vpu_Close
            // id.
            Drawable avPopuCloseBtnN = Images.getImage("close_icon_n");
            Drawable avPopuCloseBtnSel = Images.getImage("close_icon_s");
            Drawable avPopuCloseBtnA = Images.getImage("close_icon_s");

            addedValueContainer.add(new Button("vpu_Close", 32, 33, avPopuCloseBtnN, avPopuCloseBtnSel, avPopuCloseBtnA));


            TextLabel vpuTopMenuN = new TextLabel("HAUPTMENÜ", Fonts.getFont("text_normal_hdr"), 211, 41);
            vpuTopMenuN.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
            vpuTopMenuN.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
            TextLabel vpuTopMenuSel = new TextLabel("HAUPTMENÜ", Fonts.getFont("text_normal_hdr"), 211, 41);
            vpuTopMenuSel.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
            vpuTopMenuSel.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
            TextLabel vpuTopMenuA = new TextLabel("HAUPTMENÜ", Fonts.getFont("text_normal_hdr"), 211, 41);
            vpuTopMenuA.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
            vpuTopMenuA.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
            addedValueContainer.add(new Button("vpu_TopMenuButton",211, 41, vpuTopMenuN, vpuTopMenuSel, vpuTopMenuA));
            // The added-value popup differs from the credits popup by having a close button and no
            // extras button. Its background uses the same popup_bar key, but under menubg_1
            // instead of menubg_3.
            Drawable avPopupMenuBg = Images.getImage("popup_bar");
            addedValueContainer.add(new StaticElement("menubg_1", 841, 110, avPopupMenuBg));

            Drawable avSel = Images.getImage("bar_hl");
            addedValueContainer.add(new StaticElement("addedValueContainer_selector", 78, 9, avSel));
            // The container is added only after its close button, main menu button, background and
            // selector are in place.
            add(addedValueContainer);

            // Mirrors AddedValueContainer element for element. Each id gains an _SDR suffix, the
            // background becomes menubg_4, and every image and font key switches to its _sdr form.
            Container addedValueContainerSdr = new Container("AddedValueContainer_SDR", 841, 110);

            Drawable avSdrPopuCloseBtnN = Images.getImage("close_icon_n_sdr");
            Drawable avSdrPopuCloseBtnSel = Images.getImage("close_icon_s_sdr");
            Drawable avSdrPopuCloseBtnA = Images.getImage("close_icon_s_sdr");
            addedValueContainerSdr.add(new Button("vpu_Close_SDR", 32, 33,avSdrPopuCloseBtnN, avSdrPopuCloseBtnSel, avSdrPopuCloseBtnA));

            // text_normal_sdr is used only in this container; every other label on the screen uses
            // text_normal_hdr.
            TextLabel vpuTopMenuSdrN = new TextLabel("HAUPTMENÜ", Fonts.getFont("text_normal_sdr"), 211, 41);
            vpuTopMenuSdrN.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
            vpuTopMenuSdrN.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
            TextLabel vpuTopMenuSel_SDR = new TextLabel("HAUPTMENÜ", Fonts.getFont("text_normal_sdr"), 211, 41);
            vpuTopMenuSel_SDR.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
            vpuTopMenuSel_SDR.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
            TextLabel vpuTopMenuA_SDR = new TextLabel("HAUPTMENÜ", Fonts.getFont("text_normal_sdr"), 211, 41);
            vpuTopMenuA_SDR.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
            vpuTopMenuA_SDR.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
            addedValueContainerSdr.add(new Button("vpu_TopMenuButton_SDR", 211, 41,vpuTopMenuSdrN, vpuTopMenuSel_SDR, vpuTopMenuA_SDR));
            Drawable avPopupMenuBg_SDR = Images.getImage("popup_bar_sdr");
            addedValueContainerSdr.add(new StaticElement("menubg_4", 841, 110,avPopupMenuBg_SDR));
            // bar_hl_sdr replaces bar_hl, so the selector stays in the same _sdr key family as the
            // rest of this container.
            Drawable avSel_SDR = Images.getImage("bar_hl_sdr");
            addedValueContainerSdr.add(new StaticElement("addedValueContainer_selector_SDR", 78, 9,avSel_SDR));
            add(addedValueContainerSdr);
    

            //// SD
        
            Container sdContainer = new Container("SDContainer", 143, 63);

            // The SD container is 143×63. Its two buttons are 62 and 63 px wide and both 63 high,
            // matching the container height. Unlike the close buttons above, each state here has
            // its own image, including a separate active one.
            Drawable avSdPopuCloseBtnN = Images.getImage("av_sd_pu_x_n");
            Drawable avSdPopuCloseBtnSel = Images.getImage("av_sd_pu_x_s");
            Drawable avSdPopuCloseBtnA = Images.getImage("av_sd_pu_x_a");

            sdContainer.add(new Button("sd_CloseButton", 62, 63, avSdPopuCloseBtnN, avSdPopuCloseBtnSel, avSdPopuCloseBtnA));


            Drawable avSdPopuHomeBtnN = Images.getImage("av_sd_pu_home_n");
            Drawable avSdPopuHomeBtnSel = Images.getImage("av_sd_pu_home_s");
            Drawable avSdPopuHomeBtnA = Images.getImage("av_sd_pu_home_a");
            sdContainer.add(new Button("sd_HomeButton", 63, 63, avSdPopuHomeBtnN, avSdPopuHomeBtnSel, avSdPopuHomeBtnA));
            
            add(sdContainer);
            

            //// feature bonus
            ScrollContainer featureBonusContainer = new ScrollContainer("featureBonusContainer", 450, 778, new FeatureBonusAnimation(32), new FadeEffect(0f, true));

            // Each of the three states of the single feature bonus button is its own 370×253
            // LayeredDrawable built from scratch. All three place vamthumb01 at (23, 0) and the
            // caption at (0, 177). The second and third also add ss_hl at the same spot as a final
            // layer, while the first has no such layer.
            LayeredDrawable sf_Archived_Prologue = new LayeredDrawable(370, 253);

            ImageDrawable sf_Archived_Prologue_img1 = Images.getImage("vamthumb01");
            // The same x = 23 is used for ss_hl, so the highlight and the thumbnail share their
            // top-left corner.
            sf_Archived_Prologue_img1.setPosition(23, 0);
            sf_Archived_Prologue.addLayer("layer_6", sf_Archived_Prologue_img1);

            TextLabel sf_Archived_Prologue_txt1  = new TextLabel("Unbenutzter\ninternationaler Prolog", Fonts.getFont("text_normal_hdr"), 370, 76);
            // 177 + 76 = 253, so the caption box ends exactly at the bottom edge of the 370×253
            // slide.
            sf_Archived_Prologue_txt1.setPosition(0, 177);
            sf_Archived_Prologue_txt1.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
            sf_Archived_Prologue_txt1.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
            // Layer names are different in each slide (layer_6/newtext_42, layer_10/newtext_43,
            // layer_11/newtext_44).
            sf_Archived_Prologue.addLayer("newtext_42", sf_Archived_Prologue_txt1);
                   
                
            LayeredDrawable sf_Archived_Prologue2 = new LayeredDrawable(370, 253);
            ImageDrawable sf_Archived_Prologue_layer_10 = Images.getImage("vamthumb01");
            sf_Archived_Prologue_layer_10.setPosition(23, 0);
            sf_Archived_Prologue2.addLayer("layer_10", sf_Archived_Prologue_layer_10);

            TextLabel sf_Archived_Prologue_newtext_43  = new TextLabel("Unbenutzter\ninternationaler Prolog", Fonts.getFont("text_normal_hdr"), 370, 76);
            sf_Archived_Prologue_newtext_43.setPosition(0, 177);
            sf_Archived_Prologue_newtext_43.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
            sf_Archived_Prologue_newtext_43.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
            sf_Archived_Prologue2.addLayer("newtext_43", sf_Archived_Prologue_newtext_43);
            

             ImageDrawable sf_Archived_Prologue2_layer_52 = Images.getImage("ss_hl");
            sf_Archived_Prologue2_layer_52.setPosition(23, 0);
            sf_Archived_Prologue2.addLayer("layer_52", sf_Archived_Prologue2_layer_52);


              LayeredDrawable sf_Archived_Prologue3 = new LayeredDrawable(370, 253);
            ImageDrawable sf_Archived_Prologue3_layer_11 = Images.getImage("vamthumb01");
            sf_Archived_Prologue3_layer_11.setPosition(23, 0);
            sf_Archived_Prologue3.addLayer("layer_11", sf_Archived_Prologue3_layer_11);

            TextLabel sf_Archived_Prologue3_newtext_44  = new TextLabel("Unbenutzter\ninternationaler Prolog", Fonts.getFont("text_normal_hdr"), 370, 76);
            sf_Archived_Prologue3_newtext_44.setPosition(0, 177);
            sf_Archived_Prologue3_newtext_44.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
            sf_Archived_Prologue3_newtext_44.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
            sf_Archived_Prologue3.addLayer("newtext_44", sf_Archived_Prologue3_newtext_44);
          

             ImageDrawable sf_Archived_Prologue3_layer_53 = Images.getImage("ss_hl");
            sf_Archived_Prologue3_layer_53.setPosition(23, 0);
            sf_Archived_Prologue3.addLayer("layer_53", sf_Archived_Prologue3_layer_53);


            // The slides are passed in the same order as the text buttons take their labels: first
            // the plain slide, then the two carrying ss_hl. The 370×253 button size matches each
            // slide.
            Button sf_Archived_Prologuec = new Button("SF_Archived_Prologue",370 ,253, sf_Archived_Prologue, sf_Archived_Prologue2,sf_Archived_Prologue3);
            // The button is added to the ScrollContainer, not to the screen, so it is laid out by
            // that container, which was built with FeatureBonusAnimation(32) and FadeEffect(0f,
            // true).
            featureBonusContainer.add(sf_Archived_Prologuec);
            
            // The feature bonus container is added before the right panel and the elements that
            // follow it.
            add(featureBonusContainer);

             // The right panel, the title, the arrows and the timecode button are added straight
             // to the screen, outside any container. The panel is 801×1080.
             Drawable right_panel = Images.getImage("right_panel");
            add(new StaticElement("right_bar", 801, 1080, right_panel));

            TextLabel toolbarNameTxt = new TextLabel("EXTRAS", Fonts.getFont("text_normal_hdr"), 140, 41);
            // The position centres the label by hand. The 140 px label at x = 140 leaves 140 px on
            // each side of the 420 px title element. Vertically, y = 19 with a height of 41 leaves
            // 19 px above and 20 px below within the 80 px height.
            toolbarNameTxt.setPosition(140, 19);
            toolbarNameTxt.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
            toolbarNameTxt.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);

            // The StaticElement wraps a TextLabel rather than an image, showing that it accepts
            // any drawable.
            add(new StaticElement("FeatureBonusTitle",420, 80, toolbarNameTxt));
            

            // Both arrows are plain 26×22 static images; nothing in this method links them to the
            // scroll container.
            Drawable up_arrow = Images.getImage("arrow_up");
            add(new StaticElement("upArrow", 26, 22, up_arrow));

            Drawable down_arrow = Images.getImage("arrow_down");
            add(new StaticElement("downArrow", 26, 22, down_arrow));

            //Time codes
            TextLabel n1 = new TextLabel("00:00:00", Fonts.getFont("text_normal_hdr"), 168, 41);
            // The three timecode labels are set up identically: 168×41 at (126, 0), with
            // setScale(0.6f) and the placeholder text 00:00:00. Since 126 + 168 = 294, the
            // unscaled box stays inside the 420 px button.
            n1.setPosition(126, 0);
            n1.setScale(0.6f);
            n1.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
            n1.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);

             TextLabel activ = new TextLabel("00:00:00", Fonts.getFont("text_normal_hdr"), 168, 41);
            activ.setPosition(126, 0);
            activ.setScale(0.6f);
            activ.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
            activ.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);


            TextLabel selected = new TextLabel("00:00:00", Fonts.getFont("text_normal_hdr"), 168, 41);
            selected.setPosition(126, 0);
            selected.setScale(0.6f);
            selected.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
            selected.setVerticalAlignment(TextLabel.ALIGN_VERTICAL); 

             // The 420×42 button is one pixel taller than its 41 px labels.
             Button tcButton = new Button("tcButton", 420, 42, n1, activ, selected);
            
             add(tcButton);

        } catch (Exception e) {
             // The exception is only printed and init returns normally, so the caller gets a
             // screen holding whatever was added before the failure.
             e.printStackTrace();
        }
    }

    @Override
    public String getId() {
        // Returns the same MenuLanguageSetup.firstTierMenuName as the Italian screen, so this id
        // does not tell the two languages apart.
        return MenuLanguageSetup.firstTierMenuName;
    }




}
