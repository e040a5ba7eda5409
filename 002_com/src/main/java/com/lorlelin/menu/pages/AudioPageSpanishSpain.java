/*
 * Builds an audio-selection menu screen when init is called. It adds, in order, a title, a
 * scrolling list of fourteen three-state buttons, up and down arrow images, a subtitle button and
 * a selector bar. Each list button is assembled from three MenuOption rows that carry the same
 * label and a hidden indicator image, and the second and third rows also carry a highlight square.
 * The row, text and image locals are reassigned for every entry, so the steps inside each block
 * must keep their order. Any exception during the build is caught and printed, and only the
 * widgets already added remain; getId reports the screen's name from MenuLanguageSetup.
 */
package com.lorlelin.menu.pages;

import com.lorlelin.media.effects.FadeEffect;
import com.lorlelin.animation.effects.FeatureBonusAnimation;
import com.lorlelin.core.MenuLanguageSetup;

import framework.menu.MenuScreen;
import ui.toolkit.assets.Fonts;
import ui.toolkit.assets.Images;
import ui.toolkit.widgets.ImageComponent;
import lib.menu.widgets.MenuOption;
import lib.menu.widgets.OptionScreenAnimation;
import ui.toolkit.widgets.StateButton;
import ui.toolkit.widgets.Widget;
import framework.ui.widgets.lists.ScrollingList;
import ui.toolkit.widgets.text.TextLabel;

/**
 * Keeps no fields of its own. Every widget built in init is reachable only through the add calls
 * made on this screen or on the scrolling list.
 */
public class AudioPageSpanishSpain extends MenuScreen {

