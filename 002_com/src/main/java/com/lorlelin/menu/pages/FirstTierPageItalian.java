/*
 * Builds the Italian first-tier menu screen inside init, using the same element ids and image keys
 * as the German screen but with Italian text and button sizes fitted to it. Each button is made
 * from three freshly built TextElements or images. These are grouped in brace blocks so that names
 * such as setupKey, n_SetupButton and popupSizeX can be declared again in each block. The class
 * keeps no fields and hands everything to the inherited add. getId returns the shared
 * MenuLanguageSetup.firstTierMenuName. An exception anywhere in init is printed and ends the build
 * early.
 */
package com.lorlelin.menu.pages;

import com.lorlelin.media.effects.FadeEffect;
import com.lorlelin.animation.effects.FeatureBonusAnimation;
import com.lorlelin.core.MenuLanguageSetup;

import ui.toolkit.Screen;
import ui.toolkit.resources.FontLibrary;
import gui.toolkit.resources.ImageLibrary;
import ui.toolkit.widgets.Button;
import ui.toolkit.widgets.Container;
import ui.toolkit.widgets.Drawable;
import ui.toolkit.widgets.ImageElement;
import ui.toolkit.widgets.LayeredElement;
import engine.ui.widgets.StaticItem;
import ui.toolkit.widgets.animated.AnimatedContainer;
import ui.toolkit.widgets.text.TextElement;

/**
 * No constructor is declared, so the implicit one adds nothing and the layout exists only once
 * init has run.
 */
public class FirstTierPageItalian extends Screen {

	/**
	 * Shares its id with the German screen, since both return MenuLanguageSetup.firstTierMenuName.
	 */
	@Override
	public String getId() {
		return MenuLanguageSetup.firstTierMenuName;
	}

