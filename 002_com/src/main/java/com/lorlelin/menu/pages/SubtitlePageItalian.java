/*
 * Builds an Italian-language subtitle selection screen in one init pass and reports the screen's
 * id through getId. init adds widgets to the screen in a fixed order: a title, a scroll list, two
 * arrow widgets, an audio button and a bar widget. Before the list is added it is filled with 30
 * language buttons, and each button is a StateButton over three Groups. All three Groups share one
 * layout: a label at x = 36 and an indicator image at (0, 14) hidden with alpha 0. The second and
 * third Groups also carry a highlight square at (16, 13). The class has no fields, so all state
 * lives in the widgets handed to the screen, and a failing call ends the build wherever it
 * happens.
 */
package com.lorlelin.menu.pages;

import com.lorlelin.core.MenuLanguageSetup;
import com.lorlelin.media.effects.FadeEffect;
import com.lorlelin.animation.effects.FeatureBonusAnimation;
import ui.toolkit.Screen;
import ui.toolkit.widgets.Graphic;
import ui.toolkit.widgets.Group;
import ui.toolkit.widgets.ImageLayer;
import ui.toolkit.widgets.StateButton;
import ui.menu.widgets.Widget;
import ui.toolkit.widgets.list.ScrollList;
import toolkit.ui.widgets.text.Label;
import ui.toolkit.assets.Fonts;
import ui.toolkit.assets.Images;

/**
 * Subtitle selection screen: a title, a scrolling list of subtitle choices, up and down arrows, an
 * audio selection button and a bar widget. All of it is built in init.
 */
