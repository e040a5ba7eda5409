/*
 * Builds the subtitle selection menu as a Presentation whose init method creates every widget and
 * adds it to the screen, while getId supplies the name the screen is known by. init adds a header
 * bar, then a carousel holding nineteen list buttons (one "none" entry and eighteen subtitle
 * choices), two scroll-arrow bars, and two wide buttons that are each followed by a thin selector
 * bar. Each list button follows one template: a normal and a highlighted LayerGroup of identical
 * size, each holding a text label shifted 36 px right and a "stream_indicator" sprite at alpha 0,
 * with a "square_hl" sprite added only to the highlighted group. All construction runs inside a
 * single try block, so an exception stops the build wherever it happens and the screen keeps only
 * the widgets added before that point.
 */
package com.lorlelin.subtitles;

import com.lorlelin.media.effects.BlurEffect;
import com.lorlelin.media.effects.FadeEffect;
import com.lorlelin.bluray.MenuSetup;
import ui.toolkit.Presentation;
import ui.resources.ResourceHelper;
import ui.resources.TextureHelper;
import bdj.ui.widgets.Bar;
import ui.toolkit.widgets.Button;
import ui.widget.ImageResource;
import ui.toolkit.widgets.LayerGroup;
import ui.toolkit.widgets.Sprite;
import bdj.ui.widgets.lists.Carousel;
import ui.toolkit.widgets.text.TextLabel;

/**
 * Keeps no fields of its own; all widgets are created as locals in init and handed to the
 * Presentation through add, or to the carousel through addItem, so nothing in this class can reach
 * them afterwards.
 */
public class SubtitleOptionsScreen extends Presentation {

