/*
 * Builds a scene-picker screen in init: a centred "SCENES" title panel, a SceneThumbnailGroup
 * holding sixteen numbered scene slides, and two arrow panels. Each slide is a SceneSlide made
 * from two SceneSlots that get the same three layers: a cloned sprite from the "scenes" image
 * array, a number-shadow image and a centred number label. The second slot also gets an "ss_hl"
 * image on top. Slides go into the group in order ss_1 to ss_16, and the group is added to the
 * screen only after the last slide, followed by the arrows. Any exception during construction is
 * printed and swallowed, so the screen keeps only the components added before the failure.
 */
package com.lorlelin.subtitles;

import framework.ui.assets.AssetLibrary;
import framework.ui.assets.TextStyles;
import ui.toolkit.widgets.ImageLayer;
import framework.ui.widgets.Panel;
import framework.ui.scene.SceneSlide;
import ui.toolkit.widgets.SceneSlot;
import framework.ui.widgets.SpriteLayer;
import framework.ui.scene.group.SceneThumbnailGroup;
import ui.toolkit.widgets.text.TextLabel;
import ui.toolkit.Screen;
import com.lorlelin.menus.MenuSetup;
import com.lorlelin.media.effects.FadeEffect;
import com.lorlelin.layout.list.ItemSpacing;

/**
 * A Screen whose whole content is built in init and whose identity comes from getId; it declares
 * no fields, so every object it creates lives only in the components handed to addComponent.
 */
public class ScenesScreen extends Screen {

