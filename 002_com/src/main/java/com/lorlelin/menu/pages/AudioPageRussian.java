/*
 * Builds the Russian-language audio selection screen as a MenuScreen. init creates a centred
 * title, a scrolling list of fourteen audio-track buttons, up and down arrow images, a subtitle
 * button and a selector bar, and adds them all to the screen. Each list entry is a StateButton
 * built from three panels of equal size. The three panels share the same label text and a
 * transparent indicator image, and only the second and third also carry a square_hl image. The
 * constructor builds nothing, so the screen has no widgets until init runs; getId reports the id
 * held in MenuLanguageSetup.
 */
package com.lorlelin.menu.pages;

import com.lorlelin.core.MenuLanguageSetup;
import com.lorlelin.media.effects.FadeEffect;
import com.lorlelin.animation.effects.FeatureBonusAnimation;

import framework.menu.MenuScreen;
import ui.toolkit.resources.FontRegistry;
import ui.toolkit.resources.ImageRegistry;
import disc.menu.widgets.ImageWidget;
import disc.menu.widgets.LayoutItem;
import disc.menu.widgets.Panel;
import ui.toolkit.widgets.StateButton;
import ui.toolkit.widgets.Widget;
import ui.toolkit.widgets.list.ScrollList;
import ui.toolkit.widgets.text.TextLabel;

/**
 * Declares no fields. Every widget it creates is reachable only through the components handed to
 * addComponent, not through this object.
 */
public class AudioPageRussian extends MenuScreen {

	/**
	 * Does nothing beyond the superclass constructor. All widget creation waits for init, so a
	 * freshly constructed instance is empty.
	 */
	public AudioPageRussian() {
		super();
	}

