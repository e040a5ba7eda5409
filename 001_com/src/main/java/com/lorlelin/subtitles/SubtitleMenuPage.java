/*
 * Builds the subtitle selection screen as a Presentation: a title bar, a scrolling carousel with
 * one button per subtitle choice, two arrow bars, a "Sprachen" button, a data-options button and
 * two highlight bars. All of the construction happens in init, which adds each finished component
 * to the presentation in a fixed order; getId supplies the name under which this screen is known
 * to the rest of the menu code. Every carousel entry follows one pattern: two LayerGroups of equal
 * size, each holding a text label offset 36 pixels to the right and a hidden indicator sprite,
 * with the second group also carrying a "square_hl" sprite. The pair is wrapped in a Button and
 * appended to the carousel, so the order of the addItem calls is the order of the list.
 */
package com.lorlelin.subtitles;

import ui.toolkit.Presentation;
import bdj.ui.widgets.Bar;
import ui.toolkit.widgets.Button;
import ui.widget.ImageResource;
import ui.toolkit.widgets.LayerGroup;
import ui.toolkit.widgets.Sprite;
import bdj.ui.widgets.lists.Carousel;
import ui.toolkit.widgets.text.TextLabel;
import com.lorlelin.bluray.MenuSetup;
import com.lorlelin.media.effects.BlurEffect;
import com.lorlelin.media.effects.FadeEffect;
import ui.resources.ResourceHelper;
import ui.resources.TextureHelper;

/**
 * Screen for picking a subtitle track; it keeps no fields of its own and holds everything it
 * creates as components added through addComponent.
 */
public class SubtitleMenuPage extends Presentation{

