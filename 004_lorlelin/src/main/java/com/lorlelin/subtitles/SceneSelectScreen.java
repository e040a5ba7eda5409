/*
 * Builds a scene-selection menu screen. init adds components in a fixed order: a centred title
 * panel, then a thumbnail group of sixteen slides, then up and down arrow panels; getId reports
 * the screen's identifier from MenuSetup. Each slide pairs two slots built from the same scene
 * sprite, number shadow and number label, and the second slot carries an extra "ss_hl" image added
 * last. Scene n takes sprite index n − 1 from the "scenes" sprite array, so that array must hold
 * at least sixteen entries. All construction runs inside one try block, so the first exception
 * stops the build and only the components already added stay on the screen.
 */
package com.lorlelin.subtitles;

import framework.menu.MenuScreen;
import framework.ui.assets.AssetLibrary;
import framework.ui.assets.TextStyles;
import ui.toolkit.widgets.ImageLayer;
import framework.ui.widgets.Panel;
import framework.ui.scene.SceneSlide;
import ui.toolkit.widgets.SceneSlot;
import framework.ui.widgets.SpriteLayer;
import framework.ui.scene.group.SceneThumbnailGroup;
import ui.toolkit.widgets.text.TextLabel;
import com.lorlelin.media.effects.FadeEffect;
import com.lorlelin.layout.list.ItemSpacing;
import com.lorlelin.menus.MenuSetup;

/**
 * Extends MenuScreen, which supplies addComponent. The class declares no fields; all of its state
 * lives in the components it hands over during init.
 */
public class SceneSelectScreen extends MenuScreen {