	/**
	 * Creates every component in a fixed order: title, slide group, then up and down arrows.
	 * Within the group, each slide's two slots are fully built before the SceneSlide that wraps
	 * them is created and added.
	 */
	@Override
	public void init () {
		// One try covers the whole build, so a missing asset, bad cast or short image array stops
		// construction at that point without propagating out of init.
		try {
			String fontId = "text_large_hdr";
			TextLabel label;
			int width = 152, height = 59;
			// The title label is sized 152x59 and centred both ways inside that box, so the text
			// stays centred however long it is.
			label = new TextLabel("SCENES", TextStyles.getFont(fontId), width, height);
			label.setPosition(134, 10);
			label.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL_CENTER);
			label.setVerticalAlignment(TextLabel.ALIGN_VERTICAL_CENTER);
			// The label is wrapped in a 420x80 Panel named "title" and added before the group, so
			// it exists even if slide building later throws.
			addComponent(new Panel("title", 420, 80, label));
			width = 450;
			height = 790;
			// The spacing and fade arguments are passed straight to the group. Nothing here
			// positions the slides; their layout is left to the group as items arrive through
			// addItem.
			SceneThumbnailGroup slideGroup = new SceneThumbnailGroup("scene_thumbnail",width, height, new ItemSpacing(32), new FadeEffect(0.0F, true));
			// These locals are reassigned for every slide. After each slide is added, they point
			// at objects already owned by that slide, so they are never reused without first being
			// reassigned.
			SceneSlot slotA, slotB;
			SpriteLayer layer;
			TextLabel text;
			ImageLayer image;
			width = 324;
			height = 172;
			SceneSlide slide;
			// Each slide has a plain state (slotA) and a highlighted state (slotB)
			slotA = new SceneSlot(width, height);
			// Index 0 of the "scenes" array backs slide 1, and index n-1 backs slide n, up to
			// index 15. The array must have at least sixteen entries, or the index error is caught
			// below and the group is never added. Each slot gets its own clone rather than the
			// array element itself, and the cast throws ClassCastException if the element is not a
			// SpriteLayer.
			layer = (SpriteLayer) AssetLibrary.getImages("scenes")[0].clone();
			slotA.addLayer("layer_9", layer);
			// The shadow image is not cloned, unlike the scene sprite. Each fetch is given the
			// same coordinates (127, 115) for single-digit slides, so both slots place the shadow
			// identically.
			image = AssetLibrary
					.getImage("ss_num_shadow_1");
			image.setPosition(127, 115);
			slotA.addLayer("layer_75", image);
			// Label width 11 at x 156 puts the label centre at 156 + 11/2 = 161.5. The other
			// slides pick width and x so the centre stays at about 162 (for example 155 + 14/2 =
			// 162), keeping every number under its shadow. Height 42 at y 124 centres the text
			// vertically at 145.
			text = new TextLabel("1", TextStyles.getFont("text_normal_hdr"), 11, 42);
			text.setPosition(156, 124);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL_CENTER);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL_CENTER);
			// Layer keys are unique within each slot and also differ between the two slots of a
			// slide. Every slot adds sprite, shadow and number in that same order.
			slotA.addLayer("newtext_152", text );
			
			// The second slot rebuilds all three layers with new objects and identical values.
			// Editing a slide's number, position or sprite index therefore has to be done in both
			// slots, or the two states will no longer match.
			slotB = new SceneSlot(width, height);
			layer = (SpriteLayer) AssetLibrary.getImages("scenes")[0].clone();
			slotB.addLayer("layer_12", layer);
			image = AssetLibrary
					.getImage("ss_num_shadow_1");
			image.setPosition(127, 115);
			slotB.addLayer("layer_77", image);
			text = new TextLabel("1", TextStyles.getFont("text_normal_hdr"), 11, 42);
			text.setPosition(156, 124);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL_CENTER);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL_CENTER);
			slotB.addLayer("newtext_190", text );
			
			// "ss_hl" is the only layer the second slot has that the first lacks, and it is added
			// last, after the number label. Its position is left unset.
			image = AssetLibrary
					.getImage("ss_hl");
			slotB.addLayer("layer_64", image);
			
			// The slide takes the 324x172 slot size and receives slotA before slotB. The id string
			// follows the pattern "ss_" plus the displayed number.
			slide = new SceneSlide("ss_1", width, height, slotA, slotB);
			// The order of addItem calls is the order of slides in the group; slide 1 is added
			// first.
			slideGroup.addItem(slide);
			
			slotA = new SceneSlot(width, height);
			layer = (SpriteLayer) AssetLibrary.getImages("scenes")[1].clone();
			slotA.addLayer("layer_14", layer);
			image = AssetLibrary
					.getImage("ss_num_shadow_1");
			image.setPosition(127, 115);
			slotA.addLayer("layer_79", image);
			// The two-character-wide "2" gets width 14 and x 155, so its centre is 155 + 7 = 162,
			// matching slide 1.
			text = new TextLabel("2", TextStyles.getFont("text_normal_hdr"), 14, 42);
			text.setPosition(155, 124);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL_CENTER);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL_CENTER);
			slotA.addLayer("newtext_192", text );
			
			slotB = new SceneSlot(width, height);
			layer = (SpriteLayer) AssetLibrary.getImages("scenes")[1].clone();
			slotB.addLayer("layer_15", layer);
			image = AssetLibrary
					.getImage("ss_num_shadow_1");
			image.setPosition(127, 115);
			slotB.addLayer("layer_80", image);
			text = new TextLabel("2", TextStyles.getFont("text_normal_hdr"), 14, 42);
			text.setPosition(155, 124);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL_CENTER);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL_CENTER);
			slotB.addLayer("newtext_193", text );
			image = AssetLibrary
					.getImage("ss_hl");
			slotB.addLayer("layer_69", image);
			slide = new SceneSlide("ss_2", width, height, slotA, slotB);
			slideGroup.addItem(slide);
			
			// Slide 3 repeats the same pattern with sprite index 2, label width 13 and x 155,
			// giving a centre of 161.5.
			slotA = new SceneSlot(width, height);
			layer = (SpriteLayer) AssetLibrary.getImages("scenes")[2].clone();
			slotA.addLayer("layer_17", layer);
			image = AssetLibrary
					.getImage("ss_num_shadow_1");
			image.setPosition(127, 115);
			slotA.addLayer("layer_86", image);
			text = new TextLabel("3", TextStyles.getFont("text_normal_hdr"), 13, 42);
			text.setPosition(155, 124);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL_CENTER);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL_CENTER);
			slotA.addLayer("newtext_195", text );
			
			slotB = new SceneSlot(width, height);
			layer = (SpriteLayer) AssetLibrary.getImages("scenes")[2].clone();
			slotB.addLayer("layer_18", layer);
			image = AssetLibrary
					.getImage("ss_num_shadow_1");
			image.setPosition(127, 115);
			slotB.addLayer("layer_99", image);
			text = new TextLabel("3", TextStyles.getFont("text_normal_hdr"), 13, 42);
			text.setPosition(155, 124);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL_CENTER);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL_CENTER);
			slotB.addLayer("newtext_196", text );
			image = AssetLibrary
					.getImage("ss_hl");
			slotB.addLayer("layer_107", image);
			slide = new SceneSlide("ss_3", width, height, slotA, slotB);
			slideGroup.addItem(slide);
			
			// Slide 4 uses the same width and x as slide 3; only the sprite index, label text and
			// layer keys change.
			slotA = new SceneSlot(width, height);
			layer = (SpriteLayer) AssetLibrary.getImages("scenes")[3].clone();
			slotA.addLayer("layer_20", layer);
			image = AssetLibrary
					.getImage("ss_num_shadow_1");
			image.setPosition(127, 115);
			slotA.addLayer("layer_102", image);
			text = new TextLabel("4", TextStyles.getFont("text_normal_hdr"), 13, 42);
			text.setPosition(155, 124);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL_CENTER);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL_CENTER);
			slotA.addLayer("newtext_198", text );
			
			slotB = new SceneSlot(width, height);
			layer = (SpriteLayer) AssetLibrary.getImages("scenes")[3].clone();
			slotB.addLayer("layer_21", layer);
			image = AssetLibrary
					.getImage("ss_num_shadow_1");
			image.setPosition(127, 115);
			slotB.addLayer("layer_109", image);
			text = new TextLabel("4", TextStyles.getFont("text_normal_hdr"), 13, 42);
			text.setPosition(155, 124);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL_CENTER);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL_CENTER);
			slotB.addLayer("newtext_199", text );
			image = AssetLibrary
					.getImage("ss_hl");
			slotB.addLayer("layer_118", image);
			slide = new SceneSlide("ss_4", width, height, slotA, slotB);
			slideGroup.addItem(slide);
			
			slotA = new SceneSlot(width, height);
			layer = (SpriteLayer) AssetLibrary.getImages("scenes")[4].clone();
			slotA.addLayer("layer_23", layer);
			image = AssetLibrary
					.getImage("ss_num_shadow_1");
			image.setPosition(127, 115);
			slotA.addLayer("layer_120", image);
			// The wider "5" gets width 16 at x 154, giving a centre of 154 + 8 = 162.
			text = new TextLabel("5", TextStyles.getFont("text_normal_hdr"), 16, 42);
			text.setPosition(154, 124);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL_CENTER);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL_CENTER);
			slotA.addLayer("newtext_201", text );
			
			slotB = new SceneSlot(width, height);
			layer = (SpriteLayer) AssetLibrary.getImages("scenes")[4].clone();
			slotB.addLayer("layer_24", layer);
			image = AssetLibrary
					.getImage("ss_num_shadow_1");
			image.setPosition(127, 115);
			slotB.addLayer("layer_122", image);
			text = new TextLabel("5", TextStyles.getFont("text_normal_hdr"), 16, 42);
			text.setPosition(154, 124);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL_CENTER);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL_CENTER);
			slotB.addLayer("newtext_202", text );
			image = AssetLibrary
					.getImage("ss_hl");
			slotB.addLayer("layer_153", image);
			slide = new SceneSlide("ss_5", width, height, slotA, slotB);
			slideGroup.addItem(slide);
			
			slotA = new SceneSlot(width, height);
			layer = (SpriteLayer) AssetLibrary.getImages("scenes")[5].clone();
			slotA.addLayer("layer_26", layer);
			image = AssetLibrary
					.getImage("ss_num_shadow_1");
			image.setPosition(127, 115);
			slotA.addLayer("layer_242", image);
			// Width 15 at x 154 puts the centre at 161.5.
			text = new TextLabel("6", TextStyles.getFont("text_normal_hdr"), 15, 42);
			text.setPosition(154, 124);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL_CENTER);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL_CENTER);
			slotA.addLayer("newtext_204", text );
			
			slotB = new SceneSlot(width, height);
			layer = (SpriteLayer) AssetLibrary.getImages("scenes")[5].clone();
			slotB.addLayer("layer_27", layer);
			image = AssetLibrary
					.getImage("ss_num_shadow_1");
			image.setPosition(127, 115);
			slotB.addLayer("layer_243", image);
			text = new TextLabel("6", TextStyles.getFont("text_normal_hdr"), 15, 42);
			text.setPosition(154, 124);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL_CENTER);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL_CENTER);
			slotB.addLayer("newtext_205", text );
			image = AssetLibrary
					.getImage("ss_hl");
			slotB.addLayer("layer_166", image);
			slide = new SceneSlide("ss_6", width, height, slotA, slotB);
			slideGroup.addItem(slide);
			
			slotA = new SceneSlot(width, height);
			layer = (SpriteLayer) AssetLibrary.getImages("scenes")[6].clone();
			slotA.addLayer("layer_29", layer);
			image = AssetLibrary
					.getImage("ss_num_shadow_1");
			image.setPosition(127, 115);
			slotA.addLayer("layer_245", image);
			// Width 12 at x 156 puts the centre at 162.
			text = new TextLabel("7", TextStyles.getFont("text_normal_hdr"), 12, 42);
			text.setPosition(156, 124);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL_CENTER);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL_CENTER);
			slotA.addLayer("newtext_207", text );
			
			slotB = new SceneSlot(width, height);
			layer = (SpriteLayer) AssetLibrary.getImages("scenes")[6].clone();
			slotB.addLayer("layer_33", layer);
			image = AssetLibrary
					.getImage("ss_num_shadow_1");
			image.setPosition(127, 115);
			slotB.addLayer("layer_246", image);
			text = new TextLabel("7", TextStyles.getFont("text_normal_hdr"), 12, 42);
			text.setPosition(156, 124);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL_CENTER);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL_CENTER);
			slotB.addLayer("newtext_208", text );
			image = AssetLibrary
					.getImage("ss_hl");
			slotB.addLayer("layer_168", image);
			
			slide = new SceneSlide("ss_7", width, height, slotA, slotB);
			slideGroup.addItem(slide);
			
			slotA = new SceneSlot(width, height);
			layer = (SpriteLayer) AssetLibrary.getImages("scenes")[7].clone();
			slotA.addLayer("layer_37", layer);
			image = AssetLibrary
					.getImage("ss_num_shadow_1");
			image.setPosition(127, 115);
			slotA.addLayer("layer_248", image);
			// Slides 8 and 9 both use width 14 at x 155, the same box as slide 2.
			text = new TextLabel("8", TextStyles.getFont("text_normal_hdr"), 14, 42);
			text.setPosition(155, 124);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL_CENTER);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL_CENTER);
			slotA.addLayer("newtext_210", text );
			
			slotB = new SceneSlot(width, height);
			layer = (SpriteLayer) AssetLibrary.getImages("scenes")[7].clone();
			slotB.addLayer("layer_38", layer);
			image = AssetLibrary
					.getImage("ss_num_shadow_1");
			image.setPosition(127, 115);
			slotB.addLayer("layer_249", image);
			text = new TextLabel("8", TextStyles.getFont("text_normal_hdr"), 14, 42);
			text.setPosition(155, 124);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL_CENTER);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL_CENTER);
			slotB.addLayer("newtext_211", text );
			image = AssetLibrary
					.getImage("ss_hl");
			slotB.addLayer("layer_170", image);
			
			slide = new SceneSlide("ss_8", width, height, slotA, slotB);
			slideGroup.addItem(slide);
			
			slotA = new SceneSlot(width, height);
			layer = (SpriteLayer) AssetLibrary.getImages("scenes")[8].clone();
			slotA.addLayer("layer_40", layer);
			image = AssetLibrary
					.getImage("ss_num_shadow_1");
			image.setPosition(127, 115);
			slotA.addLayer("layer_251", image);
			text = new TextLabel("9", TextStyles.getFont("text_normal_hdr"), 14, 42);
			text.setPosition(155, 124);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL_CENTER);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL_CENTER);
			slotA.addLayer("newtext_213", text );
			
			slotB = new SceneSlot(width, height);
			layer = (SpriteLayer) AssetLibrary.getImages("scenes")[8].clone();
			slotB.addLayer("layer_41", layer);
			image = AssetLibrary
					.getImage("ss_num_shadow_1");
			image.setPosition(127, 115);
			slotB.addLayer("layer_252", image);
			text = new TextLabel("9", TextStyles.getFont("text_normal_hdr"), 14, 42);
			text.setPosition(155, 124);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL_CENTER);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL_CENTER);
			slotB.addLayer("newtext_214", text );
			image = AssetLibrary
					.getImage("ss_hl");
			slotB.addLayer("layer_172", image);
			
			slide = new SceneSlide("ss_9", width, height, slotA, slotB);
			slideGroup.addItem(slide);
			
			slotA = new SceneSlot(width, height);
			layer = (SpriteLayer) AssetLibrary.getImages("scenes")[9].clone();
			slotA.addLayer("layer_43", layer);
			// From slide 10 on, the number has two digits. The code switches to the
			// "ss_num_shadow_2" image at (120, 114), which is 7 px further left and 1 px higher
			// than the single-digit shadow.
			image = AssetLibrary
					.getImage("ss_num_shadow_2");
			image.setPosition(120, 114);
			slotA.addLayer("layer_63", image);
			// "10" gets width 28 at x 148, so its centre is 148 + 14 = 162, the same horizontal
			// centre as the single-digit labels.
			text = new TextLabel("10", TextStyles.getFont("text_normal_hdr"), 28, 42);
			text.setPosition(148, 124);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL_CENTER);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL_CENTER);
			slotA.addLayer("newtext_216", text );
			
			slotB = new SceneSlot(width, height);
			layer = (SpriteLayer) AssetLibrary.getImages("scenes")[9].clone();
			slotB.addLayer("layer_44", layer);
			image = AssetLibrary
					.getImage("ss_num_shadow_2");
			image.setPosition(120, 114);
			slotB.addLayer("layer_72", image);
			text = new TextLabel("10", TextStyles.getFont("text_normal_hdr"), 28, 42);
			text.setPosition(148, 124);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL_CENTER);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL_CENTER);
			slotB.addLayer("newtext_217", text );
			image = AssetLibrary
					.getImage("ss_hl");
			slotB.addLayer("layer_174", image);
			
			slide = new SceneSlide("ss_10", width, height, slotA, slotB);
			slideGroup.addItem(slide);
			
			slotA = new SceneSlot(width, height);
			layer = (SpriteLayer) AssetLibrary.getImages("scenes")[10].clone();
			slotA.addLayer("layer_46", layer);
			image = AssetLibrary
					.getImage("ss_num_shadow_2");
			image.setPosition(120, 114);
			slotA.addLayer("layer_254", image);
			// Width 25 at x 149 gives a centre of 149 + 12.5 = 161.5.
			text = new TextLabel("11", TextStyles.getFont("text_normal_hdr"), 25, 42);
			text.setPosition(149, 124);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL_CENTER);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL_CENTER);
			slotA.addLayer("newtext_219", text );
			
			slotB = new SceneSlot(width, height);
			layer = (SpriteLayer) AssetLibrary.getImages("scenes")[10].clone();
			slotB.addLayer("layer_47", layer);
			image = AssetLibrary
					.getImage("ss_num_shadow_2");
			image.setPosition(120, 114);
			slotB.addLayer("layer_255", image);
			text = new TextLabel("11", TextStyles.getFont("text_normal_hdr"), 25, 42);
			text.setPosition(149, 124);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL_CENTER);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL_CENTER);
			slotB.addLayer("newtext_220", text );
			image = AssetLibrary
					.getImage("ss_hl");
			slotB.addLayer("layer_176", image);
			
			slide = new SceneSlide("ss_11", width, height, slotA, slotB);
			slideGroup.addItem(slide);
			
			slotA = new SceneSlot(width, height);
			layer = (SpriteLayer) AssetLibrary.getImages("scenes")[11].clone();
			slotA.addLayer("layer_49", layer);
			image = AssetLibrary
					.getImage("ss_num_shadow_2");
			image.setPosition(120, 114);
			slotA.addLayer("layer_257", image);
			// Slide 12 reuses the 28-wide box at x 148 from slide 10.
			text = new TextLabel("12", TextStyles.getFont("text_normal_hdr"), 28, 42);
			text.setPosition(148, 124);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL_CENTER);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL_CENTER);
			slotA.addLayer("newtext_222", text );
			
			slotB = new SceneSlot(width, height);
			layer = (SpriteLayer) AssetLibrary.getImages("scenes")[11].clone();
			slotB.addLayer("layer_50", layer);
			image = AssetLibrary
					.getImage("ss_num_shadow_2");
			image.setPosition(120, 114);
			slotB.addLayer("layer_258", image);
			text = new TextLabel("12", TextStyles.getFont("text_normal_hdr"), 28, 42);
			text.setPosition(148, 124);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL_CENTER);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL_CENTER);
			slotB.addLayer("newtext_223", text );
			image = AssetLibrary
					.getImage("ss_hl");
			slotB.addLayer("layer_178", image);
			
			slide = new SceneSlide("ss_12", width, height, slotA, slotB);
			slideGroup.addItem(slide);
			
			slotA = new SceneSlot(width, height);
			layer = (SpriteLayer) AssetLibrary.getImages("scenes")[12].clone();
			slotA.addLayer("layer_180", layer);
			image = AssetLibrary
					.getImage("ss_num_shadow_2");
			image.setPosition(120, 114);
			slotA.addLayer("layer_260", image);
			// Width 27 at x 148 gives a centre of 161.5.
			text = new TextLabel("13", TextStyles.getFont("text_normal_hdr"), 27, 42);
			text.setPosition(148, 124);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL_CENTER);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL_CENTER);
			slotA.addLayer("newtext_226", text );
			
			slotB = new SceneSlot(width, height);
			layer = (SpriteLayer) AssetLibrary.getImages("scenes")[12].clone();
			slotB.addLayer("layer_181", layer);
			image = AssetLibrary
					.getImage("ss_num_shadow_2");
			image.setPosition(120, 114);
			slotB.addLayer("layer_261", image);
			text = new TextLabel("13", TextStyles.getFont("text_normal_hdr"), 27, 42);
			text.setPosition(148, 124);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL_CENTER);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL_CENTER);
			slotB.addLayer("newtext_227", text );
			image = AssetLibrary
					.getImage("ss_hl");
			slotB.addLayer("layer_184", image);
			
			slide = new SceneSlide("ss_13", width, height, slotA, slotB);
			slideGroup.addItem(slide);
			
			slotA = new SceneSlot(width, height);
			layer = (SpriteLayer) AssetLibrary.getImages("scenes")[13].clone();
			slotA.addLayer("layer_187", layer);
			image = AssetLibrary
					.getImage("ss_num_shadow_2");
			image.setPosition(120, 114);
			slotA.addLayer("layer_263", image);
			// Width 29 at x 147 gives a centre of 147 + 14.5 = 161.5.
			text = new TextLabel("14", TextStyles.getFont("text_normal_hdr"), 29, 42);
			text.setPosition(147, 124);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL_CENTER);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL_CENTER);
			slotA.addLayer("newtext_229", text );
			
			slotB = new SceneSlot(width, height);
			layer = (SpriteLayer) AssetLibrary.getImages("scenes")[13].clone();
			slotB.addLayer("layer_188", layer);
			image = AssetLibrary
					.getImage("ss_num_shadow_2");
			image.setPosition(120, 114);
			slotB.addLayer("layer_264", image);
			text = new TextLabel("14", TextStyles.getFont("text_normal_hdr"), 29, 42);
			text.setPosition(147, 124);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL_CENTER);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL_CENTER);
			slotB.addLayer("newtext_230", text );
			image = AssetLibrary
					.getImage("ss_hl");
			slotB.addLayer("layer_189", image);
			
			slide = new SceneSlide("ss_14", width, height, slotA, slotB);
			slideGroup.addItem(slide);
			
			slotA = new SceneSlot(width, height);
			layer = (SpriteLayer) AssetLibrary.getImages("scenes")[14].clone();
			slotA.addLayer("layer_192", layer);
			image = AssetLibrary
					.getImage("ss_num_shadow_2");
			image.setPosition(120, 114);
			slotA.addLayer("layer_266", image);
			// Width 30 at x 147 gives a centre of 162, the widest label of the sixteen.
			text = new TextLabel("15", TextStyles.getFont("text_normal_hdr"), 30, 42);
			text.setPosition(147, 124);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL_CENTER);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL_CENTER);
			slotA.addLayer("newtext_232", text );
			
			slotB = new SceneSlot(width, height);
			layer = (SpriteLayer) AssetLibrary.getImages("scenes")[14].clone();
			slotB.addLayer("layer_193", layer);
			image = AssetLibrary
					.getImage("ss_num_shadow_2");
			image.setPosition(120, 114);
			slotB.addLayer("layer_268", image);
			text = new TextLabel("15", TextStyles.getFont("text_normal_hdr"), 30, 42);
			text.setPosition(147, 124);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL_CENTER);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL_CENTER);
			slotB.addLayer("newtext_233", text );
			image = AssetLibrary
					.getImage("ss_hl");
			slotB.addLayer("layer_194", image);
			
			slide = new SceneSlide("ss_15", width, height, slotA, slotB);
			slideGroup.addItem(slide);

			// Slide 16 is the last one and reads index 15, the highest index this code requires
			// from the "scenes" array.
			slotA = new SceneSlot(width, height);
			layer = (SpriteLayer) AssetLibrary.getImages("scenes")[15].clone();
			slotA.addLayer("layer_197", layer);
			image = AssetLibrary
					.getImage("ss_num_shadow_2");
			image.setPosition(120, 114);
			slotA.addLayer("layer_270", image);
			text = new TextLabel("16", TextStyles.getFont("text_normal_hdr"), 29, 42);
			text.setPosition(147, 124);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL_CENTER);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL_CENTER);
			slotA.addLayer("newtext_235", text );
			
			slotB = new SceneSlot(width, height);
			layer = (SpriteLayer) AssetLibrary.getImages("scenes")[15].clone();
			slotB.addLayer("layer_198", layer);
			image = AssetLibrary
					.getImage("ss_num_shadow_2");
			image.setPosition(120, 114);
			slotB.addLayer("layer_271", image);
			text = new TextLabel("16", TextStyles.getFont("text_normal_hdr"), 29, 42);
			text.setPosition(147, 124);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL_CENTER);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL_CENTER);
			slotB.addLayer("newtext_236", text );
			image = AssetLibrary
					.getImage("ss_hl");
			slotB.addLayer("layer_199", image);
			
			// After this addItem the group holds sixteen slides, ss_1 to ss_16.
			slide = new SceneSlide("ss_16", width, height, slotA, slotB);
			slideGroup.addItem(slide);
			// The group is added only here, after all slides are built. An exception in any
			// earlier slide skips this line, so a failure shows no slides at all rather than a
			// partial list.
			addComponent(slideGroup);
			
			// Here the result of getImage is held in a SpriteLayer variable, while the shadow and
			// highlight fetches above store it in an ImageLayer.
			SpriteLayer slayer;
			slayer = AssetLibrary
					.getImage("arrow_up");
			// The arrows are wrapped in 26x22 panels named "upArrow" and "downArrow" with no
			// position set in this method. They are added after the group, so they come last in
			// component order.
			addComponent(new Panel("upArrow", 26, 22, slayer));
			slayer = AssetLibrary
					.getImage("arrow_down");
			// The down arrow is added after the up arrow and is the final component; if either
			// arrow fetch throws, the slide group is already on screen.
			addComponent(new Panel("downArrow", 26, 22, slayer));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns the shared name held in MenuSetup rather than a literal, so this screen's id changes
	 * whenever that field does.
	 */
	@Override
	public String getId () {
		return MenuSetup.scenesTimelineName;
	}
}
