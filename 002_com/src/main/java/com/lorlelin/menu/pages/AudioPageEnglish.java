/*
 * Builds an audio-track selection screen in init(). It adds, with addComponent and in this order,
 * a centred "AUDIO" title element, a scrolling list holding one three-state button per audio
 * track, up and down arrow elements, a three-state "Subtitles" button and a bar_hl element. Each
 * track button gets three Container states built the same way: a label at x = 36 next to a
 * stream_indicator image set to alpha 0, with the second and third states also carrying a
 * square_hl image. The whole build runs in one try block, so an exception stops it part-way and is
 * only printed. getId names the screen through MenuLanguageSetup.audioMenuName.
 */
package com.lorlelin.menu.pages;

import com.lorlelin.core.MenuLanguageSetup;
import com.lorlelin.media.effects.FadeEffect;
import com.lorlelin.animation.effects.FeatureBonusAnimation;

import ui.toolkit.Screen;
import ui.toolkit.resources.FontRegistry;
import ui.toolkit.resources.ImageRegistry;
import ui.menu.widgets.Container;
import ui.toolkit.widgets.Element;
import ui.toolkit.widgets.Graphic;
import ui.toolkit.widgets.ImageComponent;
import ui.toolkit.widgets.StateButton;
import ui.toolkit.widgets.list.ScrollList;
import ui.toolkit.widgets.text.TextLabel;

/**
 * Holds no fields; everything it shows is created in init and handed to the screen with
 * addComponent.
 */
public class AudioPageEnglish extends Screen {

