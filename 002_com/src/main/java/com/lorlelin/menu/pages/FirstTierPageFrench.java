/*
 * Builds the French-text widget tree for one menu screen: init creates every container, button and
 * panel in a single pass and adds them to the screen, and getId supplies the key the screen is
 * known by. Each button gets three separately built views, one per state, and the popup containers
 * are filled in a fixed sequence of buttons, then background panel, then selector panel. No widget
 * is kept in a field, so each one is reachable afterwards only through the screen and the string
 * id it was built with. Text comes from literal French strings, fonts from FontRegistry and
 * pictures from ImageRegistry, all looked up by key inside one try block.
 */
package com.lorlelin.menu.pages;

import com.lorlelin.media.effects.FadeEffect;
import com.lorlelin.animation.effects.FeatureBonusAnimation;
import com.lorlelin.core.MenuLanguageSetup;

import ui.toolkit.Screen;
import ui.toolkit.resources.FontRegistry;
import ui.toolkit.resources.ImageRegistry;
import ui.toolkit.widgets.Button;
import ui.toolkit.widgets.Container;
import framework.ui.widgets.Image;
import ui.toolkit.widgets.ImageView;
import ui.toolkit.widgets.LayeredView;
import framework.ui.widgets.Panel;
import ui.toolkit.widgets.animated.AnimatedContainer;
import ui.toolkit.widgets.text.TextLabel;

/**
 * A Screen subclass with no fields of its own; all of its state lives in the widgets that init
 * hands to the inherited add method.
 */
public class FirstTierPageFrench extends Screen
{

    /**
     * The id is read from a static field of MenuLanguageSetup at call time rather than from a
     * literal, so this screen answers to whatever that field holds when getId runs.
     */
    public String getId()
    {
        return MenuLanguageSetup.firstTierMenuName;
    }


