/*
 * Builds the audio and subtitle menu page: init creates a title panel, a thumbnail group of eleven
 * audio entries, up and down arrow panels, a subtitle button and a data options button, and hands
 * each of them to the page through addComponent. A selector bar follows each of the two buttons.
 * Every audio entry is a SceneSlide made of two same-sized SceneSlots. Both slots hold a text
 * label and a hidden indicator, and only the second also gets a highlight square. getId names the
 * page with MenuSetup.audioMenuName, and all construction sits in one try block, so a failure
 * partway leaves the remaining widgets unbuilt.
 */
package com.lorlelin.menus.subtitles;

import framework.ui.assets.AssetLibrary;
import framework.ui.assets.TextStyles;
import framework.ui.scene.SceneSlide;
import ui.toolkit.widgets.SceneSlot;
import toolkit.ui.widgets.ImageLayer;
import framework.ui.widgets.Panel;
import framework.menu.widgets.SpriteLayer;
import framework.ui.scene.group.SceneThumbnailGroup;
import ui.toolkit.widgets.text.TextLabel;
import ui.menu.MenuPage;
import com.lorlelin.media.effects.FadeEffect;
import com.lorlelin.layout.list.ItemSpacing;
import com.lorlelin.menus.MenuSetup;

/**
 * Declares no fields; every widget is a local of init and is handed over with addComponent.
 */
public class AudioSubtitleMenu extends MenuPage {

	/* (non-Javadoc)
	 * @see framework.menu.MenuPage#getId()
	 */
	@Override
	public String getId() {
		// The id comes from the MenuSetup constant, so renaming the page means changing it there,
		// not here.
		return MenuSetup.audioMenuName;
	}

