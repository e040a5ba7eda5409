/*
 * Builds the scene-selection presentation in one init call: a title bar, a carousel of sixteen
 * numbered scene buttons, then up and down arrow bars. Each scene button pairs two 324x172 layer
 * groups that hold the same thumbnail from the "scenes" style array, a number shadow and the scene
 * number; only the second group also carries the "ss_hl" overlay. Components go to the
 * presentation in a fixed order (title, carousel, arrows) inside one try block, so an exception at
 * any step leaves out everything after it. getId reports the shared MenuSetup.scenesTimelineName
 * as this presentation's id.
 */
package com.lorlelin.bluray.pages;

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
 * Declares no fields of its own; every widget it shows is created inside init and handed over
 * through addComponent.
 */
public class SceneSelectScreen2 extends Presentation {

	/**
	 * Builds every widget anew on each call and returns nothing; its only effects are the
	 * addComponent calls, made in the order title, carousel, up arrow, down arrow.
	 */
	@Override
	public void init() {

		// A single try covers the whole build. If a style or texture lookup throws, the widgets
		// after that point are never created or added, and the catch only prints the trace.
		try {
			
			// The 132x41 label at (144,19) sits centred in the 420x80 title bar. Across, 144 +
			// 132/2 = 210 = 420/2; down, 19 + 41/2 = 39.5, within half a pixel of 80/2.
			TextLabel lbl = new TextLabel("SCÈNES", TextureHelper.getTexture("text_normal_hdr"), 132, 41);
			lbl.setPosition(144, 19);
			// The alignment constants are TextLabel.HORIZONTAL_ALIGN and VERTICAL_ALIGN, as they
			// stand; every number label below uses the same pair.
			lbl.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			lbl.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			// The title bar is added before the carousel is built, so it stays on screen even when
			// a later scene block fails.
			addComponent(new Bar("title", 420, 80, lbl));

			// All sixteen buttons go into this carousel through addItem before the carousel itself
			// is added after the last scene block. A failure in any block therefore means no
			// carousel at all.
			Carousel carousel = new Carousel("scene_thumbnail", 450, 790, new BlurEffect(32), new FadeEffect(0.0F, true));
			
			// Each scene button gets a normal layer group and a highlighted one (with the "ss_hl" overlay)
			LayerGroup lg;
			// lg, tmp and lbl are reused by every scene block. lg and lbl always get a newly
			// constructed object before use; tmp takes whatever the next getStyle call returns and
			// is positioned right after.
			Sprite tmp;
			
			// Scene 1
			lg = new LayerGroup(324, 172);
			// Scene n reads entry n-1 of the "scenes" style array, here entry 0. The array needs
			// at least sixteen entries, or a later block throws ArrayIndexOutOfBoundsException and
			// the carousel is skipped. The entry is cloned and cast to ImageResource, and
			// getStyles is called again for each group.
			lg.addLayer("layer_9", ((ImageResource)ResourceHelper.getStyles("scenes")[0].clone()));
			// Single-digit scenes 1 to 9 use "ss_num_shadow_1" at (127,115); scenes 10 to 16
			// switch to "ss_num_shadow_2" at (120,114).
			tmp = ResourceHelper.getStyle("ss_num_shadow_1");
			tmp.setPosition(127, 115);
			lg.addLayer("layer_75", tmp);
			// Each number label gets a width that fits its digit string, and an x chosen so its
			// centre stays near 162, the middle of the 324-wide group. Here 157 + 9/2 = 161.5.
			lbl = new TextLabel("1", TextureHelper.getTexture("text_normal_hdr"), 9, 41);
			lbl.setPosition(157, 125);
			lbl.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			lbl.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			// Layer names such as "newtext_152" differ within each group; no name is read back
			// anywhere in this file.
			lg.addLayer("newtext_152", lbl);
			// The second group repeats the first layer for layer, with new objects and the same
			// positions, then adds "ss_hl" last. It is passed as the second Button argument.
			LayerGroup uf = new LayerGroup(324, 172);
			uf.addLayer("layer_12", ((ImageResource)ResourceHelper.getStyles("scenes")[0].clone()));
			tmp = ResourceHelper.getStyle("ss_num_shadow_1");
			tmp.setPosition(127, 115);
			uf.addLayer("layer_77", tmp);
			lbl = new TextLabel("1", TextureHelper.getTexture("text_normal_hdr"), 9, 41);
			lbl.setPosition(157, 125);
			lbl.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			lbl.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			uf.addLayer("newtext_190", lbl);
			// The overlay gets no setPosition call, so it keeps the position it has when getStyle
			// returns it.
			uf.addLayer("layer_64", ResourceHelper.getStyle("ss_hl"));
			// Button id, label text and array index follow one numbering: "ss_1", "1" and
			// scenes[0]. The 324x172 button size matches both layer groups.
			carousel.addItem(new Button("ss_1", 324, 172, lg, uf));

			// Scene 2
			lg = new LayerGroup(324, 172);
			// Scene 2 reads entry 1, and the pattern runs on to entry 15 for scene 16.
			lg.addLayer("layer_14", ((ImageResource)ResourceHelper.getStyles("scenes")[1].clone()));
			tmp = ResourceHelper.getStyle("ss_num_shadow_1");
			tmp.setPosition(127, 115);
			lg.addLayer("layer_79", tmp);
			// For "2", width 17 at x 153 puts the centre at 153 + 8.5 = 161.5. The same width and
			// x are used again for "3".
			lbl = new TextLabel("2", TextureHelper.getTexture("text_normal_hdr"), 17, 41);
			lbl.setPosition(153, 125);
			lbl.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			lbl.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			lg.addLayer("newtext_192", lbl);
			// Each scene declares its own variable for the overlay group (uf2, uf3, …) while the
			// plain group reuses lg; either way a new LayerGroup is built per scene.
			LayerGroup uf2 = new LayerGroup(324, 172);
			uf2.addLayer("layer_15", ((ImageResource)ResourceHelper.getStyles("scenes")[1].clone()));
			tmp = ResourceHelper.getStyle("ss_num_shadow_1");
			tmp.setPosition(127, 115);
			uf2.addLayer("layer_80", tmp);
			lbl = new TextLabel("2", TextureHelper.getTexture("text_normal_hdr"), 17, 41);
			lbl.setPosition(153, 125);
			lbl.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			lbl.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			uf2.addLayer("newtext_193", lbl);
			uf2.addLayer("layer_69", ResourceHelper.getStyle("ss_hl"));
			carousel.addItem(new Button("ss_2", 324, 172, lg, uf2));

			// Scene 3
			lg = new LayerGroup(324, 172);
			// Scene 3 reads entry 2, with the same shadow position as scenes 1 and 2.
			lg.addLayer("layer_17", ((ImageResource)ResourceHelper.getStyles("scenes")[2].clone()));
			tmp = ResourceHelper.getStyle("ss_num_shadow_1");
			tmp.setPosition(127, 115);
			lg.addLayer("layer_86", tmp);
			lbl = new TextLabel("3", TextureHelper.getTexture("text_normal_hdr"), 17, 41);
			lbl.setPosition(153, 125);
			lbl.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			lbl.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			lg.addLayer("newtext_195", lbl);
			LayerGroup uf3 = new LayerGroup(324, 172);
			uf3.addLayer("layer_18", ((ImageResource)ResourceHelper.getStyles("scenes")[2].clone()));
			tmp = ResourceHelper.getStyle("ss_num_shadow_1");
			tmp.setPosition(127, 115);
			uf3.addLayer("layer_99", tmp);
			lbl = new TextLabel("3", TextureHelper.getTexture("text_normal_hdr"), 17, 41);
			lbl.setPosition(153, 125);
			lbl.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			lbl.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			uf3.addLayer("newtext_196", lbl);
			uf3.addLayer("layer_107", ResourceHelper.getStyle("ss_hl"));
			carousel.addItem(new Button("ss_3", 324, 172, lg, uf3));

			// Scene 4
			lg = new LayerGroup(324, 172);
			lg.addLayer("layer_20", ((ImageResource)ResourceHelper.getStyles("scenes")[3].clone()));
			tmp = ResourceHelper.getStyle("ss_num_shadow_1");
			tmp.setPosition(127, 115);
			lg.addLayer("layer_102", tmp);
			// "4" is the widest single digit here at 20, so x moves to 152 and the centre is 152 +
			// 10 = 162.
			lbl = new TextLabel("4", TextureHelper.getTexture("text_normal_hdr"), 20, 41);
			lbl.setPosition(152, 125);
			lbl.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			lbl.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			lg.addLayer("newtext_198", lbl);
			LayerGroup uf4 = new LayerGroup(324, 172);
			uf4.addLayer("layer_21", ((ImageResource)ResourceHelper.getStyles("scenes")[3].clone()));
			tmp = ResourceHelper.getStyle("ss_num_shadow_1");
			tmp.setPosition(127, 115);
			uf4.addLayer("layer_109", tmp);
			lbl = new TextLabel("4", TextureHelper.getTexture("text_normal_hdr"), 20, 41);
			lbl.setPosition(152, 125);
			lbl.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			lbl.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			uf4.addLayer("newtext_199", lbl);
			uf4.addLayer("layer_118", ResourceHelper.getStyle("ss_hl"));
			carousel.addItem(new Button("ss_4", 324, 172, lg, uf4));

			// Scene 5
			lg = new LayerGroup(324, 172);
			lg.addLayer("layer_23", ((ImageResource)ResourceHelper.getStyles("scenes")[4].clone()));
			tmp = ResourceHelper.getStyle("ss_num_shadow_1");
			tmp.setPosition(127, 115);
			lg.addLayer("layer_120", tmp);
			// "5" is 18 wide at x 153, giving a centre of 153 + 9 = 162. Scenes 6, 8 and 9 repeat
			// these numbers.
			lbl = new TextLabel("5", TextureHelper.getTexture("text_normal_hdr"), 18, 41);
			lbl.setPosition(153, 125);
			lbl.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			lbl.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			lg.addLayer("newtext_201", lbl);
			LayerGroup uf5 = new LayerGroup(324, 172);
			uf5.addLayer("layer_24", ((ImageResource)ResourceHelper.getStyles("scenes")[4].clone()));
			tmp = ResourceHelper.getStyle("ss_num_shadow_1");
			tmp.setPosition(127, 115);
			uf5.addLayer("layer_122", tmp);
			lbl = new TextLabel("5", TextureHelper.getTexture("text_normal_hdr"), 18, 41);
			lbl.setPosition(153, 125);
			lbl.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			lbl.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			uf5.addLayer("newtext_202", lbl);
			uf5.addLayer("layer_153", ResourceHelper.getStyle("ss_hl"));
			carousel.addItem(new Button("ss_5", 324, 172, lg, uf5));

			// Scene 6
			lg = new LayerGroup(324, 172);
			lg.addLayer("layer_26", ((ImageResource)ResourceHelper.getStyles("scenes")[5].clone()));
			tmp = ResourceHelper.getStyle("ss_num_shadow_1");
			tmp.setPosition(127, 115);
			lg.addLayer("layer_242", tmp);
			lbl = new TextLabel("6", TextureHelper.getTexture("text_normal_hdr"), 18, 41);
			lbl.setPosition(153, 125);
			lbl.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			lbl.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			lg.addLayer("newtext_204", lbl);
			LayerGroup uf6 = new LayerGroup(324, 172);
			uf6.addLayer("layer_27", ((ImageResource)ResourceHelper.getStyles("scenes")[5].clone()));
			tmp = ResourceHelper.getStyle("ss_num_shadow_1");
			tmp.setPosition(127, 115);
			uf6.addLayer("layer_243", tmp);
			lbl = new TextLabel("6", TextureHelper.getTexture("text_normal_hdr"), 18, 41);
			lbl.setPosition(153, 125);
			lbl.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			lbl.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			uf6.addLayer("newtext_205", lbl);
			uf6.addLayer("layer_166", ResourceHelper.getStyle("ss_hl"));
			carousel.addItem(new Button("ss_6", 324, 172, lg, uf6));

			// Scene 7
			lg = new LayerGroup(324, 172);
			lg.addLayer("layer_29", ((ImageResource)ResourceHelper.getStyles("scenes")[6].clone()));
			tmp = ResourceHelper.getStyle("ss_num_shadow_1");
			tmp.setPosition(127, 115);
			lg.addLayer("layer_245", tmp);
			// "7" is narrower at 16, so x moves right to 154, again centring at 154 + 8 = 162.
			lbl = new TextLabel("7", TextureHelper.getTexture("text_normal_hdr"), 16, 41);
			lbl.setPosition(154, 125);
			lbl.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			lbl.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			lg.addLayer("newtext_207", lbl);
			LayerGroup uf7 = new LayerGroup(324, 172);
			uf7.addLayer("layer_33", ((ImageResource)ResourceHelper.getStyles("scenes")[6].clone()));
			tmp = ResourceHelper.getStyle("ss_num_shadow_1");
			tmp.setPosition(127, 115);
			uf7.addLayer("layer_246", tmp);
			lbl = new TextLabel("7", TextureHelper.getTexture("text_normal_hdr"), 16, 41);
			lbl.setPosition(154, 125);
			lbl.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			lbl.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			uf7.addLayer("newtext_208", lbl);
			uf7.addLayer("layer_168", ResourceHelper.getStyle("ss_hl"));
			carousel.addItem(new Button("ss_7", 324, 172, lg, uf7));
			
			// Scene 8
			lg = new LayerGroup(324, 172);
			lg.addLayer("layer_37", ((ImageResource)ResourceHelper.getStyles("scenes")[7].clone()));
			tmp = ResourceHelper.getStyle("ss_num_shadow_1");
			tmp.setPosition(127, 115);
			lg.addLayer("layer_248", tmp);
			lbl = new TextLabel("8", TextureHelper.getTexture("text_normal_hdr"), 18, 41);
			lbl.setPosition(153, 125);
			lbl.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			lbl.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			lg.addLayer("newtext_210", lbl);
			LayerGroup uf8 = new LayerGroup(324, 172);
			uf8.addLayer("layer_38", ((ImageResource)ResourceHelper.getStyles("scenes")[7].clone()));
			tmp = ResourceHelper.getStyle("ss_num_shadow_1");
			tmp.setPosition(127, 115);
			uf8.addLayer("layer_249", tmp);
			lbl = new TextLabel("8", TextureHelper.getTexture("text_normal_hdr"), 18, 41);
			lbl.setPosition(153, 125);
			lbl.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			lbl.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			uf8.addLayer("newtext_211", lbl);
			uf8.addLayer("layer_170", ResourceHelper.getStyle("ss_hl"));
			carousel.addItem(new Button("ss_8", 324, 172, lg, uf8));
			
			// Scene 9
			lg = new LayerGroup(324, 172);
			lg.addLayer("layer_40", ((ImageResource)ResourceHelper.getStyles("scenes")[8].clone()));
			tmp = ResourceHelper.getStyle("ss_num_shadow_1");
			tmp.setPosition(127, 115);
			lg.addLayer("layer_251", tmp);
			lbl = new TextLabel("9", TextureHelper.getTexture("text_normal_hdr"), 18, 41);
			lbl.setPosition(153, 125);
			lbl.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			lbl.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			lg.addLayer("newtext_213", lbl);
			LayerGroup uf9 = new LayerGroup(324, 172);
			uf9.addLayer("layer_41", ((ImageResource)ResourceHelper.getStyles("scenes")[8].clone()));
			tmp = ResourceHelper.getStyle("ss_num_shadow_1");
			tmp.setPosition(127, 115);
			uf9.addLayer("layer_252", tmp);
			lbl = new TextLabel("9", TextureHelper.getTexture("text_normal_hdr"), 18, 41);
			lbl.setPosition(153, 125);
			lbl.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			lbl.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			uf9.addLayer("newtext_214", lbl);
			uf9.addLayer("layer_172", ResourceHelper.getStyle("ss_hl"));
			carousel.addItem(new Button("ss_9", 324, 172, lg, uf9));

			// Scene 10
			lg = new LayerGroup(324, 172);
			// Scene 10 reads entry 9 and is the first scene with a two-digit number.
			lg.addLayer("layer_43", ((ImageResource)ResourceHelper.getStyles("scenes")[9].clone()));
			// The wider shadow for two digits sits 7 pixels further left and 1 higher than the
			// single-digit one, at (120,114) instead of (127,115).
			tmp = ResourceHelper.getStyle("ss_num_shadow_2");
			tmp.setPosition(120, 114);
			lg.addLayer("layer_63", tmp);
			// "10" is 34 wide at x 145, giving a centre of 145 + 17 = 162.
			lbl = new TextLabel("10", TextureHelper.getTexture("text_normal_hdr"), 34, 41);
			lbl.setPosition(145, 125);
			lbl.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			lbl.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			lg.addLayer("newtext_216", lbl);
			LayerGroup uf10 = new LayerGroup(324, 172);
			uf10.addLayer("layer_44", ((ImageResource)ResourceHelper.getStyles("scenes")[9].clone()));
			tmp = ResourceHelper.getStyle("ss_num_shadow_2");
			tmp.setPosition(120, 114);
			uf10.addLayer("layer_72", tmp);
			lbl = new TextLabel("10", TextureHelper.getTexture("text_normal_hdr"), 34, 41);
			lbl.setPosition(145, 125);
			lbl.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			lbl.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			uf10.addLayer("newtext_217", lbl);
			uf10.addLayer("layer_174", ResourceHelper.getStyle("ss_hl"));
			carousel.addItem(new Button("ss_10", 324, 172, lg, uf10));

			// Scene 11
			lg = new LayerGroup(324, 172);
			lg.addLayer("layer_46", ((ImageResource)ResourceHelper.getStyles("scenes")[10].clone()));
			tmp = ResourceHelper.getStyle("ss_num_shadow_2");
			tmp.setPosition(120, 114);
			lg.addLayer("layer_254", tmp);
			// "11" is only 22 wide, so x goes to 151 and the centre is 151 + 11 = 162. The shadow
			// is still the two-digit one.
			lbl = new TextLabel("11", TextureHelper.getTexture("text_normal_hdr"), 22, 41);
			lbl.setPosition(151, 125);
			lbl.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			lbl.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			lg.addLayer("newtext_219", lbl);
			LayerGroup uf11 = new LayerGroup(324, 172);
			uf11.addLayer("layer_47", ((ImageResource)ResourceHelper.getStyles("scenes")[10].clone()));
			tmp = ResourceHelper.getStyle("ss_num_shadow_2");
			tmp.setPosition(120, 114);
			uf11.addLayer("layer_255", tmp);
			lbl = new TextLabel("11", TextureHelper.getTexture("text_normal_hdr"), 22, 41);
			lbl.setPosition(151, 125);
			lbl.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			lbl.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			uf11.addLayer("newtext_220", lbl);
			uf11.addLayer("layer_176", ResourceHelper.getStyle("ss_hl"));
			carousel.addItem(new Button("ss_11", 324, 172, lg, uf11));
			
			// Scene 12
			lg = new LayerGroup(324, 172);
			lg.addLayer("layer_49", ((ImageResource)ResourceHelper.getStyles("scenes")[11].clone()));
			tmp = ResourceHelper.getStyle("ss_num_shadow_2");
			tmp.setPosition(120, 114);
			lg.addLayer("layer_257", tmp);
			// "12" is 30 wide at x 147, giving a centre of 147 + 15 = 162. Scene 13 repeats these
			// numbers.
			lbl = new TextLabel("12", TextureHelper.getTexture("text_normal_hdr"), 30, 41);
			lbl.setPosition(147, 125);
			lbl.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			lbl.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			lg.addLayer("newtext_222", lbl);
			LayerGroup uf12 = new LayerGroup(324, 172);
			uf12.addLayer("layer_50", ((ImageResource)ResourceHelper.getStyles("scenes")[11].clone()));
			tmp = ResourceHelper.getStyle("ss_num_shadow_2");
			tmp.setPosition(120, 114);
			uf12.addLayer("layer_258", tmp);
			lbl = new TextLabel("12", TextureHelper.getTexture("text_normal_hdr"), 30, 41);
			lbl.setPosition(147, 125);
			lbl.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			lbl.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			uf12.addLayer("newtext_223", lbl);
			uf12.addLayer("layer_178", ResourceHelper.getStyle("ss_hl"));
			carousel.addItem(new Button("ss_12", 324, 172, lg, uf12));
			
			// Scene 13
			lg = new LayerGroup(324, 172);
			lg.addLayer("layer_180", ((ImageResource)ResourceHelper.getStyles("scenes")[12].clone()));
			tmp = ResourceHelper.getStyle("ss_num_shadow_2");
			tmp.setPosition(120, 114);
			lg.addLayer("layer_260", tmp);
			lbl = new TextLabel("13", TextureHelper.getTexture("text_normal_hdr"), 30, 41);
			lbl.setPosition(147, 125);
			lbl.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			lbl.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			lg.addLayer("newtext_226", lbl);
			LayerGroup uf13 = new LayerGroup(324, 172);
			uf13.addLayer("layer_181", ((ImageResource)ResourceHelper.getStyles("scenes")[12].clone()));
			tmp = ResourceHelper.getStyle("ss_num_shadow_2");
			tmp.setPosition(120, 114);
			uf13.addLayer("layer_261", tmp);
			lbl = new TextLabel("13", TextureHelper.getTexture("text_normal_hdr"), 30, 41);
			lbl.setPosition(147, 125);
			lbl.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			lbl.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			uf13.addLayer("newtext_227", lbl);
			uf13.addLayer("layer_184", ResourceHelper.getStyle("ss_hl"));
			carousel.addItem(new Button("ss_13", 324, 172, lg, uf13));

			// Scene 14
			lg = new LayerGroup(324, 172);
			lg.addLayer("layer_187", ((ImageResource)ResourceHelper.getStyles("scenes")[13].clone()));
			tmp = ResourceHelper.getStyle("ss_num_shadow_2");
			tmp.setPosition(120, 114);
			lg.addLayer("layer_263", tmp);
			// "14" is 33 wide at x 145, giving a centre of 145 + 16.5 = 161.5.
			lbl = new TextLabel("14", TextureHelper.getTexture("text_normal_hdr"), 33, 41);
			lbl.setPosition(145, 125);
			lbl.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			lbl.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			lg.addLayer("newtext_229", lbl);
			LayerGroup uf14 = new LayerGroup(324, 172);
			uf14.addLayer("layer_188", ((ImageResource)ResourceHelper.getStyles("scenes")[13].clone()));
			tmp = ResourceHelper.getStyle("ss_num_shadow_2");
			tmp.setPosition(120, 114);
			uf14.addLayer("layer_264", tmp);
			lbl = new TextLabel("14", TextureHelper.getTexture("text_normal_hdr"), 33, 41);
			lbl.setPosition(145, 125);
			lbl.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			lbl.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			uf14.addLayer("newtext_230", lbl);
			uf14.addLayer("layer_189", ResourceHelper.getStyle("ss_hl"));
			carousel.addItem(new Button("ss_14", 324, 172, lg, uf14));
			
			// Scene 15
			lg = new LayerGroup(324, 172);
			lg.addLayer("layer_192", ((ImageResource)ResourceHelper.getStyles("scenes")[14].clone()));
			tmp = ResourceHelper.getStyle("ss_num_shadow_2");
			tmp.setPosition(120, 114);
			lg.addLayer("layer_266", tmp);
			// "15" is 31 wide at x 146, giving a centre of 146 + 15.5 = 161.5. Scene 16 uses the
			// same numbers.
			lbl = new TextLabel("15", TextureHelper.getTexture("text_normal_hdr"), 31, 41);
			lbl.setPosition(146, 125);
			lbl.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			lbl.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			lg.addLayer("newtext_232", lbl);
			LayerGroup uf15 = new LayerGroup(324, 172);
			uf15.addLayer("layer_193", ((ImageResource)ResourceHelper.getStyles("scenes")[14].clone()));
			tmp = ResourceHelper.getStyle("ss_num_shadow_2");
			tmp.setPosition(120, 114);
			uf15.addLayer("layer_268", tmp);
			lbl = new TextLabel("15", TextureHelper.getTexture("text_normal_hdr"), 31, 41);
			lbl.setPosition(146, 125);
			lbl.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			lbl.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			uf15.addLayer("newtext_233", lbl);
			uf15.addLayer("layer_194", ResourceHelper.getStyle("ss_hl"));
			carousel.addItem(new Button("ss_15", 324, 172, lg, uf15));

			// Scene 16
			lg = new LayerGroup(324, 172);
			// Scene 16 reads entry 15, the highest index this screen uses.
			lg.addLayer("layer_197", ((ImageResource)ResourceHelper.getStyles("scenes")[15].clone()));
			tmp = ResourceHelper.getStyle("ss_num_shadow_2");
			tmp.setPosition(120, 114);
			lg.addLayer("layer_270", tmp);
			lbl = new TextLabel("16", TextureHelper.getTexture("text_normal_hdr"), 31, 41);
			lbl.setPosition(146, 125);
			lbl.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			lbl.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			lg.addLayer("newtext_235", lbl);
			LayerGroup uf16 = new LayerGroup(324, 172);
			uf16.addLayer("layer_198", ((ImageResource)ResourceHelper.getStyles("scenes")[15].clone()));
			tmp = ResourceHelper.getStyle("ss_num_shadow_2");
			tmp.setPosition(120, 114);
			uf16.addLayer("layer_271", tmp);
			lbl = new TextLabel("16", TextureHelper.getTexture("text_normal_hdr"), 31, 41);
			lbl.setPosition(146, 125);
			lbl.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			lbl.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			uf16.addLayer("newtext_236", lbl);
			uf16.addLayer("layer_199", ResourceHelper.getStyle("ss_hl"));
			// "ss_16" is the last item, and the carousel order is the order of the addItem calls,
			// 1 through 16.
			carousel.addItem(new Button("ss_16", 324, 172, lg, uf16));

			// Reached only if all sixteen scene blocks finished without throwing.
			addComponent(carousel);
			
			// The arrow bars are 26x22 and take their ImageResource directly, unlike the title
			// bar, which wraps a TextLabel.
			ImageResource arrowUp = ResourceHelper.getStyle("arrow_up");
			Bar imgBarUp = new Bar("upArrow", 26, 22, arrowUp);
			addComponent(imgBarUp);
			
			// The down arrow is added last, after the up arrow.
			ImageResource arrowDown = ResourceHelper.getStyle("arrow_down");
			Bar imgBarDown = new Bar("downArrow", 26, 22, arrowDown);
			addComponent(imgBarDown);

		} catch (Exception e) {
			// The failure is printed and swallowed, and init returns normally, so the caller gets
			// no sign that the screen is incomplete.
			e.printStackTrace();
		}
	}

	/**
	 * Returns the name held in MenuSetup rather than a literal, so this presentation's id follows
	 * that shared field.
	 */
	@Override
	public String getId() {
		return MenuSetup.scenesTimelineName;
	}

}