	/**
	 * Builds the whole widget tree in one pass. The sequence is header, list, arrows, audio button
	 * and selector, then data button and selector, and it matches the sequence of the add calls.
	 * Inserting a widget between two add calls changes where it falls in that sequence.
	 */
	@Override
	public void init() {
		// A single try covers every constructor, texture lookup and style lookup below. If any of
		// them throws, the remaining steps are skipped rather than the failing widget being left
		// out on its own.
		try {
			// Sottotitoli layers
			TextLabel sotttitoli = new TextLabel("SOTTOTITOLI", TextureHelper.getTexture("text_normal_hdr"), 222, 41);
			// The label is 222x41 inside a 420x80 bar. At x=99 the margins are 99 on the left and
			// 420-99-222=99 on the right. At y=19 the margins are 19 above and 80-19-41=20 below,
			// which centres the label within a pixel.
			sotttitoli.setPosition(99, 19);
			sotttitoli.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			sotttitoli.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			// Added first and outside the carousel, so the header is already part of the screen
			// even if a later list entry fails to build.
			add(new Bar("title", 420, 80, sotttitoli));
			
			// The carousel is only filled here. It is attached to the screen further down, after
			// all nineteen addItem calls, so an exception while building any entry means the list
			// never appears.
			Carousel subtitleList = new Carousel("subtitle_List", 450, 746, new BlurEffect(32), new FadeEffect(0.0F, true));
			
			// NONE
			LayerGroup noneNormal = new LayerGroup(332, 41);
			// Label width is the row width minus the 36 px offset on the next line: 332-36=296.
			// The same subtraction holds for every entry below, for example 149-36=113 and
			// 429-36=393, so a label that is widened without widening its group would overrun the
			// group.
			TextLabel noneNormalTitle = new TextLabel("Elimina Sottotitoli", TextureHelper.getTexture("text_normal_hdr"), 296, 41);
			noneNormalTitle.setPosition(36, 0);
			noneNormalTitle.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			noneNormal.addLayer("newtext_136", noneNormalTitle);
			
			// Each state group fetches its own sprite from ResourceHelper instead of sharing one
			// instance. The normal group and the highlighted group both need an "indicator" layer,
			// and each layer is positioned and faded on its own.
			Sprite noneNormalIndicator = ResourceHelper.getStyle("stream_indicator");
			noneNormalIndicator.setPosition(0, 14);
			// The indicator starts fully transparent in both groups, and nothing in this method
			// raises its alpha. The 0,14 position places it vertically inside the 41 px row: 14 px
			// from the top.
			noneNormalIndicator.setAlpha(0.0F);
			noneNormal.addLayer("indicator", noneNormalIndicator);
			
			// Same 332x41 size as the normal group, so the button does not change footprint when
			// it switches from one group to the other.
			LayerGroup noneHighlight = new LayerGroup(332, 41);
			TextLabel noneHighliteTitle = new TextLabel("Elimina Sottotitoli", TextureHelper.getTexture("text_normal_hdr"), 296, 41);
			noneHighliteTitle.setPosition(36, 0);
			noneHighliteTitle.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			noneHighlight.addLayer("newtext_137", noneHighliteTitle);

			Sprite noneHighliteIndicator = ResourceHelper.getStyle("stream_indicator");
			noneHighliteIndicator.setPosition(0, 14);
			noneHighliteIndicator.setAlpha(0.0F);
			noneHighlight.addLayer("indicator", noneHighliteIndicator);
			
			// The highlighted group is the only one with this third sprite. It is placed at 16,13,
			// inside the 36 px strip that the text leaves free on the left, so it cannot cover the
			// label.
			Sprite noneHighlightIndicator = ResourceHelper.getStyle("square_hl");
			noneHighlightIndicator.setPosition(16, 13);
			noneHighlight.addLayer("layer_227", noneHighlightIndicator);
			// The button id "none", its size and the two groups are passed together. The width and
			// height given here repeat those of the groups (332x41) and have to be kept in step
			// with them.
			subtitleList.addItem(new Button("none", 332, 41, noneNormal, noneHighlight));
			
			// ENG_NOR_1_
			LayerGroup eng_NOR_1_Normal = new LayerGroup(149, 41);
			// Single-line entries use a height of 41. Only the entries whose text contains a line
			// break use 76, so that two lines fit.
			TextLabel eng_NOR_1_NormalTitle = new TextLabel("Inglese", TextureHelper.getTexture("text_normal_hdr"), 113, 41);
			eng_NOR_1_NormalTitle.setPosition(36, 0);
			eng_NOR_1_NormalTitle.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			eng_NOR_1_Normal.addLayer("newtext_138", eng_NOR_1_NormalTitle);
			
			Sprite eng_NOR_1_NormalIndicator = ResourceHelper.getStyle("stream_indicator");
			eng_NOR_1_NormalIndicator.setPosition(0, 14);
			eng_NOR_1_NormalIndicator.setAlpha(0.0F);
			eng_NOR_1_Normal.addLayer("indicator", eng_NOR_1_NormalIndicator);
			
			LayerGroup eng_NOR_1_Highlight = new LayerGroup(149, 41);
			TextLabel eng_NOR_1_HighliteTitle = new TextLabel("Inglese", TextureHelper.getTexture("text_normal_hdr"), 113, 41);
			eng_NOR_1_HighliteTitle.setPosition(36, 0);
			eng_NOR_1_HighliteTitle.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			eng_NOR_1_Highlight.addLayer("newtext_139", eng_NOR_1_HighliteTitle);

			Sprite eng_NOR_1_HighliteIndicator = ResourceHelper.getStyle("stream_indicator");
			eng_NOR_1_HighliteIndicator.setPosition(0, 14);
			eng_NOR_1_HighliteIndicator.setAlpha(0.0F);
			eng_NOR_1_Highlight.addLayer("indicator", eng_NOR_1_HighliteIndicator);
			
			Sprite eng_NOR_1_HighlightIndicator = ResourceHelper.getStyle("square_hl");
			eng_NOR_1_HighlightIndicator.setPosition(16, 13);
			eng_NOR_1_Highlight.addLayer("layer_228", eng_NOR_1_HighlightIndicator);
			// The entry for this choice is appended after "none". Entries are handed to the
			// carousel in source order, so moving a block moves the entry.
			subtitleList.addItem(new Button("eng_NOR_1_", 149, 41, eng_NOR_1_Normal, eng_NOR_1_Highlight));
			
			// ENG_SDH_1_
			LayerGroup eng_SDH_1_Normal = new LayerGroup(410, 41);
			// At 410 wide this row is among the widest in the list. The carousel is 450 wide,
			// leaving 40 px to spare.
			TextLabel eng_SDH_1_NormalTitle = new TextLabel("Inglese per non udenti", TextureHelper.getTexture("text_normal_hdr"), 374, 41);
			eng_SDH_1_NormalTitle.setPosition(36, 0);
			eng_SDH_1_NormalTitle.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			eng_SDH_1_Normal.addLayer("newtext_140", eng_SDH_1_NormalTitle);
			
			Sprite eng_SDH_1_NormalIndicator = ResourceHelper.getStyle("stream_indicator");
			eng_SDH_1_NormalIndicator.setPosition(0, 14);
			eng_SDH_1_NormalIndicator.setAlpha(0.0F);
			eng_SDH_1_Normal.addLayer("indicator", eng_SDH_1_NormalIndicator);
			
			LayerGroup eng_SDH_1_Highlight = new LayerGroup(410, 41);
			TextLabel eng_SDH_1_HighliteTitle = new TextLabel("Inglese per non udenti", TextureHelper.getTexture("text_normal_hdr"), 374, 41);
			eng_SDH_1_HighliteTitle.setPosition(36, 0);
			eng_SDH_1_HighliteTitle.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			eng_SDH_1_Highlight.addLayer("newtext_141", eng_SDH_1_HighliteTitle);

			Sprite eng_SDH_1_HighliteIndicator = ResourceHelper.getStyle("stream_indicator");
			eng_SDH_1_HighliteIndicator.setPosition(0, 14);
			eng_SDH_1_HighliteIndicator.setAlpha(0.0F);
			eng_SDH_1_Highlight.addLayer("indicator", eng_SDH_1_HighliteIndicator);
			
			Sprite eng_SDH_1_HighlightIndicator = ResourceHelper.getStyle("square_hl");
			eng_SDH_1_HighlightIndicator.setPosition(16, 13);
			eng_SDH_1_Highlight.addLayer("layer_229", eng_SDH_1_HighlightIndicator);
			subtitleList.addItem(new Button("eng_SDH_1_", 410, 41, eng_SDH_1_Normal, eng_SDH_1_Highlight));
			
			// ZHO_NOR_SM_
			LayerGroup zho_NOR_SM_Normal = new LayerGroup(387, 76);
			// The text contains a line break, so the label, both groups and the button are all
			// sized 76 high instead of 41. The label width is 387-36=351. The indicator and
			// highlight sprites keep the same offsets as on 41 px rows, so they line up with the
			// first line of text.
			TextLabel zho_NOR_SM_NormalTitle = new TextLabel("Cinese semplificato/\n\u2265", TextureHelper.getTexture("text_normal_hdr"), 351, 76);
			zho_NOR_SM_NormalTitle.setPosition(36, 0);
			zho_NOR_SM_NormalTitle.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			zho_NOR_SM_Normal.addLayer("newtext_142", zho_NOR_SM_NormalTitle);
			
			Sprite zho_NOR_SM_NormalIndicator = ResourceHelper.getStyle("stream_indicator");
			zho_NOR_SM_NormalIndicator.setPosition(0, 14);
			zho_NOR_SM_NormalIndicator.setAlpha(0.0F);
			zho_NOR_SM_Normal.addLayer("indicator", zho_NOR_SM_NormalIndicator);
			
			LayerGroup zho_NOR_SM_Highlight = new LayerGroup(387, 76);
			TextLabel zho_NOR_SM_HighliteTitle = new TextLabel("Cinese semplificato/\n\u2265", TextureHelper.getTexture("text_normal_hdr"), 351, 76);
			zho_NOR_SM_HighliteTitle.setPosition(36, 0);
			zho_NOR_SM_HighliteTitle.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			zho_NOR_SM_Highlight.addLayer("newtext_143", zho_NOR_SM_HighliteTitle);

			Sprite zho_NOR_SM_HighliteIndicator = ResourceHelper.getStyle("stream_indicator");
			zho_NOR_SM_HighliteIndicator.setPosition(0, 14);
			zho_NOR_SM_HighliteIndicator.setAlpha(0.0F);
			zho_NOR_SM_Highlight.addLayer("indicator", zho_NOR_SM_HighliteIndicator);
			
			Sprite zho_NOR_SM_HighlightIndicator = ResourceHelper.getStyle("square_hl");
			zho_NOR_SM_HighlightIndicator.setPosition(16, 13);
			zho_NOR_SM_Highlight.addLayer("layer_230", zho_NOR_SM_HighlightIndicator);
			// The id string, the group width 387 and the height 76 here match the two groups built
			// above. Any change to one of them must be copied to all three places.
			subtitleList.addItem(new Button("zho_NOR_SM_", 387, 76, zho_NOR_SM_Normal, zho_NOR_SM_Highlight));
			
			// ZHO_NOR_TM_
			LayerGroup zho_NOR_TM_Normal = new LayerGroup(378, 76);
			// The second two-line entry. Its width is 342 = 378-36, and its height is 76 for the
			// same reason as the entry above.
			TextLabel zho_NOR_TM_NormalTitle = new TextLabel("Cinese tradizionale/\n\u2266", TextureHelper.getTexture("text_normal_hdr"), 342, 76);
			zho_NOR_TM_NormalTitle.setPosition(36, 0);
			zho_NOR_TM_NormalTitle.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			zho_NOR_TM_Normal.addLayer("newtext_144", zho_NOR_TM_NormalTitle);
			
			Sprite zho_NOR_TM_NormalIndicator = ResourceHelper.getStyle("stream_indicator");
			zho_NOR_TM_NormalIndicator.setPosition(0, 14);
			zho_NOR_TM_NormalIndicator.setAlpha(0.0F);
			zho_NOR_TM_Normal.addLayer("indicator", zho_NOR_TM_NormalIndicator);
			
			LayerGroup zho_NOR_TM_Highlight = new LayerGroup(378, 76);
			TextLabel zho_NOR_TM_HighliteTitle = new TextLabel("Cinese tradizionale/\n\u2266", TextureHelper.getTexture("text_normal_hdr"), 342, 76);
			zho_NOR_TM_HighliteTitle.setPosition(36, 0);
			zho_NOR_TM_HighliteTitle.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			zho_NOR_TM_Highlight.addLayer("newtext_145", zho_NOR_TM_HighliteTitle);

			Sprite zho_NOR_TM_HighliteIndicator = ResourceHelper.getStyle("stream_indicator");
			zho_NOR_TM_HighliteIndicator.setPosition(0, 14);
			zho_NOR_TM_HighliteIndicator.setAlpha(0.0F);
			zho_NOR_TM_Highlight.addLayer("indicator", zho_NOR_TM_HighliteIndicator);
			
			Sprite zho_NOR_TM_HighlightIndicator = ResourceHelper.getStyle("square_hl");
			zho_NOR_TM_HighlightIndicator.setPosition(16, 13);
			zho_NOR_TM_Highlight.addLayer("layer_231", zho_NOR_TM_HighlightIndicator);
			subtitleList.addItem(new Button("zho_NOR_TM_", 378, 76, zho_NOR_TM_Normal, zho_NOR_TM_Highlight));

			// DAN_NOR_
			LayerGroup dan_NOR_Normal = new LayerGroup(284, 41);
			// Single-line row of 284 px, with a label width of 284-36=248.
			TextLabel dan_NOR_NormalTitle = new TextLabel("Danese/Dansk", TextureHelper.getTexture("text_normal_hdr"), 248, 41);
			dan_NOR_NormalTitle.setPosition(36, 0);
			dan_NOR_NormalTitle.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			dan_NOR_Normal.addLayer("newtext_146", dan_NOR_NormalTitle);
			
			Sprite dan_NOR_NormalIndicator = ResourceHelper.getStyle("stream_indicator");
			dan_NOR_NormalIndicator.setPosition(0, 14);
			dan_NOR_NormalIndicator.setAlpha(0.0F);
			dan_NOR_Normal.addLayer("indicator", dan_NOR_NormalIndicator);
			
			LayerGroup dan_NOR_Highlight = new LayerGroup(284, 41);
			TextLabel dan_NOR_HighliteTitle = new TextLabel("Danese/Dansk", TextureHelper.getTexture("text_normal_hdr"), 248, 41);
			dan_NOR_HighliteTitle.setPosition(36, 0);
			dan_NOR_HighliteTitle.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			dan_NOR_Highlight.addLayer("newtext_147", dan_NOR_HighliteTitle);

			Sprite dan_NOR_HighliteIndicator = ResourceHelper.getStyle("stream_indicator");
			dan_NOR_HighliteIndicator.setPosition(0, 14);
			dan_NOR_HighliteIndicator.setAlpha(0.0F);
			dan_NOR_Highlight.addLayer("indicator", dan_NOR_HighliteIndicator);
			
			Sprite dan_NOR_HighlightIndicator = ResourceHelper.getStyle("square_hl");
			dan_NOR_HighlightIndicator.setPosition(16, 13);
			dan_NOR_Highlight.addLayer("layer_232", dan_NOR_HighlightIndicator);
			subtitleList.addItem(new Button("dan_NOR_", 284, 41, dan_NOR_Normal, dan_NOR_Highlight));
			
			// NLD_NOR_
			LayerGroup nld_NOR_Normal = new LayerGroup(404, 41);
			// Row of 404 px, with a label width of 404-36=368.
			TextLabel nld_NOR_NormalTitle = new TextLabel("Olandese/Nederlands", TextureHelper.getTexture("text_normal_hdr"), 368, 41);
			nld_NOR_NormalTitle.setPosition(36, 0);
			nld_NOR_NormalTitle.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			nld_NOR_Normal.addLayer("newtext_148", nld_NOR_NormalTitle);
			
			Sprite nld_NOR_NormalIndicator = ResourceHelper.getStyle("stream_indicator");
			nld_NOR_NormalIndicator.setPosition(0, 14);
			nld_NOR_NormalIndicator.setAlpha(0.0F);
			nld_NOR_Normal.addLayer("indicator", nld_NOR_NormalIndicator);
			
			// The highlighted group for this entry. Its dimensions, 404x41, equal those of the
			// normal group, as the button passed to addItem below expects.
			LayerGroup nld_NOR_highlight = new LayerGroup(404, 41);
			TextLabel nld_NOR_HighliteTitle = new TextLabel("Olandese/Nederlands", TextureHelper.getTexture("text_normal_hdr"), 368, 41);
			nld_NOR_HighliteTitle.setPosition(36, 0);
			nld_NOR_HighliteTitle.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			// Layer names within one group only have to differ from the other names in that group.
			// Here the text layer and "indicator" are distinct, so both layers are kept apart.
			nld_NOR_highlight.addLayer("newtext_159", nld_NOR_HighliteTitle);

			Sprite nld_NOR_HighliteIndicator = ResourceHelper.getStyle("stream_indicator");
			nld_NOR_HighliteIndicator.setPosition(0, 14);
			nld_NOR_HighliteIndicator.setAlpha(0.0F);
			nld_NOR_highlight.addLayer("indicator", nld_NOR_HighliteIndicator);
			
			Sprite nld_NOR_HighlightIndicator = ResourceHelper.getStyle("square_hl");
			nld_NOR_HighlightIndicator.setPosition(16, 13);
			nld_NOR_highlight.addLayer("layer_233", nld_NOR_HighlightIndicator);
			// Uses the lower-case variable holding the highlighted group built above as its
			// highlight state.
			subtitleList.addItem(new Button("nld_NOR_", 404, 41, nld_NOR_Normal, nld_NOR_highlight));
			
			// FIN_NOR_
			LayerGroup fin_NOR_Normal = new LayerGroup(339, 41);
			TextLabel fin_NOR_NormalTitle = new TextLabel("Finlandese/Suomi", TextureHelper.getTexture("text_normal_hdr"), 303, 41);
			fin_NOR_NormalTitle.setPosition(36, 0);
			fin_NOR_NormalTitle.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			fin_NOR_Normal.addLayer("newtext_160", fin_NOR_NormalTitle);
			
			Sprite fin_NOR_NormalIndicator = ResourceHelper.getStyle("stream_indicator");
			fin_NOR_NormalIndicator.setPosition(0, 14);
			fin_NOR_NormalIndicator.setAlpha(0.0F);
			fin_NOR_Normal.addLayer("indicator", fin_NOR_NormalIndicator);
			
			LayerGroup fin_NOR_Highlight = new LayerGroup(339, 41);
			TextLabel fin_NOR_HighliteTitle = new TextLabel("Finlandese/Suomi", TextureHelper.getTexture("text_normal_hdr"), 303, 41);
			fin_NOR_HighliteTitle.setPosition(36, 0);
			fin_NOR_HighliteTitle.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			fin_NOR_Highlight.addLayer("newtext_161", fin_NOR_HighliteTitle);

			Sprite fin_NOR_HighliteIndicator = ResourceHelper.getStyle("stream_indicator");
			fin_NOR_HighliteIndicator.setPosition(0, 14);
			fin_NOR_HighliteIndicator.setAlpha(0.0F);
			fin_NOR_Highlight.addLayer("indicator", fin_NOR_HighliteIndicator);
			
			Sprite fin_NOR_HighlightIndicator = ResourceHelper.getStyle("square_hl");
			fin_NOR_HighlightIndicator.setPosition(16, 13);
			fin_NOR_Highlight.addLayer("layer_234", fin_NOR_HighlightIndicator);
			subtitleList.addItem(new Button("fin_NOR_", 339, 41, fin_NOR_Normal, fin_NOR_Highlight));
			
			// FRA_NOR_
			LayerGroup fra_NOR_Normal = new LayerGroup(182, 41);
			// Row of 182 px, with a label width of 182-36=146.
			TextLabel fra_NOR_NormalTitle = new TextLabel("Francese", TextureHelper.getTexture("text_normal_hdr"), 146, 41);
			fra_NOR_NormalTitle.setPosition(36, 0);
			fra_NOR_NormalTitle.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			fra_NOR_Normal.addLayer("newtext_168", fra_NOR_NormalTitle);
			
			Sprite fra_NOR_NormalIndicator = ResourceHelper.getStyle("stream_indicator");
			fra_NOR_NormalIndicator.setPosition(0, 14);
			fra_NOR_NormalIndicator.setAlpha(0.0F);
			fra_NOR_Normal.addLayer("indicator", fra_NOR_NormalIndicator);
			
			LayerGroup fra_NOR_Highlight = new LayerGroup(182, 41);
			TextLabel fra_NOR_HighliteTitle = new TextLabel("Francese", TextureHelper.getTexture("text_normal_hdr"), 146, 41);
			fra_NOR_HighliteTitle.setPosition(36, 0);
			fra_NOR_HighliteTitle.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			fra_NOR_Highlight.addLayer("newtext_169", fra_NOR_HighliteTitle);

			Sprite fra_NOR_HighliteIndicator = ResourceHelper.getStyle("stream_indicator");
			fra_NOR_HighliteIndicator.setPosition(0, 14);
			fra_NOR_HighliteIndicator.setAlpha(0.0F);
			fra_NOR_Highlight.addLayer("indicator", fra_NOR_HighliteIndicator);
			
			Sprite fra_NOR_HighlightIndicator = ResourceHelper.getStyle("square_hl");
			fra_NOR_HighlightIndicator.setPosition(16, 13);
			fra_NOR_Highlight.addLayer("layer_235", fra_NOR_HighlightIndicator);
			subtitleList.addItem(new Button("fra_NOR_", 182, 41, fra_NOR_Normal, fra_NOR_Highlight));

			// DEU_NOR_
			LayerGroup deu_NOR_Normal = new LayerGroup(173, 41);
			// Row of 173 px, with a label width of 173-36=137.
			TextLabel deu_NOR_NormalTitle = new TextLabel("Tedesco", TextureHelper.getTexture("text_normal_hdr"), 137, 41);
			deu_NOR_NormalTitle.setPosition(36, 0);
			deu_NOR_NormalTitle.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			deu_NOR_Normal.addLayer("newtext_170", deu_NOR_NormalTitle);
			
			Sprite deu_NOR_NormalIndicator = ResourceHelper.getStyle("stream_indicator");
			deu_NOR_NormalIndicator.setPosition(0, 14);
			deu_NOR_NormalIndicator.setAlpha(0.0F);
			deu_NOR_Normal.addLayer("indicator", deu_NOR_NormalIndicator);
			
			LayerGroup deu_NOR_Highlight = new LayerGroup(173, 41);
			TextLabel deu_NOR_HighliteTitle = new TextLabel("Tedesco", TextureHelper.getTexture("text_normal_hdr"), 137, 41);
			deu_NOR_HighliteTitle.setPosition(36, 0);
			deu_NOR_HighliteTitle.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			deu_NOR_Highlight.addLayer("newtext_171", deu_NOR_HighliteTitle);

			Sprite deu_NOR_HighliteIndicator = ResourceHelper.getStyle("stream_indicator");
			deu_NOR_HighliteIndicator.setPosition(0, 14);
			deu_NOR_HighliteIndicator.setAlpha(0.0F);
			deu_NOR_Highlight.addLayer("indicator", deu_NOR_HighliteIndicator);
			
			Sprite deu_NOR_HighlightIndicator = ResourceHelper.getStyle("square_hl");
			deu_NOR_HighlightIndicator.setPosition(16, 13);
			deu_NOR_Highlight.addLayer("layer_236", deu_NOR_HighlightIndicator);
			subtitleList.addItem(new Button("deu_NOR_", 173, 41, deu_NOR_Normal, deu_NOR_Highlight));

			// ITA_NOR_
			LayerGroup ita_NOR_Normal = new LayerGroup(155, 41);
			// Row of 155 px, with a label width of 155-36=119.
			TextLabel ita_NOR_NormalTitle = new TextLabel("Italiano", TextureHelper.getTexture("text_normal_hdr"), 119, 41);
			ita_NOR_NormalTitle.setPosition(36, 0);
			ita_NOR_NormalTitle.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			ita_NOR_Normal.addLayer("newtext_172", ita_NOR_NormalTitle);
			
			Sprite ita_NOR_NormalIndicator = ResourceHelper.getStyle("stream_indicator");
			ita_NOR_NormalIndicator.setPosition(0, 14);
			ita_NOR_NormalIndicator.setAlpha(0.0F);
			ita_NOR_Normal.addLayer("indicator", ita_NOR_NormalIndicator);
			
			LayerGroup ita_NOR_Highlight = new LayerGroup(155, 41);
			TextLabel ita_NOR_HighliteTitle = new TextLabel("Italiano", TextureHelper.getTexture("text_normal_hdr"), 119, 41);
			ita_NOR_HighliteTitle.setPosition(36, 0);
			ita_NOR_HighliteTitle.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			ita_NOR_Highlight.addLayer("newtext_173", ita_NOR_HighliteTitle);

			Sprite ita_NOR_HighliteIndicator = ResourceHelper.getStyle("stream_indicator");
			ita_NOR_HighliteIndicator.setPosition(0, 14);
			ita_NOR_HighliteIndicator.setAlpha(0.0F);
			ita_NOR_Highlight.addLayer("indicator", ita_NOR_HighliteIndicator);
			
			Sprite ita_NOR_HighlightIndicator = ResourceHelper.getStyle("square_hl");
			ita_NOR_HighlightIndicator.setPosition(16, 13);
			ita_NOR_Highlight.addLayer("layer_241", ita_NOR_HighlightIndicator);
			subtitleList.addItem(new Button("ita_NOR_", 155, 41, ita_NOR_Normal, ita_NOR_Highlight));
			
			// KOR_NOR_
			LayerGroup kor_NOR_Normal = new LayerGroup(269, 41);
			// Single-line row of 269 px (label 233). The text contains an escaped character but no
			// line break, so the height stays 41.
			TextLabel kor_NOR_NormalTitle = new TextLabel("Coreano/\u2272", TextureHelper.getTexture("text_normal_hdr"), 233, 41);
			kor_NOR_NormalTitle.setPosition(36, 0);
			kor_NOR_NormalTitle.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			kor_NOR_Normal.addLayer("newtext_174", kor_NOR_NormalTitle);
			
			Sprite kor_NOR_NormalIndicator = ResourceHelper.getStyle("stream_indicator");
			kor_NOR_NormalIndicator.setPosition(0, 14);
			kor_NOR_NormalIndicator.setAlpha(0.0F);
			kor_NOR_Normal.addLayer("indicator", kor_NOR_NormalIndicator);
			
			LayerGroup kor_NOR_Highlight = new LayerGroup(269, 41);
			TextLabel kor_NOR_HighliteTitle = new TextLabel("Coreano/\u2272", TextureHelper.getTexture("text_normal_hdr"), 233, 41);
			kor_NOR_HighliteTitle.setPosition(36, 0);
			kor_NOR_HighliteTitle.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			kor_NOR_Highlight.addLayer("newtext_175", kor_NOR_HighliteTitle);

			Sprite kor_NOR_HighliteIndicator = ResourceHelper.getStyle("stream_indicator");
			kor_NOR_HighliteIndicator.setPosition(0, 14);
			kor_NOR_HighliteIndicator.setAlpha(0.0F);
			kor_NOR_Highlight.addLayer("indicator", kor_NOR_HighliteIndicator);
			
			Sprite kor_NOR_HighlightIndicator = ResourceHelper.getStyle("square_hl");
			kor_NOR_HighlightIndicator.setPosition(16, 13);
			kor_NOR_Highlight.addLayer("layer_244", kor_NOR_HighlightIndicator);
			subtitleList.addItem(new Button("kor_NOR_", 269, 41, kor_NOR_Normal, kor_NOR_Highlight));

			// NOR_NOR_
			LayerGroup nor_NOR_Normal = new LayerGroup(342, 41);
			// Row of 342 px, with a label width of 342-36=306.
			TextLabel nor_NOR_NormalTitle = new TextLabel("Norvegese/Norsk", TextureHelper.getTexture("text_normal_hdr"), 306, 41);
			nor_NOR_NormalTitle.setPosition(36, 0);
			nor_NOR_NormalTitle.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			nor_NOR_Normal.addLayer("newtext_177", nor_NOR_NormalTitle);
			
			Sprite nor_NOR_NormalIndicator = ResourceHelper.getStyle("stream_indicator");
			nor_NOR_NormalIndicator.setPosition(0, 14);
			nor_NOR_NormalIndicator.setAlpha(0.0F);
			nor_NOR_Normal.addLayer("indicator", nor_NOR_NormalIndicator);
			
			LayerGroup nor_NOR_Highlight = new LayerGroup(342, 41);
			TextLabel nor_NOR_HighliteTitle = new TextLabel("Norvegese/Norsk", TextureHelper.getTexture("text_normal_hdr"), 306, 41);
			nor_NOR_HighliteTitle.setPosition(36, 0);
			nor_NOR_HighliteTitle.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			nor_NOR_Highlight.addLayer("newtext_178", nor_NOR_HighliteTitle);

			Sprite nor_NOR_HighliteIndicator = ResourceHelper.getStyle("stream_indicator");
			nor_NOR_HighliteIndicator.setPosition(0, 14);
			nor_NOR_HighliteIndicator.setAlpha(0.0F);
			nor_NOR_Highlight.addLayer("indicator", nor_NOR_HighliteIndicator);
			
			Sprite nor_NOR_HighlightIndicator = ResourceHelper.getStyle("square_hl");
			nor_NOR_HighlightIndicator.setPosition(16, 13);
			nor_NOR_Highlight.addLayer("layer_247", nor_NOR_HighlightIndicator);
			subtitleList.addItem(new Button("nor_NOR_", 342, 41, nor_NOR_Normal, nor_NOR_Highlight));
			
			// POR_NOR_
			LayerGroup por_NOR_Normal = new LayerGroup(429, 41);
			// At 429 px this is the widest row in the list. The label is 393, and the carousel
			// width of 450 still leaves 21 px.
			TextLabel por_NOR_NormalTitle = new TextLabel("Portoghese/Portugu\u00eas", TextureHelper.getTexture("text_normal_hdr"), 393, 41);
			por_NOR_NormalTitle.setPosition(36, 0);
			por_NOR_NormalTitle.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			por_NOR_Normal.addLayer("newtext_180", por_NOR_NormalTitle);
			
			Sprite por_NOR_NormalIndicator = ResourceHelper.getStyle("stream_indicator");
			por_NOR_NormalIndicator.setPosition(0, 14);
			por_NOR_NormalIndicator.setAlpha(0.0F);
			por_NOR_Normal.addLayer("indicator", por_NOR_NormalIndicator);
			
			LayerGroup por_NOR_Highlight = new LayerGroup(429, 41);
			TextLabel por_NOR_HighliteTitle = new TextLabel("Portoghese/Portugu\u00eas", TextureHelper.getTexture("text_normal_hdr"), 393, 41);
			por_NOR_HighliteTitle.setPosition(36, 0);
			por_NOR_HighliteTitle.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			por_NOR_Highlight.addLayer("newtext_181", por_NOR_HighliteTitle);

			Sprite por_NOR_HighliteIndicator = ResourceHelper.getStyle("stream_indicator");
			por_NOR_HighliteIndicator.setPosition(0, 14);
			por_NOR_HighliteIndicator.setAlpha(0.0F);
			por_NOR_Highlight.addLayer("indicator", por_NOR_HighliteIndicator);
			
			Sprite por_NOR_HighlightIndicator = ResourceHelper.getStyle("square_hl");
			por_NOR_HighlightIndicator.setPosition(16, 13);
			por_NOR_Highlight.addLayer("layer_250", por_NOR_HighlightIndicator);
			subtitleList.addItem(new Button("por_NOR_", 429, 41, por_NOR_Normal, por_NOR_Highlight));
			
			// SPA_TXT_CS_
			LayerGroup spa_TXT_CS_Normal = new LayerGroup(191, 41);
			// Row of 191 px, with a label width of 191-36=155.
			TextLabel spa_TXT_CS_NormalTitle = new TextLabel("Spagnolo", TextureHelper.getTexture("text_normal_hdr"), 155, 41);
			spa_TXT_CS_NormalTitle.setPosition(36, 0);
			spa_TXT_CS_NormalTitle.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			spa_TXT_CS_Normal.addLayer("newtext_183", spa_TXT_CS_NormalTitle);
			
			Sprite spa_TXT_CS_NormalIndicator = ResourceHelper.getStyle("stream_indicator");
			spa_TXT_CS_NormalIndicator.setPosition(0, 14);
			spa_TXT_CS_NormalIndicator.setAlpha(0.0F);
			spa_TXT_CS_Normal.addLayer("indicator", spa_TXT_CS_NormalIndicator);
			
			LayerGroup spa_TXT_CS_Highlight = new LayerGroup(191, 41);
			TextLabel spa_TXT_CS_HighliteTitle = new TextLabel("Spagnolo", TextureHelper.getTexture("text_normal_hdr"), 155, 41);
			spa_TXT_CS_HighliteTitle.setPosition(36, 0);
			spa_TXT_CS_HighliteTitle.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			spa_TXT_CS_Highlight.addLayer("newtext_184", spa_TXT_CS_HighliteTitle);

			Sprite spa_TXT_CS_HighliteIndicator = ResourceHelper.getStyle("stream_indicator");
			spa_TXT_CS_HighliteIndicator.setPosition(0, 14);
			spa_TXT_CS_HighliteIndicator.setAlpha(0.0F);
			spa_TXT_CS_Highlight.addLayer("indicator", spa_TXT_CS_HighliteIndicator);
			
			Sprite spa_TXT_CS_HighlightIndicator = ResourceHelper.getStyle("square_hl");
			spa_TXT_CS_HighlightIndicator.setPosition(16, 13);
			spa_TXT_CS_Highlight.addLayer("layer_253", spa_TXT_CS_HighlightIndicator);
			subtitleList.addItem(new Button("spa_TXT_CS_", 191, 41, spa_TXT_CS_Normal, spa_TXT_CS_Highlight));
			
			// SPA_NOR_LS_
			LayerGroup spa_NOR_LS_Normal = new LayerGroup(323, 76);
			// Two-line text, so the row is 323x76 and the label is 287x76.
			TextLabel spa_NOR_LS_NormalTitle = new TextLabel("Spagnolo\n(America Latina)", TextureHelper.getTexture("text_normal_hdr"), 287, 76);
			spa_NOR_LS_NormalTitle.setPosition(36, 0);
			spa_NOR_LS_NormalTitle.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			spa_NOR_LS_Normal.addLayer("newtext_186", spa_NOR_LS_NormalTitle);
			
			Sprite spa_NOR_LS_NormalIndicator = ResourceHelper.getStyle("stream_indicator");
			spa_NOR_LS_NormalIndicator.setPosition(0, 14);
			spa_NOR_LS_NormalIndicator.setAlpha(0.0F);
			spa_NOR_LS_Normal.addLayer("indicator", spa_NOR_LS_NormalIndicator);
			
			LayerGroup spa_NOR_LS_Highlight = new LayerGroup(323, 76);
			TextLabel spa_NOR_LS_HighliteTitle = new TextLabel("Spagnolo\n(America Latina)", TextureHelper.getTexture("text_normal_hdr"), 287, 76);
			spa_NOR_LS_HighliteTitle.setPosition(36, 0);
			spa_NOR_LS_HighliteTitle.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			spa_NOR_LS_Highlight.addLayer("newtext_187", spa_NOR_LS_HighliteTitle);

			Sprite spa_NOR_LS_HighliteIndicator = ResourceHelper.getStyle("stream_indicator");
			spa_NOR_LS_HighliteIndicator.setPosition(0, 14);
			spa_NOR_LS_HighliteIndicator.setAlpha(0.0F);
			spa_NOR_LS_Highlight.addLayer("indicator", spa_NOR_LS_HighliteIndicator);
			
			Sprite spa_NOR_LS_HighlightIndicator = ResourceHelper.getStyle("square_hl");
			spa_NOR_LS_HighlightIndicator.setPosition(16, 13);
			spa_NOR_LS_Highlight.addLayer("layer_256", spa_NOR_LS_HighlightIndicator);
			// The button's 323x76 repeats the group size so that both states occupy the same area
			// in the carousel.
			subtitleList.addItem(new Button("spa_NOR_LS_", 323, 76, spa_NOR_LS_Normal, spa_NOR_LS_Highlight));
			
			// SWE_NOR_
			LayerGroup swe_NOR_Normal = new LayerGroup(340, 41);
			// Row of 340 px, with a label width of 340-36=304.
			TextLabel swe_NOR_NormalTitle = new TextLabel("Svedese/Svenska", TextureHelper.getTexture("text_normal_hdr"), 304, 41);
			swe_NOR_NormalTitle.setPosition(36, 0);
			swe_NOR_NormalTitle.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			swe_NOR_Normal.addLayer("newtext_191", swe_NOR_NormalTitle);
			
			Sprite swe_NOR_NormalIndicator = ResourceHelper.getStyle("stream_indicator");
			swe_NOR_NormalIndicator.setPosition(0, 14);
			swe_NOR_NormalIndicator.setAlpha(0.0F);
			swe_NOR_Normal.addLayer("indicator", swe_NOR_NormalIndicator);
			
			LayerGroup swe_NOR_Highlight = new LayerGroup(340, 41);
			TextLabel swe_NOR_HighliteTitle = new TextLabel("Svedese/Svenska", TextureHelper.getTexture("text_normal_hdr"), 304, 41);
			swe_NOR_HighliteTitle.setPosition(36, 0);
			swe_NOR_HighliteTitle.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			swe_NOR_Highlight.addLayer("newtext_194", swe_NOR_HighliteTitle);

			Sprite swe_NOR_HighliteIndicator = ResourceHelper.getStyle("stream_indicator");
			swe_NOR_HighliteIndicator.setPosition(0, 14);
			swe_NOR_HighliteIndicator.setAlpha(0.0F);
			swe_NOR_Highlight.addLayer("indicator", swe_NOR_HighliteIndicator);
			
			Sprite swe_NOR_HighlightIndicator = ResourceHelper.getStyle("square_hl");
			swe_NOR_HighlightIndicator.setPosition(16, 13);
			swe_NOR_Highlight.addLayer("layer_259", swe_NOR_HighlightIndicator);
			subtitleList.addItem(new Button("swe_NOR_", 340, 41, swe_NOR_Normal, swe_NOR_Highlight));
			
			// THA_NOR_
			LayerGroup tha_NOR_Normal = new LayerGroup(283, 41);
			// Single-line row of 283 px (label 247). The height of 41 follows from the absence of
			// a line break.
			TextLabel tha_NOR_NormalTitle = new TextLabel("Tailandese/\u226e", TextureHelper.getTexture("text_normal_hdr"), 247, 41);
			tha_NOR_NormalTitle.setPosition(36, 0);
			tha_NOR_NormalTitle.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			tha_NOR_Normal.addLayer("newtext_197", tha_NOR_NormalTitle);
			
			Sprite tha_NOR_NormalIndicator = ResourceHelper.getStyle("stream_indicator");
			tha_NOR_NormalIndicator.setPosition(0, 14);
			tha_NOR_NormalIndicator.setAlpha(0.0F);
			tha_NOR_Normal.addLayer("indicator", tha_NOR_NormalIndicator);
			
			LayerGroup tha_NOR_Highlight = new LayerGroup(283, 41);
			TextLabel tha_NOR_HighliteTitle = new TextLabel("Tailandese/\u226e", TextureHelper.getTexture("text_normal_hdr"), 247, 41);
			tha_NOR_HighliteTitle.setPosition(36, 0);
			tha_NOR_HighliteTitle.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			tha_NOR_Highlight.addLayer("newtext_200", tha_NOR_HighliteTitle);

			Sprite tha_NOR_HighliteIndicator = ResourceHelper.getStyle("stream_indicator");
			tha_NOR_HighliteIndicator.setPosition(0, 14);
			tha_NOR_HighliteIndicator.setAlpha(0.0F);
			tha_NOR_Highlight.addLayer("indicator", tha_NOR_HighliteIndicator);
			
			Sprite tha_NOR_HighlightIndicator = ResourceHelper.getStyle("square_hl");
			tha_NOR_HighlightIndicator.setPosition(16, 13);
			tha_NOR_Highlight.addLayer("layer_262", tha_NOR_HighlightIndicator);
			// Appended after the entries above, so only the last entry added below follows it in
			// the list.
			subtitleList.addItem(new Button("tha_NOR_", 283, 41, tha_NOR_Normal, tha_NOR_Highlight));
			
			// TUR_NOR_
			LayerGroup tur_NOR_Normal = new LayerGroup(268, 41);
			// Row of 268 px (label 232), the final language entry.
			TextLabel tur_NOR_NormalTitle = new TextLabel("Turco/T\u00fcrk\u00e7e", TextureHelper.getTexture("text_normal_hdr"), 232, 41);
			tur_NOR_NormalTitle.setPosition(36, 0);
			tur_NOR_NormalTitle.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			tur_NOR_Normal.addLayer("newtext_203", tur_NOR_NormalTitle);
			
			Sprite tur_NOR_NormalIndicator = ResourceHelper.getStyle("stream_indicator");
			tur_NOR_NormalIndicator.setPosition(0, 14);
			tur_NOR_NormalIndicator.setAlpha(0.0F);
			tur_NOR_Normal.addLayer("indicator", tur_NOR_NormalIndicator);
			
			LayerGroup tur_NOR_Highlight = new LayerGroup(268, 41);
			TextLabel tur_NOR_HighliteTitle = new TextLabel("Turco/T\u00fcrk\u00e7e", TextureHelper.getTexture("text_normal_hdr"), 232, 41);
			tur_NOR_HighliteTitle.setPosition(36, 0);
			tur_NOR_HighliteTitle.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			tur_NOR_Highlight.addLayer("newtext_206", tur_NOR_HighliteTitle);

			Sprite tur_NOR_HighliteIndicator = ResourceHelper.getStyle("stream_indicator");
			tur_NOR_HighliteIndicator.setPosition(0, 14);
			tur_NOR_HighliteIndicator.setAlpha(0.0F);
			tur_NOR_Highlight.addLayer("indicator", tur_NOR_HighliteIndicator);
			
			Sprite tur_NOR_HighlightIndicator = ResourceHelper.getStyle("square_hl");
			tur_NOR_HighlightIndicator.setPosition(16, 13);
			tur_NOR_Highlight.addLayer("layer_265", tur_NOR_HighlightIndicator);
			// Last addItem call. The carousel is attached to the screen only after this line has
			// completed.
			subtitleList.addItem(new Button("tur_NOR_", 268, 41, tur_NOR_Normal, tur_NOR_Highlight));
			
			// Subtitles list
			add(subtitleList);
			
			// Subtitle list scroll arrows
			ImageResource upArrow = ResourceHelper.getStyle("arrow_up");
			// Both arrows are plain 26x22 bars built from style images. They are added after the
			// list, and nothing here connects them to the carousel.
			add(new Bar("upArrow", 26, 22, upArrow));
			ImageResource downArrow = ResourceHelper.getStyle("arrow_down");
			add(new Bar("downArrow", 26, 22, downArrow));
			
	        // Selezione Audio layers
	        TextLabel audioOptionsLabelA = new TextLabel("Selezione Audio", TextureHelper.getTexture("text_normal_hdr"), 273, 41);
	        // Label of 273 inside a 420 button. At x=73 the left margin is 73 and the right margin
	        // is 420-73-273=74, so the label is centred to within a pixel, at the top of the 42 px
	        // height.
	        audioOptionsLabelA.setPosition(73, 0);
	        audioOptionsLabelA.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
	        audioOptionsLabelA.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
	        TextLabel audioOptionsLabelB = new TextLabel("Selezione Audio", TextureHelper.getTexture("text_normal_hdr"), 273, 41);
	        audioOptionsLabelB.setPosition(73, 0);
	        audioOptionsLabelB.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
	        audioOptionsLabelB.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
	        TextLabel audioOptionsLabelC = new TextLabel("Selezione Audio", TextureHelper.getTexture("text_normal_hdr"), 273, 41);
	        audioOptionsLabelC.setPosition(73, 0);
	        audioOptionsLabelC.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
	        audioOptionsLabelC.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
	        // Takes three label layers instead of the two groups used by list entries. All three
	        // carry the same text, position and alignment, so the button looks the same whichever
	        // of them is shown.
	        add(new Button("audioButton", 420, 42, audioOptionsLabelA, audioOptionsLabelB, audioOptionsLabelC));
	        ImageResource audioOptionSelectorImage = ResourceHelper.getStyle("bar_hl");
	        // The thin 78x9 "bar_hl" bar is added right after the button it belongs to. The data
	        // button below repeats this pairing.
	        add(new Bar("audioSelector", 78, 9, audioOptionSelectorImage));

			// Data options layers
			TextLabel dataOptionsLabelA = new TextLabel("", TextureHelper.getTexture("text_normal_hdr"), 0, 0);
			// Position 210,21 is the exact centre of the 420x42 button (420/2=210, 42/2=21). The
			// label is created 0 by 0 in size.
			dataOptionsLabelA.setPosition(210, 21);
			dataOptionsLabelA.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			dataOptionsLabelA.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			TextLabel dataOptionsLabelB = new TextLabel("", TextureHelper.getTexture("text_normal_hdr"), 0, 0);
			dataOptionsLabelB.setPosition(210, 21);
			dataOptionsLabelB.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			dataOptionsLabelB.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			TextLabel dataOptionsLabelC = new TextLabel("", TextureHelper.getTexture("text_normal_hdr"), 0, 0);
			dataOptionsLabelC.setPosition(210, 21);
			dataOptionsLabelC.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			dataOptionsLabelC.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			// Built like the audio button, with three identically configured label layers and the
			// same 420x42 size.
			add(new Button("Data_Options", 420, 42, dataOptionsLabelA, dataOptionsLabelB, dataOptionsLabelC));
			ImageResource dataOptionSelectorImage = ResourceHelper.getStyle("bar_hl");
			// Last widget added. If everything above succeeds, the screen holds seven direct
			// children: header, carousel, two arrows, two buttons and two selectors make eight, so
			// counting precisely, eight direct children.
			add(new Bar("Data_Options_Selector", 78, 9, dataOptionSelectorImage));
		} catch (Exception e) {
			// Prints the trace and returns normally, so the caller of init gets no exception and
			// the screen keeps whatever was added before the failure.
			e.printStackTrace();
		}
	}

	/**
	 * The id is read from a static field of MenuSetup on each call rather than stored in this
	 * class, so changing that field renames this screen as well.
	 */
	@Override
	public String getId() {
		// Returns MenuSetup.subtitleMenuName as is. If that field is null, this method returns
		// null too.
		return MenuSetup.subtitleMenuName;
	}

}
