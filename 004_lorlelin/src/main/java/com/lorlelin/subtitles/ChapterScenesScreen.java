/*
 * Builds a menu screen listing sixteen numbered scene thumbnails, all in one pass of init. It
 * creates a centred title panel, then a thumbnail group of sixteen slides, then up and down arrow
 * panels, and passes them to addComponent in that order. Each slide n is built from two 324 by 172
 * SceneSlot objects. Both slots layer the result of clone() on element n-1 of the "scenes" image
 * array, a number shadow and a centred label showing n, and the second slot also gets the "ss_hl"
 * image. The build runs inside one try block, so any failure stops the remaining steps and only
 * prints a stack trace, while getId reports the screen's identifier from a static field.
 */
package com.lorlelin.subtitles;

/**
 * A MenuScreen with no fields of its own. Everything it shows lives in the components handed to
 * addComponent during init, so the screen holds no state outside that registration.
 */
public class ChapterScenesScreen extends ui.framework.MenuScreen {

	/**
	 * Creates and registers every component of the screen. The slide count, image indices,
	 * positions, label widths and layer keys are all written out in the code, so adding a
	 * seventeenth scene means adding another block like the ones below and having a seventeenth
	 * element in the "scenes" array. Nothing here checks whether init has already run; a second
	 * call would run addComponent again with a new set of objects.
	 */
	public void init() {
		// Every step sits in this one try, so the first exception ends the build. Components
		// already passed to addComponent stay, and later ones are never created. For example, if
		// the slide 9 block throws, the title panel is registered, but the thumbnail group and
		// both arrows are not, because the group is only added after slide 16.
		try {
			// The 281 by 42 label is placed at (69,19) and given to the 420 by 80 title panel. Its
			// middle is x = 69 + 281/2 = 209.5 and y = 19 + 42/2 = 40, which matches the panel's
			// centre of (210, 40) to within half a pixel. If the panel size changes, this location
			// has to be recomputed the same way to keep the title centred.
			ui.toolkit.widgets.text.TextLabel lblTimelineMenu = new ui.toolkit.widgets.text.TextLabel("CAPITOLI SCENA", framework.ui.assets.TextStyles.getStyle("text_normal_hdr"), 281,42);
			lblTimelineMenu.setLocation(69,19);
			// Centring on both axes inside the label's own 281 by 42 box keeps the text at the
			// box's middle whatever its rendered width. Together with the location above, this
			// puts the text at the middle of the panel.
			lblTimelineMenu.setHorizontalAlignment(ui.toolkit.widgets.text.TextLabel.H_ALIGN_CENTER);
			lblTimelineMenu.setVerticalAlignment(ui.toolkit.widgets.text.TextLabel.V_ALIGN_CENTER);

			// The title panel is registered first, so it is the only component already on the
			// screen if any of the slide blocks below throws.
			addComponent(new framework.ui.widgets.Panel("title", 420, 80, lblTimelineMenu));

			// Created empty and filled with sixteen SceneSlide items below. It reaches
			// addComponent only at the end, so a failure part-way leaves the screen with no
			// thumbnail group rather than a partial one. The group is 450 wide, 126 pixels wider
			// than each 324-wide slide. The spacing and fade objects go straight to the group's
			// constructor, and this class keeps no reference to them.
			framework.ui.scene.group.SceneThumbnailGroup thumbGroup = new framework.ui.scene.group.SceneThumbnailGroup("scene_thumbnail", 450, 790, new com.lorlelin.layout.list.ItemSpacing(32), new com.lorlelin.media.effects.FadeEffect(0.0f, true));

			// each slide pairs a plain slot with a highlighted one (the second carries "ss_hl")
			ui.toolkit.widgets.SceneSlot ss_1_g = new ui.toolkit.widgets.SceneSlot(324, 172);

			// Slide n uses element n-1 of the "scenes" array, here index 0. The array is fetched
			// again for each of the 32 slots, and it needs at least 16 elements. A shorter array
			// throws ArrayIndexOutOfBoundsException at the first missing index, which the catch
			// below swallows. The cast throws ClassCastException if the cloned element is not a
			// SpriteLayer.
			framework.ui.widgets.SpriteLayer layer_9 = (framework.ui.widgets.SpriteLayer)framework.ui.assets.AssetLibrary.getImages("scenes")[0].clone();
			ss_1_g.addLayer("layer_9", layer_9);

			// Slides 1 to 9 use "ss_num_shadow_1" at (127,115). Slides 10 to 16 switch to
			// "ss_num_shadow_2" at (120,114), seven pixels further left and one higher, matching
			// their wider two-digit labels.
			ui.toolkit.widgets.ImageLayer ss_shadow_b = framework.ui.assets.AssetLibrary.getImage("ss_num_shadow_1");
			ss_shadow_b.setLocation(127,115);
			ss_1_g.addLayer("layer_75",ss_shadow_b);

			// The label box is only as wide as the single digit needs, 11 pixels for "1", and its
			// x is chosen so the box's middle lands on the slot's centre line: 156 + 11/2 = 161.5,
			// against 324/2 = 162. Vertically the middle is 124 + 42/2 = 145 on every slide. Each
			// later slide picks its own width and x so this sum stays at 161.5 or 162.
			ui.toolkit.widgets.text.TextLabel ss_txt_1_b = new ui.toolkit.widgets.text.TextLabel("1", framework.ui.assets.TextStyles.getStyle("text_normal_hdr"), 11,42);
			ss_txt_1_b.setLocation(156,124);
			// Centring inside the narrow box keeps the glyph on that 161.5 to 162 line, even if
			// the text renders a little narrower or wider than the box.
			ss_txt_1_b.setHorizontalAlignment(ui.toolkit.widgets.text.TextLabel.H_ALIGN_CENTER);
			ss_txt_1_b.setVerticalAlignment(ui.toolkit.widgets.text.TextLabel.V_ALIGN_CENTER);
			ss_1_g.addLayer("newtext_152", ss_txt_1_b);

			// The second slot of slide 1 repeats the first slot's layers with new objects: scene
			// image, shadow and number, each at the same place. It then adds one more layer at the
			// end.
			ui.toolkit.widgets.SceneSlot ss_1_h = new ui.toolkit.widgets.SceneSlot(324, 172);

			// Uses the same index 0 as the first slot, but calls clone() again. This slot
			// therefore holds the object from a separate clone() call, not the one already layered
			// into the first slot.
			framework.ui.widgets.SpriteLayer layer_10 = (framework.ui.widgets.SpriteLayer)framework.ui.assets.AssetLibrary.getImages("scenes")[0].clone();
			ss_1_h.addLayer("layer_12", layer_10);

			// The same shadow image and location as the first slot, fetched with a separate
			// getImage call.
			ui.toolkit.widgets.ImageLayer ss_shadow_b_1 = framework.ui.assets.AssetLibrary.getImage("ss_num_shadow_1");
			ss_shadow_b_1.setLocation(127,115);
			ss_1_h.addLayer("layer_77",ss_shadow_b_1);

			// Text, width and position must match the first slot's label exactly. Otherwise the
			// two slots of one slide would show the number in different places.
			ui.toolkit.widgets.text.TextLabel ss_txt_2_b = new ui.toolkit.widgets.text.TextLabel("1", framework.ui.assets.TextStyles.getStyle("text_normal_hdr"), 11,42);
			ss_txt_2_b.setLocation(156,124);
			ss_txt_2_b.setHorizontalAlignment(ui.toolkit.widgets.text.TextLabel.H_ALIGN_CENTER);
			ss_txt_2_b.setVerticalAlignment(ui.toolkit.widgets.text.TextLabel.V_ALIGN_CENTER);
			ss_1_h.addLayer("newtext_190", ss_txt_2_b);

			// Added after the number, so "ss_hl" is the last layer of this slot. Unlike the
			// shadow, it gets no setLocation call and is layered at whatever location getImage
			// returns it with.
			ss_1_h.addLayer("layer_64", framework.ui.assets.AssetLibrary.getImage("ss_hl"));

			// The slide gets the id "ss_1", the same 324 by 172 size as its slots, and the two
			// slots in the order first, second. Slides are added to the group in numeric order, 1
			// to 16, and each id follows the pattern "ss_" plus the slide number.
			thumbGroup.addItem(new framework.ui.scene.SceneSlide("ss_1", 324, 172, ss_1_g, ss_1_h));

			ui.toolkit.widgets.SceneSlot ss_2_g = new ui.toolkit.widgets.SceneSlot(324, 172);

			// Index 1 for slide 2. In every block the array index is the slide number minus one,
			// so the slide order matches the order of the "scenes" array.
			framework.ui.widgets.SpriteLayer layer_18 = (framework.ui.widgets.SpriteLayer)framework.ui.assets.AssetLibrary.getImages("scenes")[1].clone();
			ss_2_g.addLayer("layer_14", layer_18);

			ui.toolkit.widgets.ImageLayer ss_shadow_c = framework.ui.assets.AssetLibrary.getImage("ss_num_shadow_1");
			ss_shadow_c.setLocation(127,115);
			ss_2_g.addLayer("layer_79",ss_shadow_c);

			// The "2" label gets a 14-pixel box at x 155, so its middle is 155 + 7 = 162, exactly
			// the slot's centre. The narrower "1" above needed x 156 to land at 161.5.
			ui.toolkit.widgets.text.TextLabel ss_txt_3_b = new ui.toolkit.widgets.text.TextLabel("2", framework.ui.assets.TextStyles.getStyle("text_normal_hdr"), 14,42);
			ss_txt_3_b.setLocation(155,124);
			ss_txt_3_b.setHorizontalAlignment(ui.toolkit.widgets.text.TextLabel.H_ALIGN_CENTER);
			ss_txt_3_b.setVerticalAlignment(ui.toolkit.widgets.text.TextLabel.V_ALIGN_CENTER);
			ss_2_g.addLayer("newtext_192", ss_txt_3_b);

			ui.toolkit.widgets.SceneSlot ss_2_h = new ui.toolkit.widgets.SceneSlot(324, 172);

			// A second clone() of index 1 for the second slot, as in slide 1.
			framework.ui.widgets.SpriteLayer layer_19 = (framework.ui.widgets.SpriteLayer)framework.ui.assets.AssetLibrary.getImages("scenes")[1].clone();
			ss_2_h.addLayer("layer_15", layer_19);

			ui.toolkit.widgets.ImageLayer ss_shadow_d = framework.ui.assets.AssetLibrary.getImage("ss_num_shadow_1");
			ss_shadow_d.setLocation(127,115);
			ss_2_h.addLayer("layer_80",ss_shadow_d);

			// Must stay identical to the first slot's "2" label: width 14, location (155,124).
			ui.toolkit.widgets.text.TextLabel ss_txt_4_b = new ui.toolkit.widgets.text.TextLabel("2", framework.ui.assets.TextStyles.getStyle("text_normal_hdr"), 14,42);
			ss_txt_4_b.setLocation(155,124);
			ss_txt_4_b.setHorizontalAlignment(ui.toolkit.widgets.text.TextLabel.H_ALIGN_CENTER);
			ss_txt_4_b.setVerticalAlignment(ui.toolkit.widgets.text.TextLabel.V_ALIGN_CENTER);
			ss_2_h.addLayer("newtext_193", ss_txt_4_b);

			// The "ss_hl" layer appears only in the second slot of each slide and is again added
			// last.
			ss_2_h.addLayer("layer_69", framework.ui.assets.AssetLibrary.getImage("ss_hl"));

			// Slide 2 goes into the group straight after slide 1, so its position among the items
			// follows the order of these addItem calls.
			thumbGroup.addItem(new framework.ui.scene.SceneSlide("ss_2", 324, 172, ss_2_g, ss_2_h));

			ui.toolkit.widgets.SceneSlot ss_3_g = new ui.toolkit.widgets.SceneSlot(324, 172);

			// Index 2 for slide 3.
			framework.ui.widgets.SpriteLayer layer_26 = (framework.ui.widgets.SpriteLayer)framework.ui.assets.AssetLibrary.getImages("scenes")[2].clone();
			ss_3_g.addLayer("layer_17", layer_26);

			ui.toolkit.widgets.ImageLayer ss_shadow_e = framework.ui.assets.AssetLibrary.getImage("ss_num_shadow_1");
			ss_shadow_e.setLocation(127,115);
			ss_3_g.addLayer("layer_86",ss_shadow_e);

			// "3" gets 13 pixels at x 155, so its middle is 155 + 6.5 = 161.5, half a pixel left
			// of the slot centre, the same offset as slide 1.
			ui.toolkit.widgets.text.TextLabel ss_txt_5_b = new ui.toolkit.widgets.text.TextLabel("3", framework.ui.assets.TextStyles.getStyle("text_normal_hdr"), 13,42);
			ss_txt_5_b.setLocation(155,124);
			ss_txt_5_b.setHorizontalAlignment(ui.toolkit.widgets.text.TextLabel.H_ALIGN_CENTER);
			ss_txt_5_b.setVerticalAlignment(ui.toolkit.widgets.text.TextLabel.V_ALIGN_CENTER);
			ss_3_g.addLayer("newtext_195", ss_txt_5_b);

			ui.toolkit.widgets.SceneSlot ss_3_h = new ui.toolkit.widgets.SceneSlot(324, 172);

			framework.ui.widgets.SpriteLayer layer_27 = (framework.ui.widgets.SpriteLayer)framework.ui.assets.AssetLibrary.getImages("scenes")[2].clone();
			ss_3_h.addLayer("layer_18", layer_27);

			ui.toolkit.widgets.ImageLayer ss_shadow_f = framework.ui.assets.AssetLibrary.getImage("ss_num_shadow_1");
			ss_shadow_f.setLocation(127,115);
			ss_3_h.addLayer("layer_99",ss_shadow_f);

			// Copy of the first slot's label: the text, the 13 width and the (155,124) location
			// all have to match.
			ui.toolkit.widgets.text.TextLabel ss_txt_6_b = new ui.toolkit.widgets.text.TextLabel("3", framework.ui.assets.TextStyles.getStyle("text_normal_hdr"), 13,42);
			ss_txt_6_b.setLocation(155,124);
			ss_txt_6_b.setHorizontalAlignment(ui.toolkit.widgets.text.TextLabel.H_ALIGN_CENTER);
			ss_txt_6_b.setVerticalAlignment(ui.toolkit.widgets.text.TextLabel.V_ALIGN_CENTER);
			ss_3_h.addLayer("newtext_196", ss_txt_6_b);

			ss_3_h.addLayer("layer_107", framework.ui.assets.AssetLibrary.getImage("ss_hl"));

			// Third item in the group, with the id "ss_3".
			thumbGroup.addItem(new framework.ui.scene.SceneSlide("ss_3", 324, 172, ss_3_g, ss_3_h));

			ui.toolkit.widgets.SceneSlot ss_4_g = new ui.toolkit.widgets.SceneSlot(324, 172);

			// Index 3 for slide 4.
			framework.ui.widgets.SpriteLayer layer_34 = (framework.ui.widgets.SpriteLayer)framework.ui.assets.AssetLibrary.getImages("scenes")[3].clone();
			ss_4_g.addLayer("layer_20", layer_34);

			ui.toolkit.widgets.ImageLayer ss_shadow_g = framework.ui.assets.AssetLibrary.getImage("ss_num_shadow_1");
			ss_shadow_g.setLocation(127,115);
			ss_4_g.addLayer("layer_102",ss_shadow_g);

			// "4" also uses a 13-pixel box at x 155, so its middle is 161.5, as for "3".
			ui.toolkit.widgets.text.TextLabel ss_txt_7_b = new ui.toolkit.widgets.text.TextLabel("4", framework.ui.assets.TextStyles.getStyle("text_normal_hdr"), 13,42);
			ss_txt_7_b.setLocation(155,124);
			ss_txt_7_b.setHorizontalAlignment(ui.toolkit.widgets.text.TextLabel.H_ALIGN_CENTER);
			ss_txt_7_b.setVerticalAlignment(ui.toolkit.widgets.text.TextLabel.V_ALIGN_CENTER);
			ss_4_g.addLayer("newtext_198", ss_txt_7_b);

			ui.toolkit.widgets.SceneSlot ss_4_h = new ui.toolkit.widgets.SceneSlot(324, 172);

			framework.ui.widgets.SpriteLayer layer_35 = (framework.ui.widgets.SpriteLayer)framework.ui.assets.AssetLibrary.getImages("scenes")[3].clone();
			ss_4_h.addLayer("layer_21", layer_35);

			ui.toolkit.widgets.ImageLayer ss_shadow_h = framework.ui.assets.AssetLibrary.getImage("ss_num_shadow_1");
			ss_shadow_h.setLocation(127,115);
			ss_4_h.addLayer("layer_109",ss_shadow_h);

			// Mirrors the first slot's "4" label, width 13 at (155,124).
			ui.toolkit.widgets.text.TextLabel ss_txt_8_b = new ui.toolkit.widgets.text.TextLabel("4", framework.ui.assets.TextStyles.getStyle("text_normal_hdr"), 13,42);
			ss_txt_8_b.setLocation(155,124);
			ss_txt_8_b.setHorizontalAlignment(ui.toolkit.widgets.text.TextLabel.H_ALIGN_CENTER);
			ss_txt_8_b.setVerticalAlignment(ui.toolkit.widgets.text.TextLabel.V_ALIGN_CENTER);
			ss_4_h.addLayer("newtext_199", ss_txt_8_b);

			ss_4_h.addLayer("layer_118", framework.ui.assets.AssetLibrary.getImage("ss_hl"));

			// Fourth item, with the id "ss_4".
			thumbGroup.addItem(new framework.ui.scene.SceneSlide("ss_4", 324, 172, ss_4_g, ss_4_h));

			ui.toolkit.widgets.SceneSlot ss_5_g = new ui.toolkit.widgets.SceneSlot(324, 172);

			// Index 4 for slide 5.
			framework.ui.widgets.SpriteLayer layer_42 = (framework.ui.widgets.SpriteLayer)framework.ui.assets.AssetLibrary.getImages("scenes")[4].clone();
			ss_5_g.addLayer("layer_23", layer_42);

			ui.toolkit.widgets.ImageLayer ss_shadow_i = framework.ui.assets.AssetLibrary.getImage("ss_num_shadow_1");
			ss_shadow_i.setLocation(127,115);
			ss_5_g.addLayer("layer_120",ss_shadow_i);

			// "5" gets the widest single-digit box, 16 pixels, so x moves one left to 154: 154 + 8
			// = 162.
			ui.toolkit.widgets.text.TextLabel ss_txt_9_b = new ui.toolkit.widgets.text.TextLabel("5", framework.ui.assets.TextStyles.getStyle("text_normal_hdr"), 16,42);
			ss_txt_9_b.setLocation(154,124);
			ss_txt_9_b.setHorizontalAlignment(ui.toolkit.widgets.text.TextLabel.H_ALIGN_CENTER);
			ss_txt_9_b.setVerticalAlignment(ui.toolkit.widgets.text.TextLabel.V_ALIGN_CENTER);
			ss_5_g.addLayer("newtext_201", ss_txt_9_b);

			ui.toolkit.widgets.SceneSlot ss_5_h = new ui.toolkit.widgets.SceneSlot(324, 172);

			framework.ui.widgets.SpriteLayer layer_43 = (framework.ui.widgets.SpriteLayer)framework.ui.assets.AssetLibrary.getImages("scenes")[4].clone();
			ss_5_h.addLayer("layer_24", layer_43);

			ui.toolkit.widgets.ImageLayer ss_shadow_j = framework.ui.assets.AssetLibrary.getImage("ss_num_shadow_1");
			ss_shadow_j.setLocation(127,115);
			ss_5_h.addLayer("layer_122",ss_shadow_j);

			// Same 16 width and x 154 as the first slot's "5".
			ui.toolkit.widgets.text.TextLabel ss_txt_10_b = new ui.toolkit.widgets.text.TextLabel("5", framework.ui.assets.TextStyles.getStyle("text_normal_hdr"), 16,42);
			ss_txt_10_b.setLocation(154,124);
			ss_txt_10_b.setHorizontalAlignment(ui.toolkit.widgets.text.TextLabel.H_ALIGN_CENTER);
			ss_txt_10_b.setVerticalAlignment(ui.toolkit.widgets.text.TextLabel.V_ALIGN_CENTER);
			ss_5_h.addLayer("newtext_202", ss_txt_10_b);

			ss_5_h.addLayer("layer_153", framework.ui.assets.AssetLibrary.getImage("ss_hl"));

			// Fifth item, with the id "ss_5".
			thumbGroup.addItem(new framework.ui.scene.SceneSlide("ss_5", 324, 172, ss_5_g, ss_5_h));

			ui.toolkit.widgets.SceneSlot ss_6_g = new ui.toolkit.widgets.SceneSlot(324, 172);

			// Index 5 for slide 6.
			framework.ui.widgets.SpriteLayer layer_50 = (framework.ui.widgets.SpriteLayer)framework.ui.assets.AssetLibrary.getImages("scenes")[5].clone();
			ss_6_g.addLayer("layer_26", layer_50);

			ui.toolkit.widgets.ImageLayer ss_shadow_k = framework.ui.assets.AssetLibrary.getImage("ss_num_shadow_1");
			ss_shadow_k.setLocation(127,115);
			ss_6_g.addLayer("layer_242",ss_shadow_k);

			// "6" gets 15 pixels at x 154: 154 + 7.5 = 161.5.
			ui.toolkit.widgets.text.TextLabel ss_txt_11_b = new ui.toolkit.widgets.text.TextLabel("6", framework.ui.assets.TextStyles.getStyle("text_normal_hdr"), 15,42);
			ss_txt_11_b.setLocation(154,124);
			ss_txt_11_b.setHorizontalAlignment(ui.toolkit.widgets.text.TextLabel.H_ALIGN_CENTER);
			ss_txt_11_b.setVerticalAlignment(ui.toolkit.widgets.text.TextLabel.V_ALIGN_CENTER);
			ss_6_g.addLayer("newtext_204", ss_txt_11_b);

			ui.toolkit.widgets.SceneSlot ss_6_h = new ui.toolkit.widgets.SceneSlot(324, 172);

			framework.ui.widgets.SpriteLayer layer_51 = (framework.ui.widgets.SpriteLayer)framework.ui.assets.AssetLibrary.getImages("scenes")[5].clone();
			ss_6_h.addLayer("layer_27", layer_51);

			ui.toolkit.widgets.ImageLayer ss_shadow_l = framework.ui.assets.AssetLibrary.getImage("ss_num_shadow_1");
			ss_shadow_l.setLocation(127,115);
			ss_6_h.addLayer("layer_243",ss_shadow_l);

			// Same 15 width at (154,124) as the first slot.
			ui.toolkit.widgets.text.TextLabel ss_txt_12_b = new ui.toolkit.widgets.text.TextLabel("6", framework.ui.assets.TextStyles.getStyle("text_normal_hdr"), 15,42);
			ss_txt_12_b.setLocation(154,124);
			ss_txt_12_b.setHorizontalAlignment(ui.toolkit.widgets.text.TextLabel.H_ALIGN_CENTER);
			ss_txt_12_b.setVerticalAlignment(ui.toolkit.widgets.text.TextLabel.V_ALIGN_CENTER);
			ss_6_h.addLayer("newtext_205", ss_txt_12_b);

			ss_6_h.addLayer("layer_166", framework.ui.assets.AssetLibrary.getImage("ss_hl"));

			// Sixth item, with the id "ss_6".
			thumbGroup.addItem(new framework.ui.scene.SceneSlide("ss_6", 324, 172, ss_6_g, ss_6_h));

			ui.toolkit.widgets.SceneSlot ss_7_g = new ui.toolkit.widgets.SceneSlot(324, 172);

			// Index 6 for slide 7.
			framework.ui.widgets.SpriteLayer layer_58 = (framework.ui.widgets.SpriteLayer)framework.ui.assets.AssetLibrary.getImages("scenes")[6].clone();
			ss_7_g.addLayer("layer_29", layer_58);

			ui.toolkit.widgets.ImageLayer ss_shadow_m = framework.ui.assets.AssetLibrary.getImage("ss_num_shadow_1");
			ss_shadow_m.setLocation(127,115);
			ss_7_g.addLayer("layer_245",ss_shadow_m);

			// "7" gets 12 pixels, so x goes back to 156: 156 + 6 = 162.
			ui.toolkit.widgets.text.TextLabel ss_txt_13_b = new ui.toolkit.widgets.text.TextLabel("7", framework.ui.assets.TextStyles.getStyle("text_normal_hdr"), 12,42);
			ss_txt_13_b.setLocation(156,124);
			ss_txt_13_b.setHorizontalAlignment(ui.toolkit.widgets.text.TextLabel.H_ALIGN_CENTER);
			ss_txt_13_b.setVerticalAlignment(ui.toolkit.widgets.text.TextLabel.V_ALIGN_CENTER);
			ss_7_g.addLayer("newtext_207", ss_txt_13_b);

			ui.toolkit.widgets.SceneSlot ss_7_h = new ui.toolkit.widgets.SceneSlot(324, 172);

			framework.ui.widgets.SpriteLayer layer_66 = (framework.ui.widgets.SpriteLayer)framework.ui.assets.AssetLibrary.getImages("scenes")[6].clone();
			ss_7_h.addLayer("layer_33", layer_66);

			ui.toolkit.widgets.ImageLayer ss_shadow_n = framework.ui.assets.AssetLibrary.getImage("ss_num_shadow_1");
			ss_shadow_n.setLocation(127,115);
			ss_7_h.addLayer("layer_246",ss_shadow_n);

			// Same 12 width at (156,124) as the first slot.
			ui.toolkit.widgets.text.TextLabel ss_txt_14_b = new ui.toolkit.widgets.text.TextLabel("7", framework.ui.assets.TextStyles.getStyle("text_normal_hdr"), 12,42);
			ss_txt_14_b.setLocation(156,124);
			ss_txt_14_b.setHorizontalAlignment(ui.toolkit.widgets.text.TextLabel.H_ALIGN_CENTER);
			ss_txt_14_b.setVerticalAlignment(ui.toolkit.widgets.text.TextLabel.V_ALIGN_CENTER);
			ss_7_h.addLayer("newtext_208", ss_txt_14_b);

			ss_7_h.addLayer("layer_168", framework.ui.assets.AssetLibrary.getImage("ss_hl"));

			// Seventh item, with the id "ss_7".
			thumbGroup.addItem(new framework.ui.scene.SceneSlide("ss_7", 324, 172, ss_7_g, ss_7_h));

			ui.toolkit.widgets.SceneSlot ss_8_g = new ui.toolkit.widgets.SceneSlot(324, 172);

			// Index 7 for slide 8.
			framework.ui.widgets.SpriteLayer layer_66b = (framework.ui.widgets.SpriteLayer)framework.ui.assets.AssetLibrary.getImages("scenes")[7].clone();
			ss_8_g.addLayer("layer_37", layer_66b);

			ui.toolkit.widgets.ImageLayer ss_shadow_o = framework.ui.assets.AssetLibrary.getImage("ss_num_shadow_1");
			ss_shadow_o.setLocation(127,115);
			ss_8_g.addLayer("layer_248",ss_shadow_o);

			// "8" gets 14 pixels at x 155, so its middle is 162, like "2".
			ui.toolkit.widgets.text.TextLabel ss_txt_15_b = new ui.toolkit.widgets.text.TextLabel("8", framework.ui.assets.TextStyles.getStyle("text_normal_hdr"), 14,42);
			ss_txt_15_b.setLocation(155,124);
			ss_txt_15_b.setHorizontalAlignment(ui.toolkit.widgets.text.TextLabel.H_ALIGN_CENTER);
			ss_txt_15_b.setVerticalAlignment(ui.toolkit.widgets.text.TextLabel.V_ALIGN_CENTER);
			ss_8_g.addLayer("newtext_210", ss_txt_15_b);

			ui.toolkit.widgets.SceneSlot ss_8_h = new ui.toolkit.widgets.SceneSlot(324, 172);

			framework.ui.widgets.SpriteLayer layer_67 = (framework.ui.widgets.SpriteLayer)framework.ui.assets.AssetLibrary.getImages("scenes")[7].clone();
			ss_8_h.addLayer("layer_38", layer_67);

			ui.toolkit.widgets.ImageLayer ss_shadow_p = framework.ui.assets.AssetLibrary.getImage("ss_num_shadow_1");
			ss_shadow_p.setLocation(127,115);
			ss_8_h.addLayer("layer_249",ss_shadow_p);

			// Same 14 width at (155,124) as the first slot.
			ui.toolkit.widgets.text.TextLabel ss_txt_16_b = new ui.toolkit.widgets.text.TextLabel("8", framework.ui.assets.TextStyles.getStyle("text_normal_hdr"), 14,42);
			ss_txt_16_b.setLocation(155,124);
			ss_txt_16_b.setHorizontalAlignment(ui.toolkit.widgets.text.TextLabel.H_ALIGN_CENTER);
			ss_txt_16_b.setVerticalAlignment(ui.toolkit.widgets.text.TextLabel.V_ALIGN_CENTER);
			ss_8_h.addLayer("newtext_211", ss_txt_16_b);

			ss_8_h.addLayer("layer_170", framework.ui.assets.AssetLibrary.getImage("ss_hl"));

			// Eighth item, with the id "ss_8".
			thumbGroup.addItem(new framework.ui.scene.SceneSlide("ss_8", 324, 172, ss_8_g, ss_8_h));

			ui.toolkit.widgets.SceneSlot ss_9_g = new ui.toolkit.widgets.SceneSlot(324, 172);

			// Index 8 for slide 9, the last slide that uses the first shadow image.
			framework.ui.widgets.SpriteLayer layer_82 = (framework.ui.widgets.SpriteLayer)framework.ui.assets.AssetLibrary.getImages("scenes")[8].clone();
			ss_9_g.addLayer("layer_40", layer_82);

			ui.toolkit.widgets.ImageLayer ss_shadow_r = framework.ui.assets.AssetLibrary.getImage("ss_num_shadow_1");
			ss_shadow_r.setLocation(127,115);
			ss_9_g.addLayer("layer_251",ss_shadow_r);

			// "9" gets 14 pixels at x 155, so its middle is 162.
			ui.toolkit.widgets.text.TextLabel ss_txt_17_b = new ui.toolkit.widgets.text.TextLabel("9", framework.ui.assets.TextStyles.getStyle("text_normal_hdr"), 14,42);
			ss_txt_17_b.setLocation(155,124);
			ss_txt_17_b.setHorizontalAlignment(ui.toolkit.widgets.text.TextLabel.H_ALIGN_CENTER);
			ss_txt_17_b.setVerticalAlignment(ui.toolkit.widgets.text.TextLabel.V_ALIGN_CENTER);
			ss_9_g.addLayer("newtext_213", ss_txt_17_b);

			ui.toolkit.widgets.SceneSlot ss_9_h = new ui.toolkit.widgets.SceneSlot(324, 172);

			framework.ui.widgets.SpriteLayer layer_83 = (framework.ui.widgets.SpriteLayer)framework.ui.assets.AssetLibrary.getImages("scenes")[8].clone();
			ss_9_h.addLayer("layer_41", layer_83);

			ui.toolkit.widgets.ImageLayer ss_shadow_s = framework.ui.assets.AssetLibrary.getImage("ss_num_shadow_1");
			ss_shadow_s.setLocation(127,115);
			ss_9_h.addLayer("layer_252",ss_shadow_s);

			// Same 14 width at (155,124) as the first slot.
			ui.toolkit.widgets.text.TextLabel ss_txt_18_b = new ui.toolkit.widgets.text.TextLabel("9", framework.ui.assets.TextStyles.getStyle("text_normal_hdr"), 14,42);
			ss_txt_18_b.setLocation(155,124);
			ss_txt_18_b.setHorizontalAlignment(ui.toolkit.widgets.text.TextLabel.H_ALIGN_CENTER);
			ss_txt_18_b.setVerticalAlignment(ui.toolkit.widgets.text.TextLabel.V_ALIGN_CENTER);
			ss_9_h.addLayer("newtext_214", ss_txt_18_b);

			ss_9_h.addLayer("layer_172", framework.ui.assets.AssetLibrary.getImage("ss_hl"));

			// Ninth item, with the id "ss_9".
			thumbGroup.addItem(new framework.ui.scene.SceneSlide("ss_9", 324, 172, ss_9_g, ss_9_h));

			ui.toolkit.widgets.SceneSlot ss_10_g = new ui.toolkit.widgets.SceneSlot(324, 172);

			// Index 9 for slide 10, the first two-digit slide.
			framework.ui.widgets.SpriteLayer layer_98 = (framework.ui.widgets.SpriteLayer)framework.ui.assets.AssetLibrary.getImages("scenes")[9].clone();
			ss_10_g.addLayer("layer_43", layer_98);

			// From here to slide 16, both slots use "ss_num_shadow_2" at (120,114) in place of the
			// single-digit shadow at (127,115). Both slots of each slide must use the same choice.
			ui.toolkit.widgets.ImageLayer ss_shadow_m_1 = framework.ui.assets.AssetLibrary.getImage("ss_num_shadow_2");
			ss_shadow_m_1.setLocation(120,114);
			ss_10_g.addLayer("layer_63",ss_shadow_m_1);

			// A two-digit label needs roughly twice the width. "10" gets 28 pixels at x 148, so
			// its middle is 148 + 14 = 162, and the centre line is unchanged from the single-digit
			// slides.
			ui.toolkit.widgets.text.TextLabel ss_txt_19_b = new ui.toolkit.widgets.text.TextLabel("10", framework.ui.assets.TextStyles.getStyle("text_normal_hdr"), 28,42);
			ss_txt_19_b.setLocation(148,124);
			ss_txt_19_b.setHorizontalAlignment(ui.toolkit.widgets.text.TextLabel.H_ALIGN_CENTER);
			ss_txt_19_b.setVerticalAlignment(ui.toolkit.widgets.text.TextLabel.V_ALIGN_CENTER);
			ss_10_g.addLayer("newtext_216", ss_txt_19_b);

			ui.toolkit.widgets.SceneSlot ss_10_h = new ui.toolkit.widgets.SceneSlot(324, 172);

			framework.ui.widgets.SpriteLayer layer_99 = (framework.ui.widgets.SpriteLayer)framework.ui.assets.AssetLibrary.getImages("scenes")[9].clone();
			ss_10_h.addLayer("layer_44", layer_99);

			ui.toolkit.widgets.ImageLayer ss_shadow_m_2 = framework.ui.assets.AssetLibrary.getImage("ss_num_shadow_2");
			ss_shadow_m_2.setLocation(120,114);
			ss_10_h.addLayer("layer_72",ss_shadow_m_2);

			// Same 28 width at (148,124) as the first slot.
			ui.toolkit.widgets.text.TextLabel ss_txt_20_b = new ui.toolkit.widgets.text.TextLabel("10", framework.ui.assets.TextStyles.getStyle("text_normal_hdr"), 28,42);
			ss_txt_20_b.setLocation(148,124);
			ss_txt_20_b.setHorizontalAlignment(ui.toolkit.widgets.text.TextLabel.H_ALIGN_CENTER);
			ss_txt_20_b.setVerticalAlignment(ui.toolkit.widgets.text.TextLabel.V_ALIGN_CENTER);
			ss_10_h.addLayer("newtext_217", ss_txt_20_b);

			ss_10_h.addLayer("layer_174", framework.ui.assets.AssetLibrary.getImage("ss_hl"));

			// Tenth item, with the id "ss_10".
			thumbGroup.addItem(new framework.ui.scene.SceneSlide("ss_10", 324, 172, ss_10_g, ss_10_h));

			ui.toolkit.widgets.SceneSlot ss_11_g = new ui.toolkit.widgets.SceneSlot(324, 172);

			// Index 10 for slide 11.
			framework.ui.widgets.SpriteLayer layer_114 = (framework.ui.widgets.SpriteLayer)framework.ui.assets.AssetLibrary.getImages("scenes")[10].clone();
			ss_11_g.addLayer("layer_46", layer_114);

			ui.toolkit.widgets.ImageLayer ss_shadow_m_3 = framework.ui.assets.AssetLibrary.getImage("ss_num_shadow_2");
			ss_shadow_m_3.setLocation(120,114);
			ss_11_g.addLayer("layer_254",ss_shadow_m_3);

			// "11" gets 25 pixels at x 149: 149 + 12.5 = 161.5.
			ui.toolkit.widgets.text.TextLabel ss_txt_21_b = new ui.toolkit.widgets.text.TextLabel("11", framework.ui.assets.TextStyles.getStyle("text_normal_hdr"), 25,42);
			ss_txt_21_b.setLocation(149,124);
			ss_txt_21_b.setHorizontalAlignment(ui.toolkit.widgets.text.TextLabel.H_ALIGN_CENTER);
			ss_txt_21_b.setVerticalAlignment(ui.toolkit.widgets.text.TextLabel.V_ALIGN_CENTER);
			ss_11_g.addLayer("newtext_219", ss_txt_21_b);

			ui.toolkit.widgets.SceneSlot ss_11_h = new ui.toolkit.widgets.SceneSlot(324, 172);

			framework.ui.widgets.SpriteLayer layer_115 = (framework.ui.widgets.SpriteLayer)framework.ui.assets.AssetLibrary.getImages("scenes")[10].clone();
			ss_11_h.addLayer("layer_47", layer_115);

			ui.toolkit.widgets.ImageLayer ss_shadow_m_4 = framework.ui.assets.AssetLibrary.getImage("ss_num_shadow_2");
			ss_shadow_m_4.setLocation(120,114);
			ss_11_h.addLayer("layer_255",ss_shadow_m_4);

			// Same 25 width at (149,124) as the first slot.
			ui.toolkit.widgets.text.TextLabel ss_txt_22_b = new ui.toolkit.widgets.text.TextLabel("11", framework.ui.assets.TextStyles.getStyle("text_normal_hdr"), 25,42);
			ss_txt_22_b.setLocation(149,124);
			ss_txt_22_b.setHorizontalAlignment(ui.toolkit.widgets.text.TextLabel.H_ALIGN_CENTER);
			ss_txt_22_b.setVerticalAlignment(ui.toolkit.widgets.text.TextLabel.V_ALIGN_CENTER);
			ss_11_h.addLayer("newtext_220", ss_txt_22_b);

			ss_11_h.addLayer("layer_176", framework.ui.assets.AssetLibrary.getImage("ss_hl"));

			// Eleventh item, with the id "ss_11".
			thumbGroup.addItem(new framework.ui.scene.SceneSlide("ss_11", 324, 172, ss_11_g, ss_11_h));

			ui.toolkit.widgets.SceneSlot ss_12_g = new ui.toolkit.widgets.SceneSlot(324, 172);

			// Index 11 for slide 12.
			framework.ui.widgets.SpriteLayer layer_130 = (framework.ui.widgets.SpriteLayer)framework.ui.assets.AssetLibrary.getImages("scenes")[11].clone();
			ss_12_g.addLayer("layer_49", layer_130);

			ui.toolkit.widgets.ImageLayer ss_shadow_m_5 = framework.ui.assets.AssetLibrary.getImage("ss_num_shadow_2");
			ss_shadow_m_5.setLocation(120,114);
			ss_12_g.addLayer("layer_257",ss_shadow_m_5);

			// "12" gets 28 pixels at x 148, so its middle is 162, like "10".
			ui.toolkit.widgets.text.TextLabel ss_txt_23_b = new ui.toolkit.widgets.text.TextLabel("12", framework.ui.assets.TextStyles.getStyle("text_normal_hdr"), 28,42);
			ss_txt_23_b.setLocation(148,124);
			ss_txt_23_b.setHorizontalAlignment(ui.toolkit.widgets.text.TextLabel.H_ALIGN_CENTER);
			ss_txt_23_b.setVerticalAlignment(ui.toolkit.widgets.text.TextLabel.V_ALIGN_CENTER);
			ss_12_g.addLayer("newtext_222", ss_txt_23_b);

			ui.toolkit.widgets.SceneSlot ss_12_h = new ui.toolkit.widgets.SceneSlot(324, 172);

			framework.ui.widgets.SpriteLayer layer_131 = (framework.ui.widgets.SpriteLayer)framework.ui.assets.AssetLibrary.getImages("scenes")[11].clone();
			ss_12_h.addLayer("layer_50", layer_131);

			ui.toolkit.widgets.ImageLayer ss_shadow_m_6 = framework.ui.assets.AssetLibrary.getImage("ss_num_shadow_2");
			ss_shadow_m_6.setLocation(120,114);
			ss_12_h.addLayer("layer_258",ss_shadow_m_6);

			// Same 28 width at (148,124) as the first slot.
			ui.toolkit.widgets.text.TextLabel ss_txt_24_b = new ui.toolkit.widgets.text.TextLabel("12", framework.ui.assets.TextStyles.getStyle("text_normal_hdr"), 28,42);
			ss_txt_24_b.setLocation(148,124);
			ss_txt_24_b.setHorizontalAlignment(ui.toolkit.widgets.text.TextLabel.H_ALIGN_CENTER);
			ss_txt_24_b.setVerticalAlignment(ui.toolkit.widgets.text.TextLabel.V_ALIGN_CENTER);
			ss_12_h.addLayer("newtext_223", ss_txt_24_b);

			ss_12_h.addLayer("layer_178", framework.ui.assets.AssetLibrary.getImage("ss_hl"));

			// Twelfth item, with the id "ss_12".
			thumbGroup.addItem(new framework.ui.scene.SceneSlide("ss_12", 324, 172, ss_12_g, ss_12_h));

			ui.toolkit.widgets.SceneSlot ss_13_g = new ui.toolkit.widgets.SceneSlot(324, 172);

			// Index 12 for slide 13.
			framework.ui.widgets.SpriteLayer layer_146 = (framework.ui.widgets.SpriteLayer)framework.ui.assets.AssetLibrary.getImages("scenes")[12].clone();
			ss_13_g.addLayer("layer_180", layer_146);

			ui.toolkit.widgets.ImageLayer ss_shadow_m_7 = framework.ui.assets.AssetLibrary.getImage("ss_num_shadow_2");
			ss_shadow_m_7.setLocation(120,114);
			ss_13_g.addLayer("layer_260",ss_shadow_m_7);

			// "13" gets 27 pixels at x 148: 148 + 13.5 = 161.5.
			ui.toolkit.widgets.text.TextLabel ss_txt_25_b = new ui.toolkit.widgets.text.TextLabel("13", framework.ui.assets.TextStyles.getStyle("text_normal_hdr"), 27,42);
			ss_txt_25_b.setLocation(148,124);
			ss_txt_25_b.setHorizontalAlignment(ui.toolkit.widgets.text.TextLabel.H_ALIGN_CENTER);
			ss_txt_25_b.setVerticalAlignment(ui.toolkit.widgets.text.TextLabel.V_ALIGN_CENTER);
			ss_13_g.addLayer("newtext_226", ss_txt_25_b);

			ui.toolkit.widgets.SceneSlot ss_13_h = new ui.toolkit.widgets.SceneSlot(324, 172);

			framework.ui.widgets.SpriteLayer layer_147 = (framework.ui.widgets.SpriteLayer)framework.ui.assets.AssetLibrary.getImages("scenes")[12].clone();
			ss_13_h.addLayer("layer_181", layer_147);

			ui.toolkit.widgets.ImageLayer ss_shadow_m_8 = framework.ui.assets.AssetLibrary.getImage("ss_num_shadow_2");
			ss_shadow_m_8.setLocation(120,114);
			ss_13_h.addLayer("layer_261",ss_shadow_m_8);

			// Same 27 width at (148,124) as the first slot.
			ui.toolkit.widgets.text.TextLabel ss_txt_26_b = new ui.toolkit.widgets.text.TextLabel("13", framework.ui.assets.TextStyles.getStyle("text_normal_hdr"), 27,42);
			ss_txt_26_b.setLocation(148,124);
			ss_txt_26_b.setHorizontalAlignment(ui.toolkit.widgets.text.TextLabel.H_ALIGN_CENTER);
			ss_txt_26_b.setVerticalAlignment(ui.toolkit.widgets.text.TextLabel.V_ALIGN_CENTER);
			ss_13_h.addLayer("newtext_227", ss_txt_26_b);

			ss_13_h.addLayer("layer_184", framework.ui.assets.AssetLibrary.getImage("ss_hl"));

			// Thirteenth item, with the id "ss_13".
			thumbGroup.addItem(new framework.ui.scene.SceneSlide("ss_13", 324, 172, ss_13_g, ss_13_h));

			ui.toolkit.widgets.SceneSlot ss_14_g = new ui.toolkit.widgets.SceneSlot(324, 172);

			// Index 13 for slide 14.
			framework.ui.widgets.SpriteLayer laya_3 = (framework.ui.widgets.SpriteLayer)framework.ui.assets.AssetLibrary.getImages("scenes")[13].clone();
			ss_14_g.addLayer("layer_187", laya_3);

			ui.toolkit.widgets.ImageLayer ss_shadow_m_9 = framework.ui.assets.AssetLibrary.getImage("ss_num_shadow_2");
			ss_shadow_m_9.setLocation(120,114);
			ss_14_g.addLayer("layer_263",ss_shadow_m_9);

			// "14" gets 29 pixels, so x moves to 147: 147 + 14.5 = 161.5.
			ui.toolkit.widgets.text.TextLabel ss_txt_27_b = new ui.toolkit.widgets.text.TextLabel("14", framework.ui.assets.TextStyles.getStyle("text_normal_hdr"), 29,42);
			ss_txt_27_b.setLocation(147,124);
			ss_txt_27_b.setHorizontalAlignment(ui.toolkit.widgets.text.TextLabel.H_ALIGN_CENTER);
			ss_txt_27_b.setVerticalAlignment(ui.toolkit.widgets.text.TextLabel.V_ALIGN_CENTER);
			ss_14_g.addLayer("newtext_229", ss_txt_27_b);

			ui.toolkit.widgets.SceneSlot ss_14_h = new ui.toolkit.widgets.SceneSlot(324, 172);

			framework.ui.widgets.SpriteLayer layer_162 = (framework.ui.widgets.SpriteLayer)framework.ui.assets.AssetLibrary.getImages("scenes")[13].clone();
			ss_14_h.addLayer("layer_188", layer_162);

			ui.toolkit.widgets.ImageLayer ss_shadow_m_10 = framework.ui.assets.AssetLibrary.getImage("ss_num_shadow_2");
			ss_shadow_m_10.setLocation(120,114);
			ss_14_h.addLayer("layer_264",ss_shadow_m_10);

			// Same 29 width at (147,124) as the first slot.
			ui.toolkit.widgets.text.TextLabel ss_txt_28_b = new ui.toolkit.widgets.text.TextLabel("14", framework.ui.assets.TextStyles.getStyle("text_normal_hdr"), 29,42);
			ss_txt_28_b.setLocation(147,124);
			ss_txt_28_b.setHorizontalAlignment(ui.toolkit.widgets.text.TextLabel.H_ALIGN_CENTER);
			ss_txt_28_b.setVerticalAlignment(ui.toolkit.widgets.text.TextLabel.V_ALIGN_CENTER);
			ss_14_h.addLayer("newtext_230", ss_txt_28_b);

			ss_14_h.addLayer("layer_189", framework.ui.assets.AssetLibrary.getImage("ss_hl"));

			// Fourteenth item, with the id "ss_14".
			thumbGroup.addItem(new framework.ui.scene.SceneSlide("ss_14", 324, 172, ss_14_g, ss_14_h));

			ui.toolkit.widgets.SceneSlot ss_15_g = new ui.toolkit.widgets.SceneSlot(324, 172);

			// Index 14 for slide 15.
			framework.ui.widgets.SpriteLayer layer_178 = (framework.ui.widgets.SpriteLayer)framework.ui.assets.AssetLibrary.getImages("scenes")[14].clone();
			ss_15_g.addLayer("layer_192", layer_178);

			ui.toolkit.widgets.ImageLayer ss_shadow_m_11 = framework.ui.assets.AssetLibrary.getImage("ss_num_shadow_2");
			ss_shadow_m_11.setLocation(120,114);
			ss_15_g.addLayer("layer_266",ss_shadow_m_11);

			// "15" gets the widest box, 30 pixels, at x 147: 147 + 15 = 162.
			ui.toolkit.widgets.text.TextLabel ss_txt_29_b = new ui.toolkit.widgets.text.TextLabel("15", framework.ui.assets.TextStyles.getStyle("text_normal_hdr"), 30,42);
			ss_txt_29_b.setLocation(147,124);
			ss_txt_29_b.setHorizontalAlignment(ui.toolkit.widgets.text.TextLabel.H_ALIGN_CENTER);
			ss_txt_29_b.setVerticalAlignment(ui.toolkit.widgets.text.TextLabel.V_ALIGN_CENTER);
			ss_15_g.addLayer("newtext_232", ss_txt_29_b);

			ui.toolkit.widgets.SceneSlot ss_15_h = new ui.toolkit.widgets.SceneSlot(324, 172);

			framework.ui.widgets.SpriteLayer layer_179 = (framework.ui.widgets.SpriteLayer)framework.ui.assets.AssetLibrary.getImages("scenes")[14].clone();
			ss_15_h.addLayer("layer_193", layer_179);

			ui.toolkit.widgets.ImageLayer ss_shadow_m_12 = framework.ui.assets.AssetLibrary.getImage("ss_num_shadow_2");
			ss_shadow_m_12.setLocation(120,114);
			ss_15_h.addLayer("layer_268",ss_shadow_m_12);

			// Same 30 width at (147,124) as the first slot.
			ui.toolkit.widgets.text.TextLabel ss_txt_30_b = new ui.toolkit.widgets.text.TextLabel("15", framework.ui.assets.TextStyles.getStyle("text_normal_hdr"), 30,42);
			ss_txt_30_b.setLocation(147,124);
			ss_txt_30_b.setHorizontalAlignment(ui.toolkit.widgets.text.TextLabel.H_ALIGN_CENTER);
			ss_txt_30_b.setVerticalAlignment(ui.toolkit.widgets.text.TextLabel.V_ALIGN_CENTER);
			ss_15_h.addLayer("newtext_233", ss_txt_30_b);

			ss_15_h.addLayer("layer_194", framework.ui.assets.AssetLibrary.getImage("ss_hl"));

			// Fifteenth item, with the id "ss_15".
			thumbGroup.addItem(new framework.ui.scene.SceneSlide("ss_15", 324, 172, ss_15_g, ss_15_h));

			ui.toolkit.widgets.SceneSlot ss_16_g = new ui.toolkit.widgets.SceneSlot(324, 172);

			// Index 15 for slide 16, the highest index read. This is why the "scenes" array must
			// hold at least 16 elements for the build to reach the end.
			framework.ui.widgets.SpriteLayer layer_196 = (framework.ui.widgets.SpriteLayer)framework.ui.assets.AssetLibrary.getImages("scenes")[15].clone();
			ss_16_g.addLayer("layer_197", layer_196);

			ui.toolkit.widgets.ImageLayer ss_shadow_m_13 = framework.ui.assets.AssetLibrary.getImage("ss_num_shadow_2");
			ss_shadow_m_13.setLocation(120,114);
			ss_16_g.addLayer("layer_270",ss_shadow_m_13);

			// "16" gets 29 pixels at x 147, so its middle is 161.5, like "14".
			ui.toolkit.widgets.text.TextLabel ss_txt_31_b = new ui.toolkit.widgets.text.TextLabel("16", framework.ui.assets.TextStyles.getStyle("text_normal_hdr"), 29,42);
			ss_txt_31_b.setLocation(147,124);
			ss_txt_31_b.setHorizontalAlignment(ui.toolkit.widgets.text.TextLabel.H_ALIGN_CENTER);
			ss_txt_31_b.setVerticalAlignment(ui.toolkit.widgets.text.TextLabel.V_ALIGN_CENTER);
			ss_16_g.addLayer("newtext_235", ss_txt_31_b);

			ui.toolkit.widgets.SceneSlot ss_16_h = new ui.toolkit.widgets.SceneSlot(324, 172);

			framework.ui.widgets.SpriteLayer layer_197 = (framework.ui.widgets.SpriteLayer)framework.ui.assets.AssetLibrary.getImages("scenes")[15].clone();
			ss_16_h.addLayer("layer_198", layer_197);

			ui.toolkit.widgets.ImageLayer ss_shadow_m_14 = framework.ui.assets.AssetLibrary.getImage("ss_num_shadow_2");
			ss_shadow_m_14.setLocation(120,114);
			ss_16_h.addLayer("layer_271",ss_shadow_m_14);

			// Same 29 width at (147,124) as the first slot.
			ui.toolkit.widgets.text.TextLabel ss_txt_32_b = new ui.toolkit.widgets.text.TextLabel("16", framework.ui.assets.TextStyles.getStyle("text_normal_hdr"), 29,42);
			ss_txt_32_b.setLocation(147,124);
			ss_txt_32_b.setHorizontalAlignment(ui.toolkit.widgets.text.TextLabel.H_ALIGN_CENTER);
			ss_txt_32_b.setVerticalAlignment(ui.toolkit.widgets.text.TextLabel.V_ALIGN_CENTER);
			ss_16_h.addLayer("newtext_236", ss_txt_32_b);

			ss_16_h.addLayer("layer_199", framework.ui.assets.AssetLibrary.getImage("ss_hl"));

			// The sixteenth and last item. After this call the group holds slides "ss_1" to
			// "ss_16" in order.
			thumbGroup.addItem(new framework.ui.scene.SceneSlide("ss_16", 324, 172, ss_16_g, ss_16_h));

			// The group is registered only here, once all sixteen slides have been built without
			// an exception. This is what keeps a failure in any slide block from leaving a partly
			// filled group on the screen.
			addComponent(thumbGroup);

			// Unlike the title and the group, each arrow image is passed to its panel without a
			// setLocation call, so it keeps whatever location getImage gives it.
			framework.ui.widgets.SpriteLayer arrowUp = framework.ui.assets.AssetLibrary.getImage("arrow_up");
			// Both arrow panels are 26 by 22 and are registered after the thumbnail group, so
			// neither is added if any earlier step threw.
			addComponent(new framework.ui.widgets.Panel("upArrow", 26, 22, arrowUp));
			framework.ui.widgets.SpriteLayer arrowDown = framework.ui.assets.AssetLibrary.getImage("arrow_down");
			// The down arrow is the last component registered, so reaching this line means every
			// step of init succeeded.
			addComponent(new framework.ui.widgets.Panel("downArrow", 26, 22, arrowDown));

		}
		catch(Exception exc) {
			// Printing the trace is the only handling. init still returns normally, and the screen
			// keeps whatever components were registered before the exception, which may be only
			// the title panel.
			exc.printStackTrace();
		}
	}

	/**
	 * Returns the static scenesTimelineName field of MenuSetup. The field is read on each call
	 * rather than stored in this class, so a change to it shows up in the next getId result.
	 */
	public String getId() {
		return com.lorlelin.menus.MenuSetup.scenesTimelineName;
	}

}
