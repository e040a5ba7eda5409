/*
 * Builds one screen's entire widget tree in a single init pass and registers each top-level piece
 * with the Presentation through addComponent. It creates six menu containers (a main menu bar,
 * several popup bars, some with a close button, and a small two-icon panel) and a carousel of two
 * commentary entries. Each entry has a thumbnail button and two choice buttons. Then come a side
 * panel, a title, a back button, two arrow images and a timecode button. No fields keep references
 * to these widgets, so the string ids passed to the constructors are the only handles this class
 * leaves for them. getId reports the shared menu name this screen answers to.
 */
package com.lorlelin.subtitles;

import com.lorlelin.bluray.MenuSetup;
import com.lorlelin.media.effects.BlurEffect;
import com.lorlelin.media.effects.FadeEffect;
import ui.toolkit.Presentation;
import bdj.ui.widgets.Bar;
import ui.toolkit.widgets.Button;
import ui.toolkit.widgets.Container;
import ui.widget.ImageResource;
import ui.toolkit.widgets.LayerGroup;
import ui.toolkit.widgets.Sprite;
import bdj.ui.widgets.lists.Carousel;
import ui.toolkit.widgets.text.TextLabel;
import toolkit.ui.resources.FontHelper;
import ui.resources.ResourceHelper;

/**
 * Presentation subclass with no fields and no constructor of its own; everything it shows is
 * created and added inside init.
 */