	/**
	 * Elements are created in the same order as on the German screen, and each container is filled
	 * before it is passed to add. Each TextElement is held in a Drawable variable and cast back to
	 * TextElement to set its alignment. The casts succeed because each object was just created as
	 * a TextElement. If a ClassCastException were thrown, it would reach the catch below and stop
	 * the build.
	 */
	@Override
	public void init() {

		try{

			// MAIN MENU CONTAINER
			Container c2_MainMenuContainer = new Container("MainMenuContainer", 1214, 110);
			{

				// PLAY BUTTON
				{
					// The key is display text, not a lookup key, and goes straight into each
					// TextElement. Two-line texts get 76 px of height and single-line texts get
					// 41, a rule every label in this file follows.
					String playKey = "INIZIA LA\nPRIMA PARTE";
					// Normal
					Drawable n_PlayButton = new TextElement(playKey, FontLibrary.getFont("text_normal_hdr"), 227, 76);
					((TextElement)n_PlayButton).setHorizontalAlignment(TextElement.ALIGN_CENTER);
					((TextElement)n_PlayButton).setVerticalAlignment(TextElement.ALIGN_MIDDLE);
					// Selected
					Drawable s_PlayButton = new TextElement(playKey, FontLibrary.getFont("text_normal_hdr"), 227, 76);
					((TextElement)s_PlayButton).setHorizontalAlignment(TextElement.ALIGN_CENTER);
					((TextElement)s_PlayButton).setVerticalAlignment(TextElement.ALIGN_MIDDLE);
					// Active
					Drawable a_PlayButton = new TextElement(playKey, FontLibrary.getFont("text_normal_hdr"), 227, 76);
					((TextElement)a_PlayButton).setHorizontalAlignment(TextElement.ALIGN_CENTER);
					((TextElement)a_PlayButton).setVerticalAlignment(TextElement.ALIGN_MIDDLE);

					// 227×76 matches the label boxes; the German screen's play button is 154×76.
					Button c_PlayButton = new Button("tm_PlayButton", 227, 76,
							n_PlayButton,
							s_PlayButton,
							a_PlayButton);
					c2_MainMenuContainer.add(c_PlayButton);
				}

				// SETUP BUTTON
				{
					// This is the only single-line button in the main menu, so it keeps the 41 px
					// height; its id stays tm_SetupButton.
					String setupKey = "LINGUE";
					// Normal
					Drawable n_SetupButton = new TextElement(setupKey, FontLibrary.getFont("text_normal_hdr"), 119, 41);
					((TextElement)n_SetupButton).setHorizontalAlignment(TextElement.ALIGN_CENTER);
					((TextElement)n_SetupButton).setVerticalAlignment(TextElement.ALIGN_MIDDLE);
					// Selected
					Drawable s_SetupButton = new TextElement(setupKey, FontLibrary.getFont("text_normal_hdr"), 119, 41);
					((TextElement)s_SetupButton).setHorizontalAlignment(TextElement.ALIGN_CENTER);
					((TextElement)s_SetupButton).setVerticalAlignment(TextElement.ALIGN_MIDDLE);
					// Active
					Drawable a_SetupButton = new TextElement(setupKey, FontLibrary.getFont("text_normal_hdr"), 119, 41);
					((TextElement)a_SetupButton).setHorizontalAlignment(TextElement.ALIGN_CENTER);
					((TextElement)a_SetupButton).setVerticalAlignment(TextElement.ALIGN_MIDDLE);

					Button c_SetupButton = new Button("tm_SetupButton", 119, 41,
							n_SetupButton,
							s_SetupButton,
							a_SetupButton);
					c2_MainMenuContainer.add(c_SetupButton);
				}

				// SCENES BUTTON
				{
					// CAPITOLI\nSCENA takes a 154×76 box, the same box the German play button
					// uses.
					String scenesKey = "CAPITOLI\nSCENA";
					// Normal
					Drawable scenesb_n = new TextElement(scenesKey, FontLibrary.getFont("text_normal_hdr"), 154, 76);
					((TextElement)scenesb_n).setHorizontalAlignment(TextElement.ALIGN_CENTER);
					((TextElement)scenesb_n).setVerticalAlignment(TextElement.ALIGN_MIDDLE);
					// Selected
					Drawable scenesb_s = new TextElement(scenesKey, FontLibrary.getFont("text_normal_hdr"), 154, 76);
					((TextElement)scenesb_s).setHorizontalAlignment(TextElement.ALIGN_CENTER);
					((TextElement)scenesb_s).setVerticalAlignment(TextElement.ALIGN_MIDDLE);
					// Active
					Drawable scenesb_a = new TextElement(scenesKey, FontLibrary.getFont("text_normal_hdr"), 154, 76);
					((TextElement)scenesb_a).setHorizontalAlignment(TextElement.ALIGN_CENTER);
					((TextElement)scenesb_a).setVerticalAlignment(TextElement.ALIGN_MIDDLE);

					Button c_ScenesButton = new Button("tm_scenes", 154, 76,
							scenesb_n,
							scenesb_s,
							scenesb_a);
					c2_MainMenuContainer.add(c_ScenesButton);
				}

				// EXTRAS BUTTON
				{
					// Here the three elements are created first and aligned afterwards. The result
					// is the same as aligning each one right after creation, because nothing reads
					// them in between.
					String extrasKey = "CONTENUTI\nSPECIALI";
					// Normal
					Drawable n_ExtrasButton = new TextElement(extrasKey, FontLibrary.getFont("text_normal_hdr"), 195, 76);
					// Selected
					Drawable s_ExtrasButton = new TextElement(extrasKey, FontLibrary.getFont("text_normal_hdr"), 195, 76);
					// Active
					Drawable a_ExtrasButton = new TextElement(extrasKey, FontLibrary.getFont("text_normal_hdr"), 195, 76);

					((TextElement)n_ExtrasButton).setHorizontalAlignment(TextElement.ALIGN_CENTER);
					((TextElement)n_ExtrasButton).setVerticalAlignment(TextElement.ALIGN_MIDDLE);
					((TextElement)s_ExtrasButton).setHorizontalAlignment(TextElement.ALIGN_CENTER);
					((TextElement)s_ExtrasButton).setVerticalAlignment(TextElement.ALIGN_MIDDLE);
					((TextElement)a_ExtrasButton).setHorizontalAlignment(TextElement.ALIGN_CENTER);
					((TextElement)a_ExtrasButton).setVerticalAlignment(TextElement.ALIGN_MIDDLE);

					Button c_ExtrasButton = new Button("tm_ExtrasButton", 195, 76,
							n_ExtrasButton,
							s_ExtrasButton,
							a_ExtrasButton);
					// The widths add up to 227 + 119 + 154 + 195 = 695 px, which fits inside the
					// 1214 px container.
					c2_MainMenuContainer.add(c_ExtrasButton);
				}

				// This s_highlight lives inside the main menu's brace block, which is what allows
				// later blocks and the method body to declare s_highlight again.
				Drawable s_highlight = ImageLibrary.getImage("bar_hl");
				StaticItem highlighter = new StaticItem("MainMenuContainer_selector", 78, 9, s_highlight);
				c2_MainMenuContainer.add(highlighter);

			}
			// The container is added only after its block closes, with all four buttons and the
			// selector already inside.
			add(c2_MainMenuContainer);


			// MAIN POPUP CONTAINER
			Container c2_popupContainer = new Container("PopupContainer", 1500, 110);
			{

				// Close 2
				{
					// Normal
					Drawable n_CloseButton = ImageLibrary.getImage("close_icon_n");
					// Selected
					Drawable s_CloseButton = ImageLibrary.getImage("close_icon_s");
					// Active
					Drawable a_CloseButton = ImageLibrary.getImage("close_icon_s");

					// Selected and active both use close_icon_s, so the close button looks the
					// same in those two states.
					Button c_CloseButton = new Button("fpu_Close", 32, 33,
							n_CloseButton,
							s_CloseButton,
							a_CloseButton);
					c2_popupContainer.add(c_CloseButton);
				}

				// MENU PRINCIPALE
				{
					// popupSizeX states the width once for the three labels and the Button. The
					// two-line text takes a 193×76 box, where the German screen uses 211×41.
					int popupSizeX = 193;//X
					String topMenuKey = "MEN\u00d9\nPRINCIPALE";
					// Normal
					Drawable n_TopMenuButton = new TextElement(topMenuKey, FontLibrary.getFont("text_normal_hdr"), popupSizeX, 76);
					((TextElement)n_TopMenuButton).setHorizontalAlignment(TextElement.ALIGN_CENTER);
					((TextElement)n_TopMenuButton).setVerticalAlignment(TextElement.ALIGN_MIDDLE);
					// Selected
					Drawable s_TopMenuButton = new TextElement(topMenuKey, FontLibrary.getFont("text_normal_hdr"), popupSizeX, 76);
					((TextElement)s_TopMenuButton).setHorizontalAlignment(TextElement.ALIGN_CENTER);
					((TextElement)s_TopMenuButton).setVerticalAlignment(TextElement.ALIGN_MIDDLE);
					// Active
					Drawable a_TopMenuButton = new TextElement(topMenuKey, FontLibrary.getFont("text_normal_hdr"), popupSizeX, 76);
					((TextElement)a_TopMenuButton).setHorizontalAlignment(TextElement.ALIGN_CENTER);
					((TextElement)a_TopMenuButton).setVerticalAlignment(TextElement.ALIGN_MIDDLE);

					// Width and height come from the same popupSizeX and 76 used by the labels, so
					// editing popupSizeX resizes all four together.
					Button c_TopMenuButton = new Button("fpu_TopMenuButton", popupSizeX, 76,
							n_TopMenuButton,
							s_TopMenuButton,
							a_TopMenuButton);

					c2_popupContainer.add(c_TopMenuButton);
				}

				// Setup
				{
					// Same 119×41 settings button as in the main menu, rebuilt from new elements
					// for the fpu_SetupButton id.
					String setupKey = "LINGUE";

					// Normal
					Drawable n_SetupButton = new TextElement(setupKey, FontLibrary.getFont("text_normal_hdr"), 119, 41);
					((TextElement)n_SetupButton).setHorizontalAlignment(TextElement.ALIGN_CENTER);
					((TextElement)n_SetupButton).setVerticalAlignment(TextElement.ALIGN_MIDDLE);
					// Selected
					Drawable s_SetupButton = new TextElement(setupKey, FontLibrary.getFont("text_normal_hdr"), 119, 41);
					((TextElement)s_SetupButton).setHorizontalAlignment(TextElement.ALIGN_CENTER);
					((TextElement)s_SetupButton).setVerticalAlignment(TextElement.ALIGN_MIDDLE);
					// Active
					Drawable a_SetupButton = new TextElement(setupKey, FontLibrary.getFont("text_normal_hdr"), 119, 41);
					((TextElement)a_SetupButton).setHorizontalAlignment(TextElement.ALIGN_CENTER);
					((TextElement)a_SetupButton).setVerticalAlignment(TextElement.ALIGN_MIDDLE);

					Button c_SetupButton = new Button("fpu_SetupButton", 119, 41,
							n_SetupButton,
							s_SetupButton,
							a_SetupButton);
					c2_popupContainer.add(c_SetupButton);
				}

				// Scenes
				{
					// Same 154×76 scenes layout as the main menu, under the fpu_Scenes id.
					String scenesKey = "CAPITOLI\nSCENA";

					// Normal
					Drawable n_ScenesButton = new TextElement(scenesKey, FontLibrary.getFont("text_normal_hdr"), 154, 76);
					((TextElement)n_ScenesButton).setHorizontalAlignment(TextElement.ALIGN_CENTER);
					((TextElement)n_ScenesButton).setVerticalAlignment(TextElement.ALIGN_MIDDLE);
					// Selected
					Drawable s_ScenesButton = new TextElement(scenesKey, FontLibrary.getFont("text_normal_hdr"), 154, 76);
					((TextElement)s_ScenesButton).setHorizontalAlignment(TextElement.ALIGN_CENTER);
					((TextElement)s_ScenesButton).setVerticalAlignment(TextElement.ALIGN_MIDDLE);
					// Active
					Drawable a_ScenesButton = new TextElement(scenesKey, FontLibrary.getFont("text_normal_hdr"), 154, 76);
					((TextElement)a_ScenesButton).setHorizontalAlignment(TextElement.ALIGN_CENTER);
					((TextElement)a_ScenesButton).setVerticalAlignment(TextElement.ALIGN_MIDDLE);

					Button c_ScenesButton = new Button("fpu_Scenes", 154, 76,
							n_ScenesButton,
							s_ScenesButton,
							a_ScenesButton);
					c2_popupContainer.add(c_ScenesButton);
				}

				// Extras
				{
					// Same text and 195×76 size as the main menu extras button.
					String extrasKey = "CONTENUTI\nSPECIALI";
					// Normal
					Drawable n_ExtrasButton = new TextElement(extrasKey, FontLibrary.getFont("text_normal_hdr"), 195, 76);
					// Selected
					Drawable s_ExtrasButton = new TextElement(extrasKey, FontLibrary.getFont("text_normal_hdr"), 195, 76);
					// Active
					Drawable a_ExtrasButton = new TextElement(extrasKey, FontLibrary.getFont("text_normal_hdr"), 195, 76);

					((TextElement)n_ExtrasButton).setHorizontalAlignment(TextElement.ALIGN_CENTER);
					((TextElement)n_ExtrasButton).setVerticalAlignment(TextElement.ALIGN_MIDDLE);
					((TextElement)s_ExtrasButton).setHorizontalAlignment(TextElement.ALIGN_CENTER);
					((TextElement)s_ExtrasButton).setVerticalAlignment(TextElement.ALIGN_MIDDLE);
					((TextElement)a_ExtrasButton).setHorizontalAlignment(TextElement.ALIGN_CENTER);
					((TextElement)a_ExtrasButton).setVerticalAlignment(TextElement.ALIGN_MIDDLE);

					Button c_ExtrasButton = new Button("fpu_ExtrasButton", 195, 76,
							n_ExtrasButton,
							s_ExtrasButton,
							a_ExtrasButton);
					c2_popupContainer.add(c_ExtrasButton);
				}

				{
					// The brace block only scopes c_popup_barImage and top_popup_bar so that later
					// containers can reuse those names. The 1500×110 bar equals the container
					// size.
					Drawable c_popup_barImage = ImageLibrary.getImage("popup_bar_feature");
					StaticItem top_popup_bar = new StaticItem("menubg", 1500, 110, c_popup_barImage);
					c2_popupContainer.add(top_popup_bar);
				}

				// The selector is the last child added, after the background.
				Drawable s_highlight = ImageLibrary.getImage("bar_hl");
				StaticItem highlighter = new StaticItem("PopupContainer_selector", 78, 9, s_highlight);
				c2_popupContainer.add(highlighter);
			}
			add(c2_popupContainer);


			// CONTAINER POPUP MENU dei CREDITI
			Container c2_popupContainer_credits = new Container("PopupContainerCredits", 841, 110);
			{

				// MENU PRINCIPALE
				{
					// The credits popup has no close button. Its main menu button repeats the
					// 193×76 layout under credit_pu_TopMenuButton.
					int popupSizeX = 193;//X
					String topMenuKey = "MEN\u00d9\nPRINCIPALE";
					// Normal
					Drawable n_TopMenuButton = new TextElement(topMenuKey, FontLibrary.getFont("text_normal_hdr"), popupSizeX, 76);
					((TextElement)n_TopMenuButton).setHorizontalAlignment(TextElement.ALIGN_CENTER);
					((TextElement)n_TopMenuButton).setVerticalAlignment(TextElement.ALIGN_MIDDLE);
					// Selected
					Drawable s_TopMenuButton = new TextElement(topMenuKey, FontLibrary.getFont("text_normal_hdr"), popupSizeX, 76);
					((TextElement)s_TopMenuButton).setHorizontalAlignment(TextElement.ALIGN_CENTER);
					((TextElement)s_TopMenuButton).setVerticalAlignment(TextElement.ALIGN_MIDDLE);
					// Active
					Drawable a_TopMenuButton = new TextElement(topMenuKey, FontLibrary.getFont("text_normal_hdr"), popupSizeX, 76);
					((TextElement)a_TopMenuButton).setHorizontalAlignment(TextElement.ALIGN_CENTER);
					((TextElement)a_TopMenuButton).setVerticalAlignment(TextElement.ALIGN_MIDDLE);

					Button c_TopMenuButton = new Button("credit_pu_TopMenuButton", popupSizeX, 76,
							n_TopMenuButton,
							s_TopMenuButton,
							a_TopMenuButton);

					c2_popupContainer_credits.add(c_TopMenuButton);
				}

				// Extras
				{
					// The credits extras button keeps the 195×76 size used for extras everywhere
					// in this file.
					String extrasKey = "CONTENUTI\nSPECIALI";
					// Normal
					Drawable n_ExtrasButton = new TextElement(extrasKey, FontLibrary.getFont("text_normal_hdr"), 195, 76);
					// Selected
					Drawable s_ExtrasButton = new TextElement(extrasKey, FontLibrary.getFont("text_normal_hdr"), 195, 76);
					// Active
					Drawable a_ExtrasButton = new TextElement(extrasKey, FontLibrary.getFont("text_normal_hdr"), 195, 76);

					((TextElement)n_ExtrasButton).setHorizontalAlignment(TextElement.ALIGN_CENTER);
					((TextElement)n_ExtrasButton).setVerticalAlignment(TextElement.ALIGN_MIDDLE);
					((TextElement)s_ExtrasButton).setHorizontalAlignment(TextElement.ALIGN_CENTER);
					((TextElement)s_ExtrasButton).setVerticalAlignment(TextElement.ALIGN_MIDDLE);
					((TextElement)a_ExtrasButton).setHorizontalAlignment(TextElement.ALIGN_CENTER);
					((TextElement)a_ExtrasButton).setVerticalAlignment(TextElement.ALIGN_MIDDLE);

					Button c_ExtrasButton = new Button("credit_pu_ExtrasButton", 195, 76,
							n_ExtrasButton,
							s_ExtrasButton,
							a_ExtrasButton);
					c2_popupContainer_credits.add(c_ExtrasButton);
				}

				{
					// popup_bar at 841×110 fills this container, which is narrower than the 1500
					// px popup above.
					Drawable c_popup_barImage = ImageLibrary.getImage("popup_bar");
					StaticItem top_popup_bar = new StaticItem("menubg_3", 841, 110, c_popup_barImage);
					c2_popupContainer_credits.add(top_popup_bar);
				}

				Drawable s_highlight = ImageLibrary.getImage("bar_hl");
				StaticItem highlighter = new StaticItem("PopupContainerCredits_selector", 78, 9, s_highlight);
				c2_popupContainer_credits.add(highlighter);
			}
			add(c2_popupContainer_credits);




			// CONTAINER FUNZIONALITA' AGGIUNTIVE POPUP MENU (+ VALORE)
			Container c2_addedValueContainer = new Container("AddedValueContainer", 841, 110);

			// Close
			{
				// Normal
				Drawable n_CloseButton = ImageLibrary.getImage("close_icon_n");
				// Selected
				Drawable s_CloseButton = ImageLibrary.getImage("close_icon_s");
				// Active
				Drawable a_CloseButton = ImageLibrary.getImage("close_icon_s");

				// Same images and 32×33 size as fpu_Close, built as a separate Button under the
				// vpu_Close id.
				Button c_CloseButton = new Button("vpu_Close", 32, 33,
						n_CloseButton,
						s_CloseButton,
						a_CloseButton);
				c2_addedValueContainer.add(c_CloseButton);
			}

			// MENU PRINCIPALE
			{
				// Same 193×76 main menu layout, this time for vpu_TopMenuButton.
				int popupSizeX = 193;//X
				String topMenuKey = "MEN\u00d9\nPRINCIPALE";
				// Normal
				Drawable n_TopMenuButton = new TextElement(topMenuKey, FontLibrary.getFont("text_normal_hdr"), popupSizeX, 76);
				((TextElement)n_TopMenuButton).setHorizontalAlignment(TextElement.ALIGN_CENTER);
				((TextElement)n_TopMenuButton).setVerticalAlignment(TextElement.ALIGN_MIDDLE);
				// Selected
				Drawable s_TopMenuButton = new TextElement(topMenuKey, FontLibrary.getFont("text_normal_hdr"), popupSizeX, 76);
				((TextElement)s_TopMenuButton).setHorizontalAlignment(TextElement.ALIGN_CENTER);
				((TextElement)s_TopMenuButton).setVerticalAlignment(TextElement.ALIGN_MIDDLE);
				// Active
				Drawable a_TopMenuButton = new TextElement(topMenuKey, FontLibrary.getFont("text_normal_hdr"), popupSizeX, 76);
				((TextElement)a_TopMenuButton).setHorizontalAlignment(TextElement.ALIGN_CENTER);
				((TextElement)a_TopMenuButton).setVerticalAlignment(TextElement.ALIGN_MIDDLE);

				Button c_TopMenuButton = new Button("vpu_TopMenuButton", popupSizeX, 76,
						n_TopMenuButton,
						s_TopMenuButton,
						a_TopMenuButton);

				c2_addedValueContainer.add(c_TopMenuButton);
			}

			{
				// menubg_1 uses the same popup_bar image as menubg_3 in the credits popup.
				Drawable c_popup_barImage = ImageLibrary.getImage("popup_bar");
				StaticItem top_popup_bar = new StaticItem("menubg_1", 841, 110, c_popup_barImage);
				c2_addedValueContainer.add(top_popup_bar);
			}

			// Unlike the earlier s_highlight and highlighter, which lived in closed blocks, these
			// two are declared at method level. From here to the end of init neither name can be
			// declared again, so the SDR code below has to use other names, such as
			// s_highlight_SDR and highlighterSDR.
			Drawable s_highlight = ImageLibrary.getImage("bar_hl");
			StaticItem highlighter = new StaticItem("addedValueContainer_selector", 78, 9, s_highlight);
			c2_addedValueContainer.add(highlighter);

			// Added once its close button, main menu button, background and selector are in place.
			add(c2_addedValueContainer);




			// CONTAINER FUNZIONALITA' AGGIUNTIVE POPUP MENU SDR (+ VALORE)
			Container c2_addedValueContainer_SDR = new Container("AddedValueContainer_SDR", 841, 110);

			// Close
			{
				// Normal
				Drawable n_CloseButton_SDR = ImageLibrary.getImage("close_icon_n_sdr");
				// Selected
				Drawable s_CloseButton_SDR = ImageLibrary.getImage("close_icon_s_sdr");
				// Active
				Drawable a_CloseButton_SDR = ImageLibrary.getImage("close_icon_s_sdr");

				// The SDR container repeats AddedValueContainer with _SDR ids, menubg_4, and the
				// _sdr image keys.
				Button c_CloseButton_SDR = new Button("vpu_Close_SDR", 32, 33,
						n_CloseButton_SDR,
						s_CloseButton_SDR,
						a_CloseButton_SDR);
				c2_addedValueContainer_SDR.add(c_CloseButton_SDR);
			}

			// MENU PRINCIPALE SDR
			{
				// Same 193×76 layout; the labels below switch to the text_normal_sdr font, which
				// is used only in this container.
				int popupSizeX = 193;//X
				String topMenuKey = "MEN\u00d9\nPRINCIPALE";


				// Normal
				Drawable n_TopMenuButton_SDR = new TextElement(topMenuKey, FontLibrary.getFont("text_normal_sdr"), popupSizeX, 76);
				((TextElement)n_TopMenuButton_SDR).setHorizontalAlignment(TextElement.ALIGN_CENTER);
				((TextElement)n_TopMenuButton_SDR).setVerticalAlignment(TextElement.ALIGN_MIDDLE);
				// Selected
				Drawable s_TopMenuButton_SDR = new TextElement(topMenuKey, FontLibrary.getFont("text_normal_sdr"), popupSizeX, 76);
				((TextElement)s_TopMenuButton_SDR).setHorizontalAlignment(TextElement.ALIGN_CENTER);
				((TextElement)s_TopMenuButton_SDR).setVerticalAlignment(TextElement.ALIGN_MIDDLE);
				// Active
				Drawable a_TopMenuButton_SDR = new TextElement(topMenuKey, FontLibrary.getFont("text_normal_sdr"), popupSizeX, 76);
				((TextElement)a_TopMenuButton_SDR).setHorizontalAlignment(TextElement.ALIGN_CENTER);
				((TextElement)a_TopMenuButton_SDR).setVerticalAlignment(TextElement.ALIGN_MIDDLE);

				// The id gains the _SDR suffix, while the size stays tied to popupSizeX and 76.
				Button c_TopMenuButton_SDR = new Button("vpu_TopMenuButton_SDR", popupSizeX, 76,
						n_TopMenuButton_SDR,
						s_TopMenuButton_SDR,
						a_TopMenuButton_SDR);

				c2_addedValueContainer_SDR.add(c_TopMenuButton_SDR);
			}

			{
				// popup_bar_sdr replaces popup_bar for this container's 841×110 background.
				Drawable c_popup_barImage_SDR = ImageLibrary.getImage("popup_bar_sdr");
				StaticItem top_popup_bar_SDR = new StaticItem("menubg_4", 841, 110, c_popup_barImage_SDR);
				c2_addedValueContainer_SDR.add(top_popup_bar_SDR);
			}

			// bar_hl_sdr keeps the selector in the same _sdr image family as the rest of this
			// container.
			Drawable s_highlight_SDR = ImageLibrary.getImage("bar_hl_sdr");
			StaticItem highlighterSDR = new StaticItem("addedValueContainer_selector_SDR", 78, 9, s_highlight_SDR);
			c2_addedValueContainer_SDR.add(highlighterSDR);

			add(c2_addedValueContainer_SDR);




			// SD 
			{
				// The SD container is local to this block. It is 143×63, and its two buttons, both
				// 63 px high, are 62 and 63 px wide. Each state has its own image, including a
				// separate active image.
				Container buttonCont = new Container("SDContainer", 143, 63);

				// Close2
				{
					// Normal
					Drawable n_CloseButton = ImageLibrary.getImage("av_sd_pu_x_n");
					// Selected
					Drawable s_CloseButton = ImageLibrary.getImage("av_sd_pu_x_s");
					// Active
					Drawable a_CloseButton = ImageLibrary.getImage("av_sd_pu_x_a");

					Button c_CloseButton = new Button("sd_CloseButton", 62, 63,
							n_CloseButton,
							s_CloseButton,
							a_CloseButton);
					buttonCont.add(c_CloseButton);
				}

				// Home 2
				{
					// Normal
					Drawable n_HomeButton = ImageLibrary.getImage("av_sd_pu_home_n");
					// Selected
					Drawable s_HomeButton = ImageLibrary.getImage("av_sd_pu_home_s");
					// Active
					Drawable a_HomeButton = ImageLibrary.getImage("av_sd_pu_home_a");

					Button c_HomeButton = new Button("sd_HomeButton", 63, 63,
							n_HomeButton,
							s_HomeButton,
							a_HomeButton);
					buttonCont.add(c_HomeButton);
				}

				// The container is added from inside the block, because its variable is not
				// reachable later in init.
				add(buttonCont);

			}

			// CONTAINER "CONTENUTI BONUS"		
			AnimatedContainer featureBonusContainer = new AnimatedContainer("featureBonusContainer", 450, 778, new FeatureBonusAnimation(32), new FadeEffect(0.0F, true));

			// The slide size is shared by all three layered states. The caption width of 382 and
			// the Button's 382×253 are written as literals, so changing slideWidthVam or
			// slideHeightVam alone leaves them at the old values.
			int slideWidthVam = 382;
			int slideHeightVam = 253;

			//contenuti
			LayeredElement PrologueSlide1 = new LayeredElement(slideWidthVam, slideHeightVam);
			{
				// Each slide block fetches vamthumb01 with its own getImage call under the same
				// block-local name.
				ImageElement vamthumb01 = ImageLibrary.getImage("vamthumb01");
				// x = 29 is also used for ss_hl, so their top-left corners coincide. 382 − 2 × 29
				// = 324, the same span left by the German 370 − 2 × 23.
				vamthumb01.setPosition(29, 0);
				PrologueSlide1.addLayer("layer_6", vamthumb01);



				TextElement newtext = new TextElement("Prologo internazionale\ninutilizzato", FontLibrary.getFont("text_normal_hdr"), 382, 76);
				// 177 + 76 = 253 = slideHeightVam, so the caption box ends at the bottom of the
				// slide.
				newtext.setPosition(0, 177);
				newtext.setHorizontalAlignment(TextElement.ALIGN_CENTER);
				newtext.setVerticalAlignment(TextElement.ALIGN_MIDDLE);
				PrologueSlide1.addLayer("newtext_42", newtext);
			}

			// The second and third slides repeat the first and add ss_hl as one more layer at the
			// same position as the thumbnail.
			LayeredElement PrologueSlide2 = new LayeredElement(slideWidthVam, slideHeightVam);
			{
				ImageElement vamthumb01 = ImageLibrary.getImage("vamthumb01");
				vamthumb01.setPosition(29, 0);
				PrologueSlide2.addLayer("layer_10", vamthumb01);


				TextElement newtext = new TextElement("Prologo internazionale\ninutilizzato", FontLibrary.getFont("text_normal_hdr"), 382, 76);
				newtext.setPosition(0, 177);
				newtext.setHorizontalAlignment(TextElement.ALIGN_CENTER);
				newtext.setVerticalAlignment(TextElement.ALIGN_MIDDLE);
				PrologueSlide2.addLayer("newtext_43", newtext);

				// Layer names differ from slide to slide: layer_52 here and layer_53 in the third.
				ImageElement ss_hl = ImageLibrary.getImage("ss_hl");
				ss_hl.setPosition(29, 0);
				PrologueSlide2.addLayer("layer_52", ss_hl);
			}

			LayeredElement PrologueSlide3 = new LayeredElement(slideWidthVam, slideHeightVam);
			{
				ImageElement vamthumb01 = ImageLibrary.getImage("vamthumb01");
				vamthumb01.setPosition(29, 0);
				PrologueSlide3.addLayer("layer_11", vamthumb01);


				TextElement newtext = new TextElement("Prologo internazionale\ninutilizzato", FontLibrary.getFont("text_normal_hdr"), 382, 76);
				newtext.setPosition(0, 177);
				newtext.setHorizontalAlignment(TextElement.ALIGN_CENTER);
				newtext.setVerticalAlignment(TextElement.ALIGN_MIDDLE);
				PrologueSlide3.addLayer("newtext_44", newtext);

				ImageElement ss_hl = ImageLibrary.getImage("ss_hl");
				ss_hl.setPosition(29, 0);
				PrologueSlide3.addLayer("layer_53", ss_hl);
			}

			// The slides are passed in the same order the text buttons use for their states: the
			// plain slide first, then the two with ss_hl.
			featureBonusContainer.add(new Button("SF_Archived_Prologue", 382, 253, PrologueSlide1, PrologueSlide2, PrologueSlide3));


			// featureBonusContainer is an AnimatedContainer built with the same
			// FeatureBonusAnimation(32) and FadeEffect(0.0F, true) arguments that the German
			// screen passes to its ScrollContainer.
			add(featureBonusContainer);

			// The right panel, the title, the arrows and the timecode button are added straight to
			// the screen, outside any container.
			Drawable s_rightBar = ImageLibrary.getImage("right_panel");
			StaticItem rBar = new StaticItem("right_bar", 801, 1080, s_rightBar);
			add(rBar);



			// These offsets leave the 195×76 title nearly centred in its 420×80 StaticItem. That
			// gives 112 px on the left and 420 − 112 − 195 = 113 px on the right, with 2 px above
			// and 80 − 2 − 76 = 2 px below.
			int text_delta_x = 112;
			int text_delta_y = 2;
			// This method-level newtext does not clash with the three caption variables of the
			// same name, because those lived in the slide blocks, which have closed.
			TextElement newtext = new TextElement("CONTENUTI\nSPECIALI", FontLibrary.getFont("text_normal_hdr"), 195, 76);
			newtext.setPosition(text_delta_x, text_delta_y);
			newtext.setHorizontalAlignment(TextElement.ALIGN_CENTER);
			newtext.setVerticalAlignment(TextElement.ALIGN_MIDDLE);
			StaticItem featureBonusTitleText = new StaticItem("FeatureBonusTitle", 420, 80, newtext);
			add(featureBonusTitleText);


			// Both arrows are 26×22 static images; nothing in this method connects them to the
			// feature bonus container.
			Drawable upArrow = ImageLibrary.getImage("arrow_up");
			StaticItem s_upArrow = new StaticItem("upArrow", 26, 22, upArrow);
			add(s_upArrow);

			Drawable downArrow = ImageLibrary.getImage("arrow_down");
			StaticItem s_downArrow = new StaticItem("downArrow", 26, 22, downArrow);
			add(s_downArrow);


			{
				// font_1 holds the placeholder label text, not a font name; the font itself is
				// text_normal_hdr.
				String font_1 = "00:00:00";

				// Since 126 + 168 = 294, the unscaled 168 px box stays inside the 420 px button;
				// setScale(0.6f) is applied on top of that.
				int text_delta_idle_x = 126;
				int text_delta_idle_y = 0;

				// resize_normal sets the width of all three timecode labels, and the height is
				// fixed at 41.
				int resize_normal = 168;

				// Normal
				Drawable n_timecodeButton = new TextElement(font_1, FontLibrary.getFont("text_normal_hdr"), resize_normal, 41);
				((TextElement)n_timecodeButton).setPosition(text_delta_idle_x, text_delta_idle_y);
				((TextElement)n_timecodeButton).setScale(0.6f);
				((TextElement)n_timecodeButton).setHorizontalAlignment(TextElement.ALIGN_CENTER);
				((TextElement)n_timecodeButton).setVerticalAlignment(TextElement.ALIGN_MIDDLE);


				// Selected
				Drawable s_timecodeButton = new TextElement(font_1, FontLibrary.getFont("text_normal_hdr"), resize_normal, 41);
				((TextElement)s_timecodeButton).setPosition(text_delta_idle_x, text_delta_idle_y);
				((TextElement)s_timecodeButton).setScale(0.6f);
				((TextElement)s_timecodeButton).setHorizontalAlignment(TextElement.ALIGN_CENTER);
				((TextElement)s_timecodeButton).setVerticalAlignment(TextElement.ALIGN_MIDDLE);
				// Active
				Drawable a_timecodeButton = new TextElement(font_1, FontLibrary.getFont("text_normal_hdr"), resize_normal, 41);
				((TextElement)a_timecodeButton).setPosition(text_delta_idle_x, text_delta_idle_y);
				((TextElement)a_timecodeButton).setScale(0.6f);
				((TextElement)a_timecodeButton).setHorizontalAlignment(TextElement.ALIGN_CENTER);
				((TextElement)a_timecodeButton).setVerticalAlignment(TextElement.ALIGN_MIDDLE);

				// The 420×42 button is one pixel taller than its 41 px labels.
				Button c_timecodeButton = new Button("tcButton", 420, 42,
						n_timecodeButton,
						s_timecodeButton,
						a_timecodeButton);
				add(c_timecodeButton);
			}

		}catch(Exception e){
			// Only prints the stack trace; init then returns normally with whatever was added
			// before the failure.
			e.printStackTrace();
		}

	}

}