	/**
	 * Builds the whole screen in one pass. Steps run top to bottom: title, list items, the list
	 * itself, arrows, subtitle button, and selector bar.
	 */
	@Override
	public void init() {
		// Everything sits in one try block. If any call throws an Exception, the remaining widgets
		// are never built, while components already passed to addComponent stay on the screen.
		// init then returns normally after printing the stack trace.
		try {
			// The 203 by 38 label is later placed inside an item 420 by 80. Its size and position
			// together set how it sits in that box.
			TextLabel titleLabel = new TextLabel("Выбор языка",
					FontRegistry.getFont("Russian_HDR"), 203, 38);
			// Offset 108,21 centres the label in the 420 by 80 title item. Horizontally, 108 + 203
			// = 311 leaves 109 on the right, against 108 on the left. Vertically, 21 + 38 = 59
			// leaves 21 below, matching the 21 above.
			titleLabel.setPosition(108, 21);
			titleLabel.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
			titleLabel.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			// The title label is wrapped in a LayoutItem keyed "title" rather than added directly.
			// The item's 420 by 80 box is what the centring offsets above are measured against.
			this.addComponent(new LayoutItem("title", 420, 80, titleLabel));
			
			// The list is 450 wide, and the widest item below (the Polish entry, 439) fits inside
			// it. The item heights add up to 3 × 104 + 11 × 38 = 730 against the 746 list height.
			// Any spacing the list adds between items is not counted here.
			ScrollList langlist = new ScrollList("audiolist", 450, 746, new FeatureBonusAnimation(32), new FadeEffect(0,true));

			// Each panel pairs a label width with the panel width, and panel width = label width +
			// 36, here 398 + 36 = 434. Because the label starts at x 36, it fills the panel to the
			// right of a 36-pixel strip. The 104 height matches this label's three lines of text,
			// against 38 for single-line entries.
			Panel mlp1 = new Panel(434, 104);
			TextLabel mlpa = new TextLabel("Английский Dolby Atmos\n(Dolby TrueHD 7.1\ncompatible)", FontRegistry.getFont("Russian_HDR"), 398, 104);
			mlpa.setPosition(36, 0);
			mlpa.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			mlp1.add("newtext_120", mlpa);
			// The indicator sits inside the 36-pixel strip at 0,13. It starts at alpha 0, so it is
			// invisible unless other code raises its alpha. Every panel of every button uses the
			// same key, "indicator", for this image.
			ImageWidget mlp_ind1 = ImageRegistry.loadImage("stream_indicator");
			mlp_ind1.setPosition(0, 13);
			mlp_ind1.setAlpha(0.0f);
			mlp1.add("indicator", mlp_ind1);

			// The second panel repeats the first panel's label and indicator with its own newtext
			// key, then adds one more image. Its size must equal the first panel's and the
			// button's, or the states would differ in size.
			Panel mlp2 = new Panel(434, 104);
			TextLabel mlpb = new TextLabel("Английский Dolby Atmos\n(Dolby TrueHD 7.1\ncompatible)", FontRegistry.getFont("Russian_HDR"), 398, 104);
			mlpb.setPosition(36, 0);
			mlpb.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			mlp2.add("newtext_122", mlpb);
			ImageWidget mlp_ind2 = ImageRegistry.loadImage("stream_indicator");
			mlp_ind2.setPosition(0, 13);
			mlp_ind2.setAlpha(0.0f);
			mlp2.add("indicator", mlp_ind2);
			// square_hl at 16,12 falls between the indicator at x 0 and the text at x 36, so it
			// never overlaps the label. Only the second and third panels of each button get this
			// image.
			ImageWidget mlpsl = ImageRegistry.loadImage("square_hl");
			mlpsl.setPosition(16, 12);
			mlp2.add("layer_213", mlpsl);

			// The third panel is identical in layout to the second. Only its newtext and layer
			// keys differ, and those keys are unique across the file.
			Panel mlp3 = new Panel(434, 104);
			TextLabel mlpc = new TextLabel("Английский Dolby Atmos\n(Dolby TrueHD 7.1\ncompatible)", FontRegistry.getFont("Russian_HDR"), 398, 104);
			mlpc.setPosition(36, 0);
			mlpc.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			mlp3.add("newtext_124", mlpc);
			ImageWidget mlp_ind3 = ImageRegistry.loadImage("stream_indicator");
			mlp_ind3.setPosition(0, 13);
			mlp_ind3.setAlpha(0.0f);
			mlp3.add("indicator", mlp_ind3);
			ImageWidget mlpsl1 = ImageRegistry.loadImage("square_hl");
			mlpsl1.setPosition(16, 12);
			mlp3.add("layer_214", mlpsl1);

			// The button is given the panels' own 434 by 104 size. The panels follow in a fixed
			// order: the first one, without square_hl, comes first. Reordering the panel arguments
			// changes which button state lacks the square.
			StateButton eng_MLP_ADLG = new StateButton("eng_MLP_ADLG_", 434, 104, mlp1, mlp2, mlp3);
			// The list receives its items in the order of these addItem calls. Moving a block
			// moves its entry relative to the others.
			langlist.addItem(eng_MLP_ADLG);
			
			// A single-line entry, so height 38. The width follows the same rule as above: 376 +
			// 36 = 412.
			Panel dts1 = new Panel(412, 38);
			TextLabel dtsa = new TextLabel("Английский 5.1 DTS-HD", FontRegistry.getFont("Russian_HDR"), 376, 38);
			dtsa.setPosition(36, 0);
			dtsa.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			dts1.add("newtext_125", dtsa);			
			ImageWidget dts_ind1 = ImageRegistry.loadImage("stream_indicator");
			dts_ind1.setPosition(0, 13);
			dts_ind1.setAlpha(0.0f);
			dts1.add("indicator", dts_ind1);
			// Same pattern as the first DTS panel, with a different newtext key, plus the
			// square_hl layer that only the later panels carry.
			Panel dts2 = new Panel(412, 38);
			TextLabel dtsb = new TextLabel("Английский 5.1 DTS-HD", FontRegistry.getFont("Russian_HDR"), 376, 38);
			dtsb.setPosition(36, 0);
			dtsb.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			dts2.add("newtext_126", dtsb);
			ImageWidget dts_ind2 = ImageRegistry.loadImage("stream_indicator");
			dts_ind2.setPosition(0, 13);
			dts_ind2.setAlpha(0.0f);
			dts2.add("indicator", dts_ind2);
			ImageWidget dtssl = ImageRegistry.loadImage("square_hl");
			dtssl.setPosition(16, 12);
			dts2.add("layer_215", dtssl);

			
			Panel dts3 = new Panel(412, 38);
			TextLabel dtsc = new TextLabel("Английский 5.1 DTS-HD", FontRegistry.getFont("Russian_HDR"), 376, 38);
			dtsc.setPosition(36, 0);
			dtsc.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			dts3.add("newtext_127", dtsc);			
			ImageWidget dts_ind3 = ImageRegistry.loadImage("stream_indicator");
			dts_ind3.setPosition(0, 13);
			dts_ind3.setAlpha(0.0f);
			dts3.add("indicator", dts_ind3);
			ImageWidget dtssl1 = ImageRegistry.loadImage("square_hl");
			dtssl1.setPosition(16, 12);
			dts3.add("layer_221", dtssl1);

			
		

			// The button id is the literal string passed here, trailing underscore included. The
			// Java variable name plays no part in what the button is called.
			StateButton eng_DTS_ADLG = new StateButton("eng_DTS_ADLG_", 412, 38, dts1, dts2, dts3);
			langlist.addItem(eng_DTS_ADLG);

			// 228 + 36 = 264. This is the narrowest panel in the list, and its label gets the same
			// 36-pixel left strip as every other entry.
			Panel czmo1 = new Panel(264, 38);
			TextLabel czmoa = new TextLabel("Чешский Моно", FontRegistry.getFont("Russian_HDR"), 228, 38);
			czmoa.setPosition(36, 0);
			czmoa.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			czmo1.add("newtext_128", czmoa);
			ImageWidget czmo_ind1 = ImageRegistry.loadImage("stream_indicator");
			czmo_ind1.setPosition(0, 13);
			czmo_ind1.setAlpha(0.0f);
			czmo1.add("indicator", czmo_ind1);

			Panel czmo2 = new Panel(264, 38);
			TextLabel czmob = new TextLabel("Чешский Моно", FontRegistry.getFont("Russian_HDR"), 228, 38);
			czmob.setPosition(36, 0);
			czmob.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			czmo2.add("newtext_129", czmob);
			ImageWidget czmo_ind2 = ImageRegistry.loadImage("stream_indicator");
			czmo_ind2.setPosition(0, 13);
			czmo_ind2.setAlpha(0.0f);
			czmo2.add("indicator", czmo_ind2);
			ImageWidget czmosl = ImageRegistry.loadImage("square_hl");
			czmosl.setPosition(16, 12);
			czmo2.add("layer_222", czmosl);
			

			Panel czmo3 = new Panel(264, 38);
			TextLabel czmoc = new TextLabel("Чешский Моно", FontRegistry.getFont("Russian_HDR"), 228, 38);
			czmoc.setPosition(36, 0);
			czmoc.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			czmo3.add("newtext_130", czmoc);
			ImageWidget czmo_ind3 = ImageRegistry.loadImage("stream_indicator");
			czmo_ind3.setPosition(0, 13);
			czmo_ind3.setAlpha(0.0f);
			czmo3.add("indicator", czmo_ind3);
			ImageWidget czmosl1 = ImageRegistry.loadImage("square_hl");
			czmosl1.setPosition(16, 12);
			czmo3.add("layer_223", czmosl1);


			// The third argument set czmo1, czmo2, czmo3 keeps the order of no square, square,
			// square, as in every other button.
			StateButton ces_AC3_ADLG = new StateButton("ces_AC3_ADLG_", 264, 38, czmo1, czmo2, czmo3);
			langlist.addItem(ces_AC3_ADLG);
			
			// 265 + 36 = 301. Like every panel in the list, the label is vertically aligned but
			// not horizontally, unlike the title and subtitle labels.
			Panel fr51_1 = new Panel(301, 38);
			TextLabel fr51a = new TextLabel("Французский 5.1", FontRegistry.getFont("Russian_HDR"), 265, 38);
			fr51a.setPosition(36, 0);
			fr51a.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			fr51_1.add("newtext_131", fr51a);		
			ImageWidget fr51_ind1 = ImageRegistry.loadImage("stream_indicator");
			fr51_ind1.setPosition(0, 13);
			fr51_ind1.setAlpha(0.0f);
			fr51_1.add("indicator", fr51_ind1);

			Panel fr51_2 = new Panel(301, 38);
			TextLabel fr51b = new TextLabel("Французский 5.1", FontRegistry.getFont("Russian_HDR"), 265, 38);
			fr51b.setPosition(36, 0);
			fr51b.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			fr51_2.add("newtext_132", fr51b);			
			ImageWidget fr51_ind2 = ImageRegistry.loadImage("stream_indicator");
			fr51_ind2.setPosition(0, 13);
			fr51_ind2.setAlpha(0.0f);
			fr51_2.add("indicator", fr51_ind2);
			ImageWidget fr51sl1 = ImageRegistry.loadImage("square_hl");
			fr51sl1.setPosition(16, 12);
			fr51_2.add("layer_224", fr51sl1);

			Panel fr51_3 = new Panel(301, 38);
			TextLabel fr51c = new TextLabel("Французский 5.1", FontRegistry.getFont("Russian_HDR"), 265, 38);
			fr51c.setPosition(36, 0);
			fr51c.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			fr51_3.add("newtext_133", fr51c);			
			ImageWidget fr51_ind3 = ImageRegistry.loadImage("stream_indicator");
			fr51_ind3.setPosition(0, 13);
			fr51_ind3.setAlpha(0.0f);
			fr51_3.add("indicator", fr51_ind3);
			ImageWidget fr51sl2 = ImageRegistry.loadImage("square_hl");
			fr51sl2.setPosition(16, 12);
			fr51_3.add("layer_225", fr51sl2);

			// Button size 301 by 38 matches all three French panels.
			StateButton fra_AC3_ADLG = new StateButton("fra_AC3_ADLG_", 301, 38, fr51_1, fr51_2, fr51_3);
			langlist.addItem(fra_AC3_ADLG);

			// 342 + 36 = 378. The layout is written with different spacing, but the values follow
			// the same pattern as the entries above.
			Panel gr51_1=new Panel(378,38);
	        TextLabel gr51a=new TextLabel("Немецкий 5.1 DTS-HD",FontRegistry.getFont("Russian_HDR"),342,38);
	        gr51a.setPosition(36,0);
	        gr51a.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
	        gr51_1.add("newtext_134", gr51a);
	        ImageWidget gr51_ind1=ImageRegistry.loadImage("stream_indicator");
	        gr51_ind1.setPosition(0, 13);
	        gr51_ind1.setAlpha(0.0f);
	        gr51_1.add("indicator",gr51_ind1);
	        
	        Panel gr51_2=new Panel(378,38);
	        TextLabel gr51b=new TextLabel("Немецкий 5.1 DTS-HD", FontRegistry.getFont("Russian_HDR"),342,38);
	        gr51b.setPosition(36,0);
	        gr51b.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
	        gr51_2.add("newtext_135", gr51b);
	        ImageWidget gr51_ind2=ImageRegistry.loadImage("stream_indicator");
	        gr51_ind2.setPosition(0, 13);
	        gr51_ind2.setAlpha(0.0f);
	        gr51_2.add("indicator",gr51_ind2);
	        ImageWidget gr51sl1=ImageRegistry.loadImage("square_hl");
	        gr51sl1.setPosition(16, 12);
	        gr51_2.add("layer_226",gr51sl1);

	        Panel gr51_3=new Panel(378,38);
	        TextLabel gr51c=new TextLabel("Немецкий 5.1 DTS-HD", FontRegistry.getFont("Russian_HDR"),342,38);
	        gr51c.setPosition(36,0);
	        gr51c.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
	        gr51_3.add("newtext_136", gr51c);
	        ImageWidget gr51_ind3=ImageRegistry.loadImage("stream_indicator");
	        gr51_ind3.setPosition(0, 13);
	        gr51_ind3.setAlpha(0.0f);
	        gr51_3.add("indicator",gr51_ind3);
	        ImageWidget gr51sl2=ImageRegistry.loadImage("square_hl");
	        gr51sl2.setPosition(16, 12);
	        gr51_3.add("layer_227",gr51sl2);

	        // The id prefix "deu" differs from the gr51 variable prefix. Only the string reaches
	        // the StateButton.
	        StateButton deu_DTS_ADLG=new StateButton("deu_DTS_ADLG_",378,38,gr51_1,gr51_2,gr51_3);
	        langlist.addItem(deu_DTS_ADLG);

	        // 278 + 36 = 314. Its newtext keys jump to the 322 range, but each stays unique within
	        // the screen.
	        Panel hung1=new Panel(314,38);
	        TextLabel hunga=new TextLabel("Венгерский Моно",FontRegistry.getFont("Russian_HDR"),278,38);
	        hunga.setPosition(36, 0);
	        hunga.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
	        hung1.add("newtext_322", hunga);
	        ImageWidget hung_ind1=ImageRegistry.loadImage("stream_indicator");
	        hung_ind1.setPosition(0, 13);
	        hung_ind1.setAlpha(0.0f);
	        hung1.add("indicator",hung_ind1);
	        
	        Panel hung2=new Panel(314,38);
	        TextLabel hungb=new TextLabel("Венгерский Моно", FontRegistry.getFont("Russian_HDR"),278,38);
	        hungb.setPosition(36, 0);
	        hungb.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
	        hung2.add("newtext_323",hungb);
	        ImageWidget hung_ind2=ImageRegistry.loadImage("stream_indicator");
	        hung_ind2.setPosition(0, 13);
	        hung_ind2.setAlpha(0.0f);
	        hung2.add("indicator",hung_ind2);
	        ImageWidget hungsl1=ImageRegistry.loadImage("square_hl");
	        hungsl1.setPosition(16, 12);
	        hung2.add("layer_332",hungsl1);

	        Panel hung3=new Panel(314,38);
	        TextLabel hungc=new TextLabel("Венгерский Моно",FontRegistry.getFont("Russian_HDR"),278,38);
	        hungc.setPosition(36, 0);
	        hungc.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
	        hung3.add("newtext_324",hungc);
	        ImageWidget hung_ind3=ImageRegistry.loadImage("stream_indicator");
	        hung_ind3.setPosition(0, 13);
	        hung_ind3.setAlpha(0.0f);
	        hung3.add("indicator",hung_ind3);
	        ImageWidget hungsl2=ImageRegistry.loadImage("square_hl");
	        hungsl2.setPosition(16, 12);
	        hung3.add("layer_333",hungsl2);

	        // Appended after the German entry, so it follows it in the list.
	        StateButton hun_AC3_ADLG=new StateButton("hun_AC3_ADLG_",314,38,hung1,hung2,hung3);
	        langlist.addItem(hun_AC3_ADLG);

	        // 258 + 36 = 294, a single-line label of height 38.
	        Panel ital1=new Panel(294,38);
	        TextLabel itala=new TextLabel("Итальянский 5.1",FontRegistry.getFont("Russian_HDR"),258,38);
	        itala.setPosition(36, 0);
	        itala.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
	        ital1.add("newtext_325",itala);
	        ImageWidget ital_ind1=ImageRegistry.loadImage("stream_indicator");
	        ital_ind1.setPosition(0, 13);
	        ital_ind1.setAlpha(0.0f);
	        ital1.add("indicator",ital_ind1);
	        
	        Panel ital2=new Panel(294,38);
	        TextLabel italb=new TextLabel("Итальянский 5.1",FontRegistry.getFont("Russian_HDR"),258,38);
	        italb.setPosition(36, 0);
	        italb.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
	        ital2.add("newtext_326",italb); 
	        ImageWidget ital_ind2=ImageRegistry.loadImage("stream_indicator");
	        ital_ind2.setPosition(0, 13);
	        ital_ind2.setAlpha(0.0f);
	        ital2.add("indicator",ital_ind2);
	        ImageWidget italsl1=ImageRegistry.loadImage("square_hl");
	        italsl1.setPosition(16, 12);
	        ital2.add("layer_334",italsl1);
	        
	        Panel ital3=new Panel(294,38);
	        TextLabel italc=new TextLabel("Итальянский 5.1",FontRegistry.getFont("Russian_HDR"),258,38);
	        italc.setPosition(36, 0);
	        italc.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
	        ital3.add("newtext_327",italc);
	        ImageWidget ital_ind3=ImageRegistry.loadImage("stream_indicator");
	        ital_ind3.setPosition(0, 13);
	        ital_ind3.setAlpha(0.0f);
	        ital3.add("indicator",ital_ind3);
	        ImageWidget italsl2=ImageRegistry.loadImage("square_hl");
	        italsl2.setPosition(16, 12);
	        ital3.add("layer_335",italsl2);
	        
	        // Button size and panel size both 294 by 38. Changing one without the other would
	        // mismatch the button and its states.
	        StateButton ita_AC3_ADLG=new StateButton("ita_AC3_ADLG_",294,38,ital1,ital2,ital3);
	        langlist.addItem(ita_AC3_ADLG);

	        // 338 + 36 = 374. The indicator stays at 0,13 here as in every panel.
	        Panel jpn1=new Panel(374,38);
	        TextLabel jpna=new TextLabel("Японский 5.1 DTS-HD",FontRegistry.getFont("Russian_HDR"),338,38);
	        jpna.setPosition(36, 0);
	        jpna.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
	        jpn1.add("newtext_328",jpna);
	        ImageWidget jpn_ind1=ImageRegistry.loadImage("stream_indicator");
	        jpn_ind1.setPosition(0, 13);
	        jpn_ind1.setAlpha(0.0f);
	        jpn1.add("indicator",jpn_ind1);
	        
	        Panel jpn2=new Panel(374,38);
	        TextLabel jpnb=new TextLabel("Японский 5.1 DTS-HD", FontRegistry.getFont("Russian_HDR"),338,38);
	        jpnb.setPosition(36, 0);
	        jpnb.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
	        jpn2.add("newtext_329",jpnb);
	        ImageWidget jpn_ind2=ImageRegistry.loadImage("stream_indicator");
	        jpn_ind2.setPosition(0, 13);
	        jpn_ind2.setAlpha(0.0f);
	        jpn2.add("indicator",jpn_ind2);
	        ImageWidget jpnsl1=ImageRegistry.loadImage("square_hl");
	        jpnsl1.setPosition(16, 12);
	        jpn2.add("layer_336",jpnsl1);

	        Panel jpn3=new Panel(374,38);
	        TextLabel jpnc=new TextLabel("Японский 5.1 DTS-HD",FontRegistry.getFont("Russian_HDR"),338,38);
	        jpnc.setPosition(36, 0);
	        jpnc.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
	        jpn3.add("newtext_330",jpnc);
	        ImageWidget jpn_ind3=ImageRegistry.loadImage("stream_indicator");
	        jpn_ind3.setPosition(0, 13);
	        jpn_ind3.setAlpha(0.0f);
	        jpn3.add("indicator",jpn_ind3);
	        ImageWidget jpnsl2=ImageRegistry.loadImage("square_hl");
	        jpnsl2.setPosition(16, 12);
	        jpn3.add("layer_337",jpnsl2);

	        // Appended eighth in the list, after the Italian entry.
	        StateButton jpn_DTS_ADLG=new StateButton("jpn_DTS_ADLG_",374,38,jpn1,jpn2,jpn3);
	        langlist.addItem(jpn_DTS_ADLG);

	        // 247 + 36 = 283. The label text is used exactly as written in all three panels.
	        Panel pt1=new Panel(283,38);
	        TextLabel pta=new TextLabel("Путунхуá Моно", FontRegistry.getFont("Russian_HDR"),247,38);
	        pta.setPosition(36, 0);
	        pta.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
	        pt1.add("newtext_331",pta);
	        ImageWidget pt_ind1=ImageRegistry.loadImage("stream_indicator");
	        pt_ind1.setPosition(0, 13);
	        pt_ind1.setAlpha(0.0f);
	        pt1.add("indicator",pt_ind1);
	        
	        Panel pt2=new Panel(283,38);
	        TextLabel ptb=new TextLabel("Путунхуá Моно", FontRegistry.getFont("Russian_HDR"),247,38);
	        ptb.setPosition(36, 0);
	        ptb.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
	        pt2.add("newtext_332",ptb);
	        ImageWidget pt_ind2=ImageRegistry.loadImage("stream_indicator");
	        pt_ind2.setPosition(0, 13);
	        pt_ind2.setAlpha(0.0f);
	        pt2.add("indicator",pt_ind2);
	        ImageWidget ptsl1=ImageRegistry.loadImage("square_hl");
	        ptsl1.setPosition(16, 12);
	        pt2.add("layer_338",ptsl1);

	        Panel pt3=new Panel(283,38);
	        TextLabel ptc=new TextLabel("Путунхуá Моно",FontRegistry.getFont("Russian_HDR"),247,38);
	        ptc.setPosition(36, 0);
	        ptc.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
	        pt3.add("newtext_333",ptc);
	        ImageWidget pt_ind3=ImageRegistry.loadImage("stream_indicator");
	        pt_ind3.setPosition(0, 13);
	        pt_ind3.setAlpha(0.0f);
	        pt3.add("indicator",pt_ind3);
	        ImageWidget ptsl2=ImageRegistry.loadImage("square_hl");
	        ptsl2.setPosition(16, 12);
	        pt3.add("layer_339",ptsl2);

	        // This id ends in "_SM_", unlike the plain "_ADLG_" suffix of most other buttons.
	        StateButton zho_AC3_ADLG_SM=new StateButton("zho_AC3_ADLG_SM_",283,38,pt1,pt2,pt3);
	        langlist.addItem(zho_AC3_ADLG_SM);
			
			// At 439 wide (403 + 36), this is the widest entry, still 11 narrower than the
			// 450-wide list.
			Panel plsur1 = new Panel(439, 38);
			TextLabel plsura = new TextLabel("Польский закадровый 5.1", FontRegistry.getFont("Russian_HDR"), 403, 38);
			plsura.setPosition(36, 0);
			plsura.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			plsur1.add("newtext_334", plsura);
			ImageWidget plsur_ind1 = ImageRegistry.loadImage("stream_indicator");
			plsur_ind1.setPosition(0, 13);
			plsur_ind1.setAlpha(0.0f);
			plsur1.add("indicator", plsur_ind1);
			Panel plsur2 = new Panel(439, 38);
			TextLabel plsurb = new TextLabel("Польский закадровый 5.1", FontRegistry.getFont("Russian_HDR"), 403, 38);
			plsurb.setPosition(36, 0);
			plsurb.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			plsur2.add("newtext_335", plsurb);
			ImageWidget plsur_ind2 = ImageRegistry.loadImage("stream_indicator");
			plsur_ind2.setPosition(0, 13);
			plsur_ind2.setAlpha(0.0f);
			plsur2.add("indicator", plsur_ind2);
			ImageWidget plsursl1 = ImageRegistry.loadImage("square_hl");
			plsursl1.setPosition(16, 12);
			plsur2.add("layer_340", plsursl1);

			Panel plsur3 = new Panel(439, 38);
			TextLabel plsurc = new TextLabel("Польский закадровый 5.1", FontRegistry.getFont("Russian_HDR"), 403, 38);
			plsurc.setPosition(36, 0);
			plsurc.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			plsur3.add("newtext_336", plsurc);
			ImageWidget plsur_ind3 = ImageRegistry.loadImage("stream_indicator");
			plsur_ind3.setPosition(0, 13);
			plsur_ind3.setAlpha(0.0f);
			plsur3.add("indicator", plsur_ind3);
			ImageWidget plsursl2 = ImageRegistry.loadImage("square_hl");
			plsursl2.setPosition(16, 12);
			plsur3.add("layer_341", plsursl2);

			// Appended tenth, directly after the zho entry.
			StateButton pol_AC3_ADLG = new StateButton("pol_AC3_ADLG_", 439, 38, plsur1, plsur2, plsur3);
			langlist.addItem(pol_AC3_ADLG);

			// 334 + 36 = 370. In this block, pt22_ind1 and pt23_ind1 are the indicators of the
			// second and third panels, despite the "1" in their names.
			Panel pt21 = new Panel(370, 38);
			TextLabel pt21a = new TextLabel("Португальский Моно", FontRegistry.getFont("Russian_HDR"), 334, 38);
			pt21a.setPosition(36, 0);
			pt21a.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			pt21.add("newtext_337", pt21a);
			ImageWidget pt21_ind1 = ImageRegistry.loadImage("stream_indicator");
			pt21_ind1.setPosition(0, 13);
			pt21_ind1.setAlpha(0.0f);
			pt21.add("indicator", pt21_ind1);
			Panel pt22 = new Panel(370, 38);
			TextLabel pt22a = new TextLabel("Португальский Моно", FontRegistry.getFont("Russian_HDR"), 334, 38);
			pt22a.setPosition(36, 0);
			pt22a.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			pt22.add("newtext_338", pt22a);
			ImageWidget pt22_ind1 = ImageRegistry.loadImage("stream_indicator");
			pt22_ind1.setPosition(0, 13);
			pt22_ind1.setAlpha(0.0f);
			pt22.add("indicator", pt22_ind1);
			ImageWidget pt22sl1 = ImageRegistry.loadImage("square_hl");
			pt22sl1.setPosition(16, 12);
			pt22.add("layer_342", pt22sl1);

			Panel pt23 = new Panel(370, 38);
			TextLabel pt23a = new TextLabel("Португальский Моно", FontRegistry.getFont("Russian_HDR"), 334, 38);
			pt23a.setPosition(36, 0);
			pt23a.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			pt23.add("newtext_339", pt23a);
			ImageWidget pt23_ind1 = ImageRegistry.loadImage("stream_indicator");
			pt23_ind1.setPosition(0, 13);
			pt23_ind1.setAlpha(0.0f);
			pt23.add("indicator", pt23_ind1);
			ImageWidget pt23sl1 = ImageRegistry.loadImage("square_hl");
			pt23sl1.setPosition(16, 12);
			pt23.add("layer_343", pt23sl1);

			// The variable is pt_AC3_ADLG, but the id passed is "por_AC3_ADLG_BP_". Code that
			// refers to this button by id sees the string, not the variable name.
			StateButton pt_AC3_ADLG = new StateButton("por_AC3_ADLG_BP_", 370, 38, pt21, pt22, pt23);
			langlist.addItem(pt_AC3_ADLG);

			// 385 + 36 = 421, with the same three-panel layout as the other single-line entries.
			Panel rusur1 = new Panel(421, 38);
			TextLabel rusura = new TextLabel("Русский закадровый 5.1", FontRegistry.getFont("Russian_HDR"), 385, 38);
			rusura.setPosition(36, 0);
			rusura.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			rusur1.add("newtext_340", rusura);
			ImageWidget rusur_ind1 = ImageRegistry.loadImage("stream_indicator");
			rusur_ind1.setPosition(0, 13);
			rusur_ind1.setAlpha(0.0f);
			rusur1.add("indicator", rusur_ind1);
			Panel rusur2 = new Panel(421, 38);
			TextLabel rusurb = new TextLabel("Русский закадровый 5.1", FontRegistry.getFont("Russian_HDR"), 385, 38);
			rusurb.setPosition(36, 0);
			rusurb.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			rusur2.add("newtext_341", rusurb);
			ImageWidget rusur_ind2 = ImageRegistry.loadImage("stream_indicator");
			rusur_ind2.setPosition(0, 13);
			rusur_ind2.setAlpha(0.0f);
			rusur2.add("indicator", rusur_ind2);
			ImageWidget rusursl1 = ImageRegistry.loadImage("square_hl");
			rusursl1.setPosition(16, 12);
			rusur2.add("layer_344", rusursl1);

			Panel rusur3 = new Panel(421, 38);
			TextLabel rusurc = new TextLabel("Русский закадровый 5.1", FontRegistry.getFont("Russian_HDR"), 385, 38);
			rusurc.setPosition(36, 0);
			rusurc.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			rusur3.add("newtext_342", rusurc);
			ImageWidget rusur_ind3 = ImageRegistry.loadImage("stream_indicator");
			rusur_ind3.setPosition(0, 13);
			rusur_ind3.setAlpha(0.0f);
			rusur3.add("indicator", rusur_ind3);
			ImageWidget rusursl2 = ImageRegistry.loadImage("square_hl");
			rusursl2.setPosition(16, 12);
			rusur3.add("layer_345", rusursl2);

			// Appended twelfth, after the Portuguese entry.
			StateButton ru_AC3_ADLG = new StateButton("rus_AC3_ADLG_", 421, 38, rusur1, rusur2, rusur3);
			langlist.addItem(ru_AC3_ADLG);

			// A three-line label, so the panel is 104 high like the first English entry. 233 + 36
			// = 269. At y 13 the indicator sits near the top of this taller panel, not at its
			// vertical middle.
			Panel sdts1 = new Panel(269, 104);
			TextLabel sdtsa = new TextLabel("Испанский\n(Кастильский)\n5.1 DTS-HD", FontRegistry.getFont("Russian_HDR"), 233, 104);
			sdtsa.setPosition(36, 0);
			sdtsa.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			sdts1.add("newtext_343", sdtsa);
			ImageWidget sdts_ind1 = ImageRegistry.loadImage("stream_indicator");
			sdts_ind1.setPosition(0, 13);
			sdts_ind1.setAlpha(0.0f);
			sdts1.add("indicator", sdts_ind1);
			Panel sdts2 = new Panel(269, 104);
			TextLabel sdtsb = new TextLabel("Испанский\n(Кастильский)\n5.1 DTS-HD", FontRegistry.getFont("Russian_HDR"), 233, 104);
			sdtsb.setPosition(36, 0);
			sdtsb.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			sdts2.add("newtext_344", sdtsb);
			ImageWidget sdts_ind2 = ImageRegistry.loadImage("stream_indicator");
			sdts_ind2.setPosition(0, 13);
			sdts_ind2.setAlpha(0.0f);
			sdts2.add("indicator", sdts_ind2);
			ImageWidget sdtssl1 = ImageRegistry.loadImage("square_hl");
			sdtssl1.setPosition(16, 12);
			sdts2.add("layer_346", sdtssl1);

			Panel sdts3 = new Panel(269, 104);
			TextLabel sdtsc = new TextLabel("Испанский\n(Кастильский)\n5.1 DTS-HD", FontRegistry.getFont("Russian_HDR"), 233, 104);
			sdtsc.setPosition(36, 0);
			sdtsc.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			sdts3.add("newtext_345", sdtsc);
			ImageWidget sdts_ind3 = ImageRegistry.loadImage("stream_indicator");
			sdts_ind3.setPosition(0, 13);
			sdts_ind3.setAlpha(0.0f);
			sdts3.add("indicator", sdts_ind3);
			ImageWidget sdtssl2 = ImageRegistry.loadImage("square_hl");
			sdtssl2.setPosition(16, 12);
			sdts3.add("layer_347", sdtssl2);

			// This id ends in "_CS_", and the button's 269 by 104 size must match the three sdts
			// panels.
			StateButton spa_DTS_ADLG_CS = new StateButton("spa_DTS_ADLG_CS_", 269, 104, sdts1, sdts2, sdts3);
			langlist.addItem(spa_DTS_ADLG_CS);

			// 346 + 36 = 382. This is the last of the three 104-high entries.
			Panel lsr1 = new Panel(382, 104);
			TextLabel lssa = new TextLabel("Испанский\n(Латинская Америка)\nМоно", FontRegistry.getFont("Russian_HDR"), 346, 104);
			lssa.setPosition(36, 0);
			lssa.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			lsr1.add("newtext_346", lssa);
			ImageWidget lsr_ind1 = ImageRegistry.loadImage("stream_indicator");
			lsr_ind1.setPosition(0, 13);
			lsr_ind1.setAlpha(0.0f);
			lsr1.add("indicator", lsr_ind1);
			Panel lsr2 = new Panel(382, 104);
			TextLabel lssb = new TextLabel("Испанский\n(Латинская Америка)\nМоно", FontRegistry.getFont("Russian_HDR"), 346, 104);
			lssb.setPosition(36, 0);
			lssb.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			lsr2.add("newtext_347", lssb);
			ImageWidget lsr_ind2 = ImageRegistry.loadImage("stream_indicator");
			lsr_ind2.setPosition(0, 13);
			lsr_ind2.setAlpha(0.0f);
			lsr2.add("indicator", lsr_ind2);
			ImageWidget lssl1 = ImageRegistry.loadImage("square_hl");
			lssl1.setPosition(16, 12);
			lsr2.add("layer_348", lssl1);

			Panel lsr3 = new Panel(382, 104);
			TextLabel lssc = new TextLabel("Испанский\n(Латинская Америка)\nМоно", FontRegistry.getFont("Russian_HDR"), 346, 104);
			lssc.setPosition(36, 0);
			lssc.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			lsr3.add("newtext_348", lssc);
			ImageWidget lsr_ind3 = ImageRegistry.loadImage("stream_indicator");
			lsr_ind3.setPosition(0, 13);
			lsr_ind3.setAlpha(0.0f);
			lsr3.add("indicator", lsr_ind3);
			ImageWidget lssl2 = ImageRegistry.loadImage("square_hl");
			lssl2.setPosition(16, 12);
			lsr3.add("layer_349", lssl2);

			// Appended last, so it is the final entry in the list.
			StateButton spa_ls = new StateButton("spa_AC3_ADLG_LS_", 382, 104, lsr1, lsr2, lsr3);
			langlist.addItem(spa_ls);
			
			// The list is added to the screen only after all fourteen items are in it.
			this.addComponent(langlist);
			

			
			// Each arrow image is wrapped in its own 26 by 22 LayoutItem with a distinct key,
			// "upArrow" and "downArrow".
			Widget languparr = ImageRegistry.loadImage("arrow_up");
			this.addComponent(new LayoutItem("upArrow", 26, 22,languparr));

			Widget langdownarr = ImageRegistry.loadImage("arrow_down");
			this.addComponent(new LayoutItem("downArrow", 26, 22,langdownarr));
			
			// Three identical labels are built because the subtitle button needs one widget per
			// state. Offset 130,2 centres each 160 by 38 label in the 420 by 42 button: 130 + 160
			// = 290 leaves 130 on the right, and 2 + 38 = 40 leaves 2 below.
			TextLabel subfn = new TextLabel("Субтитры",FontRegistry.getFont("Russian_HDR"),160,38);
			subfn.setPosition(130, 2);
			subfn.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
			subfn.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			
			TextLabel subfn1 = new TextLabel("Субтитры",FontRegistry.getFont("Russian_HDR"),160,38);
			subfn1.setPosition(130, 2);
			subfn1.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
			subfn1.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			
			TextLabel subfn2 = new TextLabel("Субтитры",FontRegistry.getFont("Russian_HDR"),160,38);
			subfn2.setPosition(130, 2);
			subfn2.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
			subfn2.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			
			// Unlike the audio entries, this button goes straight onto the screen rather than into
			// the list, and its three states differ in nothing.
			this.addComponent(new StateButton("subtitleButton",420,42,subfn,subfn1,subfn2));
			
			// The bar_hl image is wrapped in a 78 by 9 LayoutItem keyed "subtitleSelector". It is
			// the last component init adds.
			Widget barhl=ImageRegistry.loadImage("bar_hl");
			this.addComponent(new LayoutItem("subtitleSelector", 78, 9, barhl));
			
			

		} catch (Exception e) {
			// The failure is only printed. The caller of init gets no signal that the screen may
			// be partly built.
			e.printStackTrace();
		}

	}

	/**
	 * The id comes from the shared MenuLanguageSetup field, not a literal. It changes whenever
	 * that field does.
	 */
	@Override
	public String getId() {
		return MenuLanguageSetup.audioMenuName;
	}
	
	

}
