/*
 * Assembles one menu screen in init and reports its id in getId. The two methods share no state,
 * and getId does not depend on init having run. init runs top to bottom inside a single try block.
 * It wraps and adds a title text, fills a ScrollList with twenty StateButtons, adds that list,
 * then adds two arrow images, so the screen's component order follows that sequence. Each
 * StateButton receives three LayeredDrawables built from registry lookups. Every call of init
 * builds a new set of objects and calls addComponent again, and nothing here removes what an
 * earlier call added.
 */
package com.lorlelin.menu.pages;

import com.lorlelin.media.effects.FadeEffect;
import com.lorlelin.animation.effects.FeatureBonusAnimation;
import com.lorlelin.core.MenuLanguageSetup;

import ui.toolkit.Screen;
import ui.toolkit.widgets.Drawable;
import framework.ui.controls.ImageDrawable;
import engine.ui.components.LayeredDrawable;
import engine.ui.components.PositionedElement;
import ui.toolkit.widgets.StateButton;
import ui.toolkit.widgets.list.ScrollList;
import framework.ui.controls.text.TextDrawable;
import ui.toolkit.resources.FontRegistry;
import ui.toolkit.resources.ImageRegistry;

/**
 * Episodes screen: a title, a scrolling list of twenty scene buttons ss_1 to ss_20, and up and
 * down arrow images. Button ss_N uses image N-1 of the "scenes" registry array, so that array must
 * hold at least 20 entries.
 */
