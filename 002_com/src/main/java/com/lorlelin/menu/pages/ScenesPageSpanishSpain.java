/*
 * Builds a scene gallery screen in init and names it through getId. init runs top to bottom inside
 * one try block. It adds a centred title element, then fills a ScrollList with twenty StateElement
 * tiles and adds the list, then adds an up arrow element and a down arrow element, so the screen's
 * elements appear in that order. Each tile is made from three LayeredDrawables built one after
 * another. They share one scene index, one shadow image and one label text, and differ in that
 * only the last two end with a highlight layer. The locals f, ssq, r1 and ss are reused across
 * tiles and reassigned before each new use.
 */
package com.lorlelin.menu.pages;

import com.lorlelin.core.MenuLanguageSetup;
import com.lorlelin.media.effects.FadeEffect;
import com.lorlelin.animation.effects.FeatureBonusAnimation;

import framework.menu.MenuScreen;
import ui.toolkit.resources.FontLibrary;
import gui.toolkit.resources.ImageLibrary;
import ui.toolkit.widgets.Drawable;
import ui.toolkit.widgets.Element;
import engine.ui.components.LayeredDrawable;
import engine.ui.widgets.StateElement;
import ui.toolkit.widgets.list.ScrollList;
import ui.toolkit.widgets.text.TextLabel;

/**
 * Gallery screen with a title label, a scroll list of twenty numbered scene tiles, and up and down
 * arrow elements. Every tile is built the same way: a scene image, a number shadow, the number
 * label, and in two of the three states a highlight layer on top.
 */
public class ScenesPageSpanishSpain extends MenuScreen {
	