public class SubtitlePageItalian extends Screen
{
	/**
	 * Builds and adds every widget in one pass. Within the list, rows are added in the order
	 * written here. If any call throws, the remaining widgets are not added and the screen keeps
	 * only those added before the failure.
	 */
	@Override
	public void init()
	{
		// A single try covers the whole build, so one missing font or image stops everything after
		// it, not just the widget that needed it.
		try
		{
			// The 222x41 label sits centred in the 420x80 title widget: x = (420 - 222) / 2 = 99
			// and y = (80 - 41) / 2 = 19.5, truncated to 19.
			Label lbl_title = new Label("SOTTOTITOLI", Fonts.get("text_normal_hdr"), 222, 41);
			lbl_title.setLocation(99, 19);
			// Both alignments are set here. Every list label below sets only the vertical one, so
			// this label and the audio labels are the only ones whose horizontal placement inside
			// their own box is chosen explicitly.
			lbl_title.setHorizontalAlignment(Label.HORIZONTAL_ALIGN);
			lbl_title.setVerticalAlignment(Label.VERTICAL_ALIGN);
			// The title is the first widget the screen receives. Each later widget is added only
			// once it is fully built, so a failure further down leaves at least this title in
			// place.
			this.add(new Widget("title", 420, 80, lbl_title));
			
			// The list is built here but is handed to the screen only after its last entry is
			// added. A failure while building any entry therefore leaves the screen with no list
			// at all.
			ScrollList subtitleList = new ScrollList("subtitle_List",450,746, new FeatureBonusAnimation(32),new FadeEffect(0.0F, true));
			
			// Each language entry is a button built from three state views.
			Group bu_s1 = new Group(332,41);
			// Every list label, in all three views, fetches the font with the same key,
			// text_normal_hdr. No local variable holds the font, so changing it for the list means
			// editing every one of these calls.
			Label b_fieldtest = new Label("Elimina Sottotitoli", Fonts.get("text_normal_hdr"), 296, 41);
			// The label starts at x = 36, which leaves the row's left 36 pixels for the indicator
			// and the highlight square. Its 296 width plus that margin gives the group width 332.
			b_fieldtest.setLocation(36, 0);
			// The label fills the group's full 41-pixel height, so the vertical alignment chosen
			// here applies across the whole row.
			b_fieldtest.setVerticalAlignment(Label.VERTICAL_ALIGN);
			// Within one group every child key is distinct. Only "indicator" repeats, and it
			// repeats across groups, never inside one.
			bu_s1.addChild("newtext_137", b_fieldtest);
			// The indicator sits at (0, 14), left of the label text at x = 36, inside the 41-pixel
			// row.
			ImageLayer stem_s = Images.get("stream_indicator");
			stem_s.setLocation(0, 14);
			// Alpha 0 in all three views, so the indicator starts invisible whatever state the
			// button shows.
			stem_s.setAlpha(0.0f);
			bu_s1.addChild("indicator", stem_s);
			
			// The second view matches the first in size, label and indicator, and adds one layer:
			// the highlight square.
			Group bu_s2 = new Group(332,41);
			// This is a separate Label with the same text and size as the first view's. Nothing
			// links the three texts, so a change to an entry's wording has to be made in all three
			// views.
			Label b_fieldtest2 = new Label("Elimina Sottotitoli", Fonts.get("text_normal_hdr"), 296, 41);
			b_fieldtest2.setLocation(36, 0);
			b_fieldtest2.setVerticalAlignment(Label.VERTICAL_ALIGN);
			bu_s2.addChild("newtext_138", b_fieldtest2);
			ImageLayer stem_s2 = Images.get("stream_indicator");
			stem_s2.setLocation(0, 14);
			// The alpha must be the same in all three views. If one view used a different value,
			// the indicator would appear or vanish as the button switched to that view.
			stem_s2.setAlpha(0.0f);
			bu_s2.addChild("indicator", stem_s2);
			// The highlight square sits at (16, 13). It appears only in the second and third
			// views, which is the sole visual difference from the first view.
			ImageLayer layer_s2 = Images.get("square_hl");layer_s2.setLocation(16, 13);
			// Adding the square after the indicator makes it this group's third child, while the
			// first group stops at two children.
			bu_s2.addChild("layer_228", layer_s2);
			
			
			// The third view is built exactly like the second, highlight square included.
			Group bu_s3 = new Group(332,41);
			Label b_fieldtest3 = new Label("Elimina Sottotitoli", Fonts.get("text_normal_hdr"), 296, 41);
			b_fieldtest3.setLocation(36, 0);
			b_fieldtest3.setVerticalAlignment(Label.VERTICAL_ALIGN);
			bu_s3.addChild("newtext_139", b_fieldtest3);
			ImageLayer stem_s3 = Images.get("stream_indicator");
			stem_s3.setLocation(0, 14);
			stem_s3.setAlpha(0.0f);
			bu_s3.addChild("indicator", stem_s3);
			// The square sits at the same position, (16, 13), as in the second view, so it does
			// not move when the button switches between its second and third views.
			ImageLayer layer_s3 = Images.get("square_hl");layer_s3.setLocation(16, 13);
			bu_s3.addChild("layer_229", layer_s3);
			
			// The button's size, 332x41, must match its three groups. The groups are passed in the
			// order first, second, third view.
			subtitleList.add(new StateButton("none", 332, 41, bu_s1, bu_s2, bu_s3));
			
			// Reusing the view variables for the next entry works only because the previous groups
			// were already handed to their StateButton. Reassigning before that add would lose
			// them.
			bu_s1 = new Group(151,41);
			// At 115 + 36 = 151 this is the narrowest row in the list. The next narrowest is the
			// Italiano row at 155.
			b_fieldtest = new Label("Inglese", Fonts.get("text_normal_hdr"), 115, 41);
			b_fieldtest.setLocation(36, 0);
			b_fieldtest.setVerticalAlignment(Label.VERTICAL_ALIGN);
			bu_s1.addChild("newtext_140", b_fieldtest);
			// Each view fetches its own image instead of reusing the reference from the previous
			// entry.
			stem_s = Images.get("stream_indicator");
			// The indicator's offsets do not depend on the row width, so narrow and wide rows
			// alike place it at (0, 14).
			stem_s.setLocation(0, 14);
			stem_s.setAlpha(0.0f);
			bu_s1.addChild("indicator", stem_s);
			
			// Each size number is repeated in every call, so changing this entry's width means
			// editing all three Group calls (151), all three Label calls (115) and the StateButton
			// (151) together.
			bu_s2 = new Group(151,41);
			b_fieldtest2 = new Label("Inglese", Fonts.get("text_normal_hdr"), 115, 41);
			b_fieldtest2.setLocation(36, 0);
			b_fieldtest2.setVerticalAlignment(Label.VERTICAL_ALIGN);
			bu_s2.addChild("newtext_141", b_fieldtest2);
			stem_s2 = Images.get("stream_indicator");
			stem_s2.setLocation(0, 14);
			stem_s2.setAlpha(0.0f);
			bu_s2.addChild("indicator", stem_s2);
			// Reassigning layer_s2 does not affect the previous entry, whose square is already a
			// child of that entry's second group.
			layer_s2 = Images.get("square_hl");layer_s2.setLocation(16, 13);
			bu_s2.addChild("layer_230", layer_s2);
			
			bu_s3 = new Group(151,41);
			b_fieldtest3 = new Label("Inglese", Fonts.get("text_normal_hdr"), 115, 41);
			b_fieldtest3.setLocation(36, 0);
			b_fieldtest3.setVerticalAlignment(Label.VERTICAL_ALIGN);
			bu_s3.addChild("newtext_142", b_fieldtest3);
			stem_s3 = Images.get("stream_indicator");
			stem_s3.setLocation(0, 14);
			stem_s3.setAlpha(0.0f);
			bu_s3.addChild("indicator", stem_s3);
			layer_s3 = Images.get("square_hl");layer_s3.setLocation(16, 13);
			bu_s3.addChild("layer_231", layer_s3);
			
			// Width 151 = label 115 + 36 offset, the same rule as the first entry.
			subtitleList.add(new StateButton("eng_NOR_1_", 151, 41, bu_s1, bu_s2, bu_s3));
			
			// At 412 (376 + 36) this is the widest single-line row until the 431-wide entry
			// further down. The list itself is 450 wide.
			bu_s1 = new Group(412,41);
			// The label takes 376 of the row's 412 pixels, and the other 36 are the left margin
			// that every row shares.
			b_fieldtest = new Label("Inglese per non udenti", Fonts.get("text_normal_hdr"), 376, 41);
			b_fieldtest.setLocation(36, 0);
			b_fieldtest.setVerticalAlignment(Label.VERTICAL_ALIGN);
			bu_s1.addChild("newtext_143", b_fieldtest);
			stem_s = Images.get("stream_indicator");
			stem_s.setLocation(0, 14);
			stem_s.setAlpha(0.0f);
			// This indicator is hidden at alpha 0 like every other indicator in the list, and no
			// line in this class raises the alpha again.
			bu_s1.addChild("indicator", stem_s);
			
			bu_s2 = new Group(412,41);
			b_fieldtest2 = new Label("Inglese per non udenti", Fonts.get("text_normal_hdr"), 376, 41);
			b_fieldtest2.setLocation(36, 0);
			b_fieldtest2.setVerticalAlignment(Label.VERTICAL_ALIGN);
			bu_s2.addChild("newtext_144", b_fieldtest2);
			stem_s2 = Images.get("stream_indicator");
			stem_s2.setLocation(0, 14);
			stem_s2.setAlpha(0.0f);
			bu_s2.addChild("indicator", stem_s2);
			// The square again sits at (16, 13). At x = 16 it starts inside the 36-pixel margin,
			// to the left of the label at x = 36.
			layer_s2 = Images.get("square_hl");layer_s2.setLocation(16, 13);
			bu_s2.addChild("layer_232", layer_s2);
			
			bu_s3 = new Group(412,41);
			b_fieldtest3 = new Label("Inglese per non udenti", Fonts.get("text_normal_hdr"), 376, 41);
			b_fieldtest3.setLocation(36, 0);
			b_fieldtest3.setVerticalAlignment(Label.VERTICAL_ALIGN);
			bu_s3.addChild("newtext_145", b_fieldtest3);
			stem_s3 = Images.get("stream_indicator");
			stem_s3.setLocation(0, 14);
			stem_s3.setAlpha(0.0f);
			bu_s3.addChild("indicator", stem_s3);
			layer_s3 = Images.get("square_hl");layer_s3.setLocation(16, 13);
			bu_s3.addChild("layer_233", layer_s3);
			
			// Entry ids are all distinct across the list. Each one is paired with the label shown
			// in its three views.
			subtitleList.add(new StateButton("eng_SDH_1_", 412, 41, bu_s1, bu_s2, bu_s3));
			
			bu_s1 = new Group(243,41);
			// 243 = 207 + 36, the label width plus the shared left margin.
			b_fieldtest = new Label("Arabo/≠", Fonts.get("text_normal_hdr"), 207, 41);
			b_fieldtest.setLocation(36, 0);
			b_fieldtest.setVerticalAlignment(Label.VERTICAL_ALIGN);
			bu_s1.addChild("newtext_146", b_fieldtest);
			stem_s = Images.get("stream_indicator");
			stem_s.setLocation(0, 14);
			stem_s.setAlpha(0.0f);
			bu_s1.addChild("indicator", stem_s);
			
			bu_s2 = new Group(243,41);
			b_fieldtest2 = new Label("Arabo/≠", Fonts.get("text_normal_hdr"), 207, 41);
			b_fieldtest2.setLocation(36, 0);
			b_fieldtest2.setVerticalAlignment(Label.VERTICAL_ALIGN);
			bu_s2.addChild("newtext_147", b_fieldtest2);
			stem_s2 = Images.get("stream_indicator");
			stem_s2.setLocation(0, 14);
			stem_s2.setAlpha(0.0f);
			bu_s2.addChild("indicator", stem_s2);
			layer_s2 = Images.get("square_hl");layer_s2.setLocation(16, 13);
			bu_s2.addChild("layer_234", layer_s2);
			
			bu_s3 = new Group(243,41);
			b_fieldtest3 = new Label("Arabo/≠", Fonts.get("text_normal_hdr"), 207, 41);
			b_fieldtest3.setLocation(36, 0);
			b_fieldtest3.setVerticalAlignment(Label.VERTICAL_ALIGN);
			bu_s3.addChild("newtext_148", b_fieldtest3);
			stem_s3 = Images.get("stream_indicator");
			stem_s3.setLocation(0, 14);
			stem_s3.setAlpha(0.0f);
			bu_s3.addChild("indicator", stem_s3);
			layer_s3 = Images.get("square_hl");layer_s3.setLocation(16, 13);
			bu_s3.addChild("layer_235", layer_s3);
			
			// This is the fourth entry added. Like every language id in this list it ends in an
			// underscore; only the first entry's id, none, has a different form.
			subtitleList.add(new StateButton("ara_NOR_", 243, 41, bu_s1, bu_s2, bu_s3));
			

			// The label has a line break, so this entry uses a height of 76 instead of 41 for the
			// group, the label and the button. The indicator and highlight square keep their
			// single-line offsets of 14 and 13.
			bu_s1 = new Group(389,76);
			// Width 389 = 353 + 36. The height of 76 makes room for the second line.
			b_fieldtest = new Label("Cinese semplificato/\n≥", Fonts.get("text_normal_hdr"), 353, 76);
			// In the 76-tall rows the label still starts at y = 0 and spans all 76 pixels, so both
			// lines of text sit inside one label box.
			b_fieldtest.setLocation(36, 0);
			b_fieldtest.setVerticalAlignment(Label.VERTICAL_ALIGN);
			bu_s1.addChild("newtext_168", b_fieldtest);
			stem_s = Images.get("stream_indicator");
			// The indicator stays at y = 14, which is near the top of this row. The row's vertical
			// midpoint is 76 / 2 = 38, against 41 / 2 = 20.5 in a single-line row.
			stem_s.setLocation(0, 14);
			stem_s.setAlpha(0.0f);
			bu_s1.addChild("indicator", stem_s);
					
			bu_s2 = new Group(389,76);
			b_fieldtest2 = new Label("Cinese semplificato/\n≥", Fonts.get("text_normal_hdr"), 353, 76);
			b_fieldtest2.setLocation(36, 0);
			b_fieldtest2.setVerticalAlignment(Label.VERTICAL_ALIGN);
			bu_s2.addChild("newtext_169", b_fieldtest2);
			stem_s2 = Images.get("stream_indicator");
			stem_s2.setLocation(0, 14);
			stem_s2.setAlpha(0.0f);
			bu_s2.addChild("indicator", stem_s2);
			// The square likewise keeps y = 13, so it stays 13 pixels from the top of the row
			// whatever the row's height.
			layer_s2 = Images.get("square_hl");layer_s2.setLocation(16, 13);
			bu_s2.addChild("layer_280", layer_s2);
				
			bu_s3 = new Group(389,76);
			b_fieldtest3 = new Label("Cinese semplificato/\n≥", Fonts.get("text_normal_hdr"), 353, 76);
			b_fieldtest3.setLocation(36, 0);
			b_fieldtest3.setVerticalAlignment(Label.VERTICAL_ALIGN);
			bu_s3.addChild("newtext_170", b_fieldtest3);
			stem_s3 = Images.get("stream_indicator");
			stem_s3.setLocation(0, 14);
			stem_s3.setAlpha(0.0f);
			bu_s3.addChild("indicator", stem_s3);
			layer_s3 = Images.get("square_hl");layer_s3.setLocation(16, 13);
			bu_s3.addChild("layer_281", layer_s3);
				
			// The button height of 76 must match its taller groups, unlike the 41-pixel rows
			// around it.
			subtitleList.add(new StateButton("zho_TXT_SM_", 389, 76, bu_s1, bu_s2, bu_s3));
			
			// Second two-line entry: 380 = 344 + 36, height 76.
			bu_s1 = new Group(380,76);
			// This label is 344 wide and 76 tall. The 76 must be repeated in all three labels, all
			// three groups and the button of this entry.
			b_fieldtest = new Label("Cinese tradizionale/\n≦", Fonts.get("text_normal_hdr"), 344, 76);
			b_fieldtest.setLocation(36, 0);
			b_fieldtest.setVerticalAlignment(Label.VERTICAL_ALIGN);
			bu_s1.addChild("newtext_171", b_fieldtest);
			stem_s = Images.get("stream_indicator");
			stem_s.setLocation(0, 14);
			stem_s.setAlpha(0.0f);
			bu_s1.addChild("indicator", stem_s);
					
			bu_s2 = new Group(380,76);
			b_fieldtest2 = new Label("Cinese tradizionale/\n≦", Fonts.get("text_normal_hdr"), 344, 76);
			b_fieldtest2.setLocation(36, 0);
			b_fieldtest2.setVerticalAlignment(Label.VERTICAL_ALIGN);
			bu_s2.addChild("newtext_172", b_fieldtest2);
			stem_s2 = Images.get("stream_indicator");
			stem_s2.setLocation(0, 14);
			stem_s2.setAlpha(0.0f);
			bu_s2.addChild("indicator", stem_s2);
			layer_s2 = Images.get("square_hl");layer_s2.setLocation(16, 13);
			// The square keys here are layer_282 in the second view and layer_283 in the third,
			// continuing from layer_280 and layer_281 in the entry above.
			bu_s2.addChild("layer_282", layer_s2);
				
			bu_s3 = new Group(380,76);
			b_fieldtest3 = new Label("Cinese tradizionale/\n≦", Fonts.get("text_normal_hdr"), 344, 76);
			b_fieldtest3.setLocation(36, 0);
			b_fieldtest3.setVerticalAlignment(Label.VERTICAL_ALIGN);
			bu_s3.addChild("newtext_173", b_fieldtest3);
			stem_s3 = Images.get("stream_indicator");
			stem_s3.setLocation(0, 14);
			stem_s3.setAlpha(0.0f);
			bu_s3.addChild("indicator", stem_s3);
			layer_s3 = Images.get("square_hl");layer_s3.setLocation(16, 13);
			bu_s3.addChild("layer_283", layer_s3);
				
			// Button height 76, matching its groups.
			subtitleList.add(new StateButton("zho_NOR_TM_", 380, 76, bu_s1, bu_s2, bu_s3));
			
			
			// Back to single-line rows of height 41: 252 = 216 + 36.
			bu_s1 = new Group(252,41);
			b_fieldtest = new Label("Ceco/Cesky", Fonts.get("text_normal_hdr"), 216, 41);
			b_fieldtest.setLocation(36, 0);
			b_fieldtest.setVerticalAlignment(Label.VERTICAL_ALIGN);
			bu_s1.addChild("newtext_174", b_fieldtest);
			stem_s = Images.get("stream_indicator");
			stem_s.setLocation(0, 14);
			stem_s.setAlpha(0.0f);
			bu_s1.addChild("indicator", stem_s);
			
			bu_s2 = new Group(252,41);
			b_fieldtest2 = new Label("Ceco/Cesky", Fonts.get("text_normal_hdr"), 216, 41);
			b_fieldtest2.setLocation(36, 0);
			b_fieldtest2.setVerticalAlignment(Label.VERTICAL_ALIGN);
			bu_s2.addChild("newtext_175", b_fieldtest2);
			stem_s2 = Images.get("stream_indicator");
			stem_s2.setLocation(0, 14);
			stem_s2.setAlpha(0.0f);
			bu_s2.addChild("indicator", stem_s2);
			layer_s2 = Images.get("square_hl");layer_s2.setLocation(16, 13);
			bu_s2.addChild("layer_284", layer_s2);
			
			bu_s3 = new Group(252,41);
			b_fieldtest3 = new Label("Ceco/Cesky", Fonts.get("text_normal_hdr"), 216, 41);
			b_fieldtest3.setLocation(36, 0);
			b_fieldtest3.setVerticalAlignment(Label.VERTICAL_ALIGN);
			bu_s3.addChild("newtext_176", b_fieldtest3);
			stem_s3 = Images.get("stream_indicator");
			stem_s3.setLocation(0, 14);
			stem_s3.setAlpha(0.0f);
			bu_s3.addChild("indicator", stem_s3);
			layer_s3 = Images.get("square_hl");layer_s3.setLocation(16, 13);
			bu_s3.addChild("layer_285", layer_s3);
			
			// This seventh entry brings back the 41 height after the two 76-tall rows above it,
			// and its button matches the 252 width of its groups.
			subtitleList.add(new StateButton("ces_TXT_", 252, 41, bu_s1, bu_s2, bu_s3));
			
			// 286 = 250 + 36.
			bu_s1 = new Group(286,41);
			b_fieldtest = new Label("Danese/Dansk", Fonts.get("text_normal_hdr"), 250, 41);
			b_fieldtest.setLocation(36, 0);
			b_fieldtest.setVerticalAlignment(Label.VERTICAL_ALIGN);
			bu_s1.addChild("newtext_177", b_fieldtest);
			stem_s = Images.get("stream_indicator");
			stem_s.setLocation(0, 14);
			stem_s.setAlpha(0.0f);
			bu_s1.addChild("indicator", stem_s);
			
			bu_s2 = new Group(286,41);
			b_fieldtest2 = new Label("Danese/Dansk", Fonts.get("text_normal_hdr"), 250, 41);
			b_fieldtest2.setLocation(36, 0);
			b_fieldtest2.setVerticalAlignment(Label.VERTICAL_ALIGN);
			bu_s2.addChild("newtext_178", b_fieldtest2);
			stem_s2 = Images.get("stream_indicator");
			stem_s2.setLocation(0, 14);
			stem_s2.setAlpha(0.0f);
			bu_s2.addChild("indicator", stem_s2);
			layer_s2 = Images.get("square_hl");layer_s2.setLocation(16, 13);
			// Only the second and third views get the square, as in every other entry. A new entry
			// that copied the first view's block for all three views would lose the square.
			bu_s2.addChild("layer_286", layer_s2);
			
			bu_s3 = new Group(286,41);
			b_fieldtest3 = new Label("Danese/Dansk", Fonts.get("text_normal_hdr"), 250, 41);
			b_fieldtest3.setLocation(36, 0);
			b_fieldtest3.setVerticalAlignment(Label.VERTICAL_ALIGN);
			bu_s3.addChild("newtext_179", b_fieldtest3);
			stem_s3 = Images.get("stream_indicator");
			stem_s3.setLocation(0, 14);
			stem_s3.setAlpha(0.0f);
			bu_s3.addChild("indicator", stem_s3);
			layer_s3 = Images.get("square_hl");layer_s3.setLocation(16, 13);
			bu_s3.addChild("layer_287", layer_s3);
			
			// This is the eighth entry, and its button width of 286 equals the width of its three
			// groups.
			subtitleList.add(new StateButton("dan_NOR_", 286, 41, bu_s1, bu_s2, bu_s3));
			
			// 406 = 370 + 36. This is the third-widest single-line row, after the 431 and 412
			// rows.
			bu_s1 = new Group(406,41);
			b_fieldtest = new Label("Olandese/Nederlands", Fonts.get("text_normal_hdr"), 370, 41);
			b_fieldtest.setLocation(36, 0);
			b_fieldtest.setVerticalAlignment(Label.VERTICAL_ALIGN);
			bu_s1.addChild("newtext_180", b_fieldtest);
			stem_s = Images.get("stream_indicator");
			stem_s.setLocation(0, 14);
			stem_s.setAlpha(0.0f);
			bu_s1.addChild("indicator", stem_s);
			
			bu_s2 = new Group(406,41);
			b_fieldtest2 = new Label("Olandese/Nederlands", Fonts.get("text_normal_hdr"), 370, 41);
			b_fieldtest2.setLocation(36, 0);
			b_fieldtest2.setVerticalAlignment(Label.VERTICAL_ALIGN);
			bu_s2.addChild("newtext_181", b_fieldtest2);
			stem_s2 = Images.get("stream_indicator");
			stem_s2.setLocation(0, 14);
			stem_s2.setAlpha(0.0f);
			bu_s2.addChild("indicator", stem_s2);
			layer_s2 = Images.get("square_hl");layer_s2.setLocation(16, 13);
			bu_s2.addChild("layer_288", layer_s2);
			
			bu_s3 = new Group(406,41);
			b_fieldtest3 = new Label("Olandese/Nederlands", Fonts.get("text_normal_hdr"), 370, 41);
			b_fieldtest3.setLocation(36, 0);
			b_fieldtest3.setVerticalAlignment(Label.VERTICAL_ALIGN);
			bu_s3.addChild("newtext_182", b_fieldtest3);
			stem_s3 = Images.get("stream_indicator");
			stem_s3.setLocation(0, 14);
			stem_s3.setAlpha(0.0f);
			bu_s3.addChild("indicator", stem_s3);
			layer_s3 = Images.get("square_hl");layer_s3.setLocation(16, 13);
			bu_s3.addChild("layer_289", layer_s3);
			
			// This is the ninth entry, and its size 406x41 repeats its groups' size.
			subtitleList.add(new StateButton("nld_NOR_", 406, 41, bu_s1, bu_s2, bu_s3));
			
			// 341 = 305 + 36.
			bu_s1 = new Group(341,41);
			b_fieldtest = new Label("Finlandese/Suomi", Fonts.get("text_normal_hdr"), 305, 41);
			b_fieldtest.setLocation(36, 0);
			b_fieldtest.setVerticalAlignment(Label.VERTICAL_ALIGN);
			bu_s1.addChild("newtext_183", b_fieldtest);
			stem_s = Images.get("stream_indicator");
			stem_s.setLocation(0, 14);
			stem_s.setAlpha(0.0f);
			bu_s1.addChild("indicator", stem_s);
			
			bu_s2 = new Group(341,41);
			b_fieldtest2 = new Label("Finlandese/Suomi", Fonts.get("text_normal_hdr"), 305, 41);
			b_fieldtest2.setLocation(36, 0);
			b_fieldtest2.setVerticalAlignment(Label.VERTICAL_ALIGN);
			bu_s2.addChild("newtext_184", b_fieldtest2);
			stem_s2 = Images.get("stream_indicator");
			stem_s2.setLocation(0, 14);
			stem_s2.setAlpha(0.0f);
			bu_s2.addChild("indicator", stem_s2);
			layer_s2 = Images.get("square_hl");layer_s2.setLocation(16, 13);
			bu_s2.addChild("layer_290", layer_s2);
			
			bu_s3 = new Group(341,41);
			b_fieldtest3 = new Label("Finlandese/Suomi", Fonts.get("text_normal_hdr"), 305, 41);
			b_fieldtest3.setLocation(36, 0);
			b_fieldtest3.setVerticalAlignment(Label.VERTICAL_ALIGN);
			bu_s3.addChild("newtext_185", b_fieldtest3);
			stem_s3 = Images.get("stream_indicator");
			stem_s3.setLocation(0, 14);
			stem_s3.setAlpha(0.0f);
			bu_s3.addChild("indicator", stem_s3);
			layer_s3 = Images.get("square_hl");layer_s3.setLocation(16, 13);
			bu_s3.addChild("layer_291", layer_s3);
			
			// This is the tenth entry. Its id and its three label texts are the only things that
			// separate it from the entries around it.
			subtitleList.add(new StateButton("fin_NOR_", 341, 41, bu_s1, bu_s2, bu_s3));
			
			// 184 = 148 + 36.
			bu_s1 = new Group(184,41);
			b_fieldtest = new Label("Francese", Fonts.get("text_normal_hdr"), 148, 41);
			b_fieldtest.setLocation(36, 0);
			b_fieldtest.setVerticalAlignment(Label.VERTICAL_ALIGN);
			bu_s1.addChild("newtext_186", b_fieldtest);
			stem_s = Images.get("stream_indicator");
			stem_s.setLocation(0, 14);
			stem_s.setAlpha(0.0f);
			bu_s1.addChild("indicator", stem_s);
			
			bu_s2 = new Group(184,41);
			b_fieldtest2 = new Label("Francese", Fonts.get("text_normal_hdr"), 148, 41);
			b_fieldtest2.setLocation(36, 0);
			b_fieldtest2.setVerticalAlignment(Label.VERTICAL_ALIGN);
			bu_s2.addChild("newtext_187", b_fieldtest2);
			stem_s2 = Images.get("stream_indicator");
			stem_s2.setLocation(0, 14);
			stem_s2.setAlpha(0.0f);
			bu_s2.addChild("indicator", stem_s2);
			layer_s2 = Images.get("square_hl");layer_s2.setLocation(16, 13);
			bu_s2.addChild("layer_292", layer_s2);
			
			bu_s3 = new Group(184,41);
			b_fieldtest3 = new Label("Francese", Fonts.get("text_normal_hdr"), 148, 41);
			b_fieldtest3.setLocation(36, 0);
			b_fieldtest3.setVerticalAlignment(Label.VERTICAL_ALIGN);
			bu_s3.addChild("newtext_188", b_fieldtest3);
			stem_s3 = Images.get("stream_indicator");
			stem_s3.setLocation(0, 14);
			stem_s3.setAlpha(0.0f);
			bu_s3.addChild("indicator", stem_s3);
			layer_s3 = Images.get("square_hl");layer_s3.setLocation(16, 13);
			bu_s3.addChild("layer_293", layer_s3);
			
			// This is the eleventh entry, with a button width of 184 that matches its groups.
			subtitleList.add(new StateButton("fra_TXT_", 184, 41, bu_s1, bu_s2, bu_s3));
			
			// 175 = 139 + 36. The child keys for this entry pick up at newtext_244. Only their
			// distinctness within each group matters.
			bu_s1 = new Group(175,41);
			b_fieldtest = new Label("Tedesco", Fonts.get("text_normal_hdr"), 139, 41);
			b_fieldtest.setLocation(36, 0);
			b_fieldtest.setVerticalAlignment(Label.VERTICAL_ALIGN);
			bu_s1.addChild("newtext_244", b_fieldtest);
			stem_s = Images.get("stream_indicator");
			stem_s.setLocation(0, 14);
			stem_s.setAlpha(0.0f);
			bu_s1.addChild("indicator", stem_s);
			
			bu_s2 = new Group(175,41);
			b_fieldtest2 = new Label("Tedesco", Fonts.get("text_normal_hdr"), 139, 41);
			b_fieldtest2.setLocation(36, 0);
			b_fieldtest2.setVerticalAlignment(Label.VERTICAL_ALIGN);
			bu_s2.addChild("newtext_245", b_fieldtest2);
			stem_s2 = Images.get("stream_indicator");
			stem_s2.setLocation(0, 14);
			stem_s2.setAlpha(0.0f);
			bu_s2.addChild("indicator", stem_s2);
			layer_s2 = Images.get("square_hl");layer_s2.setLocation(16, 13);
			bu_s2.addChild("layer_294", layer_s2);
			
			bu_s3 = new Group(175,41);
			b_fieldtest3 = new Label("Tedesco", Fonts.get("text_normal_hdr"), 139, 41);
			b_fieldtest3.setLocation(36, 0);
			b_fieldtest3.setVerticalAlignment(Label.VERTICAL_ALIGN);
			bu_s3.addChild("newtext_246", b_fieldtest3);
			stem_s3 = Images.get("stream_indicator");
			stem_s3.setLocation(0, 14);
			stem_s3.setAlpha(0.0f);
			bu_s3.addChild("indicator", stem_s3);
			layer_s3 = Images.get("square_hl");layer_s3.setLocation(16, 13);
			bu_s3.addChild("layer_295", layer_s3);
			
			// This is the twelfth entry, and its button size 175x41 matches its groups.
			subtitleList.add(new StateButton("deu_TXT_", 175, 41, bu_s1, bu_s2, bu_s3));
			
			// 310 = 274 + 36.
			bu_s1 = new Group(310,41);
			b_fieldtest = new Label("Greco/≧", Fonts.get("text_normal_hdr"), 274, 41);
			b_fieldtest.setLocation(36, 0);
			b_fieldtest.setVerticalAlignment(Label.VERTICAL_ALIGN);
			bu_s1.addChild("newtext_250", b_fieldtest);
			stem_s = Images.get("stream_indicator");
			stem_s.setLocation(0, 14);
			stem_s.setAlpha(0.0f);
			bu_s1.addChild("indicator", stem_s);
			
			bu_s2 = new Group(310,41);
			b_fieldtest2 = new Label("Greco/≧", Fonts.get("text_normal_hdr"), 274, 41);
			b_fieldtest2.setLocation(36, 0);
			b_fieldtest2.setVerticalAlignment(Label.VERTICAL_ALIGN);
			bu_s2.addChild("newtext_251", b_fieldtest2);
			stem_s2 = Images.get("stream_indicator");
			stem_s2.setLocation(0, 14);
			stem_s2.setAlpha(0.0f);
			bu_s2.addChild("indicator", stem_s2);
			layer_s2 = Images.get("square_hl");layer_s2.setLocation(16, 13);
			bu_s2.addChild("layer_296", layer_s2);
			
			bu_s3 = new Group(310,41);
			b_fieldtest3 = new Label("Greco/≧", Fonts.get("text_normal_hdr"), 274, 41);
			b_fieldtest3.setLocation(36, 0);
			b_fieldtest3.setVerticalAlignment(Label.VERTICAL_ALIGN);
			bu_s3.addChild("newtext_252", b_fieldtest3);
			stem_s3 = Images.get("stream_indicator");
			stem_s3.setLocation(0, 14);
			stem_s3.setAlpha(0.0f);
			bu_s3.addChild("indicator", stem_s3);
			layer_s3 = Images.get("square_hl");layer_s3.setLocation(16, 13);
			bu_s3.addChild("layer_297", layer_s3);
			
			// This is the thirteenth entry, sized 310x41 like its groups.
			subtitleList.add(new StateButton("ell_NOR_", 310, 41, bu_s1, bu_s2, bu_s3));
			
			// 293 = 257 + 36.
			bu_s1 = new Group(293,41);
			b_fieldtest = new Label("Ebraico/≨", Fonts.get("text_normal_hdr"), 257, 41);
			b_fieldtest.setLocation(36, 0);
			b_fieldtest.setVerticalAlignment(Label.VERTICAL_ALIGN);
			bu_s1.addChild("newtext_259", b_fieldtest);
			stem_s = Images.get("stream_indicator");
			stem_s.setLocation(0, 14);
			stem_s.setAlpha(0.0f);
			bu_s1.addChild("indicator", stem_s);
			
			bu_s2 = new Group(293,41);
			b_fieldtest2 = new Label("Ebraico/≨", Fonts.get("text_normal_hdr"), 257, 41);
			b_fieldtest2.setLocation(36, 0);
			b_fieldtest2.setVerticalAlignment(Label.VERTICAL_ALIGN);
			bu_s2.addChild("newtext_260", b_fieldtest2);
			stem_s2 = Images.get("stream_indicator");
			stem_s2.setLocation(0, 14);
			stem_s2.setAlpha(0.0f);
			bu_s2.addChild("indicator", stem_s2);
			layer_s2 = Images.get("square_hl");layer_s2.setLocation(16, 13);
			bu_s2.addChild("layer_298", layer_s2);
			
			bu_s3 = new Group(293,41);
			b_fieldtest3 = new Label("Ebraico/≨", Fonts.get("text_normal_hdr"), 257, 41);
			b_fieldtest3.setLocation(36, 0);
			b_fieldtest3.setVerticalAlignment(Label.VERTICAL_ALIGN);
			bu_s3.addChild("newtext_261", b_fieldtest3);
			stem_s3 = Images.get("stream_indicator");
			stem_s3.setLocation(0, 14);
			stem_s3.setAlpha(0.0f);
			bu_s3.addChild("indicator", stem_s3);
			layer_s3 = Images.get("square_hl");layer_s3.setLocation(16, 13);
			bu_s3.addChild("layer_299", layer_s3);
			
			// This is the fourteenth entry, sized 293x41 like its groups.
			subtitleList.add(new StateButton("heb_NOR_", 293, 41, bu_s1, bu_s2, bu_s3));
			
			// 187 = 151 + 36. The label here is 151 wide, the same number as the whole Inglese
			// row.
			bu_s1 = new Group(187,41);
			b_fieldtest = new Label("Hindi/≩", Fonts.get("text_normal_hdr"), 151, 41);
			b_fieldtest.setLocation(36, 0);
			b_fieldtest.setVerticalAlignment(Label.VERTICAL_ALIGN);
			bu_s1.addChild("newtext_262", b_fieldtest);
			stem_s = Images.get("stream_indicator");
			stem_s.setLocation(0, 14);
			stem_s.setAlpha(0.0f);
			bu_s1.addChild("indicator", stem_s);
			
			bu_s2 = new Group(187,41);
			b_fieldtest2 = new Label("Hindi/≩", Fonts.get("text_normal_hdr"), 151, 41);
			b_fieldtest2.setLocation(36, 0);
			b_fieldtest2.setVerticalAlignment(Label.VERTICAL_ALIGN);
			bu_s2.addChild("newtext_263", b_fieldtest2);
			stem_s2 = Images.get("stream_indicator");
			stem_s2.setLocation(0, 14);
			stem_s2.setAlpha(0.0f);
			bu_s2.addChild("indicator", stem_s2);
			layer_s2 = Images.get("square_hl");layer_s2.setLocation(16, 13);
			bu_s2.addChild("layer_300", layer_s2);
			
			bu_s3 = new Group(187,41);
			b_fieldtest3 = new Label("Hindi/≩", Fonts.get("text_normal_hdr"), 151, 41);
			b_fieldtest3.setLocation(36, 0);
			b_fieldtest3.setVerticalAlignment(Label.VERTICAL_ALIGN);
			bu_s3.addChild("newtext_264", b_fieldtest3);
			stem_s3 = Images.get("stream_indicator");
			stem_s3.setLocation(0, 14);
			stem_s3.setAlpha(0.0f);
			bu_s3.addChild("indicator", stem_s3);
			layer_s3 = Images.get("square_hl");layer_s3.setLocation(16, 13);
			bu_s3.addChild("layer_301", layer_s3);
			
			// This is the fifteenth entry, sized 187x41 like its groups.
			subtitleList.add(new StateButton("hin_NOR_", 187, 41, bu_s1, bu_s2, bu_s3));
			
			// 363 = 327 + 36.
			bu_s1 = new Group(363,41);
			b_fieldtest = new Label("Ungherese/Magyar", Fonts.get("text_normal_hdr"), 327, 41);
			b_fieldtest.setLocation(36, 0);
			b_fieldtest.setVerticalAlignment(Label.VERTICAL_ALIGN);
			bu_s1.addChild("newtext_265", b_fieldtest);
			stem_s = Images.get("stream_indicator");
			stem_s.setLocation(0, 14);
			stem_s.setAlpha(0.0f);
			bu_s1.addChild("indicator", stem_s);
			
			bu_s2 = new Group(363,41);
			b_fieldtest2 = new Label("Ungherese/Magyar", Fonts.get("text_normal_hdr"), 327, 41);
			b_fieldtest2.setLocation(36, 0);
			b_fieldtest2.setVerticalAlignment(Label.VERTICAL_ALIGN);
			// This view's key jumps to newtext_278 while the first view used newtext_265. The gap
			// changes nothing, because each key only has to differ from the others in the same
			// group.
			bu_s2.addChild("newtext_278", b_fieldtest2);
			stem_s2 = Images.get("stream_indicator");
			stem_s2.setLocation(0, 14);
			stem_s2.setAlpha(0.0f);
			bu_s2.addChild("indicator", stem_s2);
			layer_s2 = Images.get("square_hl");layer_s2.setLocation(16, 13);
			bu_s2.addChild("layer_302", layer_s2);
			
			bu_s3 = new Group(363,41);
			b_fieldtest3 = new Label("Ungherese/Magyar", Fonts.get("text_normal_hdr"), 327, 41);
			b_fieldtest3.setLocation(36, 0);
			b_fieldtest3.setVerticalAlignment(Label.VERTICAL_ALIGN);
			bu_s3.addChild("newtext_279", b_fieldtest3);
			stem_s3 = Images.get("stream_indicator");
			stem_s3.setLocation(0, 14);
			stem_s3.setAlpha(0.0f);
			bu_s3.addChild("indicator", stem_s3);
			layer_s3 = Images.get("square_hl");layer_s3.setLocation(16, 13);
			bu_s3.addChild("layer_303", layer_s3);
			
			// This is the sixteenth entry, sized 363x41 like its groups.
			subtitleList.add(new StateButton("hun_TXT_", 363, 41, bu_s1, bu_s2, bu_s3));
			
			
			
			// 155 = 119 + 36.
			bu_s1 = new Group(155,41);
			b_fieldtest = new Label("Italiano", Fonts.get("text_normal_hdr"), 119, 41);
			b_fieldtest.setLocation(36, 0);
			b_fieldtest.setVerticalAlignment(Label.VERTICAL_ALIGN);
			bu_s1.addChild("newtext_280", b_fieldtest);
			stem_s = Images.get("stream_indicator");
			stem_s.setLocation(0, 14);
			stem_s.setAlpha(0.0f);
			bu_s1.addChild("indicator", stem_s);
			
			bu_s2 = new Group(155,41);
			b_fieldtest2 = new Label("Italiano", Fonts.get("text_normal_hdr"), 119, 41);
			b_fieldtest2.setLocation(36, 0);
			b_fieldtest2.setVerticalAlignment(Label.VERTICAL_ALIGN);
			bu_s2.addChild("newtext_281", b_fieldtest2);
			stem_s2 = Images.get("stream_indicator");
			stem_s2.setLocation(0, 14);
			stem_s2.setAlpha(0.0f);
			bu_s2.addChild("indicator", stem_s2);
			layer_s2 = Images.get("square_hl");layer_s2.setLocation(16, 13);
			bu_s2.addChild("layer_304", layer_s2);
			
			bu_s3 = new Group(155,41);
			b_fieldtest3 = new Label("Italiano", Fonts.get("text_normal_hdr"), 119, 41);
			b_fieldtest3.setLocation(36, 0);
			b_fieldtest3.setVerticalAlignment(Label.VERTICAL_ALIGN);
			bu_s3.addChild("newtext_282", b_fieldtest3);
			stem_s3 = Images.get("stream_indicator");
			stem_s3.setLocation(0, 14);
			stem_s3.setAlpha(0.0f);
			bu_s3.addChild("indicator", stem_s3);
			layer_s3 = Images.get("square_hl");layer_s3.setLocation(16, 13);
			bu_s3.addChild("layer_305", layer_s3);
			
			// This is the seventeenth entry. Its 155 width is the second smallest in the list,
			// four pixels above the 151 Inglese row.
			subtitleList.add(new StateButton("ita_TXT_", 155, 41, bu_s1, bu_s2, bu_s3));
			
			// 337 = 301 + 36.
			bu_s1 = new Group(337,41);
			b_fieldtest = new Label("Giapponese/≱", Fonts.get("text_normal_hdr"), 301, 41);
			b_fieldtest.setLocation(36, 0);
			b_fieldtest.setVerticalAlignment(Label.VERTICAL_ALIGN);
			bu_s1.addChild("newtext_283", b_fieldtest);
			stem_s = Images.get("stream_indicator");
			stem_s.setLocation(0, 14);
			stem_s.setAlpha(0.0f);
			bu_s1.addChild("indicator", stem_s);
			
			bu_s2 = new Group(337,41);
			b_fieldtest2 = new Label("Giapponese/≱", Fonts.get("text_normal_hdr"), 301, 41);
			b_fieldtest2.setLocation(36, 0);
			b_fieldtest2.setVerticalAlignment(Label.VERTICAL_ALIGN);
			bu_s2.addChild("newtext_284", b_fieldtest2);
			stem_s2 = Images.get("stream_indicator");
			stem_s2.setLocation(0, 14);
			stem_s2.setAlpha(0.0f);
			bu_s2.addChild("indicator", stem_s2);
			layer_s2 = Images.get("square_hl");layer_s2.setLocation(16, 13);
			bu_s2.addChild("layer_306", layer_s2);
			
			bu_s3 = new Group(337,41);
			b_fieldtest3 = new Label("Giapponese/≱", Fonts.get("text_normal_hdr"), 301, 41);
			b_fieldtest3.setLocation(36, 0);
			b_fieldtest3.setVerticalAlignment(Label.VERTICAL_ALIGN);
			bu_s3.addChild("newtext_285", b_fieldtest3);
			stem_s3 = Images.get("stream_indicator");
			stem_s3.setLocation(0, 14);
			stem_s3.setAlpha(0.0f);
			bu_s3.addChild("indicator", stem_s3);
			layer_s3 = Images.get("square_hl");layer_s3.setLocation(16, 13);
			bu_s3.addChild("layer_307", layer_s3);
			
			// This is the eighteenth entry, sized 337x41 like its groups.
			subtitleList.add(new StateButton("jpn_NOR_", 337, 41, bu_s1, bu_s2, bu_s3));
			
			// 269 = 233 + 36.
			bu_s1 = new Group(269,41);
			b_fieldtest = new Label("Coreano/≲", Fonts.get("text_normal_hdr"), 233, 41);
			b_fieldtest.setLocation(36, 0);
			b_fieldtest.setVerticalAlignment(Label.VERTICAL_ALIGN);
			bu_s1.addChild("newtext_286", b_fieldtest);
			stem_s = Images.get("stream_indicator");
			stem_s.setLocation(0, 14);
			stem_s.setAlpha(0.0f);
			bu_s1.addChild("indicator", stem_s);
			
			bu_s2 = new Group(269,41);
			b_fieldtest2 = new Label("Coreano/≲", Fonts.get("text_normal_hdr"), 233, 41);
			b_fieldtest2.setLocation(36, 0);
			b_fieldtest2.setVerticalAlignment(Label.VERTICAL_ALIGN);
			bu_s2.addChild("newtext_287", b_fieldtest2);
			stem_s2 = Images.get("stream_indicator");
			stem_s2.setLocation(0, 14);
			stem_s2.setAlpha(0.0f);
			bu_s2.addChild("indicator", stem_s2);
			layer_s2 = Images.get("square_hl");layer_s2.setLocation(16, 13);
			bu_s2.addChild("layer_308", layer_s2);
			
			bu_s3 = new Group(269,41);
			b_fieldtest3 = new Label("Coreano/≲", Fonts.get("text_normal_hdr"), 233, 41);
			b_fieldtest3.setLocation(36, 0);
			b_fieldtest3.setVerticalAlignment(Label.VERTICAL_ALIGN);
			bu_s3.addChild("newtext_288", b_fieldtest3);
			stem_s3 = Images.get("stream_indicator");
			stem_s3.setLocation(0, 14);
			stem_s3.setAlpha(0.0f);
			bu_s3.addChild("indicator", stem_s3);
			layer_s3 = Images.get("square_hl");layer_s3.setLocation(16, 13);
			bu_s3.addChild("layer_309", layer_s3);
			
			// This is the nineteenth entry, sized 269x41 like its groups.
			subtitleList.add(new StateButton("kor_NOR_", 269, 41, bu_s1, bu_s2, bu_s3));
			
			// 344 = 308 + 36, which is two pixels wider than the Svedese row's 342 further down.
			bu_s1 = new Group(344,41);
			b_fieldtest = new Label("Norvegese/Norsk", Fonts.get("text_normal_hdr"), 308, 41);
			b_fieldtest.setLocation(36, 0);
			b_fieldtest.setVerticalAlignment(Label.VERTICAL_ALIGN);
			bu_s1.addChild("newtext_289", b_fieldtest);
			stem_s = Images.get("stream_indicator");
			stem_s.setLocation(0, 14);
			stem_s.setAlpha(0.0f);
			bu_s1.addChild("indicator", stem_s);
			
			bu_s2 = new Group(344,41);
			b_fieldtest2 = new Label("Norvegese/Norsk", Fonts.get("text_normal_hdr"), 308, 41);
			b_fieldtest2.setLocation(36, 0);
			b_fieldtest2.setVerticalAlignment(Label.VERTICAL_ALIGN);
			bu_s2.addChild("newtext_290", b_fieldtest2);
			stem_s2 = Images.get("stream_indicator");
			stem_s2.setLocation(0, 14);
			stem_s2.setAlpha(0.0f);
			bu_s2.addChild("indicator", stem_s2);
			layer_s2 = Images.get("square_hl");layer_s2.setLocation(16, 13);
			bu_s2.addChild("layer_310", layer_s2);
			
			bu_s3 = new Group(344,41);
			b_fieldtest3 = new Label("Norvegese/Norsk", Fonts.get("text_normal_hdr"), 308, 41);
			b_fieldtest3.setLocation(36, 0);
			b_fieldtest3.setVerticalAlignment(Label.VERTICAL_ALIGN);
			bu_s3.addChild("newtext_291", b_fieldtest3);
			stem_s3 = Images.get("stream_indicator");
			stem_s3.setLocation(0, 14);
			stem_s3.setAlpha(0.0f);
			bu_s3.addChild("indicator", stem_s3);
			layer_s3 = Images.get("square_hl");layer_s3.setLocation(16, 13);
			bu_s3.addChild("layer_311", layer_s3);
			
			// This is the twentieth entry, sized 344x41 like its groups.
			subtitleList.add(new StateButton("nor_NOR_", 344, 41, bu_s1, bu_s2, bu_s3));
			
			// 290 = 254 + 36.
			bu_s1 = new Group(290,41);
			b_fieldtest = new Label("Polacco/Polski", Fonts.get("text_normal_hdr"), 254, 41);
			b_fieldtest.setLocation(36, 0);
			b_fieldtest.setVerticalAlignment(Label.VERTICAL_ALIGN);
			bu_s1.addChild("newtext_292", b_fieldtest);
			stem_s = Images.get("stream_indicator");
			stem_s.setLocation(0, 14);
			stem_s.setAlpha(0.0f);
			bu_s1.addChild("indicator", stem_s);
			
			bu_s2 = new Group(290,41);
			b_fieldtest2 = new Label("Polacco/Polski", Fonts.get("text_normal_hdr"), 254, 41);
			b_fieldtest2.setLocation(36, 0);
			b_fieldtest2.setVerticalAlignment(Label.VERTICAL_ALIGN);
			bu_s2.addChild("newtext_293", b_fieldtest2);
			stem_s2 = Images.get("stream_indicator");
			stem_s2.setLocation(0, 14);
			stem_s2.setAlpha(0.0f);
			bu_s2.addChild("indicator", stem_s2);
			layer_s2 = Images.get("square_hl");layer_s2.setLocation(16, 13);
			bu_s2.addChild("layer_312", layer_s2);
			
			bu_s3 = new Group(290,41);
			b_fieldtest3 = new Label("Polacco/Polski", Fonts.get("text_normal_hdr"), 254, 41);
			b_fieldtest3.setLocation(36, 0);
			b_fieldtest3.setVerticalAlignment(Label.VERTICAL_ALIGN);
			bu_s3.addChild("newtext_294", b_fieldtest3);
			stem_s3 = Images.get("stream_indicator");
			stem_s3.setLocation(0, 14);
			stem_s3.setAlpha(0.0f);
			bu_s3.addChild("indicator", stem_s3);
			layer_s3 = Images.get("square_hl");layer_s3.setLocation(16, 13);
			bu_s3.addChild("layer_313", layer_s3);
			
			// This is the twenty-first entry, sized 290x41 like its groups.
			subtitleList.add(new StateButton("pol_TXT_", 290, 41, bu_s1, bu_s2, bu_s3));
			
			// 386 = 350 + 36. This label has a space and parentheses but no line break, so unlike
			// the later Spagnolo (America Latina) row it stays at height 41.
			bu_s1 = new Group(386,41);
			b_fieldtest = new Label("Portoghese (Brasile)", Fonts.get("text_normal_hdr"), 350, 41);
			b_fieldtest.setLocation(36, 0);
			b_fieldtest.setVerticalAlignment(Label.VERTICAL_ALIGN);
			bu_s1.addChild("newtext_295", b_fieldtest);
			stem_s = Images.get("stream_indicator");
			stem_s.setLocation(0, 14);
			stem_s.setAlpha(0.0f);
			bu_s1.addChild("indicator", stem_s);
			
			bu_s2 = new Group(386,41);
			b_fieldtest2 = new Label("Portoghese (Brasile)", Fonts.get("text_normal_hdr"), 350, 41);
			b_fieldtest2.setLocation(36, 0);
			b_fieldtest2.setVerticalAlignment(Label.VERTICAL_ALIGN);
			bu_s2.addChild("newtext_296", b_fieldtest2);
			stem_s2 = Images.get("stream_indicator");
			stem_s2.setLocation(0, 14);
			stem_s2.setAlpha(0.0f);
			bu_s2.addChild("indicator", stem_s2);
			layer_s2 = Images.get("square_hl");layer_s2.setLocation(16, 13);
			bu_s2.addChild("layer_314", layer_s2);
			
			bu_s3 = new Group(386,41);
			b_fieldtest3 = new Label("Portoghese (Brasile)", Fonts.get("text_normal_hdr"), 350, 41);
			b_fieldtest3.setLocation(36, 0);
			b_fieldtest3.setVerticalAlignment(Label.VERTICAL_ALIGN);
			bu_s3.addChild("newtext_297", b_fieldtest3);
			stem_s3 = Images.get("stream_indicator");
			stem_s3.setLocation(0, 14);
			stem_s3.setAlpha(0.0f);
			bu_s3.addChild("indicator", stem_s3);
			layer_s3 = Images.get("square_hl");layer_s3.setLocation(16, 13);
			bu_s3.addChild("layer_315", layer_s3);
			
			// This is the twenty-second entry. Its id shares the por_ start with the next entry,
			// but the rest of each id differs, so the two stay distinct.
			subtitleList.add(new StateButton("por_TXT_BP_", 386, 41, bu_s1, bu_s2, bu_s3));
			
			// At 431 (395 + 36) this is the widest row in the list, 19 short of the list's 450
			// width.
			bu_s1 = new Group(431,41);
			// At 395 this label is the widest in the list, 19 pixels wider than the 376 of Inglese
			// per non udenti.
			b_fieldtest = new Label("Portoghese/Português", Fonts.get("text_normal_hdr"), 395, 41);
			b_fieldtest.setLocation(36, 0);
			b_fieldtest.setVerticalAlignment(Label.VERTICAL_ALIGN);
			bu_s1.addChild("newtext_298", b_fieldtest);
			stem_s = Images.get("stream_indicator");
			stem_s.setLocation(0, 14);
			stem_s.setAlpha(0.0f);
			bu_s1.addChild("indicator", stem_s);
			
			bu_s2 = new Group(431,41);
			b_fieldtest2 = new Label("Portoghese/Português", Fonts.get("text_normal_hdr"), 395, 41);
			b_fieldtest2.setLocation(36, 0);
			b_fieldtest2.setVerticalAlignment(Label.VERTICAL_ALIGN);
			bu_s2.addChild("newtext_299", b_fieldtest2);
			stem_s2 = Images.get("stream_indicator");
			stem_s2.setLocation(0, 14);
			stem_s2.setAlpha(0.0f);
			bu_s2.addChild("indicator", stem_s2);
			layer_s2 = Images.get("square_hl");layer_s2.setLocation(16, 13);
			bu_s2.addChild("layer_316", layer_s2);
			
			bu_s3 = new Group(431,41);
			b_fieldtest3 = new Label("Portoghese/Português", Fonts.get("text_normal_hdr"), 395, 41);
			b_fieldtest3.setLocation(36, 0);
			b_fieldtest3.setVerticalAlignment(Label.VERTICAL_ALIGN);
			bu_s3.addChild("newtext_300", b_fieldtest3);
			stem_s3 = Images.get("stream_indicator");
			stem_s3.setLocation(0, 14);
			stem_s3.setAlpha(0.0f);
			bu_s3.addChild("indicator", stem_s3);
			layer_s3 = Images.get("square_hl");layer_s3.setLocation(16, 13);
			bu_s3.addChild("layer_317", layer_s3);
			
			// Width 431 must match the three groups above.
			subtitleList.add(new StateButton("por_NOR_PP_", 431, 41, bu_s1, bu_s2, bu_s3));
			
			// 316 = 280 + 36.
			bu_s1 = new Group(316,41);
			b_fieldtest = new Label("Rumeno/≬", Fonts.get("text_normal_hdr"), 280, 41);
			b_fieldtest.setLocation(36, 0);
			b_fieldtest.setVerticalAlignment(Label.VERTICAL_ALIGN);
			bu_s1.addChild("newtext_301", b_fieldtest);
			stem_s = Images.get("stream_indicator");
			stem_s.setLocation(0, 14);
			stem_s.setAlpha(0.0f);
			bu_s1.addChild("indicator", stem_s);
			
			bu_s2 = new Group(316,41);
			b_fieldtest2 = new Label("Rumeno/≬", Fonts.get("text_normal_hdr"), 280, 41);
			b_fieldtest2.setLocation(36, 0);
			b_fieldtest2.setVerticalAlignment(Label.VERTICAL_ALIGN);
			bu_s2.addChild("newtext_302", b_fieldtest2);
			stem_s2 = Images.get("stream_indicator");
			stem_s2.setLocation(0, 14);
			stem_s2.setAlpha(0.0f);
			bu_s2.addChild("indicator", stem_s2);
			layer_s2 = Images.get("square_hl");layer_s2.setLocation(16, 13);
			bu_s2.addChild("layer_318", layer_s2);
			
			bu_s3 = new Group(316,41);
			b_fieldtest3 = new Label("Rumeno/≬", Fonts.get("text_normal_hdr"), 280, 41);
			b_fieldtest3.setLocation(36, 0);
			b_fieldtest3.setVerticalAlignment(Label.VERTICAL_ALIGN);
			bu_s3.addChild("newtext_303", b_fieldtest3);
			stem_s3 = Images.get("stream_indicator");
			stem_s3.setLocation(0, 14);
			stem_s3.setAlpha(0.0f);
			bu_s3.addChild("indicator", stem_s3);
			layer_s3 = Images.get("square_hl");layer_s3.setLocation(16, 13);
			bu_s3.addChild("layer_319", layer_s3);
			
			// This is the twenty-fourth entry, sized 316x41 like its groups.
			subtitleList.add(new StateButton("ron_NOR_", 316, 41, bu_s1, bu_s2, bu_s3));
			
			// 315 = 279 + 36, one pixel narrower than the row above.
			bu_s1 = new Group(315,41);
			b_fieldtest = new Label("Russo/≷", Fonts.get("text_normal_hdr"), 279, 41);
			b_fieldtest.setLocation(36, 0);
			b_fieldtest.setVerticalAlignment(Label.VERTICAL_ALIGN);
			bu_s1.addChild("newtext_304", b_fieldtest);
			stem_s = Images.get("stream_indicator");
			stem_s.setLocation(0, 14);
			stem_s.setAlpha(0.0f);
			bu_s1.addChild("indicator", stem_s);
			
			bu_s2 = new Group(315,41);
			b_fieldtest2 = new Label("Russo/≷", Fonts.get("text_normal_hdr"), 279, 41);
			b_fieldtest2.setLocation(36, 0);
			b_fieldtest2.setVerticalAlignment(Label.VERTICAL_ALIGN);
			bu_s2.addChild("newtext_305", b_fieldtest2);
			stem_s2 = Images.get("stream_indicator");
			stem_s2.setLocation(0, 14);
			stem_s2.setAlpha(0.0f);
			bu_s2.addChild("indicator", stem_s2);
			layer_s2 = Images.get("square_hl");layer_s2.setLocation(16, 13);
			bu_s2.addChild("layer_320", layer_s2);
			
			bu_s3 = new Group(315,41);
			b_fieldtest3 = new Label("Russo/≷", Fonts.get("text_normal_hdr"), 279, 41);
			b_fieldtest3.setLocation(36, 0);
			b_fieldtest3.setVerticalAlignment(Label.VERTICAL_ALIGN);
			bu_s3.addChild("newtext_306", b_fieldtest3);
			stem_s3 = Images.get("stream_indicator");
			stem_s3.setLocation(0, 14);
			stem_s3.setAlpha(0.0f);
			bu_s3.addChild("indicator", stem_s3);
			layer_s3 = Images.get("square_hl");layer_s3.setLocation(16, 13);
			bu_s3.addChild("layer_321", layer_s3);
			
			// This is the twenty-fifth entry, sized 315x41 like its groups.
			subtitleList.add(new StateButton("rus_NOR_", 315, 41, bu_s1, bu_s2, bu_s3));
			
			// 193 = 157 + 36.
			bu_s1 = new Group(193,41);
			b_fieldtest = new Label("Spagnolo", Fonts.get("text_normal_hdr"), 157, 41);
			b_fieldtest.setLocation(36, 0);
			b_fieldtest.setVerticalAlignment(Label.VERTICAL_ALIGN);
			bu_s1.addChild("newtext_307", b_fieldtest);
			stem_s = Images.get("stream_indicator");
			stem_s.setLocation(0, 14);
			stem_s.setAlpha(0.0f);
			bu_s1.addChild("indicator", stem_s);
			
			bu_s2 = new Group(193,41);
			b_fieldtest2 = new Label("Spagnolo", Fonts.get("text_normal_hdr"), 157, 41);
			b_fieldtest2.setLocation(36, 0);
			b_fieldtest2.setVerticalAlignment(Label.VERTICAL_ALIGN);
			bu_s2.addChild("newtext_308", b_fieldtest2);
			stem_s2 = Images.get("stream_indicator");
			stem_s2.setLocation(0, 14);
			stem_s2.setAlpha(0.0f);
			bu_s2.addChild("indicator", stem_s2);
			layer_s2 = Images.get("square_hl");layer_s2.setLocation(16, 13);
			bu_s2.addChild("layer_322", layer_s2);
			
			bu_s3 = new Group(193,41);
			b_fieldtest3 = new Label("Spagnolo", Fonts.get("text_normal_hdr"), 157, 41);
			b_fieldtest3.setLocation(36, 0);
			b_fieldtest3.setVerticalAlignment(Label.VERTICAL_ALIGN);
			bu_s3.addChild("newtext_309", b_fieldtest3);
			stem_s3 = Images.get("stream_indicator");
			stem_s3.setLocation(0, 14);
			stem_s3.setAlpha(0.0f);
			bu_s3.addChild("indicator", stem_s3);
			layer_s3 = Images.get("square_hl");layer_s3.setLocation(16, 13);
			bu_s3.addChild("layer_323", layer_s3);
			
			// This is the twenty-sixth entry. The next entry's id also starts with spa_TXT_ but
			// ends in LS_ instead of CS_, which keeps the two ids distinct.
			subtitleList.add(new StateButton("spa_TXT_CS_", 193, 41, bu_s1, bu_s2, bu_s3));
			
			// Third two-line entry: the line break before the parenthesis needs height 76. Width
			// 323 = 287 + 36.
			bu_s1 = new Group(323,76);
			// The line break is part of the label text. Removing it would need the height changed
			// back to 41 in all three groups, all three labels and the button.
			b_fieldtest = new Label("Spagnolo\n(America Latina)", Fonts.get("text_normal_hdr"), 287, 76);
			// In this third 76-tall row the text breaks before the parenthesis, and the 287x76
			// label box holds both lines.
			b_fieldtest.setLocation(36, 0);
			b_fieldtest.setVerticalAlignment(Label.VERTICAL_ALIGN);
			bu_s1.addChild("newtext_310", b_fieldtest);
			stem_s = Images.get("stream_indicator");
			stem_s.setLocation(0, 14);
			stem_s.setAlpha(0.0f);
			bu_s1.addChild("indicator", stem_s);
			
			bu_s2 = new Group(323,76);
			b_fieldtest2 = new Label("Spagnolo\n(America Latina)", Fonts.get("text_normal_hdr"), 287, 76);
			b_fieldtest2.setLocation(36, 0);
			b_fieldtest2.setVerticalAlignment(Label.VERTICAL_ALIGN);
			bu_s2.addChild("newtext_311", b_fieldtest2);
			stem_s2 = Images.get("stream_indicator");
			stem_s2.setLocation(0, 14);
			stem_s2.setAlpha(0.0f);
			bu_s2.addChild("indicator", stem_s2);
			// The square is at (16, 13) again, 13 pixels from the top of a 76-tall row, just as in
			// the single-line rows.
			layer_s2 = Images.get("square_hl");layer_s2.setLocation(16, 13);
			bu_s2.addChild("layer_324", layer_s2);
			
			bu_s3 = new Group(323,76);
			b_fieldtest3 = new Label("Spagnolo\n(America Latina)", Fonts.get("text_normal_hdr"), 287, 76);
			b_fieldtest3.setLocation(36, 0);
			b_fieldtest3.setVerticalAlignment(Label.VERTICAL_ALIGN);
			bu_s3.addChild("newtext_312", b_fieldtest3);
			stem_s3 = Images.get("stream_indicator");
			stem_s3.setLocation(0, 14);
			stem_s3.setAlpha(0.0f);
			bu_s3.addChild("indicator", stem_s3);
			layer_s3 = Images.get("square_hl");layer_s3.setLocation(16, 13);
			bu_s3.addChild("layer_325", layer_s3);
			
			// Button height 76 matches its groups.
			subtitleList.add(new StateButton("spa_TXT_LS_", 323, 76, bu_s1, bu_s2, bu_s3));
			
			// 342 = 306 + 36.
			bu_s1 = new Group(342,41);
			b_fieldtest = new Label("Svedese/Svenska", Fonts.get("text_normal_hdr"), 306, 41);
			b_fieldtest.setLocation(36, 0);
			b_fieldtest.setVerticalAlignment(Label.VERTICAL_ALIGN);
			bu_s1.addChild("newtext_313", b_fieldtest);
			stem_s = Images.get("stream_indicator");
			stem_s.setLocation(0, 14);
			stem_s.setAlpha(0.0f);
			bu_s1.addChild("indicator", stem_s);
			
			bu_s2 = new Group(342,41);
			b_fieldtest2 = new Label("Svedese/Svenska", Fonts.get("text_normal_hdr"), 306, 41);
			b_fieldtest2.setLocation(36, 0);
			b_fieldtest2.setVerticalAlignment(Label.VERTICAL_ALIGN);
			bu_s2.addChild("newtext_314", b_fieldtest2);
			stem_s2 = Images.get("stream_indicator");
			stem_s2.setLocation(0, 14);
			stem_s2.setAlpha(0.0f);
			bu_s2.addChild("indicator", stem_s2);
			layer_s2 = Images.get("square_hl");layer_s2.setLocation(16, 13);
			bu_s2.addChild("layer_326", layer_s2);
			
			bu_s3 = new Group(342,41);
			b_fieldtest3 = new Label("Svedese/Svenska", Fonts.get("text_normal_hdr"), 306, 41);
			b_fieldtest3.setLocation(36, 0);
			b_fieldtest3.setVerticalAlignment(Label.VERTICAL_ALIGN);
			bu_s3.addChild("newtext_315", b_fieldtest3);
			stem_s3 = Images.get("stream_indicator");
			stem_s3.setLocation(0, 14);
			stem_s3.setAlpha(0.0f);
			bu_s3.addChild("indicator", stem_s3);
			layer_s3 = Images.get("square_hl");layer_s3.setLocation(16, 13);
			bu_s3.addChild("layer_327", layer_s3);
			
			// This is the twenty-eighth entry, sized 342x41 like its groups.
			subtitleList.add(new StateButton("swe_NOR_", 342, 41, bu_s1, bu_s2, bu_s3));
			
			// 284 = 248 + 36.
			bu_s1 = new Group(284,41);
			b_fieldtest = new Label("Tailandese/≮", Fonts.get("text_normal_hdr"), 248, 41);
			b_fieldtest.setLocation(36, 0);
			b_fieldtest.setVerticalAlignment(Label.VERTICAL_ALIGN);
			bu_s1.addChild("newtext_316", b_fieldtest);
			stem_s = Images.get("stream_indicator");
			stem_s.setLocation(0, 14);
			stem_s.setAlpha(0.0f);
			bu_s1.addChild("indicator", stem_s);
			
			bu_s2 = new Group(284,41);
			b_fieldtest2 = new Label("Tailandese/≮", Fonts.get("text_normal_hdr"), 248, 41);
			b_fieldtest2.setLocation(36, 0);
			b_fieldtest2.setVerticalAlignment(Label.VERTICAL_ALIGN);
			bu_s2.addChild("newtext_317", b_fieldtest2);
			stem_s2 = Images.get("stream_indicator");
			stem_s2.setLocation(0, 14);
			stem_s2.setAlpha(0.0f);
			bu_s2.addChild("indicator", stem_s2);
			layer_s2 = Images.get("square_hl");layer_s2.setLocation(16, 13);
			bu_s2.addChild("layer_328", layer_s2);
			
			bu_s3 = new Group(284,41);
			b_fieldtest3 = new Label("Tailandese/≮", Fonts.get("text_normal_hdr"), 248, 41);
			b_fieldtest3.setLocation(36, 0);
			b_fieldtest3.setVerticalAlignment(Label.VERTICAL_ALIGN);
			bu_s3.addChild("newtext_318", b_fieldtest3);
			stem_s3 = Images.get("stream_indicator");
			stem_s3.setLocation(0, 14);
			stem_s3.setAlpha(0.0f);
			bu_s3.addChild("indicator", stem_s3);
			layer_s3 = Images.get("square_hl");layer_s3.setLocation(16, 13);
			bu_s3.addChild("layer_329", layer_s3);
			
			// This is the twenty-ninth entry, sized 284x41 like its groups.
			subtitleList.add(new StateButton("tha_NOR_", 284, 41, bu_s1, bu_s2, bu_s3));
			
			// 268 = 232 + 36. This is the last row and the list is added right after it.
			bu_s1 = new Group(268,41);
			b_fieldtest = new Label("Turco/Türkçe", Fonts.get("text_normal_hdr"), 232, 41);
			b_fieldtest.setLocation(36, 0);
			b_fieldtest.setVerticalAlignment(Label.VERTICAL_ALIGN);
			bu_s1.addChild("newtext_319", b_fieldtest);
			stem_s = Images.get("stream_indicator");
			stem_s.setLocation(0, 14);
			stem_s.setAlpha(0.0f);
			bu_s1.addChild("indicator", stem_s);
			
			bu_s2 = new Group(268,41);
			b_fieldtest2 = new Label("Turco/Türkçe", Fonts.get("text_normal_hdr"), 232, 41);
			b_fieldtest2.setLocation(36, 0);
			b_fieldtest2.setVerticalAlignment(Label.VERTICAL_ALIGN);
			bu_s2.addChild("newtext_320", b_fieldtest2);
			stem_s2 = Images.get("stream_indicator");
			stem_s2.setLocation(0, 14);
			stem_s2.setAlpha(0.0f);
			bu_s2.addChild("indicator", stem_s2);
			layer_s2 = Images.get("square_hl");layer_s2.setLocation(16, 13);
			bu_s2.addChild("layer_330", layer_s2);
			
			bu_s3 = new Group(268,41);
			b_fieldtest3 = new Label("Turco/Türkçe", Fonts.get("text_normal_hdr"), 232, 41);
			b_fieldtest3.setLocation(36, 0);
			b_fieldtest3.setVerticalAlignment(Label.VERTICAL_ALIGN);
			bu_s3.addChild("newtext_321", b_fieldtest3);
			stem_s3 = Images.get("stream_indicator");
			stem_s3.setLocation(0, 14);
			stem_s3.setAlpha(0.0f);
			bu_s3.addChild("indicator", stem_s3);
			layer_s3 = Images.get("square_hl");layer_s3.setLocation(16, 13);
			bu_s3.addChild("layer_331", layer_s3);
			
			// This thirtieth entry closes the list. The row heights now total 27 × 41 + 3 × 76 =
			// 1107 + 228 = 1335, which is more than the 746 given as the list's second size.
			subtitleList.add(new StateButton("tur_NOR_", 268, 41, bu_s1, bu_s2, bu_s3));
			
			// The list is added to the screen only here, after every entry exists.
			this.add(subtitleList);
			
			// One variable holds both arrows in turn. Each Widget receives the image fetched just
			// before it. Both arrow widgets are 26x22.
			Graphic arrow = Images.get("arrow_up");
			// The up arrow is added after the list, so the screen's order is title, list, up
			// arrow, down arrow, audio button, bar.
			this.add(new Widget("upArrow", 26, 22, arrow));

			// Reassigned only after the up arrow's Widget has taken the previous image.
			arrow = Images.get("arrow_down");
			// The down arrow uses the same 26x22 box as the up arrow; the two widgets differ only
			// in id and in the image fetched for them.
			this.add(new Widget("downArrow", 26, 22, arrow));
			
			// Each audio label is centred in the 420-wide button: (420 - 273) / 2 = 73.5,
			// truncated to 73. The labels are 41 tall inside a 42-tall button.
			Label audio1 = new Label("Selezione Audio", Fonts.get("text_normal_hdr"), 273, 41);
			audio1.setLocation(73, 0);
			// Both alignments are set on each audio label, as on the title and unlike the list
			// labels.
			audio1.setHorizontalAlignment(Label.HORIZONTAL_ALIGN);
			audio1.setVerticalAlignment(Label.VERTICAL_ALIGN);
			// Each view gets its own Label instance, built with the same text, size and alignment
			// as the first.
			Label audio2 = new Label("Selezione Audio", Fonts.get("text_normal_hdr"), 273, 41);
			// The second view uses the same x = 73 as the first. A different offset in one view
			// would shift the text sideways whenever the button changed to that view.
			audio2.setLocation(73, 0);
			audio2.setHorizontalAlignment(Label.HORIZONTAL_ALIGN);
			audio2.setVerticalAlignment(Label.VERTICAL_ALIGN);
			Label audio3 = new Label("Selezione Audio", Fonts.get("text_normal_hdr"), 273, 41);
			// The third view repeats the 73 offset and the 273x41 size, so all three audio views
			// draw the text in the same place.
			audio3.setLocation(73, 0);
			audio3.setHorizontalAlignment(Label.HORIZONTAL_ALIGN);
			audio3.setVerticalAlignment(Label.VERTICAL_ALIGN);
			// This button goes directly on the screen, not into the list. Its views hold only a
			// label, with no indicator or highlight square.
			add(new StateButton("audioButton", 420, 42, audio1, audio2, audio3));
			
			// The bar widget is 78x9. It is added last, after the audio button.
			Graphic audioSelector = Images.get("bar_hl");
			// The bar image is fetched under bar_hl, a key separate from the square_hl used in the
			// list rows, and the Widget gives it a 78x9 box.
			add(new Widget("audioSelector",78,9,audioSelector));
		}
		catch(Exception e)
		{
			// The exception is printed and not rethrown, so init returns normally even when the
			// screen is incomplete.
			e.printStackTrace();
		}
	}

	/**
	 * The screen's id is the shared name constant from MenuLanguageSetup. Changing that constant
	 * changes the id this screen reports.
	 */
	@Override
	public String getId()
	{
		// This is a static field read on every call, and this class keeps no copy of it.
		return MenuLanguageSetup.subtitleMenuName;
	}

}