	/* (non-Javadoc)
	 * @see framework.menu.MenuPage#init()
	 */
	@Override
	public void init() {
		// One try block covers every asset load, style lookup and widget construction below, so a
		// failure in any single entry stops every widget that comes after it, not just that entry.
		try {

			// The title label is 170 by 42 at offset (125, 19) inside the 420 by 80 title panel,
			// so it spans x 125 to 295 and y 19 to 61 and stays inside the panel bounds.
			TextLabel leg_languagesText = new TextLabel ("SPRACHEN" ,
				TextStyles.getStyle("text_normal_hdr"), 170, 42);
			leg_languagesText.setOffset (125, 19);
			leg_languagesText.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
			leg_languagesText.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);

			addComponent (new Panel ("title", 420, 80, leg_languagesText));

			// Audio List
			SceneThumbnailGroup audioList = new SceneThumbnailGroup ("audiolist", 484, 762, new ItemSpacing (32),
					new FadeEffect (0.0F, true) );


			// Each audio entry uses a pair of slots of identical size, here both 431 by 114. The
			// label in each slot is offset 36 pixels right and is 36 narrower than the slot (431 -
			// 36 = 395), so it ends exactly at the slot's right edge. That leaves the left 36
			// pixels for the indicator placed at x 0.
			SceneSlot name0 = new SceneSlot (431, 114);

			//MLP
			TextLabel text_120 = new TextLabel("Englisch Dolby\nAtmos (Dolby TrueHD\n7.1 kompatibel)", TextStyles.getStyle("text_normal_hdr"), 395, 114);
			text_120.setOffset (36, 0);
			// The label is as tall as its slot, so this alignment decides where its lines sit.
			// Slot heights in this file follow the line count: 42 for one line, 78 for two and 114
			// for three, growing by 36 per line, and this label has three lines.
			text_120.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			name0.addLayer ( "newtext_120", text_120);

			// Every slot in this menu names this layer "indicator", the same name each time, while
			// text and highlight layers get distinct names. It starts at opacity 0, so it stays
			// invisible until its opacity is raised.
			SpriteLayer add_1 = AssetLibrary.loadImage("stream_indicator");
			add_1.setPosition (0, 14);
			add_1.setOpacity (0.0F);
			name0.addLayer ("indicator", add_1);


			// The second slot repeats the first slot's label and indicator exactly and adds the
			// "square_hl" layer. That extra layer is the only difference between the two slots of
			// every entry in the list.
			SceneSlot name1 = new SceneSlot (431, 114);
			TextLabel text_122 = new TextLabel("Englisch Dolby\nAtmos (Dolby TrueHD\n7.1 kompatibel)", TextStyles.getStyle("text_normal_hdr"), 395, 114);
			text_122.setOffset (36, 0);
			text_122.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			name1.addLayer ("newtext_122", text_122);

			SpriteLayer add_2 = AssetLibrary.loadImage("stream_indicator");
			add_2.setPosition (0, 14);
			add_2.setOpacity (0.0F);
			name1.addLayer ("indicator", add_2);

			// Its position (16, 13) falls within the 36-pixel left strip that the label offset
			// keeps clear of text.
			SpriteLayer layer_212 = AssetLibrary.loadImage("square_hl");
			layer_212.setPosition (16, 13);
			name1.addLayer ("layer_212", layer_212);


			// The slide gets the same 431 by 114 size as its slots and takes them in order, the
			// plain slot first and the highlighted one second. Every entry follows this pattern,
			// so keep both the order and the matching sizes when adding or editing one.
			audioList.addEntry (new SceneSlide("eng_MLP_ADLG_", 431, 114, name0, name1) );



			//AC3

			SceneSlot name2 = new SceneSlot (339, 78);
			// The label has two lines, so these slots are 78 high; the slot is 339 wide and the
			// label 303, again 36 less.
			TextLabel text_123 = new TextLabel("Englisch f\u00fcr\nSehgesch\u00e4digte", TextStyles.getStyle("text_normal_hdr"), 303, 78);
			text_123.setOffset (36, 0);
			text_123.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			name2.addLayer ("newtext_123", text_123);

			SpriteLayer add_3 = AssetLibrary.loadImage("stream_indicator");
			add_3.setPosition (0, 14);
			add_3.setOpacity (0.0F);
			name2.addLayer ("indicator", add_3);



			SceneSlot name3 = new SceneSlot (339, 78);
			TextLabel text_124 = new TextLabel("Englisch f\u00fcr\nSehgesch\u00e4digte", TextStyles.getStyle("text_normal_hdr"), 303, 78);
			text_124.setOffset (36, 0);
			text_124.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			name3.addLayer ("newtext_124", text_124);

			SpriteLayer add_4 = AssetLibrary.loadImage("stream_indicator");
			add_4.setPosition (0, 14);
			add_4.setOpacity (0.0F);
			name3.addLayer ("indicator", add_4);

			SpriteLayer layer_213 = AssetLibrary.loadImage("square_hl");
			layer_213.setPosition (16, 13);
			name3.addLayer ("layer_213", layer_213);

			audioList.addEntry (new SceneSlide("eng_AC3_ADES_1_", 339, 78, name2, name3) );

			//French_DTS_PF
			SceneSlot name4 = new SceneSlot (429, 114);
			// Three lines again, so 114 high, with a 429-wide slot and a 393-wide label.
			TextLabel text_125 = new TextLabel("Franz\u00f6sisch\n(parisisch) 5.1\nDTS-HD Master Audio", TextStyles.getStyle("text_normal_hdr"), 393, 114);
			text_125.setOffset (36, 0);
			text_125.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			name4.addLayer ("newtext_125", text_125);

			SpriteLayer add_5 = AssetLibrary.loadImage("stream_indicator");
			add_5.setPosition (0, 14);
			add_5.setOpacity (0.0F);
			name4.addLayer ("indicator", add_5);



			SceneSlot name5 = new SceneSlot (429, 114);
			TextLabel text_126 = new TextLabel("Franz\u00f6sisch\n(parisisch) 5.1\nDTS-HD Master Audio", TextStyles.getStyle("text_normal_hdr"), 393, 114);
			text_126.setOffset (36, 0);
			text_126.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			name5.addLayer ("newtext_126", text_126);

			SpriteLayer add_6 = AssetLibrary.loadImage("stream_indicator");
			add_6.setPosition (0, 14);
			add_6.setOpacity (0.0F);
			name5.addLayer ("indicator", add_6);

			SpriteLayer layer_214 = AssetLibrary.loadImage("square_hl");
			layer_214.setPosition (16, 13);
			name5.addLayer ("layer_214", layer_214);

			audioList.addEntry (new SceneSlide("fra_DTS_ADLG_PF_", 429, 114, name4, name5) );


			//French_DTS_CF
			SceneSlot name6 = new SceneSlot (429, 114);
			TextLabel text_127 = new TextLabel("Franz\u00f6sisch\n(kanadisch) 5.1\nDTS-HD Master Audio", TextStyles.getStyle("text_normal_hdr"), 393, 114);
			text_127.setOffset (36, 0);
			text_127.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			name6.addLayer ("newtext_127", text_127);

			SpriteLayer add_7 = AssetLibrary.loadImage("stream_indicator");
			add_7.setPosition (0, 14);
			add_7.setOpacity (0.0F);
			name6.addLayer ("indicator", add_7);



			SceneSlot name7 = new SceneSlot (429, 114);
			TextLabel text_128 = new TextLabel("Franz\u00f6sisch\n(kanadisch) 5.1\nDTS-HD Master Audio", TextStyles.getStyle("text_normal_hdr"), 393, 114);
			text_128.setOffset (36, 0);
			text_128.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			name7.addLayer ("newtext_128", text_128);

			SpriteLayer add_8 = AssetLibrary.loadImage("stream_indicator");
			add_8.setPosition (0, 14);
			add_8.setOpacity (0.0F);
			name7.addLayer ("indicator", add_8);

			SpriteLayer layer_215 = AssetLibrary.loadImage("square_hl");
			layer_215.setPosition (16, 13);
			name7.addLayer ("layer_215", layer_215);

			audioList.addEntry (new SceneSlide("fra_DTS_ADLG_CF_", 429, 114, name6, name7) );


			//French_AC3

			SceneSlot name8 = new SceneSlot (331, 114);
			// Three lines in a 331-wide slot with a 295-wide label, hence 114 high.
			TextLabel text_129 = new TextLabel("Franz\u00f6sisch\n(kanadisch) f\u00fcr\nSehbehinderte", TextStyles.getStyle("text_normal_hdr"), 295, 114);
			text_129.setOffset (36, 0);
			text_129.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			name8.addLayer ("newtext_129", text_129);

			SpriteLayer add_9 = AssetLibrary.loadImage("stream_indicator");
			add_9.setPosition (0, 14);
			add_9.setOpacity (0.0F);
			name8.addLayer ("indicator", add_9);



			SceneSlot name9 = new SceneSlot (331, 114);
			TextLabel text_130 = new TextLabel("Franz\u00f6sisch\n(kanadisch) f\u00fcr\nSehbehinderte", TextStyles.getStyle("text_normal_hdr"), 295, 114);
			text_130.setOffset (36, 0);
			text_130.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			name9.addLayer ("newtext_130", text_130);

			SpriteLayer add_10 = AssetLibrary.loadImage("stream_indicator");
			add_10.setPosition (0, 14);
			add_10.setOpacity (0.0F);
			name9.addLayer ("indicator", add_10);

			SpriteLayer layer_216 = AssetLibrary.loadImage("square_hl");
			layer_216.setPosition (16, 13);
			name9.addLayer ("layer_216", layer_216);

			audioList.addEntry (new SceneSlide("fra_AC3_ADES_CF_", 331, 114, name8, name9) );


			// Two lines, so 78 high; 429 wide with a 393 label.
			SceneSlot name10 = new SceneSlot (429, 78);
			TextLabel text_131 = new TextLabel("Deutsch 5.1\nDTS-HD Master Audio", TextStyles.getStyle("text_normal_hdr"), 393, 78);
			text_131.setOffset (36, 0);
			text_131.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			name10.addLayer ("newtext_131", text_131);

			SpriteLayer add_11 = AssetLibrary.loadImage("stream_indicator");
			add_11.setPosition (0, 14);
			add_11.setOpacity (0.0F);
			name10.addLayer ("indicator", add_11);



			SceneSlot name11 = new SceneSlot (429, 78);
			TextLabel text_132 = new TextLabel("Deutsch 5.1\nDTS-HD Master Audio", TextStyles.getStyle("text_normal_hdr"), 393, 78);
			text_132.setOffset (36, 0);
			text_132.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			name11.addLayer ("newtext_132", text_132);

			SpriteLayer add_12 = AssetLibrary.loadImage("stream_indicator");
			add_12.setPosition (0, 14);
			add_12.setOpacity (0.0F);
			name11.addLayer ("indicator", add_12);

			SpriteLayer layer_217 = AssetLibrary.loadImage("square_hl");
			layer_217.setPosition (16, 13);
			name11.addLayer ("layer_217", layer_217);

			audioList.addEntry (new SceneSlide("deu_DTS_ADLG_", 429, 78, name10, name11) );

			//Italian
			SceneSlot name12 = new SceneSlot (429, 78);
			TextLabel text_133 = new TextLabel("Italienisch 5.1\nDTS-HD Master Audio", TextStyles.getStyle("text_normal_hdr"), 393, 78);
			text_133.setOffset (36, 0);
			text_133.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			name12.addLayer ("newtext_133", text_133);

			SpriteLayer add_13 = AssetLibrary.loadImage("stream_indicator");
			add_13.setPosition (0, 14);
			add_13.setOpacity (0.0F);
			name12.addLayer ("indicator", add_13);



			SceneSlot name13 = new SceneSlot (429, 78);
			TextLabel text_134 = new TextLabel("Italienisch 5.1\nDTS-HD Master Audio", TextStyles.getStyle("text_normal_hdr"), 393, 78);
			text_134.setOffset (36, 0);
			text_134.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			name13.addLayer ("newtext_134", text_134);

			SpriteLayer add_14 = AssetLibrary.loadImage("stream_indicator");
			add_14.setPosition (0, 14);
			add_14.setOpacity (0.0F);
			name13.addLayer ("indicator", add_14);

			SpriteLayer layer_218 = AssetLibrary.loadImage("square_hl");
			layer_218.setPosition (16, 13);
			name13.addLayer ("layer_218", layer_218);

			audioList.addEntry (new SceneSlide("ita_DTS_ADLG_", 429, 78, name12, name13) );

			//Spanish
			SceneSlot name14 = new SceneSlot (429, 78);
			TextLabel text_135 = new TextLabel("Spanisch 5.1\nDTS-HD Master Audio", TextStyles.getStyle("text_normal_hdr"), 393, 78);
			text_135.setOffset (36, 0);
			text_135.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			name14.addLayer ("newtext_135", text_135);

			SpriteLayer add_15 = AssetLibrary.loadImage("stream_indicator");
			add_15.setPosition (0, 14);
			add_15.setOpacity (0.0F);
			name14.addLayer ("indicator", add_15);


			SceneSlot name15 = new SceneSlot (429, 78);
			TextLabel text_234 = new TextLabel("Spanisch 5.1\nDTS-HD Master Audio", TextStyles.getStyle("text_normal_hdr"), 393, 78);
			text_234.setOffset (36, 0);
			text_234.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			name15.addLayer ("newtext_234", text_234);

			SpriteLayer add_16 = AssetLibrary.loadImage("stream_indicator");
			add_16.setPosition (0, 14);
			add_16.setOpacity (0.0F);
			name15.addLayer ("indicator", add_16);

			SpriteLayer layer_219 = AssetLibrary.loadImage("square_hl");
			layer_219.setPosition (16, 13);
			name15.addLayer ("layer_219", layer_219);

			audioList.addEntry (new SceneSlide("spa_DTS_ADLG_CS_", 429, 78, name14, name15) );

			//Spanish
			SceneSlot name16 = new SceneSlot (371, 42);
			// A single line, so only 42 high; 371 wide with a 335 label.
			TextLabel text_237 = new TextLabel("Spanisch (LAM) 5.1", TextStyles.getStyle("text_normal_hdr"), 335, 42);
			text_237.setOffset (36, 0);
			text_237.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			name16.addLayer ("newtext_237", text_237);

			SpriteLayer add_17 = AssetLibrary.loadImage("stream_indicator");
			add_17.setPosition (0, 14);
			add_17.setOpacity (0.0F);
			name16.addLayer ("indicator", add_17);


			SceneSlot name17 = new SceneSlot (371, 42);
			TextLabel text_244 = new TextLabel("Spanisch (LAM) 5.1", TextStyles.getStyle("text_normal_hdr"), 335, 42);
			text_244.setOffset (36, 0);
			text_244.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			name17.addLayer ("newtext_244", text_244);

			SpriteLayer add_18 = AssetLibrary.loadImage("stream_indicator");
			add_18.setPosition (0, 14);
			add_18.setOpacity (0.0F);
			name17.addLayer ("indicator", add_18);

			SpriteLayer layer_220 = AssetLibrary.loadImage("square_hl");
			layer_220.setPosition (16, 13);
			name17.addLayer ("layer_220", layer_220);

			audioList.addEntry (new SceneSlide("spa_AC3_ADLG_LS_", 371, 42, name16, name17) );

			//Thai
			SceneSlot name18 = new SceneSlot (414, 42);
			// One line, 42 high, in a 414-wide slot with a 378 label.
			TextLabel text_245 = new TextLabel("Thail\u00e4ndisch/\u226e 5.1", TextStyles.getStyle("text_normal_hdr"), 378, 42);
			text_245.setOffset (36, 0);
			text_245.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			name18.addLayer ("newtext_245", text_245);

			SpriteLayer add_19 = AssetLibrary.loadImage("stream_indicator");
			add_19.setPosition (0, 14);
			add_19.setOpacity (0.0F);
			name18.addLayer ("indicator", add_19);


			SceneSlot name19 = new SceneSlot (414, 42);
			TextLabel text_246 = new TextLabel("Thail\u00e4ndisch/\u226e 5.1", TextStyles.getStyle("text_normal_hdr"), 378, 42);
			text_246.setOffset (36, 0);
			text_246.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			name19.addLayer ("newtext_246", text_246);

			SpriteLayer add_20 = AssetLibrary.loadImage("stream_indicator");
			add_20.setPosition (0, 14);
			add_20.setOpacity (0.0F);
			name19.addLayer ("indicator", add_20);

			SpriteLayer layer_221 = AssetLibrary.loadImage("square_hl");
			layer_221.setPosition (16, 13);
			name19.addLayer ("layer_221", layer_221);

			audioList.addEntry (new SceneSlide("tha_AC3_ADLG_", 414, 42, name18, name19) );

			//Turkisch
			SceneSlot name20 = new SceneSlot (426, 42);
			// One line, 42 high, in a 426-wide slot with a 390 label.
			TextLabel text_250 = new TextLabel("T\u00fcrkisch/T\u00fcrk\u00e7e 5.1", TextStyles.getStyle("text_normal_hdr"), 390, 42);
			text_250.setOffset (36, 0);
			text_250.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			name20.addLayer ("newtext_250", text_250);

			SpriteLayer add_21 = AssetLibrary.loadImage("stream_indicator");
			add_21.setPosition (0, 14);
			add_21.setOpacity (0.0F);
			name20.addLayer ("indicator", add_21);


			SceneSlot name21 = new SceneSlot (426, 42);
			TextLabel text_251 = new TextLabel("T\u00fcrkisch/T\u00fcrk\u00e7e 5.1", TextStyles.getStyle("text_normal_hdr"), 390, 42);
			text_251.setOffset (36, 0);
			text_251.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			name21.addLayer ("newtext_251", text_251);

			SpriteLayer add_22 = AssetLibrary.loadImage("stream_indicator");
			add_22.setPosition (0, 14);
			add_22.setOpacity (0.0F);
			name21.addLayer ("indicator", add_22);

			SpriteLayer layer_222 = AssetLibrary.loadImage("square_hl");
			layer_222.setPosition (16, 13);
			name21.addLayer ("layer_222", layer_222);

			audioList.addEntry (new SceneSlide("tur_AC3_ADLG_", 426, 42, name20, name21) );

			// The group is added after all eleven entries are in it. Summed, the entry heights are
			// 4 × 114 + 4 × 78 + 3 × 42 = 894 pixels before any ItemSpacing of 32, more than the
			// group's 762-pixel height. The widest slot, 431, fits within the group's 484.
			addComponent (audioList);






			// The up and down arrow panels share one 26 by 22 size, each wrapping a single loaded
			// image.
			ImageLayer arrow_up = AssetLibrary.loadImage("arrow_up");
			addComponent (new Panel ("upArrow", 26, 22, arrow_up));

			ImageLayer arrow_down = AssetLibrary.loadImage("arrow_down");
			addComponent (new Panel ("downArrow", 26, 22, arrow_down));


			// The subtitle button is a SceneSlide of three identical labels, each 225 by 42 at
			// offset (97, 0) in a 420 by 42 slide, so the text spans x 97 to 322. Change all three
			// together to keep them identical.
			TextLabel text_subtitles = new TextLabel ("Untertitel", TextStyles.getStyle("text_normal_hdr"), 225, 42);
			text_subtitles.setOffset (97, 0);
			text_subtitles.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
			text_subtitles.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);