	/**
	 * Builds the whole screen in one pass. Each tile is a StateElement holding three
	 * LayeredDrawables, 324 by 172. They differ only in whether the "ss_hl" layer is present.
	 */
	@Override
	public void init() {
		// One try covers the whole build. The first exception stops everything after it, so the
		// screen keeps only the elements added before that point.
		try {
			// The label is 161 by 41 and sits at (129, 19), which centres it in the 420 by 80
			// title element. Horizontally 129 + 161 / 2 = 209.5, about 420 / 2 = 210. Vertically
			// 19 + 41 / 2 = 39.5, about 80 / 2 = 40. Change the size and the position together.
			TextLabel f = new TextLabel("ESCENAS", FontLibrary.getFont("text_normal_hdr"), 161, 41);
			// If the title text changes width, recompute x so that 129 + 161 / 2 stays near 210.
			// For example, a label 200 wide would need x 110, since 110 + 100 = 210.
			f.setPosition(129, 19);
			// Centre alignment places the text in the middle of the label's own 161 wide box.
			// Where the text lands on screen therefore depends on both this setting and the box
			// position set just above.
			f.setHorizontalAlignment(f.ALIGN_CENTER);
			// The font key "text_normal_hdr" is requested again for every label in this method,
			// sixty-one times in all: once here and three times for each of the twenty tiles.
			f.setVerticalAlignment(f.ALIGN_MIDDLE);
			// The title is the first element added to the screen.
			addElement(new Element("title", 420, 80, f));

			// The list is filled with all twenty tiles before it is added to the screen further
			// down. Any failure while building a tile means the list never appears.
			ScrollList animationSequence;

			// Holds the three state drawables of the tile being built. A new array is taken for
			// each tile.
			Drawable[] ss;
			// SCROLL
			animationSequence = new ScrollList("scene_thumbnail", 450, 790,
					new FeatureBonusAnimation(32), new FadeEffect(0.0F, true));

			// ss 1
			ss = new Drawable[3];

			// The tile size, 324 by 172, must match the size given to the StateElement that
			// receives it.
			LayeredDrawable r1 = new LayeredDrawable(324, 172);

			// Entry n uses index n - 1 of the "scenes" set, so this set must hold at least twenty
			// images. A shorter set throws ArrayIndexOutOfBoundsException, which the catch
			// swallows. clone() returns Object, hence the cast. Each of the three states gets its
			// own copy of the scene image.
			Drawable ssq = (Drawable) ImageLibrary.getImageSet("scenes")[0].clone();
			// The "scenes" set is looked up afresh for every state of every tile, sixty calls in
			// all, each indexed with that tile's n - 1.
			r1.addLayer("layer_9", ssq);
			// ssq is reused here, so setPosition below moves the shadow, not the scene copy added
			// just above. Entries 1 to 9 and 17 to 20 use "ss_num_shadow_1" at (127, 115). Entries
			// 10 to 16 use "ss_num_shadow_2" at (120, 114).
			ssq = ImageLibrary.getImage("ss_num_shadow_1");
			// If getImage yields null for this key, setPosition throws NullPointerException and
			// the catch ends the build. The title is then the only element on the screen, because
			// the list has not been added yet.
			ssq.setPosition(127, 115);
			// The same (127, 115) is set before the shadow is added in each of the three states,
			// so the shadow sits at one spot whichever state is shown.
			r1.addLayer("layer_75", ssq);
			// Label width and x are paired so the label's centre lands at the tile's middle, 324 /
			// 2 = 162. Here 157 + 9 / 2 = 161.5. Vertically the centre is 125 + 41 / 2 = 145.5 in
			// every tile. A wider label needs a smaller x, so keep width and x in step when the
			// text changes.
			f = new TextLabel("1", FontLibrary.getFont("text_normal_hdr"), 9, 41);
			// The label's top at y 125 is ten pixels below the shadow's y of 115. For entries 10
			// to 16 the shadow rises to 114 while the label stays at 125, eleven pixels apart.
			f.setPosition(157, 125);
			f.setHorizontalAlignment(f.ALIGN_CENTER);
			f.setVerticalAlignment(f.ALIGN_MIDDLE);
			// Layer order within a tile is scene, shadow, number, then highlight if present. The
			// number is added after the shadow.
			r1.addLayer("newtext_152", f);
			// The first state has no "ss_hl" layer. It is the only one of the three without it.
			ss[0] = r1;

			// Reassigning r1 leaves ss[0] pointing at the finished drawable. Each state is a
			// separate LayeredDrawable, not a shared one.
			r1 = new LayeredDrawable(324, 172);
			// The second and third states repeat the first block line for line, apart from layer
			// names and the appended highlight. A change to the scene, shadow or label must be
			// made in all three blocks, or the states will differ by more than the highlight.
			ssq = (Drawable) ImageLibrary.getImageSet("scenes")[0].clone();
			// Layer names are chosen per drawable, "layer_12" here against "layer_9" in the first
			// state, so nothing requires the names to match across states.
			r1.addLayer("layer_12", ssq);
			// The shadow is fetched again rather than reused from the first state, whose shadow
			// object is already a layer of ss[0].
			ssq = ImageLibrary.getImage("ss_num_shadow_1");
			ssq.setPosition(127, 115);
			r1.addLayer("layer_77", ssq);
			// A new TextLabel with the same text "1", width 9 and x 157 as the first state. The
			// first state's label stays in ss[0] because f is reassigned, not modified.
			f = new TextLabel("1", FontLibrary.getFont("text_normal_hdr"), 9, 41);
			f.setPosition(157, 125);
			f.setHorizontalAlignment(f.ALIGN_CENTER);
			f.setVerticalAlignment(f.ALIGN_MIDDLE);
			r1.addLayer("newtext_190", f);
			// The highlight is added last, after the number label. It appears only in the second
			// and third states.
			r1.addLayer("layer_64", ImageLibrary.getImage("ss_hl"));
			// This is the first drawable of the tile to carry the highlight, and it is passed as
			// the second drawable to the StateElement below.
			ss[1] = r1;

			// The third state uses the same scene index, shadow, label and highlight as the
			// second, so apart from layer names these two drawables have identical content.
			r1 = new LayeredDrawable(324, 172);
			ssq = (Drawable) ImageLibrary.getImageSet("scenes")[0].clone();
			r1.addLayer("layer_13", ssq);
			ssq = ImageLibrary.getImage("ss_num_shadow_1");
			ssq.setPosition(127, 115);
			r1.addLayer("layer_78", ssq);
			f = new TextLabel("1", FontLibrary.getFont("text_normal_hdr"), 9, 41);
			f.setPosition(157, 125);
			f.setHorizontalAlignment(f.ALIGN_CENTER);
			f.setVerticalAlignment(f.ALIGN_MIDDLE);
			r1.addLayer("newtext_191", f);
			// The highlight is fetched once per highlighted state: two per tile, forty lookups
			// across the twenty tiles.
			r1.addLayer("layer_65", ImageLibrary.getImage("ss_hl"));
			// All three slots are now filled, so none of the drawables passed to the StateElement
			// below is null.
			ss[2] = r1;

			// The three drawables are passed in array order. The id carries the same number as the
			// label, "ss_1" to "ss_20".
			animationSequence.addItem(new StateElement("ss_1", 324, 172, ss[0],
					ss[1], ss[2]));
			
			// ss 2
			ss = new Drawable[3];

			// Entry 2 follows entry 1 step for step. Only the scene index, the label text with its
			// width and x, and the layer names change.
			r1 = new LayeredDrawable(324, 172);
			// Index 1 for entry 2, keeping the n - 1 rule.
			ssq = (Drawable) ImageLibrary.getImageSet("scenes")[1].clone();
			r1.addLayer("layer_14", ssq);
			ssq = ImageLibrary.getImage("ss_num_shadow_1");
			ssq.setPosition(127, 115);
			r1.addLayer("layer_79", ssq);
			// One-digit labels vary in width by glyph. For "2", 153 + 17 / 2 = 161.5, again near
			// the tile centre of 162.
			f = new TextLabel("2", FontLibrary.getFont("text_normal_hdr"), 17, 41);
			f.setPosition(153, 125);
			f.setHorizontalAlignment(f.ALIGN_CENTER);
			f.setVerticalAlignment(f.ALIGN_MIDDLE);
			r1.addLayer("newtext_192", f);
			// As in every tile, the first state is stored without a highlight. Only ss[1] and
			// ss[2] receive "ss_hl".
			ss[0] = r1;

			// Second state of entry 2. It uses the same index 1 and the same label width 17 at x
			// 153, followed by the highlight.
			r1 = new LayeredDrawable(324, 172);
			ssq = (Drawable) ImageLibrary.getImageSet("scenes")[1].clone();
			r1.addLayer("layer_15", ssq);
			ssq = ImageLibrary.getImage("ss_num_shadow_1");
			ssq.setPosition(127, 115);
			r1.addLayer("layer_80", ssq);
			f = new TextLabel("2", FontLibrary.getFont("text_normal_hdr"), 17, 41);
			f.setPosition(153, 125);
			f.setHorizontalAlignment(f.ALIGN_CENTER);
			f.setVerticalAlignment(f.ALIGN_MIDDLE);
			r1.addLayer("newtext_193", f);
			r1.addLayer("layer_69", ImageLibrary.getImage("ss_hl"));
			ss[1] = r1;

			// Third state of entry 2. It matches the second, including its own highlight layer,
			// here named "layer_83".
			r1 = new LayeredDrawable(324, 172);
			ssq = (Drawable) ImageLibrary.getImageSet("scenes")[1].clone();
			r1.addLayer("layer_16", ssq);
			ssq = ImageLibrary.getImage("ss_num_shadow_1");
			ssq.setPosition(127, 115);
			r1.addLayer("layer_82", ssq);
			f = new TextLabel("2", FontLibrary.getFont("text_normal_hdr"), 17, 41);
			f.setPosition(153, 125);
			f.setHorizontalAlignment(f.ALIGN_CENTER);
			f.setVerticalAlignment(f.ALIGN_MIDDLE);
			r1.addLayer("newtext_194", f);
			r1.addLayer("layer_83", ImageLibrary.getImage("ss_hl"));
			ss[2] = r1;

			// The addItem calls run in id order, "ss_1" first and "ss_20" last. Each tile gets one
			// call once its three states are complete.
			animationSequence.addItem(new StateElement("ss_2", 324, 172, ss[0],
					ss[1], ss[2]));

			// ss 3
			
			ss = new Drawable[3];

			r1 = new LayeredDrawable(324, 172);
			// Index 2 for entry 3. The label below reuses the width and x of entry 2.
			ssq = (Drawable) ImageLibrary.getImageSet("scenes")[2].clone();
			r1.addLayer("layer_17", ssq);
			ssq = ImageLibrary.getImage("ss_num_shadow_1");
			ssq.setPosition(127, 115);
			r1.addLayer("layer_86", ssq);
			f = new TextLabel("3", FontLibrary.getFont("text_normal_hdr"), 17, 41);
			f.setPosition(153, 125);
			f.setHorizontalAlignment(f.ALIGN_CENTER);
			f.setVerticalAlignment(f.ALIGN_MIDDLE);
			r1.addLayer("newtext_195", f);
			ss[0] = r1;

			// Second state of entry 3. It clones index 2 again and keeps the label pair of 17 and
			// 153 before adding the highlight.
			r1 = new LayeredDrawable(324, 172);
			ssq = (Drawable) ImageLibrary.getImageSet("scenes")[2].clone();
			r1.addLayer("layer_18", ssq);
			ssq = ImageLibrary.getImage("ss_num_shadow_1");
			ssq.setPosition(127, 115);
			r1.addLayer("layer_99", ssq);
			f = new TextLabel("3", FontLibrary.getFont("text_normal_hdr"), 17, 41);
			f.setPosition(153, 125);
			f.setHorizontalAlignment(f.ALIGN_CENTER);
			f.setVerticalAlignment(f.ALIGN_MIDDLE);
			r1.addLayer("newtext_196", f);
			r1.addLayer("layer_107", ImageLibrary.getImage("ss_hl"));
			ss[1] = r1;

			// Third state of entry 3. Like the second, it ends with "ss_hl" as its last layer.
			r1 = new LayeredDrawable(324, 172);
			ssq = (Drawable) ImageLibrary.getImageSet("scenes")[2].clone();
			r1.addLayer("layer_19", ssq);
			ssq = ImageLibrary.getImage("ss_num_shadow_1");
			ssq.setPosition(127, 115);
			r1.addLayer("layer_101", ssq);
			f = new TextLabel("3", FontLibrary.getFont("text_normal_hdr"), 17, 41);
			f.setPosition(153, 125);
			f.setHorizontalAlignment(f.ALIGN_CENTER);
			f.setVerticalAlignment(f.ALIGN_MIDDLE);
			r1.addLayer("newtext_197", f);
			r1.addLayer("layer_108", ImageLibrary.getImage("ss_hl"));
			ss[2] = r1;

			// After this call the list holds three tiles, "ss_1" to "ss_3".
			animationSequence.addItem(new StateElement("ss_3", 324, 172, ss[0],
					ss[1], ss[2]));

			// ss 4
			
			ss = new Drawable[3];

			// Entry 4 takes index 3 of "scenes", so the set must hold at least four images before
			// this tile can be built.
			r1 = new LayeredDrawable(324, 172);
			ssq = (Drawable) ImageLibrary.getImageSet("scenes")[3].clone();
			r1.addLayer("layer_20", ssq);
			ssq = ImageLibrary.getImage("ss_num_shadow_1");
			ssq.setPosition(127, 115);
			r1.addLayer("layer_102", ssq);
			// "4" is 20 wide at x 152, giving 152 + 10 = 162.
			f = new TextLabel("4", FontLibrary.getFont("text_normal_hdr"), 20, 41);
			f.setPosition(152, 125);
			f.setHorizontalAlignment(f.ALIGN_CENTER);
			f.setVerticalAlignment(f.ALIGN_MIDDLE);
			r1.addLayer("newtext_198", f);
			ss[0] = r1;

			// The second state of entry 4 keeps the width 20 and x 152 pair from the first state.
			r1 = new LayeredDrawable(324, 172);
			ssq = (Drawable) ImageLibrary.getImageSet("scenes")[3].clone();
			r1.addLayer("layer_21", ssq);
			ssq = ImageLibrary.getImage("ss_num_shadow_1");
			ssq.setPosition(127, 115);
			r1.addLayer("layer_109", ssq);
			f = new TextLabel("4", FontLibrary.getFont("text_normal_hdr"), 20, 41);
			f.setPosition(152, 125);
			f.setHorizontalAlignment(f.ALIGN_CENTER);
			f.setVerticalAlignment(f.ALIGN_MIDDLE);
			r1.addLayer("newtext_199", f);
			r1.addLayer("layer_118", ImageLibrary.getImage("ss_hl"));
			ss[1] = r1;

			// Third state of entry 4, identical in content to the second.
			r1 = new LayeredDrawable(324, 172);
			ssq = (Drawable) ImageLibrary.getImageSet("scenes")[3].clone();
			r1.addLayer("layer_22", ssq);
			ssq = ImageLibrary.getImage("ss_num_shadow_1");
			ssq.setPosition(127, 115);
			r1.addLayer("layer_119", ssq);
			f = new TextLabel("4", FontLibrary.getFont("text_normal_hdr"), 20, 41);
			f.setPosition(152, 125);
			f.setHorizontalAlignment(f.ALIGN_CENTER);
			f.setVerticalAlignment(f.ALIGN_MIDDLE);
			r1.addLayer("newtext_200", f);
			r1.addLayer("layer_147", ImageLibrary.getImage("ss_hl"));
			ss[2] = r1;

			// Four tiles are now in the list. If index 3 were missing, the exception would skip
			// this call and everything after it, leaving tiles 1 to 3 in a list that is never
			// added.
			animationSequence.addItem(new StateElement("ss_4", 324, 172, ss[0],
					ss[1], ss[2]));

			// ss 5
			
			ss = new Drawable[3];

			// Entry 5 reads index 4. Its label is 18 wide at x 153 and spans 153 to 171.
			r1 = new LayeredDrawable(324, 172);
			ssq = (Drawable) ImageLibrary.getImageSet("scenes")[4].clone();
			r1.addLayer("layer_23", ssq);
			ssq = ImageLibrary.getImage("ss_num_shadow_1");
			ssq.setPosition(127, 115);
			r1.addLayer("layer_120", ssq);
			// "5" is 18 wide at x 153, giving 153 + 9 = 162. Entries 6, 8 and 9 reuse this pair.
			f = new TextLabel("5", FontLibrary.getFont("text_normal_hdr"), 18, 41);
			f.setPosition(153, 125);
			f.setHorizontalAlignment(f.ALIGN_CENTER);
			f.setVerticalAlignment(f.ALIGN_MIDDLE);
			r1.addLayer("newtext_201", f);
			ss[0] = r1;

			// Second state of entry 5. It has the same 18 by 41 label at (153, 125), with the
			// highlight added last.
			r1 = new LayeredDrawable(324, 172);
			ssq = (Drawable) ImageLibrary.getImageSet("scenes")[4].clone();
			r1.addLayer("layer_24", ssq);
			ssq = ImageLibrary.getImage("ss_num_shadow_1");
			ssq.setPosition(127, 115);
			r1.addLayer("layer_122", ssq);
			f = new TextLabel("5", FontLibrary.getFont("text_normal_hdr"), 18, 41);
			f.setPosition(153, 125);
			f.setHorizontalAlignment(f.ALIGN_CENTER);
			f.setVerticalAlignment(f.ALIGN_MIDDLE);
			r1.addLayer("newtext_202", f);
			r1.addLayer("layer_153", ImageLibrary.getImage("ss_hl"));
			ss[1] = r1;

			// Third state of entry 5. It matches the second apart from layer names.
			r1 = new LayeredDrawable(324, 172);
			ssq = (Drawable) ImageLibrary.getImageSet("scenes")[4].clone();
			r1.addLayer("layer_25", ssq);
			ssq = ImageLibrary.getImage("ss_num_shadow_1");
			ssq.setPosition(127, 115);
			r1.addLayer("layer_241", ssq);
			f = new TextLabel("5", FontLibrary.getFont("text_normal_hdr"), 18, 41);
			f.setPosition(153, 125);
			f.setHorizontalAlignment(f.ALIGN_CENTER);
			f.setVerticalAlignment(f.ALIGN_MIDDLE);
			r1.addLayer("newtext_203", f);
			r1.addLayer("layer_165", ImageLibrary.getImage("ss_hl"));
			ss[2] = r1;

			animationSequence.addItem(new StateElement("ss_5", 324, 172, ss[0],
					ss[1], ss[2]));

			// ss 6
			
			ss = new Drawable[3];

			// Entry 6 uses index 5 and copies entry 5's label pair, 18 wide at x 153.
			r1 = new LayeredDrawable(324, 172);
			ssq = (Drawable) ImageLibrary.getImageSet("scenes")[5].clone();
			r1.addLayer("layer_26", ssq);
			ssq = ImageLibrary.getImage("ss_num_shadow_1");
			ssq.setPosition(127, 115);
			r1.addLayer("layer_242", ssq);
			f = new TextLabel("6", FontLibrary.getFont("text_normal_hdr"), 18, 41);
			f.setPosition(153, 125);
			f.setHorizontalAlignment(f.ALIGN_CENTER);
			f.setVerticalAlignment(f.ALIGN_MIDDLE);
			r1.addLayer("newtext_204", f);
			ss[0] = r1;

			// Second state of entry 6, again with width 18 and x 153 before the highlight.
			r1 = new LayeredDrawable(324, 172);
			ssq = (Drawable) ImageLibrary.getImageSet("scenes")[5].clone();
			r1.addLayer("layer_27", ssq);
			ssq = ImageLibrary.getImage("ss_num_shadow_1");
			ssq.setPosition(127, 115);
			r1.addLayer("layer_243", ssq);
			f = new TextLabel("6", FontLibrary.getFont("text_normal_hdr"), 18, 41);
			f.setPosition(153, 125);
			f.setHorizontalAlignment(f.ALIGN_CENTER);
			f.setVerticalAlignment(f.ALIGN_MIDDLE);
			r1.addLayer("newtext_205", f);
			r1.addLayer("layer_166", ImageLibrary.getImage("ss_hl"));
			ss[1] = r1;

			// Like every third state, this repeats the second, so the two highlighted states of
			// entry 6 cannot be told apart by content.
			r1 = new LayeredDrawable(324, 172);
			ssq = (Drawable) ImageLibrary.getImageSet("scenes")[5].clone();
			r1.addLayer("layer_28", ssq);
			ssq = ImageLibrary.getImage("ss_num_shadow_1");
			ssq.setPosition(127, 115);
			r1.addLayer("layer_244", ssq);
			f = new TextLabel("6", FontLibrary.getFont("text_normal_hdr"), 18, 41);
			f.setPosition(153, 125);
			f.setHorizontalAlignment(f.ALIGN_CENTER);
			f.setVerticalAlignment(f.ALIGN_MIDDLE);
			r1.addLayer("newtext_206", f);
			r1.addLayer("layer_167", ImageLibrary.getImage("ss_hl"));
			ss[2] = r1;

			animationSequence.addItem(new StateElement("ss_6", 324, 172, ss[0],
					ss[1], ss[2]));

			// ss 7
			
			ss = new Drawable[3];

			// Entry 7 reads index 6. Its label box is 16 wide and the narrowest of the one-digit
			// boxes after entry 1's width of 9.
			r1 = new LayeredDrawable(324, 172);
			ssq = (Drawable) ImageLibrary.getImageSet("scenes")[6].clone();
			r1.addLayer("layer_29", ssq);
			ssq = ImageLibrary.getImage("ss_num_shadow_1");
			ssq.setPosition(127, 115);
			r1.addLayer("layer_245", ssq);
			// "7" is 16 wide at x 154, giving 154 + 8 = 162.
			f = new TextLabel("7", FontLibrary.getFont("text_normal_hdr"), 16, 41);
			f.setPosition(154, 125);
			f.setHorizontalAlignment(f.ALIGN_CENTER);
			f.setVerticalAlignment(f.ALIGN_MIDDLE);
			r1.addLayer("newtext_207", f);
			ss[0] = r1;

			// The second state of entry 7 keeps the 16 and 154 pair. Changing one without the
			// other moves the number off the tile centre: width 20 at x 154 would centre at 164.
			r1 = new LayeredDrawable(324, 172);
			ssq = (Drawable) ImageLibrary.getImageSet("scenes")[6].clone();
			r1.addLayer("layer_33", ssq);
			ssq = ImageLibrary.getImage("ss_num_shadow_1");
			ssq.setPosition(127, 115);
			r1.addLayer("layer_246", ssq);
			f = new TextLabel("7", FontLibrary.getFont("text_normal_hdr"), 16, 41);
			f.setPosition(154, 125);
			f.setHorizontalAlignment(f.ALIGN_CENTER);
			f.setVerticalAlignment(f.ALIGN_MIDDLE);
			r1.addLayer("newtext_208", f);
			r1.addLayer("layer_168", ImageLibrary.getImage("ss_hl"));
			ss[1] = r1;

			// Third state of entry 7, with its own shadow lookup and its own highlight lookup.
			r1 = new LayeredDrawable(324, 172);
			ssq = (Drawable) ImageLibrary.getImageSet("scenes")[6].clone();
			r1.addLayer("layer_36", ssq);
			ssq = ImageLibrary.getImage("ss_num_shadow_1");
			ssq.setPosition(127, 115);
			r1.addLayer("layer_247", ssq);
			f = new TextLabel("7", FontLibrary.getFont("text_normal_hdr"), 16, 41);
			f.setPosition(154, 125);
			f.setHorizontalAlignment(f.ALIGN_CENTER);
			f.setVerticalAlignment(f.ALIGN_MIDDLE);
			r1.addLayer("newtext_209", f);
			r1.addLayer("layer_169", ImageLibrary.getImage("ss_hl"));
			ss[2] = r1;

			animationSequence.addItem(new StateElement("ss_7", 324, 172, ss[0],
					ss[1], ss[2]));

			// ss 8
			
			ss = new Drawable[3];

			// Entry 8 reads index 7 and returns to the label 18 wide at x 153 used by entries 5
			// and 6.
			r1 = new LayeredDrawable(324, 172);
			ssq = (Drawable) ImageLibrary.getImageSet("scenes")[7].clone();
			r1.addLayer("layer_37", ssq);
			ssq = ImageLibrary.getImage("ss_num_shadow_1");
			ssq.setPosition(127, 115);
			r1.addLayer("layer_248", ssq);
			f = new TextLabel("8", FontLibrary.getFont("text_normal_hdr"), 18, 41);
			f.setPosition(153, 125);
			f.setHorizontalAlignment(f.ALIGN_CENTER);
			f.setVerticalAlignment(f.ALIGN_MIDDLE);
			r1.addLayer("newtext_210", f);
			ss[0] = r1;

			// Second state of entry 8. It has the same scene, shadow and label as the first, plus
			// the highlight.
			r1 = new LayeredDrawable(324, 172);
			ssq = (Drawable) ImageLibrary.getImageSet("scenes")[7].clone();
			r1.addLayer("layer_38", ssq);
			ssq = ImageLibrary.getImage("ss_num_shadow_1");
			ssq.setPosition(127, 115);
			r1.addLayer("layer_249", ssq);
			f = new TextLabel("8", FontLibrary.getFont("text_normal_hdr"), 18, 41);
			f.setPosition(153, 125);
			f.setHorizontalAlignment(f.ALIGN_CENTER);
			f.setVerticalAlignment(f.ALIGN_MIDDLE);
			r1.addLayer("newtext_211", f);
			r1.addLayer("layer_170", ImageLibrary.getImage("ss_hl"));
			ss[1] = r1;

			// Third state of entry 8, built from index 7 like the other two.
			r1 = new LayeredDrawable(324, 172);
			ssq = (Drawable) ImageLibrary.getImageSet("scenes")[7].clone();
			r1.addLayer("layer_39", ssq);
			ssq = ImageLibrary.getImage("ss_num_shadow_1");
			ssq.setPosition(127, 115);
			r1.addLayer("layer_250", ssq);
			f = new TextLabel("8", FontLibrary.getFont("text_normal_hdr"), 18, 41);
			f.setPosition(153, 125);
			f.setHorizontalAlignment(f.ALIGN_CENTER);
			f.setVerticalAlignment(f.ALIGN_MIDDLE);
			r1.addLayer("newtext_212", f);
			r1.addLayer("layer_171", ImageLibrary.getImage("ss_hl"));
			ss[2] = r1;

			animationSequence.addItem(new StateElement("ss_8", 324, 172, ss[0],
					ss[1], ss[2]));

			// ss 9
			
			ss = new Drawable[3];

			// Entry 9 reads index 8. It is the last one-digit tile; the next tile changes both the
			// label width and the shadow image.
			r1 = new LayeredDrawable(324, 172);
			ssq = (Drawable) ImageLibrary.getImageSet("scenes")[8].clone();
			r1.addLayer("layer_40", ssq);
			ssq = ImageLibrary.getImage("ss_num_shadow_1");
			ssq.setPosition(127, 115);
			r1.addLayer("layer_251", ssq);
			f = new TextLabel("9", FontLibrary.getFont("text_normal_hdr"), 18, 41);
			f.setPosition(153, 125);
			f.setHorizontalAlignment(f.ALIGN_CENTER);
			f.setVerticalAlignment(f.ALIGN_MIDDLE);
			r1.addLayer("newtext_213", f);
			ss[0] = r1;

			// Second state of entry 9, keeping the label pair of 18 and 153.
			r1 = new LayeredDrawable(324, 172);
			ssq = (Drawable) ImageLibrary.getImageSet("scenes")[8].clone();
			r1.addLayer("layer_41", ssq);
			ssq = ImageLibrary.getImage("ss_num_shadow_1");
			ssq.setPosition(127, 115);
			r1.addLayer("layer_252", ssq);
			f = new TextLabel("9", FontLibrary.getFont("text_normal_hdr"), 18, 41);
			f.setPosition(153, 125);
			f.setHorizontalAlignment(f.ALIGN_CENTER);
			f.setVerticalAlignment(f.ALIGN_MIDDLE);
			r1.addLayer("newtext_214", f);
			r1.addLayer("layer_172", ImageLibrary.getImage("ss_hl"));
			ss[1] = r1;

			// Third state of entry 9, ending with the highlight like the second.
			r1 = new LayeredDrawable(324, 172);
			ssq = (Drawable) ImageLibrary.getImageSet("scenes")[8].clone();
			r1.addLayer("layer_42", ssq);
			ssq = ImageLibrary.getImage("ss_num_shadow_1");
			ssq.setPosition(127, 115);
			r1.addLayer("layer_253", ssq);
			f = new TextLabel("9", FontLibrary.getFont("text_normal_hdr"), 18, 41);
			f.setPosition(153, 125);
			f.setHorizontalAlignment(f.ALIGN_CENTER);
			f.setVerticalAlignment(f.ALIGN_MIDDLE);
			r1.addLayer("newtext_215", f);
			r1.addLayer("layer_173", ImageLibrary.getImage("ss_hl"));
			ss[2] = r1;

			// Nine tiles are in the list. "ss_10" below is the first id with two digits.
			animationSequence.addItem(new StateElement("ss_9", 324, 172, ss[0],
					ss[1], ss[2]));

			// ss 10
			
			ss = new Drawable[3];

			// Entry 10 reads index 9, so the "scenes" set needs at least ten images by this point.
			r1 = new LayeredDrawable(324, 172);
			ssq = (Drawable) ImageLibrary.getImageSet("scenes")[9].clone();
			r1.addLayer("layer_43", ssq);
			// The first entry using "ss_num_shadow_2". It is placed 7 px further left and 1 px
			// higher than shadow_1, at (120, 114) instead of (127, 115). Entries 10 to 16 use it.
			ssq = ImageLibrary.getImage("ss_num_shadow_2");
			ssq.setPosition(120, 114);
			// The shadow moves with the wider two-digit labels. Entry 10's label spans x 145 to
			// 179, while a one-digit label such as "5" spans 153 to 171.
			r1.addLayer("layer_63", ssq);
			// Two-digit labels are wider, so x moves left to keep the centre. For "10", 145 + 34 /
			// 2 = 162.
			f = new TextLabel("10", FontLibrary.getFont("text_normal_hdr"), 34, 41);
			f.setPosition(145, 125);
			f.setHorizontalAlignment(f.ALIGN_CENTER);
			f.setVerticalAlignment(f.ALIGN_MIDDLE);
			r1.addLayer("newtext_216", f);
			ss[0] = r1;

			// The second state of entry 10 also uses shadow_2 at (120, 114). Putting shadow_1 at
			// (127, 115) into one state would shift the shadow 7 px between states.
			r1 = new LayeredDrawable(324, 172);
			ssq = (Drawable) ImageLibrary.getImageSet("scenes")[9].clone();
			r1.addLayer("layer_44", ssq);
			ssq = ImageLibrary.getImage("ss_num_shadow_2");
			ssq.setPosition(120, 114);
			r1.addLayer("layer_72", ssq);
			f = new TextLabel("10", FontLibrary.getFont("text_normal_hdr"), 34, 41);
			f.setPosition(145, 125);
			f.setHorizontalAlignment(f.ALIGN_CENTER);
			f.setVerticalAlignment(f.ALIGN_MIDDLE);
			r1.addLayer("newtext_217", f);
			r1.addLayer("layer_174", ImageLibrary.getImage("ss_hl"));
			ss[1] = r1;

			// Third state of entry 10, with shadow_2 and the 34 wide label at x 145.
			r1 = new LayeredDrawable(324, 172);
			ssq = (Drawable) ImageLibrary.getImageSet("scenes")[9].clone();
			r1.addLayer("layer_45", ssq);
			ssq = ImageLibrary.getImage("ss_num_shadow_2");
			ssq.setPosition(120, 114);
			r1.addLayer("layer_73", ssq);
			f = new TextLabel("10", FontLibrary.getFont("text_normal_hdr"), 34, 41);
			f.setPosition(145, 125);
			f.setHorizontalAlignment(f.ALIGN_CENTER);
			f.setVerticalAlignment(f.ALIGN_MIDDLE);
			r1.addLayer("newtext_218", f);
			r1.addLayer("layer_175", ImageLibrary.getImage("ss_hl"));
			ss[2] = r1;

			animationSequence.addItem(new StateElement("ss_10", 324, 172, ss[0],
					ss[1], ss[2]));

			// ss 11
			
			ss = new Drawable[3];

			// Entry 11 reads index 10 and keeps shadow_2.
			r1 = new LayeredDrawable(324, 172);
			ssq = (Drawable) ImageLibrary.getImageSet("scenes")[10].clone();
			r1.addLayer("layer_46", ssq);
			ssq = ImageLibrary.getImage("ss_num_shadow_2");
			ssq.setPosition(120, 114);
			r1.addLayer("layer_254", ssq);
			// "11" is 22 wide at x 151, giving 151 + 11 = 162.
			f = new TextLabel("11", FontLibrary.getFont("text_normal_hdr"), 22, 41);
			// Although it has two digits, the "11" box is the narrowest of the two-digit boxes at
			// 22. It spans 151 to 173.
			f.setPosition(151, 125);
			f.setHorizontalAlignment(f.ALIGN_CENTER);
			f.setVerticalAlignment(f.ALIGN_MIDDLE);
			r1.addLayer("newtext_219", f);
			ss[0] = r1;

			// Second state of entry 11, with the same 22 and 151 pair and then the highlight.
			r1 = new LayeredDrawable(324, 172);
			ssq = (Drawable) ImageLibrary.getImageSet("scenes")[10].clone();
			r1.addLayer("layer_47", ssq);
			ssq = ImageLibrary.getImage("ss_num_shadow_2");
			ssq.setPosition(120, 114);
			r1.addLayer("layer_255", ssq);
			f = new TextLabel("11", FontLibrary.getFont("text_normal_hdr"), 22, 41);
			f.setPosition(151, 125);
			f.setHorizontalAlignment(f.ALIGN_CENTER);
			f.setVerticalAlignment(f.ALIGN_MIDDLE);
			r1.addLayer("newtext_220", f);
			r1.addLayer("layer_176", ImageLibrary.getImage("ss_hl"));
			ss[1] = r1;

			// Third state of entry 11, repeating the second's layers.
			r1 = new LayeredDrawable(324, 172);
			ssq = (Drawable) ImageLibrary.getImageSet("scenes")[10].clone();
			r1.addLayer("layer_48", ssq);
			ssq = ImageLibrary.getImage("ss_num_shadow_2");
			ssq.setPosition(120, 114);
			r1.addLayer("layer_256", ssq);
			f = new TextLabel("11", FontLibrary.getFont("text_normal_hdr"), 22, 41);
			f.setPosition(151, 125);
			f.setHorizontalAlignment(f.ALIGN_CENTER);
			f.setVerticalAlignment(f.ALIGN_MIDDLE);
			r1.addLayer("newtext_221", f);
			r1.addLayer("layer_177", ImageLibrary.getImage("ss_hl"));
			ss[2] = r1;

			animationSequence.addItem(new StateElement("ss_11", 324, 172, ss[0],
					ss[1], ss[2]));

			// ss 12
			
			ss = new Drawable[3];

			// Entry 12 reads index 11. Its label spans 147 to 177.
			r1 = new LayeredDrawable(324, 172);
			ssq = (Drawable) ImageLibrary.getImageSet("scenes")[11].clone();
			r1.addLayer("layer_49", ssq);
			ssq = ImageLibrary.getImage("ss_num_shadow_2");
			ssq.setPosition(120, 114);
			r1.addLayer("layer_257", ssq);
			// "12" is 30 wide at x 147, giving 147 + 15 = 162. Entry 13 reuses this pair.
			f = new TextLabel("12", FontLibrary.getFont("text_normal_hdr"), 30, 41);
			f.setPosition(147, 125);
			f.setHorizontalAlignment(f.ALIGN_CENTER);
			f.setVerticalAlignment(f.ALIGN_MIDDLE);
			r1.addLayer("newtext_222", f);
			ss[0] = r1;

			// Second state of entry 12, keeping width 30 at x 147.
			r1 = new LayeredDrawable(324, 172);
			ssq = (Drawable) ImageLibrary.getImageSet("scenes")[11].clone();
			r1.addLayer("layer_50", ssq);
			ssq = ImageLibrary.getImage("ss_num_shadow_2");
			ssq.setPosition(120, 114);
			r1.addLayer("layer_258", ssq);
			f = new TextLabel("12", FontLibrary.getFont("text_normal_hdr"), 30, 41);
			f.setPosition(147, 125);
			f.setHorizontalAlignment(f.ALIGN_CENTER);
			f.setVerticalAlignment(f.ALIGN_MIDDLE);
			r1.addLayer("newtext_223", f);
			r1.addLayer("layer_178", ImageLibrary.getImage("ss_hl"));
			ss[1] = r1;

			// Third state of entry 12, ending with the highlight.
			r1 = new LayeredDrawable(324, 172);
			ssq = (Drawable) ImageLibrary.getImageSet("scenes")[11].clone();
			r1.addLayer("layer_51", ssq);
			ssq = ImageLibrary.getImage("ss_num_shadow_2");
			ssq.setPosition(120, 114);
			r1.addLayer("layer_259", ssq);
			f = new TextLabel("12", FontLibrary.getFont("text_normal_hdr"), 30, 41);
			f.setPosition(147, 125);
			f.setHorizontalAlignment(f.ALIGN_CENTER);
			f.setVerticalAlignment(f.ALIGN_MIDDLE);
			r1.addLayer("newtext_224", f);
			r1.addLayer("layer_179", ImageLibrary.getImage("ss_hl"));
			ss[2] = r1;

			animationSequence.addItem(new StateElement("ss_12", 324, 172, ss[0],
					ss[1], ss[2]));

			// ss 13
			ss = new Drawable[3];

			// Entry 13 repeats entry 12's label pair, width 30 at x 147, and keeps shadow_2 at
			// (120, 114).
			r1 = new LayeredDrawable(324, 172);
			// Index 12 for entry 13. The layer names from here on follow no sequence, but none
			// repeats another on this screen.
			ssq = (Drawable) ImageLibrary.getImageSet("scenes")[12].clone();
			r1.addLayer("layer_180", ssq);
			ssq = ImageLibrary.getImage("ss_num_shadow_2");
			ssq.setPosition(120, 114);
			r1.addLayer("layer_260", ssq);
			f = new TextLabel("13", FontLibrary.getFont("text_normal_hdr"), 30, 41);
			f.setPosition(147, 125);
			f.setHorizontalAlignment(f.ALIGN_CENTER);
			f.setVerticalAlignment(f.ALIGN_MIDDLE);
			r1.addLayer("newtext_226", f);
			ss[0] = r1;

			// Second state of entry 13, using index 12 and the same label pair.
			r1 = new LayeredDrawable(324, 172);
			ssq = (Drawable) ImageLibrary.getImageSet("scenes")[12].clone();
			r1.addLayer("layer_181", ssq);
			ssq = ImageLibrary.getImage("ss_num_shadow_2");
			ssq.setPosition(120, 114);
			r1.addLayer("layer_261", ssq);
			f = new TextLabel("13", FontLibrary.getFont("text_normal_hdr"), 30, 41);
			f.setPosition(147, 125);
			f.setHorizontalAlignment(f.ALIGN_CENTER);
			f.setVerticalAlignment(f.ALIGN_MIDDLE);
			r1.addLayer("newtext_227", f);
			r1.addLayer("layer_184", ImageLibrary.getImage("ss_hl"));
			ss[1] = r1;

			// Third state of entry 13, matching the second.
			r1 = new LayeredDrawable(324, 172);
			ssq = (Drawable) ImageLibrary.getImageSet("scenes")[12].clone();
			r1.addLayer("layer_185", ssq);
			ssq = ImageLibrary.getImage("ss_num_shadow_2");
			ssq.setPosition(120, 114);
			r1.addLayer("layer_262", ssq);
			f = new TextLabel("13", FontLibrary.getFont("text_normal_hdr"), 30, 41);
			f.setPosition(147, 125);
			f.setHorizontalAlignment(f.ALIGN_CENTER);
			f.setVerticalAlignment(f.ALIGN_MIDDLE);
			r1.addLayer("newtext_228", f);
			r1.addLayer("layer_186", ImageLibrary.getImage("ss_hl"));
			ss[2] = r1;

			animationSequence.addItem(new StateElement("ss_13", 324, 172, ss[0],
					ss[1], ss[2]));

			// ss 14
			
			ss = new Drawable[3];

			// Entry 14 reads index 13. Its label box is 33 wide, one less than entry 10's 34, yet
			// both start at x 145, so their centres are 161.5 and 162.
			r1 = new LayeredDrawable(324, 172);
			ssq = (Drawable) ImageLibrary.getImageSet("scenes")[13].clone();
			r1.addLayer("layer_187", ssq);
			ssq = ImageLibrary.getImage("ss_num_shadow_2");
			ssq.setPosition(120, 114);
			r1.addLayer("layer_263", ssq);
			// "14" is 33 wide at x 145, giving 145 + 16.5 = 161.5.
			f = new TextLabel("14", FontLibrary.getFont("text_normal_hdr"), 33, 41);
			f.setPosition(145, 125);
			f.setHorizontalAlignment(f.ALIGN_CENTER);
			f.setVerticalAlignment(f.ALIGN_MIDDLE);
			r1.addLayer("newtext_229", f);
			ss[0] = r1;

			// Second state of entry 14, with the same 33 and 145 pair.
			r1 = new LayeredDrawable(324, 172);
			ssq = (Drawable) ImageLibrary.getImageSet("scenes")[13].clone();
			r1.addLayer("layer_188", ssq);
			ssq = ImageLibrary.getImage("ss_num_shadow_2");
			ssq.setPosition(120, 114);
			r1.addLayer("layer_264", ssq);
			f = new TextLabel("14", FontLibrary.getFont("text_normal_hdr"), 33, 41);
			f.setPosition(145, 125);
			f.setHorizontalAlignment(f.ALIGN_CENTER);
			f.setVerticalAlignment(f.ALIGN_MIDDLE);
			r1.addLayer("newtext_230", f);
			r1.addLayer("layer_189", ImageLibrary.getImage("ss_hl"));
			ss[1] = r1;

			// Third state of entry 14, ending with the highlight.
			r1 = new LayeredDrawable(324, 172);
			ssq = (Drawable) ImageLibrary.getImageSet("scenes")[13].clone();
			r1.addLayer("layer_190", ssq);
			ssq = ImageLibrary.getImage("ss_num_shadow_2");
			ssq.setPosition(120, 114);
			r1.addLayer("layer_265", ssq);
			f = new TextLabel("14", FontLibrary.getFont("text_normal_hdr"), 33, 41);
			f.setPosition(145, 125);
			f.setHorizontalAlignment(f.ALIGN_CENTER);
			f.setVerticalAlignment(f.ALIGN_MIDDLE);
			r1.addLayer("newtext_231", f);
			r1.addLayer("layer_191", ImageLibrary.getImage("ss_hl"));
			ss[2] = r1;

			animationSequence.addItem(new StateElement("ss_14", 324, 172, ss[0],
					ss[1], ss[2]));

			// ss 15
			
			ss = new Drawable[3];

			// Entry 15 reads index 14. Its label spans 146 to 177.
			r1 = new LayeredDrawable(324, 172);
			ssq = (Drawable) ImageLibrary.getImageSet("scenes")[14].clone();
			r1.addLayer("layer_192", ssq);
			ssq = ImageLibrary.getImage("ss_num_shadow_2");
			ssq.setPosition(120, 114);
			r1.addLayer("layer_266", ssq);
			// "15" is 31 wide at x 146, giving 146 + 15.5 = 161.5. Entry 16 reuses this pair.
			f = new TextLabel("15", FontLibrary.getFont("text_normal_hdr"), 31, 41);
			f.setPosition(146, 125);
			f.setHorizontalAlignment(f.ALIGN_CENTER);
			f.setVerticalAlignment(f.ALIGN_MIDDLE);
			r1.addLayer("newtext_232", f);
			ss[0] = r1;

			// Second state of entry 15, with shadow_2 at (120, 114) like the first state.
			r1 = new LayeredDrawable(324, 172);
			ssq = (Drawable) ImageLibrary.getImageSet("scenes")[14].clone();
			r1.addLayer("layer_193", ssq);
			ssq = ImageLibrary.getImage("ss_num_shadow_2");
			ssq.setPosition(120, 114);
			r1.addLayer("layer_268", ssq);
			f = new TextLabel("15", FontLibrary.getFont("text_normal_hdr"), 31, 41);
			f.setPosition(146, 125);
			f.setHorizontalAlignment(f.ALIGN_CENTER);
			f.setVerticalAlignment(f.ALIGN_MIDDLE);
			r1.addLayer("newtext_233", f);
			r1.addLayer("layer_194", ImageLibrary.getImage("ss_hl"));
			ss[1] = r1;

			// Third state of entry 15, repeating the second.
			r1 = new LayeredDrawable(324, 172);
			ssq = (Drawable) ImageLibrary.getImageSet("scenes")[14].clone();
			r1.addLayer("layer_195", ssq);
			ssq = ImageLibrary.getImage("ss_num_shadow_2");
			ssq.setPosition(120, 114);
			r1.addLayer("layer_269", ssq);
			f = new TextLabel("15", FontLibrary.getFont("text_normal_hdr"), 31, 41);
			f.setPosition(146, 125);
			f.setHorizontalAlignment(f.ALIGN_CENTER);
			f.setVerticalAlignment(f.ALIGN_MIDDLE);
			r1.addLayer("newtext_234", f);
			r1.addLayer("layer_196", ImageLibrary.getImage("ss_hl"));
			ss[2] = r1;

			animationSequence.addItem(new StateElement("ss_15", 324, 172, ss[0],
					ss[1], ss[2]));

			// ss 16
			
			ss = new Drawable[3];

			// Entry 16 reads index 15 and is the last tile that uses shadow_2.
			r1 = new LayeredDrawable(324, 172);
			ssq = (Drawable) ImageLibrary.getImageSet("scenes")[15].clone();
			r1.addLayer("layer_197", ssq);
			ssq = ImageLibrary.getImage("ss_num_shadow_2");
			ssq.setPosition(120, 114);
			r1.addLayer("layer_270", ssq);
			f = new TextLabel("16", FontLibrary.getFont("text_normal_hdr"), 31, 41);
			f.setPosition(146, 125);
			f.setHorizontalAlignment(f.ALIGN_CENTER);
			f.setVerticalAlignment(f.ALIGN_MIDDLE);
			r1.addLayer("newtext_235", f);
			ss[0] = r1;

			// Second state of entry 16, with width 31 at x 146 as in entry 15.
			r1 = new LayeredDrawable(324, 172);
			ssq = (Drawable) ImageLibrary.getImageSet("scenes")[15].clone();
			r1.addLayer("layer_198", ssq);
			ssq = ImageLibrary.getImage("ss_num_shadow_2");
			ssq.setPosition(120, 114);
			r1.addLayer("layer_271", ssq);
			f = new TextLabel("16", FontLibrary.getFont("text_normal_hdr"), 31, 41);
			f.setPosition(146, 125);
			f.setHorizontalAlignment(f.ALIGN_CENTER);
			f.setVerticalAlignment(f.ALIGN_MIDDLE);
			r1.addLayer("newtext_236", f);
			r1.addLayer("layer_199", ImageLibrary.getImage("ss_hl"));
			ss[1] = r1;

			// Third state of entry 16, still with shadow_2.
			r1 = new LayeredDrawable(324, 172);
			ssq = (Drawable) ImageLibrary.getImageSet("scenes")[15].clone();
			r1.addLayer("layer_201", ssq);
			ssq = ImageLibrary.getImage("ss_num_shadow_2");
			ssq.setPosition(120, 114);
			r1.addLayer("layer_272", ssq);
			f = new TextLabel("16", FontLibrary.getFont("text_normal_hdr"), 31, 41);
			f.setPosition(146, 125);
			f.setHorizontalAlignment(f.ALIGN_CENTER);
			f.setVerticalAlignment(f.ALIGN_MIDDLE);
			r1.addLayer("newtext_237", f);
			r1.addLayer("layer_202", ImageLibrary.getImage("ss_hl"));
			ss[2] = r1;

			// After this call sixteen tiles are in the list. The next tile switches back to
			// shadow_1.
			animationSequence.addItem(new StateElement("ss_16", 324, 172, ss[0],
					ss[1], ss[2]));

			// ss 17
			
			ss = new Drawable[3];

			// Entry 17 reads index 16.
			r1 = new LayeredDrawable(324, 172);
			ssq = (Drawable) ImageLibrary.getImageSet("scenes")[16].clone();
			r1.addLayer("layer_30", ssq);
			// From entry 17 the tiles go back to "ss_num_shadow_1" at (127, 115), though the
			// labels stay two digits wide.
			ssq = ImageLibrary.getImage("ss_num_shadow_1");
			// Entry 17's label spans 147 to 176, yet it sits over shadow_1 at x 127, the same
			// shadow placement the one-digit entries use.
			ssq.setPosition(127, 115);
			r1.addLayer("layer_81", ssq);
			// "17" is 29 wide at x 147, giving 147 + 14.5 = 161.5.
			f = new TextLabel("17", FontLibrary.getFont("text_normal_hdr"), 29, 41);
			f.setPosition(147, 125);
			f.setHorizontalAlignment(f.ALIGN_CENTER);
			f.setVerticalAlignment(f.ALIGN_MIDDLE);
			r1.addLayer("newtext_159", f);
			ss[0] = r1;

			// Second state of entry 17. shadow_1 at (127, 115) must match the first state here as
			// well.
			r1 = new LayeredDrawable(324, 172);
			ssq = (Drawable) ImageLibrary.getImageSet("scenes")[16].clone();
			r1.addLayer("layer_32", ssq);
			ssq = ImageLibrary.getImage("ss_num_shadow_1");
			ssq.setPosition(127, 115);
			r1.addLayer("layer_84", ssq);
			f = new TextLabel("17", FontLibrary.getFont("text_normal_hdr"), 29, 41);
			f.setPosition(147, 125);
			f.setHorizontalAlignment(f.ALIGN_CENTER);
			f.setVerticalAlignment(f.ALIGN_MIDDLE);
			r1.addLayer("newtext_247", f);
			r1.addLayer("layer_66", ImageLibrary.getImage("ss_hl"));
			ss[1] = r1;

			// Third state of entry 17, ending with the highlight.
			r1 = new LayeredDrawable(324, 172);
			ssq = (Drawable) ImageLibrary.getImageSet("scenes")[16].clone();
			r1.addLayer("layer_34", ssq);
			ssq = ImageLibrary.getImage("ss_num_shadow_1");
			ssq.setPosition(127, 115);
			r1.addLayer("layer_88", ssq);
			f = new TextLabel("17", FontLibrary.getFont("text_normal_hdr"), 29, 41);
			f.setPosition(147, 125);
			f.setHorizontalAlignment(f.ALIGN_CENTER);
			f.setVerticalAlignment(f.ALIGN_MIDDLE);
			r1.addLayer("newtext_248", f);
			r1.addLayer("layer_67", ImageLibrary.getImage("ss_hl"));
			ss[2] = r1;

			animationSequence.addItem(new StateElement("ss_17", 324, 172, ss[0],
					ss[1], ss[2]));

			// ss 18
			
			ss = new Drawable[3];

			// Entry 18 reads index 17. Its label spans 146 to 177.
			r1 = new LayeredDrawable(324, 172);
			ssq = (Drawable) ImageLibrary.getImageSet("scenes")[17].clone();
			r1.addLayer("layer_54", ssq);
			ssq = ImageLibrary.getImage("ss_num_shadow_1");
			ssq.setPosition(127, 115);
			r1.addLayer("layer_89", ssq);
			// "18" is 31 wide at x 146, giving 161.5. Entry 19 uses the same pair.
			f = new TextLabel("18", FontLibrary.getFont("text_normal_hdr"), 31, 41);
			f.setPosition(146, 125);
			f.setHorizontalAlignment(f.ALIGN_CENTER);
			f.setVerticalAlignment(f.ALIGN_MIDDLE);
			r1.addLayer("newtext_249", f);
			ss[0] = r1;

			// Second state of entry 18, keeping the 31 and 146 pair.
			r1 = new LayeredDrawable(324, 172);
			ssq = (Drawable) ImageLibrary.getImageSet("scenes")[17].clone();
			r1.addLayer("layer_61", ssq);
			ssq = ImageLibrary.getImage("ss_num_shadow_1");
			ssq.setPosition(127, 115);
			r1.addLayer("layer_90", ssq);
			f = new TextLabel("18", FontLibrary.getFont("text_normal_hdr"), 31, 41);
			f.setPosition(146, 125);
			f.setHorizontalAlignment(f.ALIGN_CENTER);
			f.setVerticalAlignment(f.ALIGN_MIDDLE);
			r1.addLayer("newtext_266", f);
			r1.addLayer("layer_70", ImageLibrary.getImage("ss_hl"));
			ss[1] = r1;

			// Third state of entry 18, matching the second.
			r1 = new LayeredDrawable(324, 172);
			ssq = (Drawable) ImageLibrary.getImageSet("scenes")[17].clone();
			r1.addLayer("layer_68", ssq);
			ssq = ImageLibrary.getImage("ss_num_shadow_1");
			ssq.setPosition(127, 115);
			r1.addLayer("layer_91", ssq);
			f = new TextLabel("18", FontLibrary.getFont("text_normal_hdr"), 31, 41);
			f.setPosition(146, 125);
			f.setHorizontalAlignment(f.ALIGN_CENTER);
			f.setVerticalAlignment(f.ALIGN_MIDDLE);
			r1.addLayer("newtext_267", f);
			r1.addLayer("layer_92", ImageLibrary.getImage("ss_hl"));
			ss[2] = r1;

			animationSequence.addItem(new StateElement("ss_18", 324, 172, ss[0],
					ss[1], ss[2]));

			// ss 19
			
			ss = new Drawable[3];

			// Entry 19 reads index 18, the second-to-last scene image this method uses.
			r1 = new LayeredDrawable(324, 172);
			ssq = (Drawable) ImageLibrary.getImageSet("scenes")[18].clone();
			r1.addLayer("layer_71", ssq);
			ssq = ImageLibrary.getImage("ss_num_shadow_1");
			ssq.setPosition(127, 115);
			r1.addLayer("layer_93", ssq);
			f = new TextLabel("19", FontLibrary.getFont("text_normal_hdr"), 31, 41);
			f.setPosition(146, 125);
			f.setHorizontalAlignment(f.ALIGN_CENTER);
			f.setVerticalAlignment(f.ALIGN_MIDDLE);
			r1.addLayer("newtext_268", f);
			ss[0] = r1;

			// Second state of entry 19, with the same label pair as entry 18.
			r1 = new LayeredDrawable(324, 172);
			ssq = (Drawable) ImageLibrary.getImageSet("scenes")[18].clone();
			r1.addLayer("layer_74", ssq);
			ssq = ImageLibrary.getImage("ss_num_shadow_1");
			ssq.setPosition(127, 115);
			r1.addLayer("layer_103", ssq);
			f = new TextLabel("19", FontLibrary.getFont("text_normal_hdr"), 31, 41);
			f.setPosition(146, 125);
			f.setHorizontalAlignment(f.ALIGN_CENTER);
			f.setVerticalAlignment(f.ALIGN_MIDDLE);
			r1.addLayer("newtext_269", f);
			r1.addLayer("layer_110", ImageLibrary.getImage("ss_hl"));
			ss[1] = r1;

			// Third state of entry 19, ending with the highlight.
			r1 = new LayeredDrawable(324, 172);
			ssq = (Drawable) ImageLibrary.getImageSet("scenes")[18].clone();
			r1.addLayer("layer_94", ssq);
			ssq = ImageLibrary.getImage("ss_num_shadow_1");
			ssq.setPosition(127, 115);
			r1.addLayer("layer_104", ssq);
			f = new TextLabel("19", FontLibrary.getFont("text_normal_hdr"), 31, 41);
			f.setPosition(146, 125);
			f.setHorizontalAlignment(f.ALIGN_CENTER);
			f.setVerticalAlignment(f.ALIGN_MIDDLE);
			r1.addLayer("newtext_270", f);
			r1.addLayer("layer_111", ImageLibrary.getImage("ss_hl"));
			ss[2] = r1;

			animationSequence.addItem(new StateElement("ss_19", 324, 172, ss[0],
					ss[1], ss[2]));

			// ss 20
			
			ss = new Drawable[3];

			// Entry 20 reads index 19, the highest index used here, so "scenes" needs at least
			// twenty images for the list to be added.
			r1 = new LayeredDrawable(324, 172);
			ssq = (Drawable) ImageLibrary.getImageSet("scenes")[19].clone();
			r1.addLayer("layer_95", ssq);
			ssq = ImageLibrary.getImage("ss_num_shadow_1");
			ssq.setPosition(127, 115);
			r1.addLayer("layer_105", ssq);
			// "20" is the widest label, 42 wide at x 141, giving 141 + 21 = 162.
			f = new TextLabel("20", FontLibrary.getFont("text_normal_hdr"), 42, 41);
			// The label spans 141 to 183, so it reaches 21 px on each side of the centre at 162.
			f.setPosition(141, 125);
			f.setHorizontalAlignment(f.ALIGN_CENTER);
			f.setVerticalAlignment(f.ALIGN_MIDDLE);
			r1.addLayer("newtext_271", f);
			ss[0] = r1;

			// Second state of entry 20, keeping the 42 and 141 pair.
			r1 = new LayeredDrawable(324, 172);
			ssq = (Drawable) ImageLibrary.getImageSet("scenes")[19].clone();
			r1.addLayer("layer_96", ssq);
			ssq = ImageLibrary.getImage("ss_num_shadow_1");
			ssq.setPosition(127, 115);
			r1.addLayer("layer_112", ssq);
			f = new TextLabel("20", FontLibrary.getFont("text_normal_hdr"), 42, 41);
			f.setPosition(141, 125);
			f.setHorizontalAlignment(f.ALIGN_CENTER);
			f.setVerticalAlignment(f.ALIGN_MIDDLE);
			r1.addLayer("newtext_272", f);
			r1.addLayer("layer_121", ImageLibrary.getImage("ss_hl"));
			ss[1] = r1;

			// Third state of entry 20, the last drawable built for the list.
			r1 = new LayeredDrawable(324, 172);
			ssq = (Drawable) ImageLibrary.getImageSet("scenes")[19].clone();
			r1.addLayer("layer_97", ssq);
			ssq = ImageLibrary.getImage("ss_num_shadow_1");
			ssq.setPosition(127, 115);
			r1.addLayer("layer_123", ssq);
			f = new TextLabel("20", FontLibrary.getFont("text_normal_hdr"), 42, 41);
			f.setPosition(141, 125);
			f.setHorizontalAlignment(f.ALIGN_CENTER);
			f.setVerticalAlignment(f.ALIGN_MIDDLE);
			r1.addLayer("newtext_273", f);
			r1.addLayer("layer_154", ImageLibrary.getImage("ss_hl"));
			ss[2] = r1;

			// "ss_20" is the last item. Twenty tiles of height 172 total 3440, well over the
			// list's height of 790. A twenty-first entry would need index 20 of "scenes" and a new
			// id "ss_21".
			animationSequence.addItem(new StateElement("ss_20", 324, 172, ss[0],
					ss[1], ss[2]));
			// The list joins the screen only here, after all twenty tiles exist, and after the
			// title.
			addElement(animationSequence);
			
			
			// arrows
			Drawable p = ImageLibrary.getImage("arrow_up");
			// Both arrows are 26 by 22 and are added after the list. No position is set for them
			// in this method.
			addElement(new Element("upArrow", 26, 22, p));

			// p is reused. The up arrow Element already holds the earlier drawable, so reassigning
			// the local leaves that element unchanged.
			p = ImageLibrary.getImage("arrow_down");
			// The same size as the up arrow. A missing image at this point still leaves the title,
			// the list and the up arrow in place.
			addElement(new Element("downArrow", 26, 22, p));

		} catch (Exception e) {
			// The failure is only printed. init returns normally and the screen stays partly
			// built.
			e.printStackTrace();
		}
	}
	
	/**
	 * The screen's id comes from MenuLanguageSetup rather than a literal. Anything that looks this
	 * screen up must use that same value.
	 */
	@Override
	public String getId() {
		// The field is read on every call and not cached here, so a change to it between calls
		// changes the id this screen reports.
		return MenuLanguageSetup.scenesTimelineName;
	}

}
