/*
 * Builds a subtitle selection screen entirely inside init(). It adds a title bar, then a Carousel
 * holding 19 Button entries, then up and down arrow bars, then "Audio" and "Data Options" buttons,
 * each followed by a thin selector bar. Every carousel entry follows one pattern: a normal
 * LayerGroup and a highlighted LayerGroup, each with its own TextLabel and a hidden
 * "stream_indicator" sprite, plus a "square_hl" sprite in the highlighted group only. getId()
 * names the screen through MenuSetup.subtitleMenuName. Any exception during construction is caught
 * and printed, so a failure leaves the screen only partly built.
 */
package com.lorlelin.subtitles;

import com.lorlelin.bluray.MenuSetup;
import com.lorlelin.media.effects.BlurEffect;
import com.lorlelin.media.effects.FadeEffect;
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
 * A Presentation subclass with no fields of its own. Every widget is a local variable in init()
 * that is handed to add() or addItem(), so references to the widgets are kept only through those
 * calls.
 */
public class SubtitleMenuScreen extends Presentation
{
	/**
	 * Creates and attaches every widget in one pass, in the order the add() calls appear. Nothing
	 * here checks whether init() has already run, so calling it twice would add a second copy of
	 * each widget.
	 */
	@Override
	public void init()
	{
		// The whole build sits in one try block. The first exception skips every later step:
		// widgets already passed to add() stay attached, and the rest are never created.
		try
		{
			// Each size and position is a float literal cast to int. Every value used is a whole
			// number, so the casts change no value; a fractional literal would be truncated toward
			// zero.
			TextLabel newlabel = new TextLabel("SUBTITLES", TextureHelper.getTexture("text_large_hdr"),
					(int)234f, (int)49f);
			// Within the 420-wide title bar, a 234-wide label at x = 93 ends at 327, which leaves
			// 93 on the right as well. That centers the label, and setHorizontalAlignment then
			// centers the text inside it.
			newlabel.setLocation((int)93f, (int)15f);
			newlabel.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			newlabel.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			// The title Bar is named "title", sized 420 by 80, and wraps the label as its content.
			// It is attached directly to the presentation, not to the carousel.
			Bar newbar = new Bar("title", (int)420f, (int)80f, newlabel);
			add(newbar);
			// The list container is 450 wide and 706 tall, and receives a BlurEffect and a
			// FadeEffect at construction. It is passed to add() only after all 19 items are in it,
			// so a failure while building an item leaves no list on screen.
			Carousel subtitle_List = new Carousel("subtitle_List", (int)450f, (int)706f, new BlurEffect(32), new FadeEffect(0f, true));
			// each entry: a normal layer group and a highlighted one with the selection square
			LayerGroup none = new LayerGroup((int)249f, (int)41f);
			// Every entry follows the same width rule: label width equals group width minus 36,
			// and the label sits at x = 36, so it ends flush with the group's right edge. Here 249
			// - 36 = 213.
			TextLabel newtext_136 = new TextLabel("Subtitles Off", TextureHelper.getTexture("text_normal_hdr"), (int)213f, (int)41f);
			newtext_136.setLocation((int)36f, (int)0f);
			newtext_136.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			none.addLayer("newtext_136", newtext_136);
			// Each group fetches its own sprite for the "stream_indicator" style key. All groups
			// register it under the same layer name "indicator", while the text and highlight
			// layers get names that are unique per group.
			Sprite indicator = ResourceHelper.getStyle("stream_indicator");
			indicator.setLocation((int)0f, (int)14f);
			// Alpha 0 makes the indicator fully transparent when built. Nothing in this file
			// raises the alpha, so it stays invisible unless other code changes it.
			indicator.setAlpha(0f);
			none.addLayer("indicator", indicator);
			// The highlighted group repeats the normal group exactly: same 249 by 41 size, same
			// label text, texture and position, and a second hidden indicator. The only addition
			// is the square_hl layer below, and fresh instances are created for everything instead
			// of reusing those of the normal group.
			LayerGroup none_hl = new LayerGroup((int)249f, (int)41f);
			TextLabel newtext_137 = new TextLabel("Subtitles Off", TextureHelper.getTexture("text_normal_hdr"), (int)213f, (int)41f);
			newtext_137.setLocation((int)36f, (int)0f);
			newtext_137.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			none_hl.addLayer("newtext_137", newtext_137);
			Sprite indicator_2_ = ResourceHelper.getStyle("stream_indicator");
			indicator_2_.setLocation((int)0f, (int)14f);
			indicator_2_.setAlpha(0f);
			none_hl.addLayer("indicator", indicator_2_);
			// The "square_hl" sprite at (16, 13) is the one layer found only in highlighted
			// groups. It sits in the 36-pixel gap left of the text, which starts at x = 36.
			Sprite layer_227 = ResourceHelper.getStyle("square_hl");
			layer_227.setLocation((int)16f, (int)13f);
			none_hl.addLayer("layer_227", layer_227);
			// Each Button takes an id string, the same width and height as its two groups, then
			// the normal group and the highlighted group in that order. Keeping the button size
			// equal to the group size is part of the shared pattern.
			Button noneButton = new Button("none", (int)249f, (int)41f, none, none_hl);
			// Entries are appended one at a time with addItem(). This first one, id "none",
			// carries the "Subtitles Off" label.
			subtitle_List.addItem(noneButton);
			// A short label gives a narrow entry: group 152, label 152 - 36 = 116. Entry widths
			// vary with the text, while single-line entries all share the height 41.
			LayerGroup eng = new LayerGroup((int)152f, (int)41f);
			TextLabel newtext_138 = new TextLabel("English", TextureHelper.getTexture("text_normal_hdr"), (int)116f, (int)41f);
			newtext_138.setLocation((int)36f, (int)0f);
			newtext_138.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			eng.addLayer("newtext_138", newtext_138);
			Sprite indicator_3_ = ResourceHelper.getStyle("stream_indicator");
			indicator_3_.setLocation((int)0f, (int)14f);
			indicator_3_.setAlpha(0f);
			eng.addLayer("indicator", indicator_3_);
			LayerGroup eng_hl = new LayerGroup((int)152f, (int)41f);
			TextLabel newtext_139 = new TextLabel("English", TextureHelper.getTexture("text_normal_hdr"), (int)116f, (int)41f);
			newtext_139.setLocation((int)36f, (int)0f);
			newtext_139.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			eng_hl.addLayer("newtext_139", newtext_139);
			Sprite indicator_4_ = ResourceHelper.getStyle("stream_indicator");
			indicator_4_.setLocation((int)0f, (int)14f);
			indicator_4_.setAlpha(0f);
			eng_hl.addLayer("indicator", indicator_4_);
			Sprite layer_228 = ResourceHelper.getStyle("square_hl");
			layer_228.setLocation((int)16f, (int)13f);
			eng_hl.addLayer("layer_228", layer_228);
			// Button ids such as "eng_NOR_1_" are plain string literals, and every one of the 19
			// ids is different. They do not match the local variable names.
			Button engButton = new Button("eng_NOR_1_", (int)152f, (int)41f, eng, eng_hl);
			subtitle_List.addItem(engButton);
			// Group 233 gives label 197 by the same minus-36 rule. The indicator and highlight
			// offsets stay identical for every entry whatever its width.
			LayerGroup eng_sdh = new LayerGroup((int)233f, (int)41f);
			TextLabel newtext_140 = new TextLabel("English SDH", TextureHelper.getTexture("text_normal_hdr"), (int)197f, (int)41f);
			newtext_140.setLocation((int)36f, (int)0f);
			newtext_140.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			eng_sdh.addLayer("newtext_140", newtext_140);
			Sprite indicator_5_ = ResourceHelper.getStyle("stream_indicator");
			indicator_5_.setLocation((int)0f, (int)14f);
			indicator_5_.setAlpha(0f);
			eng_sdh.addLayer("indicator", indicator_5_);
			LayerGroup eng_sdh_hl = new LayerGroup((int)233f, (int)41f);
			TextLabel newtext_141 = new TextLabel("English SDH", TextureHelper.getTexture("text_normal_hdr"), (int)197f, (int)41f);
			newtext_141.setLocation((int)36f, (int)0f);
			newtext_141.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			eng_sdh_hl.addLayer("newtext_141", newtext_141);
			Sprite indicator_6_ = ResourceHelper.getStyle("stream_indicator");
			indicator_6_.setLocation((int)0f, (int)14f);
			indicator_6_.setAlpha(0f);
			eng_sdh_hl.addLayer("indicator", indicator_6_);
			Sprite layer_229 = ResourceHelper.getStyle("square_hl");
			layer_229.setLocation((int)16f, (int)13f);
			eng_sdh_hl.addLayer("layer_229", layer_229);
			Button engsdhButton = new Button("eng_SDH_1_", (int)233f, (int)41f, eng_sdh, eng_sdh_hl);
			subtitle_List.addItem(engsdhButton);
			// Entries whose label text contains a "\n" use height 76 instead of 41 for the group,
			// the label and the Button. This one is 366 wide with a 330 label.
			LayerGroup zhsm = new LayerGroup((int)366f, (int)76f);
			// The text after the line break is a Java Unicode escape, kept as written. The two
			// texts of a pair must stay the same for the normal and highlighted states to show the
			// same label.
			TextLabel newtext_142 = new TextLabel("Chinese Simplified/\n\u2265", TextureHelper.getTexture("text_normal_hdr"), (int)330f, (int)76f);
			newtext_142.setLocation((int)36f, (int)0f);
			newtext_142.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			zhsm.addLayer("newtext_142", newtext_142);
			Sprite indicator_7_ = ResourceHelper.getStyle("stream_indicator");
			// The indicator keeps its y offset of 14 even in this 76-tall group, so it is not
			// vertically centered the way the middle-aligned text is.
			indicator_7_.setLocation((int)0f, (int)14f);
			indicator_7_.setAlpha(0f);
			zhsm.addLayer("indicator", indicator_7_);
			LayerGroup zhsm_hl = new LayerGroup((int)366f, (int)76f);
			TextLabel newtext_143 = new TextLabel("Chinese Simplified/\n\u2265", TextureHelper.getTexture("text_normal_hdr"), (int)330f, (int)76f);
			newtext_143.setLocation((int)36f, (int)0f);
			newtext_143.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			zhsm_hl.addLayer("newtext_143", newtext_143);
			Sprite indicator_8_ = ResourceHelper.getStyle("stream_indicator");
			indicator_8_.setLocation((int)0f, (int)14f);
			indicator_8_.setAlpha(0f);
			zhsm_hl.addLayer("indicator", indicator_8_);
			Sprite layer_230 = ResourceHelper.getStyle("square_hl");
			layer_230.setLocation((int)16f, (int)13f);
			zhsm_hl.addLayer("layer_230", layer_230);
			Button zhsmButton = new Button("zho_NOR_SM_", (int)366f, (int)76f, zhsm, zhsm_hl);
			subtitle_List.addItem(zhsmButton);
			// Another two-line entry, 378 wide with label 378 - 36 = 342. The escape in its second
			// line differs from the one in the previous entry.
			LayerGroup zhtr = new LayerGroup((int)378f, (int)76f);
			TextLabel newtext_144 = new TextLabel("Chinese Traditional/\n\u2266", TextureHelper.getTexture("text_normal_hdr"), (int)342f, (int)76f);
			newtext_144.setLocation((int)36f, (int)0f);
			newtext_144.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			zhtr.addLayer("newtext_144", newtext_144);
			Sprite indicator_9_ = ResourceHelper.getStyle("stream_indicator");
			indicator_9_.setLocation((int)0f, (int)14f);
			indicator_9_.setAlpha(0f);
			zhtr.addLayer("indicator", indicator_9_);
			LayerGroup zhtr_hl = new LayerGroup((int)378f, (int)76f);
			TextLabel newtext_145 = new TextLabel("Chinese Traditional/\n\u2266", TextureHelper.getTexture("text_normal_hdr"), (int)342f, (int)76f);
			newtext_145.setLocation((int)36f, (int)0f);
			newtext_145.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			zhtr_hl.addLayer("newtext_145", newtext_145);
			Sprite indicator_10_ = ResourceHelper.getStyle("stream_indicator");
			indicator_10_.setLocation((int)0f, (int)14f);
			indicator_10_.setAlpha(0f);
			zhtr_hl.addLayer("indicator", indicator_10_);
			Sprite layer_231 = ResourceHelper.getStyle("square_hl");
			layer_231.setLocation((int)16f, (int)13f);
			zhtr_hl.addLayer("layer_231", layer_231);
			Button zhtrButton = new Button("zho_NOR_TM_", (int)378f, (int)76f, zhtr, zhtr_hl);
			subtitle_List.addItem(zhtrButton);
			// Standard single-line entry: group 273, label 237, button id "dan_NOR_".
			LayerGroup da = new LayerGroup((int)273f, (int)41f);
			TextLabel newtext_146 = new TextLabel("Danish/Dansk", TextureHelper.getTexture("text_normal_hdr"), (int)237f, (int)41f);
			newtext_146.setLocation((int)36f, (int)0f);
			newtext_146.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			da.addLayer("newtext_146", newtext_146);
			Sprite indicator_11_ = ResourceHelper.getStyle("stream_indicator");
			indicator_11_.setLocation((int)0f, (int)14f);
			indicator_11_.setAlpha(0f);
			da.addLayer("indicator", indicator_11_);
			LayerGroup da_hl = new LayerGroup((int)273f, (int)41f);
			TextLabel newtext_147 = new TextLabel("Danish/Dansk", TextureHelper.getTexture("text_normal_hdr"), (int)237f, (int)41f);
			newtext_147.setLocation((int)36f, (int)0f);
			newtext_147.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			da_hl.addLayer("newtext_147", newtext_147);
			Sprite indicator_12_ = ResourceHelper.getStyle("stream_indicator");
			indicator_12_.setLocation((int)0f, (int)14f);
			indicator_12_.setAlpha(0f);
			da_hl.addLayer("indicator", indicator_12_);
			Sprite layer_232 = ResourceHelper.getStyle("square_hl");
			layer_232.setLocation((int)16f, (int)13f);
			da_hl.addLayer("layer_232", layer_232);
			Button daButton = new Button("dan_NOR_", (int)273f, (int)41f, da, da_hl);
			subtitle_List.addItem(daButton);
			// Group 347, label 311. The highlighted label below is named "newtext_159", so
			// text-layer names are not in numeric step with their pair. Each name is unique within
			// its own group, and that is all the pattern requires.
			LayerGroup nl = new LayerGroup((int)347f, (int)41f);
			TextLabel newtext_148 = new TextLabel("Dutch/Nederlands", TextureHelper.getTexture("text_normal_hdr"), (int)311f, (int)41f);
			newtext_148.setLocation((int)36f, (int)0f);
			newtext_148.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			nl.addLayer("newtext_148", newtext_148);
			Sprite indicator_13_ = ResourceHelper.getStyle("stream_indicator");
			indicator_13_.setLocation((int)0f, (int)14f);
			indicator_13_.setAlpha(0f);
			nl.addLayer("indicator", indicator_13_);
			LayerGroup nl_hl = new LayerGroup((int)347f, (int)41f);
			TextLabel newtext_159 = new TextLabel("Dutch/Nederlands", TextureHelper.getTexture("text_normal_hdr"), (int)311f, (int)41f);
			newtext_159.setLocation((int)36f, (int)0f);
			newtext_159.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			nl_hl.addLayer("newtext_159", newtext_159);
			Sprite indicator_14_ = ResourceHelper.getStyle("stream_indicator");
			indicator_14_.setLocation((int)0f, (int)14f);
			indicator_14_.setAlpha(0f);
			nl_hl.addLayer("indicator", indicator_14_);
			Sprite layer_233 = ResourceHelper.getStyle("square_hl");
			layer_233.setLocation((int)16f, (int)13f);
			nl_hl.addLayer("layer_233", layer_233);
			Button nlButton = new Button("nld_NOR_", (int)347f, (int)41f, nl, nl_hl);
			subtitle_List.addItem(nlButton);
			// Group 278, label 242, button id "fin_NOR_".
			LayerGroup fi = new LayerGroup((int)278f, (int)41f);
			TextLabel newtext_160 = new TextLabel("Finnish/Suomi", TextureHelper.getTexture("text_normal_hdr"), (int)242f, (int)41f);
			newtext_160.setLocation((int)36f, (int)0f);
			newtext_160.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			fi.addLayer("newtext_160", newtext_160);
			Sprite indicator_15_ = ResourceHelper.getStyle("stream_indicator");
			indicator_15_.setLocation((int)0f, (int)14f);
			indicator_15_.setAlpha(0f);
			fi.addLayer("indicator", indicator_15_);
			LayerGroup fi_hl = new LayerGroup((int)278f, (int)41f);
			TextLabel newtext_161 = new TextLabel("Finnish/Suomi", TextureHelper.getTexture("text_normal_hdr"), (int)242f, (int)41f);
			newtext_161.setLocation((int)36f, (int)0f);
			newtext_161.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			fi_hl.addLayer("newtext_161", newtext_161);
			Sprite indicator_16_ = ResourceHelper.getStyle("stream_indicator");
			indicator_16_.setLocation((int)0f, (int)14f);
			indicator_16_.setAlpha(0f);
			fi_hl.addLayer("indicator", indicator_16_);
			Sprite layer_234 = ResourceHelper.getStyle("square_hl");
			layer_234.setLocation((int)16f, (int)13f);
			fi_hl.addLayer("layer_234", layer_234);
			Button fiButton = new Button("fin_NOR_", (int)278f, (int)41f, fi, fi_hl);
			subtitle_List.addItem(fiButton);
			// Group 147, label 111; the normal and highlighted text layers use the names
			// newtext_168 and newtext_169.
			LayerGroup fr = new LayerGroup((int)147f, (int)41f);
			TextLabel newtext_168 = new TextLabel("French", TextureHelper.getTexture("text_normal_hdr"), (int)111f, (int)41f);
			newtext_168.setLocation((int)36f, (int)0f);
			newtext_168.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			fr.addLayer("newtext_168", newtext_168);
			Sprite indicator_17_ = ResourceHelper.getStyle("stream_indicator");
			indicator_17_.setLocation((int)0f, (int)14f);
			indicator_17_.setAlpha(0f);
			fr.addLayer("indicator", indicator_17_);
			LayerGroup fr_hl = new LayerGroup((int)147f, (int)41f);
			TextLabel newtext_169 = new TextLabel("French", TextureHelper.getTexture("text_normal_hdr"), (int)111f, (int)41f);
			newtext_169.setLocation((int)36f, (int)0f);
			newtext_169.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			fr_hl.addLayer("newtext_169", newtext_169);
			Sprite indicator_18_ = ResourceHelper.getStyle("stream_indicator");
			indicator_18_.setLocation((int)0f, (int)14f);
			indicator_18_.setAlpha(0f);
			fr_hl.addLayer("indicator", indicator_18_);
			Sprite layer_235 = ResourceHelper.getStyle("square_hl");
			layer_235.setLocation((int)16f, (int)13f);
			fr_hl.addLayer("layer_235", layer_235);
			Button frButton = new Button("fra_NOR_", (int)147f, (int)41f, fr, fr_hl);
			subtitle_List.addItem(frButton);
			// Group 163, label 127, button id "deu_NOR_".
			LayerGroup de = new LayerGroup((int)163f, (int)41f);
			TextLabel newtext_170 = new TextLabel("German", TextureHelper.getTexture("text_normal_hdr"), (int)127f, (int)41f);
			newtext_170.setLocation((int)36f, (int)0f);
			newtext_170.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			de.addLayer("newtext_170", newtext_170);
			Sprite indicator_19_ = ResourceHelper.getStyle("stream_indicator");
			indicator_19_.setLocation((int)0f, (int)14f);
			indicator_19_.setAlpha(0f);
			de.addLayer("indicator", indicator_19_);
			LayerGroup de_hl = new LayerGroup((int)163f, (int)41f);
			TextLabel newtext_171 = new TextLabel("German", TextureHelper.getTexture("text_normal_hdr"), (int)127f, (int)41f);
			newtext_171.setLocation((int)36f, (int)0f);
			newtext_171.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			de_hl.addLayer("newtext_171", newtext_171);
			Sprite indicator_20_ = ResourceHelper.getStyle("stream_indicator");
			indicator_20_.setLocation((int)0f, (int)14f);
			indicator_20_.setAlpha(0f);
			de_hl.addLayer("indicator", indicator_20_);
			Sprite layer_236 = ResourceHelper.getStyle("square_hl");
			layer_236.setLocation((int)16f, (int)13f);
			de_hl.addLayer("layer_236", layer_236);
			Button deButton = new Button("deu_NOR_", (int)163f, (int)41f, de, de_hl);
			subtitle_List.addItem(deButton);
			// At 132 wide this is the narrowest entry, leaving a 96-wide label. The 36-pixel left
			// gap still holds the indicator at x = 0 and the highlight square at x = 16.
			LayerGroup it = new LayerGroup((int)132f, (int)41f);
			TextLabel newtext_172 = new TextLabel("Italian", TextureHelper.getTexture("text_normal_hdr"), (int)96f, (int)41f);
			newtext_172.setLocation((int)36f, (int)0f);
			newtext_172.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			it.addLayer("newtext_172", newtext_172);
			Sprite indicator_21_ = ResourceHelper.getStyle("stream_indicator");
			indicator_21_.setLocation((int)0f, (int)14f);
			indicator_21_.setAlpha(0f);
			it.addLayer("indicator", indicator_21_);
			LayerGroup it_hl = new LayerGroup((int)132f, (int)41f);
			TextLabel newtext_173 = new TextLabel("Italian", TextureHelper.getTexture("text_normal_hdr"), (int)96f, (int)41f);
			newtext_173.setLocation((int)36f, (int)0f);
			newtext_173.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			it_hl.addLayer("newtext_173", newtext_173);
			Sprite indicator_22_ = ResourceHelper.getStyle("stream_indicator");
			indicator_22_.setLocation((int)0f, (int)14f);
			indicator_22_.setAlpha(0f);
			it_hl.addLayer("indicator", indicator_22_);
			Sprite layer_241 = ResourceHelper.getStyle("square_hl");
			layer_241.setLocation((int)16f, (int)13f);
			it_hl.addLayer("layer_241", layer_241);
			Button itButton = new Button("ita_NOR_", (int)132f, (int)41f, it, it_hl);
			subtitle_List.addItem(itButton);
			// Single-line entry whose text ends in a Unicode escape. It uses height 41 because the
			// string has no "\n".
			LayerGroup ko = new LayerGroup((int)244f, (int)41f);
			TextLabel newtext_174 = new TextLabel("Korean/\u2272", TextureHelper.getTexture("text_normal_hdr"), (int)208f, (int)41f);
			newtext_174.setLocation((int)36f, (int)0f);
			newtext_174.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			ko.addLayer("newtext_174", newtext_174);
			Sprite indicator_23_ = ResourceHelper.getStyle("stream_indicator");
			indicator_23_.setLocation((int)0f, (int)14f);
			indicator_23_.setAlpha(0f);
			ko.addLayer("indicator", indicator_23_);
			LayerGroup ko_hl = new LayerGroup((int)244f, (int)41f);
			TextLabel newtext_175 = new TextLabel("Korean/\u2272", TextureHelper.getTexture("text_normal_hdr"), (int)208f, (int)41f);
			newtext_175.setLocation((int)36f, (int)0f);
			newtext_175.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			ko_hl.addLayer("newtext_175", newtext_175);
			Sprite indicator_24_ = ResourceHelper.getStyle("stream_indicator");
			indicator_24_.setLocation((int)0f, (int)14f);
			indicator_24_.setAlpha(0f);
			ko_hl.addLayer("indicator", indicator_24_);
			Sprite layer_244 = ResourceHelper.getStyle("square_hl");
			layer_244.setLocation((int)16f, (int)13f);
			ko_hl.addLayer("layer_244", layer_244);
			Button koButton = new Button("kor_NOR_", (int)244f, (int)41f, ko, ko_hl);
			subtitle_List.addItem(koButton);
			// Group 342, label 306, button id "nor_NOR_".
			LayerGroup no = new LayerGroup((int)342f, (int)41f);
			TextLabel newtext_177 = new TextLabel("Norwegian/Norsk", TextureHelper.getTexture("text_normal_hdr"), (int)306f, (int)41f);
			newtext_177.setLocation((int)36f, (int)0f);
			newtext_177.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			no.addLayer("newtext_177", newtext_177);
			Sprite indicator_25_ = ResourceHelper.getStyle("stream_indicator");
			indicator_25_.setLocation((int)0f, (int)14f);
			indicator_25_.setAlpha(0f);
			no.addLayer("indicator", indicator_25_);
			LayerGroup no_hl = new LayerGroup((int)342f, (int)41f);
			TextLabel newtext_178 = new TextLabel("Norwegian/Norsk", TextureHelper.getTexture("text_normal_hdr"), (int)306f, (int)41f);
			newtext_178.setLocation((int)36f, (int)0f);
			newtext_178.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			no_hl.addLayer("newtext_178", newtext_178);
			Sprite indicator_26_ = ResourceHelper.getStyle("stream_indicator");
			indicator_26_.setLocation((int)0f, (int)14f);
			indicator_26_.setAlpha(0f);
			no_hl.addLayer("indicator", indicator_26_);
			Sprite layer_247 = ResourceHelper.getStyle("square_hl");
			layer_247.setLocation((int)16f, (int)13f);
			no_hl.addLayer("layer_247", layer_247);
			Button norButton = new Button("nor_NOR_", (int)342f, (int)41f, no, no_hl);
			subtitle_List.addItem(norButton);
			// At 428 wide this is the widest entry, with label 428 - 36 = 392. It still fits
			// inside the 450-wide carousel, 22 pixels short of its width.
			LayerGroup pt = new LayerGroup((int)428f, (int)41f);
			TextLabel newtext_180 = new TextLabel("Portuguese/Portugu\u00eas", TextureHelper.getTexture("text_normal_hdr"), (int)392f, (int)41f);
			newtext_180.setLocation((int)36f, (int)0f);
			newtext_180.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			pt.addLayer("newtext_180", newtext_180);
			Sprite indicator_27_ = ResourceHelper.getStyle("stream_indicator");
			indicator_27_.setLocation((int)0f, (int)14f);
			indicator_27_.setAlpha(0f);
			pt.addLayer("indicator", indicator_27_);
			LayerGroup pt_hl = new LayerGroup((int)428f, (int)41f);
			TextLabel newtext_181 = new TextLabel("Portuguese/Portugu\u00eas", TextureHelper.getTexture("text_normal_hdr"), (int)392f, (int)41f);
			newtext_181.setLocation((int)36f, (int)0f);
			newtext_181.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			pt_hl.addLayer("newtext_181", newtext_181);
			Sprite indicator_28_ = ResourceHelper.getStyle("stream_indicator");
			indicator_28_.setLocation((int)0f, (int)14f);
			indicator_28_.setAlpha(0f);
			pt_hl.addLayer("indicator", indicator_28_);
			Sprite layer_250 = ResourceHelper.getStyle("square_hl");
			layer_250.setLocation((int)16f, (int)13f);
			pt_hl.addLayer("layer_250", layer_250);
			Button ptButton = new Button("por_NOR_", (int)428f, (int)41f, pt, pt_hl);
			subtitle_List.addItem(ptButton);
			// Group 349, label 313. The button id below is "spa_TXT_CS_", the only id containing
			// "TXT"; the ids are opaque strings here, used only as passed.
			LayerGroup es = new LayerGroup((int)349f, (int)41f);
			TextLabel newtext_183 = new TextLabel("Spanish (Castilian)", TextureHelper.getTexture("text_normal_hdr"), (int)313f, (int)41f);
			newtext_183.setLocation((int)36f, (int)0f);
			newtext_183.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			es.addLayer("newtext_183", newtext_183);
			Sprite indicator_29_ = ResourceHelper.getStyle("stream_indicator");
			indicator_29_.setLocation((int)0f, (int)14f);
			indicator_29_.setAlpha(0f);
			es.addLayer("indicator", indicator_29_);
			LayerGroup es_hl = new LayerGroup((int)349f, (int)41f);
			TextLabel newtext_184 = new TextLabel("Spanish (Castilian)", TextureHelper.getTexture("text_normal_hdr"), (int)313f, (int)41f);
			newtext_184.setLocation((int)36f, (int)0f);
			newtext_184.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			es_hl.addLayer("newtext_184", newtext_184);
			Sprite indicator_30_ = ResourceHelper.getStyle("stream_indicator");
			indicator_30_.setLocation((int)0f, (int)14f);
			indicator_30_.setAlpha(0f);
			es_hl.addLayer("indicator", indicator_30_);
			Sprite layer_253 = ResourceHelper.getStyle("square_hl");
			layer_253.setLocation((int)16f, (int)13f);
			es_hl.addLayer("layer_253", layer_253);
			Button esButton = new Button("spa_TXT_CS_", (int)349f, (int)41f, es, es_hl);
			subtitle_List.addItem(esButton);
			// This one is two lines because of the "\n" before the parenthesis, so height is 76.
			// Width is 323, giving label 287.
			LayerGroup esLa = new LayerGroup((int)323f, (int)76f);
			TextLabel newtext_186 = new TextLabel("Spanish\n(Latin American)", TextureHelper.getTexture("text_normal_hdr"), (int)287f, (int)76f);
			newtext_186.setLocation((int)36f, (int)0f);
			newtext_186.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			esLa.addLayer("newtext_186", newtext_186);
			Sprite indicator_31_ = ResourceHelper.getStyle("stream_indicator");
			indicator_31_.setLocation((int)0f, (int)14f);
			indicator_31_.setAlpha(0f);
			esLa.addLayer("indicator", indicator_31_);
			LayerGroup esLa_hl = new LayerGroup((int)323f, (int)76f);
			TextLabel newtext_187 = new TextLabel("Spanish\n(Latin American)", TextureHelper.getTexture("text_normal_hdr"), (int)287f, (int)76f);
			newtext_187.setLocation((int)36f, (int)0f);
			newtext_187.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			esLa_hl.addLayer("newtext_187", newtext_187);
			Sprite indicator_32_ = ResourceHelper.getStyle("stream_indicator");
			indicator_32_.setLocation((int)0f, (int)14f);
			indicator_32_.setAlpha(0f);
			esLa_hl.addLayer("indicator", indicator_32_);
			Sprite layer_256 = ResourceHelper.getStyle("square_hl");
			layer_256.setLocation((int)16f, (int)13f);
			esLa_hl.addLayer("layer_256", layer_256);
			// Id "spa_NOR_LS_" differs from the previous Spanish entry's id "spa_TXT_CS_", so the
			// two buttons stay distinguishable by id.
			Button esLaButton = new Button("spa_NOR_LS_", (int)323f, (int)76f, esLa, esLa_hl);
			subtitle_List.addItem(esLaButton);
			// Group 338, label 302, button id "swe_NOR_".
			LayerGroup sv = new LayerGroup((int)338f, (int)41f);
			TextLabel newtext_191 = new TextLabel("Swedish/Svenska", TextureHelper.getTexture("text_normal_hdr"), (int)302f, (int)41f);
			newtext_191.setLocation((int)36f, (int)0f);
			newtext_191.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			sv.addLayer("newtext_191", newtext_191);
			Sprite indicator_33_ = ResourceHelper.getStyle("stream_indicator");
			indicator_33_.setLocation((int)0f, (int)14f);
			indicator_33_.setAlpha(0f);
			sv.addLayer("indicator", indicator_33_);
			LayerGroup sv_hl = new LayerGroup((int)338f, (int)41f);
			TextLabel newtext_194 = new TextLabel("Swedish/Svenska", TextureHelper.getTexture("text_normal_hdr"), (int)302f, (int)41f);
			newtext_194.setLocation((int)36f, (int)0f);
			newtext_194.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			sv_hl.addLayer("newtext_194", newtext_194);
			Sprite indicator_34_ = ResourceHelper.getStyle("stream_indicator");
			indicator_34_.setLocation((int)0f, (int)14f);
			indicator_34_.setAlpha(0f);
			sv_hl.addLayer("indicator", indicator_34_);
			Sprite layer_259 = ResourceHelper.getStyle("square_hl");
			layer_259.setLocation((int)16f, (int)13f);
			sv_hl.addLayer("layer_259", layer_259);
			Button svButton = new Button("swe_NOR_", (int)338f, (int)41f, sv, sv_hl);
			subtitle_List.addItem(svButton);
			// Group 178, label 142; the text again ends in a Unicode escape on a single line.
			LayerGroup th = new LayerGroup((int)178f, (int)41f);
			TextLabel newtext_197 = new TextLabel("Thai/\u226e", TextureHelper.getTexture("text_normal_hdr"), (int)142f, (int)41f);
			newtext_197.setLocation((int)36f, (int)0f);
			newtext_197.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			th.addLayer("newtext_197", newtext_197);
			Sprite indicator_35_ = ResourceHelper.getStyle("stream_indicator");
			indicator_35_.setLocation((int)0f, (int)14f);
			indicator_35_.setAlpha(0f);
			th.addLayer("indicator", indicator_35_);
			LayerGroup th_hl = new LayerGroup((int)178f, (int)41f);
			TextLabel newtext_200 = new TextLabel("Thai/\u226e", TextureHelper.getTexture("text_normal_hdr"), (int)142f, (int)41f);
			newtext_200.setLocation((int)36f, (int)0f);
			newtext_200.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			th_hl.addLayer("newtext_200", newtext_200);
			Sprite indicator_36_ = ResourceHelper.getStyle("stream_indicator");
			indicator_36_.setLocation((int)0f, (int)14f);
			indicator_36_.setAlpha(0f);
			th_hl.addLayer("indicator", indicator_36_);
			Sprite layer_262 = ResourceHelper.getStyle("square_hl");
			layer_262.setLocation((int)16f, (int)13f);
			th_hl.addLayer("layer_262", layer_262);
			Button thButton = new Button("tha_NOR_", (int)178f, (int)41f, th, th_hl);
			subtitle_List.addItem(thButton);
			LayerGroup tr = new LayerGroup((int)295f, (int)41f);
			TextLabel newtext_203 = new TextLabel("Turkish/T\u00fcrk\u00e7e", TextureHelper.getTexture("text_normal_hdr"), (int)259f, (int)41f);
			newtext_203.setLocation((int)36f, (int)0f);
			newtext_203.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			tr.addLayer("newtext_203", newtext_203);
			Sprite indicator_37_ = ResourceHelper.getStyle("stream_indicator");
			indicator_37_.setLocation((int)0f, (int)14f);
			indicator_37_.setAlpha(0f);
			tr.addLayer("indicator", indicator_37_);
			LayerGroup tr_hl = new LayerGroup((int)295f, (int)41f);
			TextLabel newtext_206 = new TextLabel("Turkish/T\u00fcrk\u00e7e", TextureHelper.getTexture("text_normal_hdr"), (int)259f, (int)41f);
			newtext_206.setLocation((int)36f, (int)0f);
			newtext_206.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			tr_hl.addLayer("newtext_206", newtext_206);
			Sprite indicator_38_ = ResourceHelper.getStyle("stream_indicator");
			indicator_38_.setLocation((int)0f, (int)14f);
			indicator_38_.setAlpha(0f);
			tr_hl.addLayer("indicator", indicator_38_);
			Sprite layer_265 = ResourceHelper.getStyle("square_hl");
			layer_265.setLocation((int)16f, (int)13f);
			tr_hl.addLayer("layer_265", layer_265);
			Button trButton = new Button("tur_NOR_", (int)295f, (int)41f, tr, tr_hl);
			// This is the nineteenth and last addItem() call, after which the list is complete.
			subtitle_List.addItem(trButton);
			// The carousel joins the presentation only now, after "title" and before the arrows
			// and buttons. The add() order is the only ordering this file sets among top-level
			// widgets.
			add(subtitle_List);
			// The single variable "image" is reassigned four times for the arrow and selector
			// bars. Each Bar receives the value current at its own construction, so reusing the
			// variable does not change bars already built.
			ImageResource image = ResourceHelper.getStyle("arrow_up");
			// Both arrow bars are 26 by 22 and are built from the "arrow_up" and "arrow_down"
			// style keys. No position is set for them here.
			add(new Bar("upArrow", (int)26f, (int)22f, image));
			image = ResourceHelper.getStyle("arrow_down");
			add(new Bar("downArrow", (int)26f, (int)22f, image));
			// The Audio button gets three separately built labels with identical text, size,
			// position and alignment. Changing one without the others would make its appearance
			// differ between the slots the Button uses them for.
			TextLabel newtext_31 = new TextLabel("Audio", TextureHelper.getTexture("text_normal_hdr"), (int)98f, (int)41f);
			// A 98-wide label at x = 161 ends at 259, leaving 420 - 259 = 161 on the right. That
			// centers it in the 420-wide button.
			newtext_31.setLocation((int)161f, (int)0f);
			newtext_31.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			newtext_31.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			TextLabel newtext_32 = new TextLabel("Audio", TextureHelper.getTexture("text_normal_hdr"), (int)98f, (int)41f);
			newtext_32.setLocation((int)161f, (int)0f);
			newtext_32.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			newtext_32.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			TextLabel newtext_33 = new TextLabel("Audio", TextureHelper.getTexture("text_normal_hdr"), (int)98f, (int)41f);
			newtext_33.setLocation((int)161f, (int)0f);
			newtext_33.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			newtext_33.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			// This Button overload takes three content widgets instead of the two used by the
			// carousel entries. It is sized 420 by 42, one pixel taller than the 41-high labels.
			Button audioButton = new Button("audioButton", (int)420f, (int)42f, newtext_31, newtext_32, newtext_33);
			add(audioButton);
			// "bar_hl" is fetched again with a new getStyle() call for each selector, rather than
			// reusing one result.
			image = ResourceHelper.getStyle("bar_hl");
			// The selector is a 78 by 9 bar added straight after its button. Both selectors use
			// identical size and style.
			Bar audioSelector = new Bar("audioSelector", (int)78f, (int)9f, image);
			add(audioSelector);
			// As with Audio, three identical labels are built for the three content slots of the
			// Data Options button.
			TextLabel newtext_35 = new TextLabel("Data Options", TextureHelper.getTexture("text_normal_hdr"), (int)221f, (int)41f);
			// Width 221 at x = 99 ends at 320, leaving 100 on the right in the 420-wide button.
			// The label is therefore one pixel right of exact center, and its text is centered
			// inside it.
			newtext_35.setLocation((int)99f, (int)0f);
			newtext_35.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			newtext_35.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			TextLabel newtext_36 = new TextLabel("Data Options", TextureHelper.getTexture("text_normal_hdr"), (int)221f, (int)41f);
			newtext_36.setLocation((int)99f, (int)0f);
			newtext_36.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			newtext_36.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			TextLabel newtext_34 = new TextLabel("Data Options", TextureHelper.getTexture("text_normal_hdr"), (int)221f, (int)41f);
			newtext_34.setLocation((int)99f, (int)0f);
			newtext_34.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			newtext_34.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			// Its id "Data_Options" and its selector's id "Data_Options_Selector" follow a
			// different naming style from "audioButton" and "audioSelector".
			Button dataOptionButton = new Button("Data_Options", (int)420f, (int)42f, newtext_35, newtext_36, newtext_34);
			add(dataOptionButton);
			image = ResourceHelper.getStyle("bar_hl");
			Bar dataOptionSelector = new Bar("Data_Options_Selector", (int)78f, (int)9f, image);
			// This is the last add(). Once it returns, the whole build has finished without an
			// exception.
			add(dataOptionSelector);

		}
		catch (Exception e2)
		{

			// The exception is only printed, and init() then returns normally. Callers get no
			// signal that the screen is incomplete.
			e2.printStackTrace();
		}
	}

	/**
	 * Returns the shared static name from MenuSetup rather than a literal. The identifier for this
	 * screen is therefore defined in one place, outside this class.
	 */
	@Override
	public String getId()
	{
		// The value comes straight from the field with no null check, so this returns whatever
		// MenuSetup.subtitleMenuName holds at the moment of the call.
		return MenuSetup.subtitleMenuName;
	}
}