public class FeatureBonusScreen extends Presentation
{
	/**
	 * Builds and adds every component in a fixed sequence. Each container's children are added
	 * with addChild before the container itself goes to addComponent, and the carousel gets both
	 * items before it is added. All positions that are set are relative to the parent group, not
	 * the screen.
	 */
	public void init()
	{
		// A single try covers the whole build, so the first exception from any lookup or
		// constructor skips every later step; components added before the failure remain on the
		// screen.
		try
		{

			// Declared without a value here and first assigned just before the main menu's
			// selector Bar needs it.
			ImageResource mainMenuSelectorImage;
			// Main menu bar, 1214 by 110. Its four buttons are 103 + 161 + 132 + 258 = 654 pixels
			// wide together, and no child gets a location in this code.
			Container mainMenuContainer = new Container("MainMenuContainer", 1214, 110);
			// Every Button here takes three visuals, so each label is built three times with
			// identical text, font and size. Each argument gets its own TextLabel instance rather
			// than one shared object.
			TextLabel playLabelA = new TextLabel("ENVOI", FontHelper.getFont("text_normal_hdr"), 103, 41);
			// The label box is 103 by 41, the same as the button it goes into, so centering in
			// both directions centers the text on the button itself.
			playLabelA.setHorizontalAlignment(TextLabel.ALIGN_CENTER_HORIZONTAL);
			playLabelA.setVerticalAlignment(TextLabel.ALIGN_CENTER_VERTICAL);
			TextLabel playLabelB = new TextLabel("ENVOI", FontHelper.getFont("text_normal_hdr"), 103, 41);
			playLabelB.setHorizontalAlignment(TextLabel.ALIGN_CENTER_HORIZONTAL);
			playLabelB.setVerticalAlignment(TextLabel.ALIGN_CENTER_VERTICAL);
			TextLabel playLabelC = new TextLabel("ENVOI", FontHelper.getFont("text_normal_hdr"), 103, 41);
			playLabelC.setHorizontalAlignment(TextLabel.ALIGN_CENTER_HORIZONTAL);
			playLabelC.setVerticalAlignment(TextLabel.ALIGN_CENTER_VERTICAL);
			// Button ids such as this one are the names other code can use to find the button;
			// they are unique within this screen.
			mainMenuContainer.addChild(new Button("tm_PlayButton", 103, 41, playLabelA, playLabelB, playLabelC));
			TextLabel setupLabelA = new TextLabel("LANGUES", FontHelper.getFont("text_normal_hdr"), 161, 41);
			setupLabelA.setHorizontalAlignment(TextLabel.ALIGN_CENTER_HORIZONTAL);
			setupLabelA.setVerticalAlignment(TextLabel.ALIGN_CENTER_VERTICAL);
			TextLabel setupLabelB = new TextLabel("LANGUES", FontHelper.getFont("text_normal_hdr"), 161, 41);
			setupLabelB.setHorizontalAlignment(TextLabel.ALIGN_CENTER_HORIZONTAL);
			setupLabelB.setVerticalAlignment(TextLabel.ALIGN_CENTER_VERTICAL);
			TextLabel setupLabelC = new TextLabel("LANGUES", FontHelper.getFont("text_normal_hdr"), 161, 41);
			setupLabelC.setHorizontalAlignment(TextLabel.ALIGN_CENTER_HORIZONTAL);
			setupLabelC.setVerticalAlignment(TextLabel.ALIGN_CENTER_VERTICAL);
			mainMenuContainer.addChild(new Button("tm_SetupButton", 161, 41, setupLabelA, setupLabelB, setupLabelC));
			// The Unicode escape keeps the accented letter out of the source bytes, so the file
			// compiles the same under any source encoding.
			TextLabel scenesLabelA = new TextLabel("SC\u00C8NES", FontHelper.getFont("text_normal_hdr"), 132, 41);
			scenesLabelA.setHorizontalAlignment(TextLabel.ALIGN_CENTER_HORIZONTAL);
			scenesLabelA.setVerticalAlignment(TextLabel.ALIGN_CENTER_VERTICAL);
			TextLabel scenesLabelB = new TextLabel("SC\u00C8NES", FontHelper.getFont("text_normal_hdr"), 132, 41);
			scenesLabelB.setHorizontalAlignment(TextLabel.ALIGN_CENTER_HORIZONTAL);
			scenesLabelB.setVerticalAlignment(TextLabel.ALIGN_CENTER_VERTICAL);
			TextLabel scenesLabelC = new TextLabel("SC\u00C8NES", FontHelper.getFont("text_normal_hdr"), 132, 41);
			scenesLabelC.setHorizontalAlignment(TextLabel.ALIGN_CENTER_HORIZONTAL);
			scenesLabelC.setVerticalAlignment(TextLabel.ALIGN_CENTER_VERTICAL);
			mainMenuContainer.addChild(new Button("tm_scenes", 132, 41, scenesLabelA, scenesLabelB, scenesLabelC));
			TextLabel extrasLabelA = new TextLabel("INTERACTIVIT\u00C9", FontHelper.getFont("text_normal_hdr"), 258, 41);
			extrasLabelA.setHorizontalAlignment(TextLabel.ALIGN_CENTER_HORIZONTAL);
			extrasLabelA.setVerticalAlignment(TextLabel.ALIGN_CENTER_VERTICAL);
			TextLabel extrasLabelB = new TextLabel("INTERACTIVIT\u00C9", FontHelper.getFont("text_normal_hdr"), 258, 41);
			extrasLabelB.setHorizontalAlignment(TextLabel.ALIGN_CENTER_HORIZONTAL);
			extrasLabelB.setVerticalAlignment(TextLabel.ALIGN_CENTER_VERTICAL);
			TextLabel extrasLabelC = new TextLabel("INTERACTIVIT\u00C9", FontHelper.getFont("text_normal_hdr"), 258, 41);
			extrasLabelC.setHorizontalAlignment(TextLabel.ALIGN_CENTER_HORIZONTAL);
			extrasLabelC.setVerticalAlignment(TextLabel.ALIGN_CENTER_VERTICAL);
			mainMenuContainer.addChild(new Button("tm_ExtrasButton", 258, 41, extrasLabelA, extrasLabelB, extrasLabelC));
			// The same "bar_hl" style is looked up again for each menu container rather than
			// reused, so each selector Bar gets its own ImageResource reference.
			mainMenuSelectorImage = ResourceHelper.getStyle("bar_hl");
			// Each menu container ends with a 78 by 9 selector Bar whose id is the container id
			// plus "_selector"; the SDR container and the container with id "AddedValueContainer"
			// are the exceptions, using "addedValueContainer_selector" and
			// "addedValueContainer_selector_SDR".
			mainMenuContainer.addChild(new Bar("MainMenuContainer_selector", 78, 9, mainMenuSelectorImage));


			this.addComponent(mainMenuContainer);
			// Popup bar, 1500 by 110. Its background Bar at 119 has exactly the same size, so it
			// covers the whole container.
			Container popupContainer = new Container("PopupContainer", 1500, 110);
			// The close button's three images use two style keys only: the second and third both
			// load "close_icon_s".
			ImageResource popupCloseNormal = ResourceHelper.getStyle("close_icon_n");
			ImageResource popupCloseSelected = ResourceHelper.getStyle("close_icon_s");
			ImageResource popupCloseActivated = ResourceHelper.getStyle("close_icon_s");
			popupContainer.addChild(new Button("fpu_Close", 32, 33, popupCloseNormal, popupCloseSelected, popupCloseActivated));
			// The embedded newline splits the text over two lines, which is why these labels are
			// 76 high instead of the 41 used for single-line labels.
			TextLabel textLabelTopMenuA = new TextLabel("MENU\nPRINCIPAL", FontHelper.getFont("text_normal_hdr"), 171, 76);
			textLabelTopMenuA.setHorizontalAlignment(TextLabel.ALIGN_CENTER_HORIZONTAL);
			textLabelTopMenuA.setVerticalAlignment(TextLabel.ALIGN_CENTER_VERTICAL);
			TextLabel textLabelTopMenuB = new TextLabel("MENU\nPRINCIPAL", FontHelper.getFont("text_normal_hdr"), 171, 76);
			textLabelTopMenuB.setHorizontalAlignment(TextLabel.ALIGN_CENTER_HORIZONTAL);
			textLabelTopMenuB.setVerticalAlignment(TextLabel.ALIGN_CENTER_VERTICAL);
			TextLabel textLabelTopMenuC = new TextLabel("MENU\nPRINCIPAL", FontHelper.getFont("text_normal_hdr"), 171, 76);
			textLabelTopMenuC.setHorizontalAlignment(TextLabel.ALIGN_CENTER_HORIZONTAL);
			textLabelTopMenuC.setVerticalAlignment(TextLabel.ALIGN_CENTER_VERTICAL);
			popupContainer.addChild(new Button("fpu_TopMenuButton", 171, 76, textLabelTopMenuA, textLabelTopMenuB, textLabelTopMenuC));
			// The three buttons that follow copy the widths of their main-menu counterparts (161,
			// 132, 258) and text, but use the "fpu_" id prefix.
			TextLabel textLabelLanguagesA = new TextLabel("LANGUES", FontHelper.getFont("text_normal_hdr"), 161, 41);
			textLabelLanguagesA.setHorizontalAlignment(TextLabel.ALIGN_CENTER_HORIZONTAL);
			textLabelLanguagesA.setVerticalAlignment(TextLabel.ALIGN_CENTER_VERTICAL);
			TextLabel textLabelLanguagesB = new TextLabel("LANGUES", FontHelper.getFont("text_normal_hdr"), 161, 41);
			textLabelLanguagesB.setHorizontalAlignment(TextLabel.ALIGN_CENTER_HORIZONTAL);
			textLabelLanguagesB.setVerticalAlignment(TextLabel.ALIGN_CENTER_VERTICAL);
			TextLabel textLabelLanguagesC = new TextLabel("LANGUES", FontHelper.getFont("text_normal_hdr"), 161, 41);
			textLabelLanguagesC.setHorizontalAlignment(TextLabel.ALIGN_CENTER_HORIZONTAL);
			textLabelLanguagesC.setVerticalAlignment(TextLabel.ALIGN_CENTER_VERTICAL);
			popupContainer.addChild(new Button("fpu_SetupButton", 161, 41, textLabelLanguagesA, textLabelLanguagesB, textLabelLanguagesC));
			TextLabel textLabelScenesA = new TextLabel("SC\u00C8NES", FontHelper.getFont("text_normal_hdr"), 132, 41);
			textLabelScenesA.setHorizontalAlignment(TextLabel.ALIGN_CENTER_HORIZONTAL);
			textLabelScenesA.setVerticalAlignment(TextLabel.ALIGN_CENTER_VERTICAL);
			TextLabel textLabelScenesB = new TextLabel("SC\u00C8NES", FontHelper.getFont("text_normal_hdr"), 132, 41);
			textLabelScenesB.setHorizontalAlignment(TextLabel.ALIGN_CENTER_HORIZONTAL);
			textLabelScenesB.setVerticalAlignment(TextLabel.ALIGN_CENTER_VERTICAL);
			TextLabel textLabelScenesC = new TextLabel("SC\u00C8NES", FontHelper.getFont("text_normal_hdr"), 132, 41);
			textLabelScenesC.setHorizontalAlignment(TextLabel.ALIGN_CENTER_HORIZONTAL);
			textLabelScenesC.setVerticalAlignment(TextLabel.ALIGN_CENTER_VERTICAL);
			popupContainer.addChild(new Button("fpu_Scenes", 132, 41, textLabelScenesA, textLabelScenesB, textLabelScenesC));
			TextLabel textLabelInteractiveA = new TextLabel("INTERACTIVIT\u00C9", FontHelper.getFont("text_normal_hdr"), 258, 41);
			textLabelInteractiveA.setHorizontalAlignment(TextLabel.ALIGN_CENTER_HORIZONTAL);
			textLabelInteractiveA.setVerticalAlignment(TextLabel.ALIGN_CENTER_VERTICAL);
			TextLabel textLabelInteractiveB = new TextLabel("INTERACTIVIT\u00C9", FontHelper.getFont("text_normal_hdr"), 258, 41);
			textLabelInteractiveB.setHorizontalAlignment(TextLabel.ALIGN_CENTER_HORIZONTAL);
			textLabelInteractiveB.setVerticalAlignment(TextLabel.ALIGN_CENTER_VERTICAL);
			TextLabel textLabelInteractiveC = new TextLabel("INTERACTIVIT\u00C9", FontHelper.getFont("text_normal_hdr"), 258, 41);
			textLabelInteractiveC.setHorizontalAlignment(TextLabel.ALIGN_CENTER_HORIZONTAL);
			textLabelInteractiveC.setVerticalAlignment(TextLabel.ALIGN_CENTER_VERTICAL);
			popupContainer.addChild(new Button("fpu_ExtrasButton", 258, 41, textLabelInteractiveA, textLabelInteractiveB, textLabelInteractiveC));
			// The background Bar is added after the buttons in this container; any stacking that
			// depends on child order follows this sequence.
			ImageResource popupBackground = ResourceHelper.getStyle("popup_bar_feature");
			popupContainer.addChild(new Bar("menubg", 1500, 110, popupBackground));
			ImageResource popupSelectorImage = ResourceHelper.getStyle("bar_hl");
			popupContainer.addChild(new Bar("PopupContainer_selector", 78, 9, popupSelectorImage));


			this.addComponent(popupContainer);
			// Credits popup, 841 by 110. It has only two buttons, 171 + 258 = 429 pixels wide
			// together, and no close button.
			Container creditsContainer = new Container("PopupContainerCredits", 841, 110);
			TextLabel creditTopMenuA = new TextLabel("MENU\nPRINCIPAL", FontHelper.getFont("text_normal_hdr"), 171, 76);
			creditTopMenuA.setHorizontalAlignment(TextLabel.ALIGN_CENTER_HORIZONTAL);
			creditTopMenuA.setVerticalAlignment(TextLabel.ALIGN_CENTER_VERTICAL);
			TextLabel creditTopMenuB = new TextLabel("MENU\nPRINCIPAL", FontHelper.getFont("text_normal_hdr"), 171, 76);
			creditTopMenuB.setHorizontalAlignment(TextLabel.ALIGN_CENTER_HORIZONTAL);
			creditTopMenuB.setVerticalAlignment(TextLabel.ALIGN_CENTER_VERTICAL);
			TextLabel creditTopMenuC = new TextLabel("MENU\nPRINCIPAL", FontHelper.getFont("text_normal_hdr"), 171, 76);
			creditTopMenuC.setHorizontalAlignment(TextLabel.ALIGN_CENTER_HORIZONTAL);
			creditTopMenuC.setVerticalAlignment(TextLabel.ALIGN_CENTER_VERTICAL);
			creditsContainer.addChild(new Button("credit_pu_TopMenuButton", 171, 76, creditTopMenuA, creditTopMenuB, creditTopMenuC));
			TextLabel creditExtrasA = new TextLabel("INTERACTIVIT\u00C9", FontHelper.getFont("text_normal_hdr"), 258, 41);
			creditExtrasA.setHorizontalAlignment(TextLabel.ALIGN_CENTER_HORIZONTAL);
			creditExtrasA.setVerticalAlignment(TextLabel.ALIGN_CENTER_VERTICAL);
			TextLabel creditExtrasB = new TextLabel("INTERACTIVIT\u00C9", FontHelper.getFont("text_normal_hdr"), 258, 41);
			creditExtrasB.setHorizontalAlignment(TextLabel.ALIGN_CENTER_HORIZONTAL);
			creditExtrasB.setVerticalAlignment(TextLabel.ALIGN_CENTER_VERTICAL);
			TextLabel creditExtrasC = new TextLabel("INTERACTIVIT\u00C9", FontHelper.getFont("text_normal_hdr"), 258, 41);
			creditExtrasC.setHorizontalAlignment(TextLabel.ALIGN_CENTER_HORIZONTAL);
			creditExtrasC.setVerticalAlignment(TextLabel.ALIGN_CENTER_VERTICAL);
			creditsContainer.addChild(new Button("credit_pu_ExtrasButton", 258, 41, creditExtrasA, creditExtrasB, creditExtrasC));
			// This popup uses the "popup_bar" style, not the "popup_bar_feature" style of the
			// 1500-wide popup, for its 841-wide background.
			ImageResource creditsBackground = ResourceHelper.getStyle("popup_bar");
			creditsContainer.addChild(new Bar("menubg_3", 841, 110, creditsBackground));
			ImageResource creditsSelectorImage = ResourceHelper.getStyle("bar_hl");
			creditsContainer.addChild(new Bar("PopupContainerCredits_selector", 78, 9, creditsSelectorImage));


			this.addComponent(creditsContainer);
			// Same 841 by 110 layout and "popup_bar" background as the credits popup, but with a
			// close button and a single top-menu button.
			Container addedValueContainer = new Container("AddedValueContainer", 841, 110);
			ImageResource addedValueCloseNormal = ResourceHelper.getStyle("close_icon_n");
			ImageResource addedValueCloseSelected = ResourceHelper.getStyle("close_icon_s");
			ImageResource addedValueCloseActivated = ResourceHelper.getStyle("close_icon_s");
			addedValueContainer.addChild(new Button("vpu_Close", 32, 33, addedValueCloseNormal, addedValueCloseSelected, addedValueCloseActivated));
			TextLabel addedTopMenuA = new TextLabel("MENU\nPRINCIPAL", FontHelper.getFont("text_normal_hdr"), 171, 76);
			addedTopMenuA.setHorizontalAlignment(TextLabel.ALIGN_CENTER_HORIZONTAL);
			addedTopMenuA.setVerticalAlignment(TextLabel.ALIGN_CENTER_VERTICAL);
			TextLabel addedTopMenuB = new TextLabel("MENU\nPRINCIPAL", FontHelper.getFont("text_normal_hdr"), 171, 76);
			addedTopMenuB.setHorizontalAlignment(TextLabel.ALIGN_CENTER_HORIZONTAL);
			addedTopMenuB.setVerticalAlignment(TextLabel.ALIGN_CENTER_VERTICAL);
			TextLabel addedTopMenuC = new TextLabel("MENU\nPRINCIPAL", FontHelper.getFont("text_normal_hdr"), 171, 76);
			addedTopMenuC.setHorizontalAlignment(TextLabel.ALIGN_CENTER_HORIZONTAL);
			addedTopMenuC.setVerticalAlignment(TextLabel.ALIGN_CENTER_VERTICAL);
			addedValueContainer.addChild(new Button("vpu_TopMenuButton", 171, 76, addedTopMenuA, addedTopMenuB, addedTopMenuC));
			ImageResource addedValueBackground = ResourceHelper.getStyle("popup_bar");
			addedValueContainer.addChild(new Bar("menubg_1", 841, 110, addedValueBackground));
			ImageResource addedValueSelectorImage = ResourceHelper.getStyle("bar_hl");
			addedValueContainer.addChild(new Bar("addedValueContainer_selector", 78, 9, addedValueSelectorImage));


			this.addComponent(addedValueContainer);
			// Twin of the container built just above, with every style key and the font switched
			// to their "_sdr" forms. It also uses "_SDR" suffixed ids so both containers can
			// coexist on the screen.
			Container sdrContainer = new Container("AddedValueContainer_SDR", 841, 110);
			ImageResource sdrCloseNormal = ResourceHelper.getStyle("close_icon_n_sdr");
			ImageResource sdrCloseSelected = ResourceHelper.getStyle("close_icon_s_sdr");
			ImageResource sdrCloseActivated = ResourceHelper.getStyle("close_icon_s_sdr");
			sdrContainer.addChild(new Button("vpu_Close_SDR", 32, 33, sdrCloseNormal, sdrCloseSelected, sdrCloseActivated));
			// "text_normal_sdr" is used only in this container; every other label in the file uses
			// "text_normal_hdr" or "text_normal_black_hdr".
			TextLabel sdrTopMenuA = new TextLabel("MENU\nPRINCIPAL", FontHelper.getFont("text_normal_sdr"), 171, 76);
			sdrTopMenuA.setHorizontalAlignment(TextLabel.ALIGN_CENTER_HORIZONTAL);
			sdrTopMenuA.setVerticalAlignment(TextLabel.ALIGN_CENTER_VERTICAL);
			TextLabel sdrTopMenuB = new TextLabel("MENU\nPRINCIPAL", FontHelper.getFont("text_normal_sdr"), 171, 76);
			sdrTopMenuB.setHorizontalAlignment(TextLabel.ALIGN_CENTER_HORIZONTAL);
			sdrTopMenuB.setVerticalAlignment(TextLabel.ALIGN_CENTER_VERTICAL);
			TextLabel sdrTopMenuC = new TextLabel("MENU\nPRINCIPAL", FontHelper.getFont("text_normal_sdr"), 171, 76);
			sdrTopMenuC.setHorizontalAlignment(TextLabel.ALIGN_CENTER_HORIZONTAL);
			sdrTopMenuC.setVerticalAlignment(TextLabel.ALIGN_CENTER_VERTICAL);
			sdrContainer.addChild(new Button("vpu_TopMenuButton_SDR", 171, 76, sdrTopMenuA, sdrTopMenuB, sdrTopMenuC));
			ImageResource sdrBackground = ResourceHelper.getStyle("popup_bar_sdr");
			// The background id "menubg_4" continues the menubg series; each background Bar has a
			// distinct id ("menubg", "menubg_3", "menubg_1", "menubg_4").
			sdrContainer.addChild(new Bar("menubg_4", 841, 110, sdrBackground));
			ImageResource sdrSelectorImage = ResourceHelper.getStyle("bar_hl_sdr");
			sdrContainer.addChild(new Bar("addedValueContainer_selector_SDR", 78, 9, sdrSelectorImage));


			this.addComponent(sdrContainer);
			// Small icon panel, 143 by 63, holding two image buttons of 62 and 63 pixels width
			// (125 together). Unlike the text-button containers, it has no background or selector
			// Bar.
			Container sdContainer = new Container("SDContainer", 143, 63);
			// These three states use three distinct style keys (_n, _s, _a), unlike the close
			// buttons above, which reuse one key for two states.
			ImageResource sdCloseNormal = ResourceHelper.getStyle("av_sd_pu_x_n");
			ImageResource sdCloseSelected = ResourceHelper.getStyle("av_sd_pu_x_s");
			ImageResource sdCloseActivated = ResourceHelper.getStyle("av_sd_pu_x_a");
			sdContainer.addChild(new Button("sd_CloseButton", 62, 63, sdCloseNormal, sdCloseSelected, sdCloseActivated));
			ImageResource sdHomeNormal = ResourceHelper.getStyle("av_sd_pu_home_n");
			ImageResource sdHomeSelected = ResourceHelper.getStyle("av_sd_pu_home_s");
			ImageResource sdHomeActivated = ResourceHelper.getStyle("av_sd_pu_home_a");
			sdContainer.addChild(new Button("sd_HomeButton", 63, 63, sdHomeNormal, sdHomeSelected, sdHomeActivated));


			this.addComponent(sdContainer);
			// Scrolling list of commentary entries, each with "Avec"/"Sans" toggle buttons
			Carousel carousel = new Carousel("featureBonusContainer", 450, 778, new BlurEffect(32), new FadeEffect(0f, true));
			// First carousel item, 370 by 293. It holds a 370 by 253 thumbnail button and two
			// choice buttons 41 high.
			Container commentaryContainer = new Container("commentarybtn", 370, 293);
			// The first visual holds the thumbnail and caption only. The second visual repeats
			// them and adds the "ss_hl" sprite, so the only visible difference between the two is
			// that extra layer.
			LayerGroup commentaryGroup1 = new LayerGroup(370, 253);
			Sprite thumbnailA = ResourceHelper.getStyle("vamthumb01");
			thumbnailA.setLocation(23, 0);
			commentaryGroup1.addLayer("layer_13", thumbnailA);
			// The caption starts at y 177 and is 76 high, so it ends at 177 + 76 = 253, the exact
			// height of the group.
			TextLabel inStudioA = new TextLabel("Commentaire du\nr\u00E9alisateur Tom Savini", FontHelper.getFont("text_normal_hdr"), 370, 76);
			inStudioA.setLocation(0, 177);
			inStudioA.setHorizontalAlignment(TextLabel.ALIGN_CENTER_HORIZONTAL);
			inStudioA.setVerticalAlignment(TextLabel.ALIGN_CENTER_VERTICAL);
			commentaryGroup1.addLayer("text_7", inStudioA);
			LayerGroup commentaryGroup2 = new LayerGroup(370, 253);
			Sprite thumbnailB = ResourceHelper.getStyle("vamthumb01");
			thumbnailB.setLocation(23, 0);
			commentaryGroup2.addLayer("layer_16", thumbnailB);
			TextLabel inStudioB = new TextLabel("Commentaire du\nr\u00E9alisateur Tom Savini", FontHelper.getFont("text_normal_hdr"), 370, 76);
			inStudioB.setLocation(0, 177);
			inStudioB.setHorizontalAlignment(TextLabel.ALIGN_CENTER_HORIZONTAL);
			inStudioB.setVerticalAlignment(TextLabel.ALIGN_CENTER_VERTICAL);
			commentaryGroup2.addLayer("text_8", inStudioB);
			// Placed at the same (23, 0) as the thumbnail so the highlight sits exactly over it.
			Sprite thumbnailHighlight = ResourceHelper.getStyle("ss_hl");
			thumbnailHighlight.setLocation(23, 0);
			commentaryGroup2.addLayer("layer_68", thumbnailHighlight);
			// Unlike the menu buttons, these buttons receive two visuals, not three.
			commentaryContainer.addChild(new Button("commtitle_Mm", 370, 253, commentaryGroup1, commentaryGroup2));


			// The group width 117 is the label's x offset plus its width: 36 + 81 = 117, which
			// leaves the first 36 pixels for the indicator and square sprites.
			LayerGroup InStudioAvecA = new LayerGroup(117, 41);
			TextLabel inStudioAvecA = new TextLabel("Avec", FontHelper.getFont("text_normal_hdr"), 81, 41);
			inStudioAvecA.setLocation(36, 0);
			inStudioAvecA.setVerticalAlignment(TextLabel.ALIGN_CENTER_VERTICAL);
			InStudioAvecA.addLayer("newtext_267", inStudioAvecA);
			Sprite avecIndicatorA = ResourceHelper.getStyle("stream_indicator");
			avecIndicatorA.setLocation(0, 16);
			// Starts at alpha 0, so the indicator draws nothing unless its alpha is raised
			// elsewhere; every "stream_indicator" sprite in this file starts this way.
			avecIndicatorA.setAlpha(0f);
			InStudioAvecA.addLayer("indicator", avecIndicatorA);
			LayerGroup inStudioAvecB = new LayerGroup(117, 41);
			TextLabel AvecB = new TextLabel("Avec", FontHelper.getFont("text_normal_hdr"), 81, 41);
			AvecB.setLocation(36, 0);
			AvecB.setVerticalAlignment(TextLabel.ALIGN_CENTER_VERTICAL);
			inStudioAvecB.addLayer("newtext_269", AvecB);
			// The "square_hl" sprite at (16, 15) is only in the second visual, and the "indicator"
			// layer comes after it in the same group.
			Sprite studioIdleA = ResourceHelper.getStyle("square_hl");
			studioIdleA.setLocation(16, 15);
			inStudioAvecB.addLayer("layer_237", studioIdleA);
			Sprite studioIdleB = ResourceHelper.getStyle("stream_indicator");
			studioIdleB.setLocation(0, 16);
			studioIdleB.setAlpha(0f);
			inStudioAvecB.addLayer("indicator", studioIdleB);
			// The two choice buttons in this item share the "_DIR_" id ending and differ in their
			// middle segment; the second item's buttons use "_WRI_" instead.
			commentaryContainer.addChild(new Button("eng_AC3_ACOM_DIR_", 117, 41, InStudioAvecA, inStudioAvecB));


			// Same layout as the "Avec" button but narrower: 36 + 76 = 112 pixels for the shorter
			// label.
			LayerGroup studioIdleC = new LayerGroup(112, 41);
			TextLabel studioIdleC_1 = new TextLabel("Sans", FontHelper.getFont("text_normal_hdr"), 76, 41);
			studioIdleC_1.setLocation(36, 0);
			studioIdleC_1.setVerticalAlignment(TextLabel.ALIGN_CENTER_VERTICAL);
			studioIdleC.addLayer("newtext_273", studioIdleC_1);
			Sprite sansIndicatorA = ResourceHelper.getStyle("stream_indicator");
			sansIndicatorA.setLocation(0, 16);
			sansIndicatorA.setAlpha(0f);
			// Each group is separate, so reusing the layer name "indicator" in every one of them
			// does not clash.
			studioIdleC.addLayer("indicator", sansIndicatorA);
			LayerGroup studioIdleA1 = new LayerGroup(112, 41);
			TextLabel studioIdleD_1 = new TextLabel("Sans", FontHelper.getFont("text_normal_hdr"), 76, 41);
			studioIdleD_1.setLocation(36, 0);
			studioIdleD_1.setVerticalAlignment(TextLabel.ALIGN_CENTER_VERTICAL);
			studioIdleA1.addLayer("newtext_275", studioIdleD_1);
			Sprite sansHighlight = ResourceHelper.getStyle("square_hl");
			sansHighlight.setLocation(16, 15);
			studioIdleA1.addLayer("layer_239", sansHighlight);
			Sprite sansIndicatorB = ResourceHelper.getStyle("stream_indicator");
			sansIndicatorB.setLocation(0, 16);
			sansIndicatorB.setAlpha(0f);
			studioIdleA1.addLayer("indicator", sansIndicatorB);
			commentaryContainer.addChild(new Button("eng_AC3_ADLG_DIR_", 112, 41, studioIdleC, studioIdleA1));


			// Items are added in display order; this entry is the carousel's first item, and the
			// uncut-version entry added at 358 is the second.
			carousel.addItem(commentaryContainer);
			// Second carousel item, 361 by 363. The taller caption makes its thumbnail button 323
			// high, and 323 + 40 = 363 leaves the same 40 pixels below it as the first item has.
			Container uncutCommentaryContainer = new Container("commentarybtn_2", 361, 363);
			LayerGroup GroupCommenET = new LayerGroup(361, 323);
			Sprite uncutThumbnailA = ResourceHelper.getStyle("vamthumb02");
			uncutThumbnailA.setLocation(18, 0);
			GroupCommenET.addLayer("layer_25", uncutThumbnailA);
			// Four caption lines need 146 pixels; starting at y 177, the label ends at 177 + 146 =
			// 323, exactly the group height.
			TextLabel commentaryRelease = new TextLabel("Commentaire de la\nversion non censur\u00E9e\navec le r\u00E9alisateur\nTom Savini", FontHelper.getFont("text_normal_hdr"), 361, 146);
			commentaryRelease.setLocation(0, 177);
			commentaryRelease.setHorizontalAlignment(TextLabel.ALIGN_CENTER_HORIZONTAL);
			commentaryRelease.setVerticalAlignment(TextLabel.ALIGN_CENTER_VERTICAL);
			GroupCommenET.addLayer("text_11", commentaryRelease);
			LayerGroup GroupCommenAdultExtrasA = new LayerGroup(361, 323);
			Sprite uncutThumbnailB = ResourceHelper.getStyle("vamthumb02");
			uncutThumbnailB.setLocation(18, 0);
			GroupCommenAdultExtrasA.addLayer("layer_28", uncutThumbnailB);
			TextLabel commentaryReleaseA = new TextLabel("Commentaire de la\nversion non censur\u00E9e\navec le r\u00E9alisateur\nTom Savini", FontHelper.getFont("text_normal_hdr"), 361, 146);
			commentaryReleaseA.setLocation(0, 177);
			commentaryReleaseA.setHorizontalAlignment(TextLabel.ALIGN_CENTER_HORIZONTAL);
			commentaryReleaseA.setVerticalAlignment(TextLabel.ALIGN_CENTER_VERTICAL);
			GroupCommenAdultExtrasA.addLayer("text_12", commentaryReleaseA);
			// Uses the same (18, 0) offset as this item's thumbnail, so the highlight overlays it
			// exactly; the first item uses 23 for both.
			Sprite uncutThumbnailHighlight = ResourceHelper.getStyle("ss_hl");
			uncutThumbnailHighlight.setLocation(18, 0);
			GroupCommenAdultExtrasA.addLayer("layer_71", uncutThumbnailHighlight);
			// The two visuals differ only in the "ss_hl" layer, as in the first item.
			uncutCommentaryContainer.addChild(new Button("commtitle_Mm_2", 361, 323, GroupCommenET, GroupCommenAdultExtrasA));


			// These choice groups repeat the first item's measurements: 117 wide with the label at
			// x 36, the indicator at (0, 16) and the square at (16, 15).
			LayerGroup AdultExtrasA = new LayerGroup(117, 41);
			TextLabel AdultExtrasA_1 = new TextLabel("Avec", FontHelper.getFont("text_normal_hdr"), 81, 41);
			AdultExtrasA_1.setLocation(36, 0);
			AdultExtrasA_1.setVerticalAlignment(TextLabel.ALIGN_CENTER_VERTICAL);
			AdultExtrasA.addLayer("newtext_280", AdultExtrasA_1);
			Sprite uncutAvecIndicatorA = ResourceHelper.getStyle("stream_indicator");
			uncutAvecIndicatorA.setLocation(0, 16);
			uncutAvecIndicatorA.setAlpha(0f);
			AdultExtrasA.addLayer("indicator", uncutAvecIndicatorA);
			LayerGroup AdultExtrasB = new LayerGroup(117, 41);
			TextLabel AdultExtrasB_1 = new TextLabel("Avec", FontHelper.getFont("text_normal_hdr"), 81, 41);
			AdultExtrasB_1.setLocation(36, 0);
			AdultExtrasB_1.setVerticalAlignment(TextLabel.ALIGN_CENTER_VERTICAL);
			AdultExtrasB.addLayer("newtext_281", AdultExtrasB_1);
			Sprite uncutAvecHighlight = ResourceHelper.getStyle("square_hl");
			uncutAvecHighlight.setLocation(16, 15);
			AdultExtrasB.addLayer("layer_272", uncutAvecHighlight);
			Sprite uncutAvecIndicatorB = ResourceHelper.getStyle("stream_indicator");
			uncutAvecIndicatorB.setLocation(0, 16);
			uncutAvecIndicatorB.setAlpha(0f);
			AdultExtrasB.addLayer("indicator", uncutAvecIndicatorB);
			// Same "Avec" and "Sans" pair as in the first item, but these buttons carry the second
			// item's own ids.
			uncutCommentaryContainer.addChild(new Button("eng_AC3_ACOM_WRI_", 117, 41, AdultExtrasA, AdultExtrasB));


			// 36 + 76 = 112, matching the first item's "Sans" button width.
			LayerGroup AdultExtrasC = new LayerGroup(112, 41);
			TextLabel AdultExtrasA_2 = new TextLabel("Sans", FontHelper.getFont("text_normal_hdr"), 76, 41);
			AdultExtrasA_2.setLocation(36, 0);
			AdultExtrasA_2.setVerticalAlignment(TextLabel.ALIGN_CENTER_VERTICAL);
			AdultExtrasC.addLayer("newtext_282", AdultExtrasA_2);
			Sprite uncutSansIndicatorA = ResourceHelper.getStyle("stream_indicator");
			uncutSansIndicatorA.setLocation(0, 16);
			uncutSansIndicatorA.setAlpha(0f);
			AdultExtrasC.addLayer("indicator", uncutSansIndicatorA);
			LayerGroup AdultExtrasD = new LayerGroup(112, 41);
			TextLabel AdultExtrasB_2 = new TextLabel("Sans", FontHelper.getFont("text_normal_hdr"), 76, 41);
			AdultExtrasB_2.setLocation(36, 0);
			AdultExtrasB_2.setVerticalAlignment(TextLabel.ALIGN_CENTER_VERTICAL);
			AdultExtrasD.addLayer("newtext_283", AdultExtrasB_2);
			Sprite uncutSansHighlight = ResourceHelper.getStyle("square_hl");
			uncutSansHighlight.setLocation(16, 15);
			AdultExtrasD.addLayer("layer_280", uncutSansHighlight);
			Sprite uncutSansIndicatorB = ResourceHelper.getStyle("stream_indicator");
			uncutSansIndicatorB.setLocation(0, 16);
			uncutSansIndicatorB.setAlpha(0f);
			AdultExtrasD.addLayer("indicator", uncutSansIndicatorB);
			// Last child of the second item; after this the carousel holds exactly two items.
			uncutCommentaryContainer.addChild(new Button("eng_AC3_ADLG_WRI_", 112, 41, AdultExtrasC, AdultExtrasD));


			carousel.addItem(uncutCommentaryContainer);




			// Added only after both items are in place.
			this.addComponent(carousel);

			// Side panel image sized 801 by 1080, added directly to the screen rather than to a
			// container.
			ImageResource rightPanelImage = ResourceHelper.getStyle("right_panel");
			this.addComponent(new Bar("right_bar", 801, 1080, rightPanelImage));
			// The title is placed at (81, 19) inside a 420 by 80 bar. This centers it: (420 - 258)
			// / 2 = 81 horizontally and (80 - 41) / 2 = 19.5, truncated to 19, vertically.
			TextLabel titleLabel = new TextLabel("INTERACTIVIT\u00C9", FontHelper.getFont("text_normal_hdr"), 258, 41);
			titleLabel.setLocation(81, 19);
			titleLabel.setHorizontalAlignment(TextLabel.ALIGN_CENTER_HORIZONTAL);
			titleLabel.setVerticalAlignment(TextLabel.ALIGN_CENTER_VERTICAL);
			this.addComponent(new Bar("FeatureBonusTitle", 420, 80, titleLabel));
			// The arrow sits at x 0 and the label starts at x 30 with width 189, so 30 + 189 = 219
			// fills the group width exactly.
			LayerGroup backNormalGroup = new LayerGroup(219, 76);
			Sprite backArrowA = ResourceHelper.getStyle("arrow_lft_black");
			backArrowA.setLocation(0, 25);
			backNormalGroup.addLayer("layer_285", backArrowA);
			// Uses the "text_normal_black_hdr" font, which only these two back-button labels use.
			TextLabel backLabelA = new TextLabel("S\u00C9LECTION\nDE FILM", FontHelper.getFont("text_normal_black_hdr"), 189, 76);
			backLabelA.setLocation(30, 0);
			// Alpha 0.7 is set on the label, not on the arrow sprite, so the arrow draws without
			// this extra transparency.
			backLabelA.setAlpha(0.7f);
			backLabelA.setVerticalAlignment(TextLabel.ALIGN_CENTER_VERTICAL);
			backNormalGroup.addLayer("newtext_21", backLabelA);
			LayerGroup backSelectedGroup = new LayerGroup(219, 76);
			Sprite backArrowB = ResourceHelper.getStyle("arrow_lft_black");
			backArrowB.setLocation(0, 25);
			backSelectedGroup.addLayer("layer_286", backArrowB);
			TextLabel backLabelB = new TextLabel("S\u00C9LECTION\nDE FILM", FontHelper.getFont("text_normal_black_hdr"), 189, 76);
			backLabelB.setLocation(30, 0);
			backLabelB.setAlpha(0.7f);
			backLabelB.setVerticalAlignment(TextLabel.ALIGN_CENTER_VERTICAL);
			backSelectedGroup.addLayer("newtext_22", backLabelB);
			// The back button gets two visuals; both contain the same arrow and label at the same
			// positions, under different layer names.
			this.addComponent(new Button("back", 219, 76, backNormalGroup, backSelectedGroup));
			// Both arrow images are 26 by 22 Bars added straight to the screen without a location
			// set here.
			ImageResource upArrowImage = ResourceHelper.getStyle("arrow_up");
			this.addComponent(new Bar("upArrow", 26, 22, upArrowImage));
			ImageResource downArrowImage = ResourceHelper.getStyle("arrow_down");
			this.addComponent(new Bar("downArrow", 26, 22, downArrowImage));
			// The label starts with the text "00:00:00". At x 126 and 168 wide, it is centered in
			// the 420-wide button: (420 - 168) / 2 = 126.
			TextLabel timecodeLabelA = new TextLabel("00:00:00", FontHelper.getFont("text_normal_hdr"), 168, 41);
			timecodeLabelA.setLocation(126, 0);
			// Alpha 0.6 is applied to all three timecode labels alike, so every state of the
			// button shows the same dimmed text.
			timecodeLabelA.setAlpha(0.6f);
			timecodeLabelA.setHorizontalAlignment(TextLabel.ALIGN_CENTER_HORIZONTAL);
			timecodeLabelA.setVerticalAlignment(TextLabel.ALIGN_CENTER_VERTICAL);
			TextLabel timecodeLabelB = new TextLabel("00:00:00", FontHelper.getFont("text_normal_hdr"), 168, 41);
			timecodeLabelB.setLocation(126, 0);
			timecodeLabelB.setAlpha(0.6f);
			timecodeLabelB.setHorizontalAlignment(TextLabel.ALIGN_CENTER_HORIZONTAL);
			timecodeLabelB.setVerticalAlignment(TextLabel.ALIGN_CENTER_VERTICAL);
			TextLabel timecodeLabelC = new TextLabel("00:00:00", FontHelper.getFont("text_normal_hdr"), 168, 41);
			timecodeLabelC.setLocation(126, 0);
			timecodeLabelC.setAlpha(0.6f);
			timecodeLabelC.setHorizontalAlignment(TextLabel.ALIGN_CENTER_HORIZONTAL);
			timecodeLabelC.setVerticalAlignment(TextLabel.ALIGN_CENTER_VERTICAL);
			// The button is 420 by 42, one pixel taller than its 41-high labels, which are
			// centered vertically within their own boxes.
			this.addComponent(new Button("tcButton", 420, 42, timecodeLabelA, timecodeLabelB, timecodeLabelC));




		}catch(Exception e){
			// Prints the trace and lets init return normally, so the caller cannot tell from the
			// return whether the screen was fully built.
			e.printStackTrace();
		}
	}


	/**
	 * Returns the shared static MenuSetup.firstTierMenuName, read again on every call rather than
	 * stored in this object.
	 */
	public String getId()
	{
		return MenuSetup.firstTierMenuName;
	}

}