	/**
	 * The thumbnail group is added only after all sixteen slides are inside it, and the arrows
	 * come after the group.
	 */
	@Override
	public void init() {

		// One catch covers the whole build. Any failure ends the method after printing the stack
		// trace, leaving the title panel but possibly no thumbnails or arrows. Examples are a
		// "scenes" array shorter than sixteen, or a lookup that yields null before setPosition is
		// called on it.
		try {
			
			// Uses the shared header style "text_normal_hdr", the same style every scene number
			// label below uses.
			final TextLabel title = new TextLabel("SCÈNES", TextStyles.getStyle("text_normal_hdr"), 128, 42);
		    // The position centres the label in the panel built next: horizontally 146 + 128/2 =
		    // 210 = 420/2, and vertically 19 + 42/2 = 40 = 80/2.
		    title.setPosition(146, 19);
		    // The same pair of alignment constants is applied to every TextLabel in this method,
		    // title and numbers alike, so a new label needs both to match.
		    title.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
		    title.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		    Panel titlePanel = new Panel("title", 420, 80, title);
		    addComponent(titlePanel);
			
			// Slides go in through addSlide in ascending scene order, 1 to 16. Each slide is 324
			// by 172, the same size as its two slots.
			final SceneThumbnailGroup scenesSlides = new SceneThumbnailGroup("scene_thumbnail",450, 790, new ItemSpacing(32), new FadeEffect(0.0F, true));
			
			// Each scene gets a normal slot and a highlighted slot
			final SceneSlot scene1s1 = new SceneSlot(324, 172);
			// Index 0 is scene 1. The entry is cloned, so this slot gets its own layer rather than
			// the array entry itself; the second slot clones the same index again.
			scene1s1.addLayer("layer_9", (SpriteLayer) AssetLibrary.getSprites("scenes")[0].clone());
			// Single-digit scenes use "ss_num_shadow_1" at (127, 115). Scenes 10 to 16 switch to
			// "ss_num_shadow_2" at (120, 114).
			ImageLayer shd = AssetLibrary.getImage("ss_num_shadow_1");
			shd.setPosition(127, 115);
			scene1s1.addLayer("layer_75", shd);
			// Width 11 at x 156 puts the label's centre at 156 + 5.5 = 161.5, about 162, which is
			// half of the 324-wide slot. Every number label below pairs its width and x to hold
			// that centre.
			TextLabel txt = new TextLabel("1", TextStyles.getStyle("text_normal_hdr"), 11, 42);
			txt.setPosition(156, 124);
			txt.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
			txt.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			scene1s1.addLayer("newtext_152", txt);

			// The second slot repeats the first slot's layers with its own objects and its own
			// layer names, then adds one more image.
			final SceneSlot scene1s2 = new SceneSlot(324, 172);
			scene1s2.addLayer("layer_12", (SpriteLayer) AssetLibrary.getSprites("scenes")[0].clone());
			ImageLayer shd2 = AssetLibrary.getImage("ss_num_shadow_1");
			shd2.setPosition(127, 115);
			scene1s2.addLayer("layer_77", shd2);
			TextLabel txt2 = new TextLabel("1", TextStyles.getStyle("text_normal_hdr"), 11, 42);
			txt2.setPosition(156, 124);
			txt2.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
			txt2.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			scene1s2.addLayer("newtext_190", txt2);
			// "ss_hl" is the only layer the second slot has beyond the first. It is added last,
			// after the number label, and no position is set for it.
			scene1s2.addLayer("layer_64", AssetLibrary.getImage("ss_hl"));
			// The slide name is "ss_" plus the scene number. The slot without "ss_hl" is passed
			// first and the one with it second; keep that argument order for every scene.
			scenesSlides.addSlide(new SceneSlide("ss_1", 324, 172, scene1s1, scene1s2));
			
			
			
			final SceneSlot scene2s1 = new SceneSlot(324, 172);
			// Scene 2 reads index 1, and each later scene follows the same n − 1 rule up to index
			// 15.
			scene2s1.addLayer("layer_14", (SpriteLayer) AssetLibrary.getSprites("scenes")[1].clone());
			ImageLayer shdTwo = AssetLibrary.getImage("ss_num_shadow_1");
			shdTwo.setPosition(127, 115);
			scene2s1.addLayer("layer_79", shdTwo);
			// "2" is 14 wide at x 155, giving a centre of 155 + 7 = 162.
			TextLabel txt2s1 = new TextLabel("2", TextStyles.getStyle("text_normal_hdr"), 14, 42);
			txt2s1.setPosition(155, 124);
			txt2s1.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
			txt2s1.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			scene2s1.addLayer("newtext_192", txt2s1);

			final SceneSlot scene2s2 = new SceneSlot(324, 172);
			scene2s2.addLayer("layer_15", (SpriteLayer) AssetLibrary.getSprites("scenes")[1].clone());
			ImageLayer sclay2s2 = AssetLibrary.getImage("ss_num_shadow_1");
			sclay2s2.setPosition(127, 115);
			scene2s2.addLayer("layer_80", sclay2s2);
			TextLabel txt2s2 = new TextLabel("2", TextStyles.getStyle("text_normal_hdr"), 14, 42);
			txt2s2.setPosition(155, 124);
			txt2s2.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
			txt2s2.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			scene2s2.addLayer("newtext_193", txt2s2);
			scene2s2.addLayer("layer_69", AssetLibrary.getImage("ss_hl"));
			// "ss_2" goes in right after "ss_1", so the group receives slides in ascending scene
			// order.
			scenesSlides.addSlide(new SceneSlide("ss_2", 324, 172, scene2s1, scene2s2));

			
			final SceneSlot scene3s1 = new SceneSlot(324, 172);
			scene3s1.addLayer("layer_17", (SpriteLayer) AssetLibrary.getSprites("scenes")[2].clone());
			ImageLayer sclay3 = AssetLibrary.getImage("ss_num_shadow_1");
			sclay3.setPosition(127, 115);
			scene3s1.addLayer("layer_86", sclay3);
			// "3" is 13 wide at x 155, giving a centre of 155 + 6.5 = 161.5, the same as "1".
			TextLabel txt3 = new TextLabel("3", TextStyles.getStyle("text_normal_hdr"), 13, 42);
			txt3.setPosition(155, 124);
			txt3.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
			txt3.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			scene3s1.addLayer("newtext_195", txt3);

			final SceneSlot scene3s2 = new SceneSlot(324, 172);
			scene3s2.addLayer("layer_18", (SpriteLayer) AssetLibrary.getSprites("scenes")[2].clone());
			ImageLayer sclay3s2 = AssetLibrary.getImage("ss_num_shadow_1");
			sclay3s2.setPosition(127, 115);
			scene3s2.addLayer("layer_99", sclay3s2);
			TextLabel txt3s2 = new TextLabel("3", TextStyles.getStyle("text_normal_hdr"), 13, 42);
			txt3s2.setPosition(155, 124);
			txt3s2.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
			txt3s2.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			scene3s2.addLayer("newtext_196", txt3s2);
			scene3s2.addLayer("layer_107", AssetLibrary.getImage("ss_hl"));
			scenesSlides.addSlide(new SceneSlide("ss_3", 324, 172, scene3s1, scene3s2));

			
			final SceneSlot scene4s1 = new SceneSlot(324, 172);
			scene4s1.addLayer("layer_20", (SpriteLayer) AssetLibrary.getSprites("scenes")[3].clone());
			ImageLayer sclay4 = AssetLibrary.getImage("ss_num_shadow_1");
			sclay4.setPosition(127, 115);
			scene4s1.addLayer("layer_102", sclay4);
			// "4" repeats the 13-wide, x 155 layout of "3".
			TextLabel txt4 = new TextLabel("4", TextStyles.getStyle("text_normal_hdr"), 13, 42);
			txt4.setPosition(155, 124);
			txt4.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
			txt4.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			scene4s1.addLayer("newtext_198", txt4);

			final SceneSlot scene4s2 = new SceneSlot(324, 172);
			scene4s2.addLayer("layer_21", (SpriteLayer) AssetLibrary.getSprites("scenes")[3].clone());
			ImageLayer sclay4s2 = AssetLibrary.getImage("ss_num_shadow_1");
			sclay4s2.setPosition(127, 115);
			scene4s2.addLayer("layer_109", sclay4s2);
			TextLabel txt4s2 = new TextLabel("4", TextStyles.getStyle("text_normal_hdr"), 13, 42);
			txt4s2.setPosition(155, 124);
			txt4s2.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
			txt4s2.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			scene4s2.addLayer("newtext_199", txt4s2);
			scene4s2.addLayer("layer_118", AssetLibrary.getImage("ss_hl"));
			scenesSlides.addSlide(new SceneSlide("ss_4", 324, 172, scene4s1, scene4s2));

			
			
			
			final SceneSlot scene5s1 = new SceneSlot(324, 172);
			scene5s1.addLayer("layer_23", (SpriteLayer) AssetLibrary.getSprites("scenes")[4].clone());
			ImageLayer sclay5_s1 = AssetLibrary.getImage("ss_num_shadow_1");
			sclay5_s1.setPosition(127, 115);
			scene5s1.addLayer("layer_120", sclay5_s1);
			// "5" is the widest single digit at 16, so x drops to 154 to keep the centre at 154 +
			// 8 = 162.
			TextLabel txt5 = new TextLabel("5", TextStyles.getStyle("text_normal_hdr"), 16, 42);
			txt5.setPosition(154, 124);
			txt5.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
			txt5.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			scene5s1.addLayer("newtext_201", txt5);

			final SceneSlot scene5s2 = new SceneSlot(324, 172);
			// Both slots of scene 5 clone index 4, so the two slots of a slide always show the
			// same sprite.
			scene5s2.addLayer("layer_24", (SpriteLayer) AssetLibrary.getSprites("scenes")[4].clone());
			ImageLayer sclay5_s2 = AssetLibrary.getImage("ss_num_shadow_1");
			sclay5_s2.setPosition(127, 115);
			scene5s2.addLayer("layer_122", sclay5_s2);
			TextLabel txt5s2 = new TextLabel("5", TextStyles.getStyle("text_normal_hdr"), 16, 42);
			txt5s2.setPosition(154, 124);
			txt5s2.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
			txt5s2.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			scene5s2.addLayer("newtext_202", txt5s2);
			scene5s2.addLayer("layer_153", AssetLibrary.getImage("ss_hl"));
			scenesSlides.addSlide(new SceneSlide("ss_5", 324, 172, scene5s1, scene5s2));

			final SceneSlot scene6s1 = new SceneSlot(324, 172);
			scene6s1.addLayer("layer_26", (SpriteLayer) AssetLibrary.getSprites("scenes")[5].clone());
			ImageLayer sclay6s1shd = AssetLibrary.getImage("ss_num_shadow_1");
			sclay6s1shd.setPosition(127, 115);
			scene6s1.addLayer("layer_242", sclay6s1shd);
			// "6" is 15 wide at x 154, giving a centre of 154 + 7.5 = 161.5.
			TextLabel txt6 = new TextLabel("6", TextStyles.getStyle("text_normal_hdr"), 15, 42);
			txt6.setPosition(154, 124);
			txt6.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
			txt6.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			scene6s1.addLayer("newtext_204", txt6);

			final SceneSlot scene6s2 = new SceneSlot(324, 172);
			scene6s2.addLayer("layer_27", (SpriteLayer) AssetLibrary.getSprites("scenes")[5].clone());
			ImageLayer sclay6s2shd = AssetLibrary.getImage("ss_num_shadow_1");
			sclay6s2shd.setPosition(127, 115);
			scene6s2.addLayer("layer_243", sclay6s2shd);
			TextLabel txt6s2 = new TextLabel("6", TextStyles.getStyle("text_normal_hdr"), 15, 42);
			txt6s2.setPosition(154, 124);
			txt6s2.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
			txt6s2.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			scene6s2.addLayer("newtext_205", txt6s2);
			scene6s2.addLayer("layer_166", AssetLibrary.getImage("ss_hl"));
			scenesSlides.addSlide(new SceneSlide("ss_6", 324, 172, scene6s1, scene6s2));

			
			
			final SceneSlot scene7s1 = new SceneSlot(324, 172);
			scene7s1.addLayer("layer_29", (SpriteLayer) AssetLibrary.getSprites("scenes")[6].clone());
			ImageLayer sclay7s1s = AssetLibrary.getImage("ss_num_shadow_1");
			sclay7s1s.setPosition(127, 115);
			scene7s1.addLayer("layer_245", sclay7s1s);
			// "7" is 12 wide, the narrowest after "1", so x moves back to 156: 156 + 6 = 162.
			TextLabel txt7 = new TextLabel("7", TextStyles.getStyle("text_normal_hdr"), 12, 42);
			txt7.setPosition(156, 124);
			txt7.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
			txt7.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			scene7s1.addLayer("newtext_207", txt7);

			final SceneSlot scene7s2 = new SceneSlot(324, 172);
			scene7s2.addLayer("layer_33", (SpriteLayer) AssetLibrary.getSprites("scenes")[6].clone());
			ImageLayer sclay7s2s = AssetLibrary.getImage("ss_num_shadow_1");
			sclay7s2s.setPosition(127, 115);
			scene7s2.addLayer("layer_246", sclay7s2s);
			TextLabel txt7s2 = new TextLabel("7", TextStyles.getStyle("text_normal_hdr"), 12, 42);
			txt7s2.setPosition(156, 124);
			txt7s2.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
			txt7s2.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			scene7s2.addLayer("newtext_208", txt7s2);
			scene7s2.addLayer("layer_168", AssetLibrary.getImage("ss_hl"));
			scenesSlides.addSlide(new SceneSlide("ss_7", 324, 172, scene7s1, scene7s2));

			
			final SceneSlot scene8s1 = new SceneSlot(324, 172);
			scene8s1.addLayer("layer_37", (SpriteLayer) AssetLibrary.getSprites("scenes")[7].clone());
			ImageLayer sclay8s1s = AssetLibrary.getImage("ss_num_shadow_1");
			sclay8s1s.setPosition(127, 115);
			scene8s1.addLayer("layer_248", sclay8s1s);
			// "8" uses width 14 at x 155, the same layout as "2" and "9".
			TextLabel txt8 = new TextLabel("8", TextStyles.getStyle("text_normal_hdr"), 14, 42);
			txt8.setPosition(155, 124);
			txt8.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
			txt8.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			scene8s1.addLayer("newtext_210", txt8);

			final SceneSlot scene8s2 = new SceneSlot(324, 172);
			scene8s2.addLayer("layer_38", (SpriteLayer) AssetLibrary.getSprites("scenes")[7].clone());
			ImageLayer sclay8s2s = AssetLibrary.getImage("ss_num_shadow_1");
			sclay8s2s.setPosition(127, 115);
			scene8s2.addLayer("layer_249", sclay8s2s);
			TextLabel txt8s2 = new TextLabel("8", TextStyles.getStyle("text_normal_hdr"), 14, 42);
			txt8s2.setPosition(155, 124);
			txt8s2.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
			txt8s2.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			scene8s2.addLayer("newtext_211", txt8s2);
			scene8s2.addLayer("layer_170", AssetLibrary.getImage("ss_hl"));
			scenesSlides.addSlide(new SceneSlide("ss_8", 324, 172, scene8s1, scene8s2));

			
			
			
			final SceneSlot scene9s1 = new SceneSlot(324, 172);
			scene9s1.addLayer("layer_40", (SpriteLayer) AssetLibrary.getSprites("scenes")[8].clone());
			// Scene 9 is the last scene that uses "ss_num_shadow_1" at (127, 115).
			ImageLayer sclay9s1s = AssetLibrary.getImage("ss_num_shadow_1");
			sclay9s1s.setPosition(127, 115);
			scene9s1.addLayer("layer_251", sclay9s1s);
			TextLabel txt9s1 = new TextLabel("9", TextStyles.getStyle("text_normal_hdr"), 14, 42);
			txt9s1.setPosition(155, 124);
			txt9s1.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
			txt9s1.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			scene9s1.addLayer("newtext_213", txt9s1);

			final SceneSlot scene9s2 = new SceneSlot(324, 172);
			scene9s2.addLayer("layer_41", (SpriteLayer) AssetLibrary.getSprites("scenes")[8].clone());
			ImageLayer sclay9s2s = AssetLibrary.getImage("ss_num_shadow_1");
			sclay9s2s.setPosition(127, 115);
			scene9s2.addLayer("layer_252", sclay9s2s);
			TextLabel txt9s2 = new TextLabel("9", TextStyles.getStyle("text_normal_hdr"), 14, 42);
			txt9s2.setPosition(155, 124);
			txt9s2.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
			txt9s2.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			scene9s2.addLayer("newtext_214", txt9s2);
			scene9s2.addLayer("layer_172", AssetLibrary.getImage("ss_hl"));
			scenesSlides.addSlide(new SceneSlide("ss_9", 324, 172, scene9s1, scene9s2));
			
			
			final SceneSlot scene10s1 = new SceneSlot(324, 172);
			scene10s1.addLayer("layer_43", (SpriteLayer) AssetLibrary.getSprites("scenes")[9].clone());
			// From scene 10 the shadow becomes "ss_num_shadow_2" and moves 7 left and 1 up, to
			// (120, 114), alongside the two-digit labels.
			ImageLayer sclay10s1s = AssetLibrary.getImage("ss_num_shadow_2");
			sclay10s1s.setPosition(120, 114);
			scene10s1.addLayer("layer_63", sclay10s1s);
			// Two digits take width 28. x 148 keeps the centre at 148 + 14 = 162, the same as the
			// single-digit labels.
			TextLabel txt10s1 = new TextLabel("10", TextStyles.getStyle("text_normal_hdr"), 28, 42);
			txt10s1.setPosition(148, 124);
			txt10s1.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
			txt10s1.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			scene10s1.addLayer("newtext_216", txt10s1);

			final SceneSlot scene10s2 = new SceneSlot(324, 172);
			scene10s2.addLayer("layer_44", (SpriteLayer) AssetLibrary.getSprites("scenes")[9].clone());
			ImageLayer sclay10s2s = AssetLibrary.getImage("ss_num_shadow_2");
			sclay10s2s.setPosition(120, 114);
			scene10s2.addLayer("layer_72", sclay10s2s);
			TextLabel txt10s2 = new TextLabel("10", TextStyles.getStyle("text_normal_hdr"), 28, 42);
			txt10s2.setPosition(148, 124);
			txt10s2.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
			txt10s2.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			scene10s2.addLayer("newtext_217", txt10s2);
			scene10s2.addLayer("layer_174", AssetLibrary.getImage("ss_hl"));
			scenesSlides.addSlide(new SceneSlide("ss_10", 324, 172, scene10s1, scene10s2));
			
			final SceneSlot scene11s1 = new SceneSlot(324, 172);
			scene11s1.addLayer("layer_46", (SpriteLayer) AssetLibrary.getSprites("scenes")[10].clone());
			ImageLayer sclay11s1s = AssetLibrary.getImage("ss_num_shadow_2");
			sclay11s1s.setPosition(120, 114);
			scene11s1.addLayer("layer_254", sclay11s1s);
			// "11" is narrower at 25, so x is 149: 149 + 12.5 = 161.5.
			TextLabel txt11s1 = new TextLabel("11", TextStyles.getStyle("text_normal_hdr"), 25, 42);
			txt11s1.setPosition(149, 124);
			txt11s1.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
			txt11s1.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			scene11s1.addLayer("newtext_219", txt11s1);

			final SceneSlot scene11s2 = new SceneSlot(324, 172);
			scene11s2.addLayer("layer_47", (SpriteLayer) AssetLibrary.getSprites("scenes")[10].clone());
			ImageLayer sclay11s2s = AssetLibrary.getImage("ss_num_shadow_2");
			sclay11s2s.setPosition(120, 114);
			scene11s2.addLayer("layer_255", sclay11s2s);
			TextLabel txt11s2 = new TextLabel("11", TextStyles.getStyle("text_normal_hdr"), 25, 42);
			txt11s2.setPosition(149, 124);
			txt11s2.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
			txt11s2.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			scene11s2.addLayer("newtext_220", txt11s2);
			scene11s2.addLayer("layer_176", AssetLibrary.getImage("ss_hl"));
			scenesSlides.addSlide(new SceneSlide("ss_11", 324, 172, scene11s1, scene11s2));
			
			
			final SceneSlot scene12s1 = new SceneSlot(324, 172);
			scene12s1.addLayer("layer_49", (SpriteLayer) AssetLibrary.getSprites("scenes")[11].clone());
			ImageLayer sclay12s1s = AssetLibrary.getImage("ss_num_shadow_2");
			sclay12s1s.setPosition(120, 114);
			scene12s1.addLayer("layer_257", sclay12s1s);
			// "12" shares the 28-wide, x 148 layout of "10".
			TextLabel txt12s1 = new TextLabel("12", TextStyles.getStyle("text_normal_hdr"), 28, 42);
			txt12s1.setPosition(148, 124);
			txt12s1.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
			txt12s1.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			scene12s1.addLayer("newtext_222", txt12s1);

			final SceneSlot scene12s2 = new SceneSlot(324, 172);
			scene12s2.addLayer("layer_50", (SpriteLayer) AssetLibrary.getSprites("scenes")[11].clone());
			ImageLayer sclay12s2s = AssetLibrary.getImage("ss_num_shadow_2");
			sclay12s2s.setPosition(120, 114);
			scene12s2.addLayer("layer_258", sclay12s2s);
			TextLabel txt12s2 = new TextLabel("12", TextStyles.getStyle("text_normal_hdr"), 28, 42);
			txt12s2.setPosition(148, 124);
			txt12s2.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
			txt12s2.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			scene12s2.addLayer("newtext_223", txt12s2);
			scene12s2.addLayer("layer_178", AssetLibrary.getImage("ss_hl"));
			scenesSlides.addSlide(new SceneSlide("ss_12", 324, 172, scene12s1, scene12s2));
			
			
			final SceneSlot scene13s1 = new SceneSlot(324, 172);
			scene13s1.addLayer("layer_180", (SpriteLayer) AssetLibrary.getSprites("scenes")[12].clone());
			ImageLayer sclay13s1s = AssetLibrary.getImage("ss_num_shadow_2");
			sclay13s1s.setPosition(120, 114);
			scene13s1.addLayer("layer_260", sclay13s1s);
			// "13" is 27 wide at x 148, giving a centre of 148 + 13.5 = 161.5.
			TextLabel txt13s1 = new TextLabel("13", TextStyles.getStyle("text_normal_hdr"), 27, 42);
			txt13s1.setPosition(148, 124);
			txt13s1.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
			txt13s1.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			scene13s1.addLayer("newtext_226", txt13s1);

			final SceneSlot scene13s2 = new SceneSlot(324, 172);
			scene13s2.addLayer("layer_181", (SpriteLayer) AssetLibrary.getSprites("scenes")[12].clone());
			ImageLayer sclay13s2s = AssetLibrary.getImage("ss_num_shadow_2");
			sclay13s2s.setPosition(120, 114);
			scene13s2.addLayer("layer_261", sclay13s2s);
			TextLabel txt13s2 = new TextLabel("13", TextStyles.getStyle("text_normal_hdr"), 27, 42);
			txt13s2.setPosition(148, 124);
			txt13s2.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
			txt13s2.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			scene13s2.addLayer("newtext_227", txt13s2);
			scene13s2.addLayer("layer_184", AssetLibrary.getImage("ss_hl"));
			scenesSlides.addSlide(new SceneSlide("ss_13", 324, 172, scene13s1, scene13s2));
			
			
			final SceneSlot scene14s1 = new SceneSlot(324, 172);
			scene14s1.addLayer("layer_187", (SpriteLayer) AssetLibrary.getSprites("scenes")[13].clone());
			ImageLayer sclay14s1s = AssetLibrary.getImage("ss_num_shadow_2");
			sclay14s1s.setPosition(120, 114);
			scene14s1.addLayer("layer_263", sclay14s1s);
			// "14" is 29 wide, so x shifts to 147: 147 + 14.5 = 161.5.
			TextLabel txt14s1 = new TextLabel("14", TextStyles.getStyle("text_normal_hdr"), 29, 42);
			txt14s1.setPosition(147, 124);
			txt14s1.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
			txt14s1.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			scene14s1.addLayer("newtext_229", txt14s1);

			final SceneSlot scene14s2 = new SceneSlot(324, 172);
			scene14s2.addLayer("layer_188", (SpriteLayer) AssetLibrary.getSprites("scenes")[13].clone());
			ImageLayer sclay14s2s = AssetLibrary.getImage("ss_num_shadow_2");
			sclay14s2s.setPosition(120, 114);
			scene14s2.addLayer("layer_264", sclay14s2s);
			TextLabel txt14s2 = new TextLabel("14", TextStyles.getStyle("text_normal_hdr"), 29, 42);
			txt14s2.setPosition(147, 124);
			txt14s2.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
			txt14s2.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			scene14s2.addLayer("newtext_230", txt14s2);
			scene14s2.addLayer("layer_189", AssetLibrary.getImage("ss_hl"));
			scenesSlides.addSlide(new SceneSlide("ss_14", 324, 172, scene14s1, scene14s2));
			
			
			final SceneSlot scene15s1 = new SceneSlot(324, 172);
			scene15s1.addLayer("layer_192", (SpriteLayer) AssetLibrary.getSprites("scenes")[14].clone());
			ImageLayer sclay15s1s = AssetLibrary.getImage("ss_num_shadow_2");
			sclay15s1s.setPosition(120, 114);
			scene15s1.addLayer("layer_266", sclay15s1s);
			// "15" is the widest label at 30, at x 147, giving a centre of 147 + 15 = 162.
			TextLabel txt15s1 = new TextLabel("15", TextStyles.getStyle("text_normal_hdr"), 30, 42);
			txt15s1.setPosition(147, 124);
			txt15s1.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
			txt15s1.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			scene15s1.addLayer("newtext_232", txt15s1);

			final SceneSlot scene15s2 = new SceneSlot(324, 172);
			scene15s2.addLayer("layer_193", (SpriteLayer) AssetLibrary.getSprites("scenes")[14].clone());
			ImageLayer sclay15s2s = AssetLibrary.getImage("ss_num_shadow_2");
			sclay15s2s.setPosition(120, 114);
			scene15s2.addLayer("layer_268", sclay15s2s);
			TextLabel txt15s2 = new TextLabel("15", TextStyles.getStyle("text_normal_hdr"), 30, 42);
			txt15s2.setPosition(147, 124);
			txt15s2.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
			txt15s2.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			scene15s2.addLayer("newtext_233", txt15s2);
			scene15s2.addLayer("layer_194", AssetLibrary.getImage("ss_hl"));
			scenesSlides.addSlide(new SceneSlide("ss_15", 324, 172, scene15s1, scene15s2));
			
			
			final SceneSlot scene16s1 = new SceneSlot(324, 172);
			// Index 15 is the highest index read. A "scenes" array with fewer than sixteen entries
			// throws here or earlier, and the catch then skips the group and the arrows.
			scene16s1.addLayer("layer_197", (SpriteLayer) AssetLibrary.getSprites("scenes")[15].clone());
			ImageLayer sclay16s1s = AssetLibrary.getImage("ss_num_shadow_2");
			sclay16s1s.setPosition(120, 114);
			scene16s1.addLayer("layer_270", sclay16s1s);
			TextLabel txt16s1 = new TextLabel("16", TextStyles.getStyle("text_normal_hdr"), 29, 42);
			txt16s1.setPosition(147, 124);
			txt16s1.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
			txt16s1.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			scene16s1.addLayer("newtext_235", txt16s1);

			final SceneSlot scene16s2 = new SceneSlot(324, 172);
			scene16s2.addLayer("layer_198", (SpriteLayer) AssetLibrary.getSprites("scenes")[15].clone());
			ImageLayer sclay16s2s = AssetLibrary.getImage("ss_num_shadow_2");
			sclay16s2s.setPosition(120, 114);
			scene16s2.addLayer("layer_271", sclay16s2s);
			TextLabel txt16s2 = new TextLabel("16", TextStyles.getStyle("text_normal_hdr"), 29, 42);
			txt16s2.setPosition(147, 124);
			txt16s2.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
			txt16s2.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			scene16s2.addLayer("newtext_236", txt16s2);
			scene16s2.addLayer("layer_199", AssetLibrary.getImage("ss_hl"));
			// "ss_16" is the last slide. The group holds sixteen slides by the time it is added
			// below.
			scenesSlides.addSlide(new SceneSlide("ss_16", 324, 172, scene16s1, scene16s2));
		
			
			// The group joins the screen only here, after every slide, so a failure anywhere above
			// leaves no thumbnail group on the screen.
			addComponent(scenesSlides);
			
			
			// Each arrow image is wrapped in its own 26 by 22 panel, named "upArrow" or
			// "downArrow"; no position is set for either panel here.
			SpriteLayer up = AssetLibrary.getImage("arrow_up");
			Panel upPnl = new Panel("upArrow", 26, 22, up);
		    addComponent(upPnl);
			
		    // Built the same way as the up arrow. Both arrow panels come after the thumbnail group
		    // in the order of addComponent calls.
		    SpriteLayer down = AssetLibrary.getImage("arrow_down");
			Panel downPnl = new Panel("downArrow", 26, 22, down);
		    addComponent(downPnl);
			
		} catch (Exception e) {
			// The exception is printed and not rethrown, so init returns normally even when the
			// build stopped part way.
			e.printStackTrace();
		}
	
	}
	

	/**
	 * Returns the shared constant MenuSetup.scenesTimelineName rather than a literal, so the
	 * screen's id changes only where that constant is defined, and every user of the constant
	 * matches it.
	 */
	@Override
	public String getId() {
		return MenuSetup.scenesTimelineName;
	}
	
}