	/**
	 * Each component is added to the screen only once it is complete. The list in particular is
	 * added only after all fourteen of its items have been put into it.
	 */
	@Override
	public void init() {
		// An exception thrown anywhere below lands in the single catch at the end. Components
		// already passed to addComponent stay on the screen and nothing after the failing line is
		// built. For example, a failure inside the fifth audio item leaves only the title, because
		// the list is added after its last item.
		try {
			// The label is 140 wide at x = 140, so it spans 140 to 280 and leaves 140 on the right
			// of the 420-wide title element (140 + 140 + 140 = 420). Together with ALIGN_CENTER
			// this centres the text in the element.
			TextLabel textLabel = new TextLabel("AUDIO", FontRegistry.get("text_large_hdr"), 140, 49);
			textLabel.setPosition(140, 15);
			textLabel.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			textLabel.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			// The title is the first component added and is wrapped in an Element with the id
			// "title".
			addComponent(new Element("title", 420, 80, textLabel));

			// The list is filled with addItem in this file's order, from eng_MLP_ADLG_ down to
			// spa_AC3_ADLG_LS_, and is added to the screen only after the last item.
			ScrollList audioList = new ScrollList("audiolist", 450, 746, new FeatureBonusAnimation(32), new FadeEffect(0.0F, true));
			//---------eng_MLP_ADLG_-----------------
			Container mlpList = new Container(386, 111);
			// mlpEle0 refers to the same object as mlpList and serves as the first of the three
			// states. Every container here is as wide as its label plus 36, because the label
			// starts at x = 36 (350 + 36 = 386). Its height equals the label's, here 111 for three
			// lines.
			Container mlpEle0 = mlpList;
			TextLabel mlpText0 = new TextLabel("English Dolby Atmos\n(Dolby TrueHD 7.1\ncompatible)", FontRegistry.get("text_normal_hdr"), 350, 111);
			// The x of 36 keeps the text to the right of the indicator at x = 0 and the square_hl
			// image at x = 16.
			mlpText0.setPosition(36, 0);
			mlpText0.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			mlpEle0.addChild("newtext_120", mlpText0);
			// The indicator starts at alpha 0, so it is hidden; nothing in this class raises its
			// alpha again.
			ImageComponent mlpIndicator0 = ImageRegistry.load("stream_indicator");
			mlpIndicator0.setPosition(0, 14);
			mlpIndicator0.setAlpha(0.0F);
			mlpEle0.addChild("indicator", mlpIndicator0);
			// The second state repeats the label and indicator with its own objects and adds a
			// square_hl image, which the first state lacks.
			Container mlpEle1 = new Container(386, 111);
			TextLabel mlpText1 = new TextLabel("English Dolby Atmos\n(Dolby TrueHD 7.1\ncompatible)", FontRegistry.get("text_normal_hdr"), 350, 111);
			mlpText1.setPosition(36, 0);
			mlpText1.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			mlpEle1.addChild("newtext_122", mlpText1);
			// Each state loads its indicator with a separate ImageRegistry.load call and adds it
			// under the same child name "indicator".
			ImageComponent mlpIndicator1 = ImageRegistry.load("stream_indicator");
			mlpIndicator1.setPosition(0, 14);
			mlpIndicator1.setAlpha(0.0F);
			mlpEle1.addChild("indicator", mlpIndicator1);
			// In every second and third state of this file, the square_hl image sits at (16, 13),
			// just right of the indicator's x of 0.
			ImageComponent mlpFocus1 = ImageRegistry.load("square_hl");
			mlpFocus1.setPosition(16, 13);
			mlpEle1.addChild("layer_213", mlpFocus1);
			// The third state is built exactly like the second. It has its own TextLabel, and its
			// images come from separate load calls.
			Container mlpEle2 = new Container(386, 111);
			TextLabel mlpText2 = new TextLabel("English Dolby Atmos\n(Dolby TrueHD 7.1\ncompatible)", FontRegistry.get("text_normal_hdr"), 350, 111);
			mlpText2.setPosition(36, 0);
			mlpText2.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			mlpEle2.addChild("newtext_124", mlpText2);
			ImageComponent mlpIndicator2 = ImageRegistry.load("stream_indicator");
			mlpIndicator2.setPosition(0, 14);
			mlpIndicator2.setAlpha(0.0F);
			mlpEle2.addChild("indicator", mlpIndicator2);
			ImageComponent mlpFocus2 = ImageRegistry.load("square_hl");
			mlpFocus2.setPosition(16, 13);
			mlpEle2.addChild("layer_214", mlpFocus2);
			// The button gets the same 386 by 111 size as each of its states, which are passed in
			// the order they were built.
			audioList.addItem(new StateButton("eng_MLP_ADLG_", 386, 111, mlpEle0, mlpEle1, mlpEle2));



			//---------eng_DTS_ADLG_-----------------
			Container dtsList = new Container(351, 76);
			// The label has two lines, so the height is 76. Every item here uses 41 for one line
			// and adds 35 per extra line (41, 76, 111). The width is 315 + 36 = 351.
			Container dtsEle0 = dtsList;
			TextLabel dtsText0 = new TextLabel("English 5.1 DTS-HD\nMaster Audio", FontRegistry.get("text_normal_hdr"), 315, 76);
			dtsText0.setPosition(36, 0);
			dtsText0.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			dtsEle0.addChild("newtext_125", dtsText0);
			ImageComponent dtsIndicator0 = ImageRegistry.load("stream_indicator");
			dtsIndicator0.setPosition(0, 14);
			dtsIndicator0.setAlpha(0.0F);
			dtsEle0.addChild("indicator", dtsIndicator0);
			Container dtsEle1 = new Container(351, 76);
			TextLabel dtsText1 = new TextLabel("English 5.1 DTS-HD\nMaster Audio", FontRegistry.get("text_normal_hdr"), 315, 76);
			dtsText1.setPosition(36, 0);
			dtsText1.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			dtsEle1.addChild("newtext_126", dtsText1);
			ImageComponent dtsIndicator1 = ImageRegistry.load("stream_indicator");
			dtsIndicator1.setPosition(0, 14);
			dtsIndicator1.setAlpha(0.0F);
			dtsEle1.addChild("indicator", dtsIndicator1);
			// As in the first item, the square_hl image goes only into the second and third
			// containers.
			ImageComponent dtsFocus1 = ImageRegistry.load("square_hl");
			dtsFocus1.setPosition(16, 13);
			dtsEle1.addChild("layer_215", dtsFocus1);
			Container dtsEle2 = new Container(351, 76);
			TextLabel dtsText2 = new TextLabel("English 5.1 DTS-HD\nMaster Audio", FontRegistry.get("text_normal_hdr"), 315, 76);
			dtsText2.setPosition(36, 0);
			dtsText2.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			dtsEle2.addChild("newtext_127", dtsText2);
			ImageComponent dtsIndicator2 = ImageRegistry.load("stream_indicator");
			dtsIndicator2.setPosition(0, 14);
			dtsIndicator2.setAlpha(0.0F);
			dtsEle2.addChild("indicator", dtsIndicator2);
			ImageComponent dtsFocus2 = ImageRegistry.load("square_hl");
			dtsFocus2.setPosition(16, 13);
			dtsEle2.addChild("layer_221", dtsFocus2);
			// This second list item is sized 351 by 76, matching its three states.
			audioList.addItem(new StateButton("eng_DTS_ADLG_", 351, 76, dtsEle0, dtsEle1, dtsEle2));


			//---------ces_AC3_ADLG_-----------------
			Container ac3List = new Container(372, 41);
			// The label has one line, so it is 41 high and 336 + 36 = 372 wide.
			Container ac3Ele0 = ac3List;
			TextLabel ac3Text0 = new TextLabel("Czech/Cesky Mono", FontRegistry.get("text_normal_hdr"), 336, 41);
			ac3Text0.setPosition(36, 0);
			ac3Text0.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			ac3Ele0.addChild("newtext_128", ac3Text0);
			ImageComponent ac3Indicator0 = ImageRegistry.load("stream_indicator");
			ac3Indicator0.setPosition(0, 14);
			ac3Indicator0.setAlpha(0.0F);
			ac3Ele0.addChild("indicator", ac3Indicator0);
			Container ac3Ele1 = new Container(372, 41);
			TextLabel ac3Text1 = new TextLabel("Czech/Cesky Mono", FontRegistry.get("text_normal_hdr"), 336, 41);
			ac3Text1.setPosition(36, 0);
			ac3Text1.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			ac3Ele1.addChild("newtext_129", ac3Text1);
			ImageComponent ac3Indicator1 = ImageRegistry.load("stream_indicator");
			ac3Indicator1.setPosition(0, 14);
			ac3Indicator1.setAlpha(0.0F);
			ac3Ele1.addChild("indicator", ac3Indicator1);
			ImageComponent ac3Focus1 = ImageRegistry.load("square_hl");
			ac3Focus1.setPosition(16, 13);
			ac3Ele1.addChild("layer_222", ac3Focus1);
			Container ac3Ele2 = new Container(372, 41);
			TextLabel ac3Text2 = new TextLabel("Czech/Cesky Mono", FontRegistry.get("text_normal_hdr"), 336, 41);
			ac3Text2.setPosition(36, 0);
			ac3Text2.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			ac3Ele2.addChild("newtext_130", ac3Text2);
			ImageComponent ac3Indicator2 = ImageRegistry.load("stream_indicator");
			ac3Indicator2.setPosition(0, 14);
			ac3Indicator2.setAlpha(0.0F);
			ac3Ele2.addChild("indicator", ac3Indicator2);
			ImageComponent ac3Focus2 = ImageRegistry.load("square_hl");
			ac3Focus2.setPosition(16, 13);
			ac3Ele2.addChild("layer_223", ac3Focus2);
			audioList.addItem(new StateButton("ces_AC3_ADLG_", 372, 41, ac3Ele0, ac3Ele1, ac3Ele2));


			//---------fra_AC3_ADLG_-----------------
			Container ac3List2 = new Container(204, 41);
			// The label has one line: 168 + 36 = 204 by 41. The ac3 variable counters continue
			// from the Czech block rather than starting again.
			Container ac3Ele3 = ac3List2;
			TextLabel ac3Text3 = new TextLabel("French 5.1", FontRegistry.get("text_normal_hdr"), 168, 41);
			ac3Text3.setPosition(36, 0);
			ac3Text3.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			ac3Ele3.addChild("newtext_131", ac3Text3);
			ImageComponent ac3Indicator3 = ImageRegistry.load("stream_indicator");
			ac3Indicator3.setPosition(0, 14);
			ac3Indicator3.setAlpha(0.0F);
			ac3Ele3.addChild("indicator", ac3Indicator3);
			Container ac3Ele4 = new Container(204, 41);
			TextLabel ac3Text4 = new TextLabel("French 5.1", FontRegistry.get("text_normal_hdr"), 168, 41);
			ac3Text4.setPosition(36, 0);
			ac3Text4.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			ac3Ele4.addChild("newtext_132", ac3Text4);
			ImageComponent ac3Indicator4 = ImageRegistry.load("stream_indicator");
			ac3Indicator4.setPosition(0, 14);
			ac3Indicator4.setAlpha(0.0F);
			ac3Ele4.addChild("indicator", ac3Indicator4);
			ImageComponent ac3Focus4 = ImageRegistry.load("square_hl");
			ac3Focus4.setPosition(16, 13);
			ac3Ele4.addChild("layer_224", ac3Focus4);
			Container ac3Ele5 = new Container(204, 41);
			TextLabel ac3Text5 = new TextLabel("French 5.1", FontRegistry.get("text_normal_hdr"), 168, 41);
			ac3Text5.setPosition(36, 0);
			ac3Text5.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			ac3Ele5.addChild("newtext_133", ac3Text5);
			ImageComponent ac3Indicator5 = ImageRegistry.load("stream_indicator");
			ac3Indicator5.setPosition(0, 14);
			ac3Indicator5.setAlpha(0.0F);
			ac3Ele5.addChild("indicator", ac3Indicator5);
			ImageComponent ac3Focus5 = ImageRegistry.load("square_hl");
			ac3Focus5.setPosition(16, 13);
			ac3Ele5.addChild("layer_225", ac3Focus5);
			audioList.addItem(new StateButton("fra_AC3_ADLG_", 204, 41, ac3Ele3, ac3Ele4, ac3Ele5));


			//---------deu_DTS_ADLG_-----------------
			Container dtsList2 = new Container(362, 76);
			// The label has two lines, so the item is 326 + 36 = 362 by 76.
			Container dtsEle3 = dtsList2;
			TextLabel dtsText3 = new TextLabel("German 5.1 DTS-HD\nMaster Audio", FontRegistry.get("text_normal_hdr"), 326, 76);
			dtsText3.setPosition(36, 0);
			dtsText3.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			dtsEle3.addChild("newtext_134", dtsText3);
			ImageComponent dtsIndicator3 = ImageRegistry.load("stream_indicator");
			dtsIndicator3.setPosition(0, 14);
			dtsIndicator3.setAlpha(0.0F);
			dtsEle3.addChild("indicator", dtsIndicator3);
			Container dtsEle4 = new Container(362, 76);
			TextLabel dtsText4 = new TextLabel("German 5.1 DTS-HD\nMaster Audio", FontRegistry.get("text_normal_hdr"), 326, 76);
			dtsText4.setPosition(36, 0);
			dtsText4.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			dtsEle4.addChild("newtext_135", dtsText4);
			ImageComponent dtsIndicator4 = ImageRegistry.load("stream_indicator");
			dtsIndicator4.setPosition(0, 14);
			dtsIndicator4.setAlpha(0.0F);
			dtsEle4.addChild("indicator", dtsIndicator4);
			ImageComponent dtsFocus4 = ImageRegistry.load("square_hl");
			dtsFocus4.setPosition(16, 13);
			dtsEle4.addChild("layer_226", dtsFocus4);
			Container dtsEle5 = new Container(362, 76);
			TextLabel dtsText5 = new TextLabel("German 5.1 DTS-HD\nMaster Audio", FontRegistry.get("text_normal_hdr"), 326, 76);
			dtsText5.setPosition(36, 0);
			dtsText5.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			dtsEle5.addChild("newtext_136", dtsText5);
			ImageComponent dtsIndicator5 = ImageRegistry.load("stream_indicator");
			dtsIndicator5.setPosition(0, 14);
			dtsIndicator5.setAlpha(0.0F);
			dtsEle5.addChild("indicator", dtsIndicator5);
			ImageComponent dtsFocus5 = ImageRegistry.load("square_hl");
			dtsFocus5.setPosition(16, 13);
			dtsEle5.addChild("layer_227", dtsFocus5);
			audioList.addItem(new StateButton("deu_DTS_ADLG_", 362, 76, dtsEle3, dtsEle4, dtsEle5));


			//---------hun_AC3_ADLG_-----------------
			Container ac3List3 = new Container(351, 76);
			// The item is 315 + 36 = 351 by 76 for two lines. The child names jump here to
			// newtext_322 and layer_332, but within each container they differ from "indicator".
			Container ac3Ele6 = ac3List3;
			TextLabel ac3Text6 = new TextLabel("Hungarian/Magyar\nMono", FontRegistry.get("text_normal_hdr"), 315, 76);
			ac3Text6.setPosition(36, 0);
			ac3Text6.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			ac3Ele6.addChild("newtext_322", ac3Text6);
			ImageComponent ac3Indicator6 = ImageRegistry.load("stream_indicator");
			ac3Indicator6.setPosition(0, 14);
			ac3Indicator6.setAlpha(0.0F);
			ac3Ele6.addChild("indicator", ac3Indicator6);
			Container ac3Ele7 = new Container(351, 76);
			TextLabel ac3Text7 = new TextLabel("Hungarian/Magyar\nMono", FontRegistry.get("text_normal_hdr"), 315, 76);
			ac3Text7.setPosition(36, 0);
			ac3Text7.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			ac3Ele7.addChild("newtext_323", ac3Text7);
			ImageComponent ac3Indicator7 = ImageRegistry.load("stream_indicator");
			ac3Indicator7.setPosition(0, 14);
			ac3Indicator7.setAlpha(0.0F);
			ac3Ele7.addChild("indicator", ac3Indicator7);
			ImageComponent ac3Focus7 = ImageRegistry.load("square_hl");
			ac3Focus7.setPosition(16, 13);
			ac3Ele7.addChild("layer_332", ac3Focus7);
			Container ac3Ele8 = new Container(351, 76);
			TextLabel ac3Text8 = new TextLabel("Hungarian/Magyar\nMono", FontRegistry.get("text_normal_hdr"), 315, 76);
			ac3Text8.setPosition(36, 0);
			ac3Text8.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			ac3Ele8.addChild("newtext_324", ac3Text8);
			ImageComponent ac3Indicator8 = ImageRegistry.load("stream_indicator");
			ac3Indicator8.setPosition(0, 14);
			ac3Indicator8.setAlpha(0.0F);
			ac3Ele8.addChild("indicator", ac3Indicator8);
			ImageComponent ac3Focus8 = ImageRegistry.load("square_hl");
			ac3Focus8.setPosition(16, 13);
			ac3Ele8.addChild("layer_333", ac3Focus8);
			audioList.addItem(new StateButton("hun_AC3_ADLG_", 351, 76, ac3Ele6, ac3Ele7, ac3Ele8));


			//---------ita_AC3_ADLG_-----------------
			Container ac3List4 = new Container(189, 41);
			// The item is 153 + 36 = 189 by 41 for one line.
			Container ac3Ele9 = ac3List4;
			TextLabel ac3Text9 = new TextLabel("Italian 5.1", FontRegistry.get("text_normal_hdr"), 153, 41);
			ac3Text9.setPosition(36, 0);
			ac3Text9.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			ac3Ele9.addChild("newtext_325", ac3Text9);
			ImageComponent ac3Indicator9 = ImageRegistry.load("stream_indicator");
			ac3Indicator9.setPosition(0, 14);
			ac3Indicator9.setAlpha(0.0F);
			ac3Ele9.addChild("indicator", ac3Indicator9);
			Container ac3Ele10 = new Container(189, 41);
			TextLabel ac3Text10 = new TextLabel("Italian 5.1", FontRegistry.get("text_normal_hdr"), 153, 41);
			ac3Text10.setPosition(36, 0);
			ac3Text10.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			ac3Ele10.addChild("newtext_326", ac3Text10);
			ImageComponent ac3Indicator10 = ImageRegistry.load("stream_indicator");
			ac3Indicator10.setPosition(0, 14);
			ac3Indicator10.setAlpha(0.0F);
			ac3Ele10.addChild("indicator", ac3Indicator10);
			ImageComponent ac3Focus10 = ImageRegistry.load("square_hl");
			ac3Focus10.setPosition(16, 13);
			ac3Ele10.addChild("layer_334", ac3Focus10);
			Container ac3Ele11 = new Container(189, 41);
			TextLabel ac3Text11 = new TextLabel("Italian 5.1", FontRegistry.get("text_normal_hdr"), 153, 41);
			ac3Text11.setPosition(36, 0);
			ac3Text11.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			ac3Ele11.addChild("newtext_327", ac3Text11);
			ImageComponent ac3Indicator11 = ImageRegistry.load("stream_indicator");
			ac3Indicator11.setPosition(0, 14);
			ac3Indicator11.setAlpha(0.0F);
			ac3Ele11.addChild("indicator", ac3Indicator11);
			ImageComponent ac3Focus11 = ImageRegistry.load("square_hl");
			ac3Focus11.setPosition(16, 13);
			ac3Ele11.addChild("layer_335", ac3Focus11);
			audioList.addItem(new StateButton("ita_AC3_ADLG_", 189, 41, ac3Ele9, ac3Ele10, ac3Ele11));


			//---------jpn_DTS_ADLG_-----------------
			Container dtsList3 = new Container(401, 76);
			// The item is 365 + 36 = 401 by 76 for two lines.
			Container dtsEle6 = dtsList3;
			TextLabel dtsText6 = new TextLabel("Japanese/\u2271 5.1\nDTS-HD Master Audio", FontRegistry.get("text_normal_hdr"), 365, 76);
			dtsText6.setPosition(36, 0);
			dtsText6.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			dtsEle6.addChild("newtext_328", dtsText6);
			ImageComponent dtsIndicator6 = ImageRegistry.load("stream_indicator");
			dtsIndicator6.setPosition(0, 14);
			dtsIndicator6.setAlpha(0.0F);
			dtsEle6.addChild("indicator", dtsIndicator6);
			Container dtsEle7 = new Container(401, 76);
			TextLabel dtsText7 = new TextLabel("Japanese/\u2271 5.1\nDTS-HD Master Audio", FontRegistry.get("text_normal_hdr"), 365, 76);
			dtsText7.setPosition(36, 0);
			dtsText7.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			dtsEle7.addChild("newtext_329", dtsText7);
			ImageComponent dtsIndicator7 = ImageRegistry.load("stream_indicator");
			dtsIndicator7.setPosition(0, 14);
			dtsIndicator7.setAlpha(0.0F);
			dtsEle7.addChild("indicator", dtsIndicator7);
			ImageComponent dtsFocus7 = ImageRegistry.load("square_hl");
			dtsFocus7.setPosition(16, 13);
			dtsEle7.addChild("layer_336", dtsFocus7);
			Container dtsEle8 = new Container(401, 76);
			TextLabel dtsText8 = new TextLabel("Japanese/\u2271 5.1\nDTS-HD Master Audio", FontRegistry.get("text_normal_hdr"), 365, 76);
			dtsText8.setPosition(36, 0);
			dtsText8.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			dtsEle8.addChild("newtext_330", dtsText8);
			ImageComponent dtsIndicator8 = ImageRegistry.load("stream_indicator");
			dtsIndicator8.setPosition(0, 14);
			dtsIndicator8.setAlpha(0.0F);
			dtsEle8.addChild("indicator", dtsIndicator8);
			ImageComponent dtsFocus8 = ImageRegistry.load("square_hl");
			dtsFocus8.setPosition(16, 13);
			dtsEle8.addChild("layer_337", dtsFocus8);
			audioList.addItem(new StateButton("jpn_DTS_ADLG_", 401, 76, dtsEle6, dtsEle7, dtsEle8));


			//---------zho_AC3_ADLG_SM_-----------------
			Container ac3List5 = new Container(391, 76);
			// The item is 355 + 36 = 391 by 76 for two lines, under an item id ending in _SM_.
			Container ac3Ele12 = ac3List5;
			TextLabel ac3Text12 = new TextLabel("Mandarin - PRC/\u2276\nMono", FontRegistry.get("text_normal_hdr"), 355, 76);
			ac3Text12.setPosition(36, 0);
			ac3Text12.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			ac3Ele12.addChild("newtext_331", ac3Text12);
			ImageComponent ac3Indicator12 = ImageRegistry.load("stream_indicator");
			ac3Indicator12.setPosition(0, 14);
			ac3Indicator12.setAlpha(0.0F);
			ac3Ele12.addChild("indicator", ac3Indicator12);
			Container ac3Ele13 = new Container(391, 76);
			TextLabel ac3Text13 = new TextLabel("Mandarin - PRC/\u2276\nMono", FontRegistry.get("text_normal_hdr"), 355, 76);
			ac3Text13.setPosition(36, 0);
			ac3Text13.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			ac3Ele13.addChild("newtext_332", ac3Text13);
			ImageComponent ac3Indicator13 = ImageRegistry.load("stream_indicator");
			ac3Indicator13.setPosition(0, 14);
			ac3Indicator13.setAlpha(0.0F);
			ac3Ele13.addChild("indicator", ac3Indicator13);
			ImageComponent ac3Focus13 = ImageRegistry.load("square_hl");
			ac3Focus13.setPosition(16, 13);
			ac3Ele13.addChild("layer_338", ac3Focus13);
			Container ac3Ele14 = new Container(391, 76);
			TextLabel ac3Text14 = new TextLabel("Mandarin - PRC/\u2276\nMono", FontRegistry.get("text_normal_hdr"), 355, 76);
			ac3Text14.setPosition(36, 0);
			ac3Text14.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			ac3Ele14.addChild("newtext_333", ac3Text14);
			ImageComponent ac3Indicator14 = ImageRegistry.load("stream_indicator");
			ac3Indicator14.setPosition(0, 14);
			ac3Indicator14.setAlpha(0.0F);
			ac3Ele14.addChild("indicator", ac3Indicator14);
			ImageComponent ac3Focus14 = ImageRegistry.load("square_hl");
			ac3Focus14.setPosition(16, 13);
			ac3Ele14.addChild("layer_339", ac3Focus14);
			audioList.addItem(new StateButton("zho_AC3_ADLG_SM_", 391, 76, ac3Ele12, ac3Ele13, ac3Ele14));


			//---------pol_AC3_ADLG_-----------------
			Container ac3List6 = new Container(377, 41);
			// The item is 341 + 36 = 377 by 41 for one line.
			Container ac3Ele15 = ac3List6;
			TextLabel ac3Text15 = new TextLabel("Polish/Polski 5.1 VO", FontRegistry.get("text_normal_hdr"), 341, 41);
			ac3Text15.setPosition(36, 0);
			ac3Text15.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			ac3Ele15.addChild("newtext_334", ac3Text15);
			ImageComponent ac3Indicator15 = ImageRegistry.load("stream_indicator");
			ac3Indicator15.setPosition(0, 14);
			ac3Indicator15.setAlpha(0.0F);
			ac3Ele15.addChild("indicator", ac3Indicator15);
			Container ac3Ele16 = new Container(377, 41);
			TextLabel ac3Text16 = new TextLabel("Polish/Polski 5.1 VO", FontRegistry.get("text_normal_hdr"), 341, 41);
			ac3Text16.setPosition(36, 0);
			ac3Text16.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			ac3Ele16.addChild("newtext_335", ac3Text16);
			ImageComponent ac3Indicator16 = ImageRegistry.load("stream_indicator");
			ac3Indicator16.setPosition(0, 14);
			ac3Indicator16.setAlpha(0.0F);
			ac3Ele16.addChild("indicator", ac3Indicator16);
			ImageComponent ac3Focus16 = ImageRegistry.load("square_hl");
			ac3Focus16.setPosition(16, 13);
			ac3Ele16.addChild("layer_340", ac3Focus16);
			Container ac3Ele17 = new Container(377, 41);
			TextLabel ac3Text17 = new TextLabel("Polish/Polski 5.1 VO", FontRegistry.get("text_normal_hdr"), 341, 41);
			ac3Text17.setPosition(36, 0);
			ac3Text17.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			ac3Ele17.addChild("newtext_336", ac3Text17);
			ImageComponent ac3Indicator17 = ImageRegistry.load("stream_indicator");
			ac3Indicator17.setPosition(0, 14);
			ac3Indicator17.setAlpha(0.0F);
			ac3Ele17.addChild("indicator", ac3Indicator17);
			ImageComponent ac3Focus17 = ImageRegistry.load("square_hl");
			ac3Focus17.setPosition(16, 13);
			ac3Ele17.addChild("layer_341", ac3Focus17);
			audioList.addItem(new StateButton("pol_AC3_ADLG_", 377, 41, ac3Ele15, ac3Ele16, ac3Ele17));


			//---------por_AC3_ADLG_BP_-----------------
			Container ac3List7 = new Container(332, 41);
			// The item is 296 + 36 = 332 by 41 for one line.
			Container ac3Ele18 = ac3List7;
			TextLabel ac3Text18 = new TextLabel("Portuguese Mono", FontRegistry.get("text_normal_hdr"), 296, 41);
			ac3Text18.setPosition(36, 0);
			ac3Text18.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			ac3Ele18.addChild("newtext_337", ac3Text18);
			ImageComponent ac3Indicator18 = ImageRegistry.load("stream_indicator");
			ac3Indicator18.setPosition(0, 14);
			ac3Indicator18.setAlpha(0.0F);
			ac3Ele18.addChild("indicator", ac3Indicator18);
			Container ac3Ele19 = new Container(332, 41);
			TextLabel ac3Text19 = new TextLabel("Portuguese Mono", FontRegistry.get("text_normal_hdr"), 296, 41);
			ac3Text19.setPosition(36, 0);
			ac3Text19.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			ac3Ele19.addChild("newtext_338", ac3Text19);
			ImageComponent ac3Indicator19 = ImageRegistry.load("stream_indicator");
			ac3Indicator19.setPosition(0, 14);
			ac3Indicator19.setAlpha(0.0F);
			ac3Ele19.addChild("indicator", ac3Indicator19);
			ImageComponent ac3Focus19 = ImageRegistry.load("square_hl");
			ac3Focus19.setPosition(16, 13);
			ac3Ele19.addChild("layer_342", ac3Focus19);
			Container ac3Ele20 = new Container(332, 41);
			TextLabel ac3Text20 = new TextLabel("Portuguese Mono", FontRegistry.get("text_normal_hdr"), 296, 41);
			ac3Text20.setPosition(36, 0);
			ac3Text20.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			ac3Ele20.addChild("newtext_339", ac3Text20);
			ImageComponent ac3Indicator20 = ImageRegistry.load("stream_indicator");
			ac3Indicator20.setPosition(0, 14);
			ac3Indicator20.setAlpha(0.0F);
			ac3Ele20.addChild("indicator", ac3Indicator20);
			ImageComponent ac3Focus20 = ImageRegistry.load("square_hl");
			ac3Focus20.setPosition(16, 13);
			ac3Ele20.addChild("layer_343", ac3Focus20);
			audioList.addItem(new StateButton("por_AC3_ADLG_BP_", 332, 41, ac3Ele18, ac3Ele19, ac3Ele20));


			//---------rus_AC3_ADLG_-----------------
			Container ac3List8 = new Container(344, 76);
			// The item is 308 + 36 = 344 by 76 for two lines.
			Container ac3Ele21 = ac3List8;
			TextLabel ac3Text21 = new TextLabel("Russian/\u226d\n5.1 VO", FontRegistry.get("text_normal_hdr"), 308, 76);
			ac3Text21.setPosition(36, 0);
			ac3Text21.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			ac3Ele21.addChild("newtext_340", ac3Text21);
			ImageComponent ac3Indicator21 = ImageRegistry.load("stream_indicator");
			ac3Indicator21.setPosition(0, 14);
			ac3Indicator21.setAlpha(0.0F);
			ac3Ele21.addChild("indicator", ac3Indicator21);
			Container ac3Ele22 = new Container(344, 76);
			TextLabel ac3Text22 = new TextLabel("Russian/\u226d\n5.1 VO", FontRegistry.get("text_normal_hdr"), 308, 76);
			ac3Text22.setPosition(36, 0);
			ac3Text22.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			ac3Ele22.addChild("newtext_341", ac3Text22);
			ImageComponent ac3Indicator22 = ImageRegistry.load("stream_indicator");
			ac3Indicator22.setPosition(0, 14);
			ac3Indicator22.setAlpha(0.0F);
			ac3Ele22.addChild("indicator", ac3Indicator22);
			ImageComponent ac3Focus22 = ImageRegistry.load("square_hl");
			ac3Focus22.setPosition(16, 13);
			ac3Ele22.addChild("layer_344", ac3Focus22);
			Container ac3Ele23 = new Container(344, 76);
			TextLabel ac3Text23 = new TextLabel("Russian/\u226d\n5.1 VO", FontRegistry.get("text_normal_hdr"), 308, 76);
			ac3Text23.setPosition(36, 0);
			ac3Text23.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			ac3Ele23.addChild("newtext_342", ac3Text23);
			ImageComponent ac3Indicator23 = ImageRegistry.load("stream_indicator");
			ac3Indicator23.setPosition(0, 14);
			ac3Indicator23.setAlpha(0.0F);
			ac3Ele23.addChild("indicator", ac3Indicator23);
			ImageComponent ac3Focus23 = ImageRegistry.load("square_hl");
			ac3Focus23.setPosition(16, 13);
			ac3Ele23.addChild("layer_345", ac3Focus23);
			audioList.addItem(new StateButton("rus_AC3_ADLG_", 344, 76, ac3Ele21, ac3Ele22, ac3Ele23));


			//---------spa_DTS_ADLG_CS_-----------------
			Container dtsList4 = new Container(408, 76);
			// The item is 372 + 36 = 408 by 76 for two lines, the widest item in the list.
			Container dtsEle9 = dtsList4;
			TextLabel dtsText9 = new TextLabel("Spanish (Castilian) 5.1\nDTS-HD Master Audio", FontRegistry.get("text_normal_hdr"), 372, 76);
			dtsText9.setPosition(36, 0);
			dtsText9.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			dtsEle9.addChild("newtext_343", dtsText9);
			ImageComponent dtsIndicator9 = ImageRegistry.load("stream_indicator");
			dtsIndicator9.setPosition(0, 14);
			dtsIndicator9.setAlpha(0.0F);
			dtsEle9.addChild("indicator", dtsIndicator9);
			Container dtsEle10 = new Container(408, 76);
			TextLabel dtsText10 = new TextLabel("Spanish (Castilian) 5.1\nDTS-HD Master Audio", FontRegistry.get("text_normal_hdr"), 372, 76);
			dtsText10.setPosition(36, 0);
			dtsText10.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			dtsEle10.addChild("newtext_344", dtsText10);
			ImageComponent dtsIndicator10 = ImageRegistry.load("stream_indicator");
			dtsIndicator10.setPosition(0, 14);
			dtsIndicator10.setAlpha(0.0F);
			dtsEle10.addChild("indicator", dtsIndicator10);
			ImageComponent dtsFocus10 = ImageRegistry.load("square_hl");
			dtsFocus10.setPosition(16, 13);
			dtsEle10.addChild("layer_346", dtsFocus10);
			Container dtsEle11 = new Container(408, 76);
			TextLabel dtsText11 = new TextLabel("Spanish (Castilian) 5.1\nDTS-HD Master Audio", FontRegistry.get("text_normal_hdr"), 372, 76);
			dtsText11.setPosition(36, 0);
			dtsText11.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			dtsEle11.addChild("newtext_345", dtsText11);
			ImageComponent dtsIndicator11 = ImageRegistry.load("stream_indicator");
			dtsIndicator11.setPosition(0, 14);
			dtsIndicator11.setAlpha(0.0F);
			dtsEle11.addChild("indicator", dtsIndicator11);
			ImageComponent dtsFocus11 = ImageRegistry.load("square_hl");
			dtsFocus11.setPosition(16, 13);
			dtsEle11.addChild("layer_347", dtsFocus11);
			audioList.addItem(new StateButton("spa_DTS_ADLG_CS_", 408, 76, dtsEle9, dtsEle10, dtsEle11));


			//---------spa_AC3_ADLG_LS_-----------------
			Container ac3List9 = new Container(323, 111);
			// This label has three lines like the first item, so the item is 111 high and 287 + 36
			// = 323 wide.
			Container ac3Ele24 = ac3List9;
			TextLabel ac3Text24 = new TextLabel("Spanish\n(Latin American)\nMono", FontRegistry.get("text_normal_hdr"), 287, 111);
			ac3Text24.setPosition(36, 0);
			ac3Text24.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			ac3Ele24.addChild("newtext_346", ac3Text24);
			ImageComponent ac3Indicator24 = ImageRegistry.load("stream_indicator");
			ac3Indicator24.setPosition(0, 14);
			ac3Indicator24.setAlpha(0.0F);
			ac3Ele24.addChild("indicator", ac3Indicator24);
			Container ac3Ele25 = new Container(323, 111);
			TextLabel ac3Text25 = new TextLabel("Spanish\n(Latin American)\nMono", FontRegistry.get("text_normal_hdr"), 287, 111);
			ac3Text25.setPosition(36, 0);
			ac3Text25.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			ac3Ele25.addChild("newtext_347", ac3Text25);
			ImageComponent ac3Indicator25 = ImageRegistry.load("stream_indicator");
			ac3Indicator25.setPosition(0, 14);
			ac3Indicator25.setAlpha(0.0F);
			ac3Ele25.addChild("indicator", ac3Indicator25);
			ImageComponent ac3Focus25 = ImageRegistry.load("square_hl");
			ac3Focus25.setPosition(16, 13);
			ac3Ele25.addChild("layer_348", ac3Focus25);
			Container ac3Ele26 = new Container(323, 111);
			TextLabel ac3Text26 = new TextLabel("Spanish\n(Latin American)\nMono", FontRegistry.get("text_normal_hdr"), 287, 111);
			ac3Text26.setPosition(36, 0);
			ac3Text26.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			ac3Ele26.addChild("newtext_348", ac3Text26);
			ImageComponent ac3Indicator26 = ImageRegistry.load("stream_indicator");
			ac3Indicator26.setPosition(0, 14);
			ac3Indicator26.setAlpha(0.0F);
			ac3Ele26.addChild("indicator", ac3Indicator26);
			ImageComponent ac3Focus26 = ImageRegistry.load("square_hl");
			ac3Focus26.setPosition(16, 13);
			ac3Ele26.addChild("layer_349", ac3Focus26);
			// This fourteenth addItem completes the list.
			audioList.addItem(new StateButton("spa_AC3_ADLG_LS_", 323, 111, ac3Ele24, ac3Ele25, ac3Ele26));






			// The list is added only here, so a failure in any item block leaves the screen with
			// no list at all.
			addComponent(audioList);
			// If loading either arrow image throws, the list is already on the screen and the
			// arrows and subtitle controls are not.
			Graphic up = ImageRegistry.load("arrow_up");
			// Both arrow elements are 26 by 22 and are added directly to the screen, not to the
			// list.
			addComponent(new Element("upArrow", 26,22, up));
			Graphic down = ImageRegistry.load("arrow_down");
			addComponent(new Element("downArrow", 26,22, down));


			// SUBTITLE BUTTON
			TextLabel subtitleText = new TextLabel("Subtitles", FontRegistry.get("text_normal_hdr"), 146, 41);
			subtitleText.setPosition(137, 0);
			subtitleText.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			subtitleText.setVerticalAlignment(TextLabel.VALIGN_CENTER);

			TextLabel subtitleText2 = new TextLabel("Subtitles", FontRegistry.get("text_normal_hdr"), 146, 41);
			subtitleText2.setPosition(137, 0);
			subtitleText2.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			subtitleText2.setVerticalAlignment(TextLabel.VALIGN_CENTER);

			TextLabel subtitleText3 = new TextLabel("Subtitles", FontRegistry.get("text_normal_hdr"), 146, 41);
			subtitleText3.setPosition(137, 0);
			subtitleText3.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			subtitleText3.setVerticalAlignment(TextLabel.VALIGN_CENTER);

			// The button is added to the screen itself, so it is outside the scrolling audio
			// items.
			addComponent(new StateButton("subtitleButton", 420, 42, subtitleText, subtitleText2, subtitleText3));

			Graphic subSelector = ImageRegistry.load("bar_hl");
			// The bar_hl image goes into a separate 78 by 9 element, the last component added.
			addComponent(new Element("subtitleSelector", 78, 9, subSelector));



		} catch (Exception e) {
			 // Only the stack trace is printed. init then returns normally and the screen keeps
			 // whatever was added before the failure.
			 e.printStackTrace();
		}
	}


	@Override
	public String getId() {
		// The id is read from MenuLanguageSetup.audioMenuName on each call rather than written
		// here as a literal.
		return MenuLanguageSetup.audioMenuName;
	}

}