public class ScenesPageRussian extends Screen
{
	/**
	 * Builds every component on each call. The order of the addComponent calls is the order the
	 * components are added to the screen: title, then the list, then the two arrows.
	 */
	public void init()
	{
		// Any exception below ends the build early. Components already added stay on the screen.
		// If it fails while buttons are being built, only the title is on screen, because the list
		// is added only after all twenty buttons are in it.
		try
		{
			// The title text is kept as escaped code points, so the file does not depend on its
			// source encoding. The two numbers after the font are used as the text box size in the
			// same way as for the scene numbers below.
			TextDrawable title = new TextDrawable("\u042d\u043f\u0438\u0437\u043e\u0434\u044b", FontRegistry.getFont("Russian_HDR"),
			                138, 38);
			// The title box covers x 141 to 279 (141 + 138) and y 21 to 59 (21 + 38), so its
			// horizontal centre is at x 210. This position is set on the text itself before it is
			// wrapped in the PositionedElement below.
			title.setPosition(141, 21);
			// All sixty-one TextDrawables built in init get this same pair of alignment constants:
			// the title, plus three numbers for each of the twenty buttons. So the numbers and the
			// title align the same way inside their boxes.
			title.setHorizontalAlignment(TextDrawable.HORIZONTAL_ALIGNMENT);
			title.setVerticalAlignment(TextDrawable.VERTICAL_ALIGNMENT);
			// The title is placed through a PositionedElement with the id "title" rather than
			// added directly.
			addComponent(new PositionedElement("title", 420, 80, title));


			// Buttons appear in the list in the order of the addItem calls, so moving a block
			// below reorders the episodes on screen.
			ScrollList scenes = new ScrollList("scene_thumbnail", 450, 790, new FeatureBonusAnimation(32),
			                      new FadeEffect(0.0f, true));

			// Each scene button gets three state images: the plain thumbnail, then two variants with the highlight layer
			LayeredDrawable ss11 = new LayeredDrawable(324, 172);
			// Each state takes its own clone of the registry element instead of adding the shared
			// array element itself. Keep it that way when adding states, so no two layer stacks
			// are handed the same registry element.
			Drawable ss1 = (Drawable) ImageRegistry.getImages("scenes")[0].clone();
			// The thumbnail is the first layer of every state. Layer names use layer_ for images
			// and newtext_ for number text. The number after the prefix has no link to the scene
			// number, so take names from the existing blocks instead of deriving them from the
			// scene.
			ss11.addLayer("layer_9", ss1);
			// Badge behind the number. Scenes 1 to 9 and 17 to 20 use ss_num_shadow_1 at (127,
			// 115). Scenes 10 to 16 use ss_num_shadow_2 at (120, 114).
			ImageDrawable ss1shadow = ImageRegistry.getImage("ss_num_shadow_1");
			// The badge's top edge at y 115 is 10 rows above the number box top at 125. Its left
			// edge at x 127 is 30 pixels left of the number box at x 157.
			ss1shadow.setPosition(127, 115);
			// The badge is the second layer, after the thumbnail and before the number, in all
			// sixty drawables built here.
			ss11.addLayer("layer_75", ss1shadow);
			// The number box is centred near x = 162, half of the 324-wide button. The x value
			// follows x = floor(162 - width / 2). Here the width is 9, so 162 - 4.5 = 157.5 and x
			// is 157. Change the width and the x together.
			TextDrawable ss1text = new TextDrawable("1", FontRegistry.getFont("text_normal_hdr"), 9, 41);
			// y = 125 with height 41 puts the box at rows 125 to 166, inside the 172-high
			// thumbnail.
			ss1text.setPosition(157, 125);
			ss1text.setHorizontalAlignment(TextDrawable.HORIZONTAL_ALIGNMENT);
			ss1text.setVerticalAlignment(TextDrawable.VERTICAL_ALIGNMENT);
			// The number is the third layer and, in the first state, the last. Scene 1's three
			// number layers are newtext_152, newtext_190 and newtext_191, so no two drawables of
			// ss_1 share a number layer name.
			ss11.addLayer("newtext_152", ss1text);
			// Second state: the same thumbnail, badge and number as the first, plus the highlight.
			LayeredDrawable ss12 = new LayeredDrawable(324, 172);
			// getImages is called afresh for each of the sixty thumbnails rather than once into a
			// local array. Each call indexes the result directly, so a null result would throw a
			// NullPointerException here, and the catch below would handle it.
			Drawable ss1_2 = (Drawable) ImageRegistry.getImages("scenes")[0].clone();
			// layer_12 holds the second state's thumbnail. The first state used layer_9, and the
			// third uses layer_13.
			ss12.addLayer("layer_12", ss1_2);
			// The badge key and its (127, 115) position repeat the first state exactly. Change
			// them in all three states of a button together, or the three drawables of ss_1 will
			// no longer line up with each other.
			ImageDrawable ss1shadow_2 = ImageRegistry.getImage("ss_num_shadow_1");
			ss1shadow_2.setPosition(127, 115);
			ss12.addLayer("layer_77", ss1shadow_2);
			// Same label, font, 9 by 41 box and position as ss1text. Across the whole method, only
			// the label, the width and the x change between scenes. The font, height and y stay
			// fixed.
			TextDrawable ss1text_2 = new TextDrawable("1", FontRegistry.getFont("text_normal_hdr"), 9, 41);
			ss1text_2.setPosition(157, 125);
			ss1text_2.setHorizontalAlignment(TextDrawable.HORIZONTAL_ALIGNMENT);
			ss1text_2.setVerticalAlignment(TextDrawable.VERTICAL_ALIGNMENT);
			ss12.addLayer("newtext_190", ss1text_2);
			// The highlight is the last layer added, after the number. It appears only in the
			// second and third drawables of each button.
			ImageDrawable highlight_2 = ImageRegistry.getImage("ss_hl");
			// No setPosition call is made on the highlight, unlike the badge, so this method never
			// places it inside the 324 by 172 stack.
			ss12.addLayer("layer_64", highlight_2);

			// Third state: the same layers as the second, with its own instances and its own layer
			// names.
			LayeredDrawable ss13 = new LayeredDrawable(324, 172);
			// This is the third clone from index 0, so ss_1 ends up holding three separate copies
			// of the same scene image, one per drawable.
			Drawable ss1_3 = (Drawable) ImageRegistry.getImages("scenes")[0].clone();
			ss13.addLayer("layer_13", ss1_3);
			ImageDrawable ss1shadow_3 = ImageRegistry.getImage("ss_num_shadow_1");
			ss1shadow_3.setPosition(127, 115);
			ss13.addLayer("layer_78", ss1shadow_3);
			TextDrawable ss1text_3 = new TextDrawable("1", FontRegistry.getFont("text_normal_hdr"), 9, 41);
			ss1text_3.setPosition(157, 125);
			ss1text_3.setHorizontalAlignment(TextDrawable.HORIZONTAL_ALIGNMENT);
			ss1text_3.setVerticalAlignment(TextDrawable.VERTICAL_ALIGNMENT);
			ss13.addLayer("newtext_191", ss1text_3);
			// ss12 and ss13 end with the same four layers in the same order. Nothing in this
			// method makes them differ, so any visible difference between the second and third
			// drawable comes from how StateButton uses them.
			ImageDrawable highlight_3 = ImageRegistry.getImage("ss_hl");
			ss13.addLayer("layer_65", highlight_3);

			// The first drawable passed is the one without the highlight. All twenty buttons keep
			// this order: plain, highlighted, highlighted.
			scenes.addItem(new StateButton("ss_1", 324, 172, ss11, ss12, ss13));

			// Like every LayeredDrawable here, this one is 324 by 172, which matches the size
			// later passed to StateButton ss_2. Keep the two sizes equal when resizing buttons.
			LayeredDrawable ss21 = new LayeredDrawable(324, 172);
			// Scene 2 uses registry index 1. The index is always the button number minus one.
			Drawable ss2 = (Drawable) ImageRegistry.getImages("scenes")[1].clone();
			// Scene 2's thumbnails sit in layer_14, layer_15 and layer_16, one per state.
			ss21.addLayer("layer_14", ss2);
			ImageDrawable ss2shadow = ImageRegistry.getImage("ss_num_shadow_1");
			ss2shadow.setPosition(127, 115);
			// Scene 2's badge layers are layer_79, layer_80 and layer_82. layer_81 is scene 17's
			// first badge, so naming a layer layer_81 here would repeat a name.
			ss21.addLayer("layer_79", ss2shadow);
			// Width 17: 162 - 8.5 = 153.5, so x is 153. Scene 3 uses the same width and x.
			TextDrawable ss2text = new TextDrawable("2", FontRegistry.getFont("text_normal_hdr"), 17, 41);
			// The box covers x 153 to 170, so its centre is 161.5. With an odd width, the floor in
			// the x rule puts the centre half a pixel left of 162.
			ss2text.setPosition(153, 125);
			ss2text.setHorizontalAlignment(TextDrawable.HORIZONTAL_ALIGNMENT);
			ss2text.setVerticalAlignment(TextDrawable.VERTICAL_ALIGNMENT);
			ss21.addLayer("newtext_192", ss2text);
			LayeredDrawable ss22 = new LayeredDrawable(324, 172);
			// Still index 1. Pointing one state at a different index would give ss_2 a different
			// picture in that one drawable.
			Drawable ss2_2 = (Drawable) ImageRegistry.getImages("scenes")[1].clone();
			ss22.addLayer("layer_15", ss2_2);
			ImageDrawable ss2shadow_2 = ImageRegistry.getImage("ss_num_shadow_1");
			ss2shadow_2.setPosition(127, 115);
			ss22.addLayer("layer_80", ss2shadow_2);
			// Width 17 and x 153 must stay paired with the first state's values, or this
			// drawable's number sits off from the other two.
			TextDrawable ss2text_2 = new TextDrawable("2", FontRegistry.getFont("text_normal_hdr"), 17, 41);
			ss2text_2.setPosition(153, 125);
			ss2text_2.setHorizontalAlignment(TextDrawable.HORIZONTAL_ALIGNMENT);
			ss2text_2.setVerticalAlignment(TextDrawable.VERTICAL_ALIGNMENT);
			ss22.addLayer("newtext_193", ss2text_2);
			// The highlight variables are numbered in order of use, from highlight_2 for scene 1
			// up to highlight_37 for scene 18, skipping highlight_21. After that come highlight_3a
			// to highlight_3d, with highlight_39 among them.
			ImageDrawable highlight_4 = ImageRegistry.getImage("ss_hl");
			ss22.addLayer("layer_69", highlight_4);

			LayeredDrawable ss23 = new LayeredDrawable(324, 172);
			// The (Drawable) cast is checked at run time. A clone that is not a Drawable throws
			// ClassCastException, which the catch below handles like any other exception.
			Drawable ss2_3 = (Drawable) ImageRegistry.getImages("scenes")[1].clone();
			ss23.addLayer("layer_16", ss2_3);
			ImageDrawable ss2shadow_3 = ImageRegistry.getImage("ss_num_shadow_1");
			ss2shadow_3.setPosition(127, 115);
			ss23.addLayer("layer_82", ss2shadow_3);
			// Scene 2's three number layers are newtext_192 to newtext_194, in state order.
			TextDrawable ss2text_3 = new TextDrawable("2", FontRegistry.getFont("text_normal_hdr"), 17, 41);
			ss2text_3.setPosition(153, 125);
			ss2text_3.setHorizontalAlignment(TextDrawable.HORIZONTAL_ALIGNMENT);
			ss2text_3.setVerticalAlignment(TextDrawable.VERTICAL_ALIGNMENT);
			ss23.addLayer("newtext_194", ss2text_3);
			ImageDrawable highlight_5 = ImageRegistry.getImage("ss_hl");
			// ss23's fourth and last layer is the highlight, the same order as in ss22.
			ss23.addLayer("layer_83", highlight_5);

			// ss_2 is the second addItem call, so it follows ss_1 in the list. This id string is
			// the only place in the file where the button's name appears.
			scenes.addItem(new StateButton("ss_2", 324, 172, ss21, ss22, ss23));


			// Scene 3's first drawable is built the same way as scene 2's, down to the number
			// width.
			LayeredDrawable ss31 = new LayeredDrawable(324, 172);
			// Scene 3, registry index 2.
			Drawable ss3 = (Drawable) ImageRegistry.getImages("scenes")[2].clone();
			// Scene 3's thumbnails use layer_17, layer_18 and layer_19.
			ss31.addLayer("layer_17", ss3);
			ImageDrawable ss3shadow = ImageRegistry.getImage("ss_num_shadow_1");
			ss3shadow.setPosition(127, 115);
			ss31.addLayer("layer_86", ss3shadow);
			// Scene 3 keeps width 17 and x 153 from scene 2, so its box also covers x 153 to 170
			// with centre 161.5.
			TextDrawable ss3text = new TextDrawable("3", FontRegistry.getFont("text_normal_hdr"), 17, 41);
			ss3text.setPosition(153, 125);
			ss3text.setHorizontalAlignment(TextDrawable.HORIZONTAL_ALIGNMENT);
			ss3text.setVerticalAlignment(TextDrawable.VERTICAL_ALIGNMENT);
			ss31.addLayer("newtext_195", ss3text);


			LayeredDrawable ss32 = new LayeredDrawable(324, 172);
			Drawable ss3_2 = (Drawable) ImageRegistry.getImages("scenes")[2].clone();
			ss32.addLayer("layer_18", ss3_2);
			ImageDrawable ss3shadow_2 = ImageRegistry.getImage("ss_num_shadow_1");
			ss3shadow_2.setPosition(127, 115);
			// Scene 3's badge layers are layer_86, layer_99 and layer_101. The numbers are not
			// consecutive, so the next free name cannot be found by adding one to the last.
			ss32.addLayer("layer_99", ss3shadow_2);
			TextDrawable ss3text_2 = new TextDrawable("3", FontRegistry.getFont("text_normal_hdr"), 17, 41);
			ss3text_2.setPosition(153, 125);
			ss3text_2.setHorizontalAlignment(TextDrawable.HORIZONTAL_ALIGNMENT);
			ss3text_2.setVerticalAlignment(TextDrawable.VERTICAL_ALIGNMENT);
			ss32.addLayer("newtext_196", ss3text_2);
			ImageDrawable highlight_6 = ImageRegistry.getImage("ss_hl");
			// Scene 3's highlight layers are layer_107 and layer_108, one per highlighted state.
			ss32.addLayer("layer_107", highlight_6);

			LayeredDrawable ss33 = new LayeredDrawable(324, 172);
			Drawable ss3_3 = (Drawable) ImageRegistry.getImages("scenes")[2].clone();
			ss33.addLayer("layer_19", ss3_3);
			ImageDrawable ss3shadow_3 = ImageRegistry.getImage("ss_num_shadow_1");
			ss3shadow_3.setPosition(127, 115);
			ss33.addLayer("layer_101", ss3shadow_3);
			TextDrawable ss3text_3 = new TextDrawable("3", FontRegistry.getFont("text_normal_hdr"), 17, 41);
			ss3text_3.setPosition(153, 125);
			ss3text_3.setHorizontalAlignment(TextDrawable.HORIZONTAL_ALIGNMENT);
			ss3text_3.setVerticalAlignment(TextDrawable.VERTICAL_ALIGNMENT);
			ss33.addLayer("newtext_197", ss3text_3);
			ImageDrawable highlight_7 = ImageRegistry.getImage("ss_hl");
			ss33.addLayer("layer_108", highlight_7);

			// ss_3 is the third addItem call and the third button in the list.
			scenes.addItem(new StateButton("ss_3", 324, 172, ss31, ss32, ss33));


			// Scene 4 is the only button whose number box is 20 pixels wide.
			LayeredDrawable ss41 = new LayeredDrawable(324, 172);
			// Scene 4, registry index 3.
			Drawable ss4 = (Drawable) ImageRegistry.getImages("scenes")[3].clone();
			ss41.addLayer("layer_20", ss4);
			ImageDrawable ss4shadow = ImageRegistry.getImage("ss_num_shadow_1");
			ss4shadow.setPosition(127, 115);
			ss41.addLayer("layer_102", ss4shadow);
			// Width 20: 162 - 10 = 152, so x is 152.
			TextDrawable ss4text = new TextDrawable("4", FontRegistry.getFont("text_normal_hdr"), 20, 41);
			// With the even width 20, the box covers x 152 to 172 and its centre is exactly 162,
			// so no rounding is involved.
			ss4text.setPosition(152, 125);
			ss4text.setHorizontalAlignment(TextDrawable.HORIZONTAL_ALIGNMENT);
			ss4text.setVerticalAlignment(TextDrawable.VERTICAL_ALIGNMENT);
			ss41.addLayer("newtext_198", ss4text);


			LayeredDrawable ss42 = new LayeredDrawable(324, 172);
			Drawable ss4_2 = (Drawable) ImageRegistry.getImages("scenes")[3].clone();
			ss42.addLayer("layer_21", ss4_2);
			ImageDrawable ss4shadow_2 = ImageRegistry.getImage("ss_num_shadow_1");
			ss4shadow_2.setPosition(127, 115);
			ss42.addLayer("layer_109", ss4shadow_2);
			// The second state repeats the 20-pixel width and x 152.
			TextDrawable ss4text_2 = new TextDrawable("4", FontRegistry.getFont("text_normal_hdr"), 20, 41);
			ss4text_2.setPosition(152, 125);
			ss4text_2.setHorizontalAlignment(TextDrawable.HORIZONTAL_ALIGNMENT);
			ss4text_2.setVerticalAlignment(TextDrawable.VERTICAL_ALIGNMENT);
			ss42.addLayer("newtext_199", ss4text_2);
			ImageDrawable highlight_8 = ImageRegistry.getImage("ss_hl");
			// layer_118 holds this highlight, and the third state uses layer_147.
			ss42.addLayer("layer_118", highlight_8);

			LayeredDrawable ss43 = new LayeredDrawable(324, 172);
			Drawable ss4_3 = (Drawable) ImageRegistry.getImages("scenes")[3].clone();
			ss43.addLayer("layer_22", ss4_3);
			ImageDrawable ss4shadow_3 = ImageRegistry.getImage("ss_num_shadow_1");
			ss4shadow_3.setPosition(127, 115);
			ss43.addLayer("layer_119", ss4shadow_3);
			TextDrawable ss4text_3 = new TextDrawable("4", FontRegistry.getFont("text_normal_hdr"), 20, 41);
			ss4text_3.setPosition(152, 125);
			ss4text_3.setHorizontalAlignment(TextDrawable.HORIZONTAL_ALIGNMENT);
			ss4text_3.setVerticalAlignment(TextDrawable.VERTICAL_ALIGNMENT);
			ss43.addLayer("newtext_200", ss4text_3);
			ImageDrawable highlight_9 = ImageRegistry.getImage("ss_hl");
			ss43.addLayer("layer_147", highlight_9);

			// ss_4 is added fourth.
			scenes.addItem(new StateButton("ss_4", 324, 172, ss41, ss42, ss43));


			LayeredDrawable ss51 = new LayeredDrawable(324, 172);
			// Scene 5 reads registry index 4.
			Drawable ss5 = (Drawable) ImageRegistry.getImages("scenes")[4].clone();
			ss51.addLayer("layer_23", ss5);
			ImageDrawable ss5shadow = ImageRegistry.getImage("ss_num_shadow_1");
			ss5shadow.setPosition(127, 115);
			ss51.addLayer("layer_120", ss5shadow);
			// Width 18: 162 - 9 = 153, so x is 153. Scenes 6, 8 and 9 use the same pair.
			TextDrawable ss5text = new TextDrawable("5", FontRegistry.getFont("text_normal_hdr"), 18, 41);
			// The box covers x 153 to 171, so the even width 18 gives a centre of exactly 162.
			ss5text.setPosition(153, 125);
			ss5text.setHorizontalAlignment(TextDrawable.HORIZONTAL_ALIGNMENT);
			ss5text.setVerticalAlignment(TextDrawable.VERTICAL_ALIGNMENT);
			ss51.addLayer("newtext_201", ss5text);


			LayeredDrawable ss52 = new LayeredDrawable(324, 172);
			Drawable ss5_2 = (Drawable) ImageRegistry.getImages("scenes")[4].clone();
			ss52.addLayer("layer_24", ss5_2);
			ImageDrawable ss5shadow_2 = ImageRegistry.getImage("ss_num_shadow_1");
			ss5shadow_2.setPosition(127, 115);
			ss52.addLayer("layer_122", ss5shadow_2);
			// The second state keeps the 18 by 41 box at (153, 125).
			TextDrawable ss5text_2 = new TextDrawable("5", FontRegistry.getFont("text_normal_hdr"), 18, 41);
			ss5text_2.setPosition(153, 125);
			ss5text_2.setHorizontalAlignment(TextDrawable.HORIZONTAL_ALIGNMENT);
			ss5text_2.setVerticalAlignment(TextDrawable.VERTICAL_ALIGNMENT);
			ss52.addLayer("newtext_202", ss5text_2);
			ImageDrawable highlight_10 = ImageRegistry.getImage("ss_hl");
			ss52.addLayer("layer_153", highlight_10);

			LayeredDrawable ss53 = new LayeredDrawable(324, 172);
			Drawable ss5_3 = (Drawable) ImageRegistry.getImages("scenes")[4].clone();
			ss53.addLayer("layer_25", ss5_3);
			ImageDrawable ss5shadow_3 = ImageRegistry.getImage("ss_num_shadow_1");
			ss5shadow_3.setPosition(127, 115);
			// layer_241 is scene 5's third badge, after layer_120 and layer_122. The run that
			// starts at layer_241 carries on through scenes 6 to 9, then resumes at scene 11 with
			// layer_254.
			ss53.addLayer("layer_241", ss5shadow_3);
			TextDrawable ss5text_3 = new TextDrawable("5", FontRegistry.getFont("text_normal_hdr"), 18, 41);
			ss5text_3.setPosition(153, 125);
			ss5text_3.setHorizontalAlignment(TextDrawable.HORIZONTAL_ALIGNMENT);
			ss5text_3.setVerticalAlignment(TextDrawable.VERTICAL_ALIGNMENT);
			ss53.addLayer("newtext_203", ss5text_3);
			ImageDrawable highlight_11 = ImageRegistry.getImage("ss_hl");
			ss53.addLayer("layer_165", highlight_11);

			// ss_5 is the fifth addItem call.
			scenes.addItem(new StateButton("ss_5", 324, 172, ss51, ss52, ss53));


			LayeredDrawable ss61 = new LayeredDrawable(324, 172);
			// Scene 6 reads registry index 5, one less than the button number.
			Drawable ss6 = (Drawable) ImageRegistry.getImages("scenes")[5].clone();
			ss61.addLayer("layer_26", ss6);
			ImageDrawable ss6shadow = ImageRegistry.getImage("ss_num_shadow_1");
			ss6shadow.setPosition(127, 115);
			ss61.addLayer("layer_242", ss6shadow);
			// Same 18-pixel width and x 153 as scene 5, so the box again spans x 153 to 171.
			TextDrawable ss6text = new TextDrawable("6", FontRegistry.getFont("text_normal_hdr"), 18, 41);
			ss6text.setPosition(153, 125);
			ss6text.setHorizontalAlignment(TextDrawable.HORIZONTAL_ALIGNMENT);
			ss6text.setVerticalAlignment(TextDrawable.VERTICAL_ALIGNMENT);
			ss61.addLayer("newtext_204", ss6text);


			LayeredDrawable ss62 = new LayeredDrawable(324, 172);
			Drawable ss6_2 = (Drawable) ImageRegistry.getImages("scenes")[5].clone();
			ss62.addLayer("layer_27", ss6_2);
			ImageDrawable ss6shadow_2 = ImageRegistry.getImage("ss_num_shadow_1");
			ss6shadow_2.setPosition(127, 115);
			ss62.addLayer("layer_243", ss6shadow_2);
			TextDrawable ss6text_2 = new TextDrawable("6", FontRegistry.getFont("text_normal_hdr"), 18, 41);
			ss6text_2.setPosition(153, 125);
			ss6text_2.setHorizontalAlignment(TextDrawable.HORIZONTAL_ALIGNMENT);
			ss6text_2.setVerticalAlignment(TextDrawable.VERTICAL_ALIGNMENT);
			ss62.addLayer("newtext_205", ss6text_2);
			ImageDrawable highlight_12 = ImageRegistry.getImage("ss_hl");
			// Scene 6's highlights sit in layer_166 and layer_167.
			ss62.addLayer("layer_166", highlight_12);

			LayeredDrawable ss63 = new LayeredDrawable(324, 172);
			Drawable ss6_3 = (Drawable) ImageRegistry.getImages("scenes")[5].clone();
			ss63.addLayer("layer_28", ss6_3);
			ImageDrawable ss6shadow_3 = ImageRegistry.getImage("ss_num_shadow_1");
			ss6shadow_3.setPosition(127, 115);
			ss63.addLayer("layer_244", ss6shadow_3);
			TextDrawable ss6text_3 = new TextDrawable("6", FontRegistry.getFont("text_normal_hdr"), 18, 41);
			ss6text_3.setPosition(153, 125);
			ss6text_3.setHorizontalAlignment(TextDrawable.HORIZONTAL_ALIGNMENT);
			ss6text_3.setVerticalAlignment(TextDrawable.VERTICAL_ALIGNMENT);
			ss63.addLayer("newtext_206", ss6text_3);
			ImageDrawable highlight_13 = ImageRegistry.getImage("ss_hl");
			ss63.addLayer("layer_167", highlight_13);

			// ss_6 is the sixth button in the list.
			scenes.addItem(new StateButton("ss_6", 324, 172, ss61, ss62, ss63));


			// Scene 7's number box is 16 wide, the narrowest of the one-digit labels after scene
			// 1's 9.
			LayeredDrawable ss71 = new LayeredDrawable(324, 172);
			// Scene 7, registry index 6.
			Drawable ss7 = (Drawable) ImageRegistry.getImages("scenes")[6].clone();
			ss71.addLayer("layer_29", ss7);
			ImageDrawable ss7shadow = ImageRegistry.getImage("ss_num_shadow_1");
			ss7shadow.setPosition(127, 115);
			ss71.addLayer("layer_245", ss7shadow);
			// Width 16: 162 - 8 = 154, so x is 154.
			TextDrawable ss7text = new TextDrawable("7", FontRegistry.getFont("text_normal_hdr"), 16, 41);
			// The box covers x 154 to 170, and with the even width 16 its centre is exactly 162.
			ss7text.setPosition(154, 125);
			ss7text.setHorizontalAlignment(TextDrawable.HORIZONTAL_ALIGNMENT);
			ss7text.setVerticalAlignment(TextDrawable.VERTICAL_ALIGNMENT);
			ss71.addLayer("newtext_207", ss7text);


			LayeredDrawable ss72 = new LayeredDrawable(324, 172);
			Drawable ss7_2 = (Drawable) ImageRegistry.getImages("scenes")[6].clone();
			// layer_33 holds this thumbnail. Scene 7's first thumbnail uses layer_29 and its third
			// uses layer_36.
			ss72.addLayer("layer_33", ss7_2);
			ImageDrawable ss7shadow_2 = ImageRegistry.getImage("ss_num_shadow_1");
			ss7shadow_2.setPosition(127, 115);
			ss72.addLayer("layer_246", ss7shadow_2);
			TextDrawable ss7text_2 = new TextDrawable("7", FontRegistry.getFont("text_normal_hdr"), 16, 41);
			ss7text_2.setPosition(154, 125);
			ss7text_2.setHorizontalAlignment(TextDrawable.HORIZONTAL_ALIGNMENT);
			ss7text_2.setVerticalAlignment(TextDrawable.VERTICAL_ALIGNMENT);
			ss72.addLayer("newtext_208", ss7text_2);
			ImageDrawable highlight_14 = ImageRegistry.getImage("ss_hl");
			ss72.addLayer("layer_168", highlight_14);

			LayeredDrawable ss73 = new LayeredDrawable(324, 172);
			Drawable ss7_3 = (Drawable) ImageRegistry.getImages("scenes")[6].clone();
			ss73.addLayer("layer_36", ss7_3);
			ImageDrawable ss7shadow_3 = ImageRegistry.getImage("ss_num_shadow_1");
			ss7shadow_3.setPosition(127, 115);
			ss73.addLayer("layer_247", ss7shadow_3);
			TextDrawable ss7text_3 = new TextDrawable("7", FontRegistry.getFont("text_normal_hdr"), 16, 41);
			ss7text_3.setPosition(154, 125);
			ss7text_3.setHorizontalAlignment(TextDrawable.HORIZONTAL_ALIGNMENT);
			ss7text_3.setVerticalAlignment(TextDrawable.VERTICAL_ALIGNMENT);
			ss73.addLayer("newtext_209", ss7text_3);
			ImageDrawable highlight_15 = ImageRegistry.getImage("ss_hl");
			ss73.addLayer("layer_169", highlight_15);

			// ss_7 is added seventh.
			scenes.addItem(new StateButton("ss_7", 324, 172, ss71, ss72, ss73));


			LayeredDrawable ss81 = new LayeredDrawable(324, 172);
			// Scene 8, registry index 7.
			Drawable ss8 = (Drawable) ImageRegistry.getImages("scenes")[7].clone();
			ss81.addLayer("layer_37", ss8);
			ImageDrawable ss8shadow = ImageRegistry.getImage("ss_num_shadow_1");
			ss8shadow.setPosition(127, 115);
			ss81.addLayer("layer_248", ss8shadow);
			// Scene 8 returns to the 18 by 41 box at (153, 125) used by scenes 5 and 6.
			TextDrawable ss8text = new TextDrawable("8", FontRegistry.getFont("text_normal_hdr"), 18, 41);
			ss8text.setPosition(153, 125);
			ss8text.setHorizontalAlignment(TextDrawable.HORIZONTAL_ALIGNMENT);
			ss8text.setVerticalAlignment(TextDrawable.VERTICAL_ALIGNMENT);
			ss81.addLayer("newtext_210", ss8text);


			LayeredDrawable ss82 = new LayeredDrawable(324, 172);
			Drawable ss8_2 = (Drawable) ImageRegistry.getImages("scenes")[7].clone();
			ss82.addLayer("layer_38", ss8_2);
			ImageDrawable ss8shadow_2 = ImageRegistry.getImage("ss_num_shadow_1");
			ss8shadow_2.setPosition(127, 115);
			ss82.addLayer("layer_249", ss8shadow_2);
			TextDrawable ss8text_2 = new TextDrawable("8", FontRegistry.getFont("text_normal_hdr"), 18, 41);
			ss8text_2.setPosition(153, 125);
			ss8text_2.setHorizontalAlignment(TextDrawable.HORIZONTAL_ALIGNMENT);
			ss8text_2.setVerticalAlignment(TextDrawable.VERTICAL_ALIGNMENT);
			ss82.addLayer("newtext_211", ss8text_2);
			ImageDrawable highlight_16 = ImageRegistry.getImage("ss_hl");
			// Scene 8's highlight layers are layer_170 and layer_171.
			ss82.addLayer("layer_170", highlight_16);

			LayeredDrawable ss83 = new LayeredDrawable(324, 172);
			Drawable ss8_3 = (Drawable) ImageRegistry.getImages("scenes")[7].clone();
			ss83.addLayer("layer_39", ss8_3);
			ImageDrawable ss8shadow_3 = ImageRegistry.getImage("ss_num_shadow_1");
			ss8shadow_3.setPosition(127, 115);
			ss83.addLayer("layer_250", ss8shadow_3);
			TextDrawable ss8text_3 = new TextDrawable("8", FontRegistry.getFont("text_normal_hdr"), 18, 41);
			ss8text_3.setPosition(153, 125);
			ss8text_3.setHorizontalAlignment(TextDrawable.HORIZONTAL_ALIGNMENT);
			ss8text_3.setVerticalAlignment(TextDrawable.VERTICAL_ALIGNMENT);
			ss83.addLayer("newtext_212", ss8text_3);
			ImageDrawable highlight_17 = ImageRegistry.getImage("ss_hl");
			ss83.addLayer("layer_171", highlight_17);

			// ss_8 is the eighth addItem call.
			scenes.addItem(new StateButton("ss_8", 324, 172, ss81, ss82, ss83));


			LayeredDrawable ss91 = new LayeredDrawable(324, 172);
			// Scene 9, registry index 8.
			Drawable ss9 = (Drawable) ImageRegistry.getImages("scenes")[8].clone();
			ss91.addLayer("layer_40", ss9);
			ImageDrawable ss9shadow = ImageRegistry.getImage("ss_num_shadow_1");
			ss9shadow.setPosition(127, 115);
			ss91.addLayer("layer_251", ss9shadow);
			// Scene 9 is the last label to use width 18 and x 153.
			TextDrawable ss9text = new TextDrawable("9", FontRegistry.getFont("text_normal_hdr"), 18, 41);
			ss9text.setPosition(153, 125);
			ss9text.setHorizontalAlignment(TextDrawable.HORIZONTAL_ALIGNMENT);
			ss9text.setVerticalAlignment(TextDrawable.VERTICAL_ALIGNMENT);
			ss91.addLayer("newtext_213", ss9text);


			LayeredDrawable ss92 = new LayeredDrawable(324, 172);
			Drawable ss9_2 = (Drawable) ImageRegistry.getImages("scenes")[8].clone();
			ss92.addLayer("layer_41", ss9_2);
			ImageDrawable ss9shadow_2 = ImageRegistry.getImage("ss_num_shadow_1");
			ss9shadow_2.setPosition(127, 115);
			ss92.addLayer("layer_252", ss9shadow_2);
			TextDrawable ss9text_2 = new TextDrawable("9", FontRegistry.getFont("text_normal_hdr"), 18, 41);
			ss9text_2.setPosition(153, 125);
			ss9text_2.setHorizontalAlignment(TextDrawable.HORIZONTAL_ALIGNMENT);
			ss9text_2.setVerticalAlignment(TextDrawable.VERTICAL_ALIGNMENT);
			ss92.addLayer("newtext_214", ss9text_2);
			ImageDrawable highlight_18 = ImageRegistry.getImage("ss_hl");
			// Scene 9's highlights are layer_172 and layer_173.
			ss92.addLayer("layer_172", highlight_18);

			LayeredDrawable ss93 = new LayeredDrawable(324, 172);
			Drawable ss9_3 = (Drawable) ImageRegistry.getImages("scenes")[8].clone();
			ss93.addLayer("layer_42", ss9_3);
			ImageDrawable ss9shadow_3 = ImageRegistry.getImage("ss_num_shadow_1");
			ss9shadow_3.setPosition(127, 115);
			ss93.addLayer("layer_253", ss9shadow_3);
			TextDrawable ss9text_3 = new TextDrawable("9", FontRegistry.getFont("text_normal_hdr"), 18, 41);
			ss9text_3.setPosition(153, 125);
			ss9text_3.setHorizontalAlignment(TextDrawable.HORIZONTAL_ALIGNMENT);
			ss9text_3.setVerticalAlignment(TextDrawable.VERTICAL_ALIGNMENT);
			ss93.addLayer("newtext_215", ss9text_3);
			ImageDrawable highlight_19 = ImageRegistry.getImage("ss_hl");
			ss93.addLayer("layer_173", highlight_19);

			// ss_9 is the last button with ss_num_shadow_1 before the run of scenes 10 to 16.
			scenes.addItem(new StateButton("ss_9", 324, 172, ss91, ss92, ss93));


			// Scene 10's first drawable. From here the labels have two digits and the number boxes
			// are wider.
			LayeredDrawable ss101 = new LayeredDrawable(324, 172);
			// Scene 10, registry index 9. Scenes 10 to 16 switch to the second badge image and its
			// own position.
			Drawable ss10 = (Drawable) ImageRegistry.getImages("scenes")[9].clone();
			ss101.addLayer("layer_43", ss10);
			// ss_num_shadow_2 sits at (120, 114). That is 7 pixels further left and 1 pixel higher
			// than ss_num_shadow_1 at (127, 115).
			ImageDrawable ss10shadow = ImageRegistry.getImage("ss_num_shadow_2");
			ss10shadow.setPosition(120, 114);
			// With ss_num_shadow_2 at x 120 and the number box at x 145, the badge's left edge is
			// 25 pixels left of the number box, against 30 for scene 1.
			ss101.addLayer("layer_63", ss10shadow);
			// Width 34: 162 - 17 = 145, so x is 145.
			TextDrawable ss10text = new TextDrawable("10", FontRegistry.getFont("text_normal_hdr"), 34, 41);
			// The box covers x 145 to 179, and the even width 34 gives an exact centre of 162. It
			// is the widest box among scenes 10 to 19.
			ss10text.setPosition(145, 125);
			ss10text.setHorizontalAlignment(TextDrawable.HORIZONTAL_ALIGNMENT);
			ss10text.setVerticalAlignment(TextDrawable.VERTICAL_ALIGNMENT);
			ss101.addLayer("newtext_216", ss10text);


			LayeredDrawable ss102 = new LayeredDrawable(324, 172);
			Drawable ss10_2 = (Drawable) ImageRegistry.getImages("scenes")[9].clone();
			ss102.addLayer("layer_44", ss10_2);
			ImageDrawable ss10shadow_2 = ImageRegistry.getImage("ss_num_shadow_2");
			ss10shadow_2.setPosition(120, 114);
			// Scene 10's badges sit in layer_63, layer_72 and layer_73.
			ss102.addLayer("layer_72", ss10shadow_2);
			TextDrawable ss10text_2 = new TextDrawable("10", FontRegistry.getFont("text_normal_hdr"), 34, 41);
			ss10text_2.setPosition(145, 125);
			ss10text_2.setHorizontalAlignment(TextDrawable.HORIZONTAL_ALIGNMENT);
			ss10text_2.setVerticalAlignment(TextDrawable.VERTICAL_ALIGNMENT);
			ss102.addLayer("newtext_217", ss10text_2);
			ImageDrawable highlight_20 = ImageRegistry.getImage("ss_hl");
			ss102.addLayer("layer_174", highlight_20);

			LayeredDrawable ss103 = new LayeredDrawable(324, 172);
			Drawable ss10_3 = (Drawable) ImageRegistry.getImages("scenes")[9].clone();
			ss103.addLayer("layer_45", ss10_3);
			ImageDrawable ss10shadow_3 = ImageRegistry.getImage("ss_num_shadow_2");
			ss10shadow_3.setPosition(120, 114);
			ss103.addLayer("layer_73", ss10shadow_3);
			TextDrawable ss10text_3 = new TextDrawable("10", FontRegistry.getFont("text_normal_hdr"), 34, 41);
			ss10text_3.setPosition(145, 125);
			ss10text_3.setHorizontalAlignment(TextDrawable.HORIZONTAL_ALIGNMENT);
			ss10text_3.setVerticalAlignment(TextDrawable.VERTICAL_ALIGNMENT);
			ss103.addLayer("newtext_218", ss10text_3);
			// Scene 10's highlights are layer_174 and layer_175.
			ImageDrawable highlight_22 = ImageRegistry.getImage("ss_hl");
			ss103.addLayer("layer_175", highlight_22);

			// ss_10 is the tenth button.
			scenes.addItem(new StateButton("ss_10", 324, 172, ss101, ss102, ss103));


			LayeredDrawable ss111 = new LayeredDrawable(324, 172);
			// Scene 11, registry index 10.
			Drawable ss11_1 = (Drawable) ImageRegistry.getImages("scenes")[10].clone();
			// Scene 11's thumbnails use layer_46, layer_47 and layer_48.
			ss111.addLayer("layer_46", ss11_1);
			ImageDrawable ss11shadow_1 = ImageRegistry.getImage("ss_num_shadow_2");
			ss11shadow_1.setPosition(120, 114);
			ss111.addLayer("layer_254", ss11shadow_1);
			// Width 22: 162 - 11 = 151, so x is 151.
			TextDrawable ss11text_1 = new TextDrawable("11", FontRegistry.getFont("text_normal_hdr"), 22, 41);
			// The box covers x 151 to 173. Its width of 22 is much narrower than scene 10's 34,
			// although both labels have two digits, so the width is set for each label on its own.
			ss11text_1.setPosition(151, 125);
			ss11text_1.setHorizontalAlignment(TextDrawable.HORIZONTAL_ALIGNMENT);
			ss11text_1.setVerticalAlignment(TextDrawable.VERTICAL_ALIGNMENT);
			ss111.addLayer("newtext_219", ss11text_1);


			LayeredDrawable ss112 = new LayeredDrawable(324, 172);
			Drawable ss11_2 = (Drawable) ImageRegistry.getImages("scenes")[10].clone();
			ss112.addLayer("layer_47", ss11_2);
			ImageDrawable ss11shadow_2 = ImageRegistry.getImage("ss_num_shadow_2");
			ss11shadow_2.setPosition(120, 114);
			ss112.addLayer("layer_255", ss11shadow_2);
			// The second state repeats width 22 and x 151.
			TextDrawable ss11text_2 = new TextDrawable("11", FontRegistry.getFont("text_normal_hdr"), 22, 41);
			ss11text_2.setPosition(151, 125);
			ss11text_2.setHorizontalAlignment(TextDrawable.HORIZONTAL_ALIGNMENT);
			ss11text_2.setVerticalAlignment(TextDrawable.VERTICAL_ALIGNMENT);
			ss112.addLayer("newtext_220", ss11text_2);
			ImageDrawable highlight_23 = ImageRegistry.getImage("ss_hl");
			ss112.addLayer("layer_176", highlight_23);

			LayeredDrawable ss113 = new LayeredDrawable(324, 172);
			Drawable ss11_3 = (Drawable) ImageRegistry.getImages("scenes")[10].clone();
			ss113.addLayer("layer_48", ss11_3);
			ImageDrawable ss11shadow_3 = ImageRegistry.getImage("ss_num_shadow_2");
			ss11shadow_3.setPosition(120, 114);
			ss113.addLayer("layer_256", ss11shadow_3);
			TextDrawable ss11text_3 = new TextDrawable("11", FontRegistry.getFont("text_normal_hdr"), 22, 41);
			ss11text_3.setPosition(151, 125);
			ss11text_3.setHorizontalAlignment(TextDrawable.HORIZONTAL_ALIGNMENT);
			ss11text_3.setVerticalAlignment(TextDrawable.VERTICAL_ALIGNMENT);
			ss113.addLayer("newtext_221", ss11text_3);
			ImageDrawable highlight_24 = ImageRegistry.getImage("ss_hl");
			ss113.addLayer("layer_177", highlight_24);

			// ss_11 is added eleventh.
			scenes.addItem(new StateButton("ss_11", 324, 172, ss111, ss112, ss113));


			LayeredDrawable ss121 = new LayeredDrawable(324, 172);
			// Scene 12, registry index 11.
			Drawable ss12_1 = (Drawable) ImageRegistry.getImages("scenes")[11].clone();
			ss121.addLayer("layer_49", ss12_1);
			ImageDrawable ss12shadow_1 = ImageRegistry.getImage("ss_num_shadow_2");
			ss12shadow_1.setPosition(120, 114);
			ss121.addLayer("layer_257", ss12shadow_1);
			// Width 30: 162 - 15 = 147, so x is 147. Scene 13 uses the same pair.
			TextDrawable ss12text_1 = new TextDrawable("12", FontRegistry.getFont("text_normal_hdr"), 30, 41);
			// The box covers x 147 to 177, with a centre of exactly 162 for the even width 30.
			ss12text_1.setPosition(147, 125);
			ss12text_1.setHorizontalAlignment(TextDrawable.HORIZONTAL_ALIGNMENT);
			ss12text_1.setVerticalAlignment(TextDrawable.VERTICAL_ALIGNMENT);
			ss121.addLayer("newtext_222", ss12text_1);

			LayeredDrawable ss122 = new LayeredDrawable(324, 172);
			Drawable ss12_2 = (Drawable) ImageRegistry.getImages("scenes")[11].clone();
			ss122.addLayer("layer_50", ss12_2);
			ImageDrawable ss12shadow_2 = ImageRegistry.getImage("ss_num_shadow_2");
			ss12shadow_2.setPosition(120, 114);
			ss122.addLayer("layer_258", ss12shadow_2);
			TextDrawable ss12text_2 = new TextDrawable("12", FontRegistry.getFont("text_normal_hdr"), 30, 41);
			ss12text_2.setPosition(147, 125);
			ss12text_2.setHorizontalAlignment(TextDrawable.HORIZONTAL_ALIGNMENT);
			ss12text_2.setVerticalAlignment(TextDrawable.VERTICAL_ALIGNMENT);
			ss122.addLayer("newtext_223", ss12text_2);
			ImageDrawable highlight_25 = ImageRegistry.getImage("ss_hl");
			// Scene 12's highlights are layer_178 and layer_179.
			ss122.addLayer("layer_178", highlight_25);


			LayeredDrawable ss123 = new LayeredDrawable(324, 172);
			Drawable ss12_3 = (Drawable) ImageRegistry.getImages("scenes")[11].clone();
			ss123.addLayer("layer_51", ss12_3);
			ImageDrawable ss12shadow_3 = ImageRegistry.getImage("ss_num_shadow_2");
			ss12shadow_3.setPosition(120, 114);
			ss123.addLayer("layer_259", ss12shadow_3);
			TextDrawable ss12text_3 = new TextDrawable("12", FontRegistry.getFont("text_normal_hdr"), 30, 41);
			ss12text_3.setPosition(147, 125);
			ss12text_3.setHorizontalAlignment(TextDrawable.HORIZONTAL_ALIGNMENT);
			ss12text_3.setVerticalAlignment(TextDrawable.VERTICAL_ALIGNMENT);
			ss123.addLayer("newtext_224", ss12text_3);
			ImageDrawable highlight_26 = ImageRegistry.getImage("ss_hl");
			ss123.addLayer("layer_179", highlight_26);

			// ss_12 is added twelfth.
			scenes.addItem(new StateButton("ss_12", 324, 172, ss121, ss122, ss123));


			// From here on, the variable names do not follow the button numbers. These three
			// drawables belong to button ss_13 and use registry index 12. Go by the index and the
			// button id, not by the variable names.
			LayeredDrawable ss124 = new LayeredDrawable(324, 172);
			// Scene 13, registry index 12.
			Drawable ss13_3 = (Drawable) ImageRegistry.getImages("scenes")[12].clone();
			// layer_180 starts scene 13's thumbnails, with layer_181 and layer_185 for the other
			// two states.
			ss124.addLayer("layer_180", ss13_3);
			ImageDrawable ss13shadow_3 = ImageRegistry.getImage("ss_num_shadow_2");
			ss13shadow_3.setPosition(120, 114);
			ss124.addLayer("layer_260", ss13shadow_3);
			// Width 30 and x 147 repeat scene 12's pair, so the box again spans x 147 to 177.
			TextDrawable ss13text_3 = new TextDrawable("13", FontRegistry.getFont("text_normal_hdr"), 30, 41);
			ss13text_3.setPosition(147, 125);
			ss13text_3.setHorizontalAlignment(TextDrawable.HORIZONTAL_ALIGNMENT);
			ss13text_3.setVerticalAlignment(TextDrawable.VERTICAL_ALIGNMENT);
			ss124.addLayer("newtext_226", ss13text_3);


			LayeredDrawable ss126 = new LayeredDrawable(324, 172);
			Drawable ss13_6 = (Drawable) ImageRegistry.getImages("scenes")[12].clone();
			ss126.addLayer("layer_181", ss13_6);
			ImageDrawable ss13shadow_6 = ImageRegistry.getImage("ss_num_shadow_2");
			ss13shadow_6.setPosition(120, 114);
			ss126.addLayer("layer_261", ss13shadow_6);
			// ss13text_6 is the number in ss_13's second drawable.
			TextDrawable ss13text_6 = new TextDrawable("13", FontRegistry.getFont("text_normal_hdr"), 30, 41);
			ss13text_6.setPosition(147, 125);
			ss13text_6.setHorizontalAlignment(TextDrawable.HORIZONTAL_ALIGNMENT);
			ss13text_6.setVerticalAlignment(TextDrawable.VERTICAL_ALIGNMENT);
			ss126.addLayer("newtext_227", ss13text_6);
			ImageDrawable highlight_27 = ImageRegistry.getImage("ss_hl");
			// layer_184 and layer_186 hold scene 13's two highlights.
			ss126.addLayer("layer_184", highlight_27);


			LayeredDrawable ss127 = new LayeredDrawable(324, 172);
			Drawable ss13_7 = (Drawable) ImageRegistry.getImages("scenes")[12].clone();
			ss127.addLayer("layer_185", ss13_7);
			ImageDrawable ss13shadow_7 = ImageRegistry.getImage("ss_num_shadow_2");
			ss13shadow_7.setPosition(120, 114);
			ss127.addLayer("layer_262", ss13shadow_7);
			TextDrawable ss13text_7 = new TextDrawable("13", FontRegistry.getFont("text_normal_hdr"), 30, 41);
			ss13text_7.setPosition(147, 125);
			ss13text_7.setHorizontalAlignment(TextDrawable.HORIZONTAL_ALIGNMENT);
			ss13text_7.setVerticalAlignment(TextDrawable.VERTICAL_ALIGNMENT);
			ss127.addLayer("newtext_228", ss13text_7);
			ImageDrawable highlight_28 = ImageRegistry.getImage("ss_hl");
			ss127.addLayer("layer_186", highlight_28);

			// Button ss_13 gets ss124, ss126 and ss127, in that order. ss124 is the one without
			// the highlight.
			scenes.addItem(new StateButton("ss_13", 324, 172, ss124, ss126, ss127));


			// ss128 is ss_14's first drawable, the one without the highlight.
			LayeredDrawable ss128 = new LayeredDrawable(324, 172);
			// Scene 14, registry index 13. Its three drawables are ss128, ss129 and ss12_10.
			Drawable ss14_3 = (Drawable) ImageRegistry.getImages("scenes")[13].clone();
			ss128.addLayer("layer_187", ss14_3);
			ImageDrawable ss14shadow_3 = ImageRegistry.getImage("ss_num_shadow_2");
			ss14shadow_3.setPosition(120, 114);
			ss128.addLayer("layer_263", ss14shadow_3);
			// Width 33: 162 - 16.5 = 145.5, so x is 145.
			TextDrawable ss14text_3 = new TextDrawable("14", FontRegistry.getFont("text_normal_hdr"), 33, 41);
			// The box covers x 145 to 178 and centres at 161.5. That is half a pixel left of the
			// 162 centre that scene 10 gets from width 34 at the same x.
			ss14text_3.setPosition(145, 125);
			ss14text_3.setHorizontalAlignment(TextDrawable.HORIZONTAL_ALIGNMENT);
			ss14text_3.setVerticalAlignment(TextDrawable.VERTICAL_ALIGNMENT);
			ss128.addLayer("newtext_229", ss14text_3);


			LayeredDrawable ss129 = new LayeredDrawable(324, 172);
			Drawable ss14_9 = (Drawable) ImageRegistry.getImages("scenes")[13].clone();
			ss129.addLayer("layer_188", ss14_9);
			ImageDrawable ss14shadow_9 = ImageRegistry.getImage("ss_num_shadow_2");
			ss14shadow_9.setPosition(120, 114);
			ss129.addLayer("layer_264", ss14shadow_9);
			// ss14text_9 belongs to ss_14's second drawable.
			TextDrawable ss14text_9 = new TextDrawable("14", FontRegistry.getFont("text_normal_hdr"), 33, 41);
			ss14text_9.setPosition(145, 125);
			ss14text_9.setHorizontalAlignment(TextDrawable.HORIZONTAL_ALIGNMENT);
			ss14text_9.setVerticalAlignment(TextDrawable.VERTICAL_ALIGNMENT);
			ss129.addLayer("newtext_230", ss14text_9);
			ImageDrawable highlight_29 = ImageRegistry.getImage("ss_hl");
			// Scene 14's highlights are layer_189 and layer_191.
			ss129.addLayer("layer_189", highlight_29);

			LayeredDrawable ss12_10 = new LayeredDrawable(324, 172);
			Drawable ss14_10 = (Drawable) ImageRegistry.getImages("scenes")[13].clone();
			ss12_10.addLayer("layer_190", ss14_10);
			ImageDrawable ss14shadow_10 = ImageRegistry.getImage("ss_num_shadow_2");
			ss14shadow_10.setPosition(120, 114);
			ss12_10.addLayer("layer_265", ss14shadow_10);
			TextDrawable ss14text_10 = new TextDrawable("14", FontRegistry.getFont("text_normal_hdr"), 33, 41);
			ss14text_10.setPosition(145, 125);
			ss14text_10.setHorizontalAlignment(TextDrawable.HORIZONTAL_ALIGNMENT);
			ss14text_10.setVerticalAlignment(TextDrawable.VERTICAL_ALIGNMENT);
			ss12_10.addLayer("newtext_231", ss14text_10);
			ImageDrawable highlight_30 = ImageRegistry.getImage("ss_hl");
			ss12_10.addLayer("layer_191", highlight_30);

			// The third drawable of ss_14 is ss12_10, despite its name.
			scenes.addItem(new StateButton("ss_14", 324, 172, ss128, ss129, ss12_10));


			// Scene 15, registry index 14. Its drawables are named ss12_11 to ss12_13, and the
			// text variables are named ss14text.
			LayeredDrawable ss12_11 = new LayeredDrawable(324, 172);
			// Index 14 for scene 15. The thumbnail variable is named ss14_11.
			Drawable ss14_11 = (Drawable) ImageRegistry.getImages("scenes")[14].clone();
			ss12_11.addLayer("layer_192", ss14_11);
			ImageDrawable ss14shadow_11 = ImageRegistry.getImage("ss_num_shadow_2");
			ss14shadow_11.setPosition(120, 114);
			ss12_11.addLayer("layer_266", ss14shadow_11);
			// Width 31: 162 - 15.5 = 146.5, so x is 146. Scenes 16, 18 and 19 use the same pair.
			TextDrawable ss14text_11 = new TextDrawable("15", FontRegistry.getFont("text_normal_hdr"), 31, 41);
			// The box covers x 146 to 177 and centres at 161.5.
			ss14text_11.setPosition(146, 125);
			ss14text_11.setHorizontalAlignment(TextDrawable.HORIZONTAL_ALIGNMENT);
			ss14text_11.setVerticalAlignment(TextDrawable.VERTICAL_ALIGNMENT);
			ss12_11.addLayer("newtext_232", ss14text_11);


			LayeredDrawable ss12_12 = new LayeredDrawable(324, 172);
			Drawable ss14_12 = (Drawable) ImageRegistry.getImages("scenes")[14].clone();
			ss12_12.addLayer("layer_193", ss14_12);
			ImageDrawable ss14shadow_12 = ImageRegistry.getImage("ss_num_shadow_2");
			ss14shadow_12.setPosition(120, 114);
			// Scene 15's badges use layer_266, layer_268 and layer_269. No layer in this method is
			// named layer_267.
			ss12_12.addLayer("layer_268", ss14shadow_12);
			TextDrawable ss14text_12 = new TextDrawable("15", FontRegistry.getFont("text_normal_hdr"), 31, 41);
			ss14text_12.setPosition(146, 125);
			ss14text_12.setHorizontalAlignment(TextDrawable.HORIZONTAL_ALIGNMENT);
			ss14text_12.setVerticalAlignment(TextDrawable.VERTICAL_ALIGNMENT);
			ss12_12.addLayer("newtext_233", ss14text_12);
			ImageDrawable highlight_31 = ImageRegistry.getImage("ss_hl");
			// layer_194 holds the highlight of ss_15's second drawable.
			ss12_12.addLayer("layer_194", highlight_31);

			LayeredDrawable ss12_13 = new LayeredDrawable(324, 172);
			Drawable ss14_13 = (Drawable) ImageRegistry.getImages("scenes")[14].clone();
			ss12_13.addLayer("layer_195", ss14_13);
			ImageDrawable ss14shadow_13 = ImageRegistry.getImage("ss_num_shadow_2");
			ss14shadow_13.setPosition(120, 114);
			ss12_13.addLayer("layer_269", ss14shadow_13);
			TextDrawable ss14text_13 = new TextDrawable("15", FontRegistry.getFont("text_normal_hdr"), 31, 41);
			ss14text_13.setPosition(146, 125);
			ss14text_13.setHorizontalAlignment(TextDrawable.HORIZONTAL_ALIGNMENT);
			ss14text_13.setVerticalAlignment(TextDrawable.VERTICAL_ALIGNMENT);
			ss12_13.addLayer("newtext_234", ss14text_13);
			ImageDrawable highlight_32 = ImageRegistry.getImage("ss_hl");
			ss12_13.addLayer("layer_196", highlight_32);

			// Button ss_15 uses ss12_11, ss12_12 and ss12_13.
			scenes.addItem(new StateButton("ss_15", 324, 172, ss12_11, ss12_12, ss12_13));


			// Scene 16, registry index 15. Its drawables are ss12_14 to ss12_16.
			LayeredDrawable ss12_14 = new LayeredDrawable(324, 172);
			// Index 15 for scene 16, the last button with ss_num_shadow_2.
			Drawable ss14_14 = (Drawable) ImageRegistry.getImages("scenes")[15].clone();
			ss12_14.addLayer("layer_197", ss14_14);
			ImageDrawable ss14shadow_14 = ImageRegistry.getImage("ss_num_shadow_2");
			ss14shadow_14.setPosition(120, 114);
			ss12_14.addLayer("layer_270", ss14shadow_14);
			// Width 31 and x 146 are the same as scene 15, so the box spans x 146 to 177.
			TextDrawable ss14text_14 = new TextDrawable("16", FontRegistry.getFont("text_normal_hdr"), 31, 41);
			ss14text_14.setPosition(146, 125);
			ss14text_14.setHorizontalAlignment(TextDrawable.HORIZONTAL_ALIGNMENT);
			ss14text_14.setVerticalAlignment(TextDrawable.VERTICAL_ALIGNMENT);
			ss12_14.addLayer("newtext_235", ss14text_14);


			LayeredDrawable ss12_15 = new LayeredDrawable(324, 172);
			Drawable ss14_15 = (Drawable) ImageRegistry.getImages("scenes")[15].clone();
			ss12_15.addLayer("layer_198", ss14_15);
			ImageDrawable ss14shadow_15 = ImageRegistry.getImage("ss_num_shadow_2");
			ss14shadow_15.setPosition(120, 114);
			ss12_15.addLayer("layer_271", ss14shadow_15);
			TextDrawable ss14text_15 = new TextDrawable("16", FontRegistry.getFont("text_normal_hdr"), 31, 41);
			ss14text_15.setPosition(146, 125);
			ss14text_15.setHorizontalAlignment(TextDrawable.HORIZONTAL_ALIGNMENT);
			ss14text_15.setVerticalAlignment(TextDrawable.VERTICAL_ALIGNMENT);
			ss12_15.addLayer("newtext_236", ss14text_15);
			ImageDrawable highlight_33 = ImageRegistry.getImage("ss_hl");
			ss12_15.addLayer("layer_199", highlight_33);

			LayeredDrawable ss12_16 = new LayeredDrawable(324, 172);
			Drawable ss14_16 = (Drawable) ImageRegistry.getImages("scenes")[15].clone();
			// layer_201 holds the third thumbnail. No layer is named layer_200, while newtext_200
			// is scene 4's third number.
			ss12_16.addLayer("layer_201", ss14_16);
			ImageDrawable ss14shadow_16 = ImageRegistry.getImage("ss_num_shadow_2");
			ss14shadow_16.setPosition(120, 114);
			ss12_16.addLayer("layer_272", ss14shadow_16);
			TextDrawable ss14text_16 = new TextDrawable("16", FontRegistry.getFont("text_normal_hdr"), 31, 41);
			ss14text_16.setPosition(146, 125);
			ss14text_16.setHorizontalAlignment(TextDrawable.HORIZONTAL_ALIGNMENT);
			ss14text_16.setVerticalAlignment(TextDrawable.VERTICAL_ALIGNMENT);
			ss12_16.addLayer("newtext_237", ss14text_16);
			ImageDrawable highlight_34 = ImageRegistry.getImage("ss_hl");
			// ss12_16's last layer is the highlight in layer_202.
			ss12_16.addLayer("layer_202", highlight_34);

			// Button ss_16 uses ss12_14, ss12_15 and ss12_16.
			scenes.addItem(new StateButton("ss_16", 324, 172, ss12_14, ss12_15, ss12_16));


			// Scene 17, registry index 16. From 17 on, the badge is ss_num_shadow_1 at (127, 115)
			// again, although the labels have two digits.
			LayeredDrawable ss131 = new LayeredDrawable(324, 172);
			// ss15 reads index 16, the thumbnail of button ss_17.
			Drawable ss15 = (Drawable) ImageRegistry.getImages("scenes")[16].clone();
			ss131.addLayer("layer_30", ss15);
			ImageDrawable ss15shadow = ImageRegistry.getImage("ss_num_shadow_1");
			// At x 127, the badge's left edge is 20 pixels left of scene 17's number box at 147,
			// down from 30 for scene 1.
			ss15shadow.setPosition(127, 115);
			ss131.addLayer("layer_81", ss15shadow);
			// Width 29: 162 - 14.5 = 147.5, so x is 147. The variable is named ss15text, but its
			// label is "17".
			TextDrawable ss15text = new TextDrawable("17", FontRegistry.getFont("text_normal_hdr"), 29, 41);
			// The box covers x 147 to 176 and centres at 161.5.
			ss15text.setPosition(147, 125);
			ss15text.setHorizontalAlignment(TextDrawable.HORIZONTAL_ALIGNMENT);
			ss15text.setVerticalAlignment(TextDrawable.VERTICAL_ALIGNMENT);
			// newtext_159 is the number layer of ss_17's first drawable. Its other two use
			// newtext_247 and newtext_248.
			ss131.addLayer("newtext_159", ss15text);


			LayeredDrawable ss132 = new LayeredDrawable(324, 172);
			Drawable ss15_2 = (Drawable) ImageRegistry.getImages("scenes")[16].clone();
			ss132.addLayer("layer_32", ss15_2);
			ImageDrawable ss15shadow_2 = ImageRegistry.getImage("ss_num_shadow_1");
			ss15shadow_2.setPosition(127, 115);
			ss132.addLayer("layer_84", ss15shadow_2);
			TextDrawable ss15text_2 = new TextDrawable("17", FontRegistry.getFont("text_normal_hdr"), 29, 41);
			ss15text_2.setPosition(147, 125);
			ss15text_2.setHorizontalAlignment(TextDrawable.HORIZONTAL_ALIGNMENT);
			ss15text_2.setVerticalAlignment(TextDrawable.VERTICAL_ALIGNMENT);
			ss132.addLayer("newtext_247", ss15text_2);
			ImageDrawable highlight_35 = ImageRegistry.getImage("ss_hl");
			// Scene 17's highlights use layer_66 and layer_67.
			ss132.addLayer("layer_66", highlight_35);

			LayeredDrawable ss133 = new LayeredDrawable(324, 172);
			Drawable ss15_3 = (Drawable) ImageRegistry.getImages("scenes")[16].clone();
			ss133.addLayer("layer_34", ss15_3);
			ImageDrawable ss15shadow_3 = ImageRegistry.getImage("ss_num_shadow_1");
			ss15shadow_3.setPosition(127, 115);
			ss133.addLayer("layer_88", ss15shadow_3);
			TextDrawable ss15text_3 = new TextDrawable("17", FontRegistry.getFont("text_normal_hdr"), 29, 41);
			ss15text_3.setPosition(147, 125);
			ss15text_3.setHorizontalAlignment(TextDrawable.HORIZONTAL_ALIGNMENT);
			ss15text_3.setVerticalAlignment(TextDrawable.VERTICAL_ALIGNMENT);
			ss133.addLayer("newtext_248", ss15text_3);
			ImageDrawable highlight_36 = ImageRegistry.getImage("ss_hl");
			ss133.addLayer("layer_67", highlight_36);


			// Button ss_17 uses ss131, ss132 and ss133.
			scenes.addItem(new StateButton("ss_17", 324, 172, ss131, ss132, ss133));

			// Scene 18, registry index 17. Some variables here end in "a" so they do not clash
			// with the ss14 names declared for scene 14.
			LayeredDrawable ss141 = new LayeredDrawable(324, 172);
			// Index 17 for ss_18.
			Drawable ss14_1 = (Drawable) ImageRegistry.getImages("scenes")[17].clone();
			ss141.addLayer("layer_54", ss14_1);
			ImageDrawable ss14shadow_1 = ImageRegistry.getImage("ss_num_shadow_1");
			ss14shadow_1.setPosition(127, 115);
			ss141.addLayer("layer_89", ss14shadow_1);
			// Width 31, x is 146, the same pair as scenes 15 and 16.
			TextDrawable ss14text_1 = new TextDrawable("18", FontRegistry.getFont("text_normal_hdr"), 31, 41);
			// The box covers x 146 to 177. Labels 15, 16, 18 and 19 all share this 31-pixel box.
			ss14text_1.setPosition(146, 125);
			ss14text_1.setHorizontalAlignment(TextDrawable.HORIZONTAL_ALIGNMENT);
			ss14text_1.setVerticalAlignment(TextDrawable.VERTICAL_ALIGNMENT);
			ss141.addLayer("newtext_249", ss14text_1);


			LayeredDrawable ss142 = new LayeredDrawable(324, 172);
			Drawable ss14_2 = (Drawable) ImageRegistry.getImages("scenes")[17].clone();
			ss142.addLayer("layer_61", ss14_2);
			ImageDrawable ss14shadow_2 = ImageRegistry.getImage("ss_num_shadow_1");
			ss14shadow_2.setPosition(127, 115);
			ss142.addLayer("layer_90", ss14shadow_2);
			TextDrawable ss14text_2 = new TextDrawable("18", FontRegistry.getFont("text_normal_hdr"), 31, 41);
			ss14text_2.setPosition(146, 125);
			ss14text_2.setHorizontalAlignment(TextDrawable.HORIZONTAL_ALIGNMENT);
			ss14text_2.setVerticalAlignment(TextDrawable.VERTICAL_ALIGNMENT);
			ss142.addLayer("newtext_266", ss14text_2);
			ImageDrawable highlight_37 = ImageRegistry.getImage("ss_hl");
			// Scene 18's highlights use layer_70 and layer_92.
			ss142.addLayer("layer_70", highlight_37);

			LayeredDrawable ss143 = new LayeredDrawable(324, 172);
			Drawable ss14_3a = (Drawable) ImageRegistry.getImages("scenes")[17].clone();
			ss143.addLayer("layer_68", ss14_3a);
			ImageDrawable ss14shadow_3a = ImageRegistry.getImage("ss_num_shadow_1");
			ss14shadow_3a.setPosition(127, 115);
			ss143.addLayer("layer_91", ss14shadow_3a);
			TextDrawable ss14text_3a = new TextDrawable("18", FontRegistry.getFont("text_normal_hdr"), 31, 41);
			ss14text_3a.setPosition(146, 125);
			ss14text_3a.setHorizontalAlignment(TextDrawable.HORIZONTAL_ALIGNMENT);
			ss14text_3a.setVerticalAlignment(TextDrawable.VERTICAL_ALIGNMENT);
			ss143.addLayer("newtext_267", ss14text_3a);
			ImageDrawable highlight_3a = ImageRegistry.getImage("ss_hl");
			ss143.addLayer("layer_92", highlight_3a);

			// Button ss_18 uses ss141, ss142 and ss143.
			scenes.addItem(new StateButton("ss_18", 324, 172, ss141, ss142, ss143));

			// Scene 19, registry index 18. The "a", "b" and "c" suffixes avoid clashes with the
			// ss15 and highlight names used earlier in this method.
			LayeredDrawable ss151 = new LayeredDrawable(324, 172);
			// Index 18 for ss_19.
			Drawable ss15_1 = (Drawable) ImageRegistry.getImages("scenes")[18].clone();
			ss151.addLayer("layer_71", ss15_1);
			ImageDrawable ss15shadow_1 = ImageRegistry.getImage("ss_num_shadow_1");
			ss15shadow_1.setPosition(127, 115);
			ss151.addLayer("layer_93", ss15shadow_1);
			// Width 31, x is 146.
			TextDrawable ss15text_1 = new TextDrawable("19", FontRegistry.getFont("text_normal_hdr"), 31, 41);
			// The box again covers x 146 to 177, with centre 161.5, leaving 19 pixels between the
			// badge edge at 127 and the box.
			ss15text_1.setPosition(146, 125);
			ss15text_1.setHorizontalAlignment(TextDrawable.HORIZONTAL_ALIGNMENT);
			ss15text_1.setVerticalAlignment(TextDrawable.VERTICAL_ALIGNMENT);
			ss151.addLayer("newtext_268", ss15text_1);


			LayeredDrawable ss152 = new LayeredDrawable(324, 172);
			Drawable ss15_2a = (Drawable) ImageRegistry.getImages("scenes")[18].clone();
			ss152.addLayer("layer_74", ss15_2a);
			ImageDrawable ss15shadow_2a = ImageRegistry.getImage("ss_num_shadow_1");
			ss15shadow_2a.setPosition(127, 115);
			ss152.addLayer("layer_103", ss15shadow_2a);
			TextDrawable ss15text_2a = new TextDrawable("19", FontRegistry.getFont("text_normal_hdr"), 31, 41);
			ss15text_2a.setPosition(146, 125);
			ss15text_2a.setHorizontalAlignment(TextDrawable.HORIZONTAL_ALIGNMENT);
			ss15text_2a.setVerticalAlignment(TextDrawable.VERTICAL_ALIGNMENT);
			ss152.addLayer("newtext_269", ss15text_2a);
			ImageDrawable highlight_3b = ImageRegistry.getImage("ss_hl");
			// highlight_3b sits in layer_110, the highlight of ss_19's second drawable.
			ss152.addLayer("layer_110", highlight_3b);

			LayeredDrawable ss153 = new LayeredDrawable(324, 172);
			Drawable ss15_3a = (Drawable) ImageRegistry.getImages("scenes")[18].clone();
			ss153.addLayer("layer_94", ss15_3a);
			ImageDrawable ss15shadow_3a = ImageRegistry.getImage("ss_num_shadow_1");
			ss15shadow_3a.setPosition(127, 115);
			ss153.addLayer("layer_104", ss15shadow_3a);
			TextDrawable ss15text_3a = new TextDrawable("19", FontRegistry.getFont("text_normal_hdr"), 31, 41);
			ss15text_3a.setPosition(146, 125);
			ss15text_3a.setHorizontalAlignment(TextDrawable.HORIZONTAL_ALIGNMENT);
			ss15text_3a.setVerticalAlignment(TextDrawable.VERTICAL_ALIGNMENT);
			ss153.addLayer("newtext_270", ss15text_3a);
			ImageDrawable highlight_3c = ImageRegistry.getImage("ss_hl");
			// layer_111 holds ss_19's third-state highlight.
			ss153.addLayer("layer_111", highlight_3c);

			// Button ss_19 uses ss151, ss152 and ss153.
			scenes.addItem(new StateButton("ss_19", 324, 172, ss151, ss152, ss153));

			// Scene 20, registry index 19. This is the last index read, so the "scenes" array
			// needs length 20 or more. A shorter array throws here, and the list is never added.
			LayeredDrawable ss161 = new LayeredDrawable(324, 172);
			// Index 19 for ss_20. A scenes array of exactly 20 entries is fully used here.
			Drawable ss16_1 = (Drawable) ImageRegistry.getImages("scenes")[19].clone();
			ss161.addLayer("layer_95", ss16_1);
			ImageDrawable ss16shadow_1 = ImageRegistry.getImage("ss_num_shadow_1");
			// Scene 20 keeps ss_num_shadow_1 at x 127, so its left edge is only 14 pixels left of
			// the number box at 141. That is the smallest gap in the list.
			ss16shadow_1.setPosition(127, 115);
			ss161.addLayer("layer_105", ss16shadow_1);
			// Width 42: 162 - 21 = 141, so x is 141.
			TextDrawable ss16text_1 = new TextDrawable("20", FontRegistry.getFont("text_normal_hdr"), 42, 41);
			// The box covers x 141 to 183 and is centred exactly at 162. It is the widest number
			// box in the list.
			ss16text_1.setPosition(141, 125);
			ss16text_1.setHorizontalAlignment(TextDrawable.HORIZONTAL_ALIGNMENT);
			ss16text_1.setVerticalAlignment(TextDrawable.VERTICAL_ALIGNMENT);
			ss161.addLayer("newtext_271", ss16text_1);


			LayeredDrawable ss162 = new LayeredDrawable(324, 172);
			Drawable ss16_2 = (Drawable) ImageRegistry.getImages("scenes")[19].clone();
			ss162.addLayer("layer_96", ss16_2);
			ImageDrawable ss16shadow_2 = ImageRegistry.getImage("ss_num_shadow_1");
			ss16shadow_2.setPosition(127, 115);
			ss162.addLayer("layer_112", ss16shadow_2);
			TextDrawable ss16text_2 = new TextDrawable("20", FontRegistry.getFont("text_normal_hdr"), 42, 41);
			ss16text_2.setPosition(141, 125);
			ss16text_2.setHorizontalAlignment(TextDrawable.HORIZONTAL_ALIGNMENT);
			ss16text_2.setVerticalAlignment(TextDrawable.VERTICAL_ALIGNMENT);
			ss162.addLayer("newtext_272", ss16text_2);
			ImageDrawable highlight_39 = ImageRegistry.getImage("ss_hl");
			// Scene 20's highlights use layer_121 and layer_154.
			ss162.addLayer("layer_121", highlight_39);

			LayeredDrawable ss163 = new LayeredDrawable(324, 172);
			Drawable ss16_3 = (Drawable) ImageRegistry.getImages("scenes")[19].clone();
			ss163.addLayer("layer_97", ss16_3);
			ImageDrawable ss16shadow_3 = ImageRegistry.getImage("ss_num_shadow_1");
			ss16shadow_3.setPosition(127, 115);
			ss163.addLayer("layer_123", ss16shadow_3);
			TextDrawable ss16text_3 = new TextDrawable("20", FontRegistry.getFont("text_normal_hdr"), 42, 41);
			ss16text_3.setPosition(141, 125);
			ss16text_3.setHorizontalAlignment(TextDrawable.HORIZONTAL_ALIGNMENT);
			ss16text_3.setVerticalAlignment(TextDrawable.VERTICAL_ALIGNMENT);
			ss163.addLayer("newtext_273", ss16text_3);
			ImageDrawable highlight_3d = ImageRegistry.getImage("ss_hl");
			ss163.addLayer("layer_154", highlight_3d);

			// The last button. A 21st button would need registry index 20 and the next free layer
			// names.
			scenes.addItem(new StateButton("ss_20", 324, 172, ss161, ss162, ss163));

			// The list is added only after all twenty buttons are in it. A failure in any button
			// block means the list, and the arrows after it, never reach the screen.
			addComponent(scenes);

			// The arrows are added after the list, so they come after it in the component order.
			Drawable upArrow = ImageRegistry.getImage("arrow_up");
			// Both arrows are built with the same two values, 26 and 22.
			PositionedElement upImage = new PositionedElement("upArrow", 26, 22,
			                        upArrow);
			// The up arrow is added on its own, before the down arrow's image is fetched.
			addComponent(upImage);
			// arrow_down is looked up only after the up arrow has been added. A failure here
			// leaves the up arrow on screen without the down arrow.
			Drawable downArrow = ImageRegistry.getImage("arrow_down");
			// The down arrow wraps its image the same way as the up arrow. Unlike the title text,
			// neither image gets a setPosition call before being wrapped.
			PositionedElement downImage = new PositionedElement("downArrow",
			                          26, 22, downArrow);
			// The down arrow is the last component that init adds.
			addComponent(downImage);
		}
		catch (Exception e)
		{
			// The exception is only printed and init returns normally. The caller gets no signal
			// that the screen is incomplete.
			e.printStackTrace();
		}
	}

	/**
	 * The id is read from MenuLanguageSetup on every call and is not stored. Whatever that static
	 * field holds at the time of the call is returned.
	 */
	public String getId()
	{
		// No null check is made. If scenesTimelineName is null when getId runs, null is returned.
		return MenuLanguageSetup.scenesTimelineName;
	}
}