			TextLabel text_subtitles2 = new TextLabel("Untertitel", TextStyles.getStyle("text_normal_hdr"), 225, 42);
			text_subtitles2.setOffset(97, 0);
			text_subtitles2.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
			text_subtitles2.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);

			TextLabel text_subtitles3 = new TextLabel("Untertitel", TextStyles.getStyle("text_normal_hdr"), 225, 42);
			text_subtitles3.setOffset(97, 0);
			text_subtitles3.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
			text_subtitles3.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);

			// This slide gets three layers, where each audio entry passes two slots.
			SceneSlide subtitles = new SceneSlide ("subtitleButton", 420, 42, text_subtitles,text_subtitles2, text_subtitles3);
			addComponent (subtitles);


			// subtitle selection bar
			ImageLayer Sub_Bar = AssetLibrary.loadImage("bar_hl");
			// The subtitle selector bar is 78 by 9 and uses "bar_hl", the same size and image as
			// the data options selector further down.
			addComponent (new Panel ("subtitleSelector", 78, 9, Sub_Bar));

			// Data Options Button
			TextLabel Data_Options_Text = new TextLabel ("" , TextStyles.getStyle("text_normal_hdr"), 0, 0);
			// These labels carry empty text and a 0 by 0 size. Their offset (210, 21) is exactly
			// half of the 420 by 42 slide they go into.
			Data_Options_Text.setOffset (210, 21);
			Data_Options_Text.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
			Data_Options_Text.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);

			TextLabel Data_Options_Text2 = new TextLabel ("", TextStyles.getStyle("text_normal_hdr"), 0, 0);
			Data_Options_Text2.setOffset(210, 21);
			Data_Options_Text2.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
			Data_Options_Text2.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);

			TextLabel Data_Options_Text3 = new TextLabel ("", TextStyles.getStyle("text_normal_hdr"), 0, 0);
			Data_Options_Text3.setOffset(210, 21);
			Data_Options_Text3.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
			Data_Options_Text3.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);

			// Built the same way as the subtitle button: three identical layers in a 420 by 42
			// slide, here under the id "Data_Options".
			SceneSlide Data_Options = new SceneSlide ("Data_Options", 420, 42, Data_Options_Text, Data_Options_Text2, Data_Options_Text3);
			addComponent (Data_Options);

			// Data_Options_Selector
			ImageLayer Data_Options_Selector_bar = AssetLibrary.loadImage("bar_hl");
			// This is the last component added; its id differs from the slide's only by the
			// "_Selector" suffix.
			addComponent (new Panel ("Data_Options_Selector", 78, 9, Data_Options_Selector_bar));






		} catch (Exception e) {
			// The exception is printed and not rethrown, so init returns normally. The page keeps
			// whatever was added before the failure.
			e.printStackTrace();
		}
	}

}
