/*
 * Builds a German-labelled audio-track page: a centred title, a scrolling list of fourteen track
 * buttons, up and down arrow graphics, a subtitle button and a highlight bar, all attached through
 * Screen.add. Each list entry is made from three LayerGroups of the same size, each holding the
 * same label text and a fully transparent indicator image. The second and third groups of an entry
 * also hold a highlight square. The three groups are handed in order to a StateButton that is
 * given the same width and height. Nothing is created outside init, and getId returns the page
 * identifier from a field shared with MenuLanguageSetup.
 */
package com.lorlelin.menu.pages;

import ui.toolkit.Screen;
import ui.toolkit.widgets.Graphic;
import ui.toolkit.widgets.ImageLayer;
import ui.toolkit.widgets.LayerGroup;
import bdj.ui.components.PositionedItem;
import ui.toolkit.widgets.StateButton;
import ui.toolkit.widgets.list.ScrollList;
import ui.toolkit.widgets.text.TextLabel;
import ui.toolkit.assets.Fonts;
import ui.toolkit.assets.Images;
import com.lorlelin.media.effects.FadeEffect;
import com.lorlelin.animation.effects.FeatureBonusAnimation;
import com.lorlelin.core.MenuLanguageSetup;

/**
 * The class declares no fields, so all of the page's state lives in the items that init passes to
 * the inherited add method.
 */
public class AudioPageGerman extends Screen {
	