	/**
	 * Creates and adds every component of the screen in one pass. Components are added in this
	 * order: title bar, carousel, up arrow, down arrow, "audioButton", "audioSelector",
	 * "Data_Options", "Data_Options_Selector". Each addComponent call takes effect as soon as it
	 * runs, so if a later step throws, the components added before it remain on the screen.
	 */
	@Override
	public void init(){
		// One try block covers the whole build, so any exception ends construction at the failing
		// statement rather than skipping only that item.
		try{
		//Adding Title label component
			TextLabel label=new TextLabel("UNTERTITEL", TextureHelper.getTexture("text_normal_hdr"),208, 41);
			// The label is centred inside the 420x80 title bar by its offset: (420 - 208) / 2 =
			// 106 horizontally and (80 - 41) / 2 = 19.5, truncated to 19, vertically. Changing
			// either size means recomputing this position.
			label.setPosition(106, 19);
			label.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
			label.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			// The bar is the component actually added; the label only reaches the screen as the
			// bar's content.
			Bar label_Bar = new Bar("title", 420, 80, label);
			addComponent(label_Bar);
		//adding subtitle list and button components
			Carousel subtitle_carsoul= new Carousel("subtitle_List", 450, 746, new BlurEffect(32), new FadeEffect(0.0f,true));

			// Each entry's group width is the label width plus the label's x offset of 36, which
			// leaves room for the indicator at x = 0. Here 226 + 36 = 262, and the Button below is
			// given the same 262x41 so its size matches its layers.
			LayerGroup subtitle_button_1 = new LayerGroup(262, 41);
			TextLabel textLabel = new TextLabel("Untertitel aus", TextureHelper.getTexture("text_normal_hdr"), 226, 41);
			textLabel.setPosition(36, 0);
			textLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			subtitle_button_1.add("newtext_136", textLabel);
			// The indicator sits at (0, 14), inside the 36-pixel margin left of the text. For the
			// 41-pixel-high rows this puts it near the vertical middle of the row.
			Sprite sprite = ResourceHelper.getStyle("stream_indicator");
			sprite.setPosition(0, 14);
			// Opacity 0.0 makes the indicator fully transparent when the screen is built. Nothing
			// in this file changes that value later.
			sprite.setOpacity(0.0f);
			subtitle_button_1.add("indicator", sprite);
			
			// The second group repeats the first one's label and indicator exactly, with the same
			// text, size and offsets. The only difference is the extra "square_hl" sprite added
			// below, so the two layers line up pixel for pixel.
			LayerGroup subtitle_button_2 = new LayerGroup(262, 41);
			TextLabel textLabel2 = new TextLabel("Untertitel aus", TextureHelper.getTexture("text_normal_hdr"), 226, 41);
			textLabel2.setPosition(36, 0);
			textLabel2.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			subtitle_button_2.add("newtext_137", textLabel2);
			Sprite sprite2 = ResourceHelper.getStyle("stream_indicator");
			sprite2.setPosition(0, 14);
			sprite2.setOpacity(0.0f);
			subtitle_button_2.add("indicator", sprite2);
			// Only the second group of each pair gets a "square_hl" sprite, placed at (16, 13)
			// within the same left margin as the indicator. This sprite is the sole visual
			// difference between the two layers passed to the Button.
			Sprite sprite3 = ResourceHelper.getStyle("square_hl");
			sprite3.setPosition(16, 13);
			subtitle_button_2.add("layer_227", sprite3);
			// The Button takes a name, its size and the two groups in order: the plain group
			// first, then the one with "square_hl". Because this is the first addItem call, the
			// "none" entry ("Untertitel aus") is the first item in the carousel.
			subtitle_carsoul.addItem(new Button("none", 262,41,subtitle_button_1,subtitle_button_2));
			
			// Second carousel entry. The group is 172 wide because 136 + 36 = 172, so it is
			// narrower than the 262 of the "none" row because its text is shorter.
			LayerGroup subtitle_button_3 = new LayerGroup(172, 41);
			TextLabel textLabel3 = new TextLabel("Englisch", TextureHelper.getTexture("text_normal_hdr"), 136, 41);
			textLabel3.setPosition(36, 0);
			textLabel3.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			subtitle_button_3.add("newtext_138", textLabel3);
			Sprite sprite4 = ResourceHelper.getStyle("stream_indicator");
			sprite4.setPosition(0, 14);
			sprite4.setOpacity(0.0f);
			subtitle_button_3.add("indicator", sprite4);
			
			LayerGroup subtitle_button_4 = new LayerGroup(172, 41);
			TextLabel textLabel4 = new TextLabel("Englisch", TextureHelper.getTexture("text_normal_hdr"), 136, 41);
			textLabel4.setPosition(36, 0);
			textLabel4.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			subtitle_button_4.add("newtext_139", textLabel4);
			Sprite sprite5 = ResourceHelper.getStyle("stream_indicator");
			sprite5.setPosition(0, 14);
			sprite5.setOpacity(0.0f);
			subtitle_button_4.add("indicator", sprite5);
			Sprite sprite6 = ResourceHelper.getStyle("square_hl");
			sprite6.setPosition(16, 13);
			subtitle_button_4.add("layer_228", sprite6);
			// The Button name "eng_NOR_1_" is the only thing that distinguishes this entry from
			// others in code. The display text is held separately in the labels.
			subtitle_carsoul.addItem(new Button("eng_NOR_1_", 172, 41, subtitle_button_3,subtitle_button_4));
			
			// Two-line labels, whose text contains "\n", use a height of 76 instead of 41. The
			// group, both labels and the Button all carry that height: 265 + 36 = 301 wide, 76
			// high.
			LayerGroup subtitle_button_5 = new LayerGroup(301, 76);
			TextLabel textLabel5 = new TextLabel("Englisch für\nHörgeschädigte", TextureHelper.getTexture("text_normal_hdr"), 265, 76);
			textLabel5.setPosition(36, 0);
			textLabel5.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			subtitle_button_5.add("newtext_140", textLabel5);
			Sprite sprite7 = ResourceHelper.getStyle("stream_indicator");
			sprite7.setPosition(0, 14);
			// The indicator stays at y = 14 even in this taller row, so it sits near the top line
			// of text, not at the row's vertical middle.
			sprite7.setOpacity(0.0f);
			subtitle_button_5.add("indicator", sprite7);
			
			LayerGroup subtitle_button_6 = new LayerGroup(301, 76);
			TextLabel textLabel6 = new TextLabel("Englisch für\nHörgeschädigte", TextureHelper.getTexture("text_normal_hdr"), 265, 76);
			textLabel6.setPosition(36, 0);
			textLabel6.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			subtitle_button_6.add("newtext_141", textLabel6);
			Sprite sprite8 = ResourceHelper.getStyle("stream_indicator");
			sprite8.setPosition(0, 14);
			sprite8.setOpacity(0.0f);
			subtitle_button_6.add("indicator", sprite8);
			Sprite sprite9 = ResourceHelper.getStyle("square_hl");
			sprite9.setPosition(16, 13);
			subtitle_button_6.add("layer_229", sprite9);
			// The third item shares its display language with the second but has its own Button
			// name, "eng_SDH_1_". That name, not the text, separates the two.
			subtitle_carsoul.addItem(new Button("eng_SDH_1_", 301, 76, subtitle_button_5,subtitle_button_6));
			
			// Another two-line entry: a 313-wide label plus the 36 offset gives the 349x76 group
			// and Button.
			LayerGroup subtitle_button_7 = new LayerGroup(349, 76);
			TextLabel textLabel7 = new TextLabel("Chinesisch/\u2265\n(vereinfacht)", TextureHelper.getTexture("text_normal_hdr"), 313, 76);
			textLabel7.setPosition(36, 0);
			textLabel7.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			subtitle_button_7.add("newtext_142", textLabel7);
			Sprite sprite10 = ResourceHelper.getStyle("stream_indicator");
			sprite10.setPosition(0, 14);
			sprite10.setOpacity(0.0f);
			subtitle_button_7.add("indicator", sprite10);
			
			LayerGroup subtitle_button_8 = new LayerGroup(349, 76);
			TextLabel textLabel8 = new TextLabel("Chinesisch/\u2265\n(vereinfacht)", TextureHelper.getTexture("text_normal_hdr"), 313, 76);
			textLabel8.setPosition(36, 0);
			textLabel8.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			subtitle_button_8.add("newtext_143", textLabel8);
			Sprite sprite11 = ResourceHelper.getStyle("stream_indicator");
			sprite11.setPosition(0, 14);
			sprite11.setOpacity(0.0f);
			subtitle_button_8.add("indicator", sprite11);
			Sprite sprite12 = ResourceHelper.getStyle("square_hl");
			sprite12.setPosition(16, 13);
			subtitle_button_8.add("layer_230", sprite12);
			// Fourth item, named "zho_NOR_SM_".
			subtitle_carsoul.addItem(new Button("zho_NOR_SM_", 349, 76, subtitle_button_7, subtitle_button_8));
			
			// This group is one pixel wider than the previous one, 314 + 36 = 350. Each entry's
			// width follows its own label width rather than a shared row width.
			LayerGroup subtitle_button_9 = new LayerGroup(350, 76);
			TextLabel textLabel9 = new TextLabel("Chinesisch/\u2266\n(traditionell)", TextureHelper.getTexture("text_normal_hdr"), 314, 76);
			textLabel9.setPosition(36, 0);
			textLabel9.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			subtitle_button_9.add("newtext_144", textLabel9);
			Sprite sprite13 = ResourceHelper.getStyle("stream_indicator");
			sprite13.setPosition(0, 14);
			sprite13.setOpacity(0.0f);
			subtitle_button_9.add("indicator", sprite13);
			
			LayerGroup subtitle_button_10 = new LayerGroup(350, 76);
			TextLabel textLabel10 = new TextLabel("Chinesisch/\u2266\n(traditionell)", TextureHelper.getTexture("text_normal_hdr"), 314, 76);
			textLabel10.setPosition(36, 0);
			textLabel10.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			subtitle_button_10.add("newtext_145", textLabel10);
			Sprite sprite14 = ResourceHelper.getStyle("stream_indicator");
			sprite14.setPosition(0, 14);
			sprite14.setOpacity(0.0f);
			subtitle_button_10.add("indicator", sprite14);
			Sprite sprite15 = ResourceHelper.getStyle("square_hl");
			sprite15.setPosition(16, 13);
			subtitle_button_10.add("layer_231", sprite15);
			// Fifth item, named "zho_NOR_TM_"; width 350 and height 76 repeat the group sizes.
			subtitle_carsoul.addItem(new Button("zho_NOR_TM_", 350, 76, subtitle_button_9, subtitle_button_10));
			
			// Single-line entry: 257 + 36 = 293 wide, 41 high.
			LayerGroup subtitle_button_11 = new LayerGroup(293, 41);
			TextLabel textLabel11 = new TextLabel("Dänisch/Dansk", TextureHelper.getTexture("text_normal_hdr"), 257, 41);
			textLabel11.setPosition(36, 0);
			textLabel11.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			subtitle_button_11.add("newtext_146", textLabel11);
			Sprite sprite16 = ResourceHelper.getStyle("stream_indicator");
			sprite16.setPosition(0, 14);
			sprite16.setOpacity(0.0f);
			subtitle_button_11.add("indicator", sprite16);
			
			LayerGroup subtitle_button_12 = new LayerGroup(293, 41);
			TextLabel textLabel12 = new TextLabel("Dänisch/Dansk", TextureHelper.getTexture("text_normal_hdr"), 257, 41);
			textLabel12.setPosition(36, 0);
			textLabel12.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			subtitle_button_12.add("newtext_147", textLabel12);
			Sprite sprite17 = ResourceHelper.getStyle("stream_indicator");
			sprite17.setPosition(0, 14);
			sprite17.setOpacity(0.0f);
			subtitle_button_12.add("indicator", sprite17);
			Sprite sprite18 = ResourceHelper.getStyle("square_hl");
			sprite18.setPosition(16, 13);
			subtitle_button_12.add("layer_232", sprite18);
			// Sixth item, "dan_NOR_".
			subtitle_carsoul.addItem(new Button("dan_NOR_", 293, 41, subtitle_button_11, subtitle_button_12));
			
			// The widest group in the list: 403 + 36 = 439. It still fits inside the 450-wide
			// carousel created above, leaving 11 pixels.
			LayerGroup subtitle_button_13 = new LayerGroup(439, 41);
			TextLabel textLabel13 = new TextLabel("Holländisch/Nederlands", TextureHelper.getTexture("text_normal_hdr"), 403, 41);
			textLabel13.setPosition(36, 0);
			textLabel13.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			subtitle_button_13.add("newtext_148", textLabel13);
			Sprite sprite19 = ResourceHelper.getStyle("stream_indicator");
			sprite19.setPosition(0, 14);
			sprite19.setOpacity(0.0f);
			subtitle_button_13.add("indicator", sprite19);
			
			LayerGroup subtitle_button_14 = new LayerGroup(439, 41);
			TextLabel textLabel14 = new TextLabel("Holländisch/Nederlands", TextureHelper.getTexture("text_normal_hdr"), 403, 41);
			textLabel14.setPosition(36, 0);
			textLabel14.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			// Layer keys such as "newtext_159" are plain strings and their numbers skip values
			// across entries. Within one group only the text label's key differs from the other
			// entries; "indicator" is reused in every group.
			subtitle_button_14.add("newtext_159", textLabel14);
			Sprite sprite20 = ResourceHelper.getStyle("stream_indicator");
			sprite20.setPosition(0, 14);
			sprite20.setOpacity(0.0f);
			subtitle_button_14.add("indicator", sprite20);
			Sprite sprite21 = ResourceHelper.getStyle("square_hl");
			sprite21.setPosition(16, 13);
			subtitle_button_14.add("layer_233", sprite21);
			// Seventh item, "nld_NOR_".
			subtitle_carsoul.addItem(new Button("nld_NOR_", 439, 41, subtitle_button_13, subtitle_button_14));
			
			// 262 + 36 = 298 wide, 41 high.
			LayerGroup subtitle_button_15 = new LayerGroup(298, 41);
			TextLabel textLabel15 = new TextLabel("Finnisch/Suomi", TextureHelper.getTexture("text_normal_hdr"), 262, 41);
			textLabel15.setPosition(36, 0);
			textLabel15.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			subtitle_button_15.add("newtext_160", textLabel15);
			Sprite sprite22 = ResourceHelper.getStyle("stream_indicator");
			sprite22.setPosition(0, 14);
			sprite22.setOpacity(0.0f);
			subtitle_button_15.add("indicator", sprite22);
			
			LayerGroup subtitle_button_16 = new LayerGroup(298, 41);
			TextLabel textLabel16 = new TextLabel("Finnisch/Suomi", TextureHelper.getTexture("text_normal_hdr"), 262, 41);
			textLabel16.setPosition(36, 0);
			textLabel16.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			subtitle_button_16.add("newtext_161", textLabel16);
			Sprite sprite23 = ResourceHelper.getStyle("stream_indicator");
			sprite23.setPosition(0, 14);
			sprite23.setOpacity(0.0f);
			subtitle_button_16.add("indicator", sprite23);
			Sprite sprite24 = ResourceHelper.getStyle("square_hl");
			sprite24.setPosition(16, 13);
			subtitle_button_16.add("layer_234", sprite24);
			// Eighth item, "fin_NOR_".
			subtitle_carsoul.addItem(new Button("fin_NOR_", 298, 41, subtitle_button_15, subtitle_button_16));
			
			// 195 + 36 = 231 wide, 41 high.
			LayerGroup subtitle_button_17 = new LayerGroup(231, 41);
			TextLabel textLabel17 = new TextLabel("Französisch", TextureHelper.getTexture("text_normal_hdr"), 195, 41);
			textLabel17.setPosition(36, 0);
			textLabel17.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			subtitle_button_17.add("newtext_168", textLabel17);
			Sprite sprite25 = ResourceHelper.getStyle("stream_indicator");
			sprite25.setPosition(0, 14);
			sprite25.setOpacity(0.0f);
			subtitle_button_17.add("indicator", sprite25);
			
			LayerGroup subtitle_button_18 = new LayerGroup(231, 41);
			TextLabel textLabel18 = new TextLabel("Französisch", TextureHelper.getTexture("text_normal_hdr"), 195, 41);
			textLabel18.setPosition(36, 0);
			textLabel18.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			subtitle_button_18.add("newtext_169", textLabel18);
			Sprite sprite26 = ResourceHelper.getStyle("stream_indicator");
			sprite26.setPosition(0, 14);
			sprite26.setOpacity(0.0f);
			subtitle_button_18.add("indicator", sprite26);
			Sprite sprite27 = ResourceHelper.getStyle("square_hl");
			sprite27.setPosition(16, 13);
			subtitle_button_18.add("layer_235", sprite27);
			// Ninth item, "fra_NOR_".
			subtitle_carsoul.addItem(new Button("fra_NOR_", 231, 41, subtitle_button_17, subtitle_button_18));
			
			// 135 + 36 = 171 wide, one pixel narrower than the 172 of the second entry.
			LayerGroup subtitle_button_19 = new LayerGroup(171, 41);
			TextLabel textLabel19 = new TextLabel("Deutsch", TextureHelper.getTexture("text_normal_hdr"), 135, 41);
			textLabel19.setPosition(36, 0);
			textLabel19.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			subtitle_button_19.add("newtext_170", textLabel19);
			Sprite sprite28 = ResourceHelper.getStyle("stream_indicator");
			sprite28.setPosition(0, 14);
			sprite28.setOpacity(0.0f);
			subtitle_button_19.add("indicator", sprite28);
			
			LayerGroup subtitle_button_20 = new LayerGroup(171, 41);
			TextLabel textLabel20 = new TextLabel("Deutsch", TextureHelper.getTexture("text_normal_hdr"), 135, 41);
			textLabel20.setPosition(36, 0);
			textLabel20.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			subtitle_button_20.add("newtext_171", textLabel20);
			Sprite sprite29 = ResourceHelper.getStyle("stream_indicator");
			sprite29.setPosition(0, 14);
			sprite29.setOpacity(0.0f);
			subtitle_button_20.add("indicator", sprite29);
			Sprite sprite30 = ResourceHelper.getStyle("square_hl");
			sprite30.setPosition(16, 13);
			subtitle_button_20.add("layer_236", sprite30);
			// Tenth item, "deu_NOR_".
			subtitle_carsoul.addItem(new Button("deu_NOR_", 171, 41, subtitle_button_19, subtitle_button_20));
			
			// 164 + 36 = 200 wide, 41 high.
			LayerGroup subtitle_button_21 = new LayerGroup(200, 41);
			TextLabel textLabel21 = new TextLabel("Italienisch", TextureHelper.getTexture("text_normal_hdr"), 164, 41);
			textLabel21.setPosition(36, 0);
			textLabel21.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			subtitle_button_21.add("newtext_172", textLabel21);
			Sprite sprite31 = ResourceHelper.getStyle("stream_indicator");
			sprite31.setPosition(0, 14);
			sprite31.setOpacity(0.0f);
			subtitle_button_21.add("indicator", sprite31);
			
			LayerGroup subtitle_button_22 = new LayerGroup(200, 41);
			TextLabel textLabel22 = new TextLabel("Italienisch", TextureHelper.getTexture("text_normal_hdr"), 164, 41);
			textLabel22.setPosition(36, 0);
			textLabel22.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			subtitle_button_22.add("newtext_173", textLabel22);
			Sprite sprite32 = ResourceHelper.getStyle("stream_indicator");
			sprite32.setPosition(0, 14);
			sprite32.setOpacity(0.0f);
			subtitle_button_22.add("indicator", sprite32);
			Sprite sprite33 = ResourceHelper.getStyle("square_hl");
			sprite33.setPosition(16, 13);
			subtitle_button_22.add("layer_241", sprite33);
			// Eleventh item, "ita_NOR_".
			subtitle_carsoul.addItem(new Button("ita_NOR_", 200, 41, subtitle_button_21, subtitle_button_22));
			
			// 275 + 36 = 311 wide, 41 high.
			LayerGroup subtitle_button_23 = new LayerGroup(311, 41);
			TextLabel textLabel23 = new TextLabel("Koreanisch/\u2272", TextureHelper.getTexture("text_normal_hdr"), 275, 41);
			textLabel23.setPosition(36, 0);
			textLabel23.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			subtitle_button_23.add("newtext_174", textLabel23);
			Sprite sprite34 = ResourceHelper.getStyle("stream_indicator");
			sprite34.setPosition(0, 14);
			sprite34.setOpacity(0.0f);
			subtitle_button_23.add("indicator", sprite34);
			
			LayerGroup subtitle_button_24 = new LayerGroup(311, 41);
			TextLabel textLabel24 = new TextLabel("Koreanisch/\u2272", TextureHelper.getTexture("text_normal_hdr"), 275, 41);
			textLabel24.setPosition(36, 0);
			textLabel24.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			subtitle_button_24.add("newtext_175", textLabel24);
			Sprite sprite35 = ResourceHelper.getStyle("stream_indicator");
			sprite35.setPosition(0, 14);
			sprite35.setOpacity(0.0f);
			subtitle_button_24.add("indicator", sprite35);
			Sprite sprite36 = ResourceHelper.getStyle("square_hl");
			sprite36.setPosition(16, 13);
			subtitle_button_24.add("layer_244", sprite36);
			// Twelfth item, "kor_NOR_".
			subtitle_carsoul.addItem(new Button("kor_NOR_", 311, 41, subtitle_button_23, subtitle_button_24));
			
			// 324 + 36 = 360 wide, 41 high.
			LayerGroup subtitle_button_25 = new LayerGroup(360, 41);
			TextLabel textLabel25 = new TextLabel("Norwegisch/Norsk", TextureHelper.getTexture("text_normal_hdr"), 324, 41);
			textLabel25.setPosition(36, 0);
			textLabel25.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			subtitle_button_25.add("newtext_177", textLabel25);
			Sprite sprite37 = ResourceHelper.getStyle("stream_indicator");
			sprite37.setPosition(0, 14);
			sprite37.setOpacity(0.0f);
			subtitle_button_25.add("indicator", sprite37);
			
			LayerGroup subtitle_button_26 = new LayerGroup(360, 41);
			TextLabel textLabel26 = new TextLabel("Norwegisch/Norsk", TextureHelper.getTexture("text_normal_hdr"), 324, 41);
			textLabel26.setPosition(36, 0);
			textLabel26.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			subtitle_button_26.add("newtext_178", textLabel26);
			Sprite sprite38 = ResourceHelper.getStyle("stream_indicator");
			sprite38.setPosition(0, 14);
			sprite38.setOpacity(0.0f);
			subtitle_button_26.add("indicator", sprite38);
			Sprite sprite39 = ResourceHelper.getStyle("square_hl");
			sprite39.setPosition(16, 13);
			subtitle_button_26.add("layer_247", sprite39);
			// Thirteenth item, "nor_NOR_".
			subtitle_carsoul.addItem(new Button("nor_NOR_", 360, 41, subtitle_button_25, subtitle_button_26));
			
			// Two-line label again, split by "\n", so the height is 76 and the width is 250 + 36 =
			// 286.
			LayerGroup subtitle_button_27 = new LayerGroup(286, 76);
			TextLabel textLabel27 = new TextLabel("Portugiesisch/\nPortuguês", TextureHelper.getTexture("text_normal_hdr"), 250, 76);
			textLabel27.setPosition(36, 0);
			textLabel27.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			subtitle_button_27.add("newtext_180", textLabel27);
			Sprite sprite40 = ResourceHelper.getStyle("stream_indicator");
			sprite40.setPosition(0, 14);
			sprite40.setOpacity(0.0f);
			subtitle_button_27.add("indicator", sprite40);
			
			LayerGroup subtitle_button_28 = new LayerGroup(286, 76);
			TextLabel textLabel28 = new TextLabel("Portugiesisch/\nPortuguês", TextureHelper.getTexture("text_normal_hdr"), 250, 76);
			textLabel28.setPosition(36, 0);
			textLabel28.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			subtitle_button_28.add("newtext_181", textLabel28);
			Sprite sprite41 = ResourceHelper.getStyle("stream_indicator");
			sprite41.setPosition(0, 14);
			sprite41.setOpacity(0.0f);
			subtitle_button_28.add("indicator", sprite41);
			Sprite sprite42 = ResourceHelper.getStyle("square_hl");
			sprite42.setPosition(16, 13);
			subtitle_button_28.add("layer_250", sprite42);
			// Fourteenth item, "por_NOR_".
			subtitle_carsoul.addItem(new Button("por_NOR_", 286, 76, subtitle_button_27, subtitle_button_28));
			
			// 145 + 36 = 181 wide, 41 high.
			LayerGroup subtitle_button_29 = new LayerGroup(181, 41);
			TextLabel textLabel29 = new TextLabel("Spanisch", TextureHelper.getTexture("text_normal_hdr"), 145, 41);
			textLabel29.setPosition(36, 0);
			textLabel29.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			subtitle_button_29.add("newtext_183", textLabel29);
			Sprite sprite43 = ResourceHelper.getStyle("stream_indicator");
			sprite43.setPosition(0, 14);
			sprite43.setOpacity(0.0f);
			subtitle_button_29.add("indicator", sprite43);
			
			LayerGroup subtitle_button_30 = new LayerGroup(181, 41);
			TextLabel textLabel30 = new TextLabel("Spanisch", TextureHelper.getTexture("text_normal_hdr"), 145, 41);
			textLabel30.setPosition(36, 0);
			textLabel30.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			subtitle_button_30.add("newtext_184", textLabel30);
			Sprite sprite44 = ResourceHelper.getStyle("stream_indicator");
			sprite44.setPosition(0, 14);
			sprite44.setOpacity(0.0f);
			subtitle_button_30.add("indicator", sprite44);
			Sprite sprite45 = ResourceHelper.getStyle("square_hl");
			sprite45.setPosition(16, 13);
			subtitle_button_30.add("layer_253", sprite45);
			// Fifteenth item. It and the next entry share a base language in their display text
			// and are told apart by their Button names, "spa_TXT_CS_" and "spa_NOR_LS_".
			subtitle_carsoul.addItem(new Button("spa_TXT_CS_", 181, 41, subtitle_button_29, subtitle_button_30));
			
			// 263 + 36 = 299 wide, 41 high.
			LayerGroup subtitle_button_31 = new LayerGroup(299, 41);
			TextLabel textLabel31 = new TextLabel("Spanisch (LAM)", TextureHelper.getTexture("text_normal_hdr"), 263, 41);
			textLabel31.setPosition(36, 0);
			textLabel31.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			subtitle_button_31.add("newtext_186", textLabel31);
			Sprite sprite46 = ResourceHelper.getStyle("stream_indicator");
			sprite46.setPosition(0, 14);
			sprite46.setOpacity(0.0f);
			subtitle_button_31.add("indicator", sprite46);
			
			LayerGroup subtitle_button_32 = new LayerGroup(299, 41);
			TextLabel textLabel32 = new TextLabel("Spanisch (LAM)", TextureHelper.getTexture("text_normal_hdr"), 263, 41);
			textLabel32.setPosition(36, 0);
			textLabel32.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			subtitle_button_32.add("newtext_187", textLabel32);
			Sprite sprite47 = ResourceHelper.getStyle("stream_indicator");
			sprite47.setPosition(0, 14);
			sprite47.setOpacity(0.0f);
			subtitle_button_32.add("indicator", sprite47);
			Sprite sprite48 = ResourceHelper.getStyle("square_hl");
			sprite48.setPosition(16, 13);
			subtitle_button_32.add("layer_256", sprite48);
			// Sixteenth item, "spa_NOR_LS_".
			subtitle_carsoul.addItem(new Button("spa_NOR_LS_", 299, 41, subtitle_button_31, subtitle_button_32));
			
			// 363 + 36 = 399 wide, 41 high.
			LayerGroup subtitle_button_33 = new LayerGroup(399, 41);
			TextLabel textLabel33 = new TextLabel("Schwedisch/Svenska", TextureHelper.getTexture("text_normal_hdr"), 363, 41);
			textLabel33.setPosition(36, 0);
			textLabel33.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			subtitle_button_33.add("newtext_191", textLabel33);
			Sprite sprite49 = ResourceHelper.getStyle("stream_indicator");
			sprite49.setPosition(0, 14);
			sprite49.setOpacity(0.0f);
			subtitle_button_33.add("indicator", sprite49);
			
			LayerGroup subtitle_button_34 = new LayerGroup(399, 41);
			TextLabel textLabel34 = new TextLabel("Schwedisch/Svenska", TextureHelper.getTexture("text_normal_hdr"), 363, 41);
			textLabel34.setPosition(36, 0);
			textLabel34.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			subtitle_button_34.add("newtext_194", textLabel34);
			Sprite sprite50 = ResourceHelper.getStyle("stream_indicator");
			sprite50.setPosition(0, 14);
			sprite50.setOpacity(0.0f);
			subtitle_button_34.add("indicator", sprite50);
			Sprite sprite51 = ResourceHelper.getStyle("square_hl");
			sprite51.setPosition(16, 13);
			subtitle_button_34.add("layer_259", sprite51);
			// Seventeenth item, "swe_NOR_".
			subtitle_carsoul.addItem(new Button("swe_NOR_", 399, 41, subtitle_button_33, subtitle_button_34));
			
			// 279 + 36 = 315 wide, 41 high.
			LayerGroup subtitle_button_35 = new LayerGroup(315, 41);
			TextLabel textLabel35 = new TextLabel("Thailändisch/\u226e", TextureHelper.getTexture("text_normal_hdr"), 279, 41);
			textLabel35.setPosition(36, 0);
			textLabel35.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			subtitle_button_35.add("newtext_197", textLabel35);
			Sprite sprite52 = ResourceHelper.getStyle("stream_indicator");
			sprite52.setPosition(0, 14);
			sprite52.setOpacity(0.0f);
			subtitle_button_35.add("indicator", sprite52);
			
			LayerGroup subtitle_button_36 = new LayerGroup(315, 41);
			TextLabel textLabel36 = new TextLabel("Thailändisch/\u226e", TextureHelper.getTexture("text_normal_hdr"), 279, 41);
			textLabel36.setPosition(36, 0);
			textLabel36.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			subtitle_button_36.add("newtext_200", textLabel36);
			Sprite sprite53 = ResourceHelper.getStyle("stream_indicator");
			sprite53.setPosition(0, 14);
			sprite53.setOpacity(0.0f);
			subtitle_button_36.add("indicator", sprite53);
			Sprite sprite54 = ResourceHelper.getStyle("square_hl");
			sprite54.setPosition(16, 13);
			subtitle_button_36.add("layer_262", sprite54);
			// Eighteenth item, "tha_NOR_".
			subtitle_carsoul.addItem(new Button("tha_NOR_", 315, 41, subtitle_button_35, subtitle_button_36));
			
			// Same 315x41 size as the previous entry, because both labels are 279 wide.
			LayerGroup subtitle_button_37 = new LayerGroup(315, 41);
			TextLabel textLabel37 = new TextLabel("Türkisch/Türkçe", TextureHelper.getTexture("text_normal_hdr"), 279, 41);
			textLabel37.setPosition(36, 0);
			textLabel37.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			subtitle_button_37.add("newtext_203", textLabel37);
			Sprite sprite55 = ResourceHelper.getStyle("stream_indicator");
			sprite55.setPosition(0, 14);
			sprite55.setOpacity(0.0f);
			subtitle_button_37.add("indicator", sprite55);
			
			LayerGroup subtitle_button_38 = new LayerGroup(315, 41);
			TextLabel textLabel38 = new TextLabel("Türkisch/Türkçe", TextureHelper.getTexture("text_normal_hdr"), 279, 41);
			textLabel38.setPosition(36, 0);
			textLabel38.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			subtitle_button_38.add("newtext_206", textLabel38);
			Sprite sprite56 = ResourceHelper.getStyle("stream_indicator");
			sprite56.setPosition(0, 14);
			sprite56.setOpacity(0.0f);
			subtitle_button_38.add("indicator", sprite56);
			Sprite sprite57 = ResourceHelper.getStyle("square_hl");
			sprite57.setPosition(16, 13);
			subtitle_button_38.add("layer_265", sprite57);
			// Nineteenth and last item, "tur_NOR_"; a new entry added after this line appears at
			// the end of the list.
			subtitle_carsoul.addItem(new Button("tur_NOR_", 315, 41, subtitle_button_37, subtitle_button_38));
			
			// The carousel is added only after all 19 items have been appended, so it joins the
			// screen already filled. It comes second in the add order, after the title bar.
			addComponent(subtitle_carsoul);
			
			
			// Both arrows are 26x22 bars built from styles fetched the same way as the sprites.
			// They are separate components from the carousel and are added in up-then-down order.
			ImageResource upArrow = ResourceHelper.getStyle("arrow_up");
			Bar upArrow_Bar = new Bar("upArrow", 26, 22, upArrow);
			addComponent(upArrow_Bar);
			
			ImageResource downArrow = ResourceHelper.getStyle("arrow_down");
			Bar downArrow_Bar = new Bar("downArrow", 26, 22, downArrow);
			addComponent(downArrow_Bar);
			
			// Three identical "Sprachen" labels are built because the Button below takes three
			// layers. Each is centred in the 420-wide button by its offset: (420 - 154) / 2 = 133.
			TextLabel textLabel_158 = new TextLabel("Sprachen", TextureHelper.getTexture("text_normal_hdr"), 154, 41);
			textLabel_158.setPosition(133, 0);
			textLabel_158.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
			textLabel_158.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			
			TextLabel textLabel_189 = new TextLabel("Sprachen", TextureHelper.getTexture("text_normal_hdr"), 154, 41);
			textLabel_189.setPosition(133, 0);
			textLabel_189.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
			textLabel_189.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			
			TextLabel textLabel_190 = new TextLabel("Sprachen", TextureHelper.getTexture("text_normal_hdr"), 154, 41);
			textLabel_190.setPosition(133, 0);
			textLabel_190.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
			textLabel_190.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			
			// "audioButton" is 420x42, one pixel taller than the 41-high labels, and receives the
			// three labels in the order created.
			Button button_158 = new Button("audioButton", 420, 42, textLabel_158, textLabel_189, textLabel_190);
			addComponent(button_158);
			
			// A 78x9 "bar_hl" bar named "audioSelector" is added right after the button it is
			// named for. The same style and size are used again for "Data_Options_Selector".
			ImageResource barImage = ResourceHelper.getStyle("bar_hl");
		    Bar bar = new Bar("audioSelector", 78, 9, barImage);
		    addComponent(bar);
			
			
		    
		    // These labels start with empty text and a 0x0 size. They are positioned at (210, 21),
		    // which is the centre of the 420x42 button, (420 / 2, 42 / 2), with both alignments
		    // centred.
		    TextLabel dataTextLabel_180 = new TextLabel("", TextureHelper.getTexture("text_normal_hdr"), 0, 0);
			dataTextLabel_180.setPosition(210, 21);
			dataTextLabel_180.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
			dataTextLabel_180.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			
			TextLabel dataTextLabel_181 = new TextLabel("", TextureHelper.getTexture("text_normal_hdr"), 0, 0);
			dataTextLabel_181.setPosition(210, 21);
			dataTextLabel_181.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
			dataTextLabel_181.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			
			TextLabel dataTextLabel_182 = new TextLabel("", TextureHelper.getTexture("text_normal_hdr"), 0, 0);
			dataTextLabel_182.setPosition(210, 21);
			dataTextLabel_182.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
			dataTextLabel_182.setVerticalAlignment(TextLabel.VERTICAL_CENTER);			
			
			// "Data_Options" mirrors "audioButton": same 420x42 size and three layers, but with
			// the empty labels above instead of fixed text.
			Button button_160 = new Button("Data_Options",420,42,dataTextLabel_180,dataTextLabel_181,dataTextLabel_182);
			addComponent(button_160);

			
			// A separate "bar_hl" image is fetched for this second selector bar rather than
			// reusing barImage.
			ImageResource barImage2 = ResourceHelper.getStyle("bar_hl");
		    Bar bar2 = new Bar("Data_Options_Selector", 78, 9, barImage2);
		    addComponent(bar2);
		    
		}catch (Exception e) {
			// The exception is only printed; init then returns normally. The screen is left with
			// whatever components were added before the failure.
			e.printStackTrace();
		}
	}
	@Override
	public String getId() {
		// The returned name comes from MenuSetup, so this screen's id is defined there rather than
		// in this class.
		return MenuSetup.subtitleMenuName;
	}

}