    /**
     * Builds the whole screen: six containers are filled and added in order, followed by the right
     * panel, the title panel, the two arrows and the tcButton directly on the screen.
     */
    @Override
    public void init()
    {
        // Every lookup and constructor below runs inside this one try, so a failure partway
        // through stops the build at that point. Widgets already passed to add stay on the screen,
        // and everything after the failing line is never created.
        try
        {
            // Holds four buttons and a selector. Their widths add up to 295 + 161 + 132 + 258 =
            // 846, within the 1214 width given here. All four share the 110 height.
            Container mainMenuContainer = new Container("MainMenuContainer", 1214, 110);
            // each button gets one view per state: normal, selected, active
            {
                // Each label is built at exactly the button's size (295 by 76 here), so resizing a
                // button means changing four numbers: three labels and the button itself. Every
                // label whose text contains a line break is 76 high, and every single-line label
                // is 41 high.
                TextLabel normal = new TextLabel("LANCER LA\nPREMIÈRE PARTIE", FontRegistry.getFont("text_normal_hdr"), 295, 76);
                normal.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
                normal.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
                TextLabel selected = new TextLabel("LANCER LA\nPREMIÈRE PARTIE", FontRegistry.getFont("text_normal_hdr"), 295, 76);
                selected.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
                selected.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
                TextLabel active = new TextLabel("LANCER LA\nPREMIÈRE PARTIE", FontRegistry.getFont("text_normal_hdr"), 295, 76);
                active.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
                active.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
                // The normal, selected and active views are three distinct label instances with
                // identical text, font, size and alignment, so this button looks the same in every
                // state.
                mainMenuContainer.add(new Button("tm_PlayButton", 295, 76, normal, selected, active));
            }
            {
                // Shares the 161 by 41 size and text of fpu_SetupButton in the popup container;
                // keep the two in step if either changes.
                TextLabel normal = new TextLabel("LANGUES", FontRegistry.getFont("text_normal_hdr"), 161, 41);
                normal.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
                normal.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
                TextLabel selected = new TextLabel("LANGUES", FontRegistry.getFont("text_normal_hdr"), 161, 41);
                selected.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
                selected.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
                TextLabel active = new TextLabel("LANGUES", FontRegistry.getFont("text_normal_hdr"), 161, 41);
                active.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
                active.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
                // The ids carry the tm_ prefix in this container, while the matching buttons
                // further down use fpu_ and credit_pu_, so each id stays distinct across the
                // screen.
                mainMenuContainer.add(new Button("tm_SetupButton", 161, 41, normal, selected, active));
            }
            {
                TextLabel normal = new TextLabel("SCÈNES", FontRegistry.getFont("text_normal_hdr"), 132, 41);
                normal.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
                normal.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
                TextLabel selected = new TextLabel("SCÈNES", FontRegistry.getFont("text_normal_hdr"), 132, 41);
                selected.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
                selected.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
                TextLabel active = new TextLabel("SCÈNES", FontRegistry.getFont("text_normal_hdr"), 132, 41);
                active.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
                active.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
                mainMenuContainer.add(new Button("tm_scenes", 132, 41, normal, selected, active));
            }
            {
                TextLabel normal = new TextLabel("INTERACTIVITÉ", FontRegistry.getFont("text_normal_hdr"), 258, 41);
                normal.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
                normal.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
                TextLabel selected = new TextLabel("INTERACTIVITÉ", FontRegistry.getFont("text_normal_hdr"), 258, 41);
                selected.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
                selected.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
                TextLabel active = new TextLabel("INTERACTIVITÉ", FontRegistry.getFont("text_normal_hdr"), 258, 41);
                active.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
                active.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
                mainMenuContainer.add(new Button("tm_ExtrasButton", 258, 41, normal, selected, active));
            }
            // The same "bar_hl" image and the same 78 by 9 size are used for the selector in every
            // container except the SDR one, which uses "bar_hl_sdr".
            Image mainMenuSelector = ImageRegistry.getImage("bar_hl");
            // The selector is added after the buttons, and this container gets no background
            // panel, unlike the popup containers below.
            mainMenuContainer.add(new Panel("MainMenuContainer_selector", 78, 9, mainMenuSelector));
            // The container is attached to the screen only after all its children are in place.
            add(mainMenuContainer);
            {
                // At 1500 by 110, this container matches the size of its "menubg" background
                // panel, so the background spans the container exactly.
                Container popupContainer = new Container("PopupContainer", 1500, 110);
                {
                    Image normal = ImageRegistry.getImage("close_icon_n");
                    Image selected = ImageRegistry.getImage("close_icon_s");
                    // The active state reuses the selected image "close_icon_s", so pressing the
                    // close button shows no change from its selected look.
                    Image active = ImageRegistry.getImage("close_icon_s");
                    popupContainer.add(new Button("fpu_Close", 32, 33, normal, selected, active));
                }
                {
                    TextLabel normal = new TextLabel("MENU\nPRINCIPAL", FontRegistry.getFont("text_normal_hdr"), 171, 76);
                    normal.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
                    normal.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
                    TextLabel selected = new TextLabel("MENU\nPRINCIPAL", FontRegistry.getFont("text_normal_hdr"), 171, 76);
                    selected.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
                    selected.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
                    TextLabel active = new TextLabel("MENU\nPRINCIPAL", FontRegistry.getFont("text_normal_hdr"), 171, 76);
                    active.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
                    active.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
                    // Same 171 by 76 two-line label as the other MENU PRINCIPAL buttons on this
                    // screen.
                    popupContainer.add(new Button("fpu_TopMenuButton", 171, 76, normal, selected, active));
                }
                {
                    TextLabel normal = new TextLabel("LANGUES", FontRegistry.getFont("text_normal_hdr"), 161, 41);
                    normal.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
                    normal.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
                    TextLabel selected = new TextLabel("LANGUES", FontRegistry.getFont("text_normal_hdr"), 161, 41);
                    selected.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
                    selected.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
                    TextLabel active = new TextLabel("LANGUES", FontRegistry.getFont("text_normal_hdr"), 161, 41);
                    active.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
                    active.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
                    popupContainer.add(new Button("fpu_SetupButton", 161, 41, normal, selected, active));
                }
                {
                    TextLabel normal = new TextLabel("SCÈNES", FontRegistry.getFont("text_normal_hdr"), 132, 41);
                    normal.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
                    normal.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
                    TextLabel selected = new TextLabel("SCÈNES", FontRegistry.getFont("text_normal_hdr"), 132, 41);
                    selected.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
                    selected.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
                    TextLabel active = new TextLabel("SCÈNES", FontRegistry.getFont("text_normal_hdr"), 132, 41);
                    active.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
                    active.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
                    popupContainer.add(new Button("fpu_Scenes", 132, 41, normal, selected, active));
                }
                {
                    TextLabel normal = new TextLabel("INTERACTIVITÉ", FontRegistry.getFont("text_normal_hdr"), 258, 41);
                    normal.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
                    normal.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
                    TextLabel selected = new TextLabel("INTERACTIVITÉ", FontRegistry.getFont("text_normal_hdr"), 258, 41);
                    selected.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
                    selected.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
                    TextLabel active = new TextLabel("INTERACTIVITÉ", FontRegistry.getFont("text_normal_hdr"), 258, 41);
                    active.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
                    active.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
                    popupContainer.add(new Button("fpu_ExtrasButton", 258, 41, normal, selected, active));
                }
                // The background is added after all five buttons and before the selector, matching
                // the order used in the credits and AddedValue containers.
                Image popupBackground = ImageRegistry.getImage("popup_bar_feature");
                popupContainer.add(new Panel("menubg", 1500, 110, popupBackground));
                Image popupSelector = ImageRegistry.getImage("bar_hl");
                popupContainer.add(new Panel("PopupContainer_selector", 78, 9, popupSelector));
                add(popupContainer);
            }
            // Unlike the other popup containers, this one has no close button and only two text
            // buttons, MENU PRINCIPAL and INTERACTIVITÉ. At 841 by 110 it shares its size with
            // both AddedValue containers.
            Container creditsContainer = new Container("PopupContainerCredits", 841, 110);
            {
                TextLabel normal = new TextLabel("MENU\nPRINCIPAL", FontRegistry.getFont("text_normal_hdr"), 171, 76);
                normal.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
                normal.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
                TextLabel selected = new TextLabel("MENU\nPRINCIPAL", FontRegistry.getFont("text_normal_hdr"), 171, 76);
                selected.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
                selected.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
                TextLabel active = new TextLabel("MENU\nPRINCIPAL", FontRegistry.getFont("text_normal_hdr"), 171, 76);
                active.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
                active.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
                creditsContainer.add(new Button("credit_pu_TopMenuButton", 171, 76, normal, selected, active));
            }
            {
                TextLabel normal = new TextLabel("INTERACTIVITÉ", FontRegistry.getFont("text_normal_hdr"), 258, 41);
                normal.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
                normal.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
                TextLabel selected = new TextLabel("INTERACTIVITÉ", FontRegistry.getFont("text_normal_hdr"), 258, 41);
                selected.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
                selected.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
                TextLabel active = new TextLabel("INTERACTIVITÉ", FontRegistry.getFont("text_normal_hdr"), 258, 41);
                active.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
                active.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
                // INTERACTIVITÉ is 258 by 41 everywhere it appears on this screen, including the
                // FeatureBonusTitle label further down.
                creditsContainer.add(new Button("credit_pu_ExtrasButton", 258, 41, normal, selected, active));
            }
            Image creditsBackground = ImageRegistry.getImage("popup_bar");
            // The background panel is 841 by 110, the same size as the container it fills.
            creditsContainer.add(new Panel("menubg_3", 841, 110, creditsBackground));
            Image creditsSelector = ImageRegistry.getImage("bar_hl");
            creditsContainer.add(new Panel("PopupContainerCredits_selector", 78, 9, creditsSelector));
            add(creditsContainer);
            {
                // Built like the credits container, at the same 841 by 110 size and with the same
                // "popup_bar" background image, but holding a close button and a single MENU
                // PRINCIPAL button.
                Container addedValueContainer = new Container("AddedValueContainer", 841, 110);
                {
                    Image normal = ImageRegistry.getImage("close_icon_n");
                    Image selected = ImageRegistry.getImage("close_icon_s");
                    Image active = ImageRegistry.getImage("close_icon_s");
                    // The close button uses the same 32 by 33 size and images as fpu_Close,
                    // including the reuse of the selected image for the active state.
                    addedValueContainer.add(new Button("vpu_Close", 32, 33, normal, selected, active));
                }
                {
                    TextLabel normal = new TextLabel("MENU\nPRINCIPAL", FontRegistry.getFont("text_normal_hdr"), 171, 76);
                    normal.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
                    normal.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
                    TextLabel selected = new TextLabel("MENU\nPRINCIPAL", FontRegistry.getFont("text_normal_hdr"), 171, 76);
                    selected.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
                    selected.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
                    TextLabel active = new TextLabel("MENU\nPRINCIPAL", FontRegistry.getFont("text_normal_hdr"), 171, 76);
                    active.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
                    active.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
                    addedValueContainer.add(new Button("vpu_TopMenuButton", 171, 76, normal, selected, active));
                }
                Image addedValueBackground = ImageRegistry.getImage("popup_bar");
                addedValueContainer.add(new Panel("menubg_1", 841, 110, addedValueBackground));
                Image addedValueSelector = ImageRegistry.getImage("bar_hl");
                // This selector's id begins with a lowercase "addedValueContainer", unlike the
                // container's own id, so any lookup by name must use this exact spelling.
                addedValueContainer.add(new Panel("addedValueContainer_selector", 78, 9, addedValueSelector));
                add(addedValueContainer);
            }
            {
                // A copy of AddedValueContainer in which each image key and the font key switch to
                // the _sdr variant, and each widget id gains an _SDR suffix. Sizes and layout are
                // unchanged, so a size change to one of the two containers must be repeated in the
                // other.
                Container addedValueSdrContainer = new Container("AddedValueContainer_SDR", 841, 110);
                {
                    Image normal = ImageRegistry.getImage("close_icon_n_sdr");
                    Image selected = ImageRegistry.getImage("close_icon_s_sdr");
                    Image active = ImageRegistry.getImage("close_icon_s_sdr");
                    addedValueSdrContainer.add(new Button("vpu_Close_SDR", 32, 33, normal, selected, active));
                }
                {
                    // The only labels on the screen built with "text_normal_sdr" instead of
                    // "text_normal_hdr".
                    TextLabel normal = new TextLabel("MENU\nPRINCIPAL", FontRegistry.getFont("text_normal_sdr"), 171, 76);
                    normal.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
                    normal.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
                    TextLabel selected = new TextLabel("MENU\nPRINCIPAL", FontRegistry.getFont("text_normal_sdr"), 171, 76);
                    selected.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
                    selected.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
                    TextLabel active = new TextLabel("MENU\nPRINCIPAL", FontRegistry.getFont("text_normal_sdr"), 171, 76);
                    active.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
                    active.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
                    addedValueSdrContainer.add(new Button("vpu_TopMenuButton_SDR", 171, 76, normal, selected, active));
                }
                Image addedValueSdrBackground = ImageRegistry.getImage("popup_bar_sdr");
                addedValueSdrContainer.add(new Panel("menubg_4", 841, 110, addedValueSdrBackground));
                Image addedValueSdrSelector = ImageRegistry.getImage("bar_hl_sdr");
                addedValueSdrContainer.add(new Panel("addedValueContainer_selector_SDR", 78, 9, addedValueSdrSelector));
                add(addedValueSdrContainer);
            }
            {
                // The two icon buttons are 62 and 63 wide, 125 in total within the 143 width, and
                // both are 63 high, matching the container height.
                Container sdContainer = new Container("SDContainer", 143, 63);
                {
                    Image normal = ImageRegistry.getImage("av_sd_pu_x_n");
                    Image selected = ImageRegistry.getImage("av_sd_pu_x_s");
                    // Unlike the close buttons in the popup containers, these buttons have their
                    // own active-state images, ending in _a.
                    Image active = ImageRegistry.getImage("av_sd_pu_x_a");
                    sdContainer.add(new Button("sd_CloseButton", 62, 63, normal, selected, active));
                }
                {
                    Image normal = ImageRegistry.getImage("av_sd_pu_home_n");
                    Image selected = ImageRegistry.getImage("av_sd_pu_home_s");
                    Image active = ImageRegistry.getImage("av_sd_pu_home_a");
                    sdContainer.add(new Button("sd_HomeButton", 63, 63, normal, selected, active));
                }
                add(sdContainer);
            }
            {
                // At 450 by 778, the container is wider and taller than the single 375 by 253
                // button it holds. Its animation and fade effect are passed in at construction,
                // not set afterwards.
                AnimatedContainer featureBonusContainer = new AnimatedContainer("featureBonusContainer", 450, 778,
                        new FeatureBonusAnimation(32), new FadeEffect(0.0F, true));
                // Each state view is a layered view at the button's own 375 by 253 size, built
                // from fresh widgets for each state.
                LayeredView normalView = new LayeredView(375, 253);
                {
                    ImageView thumbnail = ImageRegistry.getImage("vamthumb01");
                    // The thumbnail is shifted 25 to the right, and the highlight layers below use
                    // the same offset so that they sit over it.
                    thumbnail.setPosition(25, 0);
                    normalView.addLayer("layer_6", thumbnail);
                }
                {
                    TextLabel title = new TextLabel("Prologue international\ninutilisé", FontRegistry.getFont("text_normal_hdr"), 375, 76);
                    // Placing the 76-high title at y = 177 puts its bottom edge at 177 + 76 = 253,
                    // the exact bottom of the view.
                    title.setPosition(0, 177);
                    title.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
                    title.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
                    normalView.addLayer("newtext_42", title);
                }
                // The selected view repeats the normal view's thumbnail and title, then adds the
                // "ss_hl" highlight as a third layer.
                LayeredView selectedView = new LayeredView(375, 253);
                {
                    ImageView thumbnail = ImageRegistry.getImage("vamthumb01");
                    thumbnail.setPosition(25, 0);
                    selectedView.addLayer("layer_10", thumbnail);
                }
                {
                    TextLabel title = new TextLabel("Prologue international\ninutilisé", FontRegistry.getFont("text_normal_hdr"), 375, 76);
                    title.setPosition(0, 177);
                    title.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
                    title.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
                    selectedView.addLayer("newtext_43", title);
                }
                {
                    // The highlight is added after the title, and at the thumbnail's (25, 0)
                    // offset.
                    ImageView highlight = ImageRegistry.getImage("ss_hl");
                    highlight.setPosition(25, 0);
                    selectedView.addLayer("layer_52", highlight);
                }
                // The active view matches the selected view layer for layer, and only the layer
                // names differ, so pressing the button looks the same as selecting it.
                LayeredView activeView = new LayeredView(375, 253);
                {
                    ImageView thumbnail = ImageRegistry.getImage("vamthumb01");
                    thumbnail.setPosition(25, 0);
                    activeView.addLayer("layer_11", thumbnail);
                }
                {
                    TextLabel title = new TextLabel("Prologue international\ninutilisé", FontRegistry.getFont("text_normal_hdr"), 375, 76);
                    title.setPosition(0, 177);
                    title.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
                    title.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
                    activeView.addLayer("newtext_44", title);
                }
                {
                    ImageView highlight = ImageRegistry.getImage("ss_hl");
                    highlight.setPosition(25, 0);
                    activeView.addLayer("layer_53", highlight);
                }
                // The button takes the three layered views in normal, selected, active order, the
                // same order used for the plain buttons.
                featureBonusContainer.add(new Button("SF_Archived_Prologue", 375, 253, normalView, selectedView, activeView));
                add(featureBonusContainer);
            }
            Image rightPanel = ImageRegistry.getImage("right_panel");
            // A full-height panel, 801 by 1080, added to the screen itself rather than to any
            // container.
            add(new Panel("right_bar", 801, 1080, rightPanel));

            // Its position puts the label's right edge at 81 + 258 = 339 and its bottom at 19 + 41
            // = 60, both inside the 420 by 80 panel that wraps it.
            TextLabel featureBonusTitle = new TextLabel("INTERACTIVITÉ", FontRegistry.getFont("text_normal_hdr"), 258, 41);
            featureBonusTitle.setPosition(81, 19);
            featureBonusTitle.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
            featureBonusTitle.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
            add(new Panel("FeatureBonusTitle", 420, 80, featureBonusTitle));

            // Both arrow panels are 26 by 22 and no position is set on them here.
            Image arrowUp = ImageRegistry.getImage("arrow_up");
            add(new Panel("upArrow", 26, 22, arrowUp));
            Image arrowDown = ImageRegistry.getImage("arrow_down");
            add(new Panel("downArrow", 26, 22, arrowDown));

            {
                // Inside the 420-wide button, a 168-wide label at x = 126 is centred horizontally,
                // since (420 - 168) / 2 = 126.
                TextLabel normal = new TextLabel("00:00:00", FontRegistry.getFont("text_normal_hdr"), 168, 41);
                normal.setPosition(126, 0);
                // All three state labels share the 0.6 alpha, position and text, so the button's
                // states do not differ visually.
                normal.setAlpha(0.6f);
                normal.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
                normal.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
                TextLabel selected = new TextLabel("00:00:00", FontRegistry.getFont("text_normal_hdr"), 168, 41);
                selected.setPosition(126, 0);
                selected.setAlpha(0.6f);
                selected.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
                selected.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
                TextLabel active = new TextLabel("00:00:00", FontRegistry.getFont("text_normal_hdr"), 168, 41);
                active.setPosition(126, 0);
                active.setAlpha(0.6f);
                active.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
                active.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
                // Added directly to the screen, outside any container, with a height of 42 that is
                // one more than its 41-high labels.
                add(new Button("tcButton", 420, 42, normal, selected, active));
            }
        }catch(Exception e){
            // The exception is only printed, so init returns normally and the caller gets a partly
            // built screen with no sign of the failure.
            e.printStackTrace();
        }
    }

}