	/**
	 * Builds the whole page in one pass and adds the items in a fixed order: title, filled track
	 * list, two arrows, subtitle button and selector bar. Every entry repeats the same recipe:
	 * text at x 36, indicator at (0, 14) and square at (16, 13). A change to one of these values
	 * has to be copied into all 42 groups to keep the entries aligned.
	 */
	public void init() {
		// A single try block covers all of the construction, so the first font or image lookup
		// that throws ends the method there. Items already added to the screen stay, and nothing
		// after that point is created.
		try {
			// The label is 183 wide at x 118, so its centre is at 118 + 91.5 = 209.5. That is half
			// of 420, the value this item shares with the subtitle button. Changing the label
			// width means recomputing this x to keep the title centred.
			TextLabel t = new TextLabel("SPRACHEN", Fonts.get("text_normal_hdr"), 183, 41);
			t.setLocation(118, 19);
			// Centring the text inside its own 183-wide box keeps the visible title centred even
			// when the word is shorter than the box.
			t.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			t.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			// The label's location (118, 19) is set before it is wrapped, and it is read relative
			// to this "title" item rather than to the screen.
			add(new PositionedItem("title", 420, 80, t));
			
			// The list gets 450 by 746. That is wider than the widest entry (417, the Polish one),
			// so every button fits across the list. The animation and fade objects are created
			// here for this list alone.
			ScrollList audiolist = new ScrollList("audiolist", 450, 746, new FeatureBonusAnimation(32), new FadeEffect(0f, true));
			
			// Each track button has three visual states; only the second and third carry the highlight square.
			LayerGroup alc1 = new LayerGroup(406, 111);
			// The three-line text needs a 111-high box. Across this page heights run 41 for one
			// line, 76 for two and 111 for three, adding 35 for each extra line. The label width
			// of 370 is the 406 group width minus the 36-pixel left margin.
			TextLabel alt1 = new TextLabel("Englisch Dolby Atmos\n(Dolby TrueHD 7.1\nkompatibel)", Fonts.get("text_normal_hdr"), 370, 111);
			alt1.setLocation(36, 0);
			alt1.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			alc1.addLayer("newtext_120", alt1);
			// Each of the 42 groups makes its own Images.load call for the indicator rather than
			// reusing one variable.
			ImageLayer redloader1 = Images.load("stream_indicator");
			redloader1.setLocation(0, 14);
			// The indicator starts at opacity 0, so it is not visible in any state when the page
			// is built. Nothing in this class raises its opacity again.
			redloader1.setOpacity(0f);
			// Every group uses the same layer name "indicator", while its text and square layers
			// get names that are unique across the page.
			alc1.addLayer("indicator", redloader1);
	
			// The second group repeats the first with a new text layer name. The only other
			// difference is the square added below.
			LayerGroup alc2 = new LayerGroup(406, 111);
			TextLabel alt2 = new TextLabel("Englisch Dolby Atmos\n(Dolby TrueHD 7.1\nkompatibel)", Fonts.get("text_normal_hdr"), 370, 111);
			alt2.setLocation(36, 0);
			alt2.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			alc2.addLayer("newtext_122", alt2);
			ImageLayer redloader2 = Images.load("stream_indicator");
			redloader2.setLocation(0, 14);
			redloader2.setOpacity(0f);
			alc2.addLayer("indicator", redloader2);
			// The square sits at (16, 13), inside the 36-pixel margin left of the text and one
			// pixel higher than the indicator's y of 14.
			ImageLayer square1 = Images.load("square_hl");
			square1.setLocation(16, 13);
			alc2.addLayer("layer_213", square1);
	
			// The third group is built the same way as the second, with its own text and square
			// layer names.
			LayerGroup alc3 = new LayerGroup(406, 111);
			TextLabel alt3 = new TextLabel("Englisch Dolby Atmos\n(Dolby TrueHD 7.1\nkompatibel)", Fonts.get("text_normal_hdr"), 370, 111);
			alt3.setLocation(36, 0);
			alt3.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			alc3.addLayer("newtext_124", alt3);
			ImageLayer redloader3 = Images.load("stream_indicator");
			redloader3.setLocation(0, 14);
			redloader3.setOpacity(0f);
			alc3.addLayer("indicator", redloader3);
			ImageLayer square2 = Images.load("square_hl");
			square2.setLocation(16, 13);
			alc3.addLayer("layer_214", square2);
	
			// The button gets the same 406 by 111 as its groups, and the groups are passed in the
			// order they were built.
			audiolist.addItem(new StateButton("eng_MLP_ADLG_", 406, 111, alc1, alc2, alc3));
			
			// Two-line entries use a 76-high box. The width of 371 leaves 371 - 36 = 335 for the
			// label.
			LayerGroup dts1 = new LayerGroup(371, 76);
			TextLabel dtst1 = new TextLabel("Englisch 5.1 DTS-HD\nMaster Audio", Fonts.get("text_normal_hdr"), 335, 76);
			dtst1.setLocation(36, 0);
			dtst1.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			dts1.addLayer("newtext_125", dtst1);
			ImageLayer redloader4 = Images.load("stream_indicator");
			redloader4.setLocation(0, 14);
			redloader4.setOpacity(0f);
			dts1.addLayer("indicator", redloader4);
	
			LayerGroup dts2 = new LayerGroup(371, 76);
			TextLabel dtst2 = new TextLabel("Englisch 5.1 DTS-HD\nMaster Audio", Fonts.get("text_normal_hdr"), 335, 76);
			dtst2.setLocation(36, 0);
			dtst2.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			dts2.addLayer("newtext_126", dtst2);
			ImageLayer redloader5 = Images.load("stream_indicator");
			redloader5.setLocation(0, 14);
			redloader5.setOpacity(0f);
			dts2.addLayer("indicator", redloader5);
			ImageLayer square4 = Images.load("square_hl");
			square4.setLocation(16, 13);
			dts2.addLayer("layer_215", square4);
	
			LayerGroup dts3 = new LayerGroup(371, 76);
			TextLabel dtst3 = new TextLabel("Englisch 5.1 DTS-HD\nMaster Audio", Fonts.get("text_normal_hdr"), 335, 76);
			dtst3.setLocation(36, 0);
			dtst3.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			dts3.addLayer("newtext_127", dtst3);
			ImageLayer redloader6 = Images.load("stream_indicator");
			redloader6.setLocation(0, 14);
			redloader6.setOpacity(0f);
			dts3.addLayer("indicator", redloader6);
			ImageLayer square5 = Images.load("square_hl");
			square5.setLocation(16, 13);
			dts3.addLayer("layer_221", square5);
	
			// Entries are handed to the list in the order of these addItem calls, so moving a
			// block moves its entry in that sequence.
			audiolist.addItem(new StateButton("eng_DTS_ADLG_", 371, 76, dts1, dts2, dts3));
			
			// The width of 368 leaves 368 - 36 = 332 for the two-line label.
			LayerGroup mono1 = new LayerGroup(368, 76);
			TextLabel monot1 = new TextLabel("Tschechisch/Cesky\nMono", Fonts.get("text_normal_hdr"), 332, 76);
			monot1.setLocation(36, 0);
			monot1.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			mono1.addLayer("newtext_128", monot1);
			ImageLayer redloader7 = Images.load("stream_indicator");
			redloader7.setLocation(0, 14);
			redloader7.setOpacity(0f);
			mono1.addLayer("indicator", redloader7);
	
			LayerGroup mono2 = new LayerGroup(368, 76);
			TextLabel monot2 = new TextLabel("Tschechisch/Cesky\nMono", Fonts.get("text_normal_hdr"), 332, 76);
			monot2.setLocation(36, 0);
			monot2.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			mono2.addLayer("newtext_129", monot2);
			ImageLayer redloader8 = Images.load("stream_indicator");
			redloader8.setLocation(0, 14);
			redloader8.setOpacity(0f);
			mono2.addLayer("indicator", redloader8);
			ImageLayer square7 = Images.load("square_hl");
			square7.setLocation(16, 13);
			mono2.addLayer("layer_222", square7);
	
			LayerGroup mono3 = new LayerGroup(368, 76);
			TextLabel monot3 = new TextLabel("Tschechisch/Cesky\nMono", Fonts.get("text_normal_hdr"), 332, 76);
			monot3.setLocation(36, 0);
			monot3.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			mono3.addLayer("newtext_130", monot3);
			ImageLayer redloader9 = Images.load("stream_indicator");
			redloader9.setLocation(0, 14);
			redloader9.setOpacity(0f);
			mono3.addLayer("indicator", redloader9);
			ImageLayer square8 = Images.load("square_hl");
			square8.setLocation(16, 13);
			mono3.addLayer("layer_223", square8);
	
			// The button size of 368 by 76 repeats the group size, as with every other entry.
			audiolist.addItem(new StateButton("ces_AC3_ADLG_", 368, 76, mono1, mono2, mono3));
			
			// One-line entries drop to 41 high, the same height as the title and subtitle labels.
			// The text width is 288 - 36 = 252.
			LayerGroup fr1 = new LayerGroup(288, 41);
			TextLabel frt1 = new TextLabel("Franz\u00f6sisch 5.1", Fonts.get("text_normal_hdr"), 252, 41);
			frt1.setLocation(36, 0);
			frt1.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			fr1.addLayer("newtext_131", frt1);
			ImageLayer redloader10 = Images.load("stream_indicator");
			redloader10.setLocation(0, 14);
			redloader10.setOpacity(0f);
			fr1.addLayer("indicator", redloader10);
	
			LayerGroup fr2 = new LayerGroup(288, 41);
			TextLabel frt2 = new TextLabel("Franz\u00f6sisch 5.1", Fonts.get("text_normal_hdr"), 252, 41);
			frt2.setLocation(36, 0);
			frt2.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			fr2.addLayer("newtext_132", frt2);
			ImageLayer redloader11 = Images.load("stream_indicator");
			redloader11.setLocation(0, 14);
			redloader11.setOpacity(0f);
			fr2.addLayer("indicator", redloader11);
			ImageLayer square10 = Images.load("square_hl");
			square10.setLocation(16, 13);
			fr2.addLayer("layer_224", square10);
	
			LayerGroup fr3 = new LayerGroup(288, 41);
			TextLabel frt3 = new TextLabel("Franz\u00f6sisch 5.1", Fonts.get("text_normal_hdr"), 252, 41);
			frt3.setLocation(36, 0);
			frt3.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			fr3.addLayer("newtext_133", frt3);
			ImageLayer redloader12 = Images.load("stream_indicator");
			redloader12.setLocation(0, 14);
			redloader12.setOpacity(0f);
			fr3.addLayer("indicator", redloader12);
			ImageLayer square11 = Images.load("square_hl");
			square11.setLocation(16, 13);
			fr3.addLayer("layer_225", square11);
	
			// The button is 288 by 41, matching its three groups.
			audiolist.addItem(new StateButton("fra_AC3_ADLG_", 288, 41, fr1, fr2, fr3));
			
			// The width of 370 leaves 370 - 36 = 334 for the two-line label, two pixels more than
			// the entry before the French one.
			LayerGroup ger1 = new LayerGroup(370, 76);
			TextLabel gert1 = new TextLabel("Deutsch 5.1 DTS-HD\nMaster Audio", Fonts.get("text_normal_hdr"), 334, 76);
			gert1.setLocation(36, 0);
			gert1.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			ger1.addLayer("newtext_134", gert1);
			ImageLayer redloader13 = Images.load("stream_indicator");
			redloader13.setLocation(0, 14);
			redloader13.setOpacity(0f);
			ger1.addLayer("indicator", redloader13);
	
			LayerGroup ger2 = new LayerGroup(370, 76);
			TextLabel gert2 = new TextLabel("Deutsch 5.1 DTS-HD\nMaster Audio", Fonts.get("text_normal_hdr"), 334, 76);
			gert2.setLocation(36, 0);
			gert2.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			ger2.addLayer("newtext_135", gert2);
			ImageLayer redloader14 = Images.load("stream_indicator");
			redloader14.setLocation(0, 14);
			redloader14.setOpacity(0f);
			ger2.addLayer("indicator", redloader14);
			ImageLayer square13 = Images.load("square_hl");
			square13.setLocation(16, 13);
			ger2.addLayer("layer_226", square13);
	
			LayerGroup ger3 = new LayerGroup(370, 76);
			TextLabel gert3 = new TextLabel("Deutsch 5.1 DTS-HD\nMaster Audio", Fonts.get("text_normal_hdr"), 334, 76);
			gert3.setLocation(36, 0);
			gert3.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			ger3.addLayer("newtext_136", gert3);
			ImageLayer redloader15 = Images.load("stream_indicator");
			redloader15.setLocation(0, 14);
			redloader15.setOpacity(0f);
			ger3.addLayer("indicator", redloader15);
			ImageLayer square14 = Images.load("square_hl");
			square14.setLocation(16, 13);
			ger3.addLayer("layer_227", square14);
	
			// The button is 370 by 76, matching ger1 to ger3.
			audiolist.addItem(new StateButton("deu_DTS_ADLG_", 370, 76, ger1, ger2, ger3));
			
			// The width of 350 leaves 350 - 36 = 314 for the label. The text layer names here
			// continue from 322 rather than from the earlier 136.
			LayerGroup hun1 = new LayerGroup(350, 76);
			TextLabel hunt1 = new TextLabel("Ungarisch/Magyar\nMono", Fonts.get("text_normal_hdr"), 314, 76);
			hunt1.setLocation(36, 0);
			hunt1.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			hun1.addLayer("newtext_322", hunt1);
			ImageLayer redloader16 = Images.load("stream_indicator");
			redloader16.setLocation(0, 14);
			redloader16.setOpacity(0f);
			hun1.addLayer("indicator", redloader16);
	
			LayerGroup hun2 = new LayerGroup(350, 76);
			TextLabel hunt2 = new TextLabel("Ungarisch/Magyar\nMono", Fonts.get("text_normal_hdr"), 314, 76);
			hunt2.setLocation(36, 0);
			hunt2.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			hun2.addLayer("newtext_323", hunt2);
			ImageLayer redloader17 = Images.load("stream_indicator");
			redloader17.setLocation(0, 14);
			redloader17.setOpacity(0f);
			hun2.addLayer("indicator", redloader17);
			ImageLayer square16 = Images.load("square_hl");
			square16.setLocation(16, 13);
			hun2.addLayer("layer_332", square16);
	
			LayerGroup hun3 = new LayerGroup(350, 76);
			TextLabel hunt3 = new TextLabel("Ungarisch/Magyar\nMono", Fonts.get("text_normal_hdr"), 314, 76);
			hunt3.setLocation(36, 0);
			hunt3.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			hun3.addLayer("newtext_324", hunt3);
			ImageLayer redloader18 = Images.load("stream_indicator");
			redloader18.setLocation(0, 14);
			redloader18.setOpacity(0f);
			hun3.addLayer("indicator", redloader18);
			ImageLayer square17 = Images.load("square_hl");
			square17.setLocation(16, 13);
			hun3.addLayer("layer_333", square17);
	
			// The button is 350 by 76, matching its groups.
			audiolist.addItem(new StateButton("hun_AC3_ADLG_", 350, 76, hun1, hun2, hun3));
			
			// This is the narrowest group on the page, 257 wide, leaving 257 - 36 = 221 for a
			// single line.
			LayerGroup ita1 = new LayerGroup(257, 41);
			TextLabel itat1 = new TextLabel("Italienisch 5.1", Fonts.get("text_normal_hdr"), 221, 41);
			itat1.setLocation(36, 0);
			itat1.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			ita1.addLayer("newtext_325", itat1);
			ImageLayer redloader19 = Images.load("stream_indicator");
			redloader19.setLocation(0, 14);
			redloader19.setOpacity(0f);
			ita1.addLayer("indicator", redloader19);
	
			LayerGroup ita2 = new LayerGroup(257, 41);
			TextLabel itat2 = new TextLabel("Italienisch 5.1", Fonts.get("text_normal_hdr"), 221, 41);
			itat2.setLocation(36, 0);
			itat2.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			ita2.addLayer("newtext_326", itat2);
			ImageLayer redloader20 = Images.load("stream_indicator");
			redloader20.setLocation(0, 14);
			redloader20.setOpacity(0f);
			ita2.addLayer("indicator", redloader20);
			ImageLayer square19 = Images.load("square_hl");
			square19.setLocation(16, 13);
			ita2.addLayer("layer_334", square19);
	
			LayerGroup ita3 = new LayerGroup(257, 41);
			TextLabel itat3 = new TextLabel("Italienisch 5.1", Fonts.get("text_normal_hdr"), 221, 41);
			itat3.setLocation(36, 0);
			itat3.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			ita3.addLayer("newtext_327", itat3);
			ImageLayer redloader21 = Images.load("stream_indicator");
			redloader21.setLocation(0, 14);
			redloader21.setOpacity(0f);
			ita3.addLayer("indicator", redloader21);
			ImageLayer square20 = Images.load("square_hl");
			square20.setLocation(16, 13);
			ita3.addLayer("layer_335", square20);
	
			// The button is 257 by 41; its groups were built just above.
			audiolist.addItem(new StateButton("ita_AC3_ADLG_", 257, 41, ita1, ita2, ita3));
	
			// The width of 401 leaves 401 - 36 = 365 for the two-line label. The text is kept
			// exactly as written in all three groups.
			LayerGroup jpn1 = new LayerGroup(401, 76);
			TextLabel japt1 = new TextLabel("Japanisch/\u2271 5.1\nDTS-HD Master Audio", Fonts.get("text_normal_hdr"), 365, 76);
			japt1.setLocation(36, 0);
			japt1.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			jpn1.addLayer("newtext_328", japt1);
			ImageLayer redloader22 = Images.load("stream_indicator");
			redloader22.setLocation(0, 14);
			redloader22.setOpacity(0f);
			jpn1.addLayer("indicator", redloader22);
	
			LayerGroup jpn2 = new LayerGroup(401, 76);
			TextLabel japt2 = new TextLabel("Japanisch/\u2271 5.1\nDTS-HD Master Audio", Fonts.get("text_normal_hdr"), 365, 76);
			japt2.setLocation(36, 0);
			japt2.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			jpn2.addLayer("newtext_329", japt2);
			ImageLayer redloader23 = Images.load("stream_indicator");
			redloader23.setLocation(0, 14);
			redloader23.setOpacity(0f);
			jpn2.addLayer("indicator", redloader23);
			ImageLayer square22 = Images.load("square_hl");
			square22.setLocation(16, 13);
			jpn2.addLayer("layer_336", square22);
	
			LayerGroup jpn3 = new LayerGroup(401, 76);
			TextLabel japt3 = new TextLabel("Japanisch/\u2271 5.1\nDTS-HD Master Audio", Fonts.get("text_normal_hdr"), 365, 76);
			japt3.setLocation(36, 0);
			japt3.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			jpn3.addLayer("newtext_330", japt3);
			ImageLayer redloader24 = Images.load("stream_indicator");
			redloader24.setLocation(0, 14);
			redloader24.setOpacity(0f);
			jpn3.addLayer("indicator", redloader24);
			ImageLayer square23 = Images.load("square_hl");
			square23.setLocation(16, 13);
			jpn3.addLayer("layer_337", square23);
	
			// The button is 401 by 76, matching jpn1 to jpn3.
			audiolist.addItem(new StateButton("jpn_DTS_ADLG_", 401, 76, jpn1, jpn2, jpn3));
			
			// The width of 391 leaves 391 - 36 = 355 for the two-line label.
			LayerGroup chi1 = new LayerGroup(391, 76);
			TextLabel chit1 = new TextLabel("Mandarin - PRC/\u2276\nMono", Fonts.get("text_normal_hdr"), 355, 76);
			chit1.setLocation(36, 0);
			chit1.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			chi1.addLayer("newtext_331", chit1);
			ImageLayer redloader25 = Images.load("stream_indicator");
			redloader25.setLocation(0, 14);
			redloader25.setOpacity(0f);
			chi1.addLayer("indicator", redloader25);
	
			LayerGroup chi2 = new LayerGroup(391, 76);
			TextLabel chit2 = new TextLabel("Mandarin - PRC/\u2276\nMono", Fonts.get("text_normal_hdr"), 355, 76);
			chit2.setLocation(36, 0);
			chit2.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			chi2.addLayer("newtext_332", chit2);
			ImageLayer redloader26 = Images.load("stream_indicator");
			redloader26.setLocation(0, 14);
			redloader26.setOpacity(0f);
			chi2.addLayer("indicator", redloader26);
			ImageLayer square25 = Images.load("square_hl");
			square25.setLocation(16, 13);
			chi2.addLayer("layer_338", square25);
	
			LayerGroup chi3 = new LayerGroup(391, 76);
			TextLabel chit3 = new TextLabel("Mandarin - PRC/\u2276\nMono", Fonts.get("text_normal_hdr"), 355, 76);
			chit3.setLocation(36, 0);
			chit3.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			chi3.addLayer("newtext_333", chit3);
			ImageLayer redloader27 = Images.load("stream_indicator");
			redloader27.setLocation(0, 14);
			redloader27.setOpacity(0f);
			chi3.addLayer("indicator", redloader27);
			ImageLayer square26 = Images.load("square_hl");
			square26.setLocation(16, 13);
			chi3.addLayer("layer_339", square26);
	
			// The id string is passed as it stands. The button is 391 by 76, like its groups.
			audiolist.addItem(new StateButton("zho_AC3_ADLG_SM_", 391, 76, chi1, chi2, chi3));
			
			// This is the widest group on the page, 417, leaving 417 - 36 = 381 for the one-line
			// text. It is still within the list's 450.
			LayerGroup pl1 = new LayerGroup(417, 41);
			TextLabel plt1 = new TextLabel("Polnisch/Polski 5.1 VO", Fonts.get("text_normal_hdr"), 381, 41);
			plt1.setLocation(36, 0);
			plt1.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			pl1.addLayer("newtext_334", plt1);
			ImageLayer redloader28 = Images.load("stream_indicator");
			redloader28.setLocation(0, 14);
			redloader28.setOpacity(0f);
			pl1.addLayer("indicator", redloader28);
	
			LayerGroup pl2 = new LayerGroup(417, 41);
			TextLabel plt2 = new TextLabel("Polnisch/Polski 5.1 VO", Fonts.get("text_normal_hdr"), 381, 41);
			plt2.setLocation(36, 0);
			plt2.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			pl2.addLayer("newtext_335", plt2);
			ImageLayer redloader29 = Images.load("stream_indicator");
			redloader29.setLocation(0, 14);
			redloader29.setOpacity(0f);
			pl2.addLayer("indicator", redloader29);
			ImageLayer square28 = Images.load("square_hl");
			square28.setLocation(16, 13);
			pl2.addLayer("layer_340", square28);
	
			LayerGroup pl3 = new LayerGroup(417, 41);
			TextLabel plt3 = new TextLabel("Polnisch/Polski 5.1 VO", Fonts.get("text_normal_hdr"), 381, 41);
			plt3.setLocation(36, 0);
			plt3.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			pl3.addLayer("newtext_336", plt3);
			ImageLayer redloader30 = Images.load("stream_indicator");
			redloader30.setLocation(0, 14);
			redloader30.setOpacity(0f);
			pl3.addLayer("indicator", redloader30);
			ImageLayer square29 = Images.load("square_hl");
			square29.setLocation(16, 13);
			pl3.addLayer("layer_341", square29);
	
			// The button is 417 by 41, matching pl1 to pl3.
			audiolist.addItem(new StateButton("pol_AC3_ADLG_", 417, 41, pl1, pl2, pl3));
			
			// The width of 367 leaves 367 - 36 = 331 for the one-line label.
			LayerGroup port1 = new LayerGroup(367, 41);
			TextLabel portt1 = new TextLabel("Portugiesisch Mono", Fonts.get("text_normal_hdr"), 331, 41);
			portt1.setLocation(36, 0);
			portt1.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			port1.addLayer("newtext_337", portt1);
			ImageLayer redloader31 = Images.load("stream_indicator");
			redloader31.setLocation(0, 14);
			redloader31.setOpacity(0f);
			port1.addLayer("indicator", redloader31);
	
			LayerGroup port2 = new LayerGroup(367, 41);
			TextLabel portt2 = new TextLabel("Portugiesisch Mono", Fonts.get("text_normal_hdr"), 331, 41);
			portt2.setLocation(36, 0);
			portt2.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			port2.addLayer("newtext_338", portt2);
			ImageLayer redloader32 = Images.load("stream_indicator");
			redloader32.setLocation(0, 14);
			redloader32.setOpacity(0f);
			port2.addLayer("indicator", redloader32);
			ImageLayer square31 = Images.load("square_hl");
			square31.setLocation(16, 13);
			port2.addLayer("layer_342", square31);
	
			LayerGroup port3 = new LayerGroup(367, 41);
			TextLabel portt3 = new TextLabel("Portugiesisch Mono", Fonts.get("text_normal_hdr"), 331, 41);
			portt3.setLocation(36, 0);
			portt3.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			port3.addLayer("newtext_339", portt3);
			ImageLayer redloader33 = Images.load("stream_indicator");
			redloader33.setLocation(0, 14);
			redloader33.setOpacity(0f);
			port3.addLayer("indicator", redloader33);
			ImageLayer square32 = Images.load("square_hl");
			square32.setLocation(16, 13);
			port3.addLayer("layer_343", square32);
	
			// The button is 367 by 41, matching its groups.
			audiolist.addItem(new StateButton("por_AC3_ADLG_BP_", 367, 41, port1, port2, port3));
	
			// The width of 362 leaves 362 - 36 = 326 for the label. The line break puts the
			// channel text on a second line, hence the height of 76.
			LayerGroup rus1 = new LayerGroup(362, 76);
			TextLabel rust1 = new TextLabel("Russisch/\u226d\n5.1 VO", Fonts.get("text_normal_hdr"), 326, 76);
			rust1.setLocation(36, 0);
			rust1.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			rus1.addLayer("newtext_340", rust1);
			ImageLayer redloader34 = Images.load("stream_indicator");
			redloader34.setLocation(0, 14);
			redloader34.setOpacity(0f);
			rus1.addLayer("indicator", redloader34);
	
			LayerGroup rus2 = new LayerGroup(362, 76);
			TextLabel rust2 = new TextLabel("Russisch/\u226d\n5.1 VO", Fonts.get("text_normal_hdr"), 326, 76);
			rust2.setLocation(36, 0);
			rust2.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			rus2.addLayer("newtext_341", rust2);
			ImageLayer redloader35 = Images.load("stream_indicator");
			redloader35.setLocation(0, 14);
			redloader35.setOpacity(0f);
			rus2.addLayer("indicator", redloader35);
			ImageLayer square34 = Images.load("square_hl");
			square34.setLocation(16, 13);
			rus2.addLayer("layer_344", square34);
	
			LayerGroup rus3 = new LayerGroup(362, 76);
			TextLabel rust3 = new TextLabel("Russisch/\u226d\n5.1 VO", Fonts.get("text_normal_hdr"), 326, 76);
			rust3.setLocation(36, 0);
			rust3.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			rus3.addLayer("newtext_342", rust3);
			ImageLayer redloader36 = Images.load("stream_indicator");
			redloader36.setLocation(0, 14);
			redloader36.setOpacity(0f);
			rus3.addLayer("indicator", redloader36);
			ImageLayer square35 = Images.load("square_hl");
			square35.setLocation(16, 13);
			rus3.addLayer("layer_345", square35);
	
			// The button is 362 by 76, matching rus1 to rus3.
			audiolist.addItem(new StateButton("rus_AC3_ADLG_", 362, 76, rus1, rus2, rus3));
			
			// The width of 382 leaves 382 - 36 = 346 for the two-line label.
			LayerGroup span1 = new LayerGroup(382, 76);
			TextLabel spat1 = new TextLabel("Spanisch 5.1 DTS-HD\nMaster Audio", Fonts.get("text_normal_hdr"), 346, 76);
			spat1.setLocation(36, 0);
			spat1.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			span1.addLayer("newtext_343", spat1);
			ImageLayer redloader37 = Images.load("stream_indicator");
			redloader37.setLocation(0, 14);
			redloader37.setOpacity(0f);
			span1.addLayer("indicator", redloader37);
	
			LayerGroup span2 = new LayerGroup(382, 76);
			TextLabel spat2 = new TextLabel("Spanisch 5.1 DTS-HD\nMaster Audio", Fonts.get("text_normal_hdr"), 346, 76);
			spat2.setLocation(36, 0);
			spat2.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			span2.addLayer("newtext_344", spat2);
			ImageLayer redloader38 = Images.load("stream_indicator");
			redloader38.setLocation(0, 14);
			redloader38.setOpacity(0f);
			span2.addLayer("indicator", redloader38);
			ImageLayer square37 = Images.load("square_hl");
			square37.setLocation(16, 13);
			span2.addLayer("layer_346", square37);
	
			LayerGroup span3 = new LayerGroup(382, 76);
			TextLabel spat3 = new TextLabel("Spanisch 5.1 DTS-HD\nMaster Audio", Fonts.get("text_normal_hdr"), 346, 76);
			spat3.setLocation(36, 0);
			spat3.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			span3.addLayer("newtext_345", spat3);
			ImageLayer redloader39 = Images.load("stream_indicator");
			redloader39.setLocation(0, 14);
			redloader39.setOpacity(0f);
			span3.addLayer("indicator", redloader39);
			ImageLayer square38 = Images.load("square_hl");
			square38.setLocation(16, 13);
			span3.addLayer("layer_347", square38);
	
			// The button is 382 by 76, matching span1 to span3.
			audiolist.addItem(new StateButton("spa_DTS_ADLG_CS_", 382, 76, span1, span2, span3));
	
			// The width of 404 leaves 404 - 36 = 368 for the single line.
			LayerGroup span21 = new LayerGroup(404, 41);
			TextLabel spa2t1 = new TextLabel("Spanisch (LAM) Mono", Fonts.get("text_normal_hdr"), 368, 41);
			spa2t1.setLocation(36, 0);
			spa2t1.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			span21.addLayer("newtext_346", spa2t1);
			ImageLayer redloader40 = Images.load("stream_indicator");
			redloader40.setLocation(0, 14);
			redloader40.setOpacity(0f);
			span21.addLayer("indicator", redloader40);
	
			LayerGroup span22 = new LayerGroup(404, 41);
			TextLabel spa2t2 = new TextLabel("Spanisch (LAM) Mono", Fonts.get("text_normal_hdr"), 368, 41);
			spa2t2.setLocation(36, 0);
			spa2t2.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			span22.addLayer("newtext_347", spa2t2);
			ImageLayer redloader41 = Images.load("stream_indicator");
			redloader41.setLocation(0, 14);
			redloader41.setOpacity(0f);
			span22.addLayer("indicator", redloader41);
			ImageLayer square40 = Images.load("square_hl");
			square40.setLocation(16, 13);
			span22.addLayer("layer_348", square40);
	
			LayerGroup span23 = new LayerGroup(404, 41);
			TextLabel spa2t3 = new TextLabel("Spanisch (LAM) Mono", Fonts.get("text_normal_hdr"), 368, 41);
			spa2t3.setLocation(36, 0);
			spa2t3.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			span23.addLayer("newtext_348", spa2t3);
			ImageLayer redloader42 = Images.load("stream_indicator");
			redloader42.setLocation(0, 14);
			redloader42.setOpacity(0f);
			span23.addLayer("indicator", redloader42);
			ImageLayer square41 = Images.load("square_hl");
			square41.setLocation(16, 13);
			span23.addLayer("layer_349", square41);
	
			// This is the last of the fourteen entries, and its button is 404 by 41.
			audiolist.addItem(new StateButton("spa_AC3_ADLG_LS_", 404, 41, span21, span22, span23));
	
			// The list is added to the screen only after all fourteen entries are in it, and it
			// comes second in the screen's add order, after the title.
			add(audiolist);
			
			// Both arrows are wrapped with the same 26 and 22, so they differ only in id and
			// image.
			Graphic arrowup = Images.load("arrow_up");
			add(new PositionedItem("upArrow", 26, 22, arrowup));
			
			Graphic arrowdown = Images.load("arrow_down");
			add(new PositionedItem("downArrow", 26, 22, arrowdown));
			
			// Three identical "Untertitel" labels are built for the three states. At 157 wide and
			// x 131, the centre is at 131 + 78.5 = 209.5, the same as the title's centre.
			TextLabel sub1 = new TextLabel("Untertitel", Fonts.get("text_normal_hdr"), 157, 41);
			sub1.setLocation(131, 0);
			sub1.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			sub1.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
	
			TextLabel sub2 = new TextLabel("Untertitel", Fonts.get("text_normal_hdr"), 157, 41);
			sub2.setLocation(131, 0);
			sub2.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			sub2.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			
			TextLabel sub3 = new TextLabel("Untertitel", Fonts.get("text_normal_hdr"), 157, 41);
			sub3.setLocation(131, 0);
			sub3.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			sub3.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			
			// The button is 420 by 42, one pixel taller than its 41-high labels. It is added to
			// the screen directly and is not one of the list's items.
			add(new StateButton("subtitleButton", 420, 42, sub1, sub2, sub3));
			
			// The bar graphic is loaded once and wrapped as "subtitleSelector", the last item this
			// method adds.
			Graphic barhl = Images.load("bar_hl"); 
			add(new PositionedItem("subtitleSelector", 78, 9, barhl));
			
		} catch (Exception e) {
			// Failures are only printed and init returns normally, so a caller cannot tell a
			// partly built page from a complete one.
			e.printStackTrace();
		}
	}

	/**
	 * Returns the value of the static field MenuLanguageSetup.audioMenuName at call time. The
	 * page's identifier therefore follows that field rather than a literal here.
	 */
	public String getId() {
		return MenuLanguageSetup.audioMenuName;
	}
}
