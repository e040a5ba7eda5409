/*
 * Builds a subtitle-selection screen in a single `init` pass: a title bar, a scrolling `Carousel`
 * of one button per subtitle choice, up and down arrow bars, an audio button with its highlight
 * bar, and a second button with empty labels and its own highlight bar. Each list entry pairs two
 * `LayerGroup` looks of equal size, and the selected look adds one highlight sprite over the same
 * label and indicator. Widgets are handed to the presentation through `add` in source order, with
 * the carousel filled before it is added. A failure while building is printed and ends
 * construction early. `getId` returns a name kept in `MenuSetup`.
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
 * Declares no fields: every widget is a local of `init`. Once `init` returns, the only handles
 * left on them are the string ids given to each `Bar`, `Button` and the `Carousel`, such as
 * "title", "subtitle_List", "audioButton" and "Data_Options".
 */
public class SubtitleMenu extends Presentation {
	/**
	 * Builds the whole screen inside one try block, so the order of the `add` calls is the order
	 * widgets reach the presentation: title, list, arrows, audio button and bar, then the
	 * `Data_Options` button and bar. Nothing is positioned on the presentation itself here; only
	 * offsets inside each container are set.
	 */
	public void init() {

	// `getStyle` and `getTexture` are called dozens of times below. If any of them throws, every
	// later widget is skipped, while those already passed to `add` stay. So a missing style name
	// late in the list leaves a partial menu rather than none.
	try {
		// The 229x41 label sits at (95,19) inside the 420x80 title bar. Horizontally (420 - 229) /
		// 2 = 95.5, so x=95 nearly centres it, leaving 96 pixels on the right. Vertically (80 -
		// 41) / 2 = 19.5, so y=19 centres it too. Changing the bar or label size means recomputing
		// both offsets.
		TextLabel newtext = new TextLabel("SOUS-TITRES", TextureHelper.getTexture("text_normal_hdr"), 229, 41);
		newtext.setPosition(95, 19);
		// The title sets both horizontal and vertical alignment. The list entry labels below set
		// only vertical alignment, so their text keeps the label's default horizontal placement
		// from x=36.
		newtext.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
		newtext.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		add(new Bar("title", 420, 80, newtext));
		// each subtitle stream gets a button with a normal and a selected layer group
		Carousel subtitle_List = new Carousel("subtitle_List", 450, 746, new BlurEffect(32), new FadeEffect(0.0F, true));
		// Each normal group is laid out the same way. The indicator sits at x=0, and the label
		// starts at x=36 with width equal to the group width minus 36. For this group that is 308
		// - 36 = 272, so the label's right edge meets the group edge. Single-line entries are 41
		// high and two-line ones 76.
		LayerGroup button_1 = new LayerGroup(308, 41);
		TextLabel newtext_136 = new TextLabel("Sans sous-titres", TextureHelper.getTexture("text_normal_hdr"), 272, 41);
		newtext_136.setPosition(36, 0);
		newtext_136.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		button_1.addLayer("newtext_136", newtext_136);
		// The indicator starts at opacity 0, so it is fully transparent in every entry at build
		// time. No entry shows it until something raises that opacity. It sits 14 pixels down,
		// inside the first 41-pixel text line, even in the 76-high two-line entries.
		Sprite indicator = ResourceHelper.getStyle("stream_indicator");
		indicator.setPosition(0, 14);
		indicator.setOpacity(0.0F);
		button_1.addLayer("indicator", indicator);
		// The selected look builds a fresh label and indicator instead of reusing those of
		// `button_1`. Each `LayerGroup` is given its own instances, so the normal and selected
		// looks never share a widget object.
		LayerGroup button_1_sel = new LayerGroup(308, 41);
		TextLabel newtext_137 = new TextLabel("Sans sous-titres", TextureHelper.getTexture("text_normal_hdr"), 272, 41);
		newtext_137.setPosition(36, 0);
		newtext_137.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		button_1_sel.addLayer("newtext_137", newtext_137);
		Sprite indicator_99 = ResourceHelper.getStyle("stream_indicator");
		indicator_99.setPosition(0, 14);
		indicator_99.setOpacity(0.0F);
		// Every group, normal or selected, registers its indicator under the same layer name
		// "indicator". Label layers and highlight layers get names unique across the whole list,
		// such as layer_227 through layer_265. A new entry should keep "indicator" and pick fresh
		// names for the other two layers.
		button_1_sel.addLayer("indicator", indicator_99);
		// The `square_hl` sprite is the only layer present in the selected group and absent from
		// the normal one. That single extra layer is the whole visual difference between an
		// unselected and a selected entry. At (16,13) it sits between the indicator at x=0 and the
		// text at x=36.
		Sprite layer_54 = ResourceHelper.getStyle("square_hl");
		layer_54.setPosition(16, 13);
		button_1_sel.addLayer("layer_227", layer_54);
		// Each `Button` takes the same width and height as its two groups: here 308x41. The same
		// holds for every entry below, including the two-line ones with height 76. The id "none"
		// heads the list because entries appear in the order `addButton` is called.
		subtitle_List.addButton(new Button("none", 308, 41, button_1, button_1_sel));
		LayerGroup button_3 = new LayerGroup(158, 41);
		TextLabel newtext_138 = new TextLabel("Anglais", TextureHelper.getTexture("text_normal_hdr"), 122, 41);
		newtext_138.setPosition(36, 0);
		newtext_138.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		button_3.addLayer("newtext_138", newtext_138);
		Sprite indicator_100 = ResourceHelper.getStyle("stream_indicator");
		indicator_100.setPosition(0, 14);
		indicator_100.setOpacity(0.0F);
		button_3.addLayer("indicator", indicator_100);
		LayerGroup button_3_sel = new LayerGroup(158, 41);
		TextLabel newtext_139 = new TextLabel("Anglais", TextureHelper.getTexture("text_normal_hdr"), 122, 41);
		newtext_139.setPosition(36, 0);
		newtext_139.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		button_3_sel.addLayer("newtext_139", newtext_139);
		Sprite indicator_105 = ResourceHelper.getStyle("stream_indicator");
		indicator_105.setPosition(0, 14);
		indicator_105.setOpacity(0.0F);
		button_3_sel.addLayer("indicator", indicator_105);
		Sprite layer_60 = ResourceHelper.getStyle("square_hl");
		layer_60.setPosition(16, 13);
		button_3_sel.addLayer("layer_228", layer_60);
		// Entry ids are plain strings whose suffixes differ from entry to entry, for example
		// "_NOR_1_", "_SDH_1_", "_NOR_SM_" and "_TXT_CS_". They cannot be derived from the visible
		// label, so copy them exactly when editing or adding an entry.
		subtitle_List.addButton(new Button("eng_NOR_1_", 158, 41, button_3, button_3_sel));
		LayerGroup button_41 = new LayerGroup(422, 76);
		// The embedded newline splits the text over two lines. That is why this label is 76 high
		// instead of 41, and why its group and button heights are raised to 76 as well. Its width
		// follows the same rule: 422 - 36 = 386.
		TextLabel newtext_140 = new TextLabel("Anglais pour sourds et\nmalentendants", TextureHelper.getTexture("text_normal_hdr"), 386, 76);
		newtext_140.setPosition(36, 0);
		newtext_140.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		button_41.addLayer("newtext_140", newtext_140);
		Sprite indicator_106 = ResourceHelper.getStyle("stream_indicator");
		indicator_106.setPosition(0, 14);
		indicator_106.setOpacity(0.0F);
		button_41.addLayer("indicator", indicator_106);
		LayerGroup button_41_sel = new LayerGroup(422, 76);
		TextLabel newtext_141 = new TextLabel("Anglais pour sourds et\nmalentendants", TextureHelper.getTexture("text_normal_hdr"), 386, 76);
		newtext_141.setPosition(36, 0);
		newtext_141.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		button_41_sel.addLayer("newtext_141", newtext_141);
		Sprite indicator_219 = ResourceHelper.getStyle("stream_indicator");
		indicator_219.setPosition(0, 14);
		indicator_219.setOpacity(0.0F);
		button_41_sel.addLayer("indicator", indicator_219);
		Sprite layer_220 = ResourceHelper.getStyle("square_hl");
		layer_220.setPosition(16, 13);
		button_41_sel.addLayer("layer_229", layer_220);
		subtitle_List.addButton(new Button("eng_SDH_1_", 422, 76, button_41, button_41_sel));
		LayerGroup button_15 = new LayerGroup(343, 76);
		// The displayed text is kept exactly as written, including the character after the line
		// break. Label width again follows the group: 343 - 36 = 307.
		TextLabel newtext_142 = new TextLabel("Chinois moderne/\n≥", TextureHelper.getTexture("text_normal_hdr"), 307, 76);
		newtext_142.setPosition(36, 0);
		newtext_142.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		button_15.addLayer("newtext_142", newtext_142);
		Sprite indicator_136 = ResourceHelper.getStyle("stream_indicator");
		indicator_136.setPosition(0, 14);
		indicator_136.setOpacity(0.0F);
		button_15.addLayer("indicator", indicator_136);
		LayerGroup button_15_sel = new LayerGroup(343, 76);
		TextLabel newtext_143 = new TextLabel("Chinois moderne/\n≥", TextureHelper.getTexture("text_normal_hdr"), 307, 76);
		newtext_143.setPosition(36, 0);
		newtext_143.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		button_15_sel.addLayer("newtext_143", newtext_143);
		Sprite indicator_221 = ResourceHelper.getStyle("stream_indicator");
		indicator_221.setPosition(0, 14);
		indicator_221.setOpacity(0.0F);
		button_15_sel.addLayer("indicator", indicator_221);
		Sprite layer_222 = ResourceHelper.getStyle("square_hl");
		layer_222.setPosition(16, 13);
		button_15_sel.addLayer("layer_230", layer_222);
		subtitle_List.addButton(new Button("zho_NOR_SM_", 343, 76, button_15, button_15_sel));
		LayerGroup button_17 = new LayerGroup(386, 76);
		TextLabel newtext_144 = new TextLabel("Chinois traditionnel/\n≦", TextureHelper.getTexture("text_normal_hdr"), 350, 76);
		newtext_144.setPosition(36, 0);
		newtext_144.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		button_17.addLayer("newtext_144", newtext_144);
		Sprite indicator_150 = ResourceHelper.getStyle("stream_indicator");
		indicator_150.setPosition(0, 14);
		indicator_150.setOpacity(0.0F);
		button_17.addLayer("indicator", indicator_150);
		LayerGroup button_17_sel = new LayerGroup(386, 76);
		TextLabel newtext_145 = new TextLabel("Chinois traditionnel/\n≦", TextureHelper.getTexture("text_normal_hdr"), 350, 76);
		newtext_145.setPosition(36, 0);
		newtext_145.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		button_17_sel.addLayer("newtext_145", newtext_145);
		Sprite indicator_223 = ResourceHelper.getStyle("stream_indicator");
		indicator_223.setPosition(0, 14);
		indicator_223.setOpacity(0.0F);
		button_17_sel.addLayer("indicator", indicator_223);
		Sprite layer_224 = ResourceHelper.getStyle("square_hl");
		layer_224.setPosition(16, 13);
		button_17_sel.addLayer("layer_231", layer_224);
		subtitle_List.addButton(new Button("zho_NOR_TM_", 386, 76, button_17, button_17_sel));
		LayerGroup button_5 = new LayerGroup(276, 41);
		TextLabel newtext_146 = new TextLabel("Danois/Dansk", TextureHelper.getTexture("text_normal_hdr"), 240, 41);
		newtext_146.setPosition(36, 0);
		newtext_146.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		button_5.addLayer("newtext_146", newtext_146);
		Sprite indicator_101 = ResourceHelper.getStyle("stream_indicator");
		indicator_101.setPosition(0, 14);
		indicator_101.setOpacity(0.0F);
		button_5.addLayer("indicator", indicator_101);
		LayerGroup button_5_sel = new LayerGroup(276, 41);
		TextLabel newtext_147 = new TextLabel("Danois/Dansk", TextureHelper.getTexture("text_normal_hdr"), 240, 41);
		newtext_147.setPosition(36, 0);
		newtext_147.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		button_5_sel.addLayer("newtext_147", newtext_147);
		Sprite indicator_108 = ResourceHelper.getStyle("stream_indicator");
		indicator_108.setPosition(0, 14);
		indicator_108.setOpacity(0.0F);
		button_5_sel.addLayer("indicator", indicator_108);
		Sprite layer_66 = ResourceHelper.getStyle("square_hl");
		layer_66.setPosition(16, 13);
		button_5_sel.addLayer("layer_232", layer_66);
		subtitle_List.addButton(new Button("dan_NOR_", 276, 41, button_5, button_5_sel));
		// At 446 pixels this is the widest entry. Its label takes 446 - 36 = 410, and the group
		// stays 4 pixels inside the 450-wide carousel. A longer caption here would need a narrower
		// font texture or a two-line layout with height 76.
		LayerGroup button_7 = new LayerGroup(446, 41);
		TextLabel newtext_148 = new TextLabel("Néerlandais/Nederlands", TextureHelper.getTexture("text_normal_hdr"), 410, 41);
		newtext_148.setPosition(36, 0);
		newtext_148.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		button_7.addLayer("newtext_148", newtext_148);
		Sprite indicator_102 = ResourceHelper.getStyle("stream_indicator");
		indicator_102.setPosition(0, 14);
		indicator_102.setOpacity(0.0F);
		button_7.addLayer("indicator", indicator_102);
		LayerGroup button_7_sel = new LayerGroup(446, 41);
		TextLabel newtext_159 = new TextLabel("Néerlandais/Nederlands", TextureHelper.getTexture("text_normal_hdr"), 410, 41);
		newtext_159.setPosition(36, 0);
		newtext_159.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		button_7_sel.addLayer("newtext_159", newtext_159);
		Sprite indicator_109 = ResourceHelper.getStyle("stream_indicator");
		indicator_109.setPosition(0, 14);
		indicator_109.setOpacity(0.0F);
		button_7_sel.addLayer("indicator", indicator_109);
		Sprite layer_72 = ResourceHelper.getStyle("square_hl");
		layer_72.setPosition(16, 13);
		button_7_sel.addLayer("layer_233", layer_72);
		subtitle_List.addButton(new Button("nld_NOR_", 446, 41, button_7, button_7_sel));
		LayerGroup button_9 = new LayerGroup(281, 41);
		TextLabel newtext_160 = new TextLabel("Finnois/Suomi", TextureHelper.getTexture("text_normal_hdr"), 245, 41);
		newtext_160.setPosition(36, 0);
		newtext_160.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		button_9.addLayer("newtext_160", newtext_160);
		Sprite indicator_103 = ResourceHelper.getStyle("stream_indicator");
		indicator_103.setPosition(0, 14);
		indicator_103.setOpacity(0.0F);
		button_9.addLayer("indicator", indicator_103);
		LayerGroup button_9_sel = new LayerGroup(281, 41);
		TextLabel newtext_161 = new TextLabel("Finnois/Suomi", TextureHelper.getTexture("text_normal_hdr"), 245, 41);
		newtext_161.setPosition(36, 0);
		newtext_161.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		button_9_sel.addLayer("newtext_161", newtext_161);
		Sprite indicator_110 = ResourceHelper.getStyle("stream_indicator");
		indicator_110.setPosition(0, 14);
		indicator_110.setOpacity(0.0F);
		button_9_sel.addLayer("indicator", indicator_110);
		Sprite layer_78 = ResourceHelper.getStyle("square_hl");
		layer_78.setPosition(16, 13);
		button_9_sel.addLayer("layer_234", layer_78);
		subtitle_List.addButton(new Button("fin_NOR_", 281, 41, button_9, button_9_sel));
		LayerGroup button_11 = new LayerGroup(173, 41);
		TextLabel newtext_168 = new TextLabel("Français", TextureHelper.getTexture("text_normal_hdr"), 137, 41);
		newtext_168.setPosition(36, 0);
		newtext_168.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		button_11.addLayer("newtext_168", newtext_168);
		Sprite indicator_94 = ResourceHelper.getStyle("stream_indicator");
		indicator_94.setPosition(0, 14);
		indicator_94.setOpacity(0.0F);
		button_11.addLayer("indicator", indicator_94);
		LayerGroup button_11_sel = new LayerGroup(173, 41);
		TextLabel newtext_169 = new TextLabel("Français", TextureHelper.getTexture("text_normal_hdr"), 137, 41);
		newtext_169.setPosition(36, 0);
		newtext_169.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		button_11_sel.addLayer("newtext_169", newtext_169);
		Sprite indicator_95 = ResourceHelper.getStyle("stream_indicator");
		indicator_95.setPosition(0, 14);
		indicator_95.setOpacity(0.0F);
		button_11_sel.addLayer("indicator", indicator_95);
		Sprite layer_48 = ResourceHelper.getStyle("square_hl");
		layer_48.setPosition(16, 13);
		button_11_sel.addLayer("layer_235", layer_48);
		subtitle_List.addButton(new Button("fra_NOR_", 173, 41, button_11, button_11_sel));
		LayerGroup button_13 = new LayerGroup(189, 41);
		TextLabel newtext_170 = new TextLabel("Allemand", TextureHelper.getTexture("text_normal_hdr"), 153, 41);
		newtext_170.setPosition(36, 0);
		newtext_170.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		button_13.addLayer("newtext_170", newtext_170);
		Sprite indicator_96 = ResourceHelper.getStyle("stream_indicator");
		indicator_96.setPosition(0, 14);
		indicator_96.setOpacity(0.0F);
		button_13.addLayer("indicator", indicator_96);
		LayerGroup button_13_sel = new LayerGroup(189, 41);
		TextLabel newtext_171 = new TextLabel("Allemand", TextureHelper.getTexture("text_normal_hdr"), 153, 41);
		newtext_171.setPosition(36, 0);
		newtext_171.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		button_13_sel.addLayer("newtext_171", newtext_171);
		Sprite indicator_97 = ResourceHelper.getStyle("stream_indicator");
		indicator_97.setPosition(0, 14);
		indicator_97.setOpacity(0.0F);
		button_13_sel.addLayer("indicator", indicator_97);
		Sprite layer_50 = ResourceHelper.getStyle("square_hl");
		layer_50.setPosition(16, 13);
		button_13_sel.addLayer("layer_236", layer_50);
		subtitle_List.addButton(new Button("deu_NOR_", 189, 41, button_13, button_13_sel));
		// The narrowest entry: 133 wide with a 97-wide label. Entry widths vary with their
		// caption, so the carousel holds buttons of unequal width in one list.
		LayerGroup button_19 = new LayerGroup(133, 41);
		TextLabel newtext_172 = new TextLabel("Italien", TextureHelper.getTexture("text_normal_hdr"), 97, 41);
		newtext_172.setPosition(36, 0);
		newtext_172.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		button_19.addLayer("newtext_172", newtext_172);
		Sprite indicator_179 = ResourceHelper.getStyle("stream_indicator");
		indicator_179.setPosition(0, 14);
		indicator_179.setOpacity(0.0F);
		button_19.addLayer("indicator", indicator_179);
		LayerGroup button_19_sel = new LayerGroup(133, 41);
		TextLabel newtext_173 = new TextLabel("Italien", TextureHelper.getTexture("text_normal_hdr"), 97, 41);
		newtext_173.setPosition(36, 0);
		newtext_173.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		button_19_sel.addLayer("newtext_173", newtext_173);
		Sprite indicator_226 = ResourceHelper.getStyle("stream_indicator");
		indicator_226.setPosition(0, 14);
		indicator_226.setOpacity(0.0F);
		button_19_sel.addLayer("indicator", indicator_226);
		Sprite layer_225 = ResourceHelper.getStyle("square_hl");
		layer_225.setPosition(16, 13);
		button_19_sel.addLayer("layer_241", layer_225);
		subtitle_List.addButton(new Button("ita_NOR_", 133, 41, button_19, button_19_sel));
		LayerGroup button_23 = new LayerGroup(247, 41);
		TextLabel newtext_174 = new TextLabel("Coréen/≲", TextureHelper.getTexture("text_normal_hdr"), 211, 41);
		newtext_174.setPosition(36, 0);
		newtext_174.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		button_23.addLayer("newtext_174", newtext_174);
		Sprite indicator_180 = ResourceHelper.getStyle("stream_indicator");
		indicator_180.setPosition(0, 14);
		indicator_180.setOpacity(0.0F);
		button_23.addLayer("indicator", indicator_180);
		LayerGroup button_23_sel = new LayerGroup(247, 41);
		TextLabel newtext_175 = new TextLabel("Coréen/≲", TextureHelper.getTexture("text_normal_hdr"), 211, 41);
		newtext_175.setPosition(36, 0);
		newtext_175.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		button_23_sel.addLayer("newtext_175", newtext_175);
		Sprite indicator_228 = ResourceHelper.getStyle("stream_indicator");
		indicator_228.setPosition(0, 14);
		indicator_228.setOpacity(0.0F);
		button_23_sel.addLayer("indicator", indicator_228);
		Sprite layer_227 = ResourceHelper.getStyle("square_hl");
		layer_227.setPosition(16, 13);
		button_23_sel.addLayer("layer_244", layer_227);
		subtitle_List.addButton(new Button("kor_NOR_", 247, 41, button_23, button_23_sel));
		LayerGroup button_25 = new LayerGroup(334, 41);
		TextLabel newtext_177 = new TextLabel("Norvégien/Norsk", TextureHelper.getTexture("text_normal_hdr"), 298, 41);
		newtext_177.setPosition(36, 0);
		newtext_177.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		button_25.addLayer("newtext_177", newtext_177);
		Sprite indicator_181 = ResourceHelper.getStyle("stream_indicator");
		indicator_181.setPosition(0, 14);
		indicator_181.setOpacity(0.0F);
		button_25.addLayer("indicator", indicator_181);
		LayerGroup button_25_sel = new LayerGroup(334, 41);
		TextLabel newtext_178 = new TextLabel("Norvégien/Norsk", TextureHelper.getTexture("text_normal_hdr"), 298, 41);
		newtext_178.setPosition(36, 0);
		newtext_178.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		button_25_sel.addLayer("newtext_178", newtext_178);
		Sprite indicator_229 = ResourceHelper.getStyle("stream_indicator");
		indicator_229.setPosition(0, 14);
		indicator_229.setOpacity(0.0F);
		button_25_sel.addLayer("indicator", indicator_229);
		Sprite layer_230 = ResourceHelper.getStyle("square_hl");
		layer_230.setPosition(16, 13);
		button_25_sel.addLayer("layer_247", layer_230);
		subtitle_List.addButton(new Button("nor_NOR_", 334, 41, button_25, button_25_sel));
		LayerGroup button_27 = new LayerGroup(397, 41);
		TextLabel newtext_180 = new TextLabel("Portugais/Português", TextureHelper.getTexture("text_normal_hdr"), 361, 41);
		newtext_180.setPosition(36, 0);
		newtext_180.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		button_27.addLayer("newtext_180", newtext_180);
		Sprite indicator_185 = ResourceHelper.getStyle("stream_indicator");
		indicator_185.setPosition(0, 14);
		indicator_185.setOpacity(0.0F);
		button_27.addLayer("indicator", indicator_185);
		LayerGroup button_27_sel = new LayerGroup(397, 41);
		TextLabel newtext_181 = new TextLabel("Portugais/Português", TextureHelper.getTexture("text_normal_hdr"), 361, 41);
		newtext_181.setPosition(36, 0);
		newtext_181.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		button_27_sel.addLayer("newtext_181", newtext_181);
		Sprite indicator_232 = ResourceHelper.getStyle("stream_indicator");
		indicator_232.setPosition(0, 14);
		indicator_232.setOpacity(0.0F);
		button_27_sel.addLayer("indicator", indicator_232);
		Sprite layer_231 = ResourceHelper.getStyle("square_hl");
		layer_231.setPosition(16, 13);
		button_27_sel.addLayer("layer_250", layer_231);
		subtitle_List.addButton(new Button("por_NOR_", 397, 41, button_27, button_27_sel));
		LayerGroup button_29 = new LayerGroup(372, 41);
		TextLabel newtext_183 = new TextLabel("Espagnol (Castilian)", TextureHelper.getTexture("text_normal_hdr"), 336, 41);
		newtext_183.setPosition(36, 0);
		newtext_183.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		button_29.addLayer("newtext_183", newtext_183);
		Sprite indicator_189 = ResourceHelper.getStyle("stream_indicator");
		indicator_189.setPosition(0, 14);
		indicator_189.setOpacity(0.0F);
		button_29.addLayer("indicator", indicator_189);
		LayerGroup button_29_sel = new LayerGroup(372, 41);
		TextLabel newtext_184 = new TextLabel("Espagnol (Castilian)", TextureHelper.getTexture("text_normal_hdr"), 336, 41);
		newtext_184.setPosition(36, 0);
		newtext_184.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		button_29_sel.addLayer("newtext_184", newtext_184);
		Sprite indicator_235 = ResourceHelper.getStyle("stream_indicator");
		indicator_235.setPosition(0, 14);
		indicator_235.setOpacity(0.0F);
		button_29_sel.addLayer("indicator", indicator_235);
		Sprite layer_233 = ResourceHelper.getStyle("square_hl");
		layer_233.setPosition(16, 13);
		button_29_sel.addLayer("layer_253", layer_233);
		// This entry's id ends in "_TXT_CS_" while its neighbours end in "_NOR_". The layout is
		// identical to the other single-line entries, so only the id string tells them apart
		// beyond the caption.
		subtitle_List.addButton(new Button("spa_TXT_CS_", 372, 41, button_29, button_29_sel));
		LayerGroup button_35 = new LayerGroup(348, 76);
		TextLabel newtext_186 = new TextLabel("Espagnol\n(Amérique Latine)", TextureHelper.getTexture("text_normal_hdr"), 312, 76);
		newtext_186.setPosition(36, 0);
		newtext_186.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		button_35.addLayer("newtext_186", newtext_186);
		Sprite indicator_195 = ResourceHelper.getStyle("stream_indicator");
		indicator_195.setPosition(0, 14);
		indicator_195.setOpacity(0.0F);
		button_35.addLayer("indicator", indicator_195);
		LayerGroup button_35_sel = new LayerGroup(348, 76);
		TextLabel newtext_187 = new TextLabel("Espagnol\n(Amérique Latine)", TextureHelper.getTexture("text_normal_hdr"), 312, 76);
		newtext_187.setPosition(36, 0);
		newtext_187.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		button_35_sel.addLayer("newtext_187", newtext_187);
		Sprite indicator_238 = ResourceHelper.getStyle("stream_indicator");
		indicator_238.setPosition(0, 14);
		indicator_238.setOpacity(0.0F);
		button_35_sel.addLayer("indicator", indicator_238);
		Sprite layer_234 = ResourceHelper.getStyle("square_hl");
		layer_234.setPosition(16, 13);
		button_35_sel.addLayer("layer_256", layer_234);
		subtitle_List.addButton(new Button("spa_NOR_LS_", 348, 76, button_35, button_35_sel));
		LayerGroup button_39 = new LayerGroup(333, 41);
		TextLabel newtext_191 = new TextLabel("Suédois/Svenska", TextureHelper.getTexture("text_normal_hdr"), 297, 41);
		newtext_191.setPosition(36, 0);
		newtext_191.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		button_39.addLayer("newtext_191", newtext_191);
		Sprite indicator_199 = ResourceHelper.getStyle("stream_indicator");
		indicator_199.setPosition(0, 14);
		indicator_199.setOpacity(0.0F);
		button_39.addLayer("indicator", indicator_199);
		LayerGroup button_39_sel = new LayerGroup(333, 41);
		TextLabel newtext_194 = new TextLabel("Suédois/Svenska", TextureHelper.getTexture("text_normal_hdr"), 297, 41);
		newtext_194.setPosition(36, 0);
		newtext_194.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		button_39_sel.addLayer("newtext_194", newtext_194);
		Sprite indicator_241 = ResourceHelper.getStyle("stream_indicator");
		indicator_241.setPosition(0, 14);
		indicator_241.setOpacity(0.0F);
		button_39_sel.addLayer("indicator", indicator_241);
		Sprite layer_237 = ResourceHelper.getStyle("square_hl");
		layer_237.setPosition(16, 13);
		button_39_sel.addLayer("layer_259", layer_237);
		subtitle_List.addButton(new Button("swe_NOR_", 333, 41, button_39, button_39_sel));
		LayerGroup button_43 = new LayerGroup(297, 41);
		TextLabel newtext_197 = new TextLabel("Thaïlandais/≮", TextureHelper.getTexture("text_normal_hdr"), 261, 41);
		newtext_197.setPosition(36, 0);
		newtext_197.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		button_43.addLayer("newtext_197", newtext_197);
		Sprite indicator_203 = ResourceHelper.getStyle("stream_indicator");
		indicator_203.setPosition(0, 14);
		indicator_203.setOpacity(0.0F);
		button_43.addLayer("indicator", indicator_203);
		LayerGroup button_43_sel = new LayerGroup(297, 41);
		TextLabel newtext_200 = new TextLabel("Thaïlandais/≮", TextureHelper.getTexture("text_normal_hdr"), 261, 41);
		newtext_200.setPosition(36, 0);
		newtext_200.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		button_43_sel.addLayer("newtext_200", newtext_200);
		Sprite indicator_244 = ResourceHelper.getStyle("stream_indicator");
		indicator_244.setPosition(0, 14);
		indicator_244.setOpacity(0.0F);
		button_43_sel.addLayer("indicator", indicator_244);
		Sprite layer_240 = ResourceHelper.getStyle("square_hl");
		layer_240.setPosition(16, 13);
		button_43_sel.addLayer("layer_262", layer_240);
		subtitle_List.addButton(new Button("tha_NOR_", 297, 41, button_43, button_43_sel));
		LayerGroup button_45 = new LayerGroup(246, 41);
		TextLabel newtext_203 = new TextLabel("Turc/Türkçe", TextureHelper.getTexture("text_normal_hdr"), 210, 41);
		newtext_203.setPosition(36, 0);
		newtext_203.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		button_45.addLayer("newtext_203", newtext_203);
		Sprite indicator_207 = ResourceHelper.getStyle("stream_indicator");
		indicator_207.setPosition(0, 14);
		indicator_207.setOpacity(0.0F);
		button_45.addLayer("indicator", indicator_207);
		LayerGroup button_45_sel = new LayerGroup(246, 41);
		TextLabel newtext_206 = new TextLabel("Turc/Türkçe", TextureHelper.getTexture("text_normal_hdr"), 210, 41);
		newtext_206.setPosition(36, 0);
		newtext_206.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		button_45_sel.addLayer("newtext_206", newtext_206);
		Sprite indicator_112 = ResourceHelper.getStyle("stream_indicator");
		indicator_112.setPosition(0, 14);
		indicator_112.setOpacity(0.0F);
		button_45_sel.addLayer("indicator", indicator_112);
		// The local variable name differs from the `layer_NN` names used for the other highlights,
		// but the sprite comes from the same "square_hl" style and sits at the same (16,13)
		// offset.
		Sprite square_hl_72 = ResourceHelper.getStyle("square_hl");
		square_hl_72.setPosition(16, 13);
		button_45_sel.addLayer("layer_265", square_hl_72);
		subtitle_List.addButton(new Button("tur_NOR_", 246, 41, button_45, button_45_sel));
		// The carousel is added only after all of its buttons are in place, so it enters the
		// presentation already holding every entry in list order.
		add(subtitle_List);
		// Both arrow bars are 26x22 and take their image from a style. Their position on screen is
		// not set in this method.
		ImageResource arrow_up_55 = ResourceHelper.getStyle("arrow_up");
		add(new Bar("upArrow", 26, 22, arrow_up_55));
		ImageResource arrow_down_56 = ResourceHelper.getStyle("arrow_down");
		add(new Bar("downArrow", 26, 22, arrow_down_56));
		// The 98-wide label at x=161 inside the 420-wide button is exactly centred: (420 - 98) / 2
		// = 161, leaving 161 on each side. Its height 41 fits the 42-high button from y=0.
		TextLabel newtext_14 = new TextLabel("Audio", TextureHelper.getTexture("text_normal_hdr"), 98, 41);
		newtext_14.setPosition(161, 0);
		newtext_14.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
		newtext_14.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		TextLabel newtext_14_sel = new TextLabel("Audio", TextureHelper.getTexture("text_normal_hdr"), 98, 41);
		newtext_14_sel.setPosition(161, 0);
		newtext_14_sel.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
		newtext_14_sel.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		TextLabel newtext_14_pre = new TextLabel("Audio", TextureHelper.getTexture("text_normal_hdr"), 98, 41);
		newtext_14_pre.setPosition(161, 0);
		newtext_14_pre.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
		newtext_14_pre.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		// Unlike the list entries, this `Button` receives three looks: normal, selected and the
		// `_pre` label. All three are identical labels, so the button shows the same text and
		// placement in every state it switches between.
		add(new Button("audioButton", 420, 42, newtext_14, newtext_14_sel, newtext_14_pre));
		ImageResource bar_hl_57 = ResourceHelper.getStyle("bar_hl");
		// A 78x9 highlight bar built from the "bar_hl" style and registered under its own id,
		// apart from the button it accompanies.
		add(new Bar("audioSelector", 78, 9, bar_hl_57));
		// The label has empty text and a zero-by-zero size at (210,21). That point is the exact
		// centre of the 420x42 button: 420 / 2 = 210 and 42 / 2 = 21. As built, the button
		// therefore carries no visible caption.
		TextLabel Data_Options = new TextLabel("", TextureHelper.getTexture("text_normal_hdr"), 0, 0);
		Data_Options.setPosition(210, 21);
		Data_Options.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
		Data_Options.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		TextLabel Data_Options_sel = new TextLabel("", TextureHelper.getTexture("text_normal_hdr"), 0, 0);
		Data_Options_sel.setPosition(210, 21);
		Data_Options_sel.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
		Data_Options_sel.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		TextLabel Data_Options_pre = new TextLabel("", TextureHelper.getTexture("text_normal_hdr"), 0, 0);
		Data_Options_pre.setPosition(210, 21);
		Data_Options_pre.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
		Data_Options_pre.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		// Same 420x42 size as `audioButton`, and it too receives three looks. Here all three are
		// the empty, zero-size labels built just above.
		add(new Button("Data_Options", 420, 42, Data_Options, Data_Options_sel, Data_Options_pre));
		ImageResource bar_hl_90 = ResourceHelper.getStyle("bar_hl");
		// A second `getStyle("bar_hl")` call supplies this bar's image separately from the audio
		// bar's. The two bars are built from the same style with the same 78x9 size but under
		// different ids.
		add(new Bar("Data_Options_Selector", 78, 9, bar_hl_90));
	} catch( Exception e ) {
		// The exception is printed and swallowed, so the caller of `init` receives no error. The
		// presentation keeps whatever widgets were added before the failure.
		e.printStackTrace();
	}
}
	/**
	 * Returns the shared name from `MenuSetup` rather than a literal, so this menu's id stays in
	 * step with any other code that reads the same field.
	 */
	public String getId() {
		return MenuSetup.subtitleMenuName;
	}
}