	/**
	 * Builds the whole widget tree in one pass. Nothing here reads input or runtime state, so the
	 * layout depends only on the literals below and on what the font and image lookups return.
	 */
	@Override
	public void init() {
		// One try block covers the whole build. If any lookup or constructor throws partway
		// through, the widgets after it are never created, but the ones already passed to add stay
		// on the screen.
		try {
			// Title
			TextLabel title = new TextLabel("AUDIO", Fonts.getFont("text_normal_hdr"), 108, 41);
			// The label is 108 wide and placed at x 156, so it spans 156 to 264 inside the 420 by
			// 80 animation box it is wrapped in below.
			title.setPosition(156, 19);
			title
					.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			title.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			// The label is not added to the screen directly. It goes inside an
			// OptionScreenAnimation named title, and the screen holds that wrapper.
			add(new OptionScreenAnimation("title", 420, 80, title));

			// Audio stream list; every entry is built from three rows, one per button state
			ScrollingList optionsRect = new ScrollingList(
					"audiolist",
					450,
					746,
					new FeatureBonusAnimation(
							32),
					new FadeEffect(
							0.0F, true));

			// The three rows of each entry are passed to StateButton in the order row1, row2,
			// row3. Reassigning these locals for the next entry does not change a button already
			// built, because the button holds the objects themselves and changing a local variable
			// in Java leaves those objects untouched.
			MenuOption row1;
			MenuOption row2;
			MenuOption row3;

			// Row height follows the label's line count: 41 for one line, 76 for two and 111 for
			// three, a step of 35 per extra line. This label has three lines, so the row is 111
			// high.
			row1 = new MenuOption(
					364, 111);
			// The label width is the row width minus 36, here 364 - 36 = 328. Because the label
			// starts at x 36, this makes it end at the row's right edge.
			TextLabel text = new TextLabel(
					"Ingl\u00e9s Dolby Atmos\n(Dolby TrueHD 7.1\ncompatible)",
					Fonts.getFont("text_normal_hdr"), 328, 111);

			text.setPosition(36, 0);
			// The label's height equals the row height, so this alignment setting decides where
			// the text sits across the full height of the row.
			text.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			// Each label layer gets its own numbered name, while the image layer in every row of
			// every entry is named indicator.
			row1.addLayer("newtext_120", text);

			// getImage is called again for each row instead of reusing an earlier result. A null
			// result would fail on setPosition with a NullPointerException, which the catch at the
			// end of init handles.
			ImageComponent image = Images
					.getImage("stream_indicator");

			// The indicator starts at x 0, to the left of the label, which begins at x 36.
			image.setPosition(0, 14);
			// Alpha 0 hides the indicator as it is built, and nothing in this file raises it
			// again.
			image.setAlpha(0.0F);
			row1.addLayer("indicator", image);

			// The second row repeats the first row's label and indicator and adds a highlight
			// square. That square is the only visible difference between row1 and row2.
			row2 = new MenuOption(364, 111);
			text = new TextLabel(
					"Ingl\u00e9s Dolby Atmos\n(Dolby TrueHD 7.1\ncompatible)",
					Fonts.getFont("text_normal_hdr"), 328, 111);
			text.setPosition(36, 0);
			text.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			row2.addLayer("newtext_122", text);

			image = Images
					.getImage("stream_indicator");
			image.setPosition(0, 14);
			image.setAlpha(0.0F);
			row2.addLayer("indicator", image);

			image = Images
					.getImage("square_hl");
			// The highlight square is placed at 16,13, which is also to the left of the label's
			// start at x 36.
			image.setPosition(16, 13);
			row2.addLayer("layer_213", image);

			// The third row is built exactly like the second and differs only in its layer names,
			// so those two states look the same on screen.
			row3 = new MenuOption(364, 111);
			text = new TextLabel(
					"Ingl\u00e9s Dolby Atmos\n(Dolby TrueHD 7.1\ncompatible)",
					Fonts.getFont("text_normal_hdr"), 328, 111);
			text.setPosition(36, 0);
			text.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			row3.addLayer("newtext_124", text);

			image = Images
					.getImage("stream_indicator");
			image.setPosition(0, 14);
			image.setAlpha(0.0F);
			row3.addLayer("indicator", image);

			image = Images
					.getImage("square_hl");
			image.setPosition(16, 13);
			row3.addLayer("layer_214", image);

			// The button takes the same 364 by 111 size as its rows. The order of the add calls
			// sets the order of the list, so this entry comes first.
			optionsRect.add(new StateButton(
					"eng_MLP_ADLG_", 364, 111,
					row1, row2, row3));

			// This is a two-line entry. The row is 329 by 76 and the label is 329 - 36 = 293 wide.
			row1 = new MenuOption(329, 76);
			text = new TextLabel("Ingl\u00e9s 5.1 DTS-HD\nMaster Audio",
					Fonts.getFont("text_normal_hdr"), 293, 76);
			text.setPosition(36, 0);
			text.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			row1.addLayer("newtext_125", text);

			image = Images
					.getImage("stream_indicator");
			image.setPosition(0, 14);
			image.setAlpha(0.0F);
			row1.addLayer("indicator", image);

			// The row2 and row3 blocks follow the same pattern as the first entry: they repeat the
			// label and indicator and add a square_hl layer at 16,13.
			row2 = new MenuOption(329, 76);
			text = new TextLabel("Ingl\u00e9s 5.1 DTS-HD\nMaster Audio",
					Fonts.getFont("text_normal_hdr"), 293, 76);
			text.setPosition(36, 0);
			text.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			row2.addLayer("newtext_126", text);

			image = Images
					.getImage("stream_indicator");
			image.setPosition(0, 14);
			image.setAlpha(0.0F);
			row2.addLayer("indicator", image);

			image = Images
					.getImage("square_hl");
			image.setPosition(16, 13);
			row2.addLayer("layer_215", image);

			row3 = new MenuOption(329, 76);
			text = new TextLabel("Ingl\u00e9s 5.1 DTS-HD\nMaster Audio",
					Fonts.getFont("text_normal_hdr"), 293, 76);
			text.setPosition(36, 0);
			text.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			row3.addLayer("newtext_127", text);

			image = Images
					.getImage("stream_indicator");
			image.setPosition(0, 14);
			image.setAlpha(0.0F);
			row3.addLayer("indicator", image);

			image = Images
					.getImage("square_hl");
			image.setPosition(16, 13);
			row3.addLayer("layer_221", image);

			// This is the second entry. Its 329 by 76 size matches all three of its rows.
			optionsRect.add(new StateButton(
					"eng_DTS_ADLG_", 329, 76,
					row1, row2, row3));

			// This is a one-line entry, so the row height is 41. The row is 375 wide and the label
			// is 375 - 36 = 339 wide.
			row1 = new MenuOption(375, 41);
			text = new TextLabel("Checo/Cesky Mono",
					Fonts.getFont("text_normal_hdr"), 339, 41);
			text.setPosition(36, 0);
			text.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			row1.addLayer("newtext_128", text);

			image = Images
					.getImage("stream_indicator");
			image.setPosition(0, 14);
			image.setAlpha(0.0F);
			row1.addLayer("indicator", image);

			row2 = new MenuOption(375, 41);
			text = new TextLabel("Checo/Cesky Mono",
					Fonts.getFont("text_normal_hdr"), 339, 41);
			text.setPosition(36, 0);
			text.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			row2.addLayer("newtext_129", text);

			image = Images
					.getImage("stream_indicator");
			image.setPosition(0, 14);
			image.setAlpha(0.0F);
			row2.addLayer("indicator", image);

			image = Images
					.getImage("square_hl");
			image.setPosition(16, 13);
			row2.addLayer("layer_222", image);

			row3 = new MenuOption(375, 41);
			text = new TextLabel("Checo/Cesky Mono",
					Fonts.getFont("text_normal_hdr"), 339, 41);
			text.setPosition(36, 0);
			text.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			row3.addLayer("newtext_130", text);

			image = Images
					.getImage("stream_indicator");
			image.setPosition(0, 14);
			image.setAlpha(0.0F);
			row3.addLayer("indicator", image);

			image = Images
					.getImage("square_hl");
			image.setPosition(16, 13);
			row3.addLayer("layer_223", image);

			// This is the third entry. Each StateButton repeats its rows' width and height as its
			// own size arguments, so editing a row size means editing the button call too.
			optionsRect.add(new StateButton(
					"ces_AC3_ADLG_", 375, 41,
					row1, row2, row3));

			// This is a one-line entry 220 wide, with a label 220 - 36 = 184 wide.
			row1 = new MenuOption(220, 41);
			text = new TextLabel("Franc\u00e9s 5.1", Fonts.getFont("text_normal_hdr"),
					184, 41);
			text.setPosition(36, 0);
			text.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			row1.addLayer("newtext_131", text);

			image = Images
					.getImage("stream_indicator");
			image.setPosition(0, 14);
			image.setAlpha(0.0F);
			row1.addLayer("indicator", image);

			row2 = new MenuOption(220, 41);
			text = new TextLabel("Franc\u00e9s 5.1", Fonts.getFont("text_normal_hdr"),
					184, 41);
			text.setPosition(36, 0);
			text.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			row2.addLayer("newtext_132", text);

			image = Images
					.getImage("stream_indicator");
			image.setPosition(0, 14);
			image.setAlpha(0.0F);
			row2.addLayer("indicator", image);

			image = Images
					.getImage("square_hl");
			image.setPosition(16, 13);
			row2.addLayer("layer_224", image);

			row3 = new MenuOption(220, 41);
			text = new TextLabel("Franc\u00e9s 5.1", Fonts.getFont("text_normal_hdr"),
					184, 41);
			text.setPosition(36, 0);
			text.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			row3.addLayer("newtext_133", text);

			image = Images
					.getImage("stream_indicator");
			image.setPosition(0, 14);
			image.setAlpha(0.0F);
			row3.addLayer("indicator", image);

			image = Images
					.getImage("square_hl");
			image.setPosition(16, 13);
			row3.addLayer("layer_225", image);

			// This is the fourth entry, at 220 by 41.
			optionsRect.add(new StateButton(
					"fra_AC3_ADLG_", 220, 41,
					row1, row2, row3));

			// This is a two-line entry: the row is 358 by 76 and the label is 358 - 36 = 322 wide.
			row1 = new MenuOption(358, 76);
			text = new TextLabel("Alem\u00e1n 5.1 DTS-HD\nMaster Audio",
					Fonts.getFont("text_normal_hdr"), 322, 76);
			text.setPosition(36, 0);
			text.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			row1.addLayer("newtext_134", text);

			image = Images
					.getImage("stream_indicator");
			image.setPosition(0, 14);
			image.setAlpha(0.0F);
			row1.addLayer("indicator", image);

			row2 = new MenuOption(358, 76);
			text = new TextLabel("Alem\u00e1n 5.1 DTS-HD\nMaster Audio",
					Fonts.getFont("text_normal_hdr"), 322, 76);
			text.setPosition(36, 0);
			text.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			row2.addLayer("newtext_135", text);

			image = Images
					.getImage("stream_indicator");
			image.setPosition(0, 14);
			image.setAlpha(0.0F);
			row2.addLayer("indicator", image);

			image = Images
					.getImage("square_hl");
			image.setPosition(16, 13);
			row2.addLayer("layer_226", image);

			row3 = new MenuOption(358, 76);
			text = new TextLabel("Alem\u00e1n 5.1 DTS-HD\nMaster Audio",
					Fonts.getFont("text_normal_hdr"), 322, 76);
			text.setPosition(36, 0);
			text.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			row3.addLayer("newtext_136", text);

			image = Images
					.getImage("stream_indicator");
			image.setPosition(0, 14);
			image.setAlpha(0.0F);
			row3.addLayer("indicator", image);

			image = Images
					.getImage("square_hl");
			image.setPosition(16, 13);
			row3.addLayer("layer_227", image);

			// This is the fifth entry. Its height of 76 again matches two lines of text.
			optionsRect.add(new StateButton(
					"deu_DTS_ADLG_", 358, 76,
					row1, row2, row3));

			// At 427 this is the widest row in the list, and its label is 427 - 36 = 391 wide.
			row1 = new MenuOption(427, 41);
			text = new TextLabel("H\u00fangaro/Magyar Mono",
					Fonts.getFont("text_normal_hdr"), 391, 41);
			text.setPosition(36, 0);
			text.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			row1.addLayer("newtext_322", text);

			image = Images
					.getImage("stream_indicator");
			image.setPosition(0, 14);
			image.setAlpha(0.0F);
			row1.addLayer("indicator", image);

			row2 = new MenuOption(427, 41);
			text = new TextLabel("H\u00fangaro/Magyar Mono",
					Fonts.getFont("text_normal_hdr"), 391, 41);
			text.setPosition(36, 0);
			text.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			row2.addLayer("newtext_323", text);

			image = Images
					.getImage("stream_indicator");
			image.setPosition(0, 14);
			image.setAlpha(0.0F);
			row2.addLayer("indicator", image);

			image = Images
					.getImage("square_hl");
			image.setPosition(16, 13);
			row2.addLayer("layer_332", image);

			row3 = new MenuOption(427, 41);
			text = new TextLabel("H\u00fangaro/Magyar Mono",
					Fonts.getFont("text_normal_hdr"), 391, 41);
			text.setPosition(36, 0);
			text.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			row3.addLayer("newtext_324", text);

			image = Images
					.getImage("stream_indicator");
			image.setPosition(0, 14);
			image.setAlpha(0.0F);
			row3.addLayer("indicator", image);

			image = Images
					.getImage("square_hl");
			image.setPosition(16, 13);
			row3.addLayer("layer_333", image);

			// This is the sixth entry, at 427 by 41.
			optionsRect.add(new StateButton(
					"hun_AC3_ADLG_", 427, 41,
					row1, row2, row3));

			// At 212 this is the narrowest row in the list, and its label is 212 - 36 = 176 wide.
			row1 = new MenuOption(212, 41);
			text = new TextLabel("Italiano 5.1", Fonts.getFont("text_normal_hdr"),
					176, 41);
			text.setPosition(36, 0);
			text.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			row1.addLayer("newtext_325", text);

			image = Images
					.getImage("stream_indicator");
			image.setPosition(0, 14);
			image.setAlpha(0.0F);
			row1.addLayer("indicator", image);

			row2 = new MenuOption(212, 41);
			text = new TextLabel("Italiano 5.1", Fonts.getFont("text_normal_hdr"),
					176, 41);
			text.setPosition(36, 0);
			text.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			row2.addLayer("newtext_326", text);

			image = Images
					.getImage("stream_indicator");
			image.setPosition(0, 14);
			image.setAlpha(0.0F);
			row2.addLayer("indicator", image);

			image = Images
					.getImage("square_hl");
			image.setPosition(16, 13);
			row2.addLayer("layer_334", image);

			row3 = new MenuOption(212, 41);
			text = new TextLabel("Italiano 5.1", Fonts.getFont("text_normal_hdr"),
					176, 41);
			text.setPosition(36, 0);
			text.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			row3.addLayer("newtext_327", text);

			image = Images
					.getImage("stream_indicator");
			image.setPosition(0, 14);
			image.setAlpha(0.0F);
			row3.addLayer("indicator", image);

			image = Images
					.getImage("square_hl");
			image.setPosition(16, 13);
			row3.addLayer("layer_335", image);

			// This is the seventh entry, at 212 by 41.
			optionsRect.add(new StateButton(
					"ita_AC3_ADLG_", 212, 41,
					row1, row2, row3));

			// This is a two-line entry: the row is 401 by 76 and the label is 401 - 36 = 365 wide.
			// The label literal is repeated unchanged in all three rows.
			row1 = new MenuOption(401, 76);
			text = new TextLabel("Japon\u00e9s/\u2271 5.1\nDTS-HD Master Audio",
					Fonts.getFont("text_normal_hdr"), 365, 76);
			text.setPosition(36, 0);
			text.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			row1.addLayer("newtext_328", text);

			image = Images
					.getImage("stream_indicator");
			image.setPosition(0, 14);
			image.setAlpha(0.0F);
			row1.addLayer("indicator", image);

			row2 = new MenuOption(401, 76);
			text = new TextLabel("Japon\u00e9s/\u2271 5.1\nDTS-HD Master Audio",
					Fonts.getFont("text_normal_hdr"), 365, 76);
			text.setPosition(36, 0);
			text.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			row2.addLayer("newtext_329", text);

			image = Images
					.getImage("stream_indicator");
			image.setPosition(0, 14);
			image.setAlpha(0.0F);
			row2.addLayer("indicator", image);

			image = Images
					.getImage("square_hl");
			image.setPosition(16, 13);
			row2.addLayer("layer_336", image);

			row3 = new MenuOption(401, 76);
			text = new TextLabel("Japon\u00e9s/\u2271 5.1\nDTS-HD Master Audio",
					Fonts.getFont("text_normal_hdr"), 365, 76);
			text.setPosition(36, 0);
			text.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			row3.addLayer("newtext_330", text);

			image = Images
					.getImage("stream_indicator");
			image.setPosition(0, 14);
			image.setAlpha(0.0F);
			row3.addLayer("indicator", image);

			image = Images
					.getImage("square_hl");
			image.setPosition(16, 13);
			row3.addLayer("layer_337", image);

			// This is the eighth entry, at 401 by 76.
			optionsRect.add(new StateButton(
					"jpn_DTS_ADLG_", 401, 76,
					row1, row2, row3));

			// This is a one-line entry: the row is 388 by 41 and the label is 388 - 36 = 352 wide.
			row1 = new MenuOption(388, 41);
			text = new TextLabel("Mandar\u00edn/\u2276 Mono",
					Fonts.getFont("text_normal_hdr"), 352, 41);
			text.setPosition(36, 0);
			text.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			row1.addLayer("newtext_331", text);

			image = Images
					.getImage("stream_indicator");
			image.setPosition(0, 14);
			image.setAlpha(0.0F);
			row1.addLayer("indicator", image);

			row2 = new MenuOption(388, 41);
			text = new TextLabel("Mandar\u00edn/\u2276 Mono",
					Fonts.getFont("text_normal_hdr"), 352, 41);
			text.setPosition(36, 0);
			text.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			row2.addLayer("newtext_332", text);

			image = Images
					.getImage("stream_indicator");
			image.setPosition(0, 14);
			image.setAlpha(0.0F);
			row2.addLayer("indicator", image);

			image = Images
					.getImage("square_hl");
			image.setPosition(16, 13);
			row2.addLayer("layer_338", image);

			row3 = new MenuOption(388, 41);
			text = new TextLabel("Mandar\u00edn/\u2276 Mono",
					Fonts.getFont("text_normal_hdr"), 352, 41);
			text.setPosition(36, 0);
			text.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			row3.addLayer("newtext_333", text);

			image = Images
					.getImage("stream_indicator");
			image.setPosition(0, 14);
			image.setAlpha(0.0F);
			row3.addLayer("indicator", image);

			image = Images
					.getImage("square_hl");
			image.setPosition(16, 13);
			row3.addLayer("layer_339", image);

			// This is the ninth entry. Its size arguments are split across lines, but they are
			// still 388 by 41, matching the rows.
			optionsRect.add(new StateButton(
					"zho_AC3_ADLG_SM_", 388,
					41, row1, row2, row3));

			// This is a one-line entry: the row is 392 by 41 and the label is 392 - 36 = 356 wide.
			row1 = new MenuOption(392, 41);
			text = new TextLabel("Polaco/Polski 5.1 VO",
					Fonts.getFont("text_normal_hdr"), 356, 41);
			text.setPosition(36, 0);
			text.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			row1.addLayer("newtext_334", text);

			image = Images
					.getImage("stream_indicator");
			image.setPosition(0, 14);
			image.setAlpha(0.0F);
			row1.addLayer("indicator", image);

			row2 = new MenuOption(392, 41);
			text = new TextLabel("Polaco/Polski 5.1 VO",
					Fonts.getFont("text_normal_hdr"), 356, 41);
			text.setPosition(36, 0);
			text.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			row2.addLayer("newtext_335", text);

			image = Images
					.getImage("stream_indicator");
			image.setPosition(0, 14);
			image.setAlpha(0.0F);
			row2.addLayer("indicator", image);

			image = Images
					.getImage("square_hl");
			image.setPosition(16, 13);
			row2.addLayer("layer_340", image);

			row3 = new MenuOption(392, 41);
			text = new TextLabel("Polaco/Polski 5.1 VO",
					Fonts.getFont("text_normal_hdr"), 356, 41);
			text.setPosition(36, 0);
			text.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			row3.addLayer("newtext_336", text);

			image = Images
					.getImage("stream_indicator");
			image.setPosition(0, 14);
			image.setAlpha(0.0F);
			row3.addLayer("indicator", image);

			image = Images
					.getImage("square_hl");
			image.setPosition(16, 13);
			row3.addLayer("layer_341", image);

			// This is the tenth entry, at 392 by 41.
			optionsRect.add(new StateButton(
					"pol_AC3_ADLG_", 392, 41,
					row1, row2, row3));

			// This is a one-line entry: the row is 311 by 41 and the label is 311 - 36 = 275 wide.
			row1 = new MenuOption(311, 41);
			text = new TextLabel("Portugu\u00e9s Mono",
					Fonts.getFont("text_normal_hdr"), 275, 41);
			text.setPosition(36, 0);
			text.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			row1.addLayer("newtext_337", text);

			image = Images
					.getImage("stream_indicator");
			image.setPosition(0, 14);
			image.setAlpha(0.0F);
			row1.addLayer("indicator", image);

			row2 = new MenuOption(311, 41);
			text = new TextLabel("Portugu\u00e9s Mono",
					Fonts.getFont("text_normal_hdr"), 275, 41);
			text.setPosition(36, 0);
			text.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			row2.addLayer("newtext_338", text);

			image = Images
					.getImage("stream_indicator");
			image.setPosition(0, 14);
			image.setAlpha(0.0F);
			row2.addLayer("indicator", image);

			image = Images
					.getImage("square_hl");
			image.setPosition(16, 13);
			row2.addLayer("layer_342", image);

			row3 = new MenuOption(311, 41);
			text = new TextLabel("Portugu\u00e9s Mono",
					Fonts.getFont("text_normal_hdr"), 275, 41);
			text.setPosition(36, 0);
			text.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			row3.addLayer("newtext_339", text);

			image = Images
					.getImage("stream_indicator");
			image.setPosition(0, 14);
			image.setAlpha(0.0F);
			row3.addLayer("indicator", image);

			image = Images
					.getImage("square_hl");
			image.setPosition(16, 13);
			row3.addLayer("layer_343", image);

			// This is the eleventh entry, at 311 by 41.
			optionsRect.add(new StateButton(
					"por_AC3_ADLG_BP_", 311,
					41, row1, row2, row3));

			// This is a one-line entry: the row is 421 by 41 and the label is 421 - 36 = 385 wide.
			row1 = new MenuOption(421, 41);
			text = new TextLabel("Ruso/\u226d 5.1 VO",
					Fonts.getFont("text_normal_hdr"), 385, 41);
			text.setPosition(36, 0);
			text.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			row1.addLayer("newtext_340", text);

			image = Images
					.getImage("stream_indicator");
			image.setPosition(0, 14);
			image.setAlpha(0.0F);
			row1.addLayer("indicator", image);

			row2 = new MenuOption(421, 41);
			text = new TextLabel("Ruso/\u226d 5.1 VO",
					Fonts.getFont("text_normal_hdr"), 385, 41);
			text.setPosition(36, 0);
			text.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			row2.addLayer("newtext_341", text);

			image = Images
					.getImage("stream_indicator");
			image.setPosition(0, 14);
			image.setAlpha(0.0F);
			row2.addLayer("indicator", image);

			image = Images
					.getImage("square_hl");
			image.setPosition(16, 13);
			row2.addLayer("layer_344", image);

			row3 = new MenuOption(421, 41);
			text = new TextLabel("Ruso/\u226d 5.1 VO",
					Fonts.getFont("text_normal_hdr"), 385, 41);
			text.setPosition(36, 0);
			text.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			row3.addLayer("newtext_342", text);

			image = Images
					.getImage("stream_indicator");
			image.setPosition(0, 14);
			image.setAlpha(0.0F);
			row3.addLayer("indicator", image);

			image = Images
					.getImage("square_hl");
			image.setPosition(16, 13);
			row3.addLayer("layer_345", image);

			// This is the twelfth entry, at 421 by 41.
			optionsRect.add(new StateButton(
					"rus_AC3_ADLG_", 421, 41,
					row1, row2, row3));

			// This is a two-line entry: the row is 408 by 76 and the label is 408 - 36 = 372 wide.
			row1 = new MenuOption(408, 76);
			text = new TextLabel("Castellano 5.1 DTS-HD\nMaster Audio",
					Fonts.getFont("text_normal_hdr"), 372, 76);
			text.setPosition(36, 0);
			text.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			row1.addLayer("newtext_343", text);

			image = Images
					.getImage("stream_indicator");
			image.setPosition(0, 14);
			image.setAlpha(0.0F);
			row1.addLayer("indicator", image);

			row2 = new MenuOption(408, 76);
			text = new TextLabel("Castellano 5.1 DTS-HD\nMaster Audio",
					Fonts.getFont("text_normal_hdr"), 372, 76);
			text.setPosition(36, 0);
			text.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			row2.addLayer("newtext_344", text);

			image = Images
					.getImage("stream_indicator");
			image.setPosition(0, 14);
			image.setAlpha(0.0F);
			row2.addLayer("indicator", image);

			image = Images
					.getImage("square_hl");
			image.setPosition(16, 13);
			row2.addLayer("layer_346", image);

			row3 = new MenuOption(408, 76);
			text = new TextLabel("Castellano 5.1 DTS-HD\nMaster Audio",
					Fonts.getFont("text_normal_hdr"), 372, 76);
			text.setPosition(36, 0);
			text.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			row3.addLayer("newtext_345", text);

			image = Images
					.getImage("stream_indicator");
			image.setPosition(0, 14);
			image.setAlpha(0.0F);
			row3.addLayer("indicator", image);

			image = Images
					.getImage("square_hl");
			image.setPosition(16, 13);
			row3.addLayer("layer_347", image);

			// This is the thirteenth entry, at 408 by 76.
			optionsRect.add(new StateButton(
					"spa_DTS_ADLG_CS_", 408,
					76, row1, row2, row3));

			// This is the second three-line entry, so its height is 111 like the first. The row is
			// 350 wide and the label is 350 - 36 = 314 wide.
			row1 = new MenuOption(350, 111);
			text = new TextLabel("Espa\u00f1ol\n(Latinoamericano)\nMono",
					Fonts.getFont("text_normal_hdr"), 314, 111);
			text.setPosition(36, 0);
			text.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			row1.addLayer("newtext_346", text);

			image = Images
					.getImage("stream_indicator");
			image.setPosition(0, 14);
			image.setAlpha(0.0F);
			row1.addLayer("indicator", image);

			row2 = new MenuOption(350, 111);
			text = new TextLabel("Espa\u00f1ol\n(Latinoamericano)\nMono",
					Fonts.getFont("text_normal_hdr"), 314, 111);
			text.setPosition(36, 0);
			text.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			row2.addLayer("newtext_347", text);

			image = Images
					.getImage("stream_indicator");
			image.setPosition(0, 14);
			image.setAlpha(0.0F);
			row2.addLayer("indicator", image);

			image = Images
					.getImage("square_hl");
			image.setPosition(16, 13);
			row2.addLayer("layer_348", image);

			row3 = new MenuOption(350, 111);
			text = new TextLabel("Espa\u00f1ol\n(Latinoamericano)\nMono",
					Fonts.getFont("text_normal_hdr"), 314, 111);
			text.setPosition(36, 0);
			text.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			row3.addLayer("newtext_348", text);

			image = Images
					.getImage("stream_indicator");
			image.setPosition(0, 14);
			image.setAlpha(0.0F);
			row3.addLayer("indicator", image);

			image = Images
					.getImage("square_hl");
			image.setPosition(16, 13);
			row3.addLayer("layer_349", image);

			// This is the fourteenth and last entry, at 350 by 111.
			optionsRect.add(new StateButton(
					"spa_AC3_ADLG_LS_", 350,
					111, row1, row2, row3));

			// The list is added to the screen only after all fourteen entries are in it. If
			// building any entry fails, this add is skipped, so the screen shows the title but no
			// list.
			add(optionsRect);

			// Arrow Up and Arrow Down
			Widget arrow_up = Images
					.getImage("arrow_up");

			// Each arrow image is wrapped in its own 26 by 22 animation, named upArrow and
			// downArrow. No position is set for them here.
			add(new OptionScreenAnimation("upArrow", 26, 22, arrow_up));

			Widget arrow_down = Images
					.getImage("arrow_down");

			add(new OptionScreenAnimation("downArrow", 26, 22, arrow_down));

			// Subtitles button
			title = new TextLabel("Subt\u00edtulos",
					Fonts.getFont("text_normal_hdr"), 168, 41);
			// Three identical labels are built, one for each button state. Each is 168 by 41 at x
			// 126, so it spans 126 to 294 within the 420-wide button.
			title.setPosition(126, 0);
			title
					.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			title.setVerticalAlignment(
					TextLabel.VERTICAL_ALIGN);
			TextLabel title1 = new TextLabel("Subt\u00edtulos",
					Fonts.getFont("text_normal_hdr"), 168, 41);
			title1.setPosition(126, 0);
			title1
					.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			title1.setVerticalAlignment(
					TextLabel.VERTICAL_ALIGN);
			TextLabel title2 = new TextLabel("Subt\u00edtulos",
					Fonts.getFont("text_normal_hdr"), 168, 41);
			title2.setPosition(126, 0);
			title2
					.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			title2.setVerticalAlignment(
					TextLabel.VERTICAL_ALIGN);

			// The subtitle button is added directly to the screen, not to the list. Its width of
			// 420 matches the width of the title's animation box, and its height of 42 is one more
			// than the label height of 41.
			add(new StateButton("subtitleButton", 420, 42,
					title, title1, title2));

			// bar_hl is wrapped in a 78 by 9 animation named subtitleSelector. It is added last,
			// so it is the final child placed on the screen.
			Widget rect = Images
					.getImage("bar_hl");

			OptionScreenAnimation images = new OptionScreenAnimation("subtitleSelector", 78, 9,
					rect);
			add(images);

		} catch (Exception e) {
			// The exception is only printed and init then returns normally. A caller therefore
			// cannot tell a partial build from a complete one.
			e.printStackTrace();
		}

	}

	@Override
	public String getId() {
		// The id comes from a static field on MenuLanguageSetup rather than a literal, so this
		// screen's id changes whenever that field does.
		return MenuLanguageSetup.audioMenuName;
	}

}
