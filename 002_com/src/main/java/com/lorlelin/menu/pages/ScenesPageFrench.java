/*
 * Builds a scene selection screen in init(): a title, a scroll list of twenty three-state scene
 * buttons, then an up and a down arrow image, added to the screen in that order. Each button is
 * made from three layer groups of the same 324 x 172 size. Each group stacks a clone of one
 * "scenes" image, a number shadow and a centred number label, and the second and third groups also
 * add the "ss_hl" highlight. All images and fonts are fetched by name through ImageManager and
 * FontManager while init() runs, so those names have to resolve at that point. getId() takes no
 * part in the build and only passes on a name held by MenuLanguageSetup.
 */
package com.lorlelin.menu.pages;

import com.lorlelin.core.MenuLanguageSetup;
import com.lorlelin.media.effects.FadeEffect;
import com.lorlelin.animation.effects.FeatureBonusAnimation;

import ui.toolkit.Screen;
import framework.fonts.FontManager;
import ui.toolkit.resources.ImageManager;
import gui.toolkit.widgets.Bitmap;
import ui.toolkit.widgets.Drawable;
import ui.toolkit.widgets.LayerGroup;
import ui.toolkit.widgets.StateButton;
import ui.menu.widgets.Widget;
import ui.toolkit.widgets.list.ScrollList;
import ui.toolkit.widgets.text.TextLabel;

/**
 * Scene selection screen: a centred title, a scroll list of twenty scene buttons (ss_1 to ss_20)
 * and two arrow images. Every button is assembled by hand from the same four kinds of layer, so a
 * change to one button's layout usually has to be repeated in all sixty state groups.
 */
public class ScenesPageFrench extends Screen {
	/**
	 * Widgets are added in this order: title, then the filled list, then the up arrow, then the
	 * down arrow. Everything runs inside one try, so the first exception stops the build and
	 * leaves only the widgets added before it.
	 */
	public void init() {
		// The single catch below takes Exception, so an Error such as OutOfMemoryError is not
		// caught and leaves init(). Any step added to this block follows the same rule as the
		// rest: if it throws, nothing after it is built. A step whose failure should not cost the
		// list belongs after addWidget(boxingScenes), and one that the title must survive belongs
		// after the title is added.
		try {
			// TITLE
			String titleCap = "SC\u00C8NES";
			// The 132 x 41 label sits at (144, 19) inside the 420 x 80 title widget. 144 + 132 / 2
			// = 210, half of 420, so it is centred across. 19 + 41 / 2 = 39.5, close to half of
			// 80. Keep these pairs in step if the widget or label size changes.
			TextLabel title = new TextLabel(titleCap, FontManager.getFont("text_normal_hdr"), 132, 41);
			// No setPosition call is made on the title Widget, the list or either arrow widget.
			// Only number labels, the title label and shadow bitmaps get coordinates in this
			// method, so it sets no screen coordinates for the four top-level widgets.
			title.setPosition(144, 19);
			// The same pair of alignment constants is set on all sixty-one labels built here, the
			// title plus sixty number labels. Changing the alignment of the numbers therefore
			// means changing it in every one of the sixty groups.
			title.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			title.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			// The title is added before any scene image is fetched, so it still appears if a later
			// lookup throws.
			addWidget(new Widget("title", 420, 80, title));

			// SCENES
			// each button gets three states: the first without the highlight overlay, the other two with it
			ScrollList boxingScenes = new ScrollList("scene_thumbnail", 450, 790, new FeatureBonusAnimation(32), new FadeEffect(0.0F, true));
			/*** 1-3 ***/
			LayerGroup boxingSelect1 = new LayerGroup(324, 172);
			// Button n always takes scenes[n - 1], here index 0 for ss_1. The indices run up to
			// 19, so the "scenes" set needs at least twenty entries. With fewer, indexing throws
			// and neither the list nor the arrows are added. Each of the three states calls
			// clone() on its own instead of sharing one background object.
			Drawable boxingSetBlurred = (Drawable) ImageManager.getImages("scenes")[0].clone();
			// Every state group adds its layers in the same order: scene image, number shadow,
			// number label, then the highlight in the states that have one. The states of a button
			// differ only by that last layer.
			boxingSelect1.addLayer("layer_9", boxingSetBlurred);
			// The single-image shadow for buttons 1 to 9 and 17 to 20 always sits at (127, 115).
			// Buttons 10 to 16 use a second shadow at a different spot.
			Bitmap boxingNumberShadow = ImageManager.getImage("ss_num_shadow_1");
			// The offset is tied to the number label: 127 is 35 pixels left of the label centre at
			// 162, and 115 is 10 pixels above the label top at 125. If the labels move, shift
			// every first-shadow position by the same amount to keep that relation. Thirty-nine
			// groups use this shadow: three for each of buttons 1 to 9 and 17 to 20.
			boxingNumberShadow.setPosition(127, 115);
			boxingSelect1.addLayer("layer_75", boxingNumberShadow);
			// The text is a literal repeated in all three groups of the button. Renumbering a
			// button means changing these three strings, the "ss_" id and the scenes index
			// together, and usually the label width and x as well.
			String num = "1";
			// The number label's width tracks its digits, and its x is chosen so that x + width /
			// 2 stays at about 162, half of the 324-pixel state width. Here 157 + 9 / 2 = 161.5.
			// If you change a width, move x by half the difference.
			TextLabel numberText = new TextLabel(num, FontManager.getFont("text_normal_hdr"), 9, 41);
			// Every number label uses y 125 and height 41, so each ends at 166, six pixels short
			// of the 172-pixel group height. A taller label box would need y moved up to stay
			// inside the group.
			numberText.setPosition(157, 125);
			numberText.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			numberText.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			// Layer names differ within each group. Keep them distinct when adding layers to a
			// group.
			boxingSelect1.addLayer("newtext_152", numberText);
			// Second state of ss_1: the same scene, shadow and label as the first, with the
			// highlight added at the end.
			LayerGroup boxingSelect2 = new LayerGroup(324, 172);
			// ImageManager.getImages is called once per group, not once for the whole screen, so
			// building the list makes sixty lookups of the "scenes" set and sixty clone() calls.
			// The three groups of one button always read the same index.
			Drawable boxingSetBlurred1 = (Drawable) ImageManager.getImages("scenes")[0].clone();
			boxingSelect2.addLayer("layer_12", boxingSetBlurred1);
			// Whether getImage returns a new object or a shared one does not change the outcome
			// here, because every call for one shadow name sets the same position: (127, 115) for
			// the first shadow and (120, 114) for the second. Giving a single state its own offset
			// would make that difference matter.
			Bitmap boxingNumberShadow1 = ImageManager.getImage("ss_num_shadow_1");
			boxingNumberShadow1.setPosition(127, 115);
			boxingSelect2.addLayer("layer_77", boxingNumberShadow1);
			String numOne = "1";
			// A new TextLabel is made for every group, and no label, shadow or highlight variable
			// in this method is added to more than one group. Width 9 at x 157 matches the first
			// state, so the number sits at the same spot in all three groups.
			TextLabel numberTextLight = new TextLabel(numOne, FontManager.getFont("text_normal_hdr"), 9, 41);
			numberTextLight.setPosition(157, 125);
			numberTextLight.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			numberTextLight.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			boxingSelect2.addLayer("newtext_190", numberTextLight);
			// The highlight is added without a position, unlike the shadow, and is the last layer
			// of the group.
			Bitmap boxingHL = ImageManager.getImage("ss_hl");
			// There are forty highlight lookups in all, two per button. None of them is given a
			// position, unlike the sixty shadows.
			boxingSelect2.addLayer("layer_64", boxingHL);
			// The third state holds the same content as the second. It builds its own layers
			// through separate calls rather than reusing the second group's.
			LayerGroup boxingSelect3 = new LayerGroup(324, 172);
			// The second and third groups are written out separately, so a change to the
			// highlighted look has to be made in both. Editing only one of them makes those two
			// states of the button differ.
			Drawable boxingSetBlurredThird = (Drawable) ImageManager.getImages("scenes")[0].clone();
			boxingSelect3.addLayer("layer_13", boxingSetBlurredThird);
			Bitmap boxingNumberShadowThird = ImageManager.getImage("ss_num_shadow_1");
			boxingNumberShadowThird.setPosition(127, 115);
			boxingSelect3.addLayer("layer_78", boxingNumberShadowThird);
			String numOneTwo = "1";
			TextLabel numberTextLightAndRails = new TextLabel(numOneTwo, FontManager.getFont("text_normal_hdr"), 9, 41);
			numberTextLightAndRails.setPosition(157, 125);
			numberTextLightAndRails.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			numberTextLightAndRails.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			boxingSelect3.addLayer("newtext_191", numberTextLightAndRails);
			// Across the screen this comes to 220 layers: three in each of the sixty groups, plus
			// the highlight in forty of them.
			Bitmap boxingHL1 = ImageManager.getImage("ss_hl");
			boxingSelect3.addLayer("layer_65", boxingHL1);
			// The three groups are passed in state order, plain state first. The button id "ss_1"
			// matches the label "1" and scenes[0].
			StateButton boxing1 = new StateButton("ss_1", 324, 172, boxingSelect1, boxingSelect2, boxingSelect3);
			// The list shows items in the order they are added, so add order must follow the scene
			// numbering.
			boxingScenes.addItem(boxing1);

			/*** 4-6 ***/
			LayerGroup boxingSelect4 = new LayerGroup(324, 172);
			// Second button: scenes[1], labelled "2".
			Drawable boxingSetBlurred2 = (Drawable) ImageManager.getImages("scenes")[1].clone();
			// From here to ss_9 the layer recipe is the same as for ss_1. Only the scene index,
			// the label text and the label box change from button to button.
			boxingSelect4.addLayer("layer_14", boxingSetBlurred2);
			Bitmap boxingNumberShadow2 = ImageManager.getImage("ss_num_shadow_1");
			boxingNumberShadow2.setPosition(127, 115);
			boxingSelect4.addLayer("layer_79", boxingNumberShadow2);
			String boxingNumberTwo4 = "2";
			// The "2" label is 17 wide at x 153: 153 + 17 / 2 = 161.5, the same centre as "1".
			TextLabel boxingNumberText2 = new TextLabel(boxingNumberTwo4, FontManager.getFont("text_normal_hdr"), 17, 41);
			// x moves with the label width: it is 153 here against 157 for "1" because "2" is 8
			// pixels wider (17 against 9), and half of 8 is 4.
			boxingNumberText2.setPosition(153, 125);
			boxingNumberText2.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			boxingNumberText2.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			// No code in this method reads a layer back by its name. Each name is passed to
			// addLayer once and not used again.
			boxingSelect4.addLayer("newtext_192", boxingNumberText2);

			LayerGroup boxingSelect5 = new LayerGroup(324, 172);
			// This is the second state of ss_2, with another separate clone() of scenes[1], so
			// this button holds three clones of the same entry.
			Drawable boxingSetBlurred3 = (Drawable) ImageManager.getImages("scenes")[1].clone();
			boxingSelect5.addLayer("layer_15", boxingSetBlurred3);
			Bitmap boxingNumberShadow3 = ImageManager.getImage("ss_num_shadow_1");
			boxingNumberShadow3.setPosition(127, 115);
			boxingSelect5.addLayer("layer_80", boxingNumberShadow3);
			String boxingNumberTwo5 = "2";
			// The highlighted states repeat the plain state's 17-wide box at 153, so the "2" does
			// not move between states.
			TextLabel boxingNumberText3 = new TextLabel(boxingNumberTwo5, FontManager.getFont("text_normal_hdr"), 17, 41);
			boxingNumberText3.setPosition(153, 125);
			boxingNumberText3.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			boxingNumberText3.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			boxingSelect5.addLayer("newtext_193", boxingNumberText3);
			Bitmap boxingHL2 = ImageManager.getImage("ss_hl");
			// Like every highlight on this screen, it is the fourth layer of its group and comes
			// after the label.
			boxingSelect5.addLayer("layer_69", boxingHL2);

			LayerGroup boxingSelect6 = new LayerGroup(324, 172);
			// Third state of ss_2. Its index must match the other two groups, or the button would
			// show a different scene in this state.
			Drawable boxingSetBlurred4 = (Drawable) ImageManager.getImages("scenes")[1].clone();
			boxingSelect6.addLayer("layer_16", boxingSetBlurred4);
			Bitmap boxingNumberShadow4 = ImageManager.getImage("ss_num_shadow_1");
			boxingNumberShadow4.setPosition(127, 115);
			boxingSelect6.addLayer("layer_82", boxingNumberShadow4);
			String boxingNumberTwo6 = "2";
			TextLabel boxingNumberText4 = new TextLabel(boxingNumberTwo6, FontManager.getFont("text_normal_hdr"), 17, 41);
			boxingNumberText4.setPosition(153, 125);
			boxingNumberText4.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			boxingNumberText4.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			boxingSelect6.addLayer("newtext_194", boxingNumberText4);
			Bitmap boxingHL3 = ImageManager.getImage("ss_hl");
			boxingSelect6.addLayer("layer_83", boxingHL3);
			// ss_2 groups states 4 to 6, plain state first.
			StateButton boxing2 = new StateButton("ss_2", 324, 172, boxingSelect4, boxingSelect5, boxingSelect6);
			// This is the second addItem call, so ss_2 comes directly after ss_1 in the list.
			boxingScenes.addItem(boxing2);

			/*** 7-9 ***/
			LayerGroup boxingSelect7 = new LayerGroup(324, 172);
			// Third button: scenes[2], labelled "3".
			Drawable boxingSetBlurred5 = (Drawable) ImageManager.getImages("scenes")[2].clone();
			// ss_3 repeats the ss_2 recipe, including the 17-wide label box at 153, with index 2
			// and the text "3".
			boxingSelect7.addLayer("layer_17", boxingSetBlurred5);
			Bitmap boxingNumberShadow5 = ImageManager.getImage("ss_num_shadow_1");
			boxingNumberShadow5.setPosition(127, 115);
			boxingSelect7.addLayer("layer_86", boxingNumberShadow5);
			String boxingNumberThree7 = "3";
			// Same width and x as "2" (17 at 153), giving a centre of 161.5.
			TextLabel boxingNumberText5 = new TextLabel(boxingNumberThree7, FontManager.getFont("text_normal_hdr"), 17, 41);
			boxingNumberText5.setPosition(153, 125);
			boxingNumberText5.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			boxingNumberText5.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			boxingSelect7.addLayer("newtext_195", boxingNumberText5);

			LayerGroup boxingSelect8 = new LayerGroup(324, 172);
			Drawable boxingSetBlurred6 = (Drawable) ImageManager.getImages("scenes")[2].clone();
			// The highlighted second group of ss_3 makes its own clone of scenes[2] rather than
			// reusing the first group's.
			boxingSelect8.addLayer("layer_18", boxingSetBlurred6);
			Bitmap boxingNumberShadow6 = ImageManager.getImage("ss_num_shadow_1");
			boxingNumberShadow6.setPosition(127, 115);
			boxingSelect8.addLayer("layer_99", boxingNumberShadow6);
			String boxingNumberThree8 = "3";
			TextLabel boxingNumberText6 = new TextLabel(boxingNumberThree8, FontManager.getFont("text_normal_hdr"), 17, 41);
			// Position (153, 125) is used again, so the three "3" labels line up exactly.
			boxingNumberText6.setPosition(153, 125);
			boxingNumberText6.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			boxingNumberText6.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			boxingSelect8.addLayer("newtext_196", boxingNumberText6);
			Bitmap boxingHL4 = ImageManager.getImage("ss_hl");
			boxingSelect8.addLayer("layer_107", boxingHL4);

			LayerGroup boxingSelect9 = new LayerGroup(324, 172);
			Drawable boxingSetBlurred7 = (Drawable) ImageManager.getImages("scenes")[2].clone();
			// Third group of ss_3. Like every third group in this method, it holds the same four
			// layers as the second.
			boxingSelect9.addLayer("layer_19", boxingSetBlurred7);
			Bitmap boxingNumberShadow7 = ImageManager.getImage("ss_num_shadow_1");
			boxingNumberShadow7.setPosition(127, 115);
			boxingSelect9.addLayer("layer_101", boxingNumberShadow7);
			String boxingNumberThree9 = "3";
			TextLabel boxingNumberText7 = new TextLabel(boxingNumberThree9, FontManager.getFont("text_normal_hdr"), 17, 41);
			boxingNumberText7.setPosition(153, 125);
			boxingNumberText7.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			boxingNumberText7.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			boxingSelect9.addLayer("newtext_197", boxingNumberText7);
			Bitmap boxingHL5 = ImageManager.getImage("ss_hl");
			boxingSelect9.addLayer("layer_108", boxingHL5);

			// ss_3 groups states 7 to 9.
			StateButton boxing3 = new StateButton("ss_3", 324, 172, boxingSelect7, boxingSelect8, boxingSelect9);
			// This is the third addItem call. Nothing in this method sorts the items, so their
			// order is the order of these calls.
			boxingScenes.addItem(boxing3);

			/*** 10-12 ***/
			LayerGroup boxingSelect10 = new LayerGroup(324, 172);
			// Fourth button: scenes[3], labelled "4".
			Drawable boxingSetBlurred10 = (Drawable) ImageManager.getImages("scenes")[3].clone();
			// ss_4 uses index 3. The scene index is always one less than the number in the id and
			// the label.
			boxingSelect10.addLayer("layer_20", boxingSetBlurred10);
			Bitmap boxingNumberShadow10 = ImageManager.getImage("ss_num_shadow_1");
			boxingNumberShadow10.setPosition(127, 115);
			boxingSelect10.addLayer("layer_102", boxingNumberShadow10);
			String boxingNumberFour10 = "4";
			// The "4" label is wider at 20, so x moves to 152: 152 + 20 / 2 = 162.
			TextLabel boxingNumberText10 = new TextLabel(boxingNumberFour10, FontManager.getFont("text_normal_hdr"), 20, 41);
			boxingNumberText10.setPosition(152, 125);
			boxingNumberText10.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			boxingNumberText10.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			boxingSelect10.addLayer("newtext_198", boxingNumberText10);

			LayerGroup boxingSelect11 = new LayerGroup(324, 172);
			Drawable boxingSetBlurred11 = (Drawable) ImageManager.getImages("scenes")[3].clone();
			// The second group of ss_4 has its own clone of scenes[3] and its own first-shadow
			// bitmap at (127, 115).
			boxingSelect11.addLayer("layer_21", boxingSetBlurred11);
			Bitmap boxingNumberShadow11 = ImageManager.getImage("ss_num_shadow_1");
			boxingNumberShadow11.setPosition(127, 115);
			boxingSelect11.addLayer("layer_109", boxingNumberShadow11);
			String boxingNumberFour11 = "4";
			TextLabel boxingNumberText11 = new TextLabel(boxingNumberFour11, FontManager.getFont("text_normal_hdr"), 20, 41);
			// The "4" box is 3 wider than "2" (20 against 17), which calls for x about 1.5
			// smaller. 152 rounds that to a whole pixel, giving a centre of 162 instead of 161.5.
			boxingNumberText11.setPosition(152, 125);
			boxingNumberText11.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			boxingNumberText11.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			boxingSelect11.addLayer("newtext_199", boxingNumberText11);
			Bitmap boxingHL10 = ImageManager.getImage("ss_hl");
			boxingSelect11.addLayer("layer_118", boxingHL10);

			LayerGroup boxingSelect12 = new LayerGroup(324, 172);
			Drawable boxingSetBlurred12 = (Drawable) ImageManager.getImages("scenes")[3].clone();
			// Third group of ss_4, with the same scene index, shadow, label box and highlight as
			// the second.
			boxingSelect12.addLayer("layer_22", boxingSetBlurred12);
			Bitmap boxingNumberShadow12 = ImageManager.getImage("ss_num_shadow_1");
			boxingNumberShadow12.setPosition(127, 115);
			boxingSelect12.addLayer("layer_119", boxingNumberShadow12);
			String boxingNumberFour12 = "4";
			TextLabel boxingNumberText12 = new TextLabel(boxingNumberFour12, FontManager.getFont("text_normal_hdr"), 20, 41);
			boxingNumberText12.setPosition(152, 125);
			boxingNumberText12.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			boxingNumberText12.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			boxingSelect12.addLayer("newtext_200", boxingNumberText12);
			Bitmap boxingHL11 = ImageManager.getImage("ss_hl");
			boxingSelect12.addLayer("layer_147", boxingHL11);

			// ss_4 groups states 10 to 12.
			StateButton boxing4 = new StateButton("ss_4", 324, 172, boxingSelect10, boxingSelect11, boxingSelect12);
			// Fourth item in the list, directly after ss_3.
			boxingScenes.addItem(boxing4);

			/*** 13-15 ***/
			LayerGroup boxingSelect13 = new LayerGroup(324, 172);
			// Fifth button: scenes[4], labelled "5".
			Drawable boxingSetBlurred13 = (Drawable) ImageManager.getImages("scenes")[4].clone();
			// ss_5 is the first button whose number box is 18 wide. "6", "8" and "9" use the same
			// 18 at 153.
			boxingSelect13.addLayer("layer_23", boxingSetBlurred13);
			Bitmap boxingNumberShadow13 = ImageManager.getImage("ss_num_shadow_1");
			boxingNumberShadow13.setPosition(127, 115);
			boxingSelect13.addLayer("layer_120", boxingNumberShadow13);
			String boxingNumberFive13 = "5";
			// "5" uses width 18 at x 153: 153 + 18 / 2 = 162.
			TextLabel boxingNumberText13 = new TextLabel(boxingNumberFive13, FontManager.getFont("text_normal_hdr"), 18, 41);
			boxingNumberText13.setPosition(153, 125);
			boxingNumberText13.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			boxingNumberText13.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			boxingSelect13.addLayer("newtext_201", boxingNumberText13);

			LayerGroup boxingSelect14 = new LayerGroup(324, 172);
			Drawable boxingSetBlurred14 = (Drawable) ImageManager.getImages("scenes")[4].clone();
			// The second group of ss_5 fetches the scene and the shadow with the same calls as the
			// first group, then adds the highlight last.
			boxingSelect14.addLayer("layer_24", boxingSetBlurred14);
			Bitmap boxingNumberShadow14 = ImageManager.getImage("ss_num_shadow_1");
			boxingNumberShadow14.setPosition(127, 115);
			boxingSelect14.addLayer("layer_122", boxingNumberShadow14);
			String boxingNumberFive14 = "5";
			TextLabel boxingNumberText14 = new TextLabel(boxingNumberFive14, FontManager.getFont("text_normal_hdr"), 18, 41);
			boxingNumberText14.setPosition(153, 125);
			boxingNumberText14.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			boxingNumberText14.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			boxingSelect14.addLayer("newtext_202", boxingNumberText14);
			Bitmap boxingHL14 = ImageManager.getImage("ss_hl");
			boxingSelect14.addLayer("layer_153", boxingHL14);

			LayerGroup boxingSelect15 = new LayerGroup(324, 172);
			Drawable boxingSetBlurred15 = (Drawable) ImageManager.getImages("scenes")[4].clone();
			// Third group of ss_5. All three groups must read index 4 so the picture stays the
			// same across states.
			boxingSelect15.addLayer("layer_25", boxingSetBlurred15);
			Bitmap boxingNumberShadow15 = ImageManager.getImage("ss_num_shadow_1");
			boxingNumberShadow15.setPosition(127, 115);
			boxingSelect15.addLayer("layer_241", boxingNumberShadow15);
			String boxingNumberFive15 = "5";
			TextLabel boxingNumberText15 = new TextLabel(boxingNumberFive15, FontManager.getFont("text_normal_hdr"), 18, 41);
			boxingNumberText15.setPosition(153, 125);
			boxingNumberText15.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			boxingNumberText15.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			boxingSelect15.addLayer("newtext_203", boxingNumberText15);
			Bitmap boxingHL15 = ImageManager.getImage("ss_hl");
			boxingSelect15.addLayer("layer_165", boxingHL15);

			// ss_5 groups states 13 to 15.
			StateButton boxing5 = new StateButton("ss_5", 324, 172, boxingSelect13, boxingSelect14, boxingSelect15);
			// After this call the list holds five buttons. Five button heights come to 5 × 172 =
			// 860, more than the list's 790, while four come to 688.
			boxingScenes.addItem(boxing5);

			/*** 16-18 ***/
			LayerGroup boxingSelect16 = new LayerGroup(324, 172);
			// Sixth button: scenes[5], labelled "6", with the same label box as "5".
			Drawable boxingSetBlurred16 = (Drawable) ImageManager.getImages("scenes")[5].clone();
			// ss_6 reads scenes[5] and keeps the first shadow and the 18-wide box at 153, so it
			// differs from ss_5 only in index and text.
			boxingSelect16.addLayer("layer_26", boxingSetBlurred16);
			Bitmap boxingNumberShadow16 = ImageManager.getImage("ss_num_shadow_1");
			boxingNumberShadow16.setPosition(127, 115);
			boxingSelect16.addLayer("layer_242", boxingNumberShadow16);
			String boxingNumberSix16 = "6";
			TextLabel boxingNumberText16 = new TextLabel(boxingNumberSix16, FontManager.getFont("text_normal_hdr"), 18, 41);
			boxingNumberText16.setPosition(153, 125);
			boxingNumberText16.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			boxingNumberText16.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			boxingSelect16.addLayer("newtext_204", boxingNumberText16);

			LayerGroup boxingSelect17 = new LayerGroup(324, 172);
			// Second state of ss_6. Its index 5 must match the first group's.
			Drawable boxingSetBlurred17 = (Drawable) ImageManager.getImages("scenes")[5].clone();
			boxingSelect17.addLayer("layer_27", boxingSetBlurred17);
			Bitmap boxingNumberShadow17 = ImageManager.getImage("ss_num_shadow_1");
			boxingNumberShadow17.setPosition(127, 115);
			boxingSelect17.addLayer("layer_243", boxingNumberShadow17);
			String boxingNumberSix17 = "6";
			TextLabel boxingNumberText17 = new TextLabel(boxingNumberSix17, FontManager.getFont("text_normal_hdr"), 18, 41);
			boxingNumberText17.setPosition(153, 125);
			boxingNumberText17.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			boxingNumberText17.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			boxingSelect17.addLayer("newtext_205", boxingNumberText17);
			Bitmap boxingHL17 = ImageManager.getImage("ss_hl");
			boxingSelect17.addLayer("layer_166", boxingHL17);

			LayerGroup boxingSelect18 = new LayerGroup(324, 172);
			// The third state of ss_6 repeats the second, highlight included.
			Drawable boxingSetBlurred18 = (Drawable) ImageManager.getImages("scenes")[5].clone();
			boxingSelect18.addLayer("layer_28", boxingSetBlurred18);
			Bitmap boxingNumberShadow18 = ImageManager.getImage("ss_num_shadow_1");
			boxingNumberShadow18.setPosition(127, 115);
			boxingSelect18.addLayer("layer_244", boxingNumberShadow18);
			String boxingNumberSix18 = "6";
			TextLabel boxingNumberText18 = new TextLabel(boxingNumberSix18, FontManager.getFont("text_normal_hdr"), 18, 41);
			boxingNumberText18.setPosition(153, 125);
			boxingNumberText18.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			boxingNumberText18.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			boxingSelect18.addLayer("newtext_206", boxingNumberText18);
			Bitmap boxingHL18 = ImageManager.getImage("ss_hl");
			boxingSelect18.addLayer("layer_167", boxingHL18);

			// ss_6 groups states 16 to 18.
			StateButton boxing6 = new StateButton("ss_6", 324, 172, boxingSelect16, boxingSelect17, boxingSelect18);
			// Sixth item in the list.
			boxingScenes.addItem(boxing6);

			/*** 19-21 ***/
			LayerGroup boxingSelect19 = new LayerGroup(324, 172);
			// Seventh button: scenes[6], labelled "7".
			Drawable boxingSetBlurred19 = (Drawable) ImageManager.getImages("scenes")[6].clone();
			// ss_7 reads scenes[6]. Its label box is narrower than the 18 used by its neighbours.
			boxingSelect19.addLayer("layer_29", boxingSetBlurred19);
			Bitmap boxingNumberShadow19 = ImageManager.getImage("ss_num_shadow_1");
			boxingNumberShadow19.setPosition(127, 115);
			boxingSelect19.addLayer("layer_245", boxingNumberShadow19);
			String boxingNumberSeven19 = "7";
			// "7" is the narrowest box after "1": width 16 at x 154, so 154 + 16 / 2 = 162.
			TextLabel boxingNumberText19 = new TextLabel(boxingNumberSeven19, FontManager.getFont("text_normal_hdr"), 16, 41);
			boxingNumberText19.setPosition(154, 125);
			boxingNumberText19.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			boxingNumberText19.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			boxingSelect19.addLayer("newtext_207", boxingNumberText19);

			LayerGroup boxingSelect20 = new LayerGroup(324, 172);
			Drawable boxingSetBlurred20 = (Drawable) ImageManager.getImages("scenes")[6].clone();
			// The second group of ss_7 makes a fresh clone of scenes[6].
			boxingSelect20.addLayer("layer_33", boxingSetBlurred20);
			Bitmap boxingNumberShadow20 = ImageManager.getImage("ss_num_shadow_1");
			boxingNumberShadow20.setPosition(127, 115);
			boxingSelect20.addLayer("layer_246", boxingNumberShadow20);
			String boxingNumberSeven20 = "7";
			TextLabel boxingNumberText20 = new TextLabel(boxingNumberSeven20, FontManager.getFont("text_normal_hdr"), 16, 41);
			// x is 154 in all three groups: the box is 2 narrower than the 18-wide ones, so x
			// moves right by half of 2, from 153 to 154.
			boxingNumberText20.setPosition(154, 125);
			boxingNumberText20.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			boxingNumberText20.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			boxingSelect20.addLayer("newtext_208", boxingNumberText20);
			Bitmap boxingHL20 = ImageManager.getImage("ss_hl");
			boxingSelect20.addLayer("layer_168", boxingHL20);

			LayerGroup boxingSelect21 = new LayerGroup(324, 172);
			Drawable boxingSetBlurred21 = (Drawable) ImageManager.getImages("scenes")[6].clone();
			// Third group of ss_7, still on the first shadow at (127, 115).
			boxingSelect21.addLayer("layer_36", boxingSetBlurred21);
			Bitmap boxingNumberShadow21 = ImageManager.getImage("ss_num_shadow_1");
			boxingNumberShadow21.setPosition(127, 115);
			boxingSelect21.addLayer("layer_247", boxingNumberShadow21);
			String boxingNumberSeven21 = "7";
			TextLabel boxingNumberText21 = new TextLabel(boxingNumberSeven21, FontManager.getFont("text_normal_hdr"), 16, 41);
			boxingNumberText21.setPosition(154, 125);
			boxingNumberText21.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			boxingNumberText21.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			boxingSelect21.addLayer("newtext_209", boxingNumberText21);
			Bitmap boxingHL21 = ImageManager.getImage("ss_hl");
			boxingSelect21.addLayer("layer_169", boxingHL21);

			// ss_7 groups states 19 to 21.
			StateButton boxing7 = new StateButton("ss_7", 324, 172, boxingSelect19, boxingSelect20, boxingSelect21);
			// Seventh item in the list.
			boxingScenes.addItem(boxing7);

			/*** 22-24 ***/
			LayerGroup boxingSelect22 = new LayerGroup(324, 172);
			// Eighth button: scenes[7], labelled "8".
			Drawable boxingSetBlurred22 = (Drawable) ImageManager.getImages("scenes")[7].clone();
			// ss_8 reads scenes[7] and goes back to the 18-wide label box used by "5" and "6".
			boxingSelect22.addLayer("layer_37", boxingSetBlurred22);
			Bitmap boxingNumberShadow22 = ImageManager.getImage("ss_num_shadow_1");
			boxingNumberShadow22.setPosition(127, 115);
			boxingSelect22.addLayer("layer_248", boxingNumberShadow22);
			String boxingNumberEight22 = "8";
			// Width 18 at x 153, centre 162, as for "5" and "6".
			TextLabel boxingNumberText22 = new TextLabel(boxingNumberEight22, FontManager.getFont("text_normal_hdr"), 18, 41);
			boxingNumberText22.setPosition(153, 125);
			boxingNumberText22.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			boxingNumberText22.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			boxingSelect22.addLayer("newtext_210", boxingNumberText22);

			LayerGroup boxingSelect23 = new LayerGroup(324, 172);
			Drawable boxingSetBlurred23 = (Drawable) ImageManager.getImages("scenes")[7].clone();
			// The second group of ss_8 repeats the first group's layers, then adds the highlight.
			boxingSelect23.addLayer("layer_38", boxingSetBlurred23);
			Bitmap boxingNumberShadow23 = ImageManager.getImage("ss_num_shadow_1");
			boxingNumberShadow23.setPosition(127, 115);
			boxingSelect23.addLayer("layer_249", boxingNumberShadow23);
			String boxingNumberEight23 = "8";
			TextLabel boxingNumberText23 = new TextLabel(boxingNumberEight23, FontManager.getFont("text_normal_hdr"), 18, 41);
			// (153, 125) with width 18 is the same box as in the plain state, so the "8" stays put
			// when the state changes.
			boxingNumberText23.setPosition(153, 125);
			boxingNumberText23.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			boxingNumberText23.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			boxingSelect23.addLayer("newtext_211", boxingNumberText23);
			Bitmap boxingHL23 = ImageManager.getImage("ss_hl");
			boxingSelect23.addLayer("layer_170", boxingHL23);

			LayerGroup boxingSelect24 = new LayerGroup(324, 172);
			Drawable boxingSetBlurred24 = (Drawable) ImageManager.getImages("scenes")[7].clone();
			// Third group of ss_8, index 7 again.
			boxingSelect24.addLayer("layer_39", boxingSetBlurred24);
			Bitmap boxingNumberShadow24 = ImageManager.getImage("ss_num_shadow_1");
			boxingNumberShadow24.setPosition(127, 115);
			boxingSelect24.addLayer("layer_250", boxingNumberShadow24);
			String boxingNumberEight24 = "8";
			TextLabel boxingNumberText24 = new TextLabel(boxingNumberEight24, FontManager.getFont("text_normal_hdr"), 18, 41);
			boxingNumberText24.setPosition(153, 125);
			boxingNumberText24.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			boxingNumberText24.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			boxingSelect24.addLayer("newtext_212", boxingNumberText24);
			Bitmap boxingHL24 = ImageManager.getImage("ss_hl");
			boxingSelect24.addLayer("layer_171", boxingHL24);

			// ss_8 groups states 22 to 24.
			StateButton boxing8 = new StateButton("ss_8", 324, 172, boxingSelect22, boxingSelect23, boxingSelect24);
			// Eighth item in the list.
			boxingScenes.addItem(boxing8);

			/*** 25-27 ***/
			LayerGroup boxingSelect25 = new LayerGroup(324, 172);
			// Ninth button: scenes[8], labelled "9", the last single-digit label.
			Drawable boxingSetBlurred25 = (Drawable) ImageManager.getImages("scenes")[8].clone();
			// ss_9 is the last button with a one-digit label. Its shadow, label box and position
			// are the same as for ss_8.
			boxingSelect25.addLayer("layer_40", boxingSetBlurred25);
			Bitmap boxingNumberShadow25 = ImageManager.getImage("ss_num_shadow_1");
			boxingNumberShadow25.setPosition(127, 115);
			boxingSelect25.addLayer("layer_251", boxingNumberShadow25);
			String boxingNumberNine25 = "9";
			TextLabel boxingNumberText25 = new TextLabel(boxingNumberNine25, FontManager.getFont("text_normal_hdr"), 18, 41);
			boxingNumberText25.setPosition(153, 125);
			boxingNumberText25.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			boxingNumberText25.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			boxingSelect25.addLayer("newtext_213", boxingNumberText25);

			LayerGroup boxingSelect26 = new LayerGroup(324, 172);
			Drawable boxingSetBlurred26 = (Drawable) ImageManager.getImages("scenes")[8].clone();
			// The second group of ss_9 clones scenes[8] once more; by now the list code has made
			// 26 clones.
			boxingSelect26.addLayer("layer_41", boxingSetBlurred26);
			Bitmap boxingNumberShadow26 = ImageManager.getImage("ss_num_shadow_1");
			boxingNumberShadow26.setPosition(127, 115);
			boxingSelect26.addLayer("layer_252", boxingNumberShadow26);
			String boxingNumberNine26 = "9";
			TextLabel boxingNumberText26 = new TextLabel(boxingNumberNine26, FontManager.getFont("text_normal_hdr"), 18, 41);
			boxingNumberText26.setPosition(153, 125);
			boxingNumberText26.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			boxingNumberText26.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			boxingSelect26.addLayer("newtext_214", boxingNumberText26);
			Bitmap boxingHL26 = ImageManager.getImage("ss_hl");
			boxingSelect26.addLayer("layer_172", boxingHL26);

			LayerGroup boxingSelect27 = new LayerGroup(324, 172);
			Drawable boxingSetBlurred27 = (Drawable) ImageManager.getImages("scenes")[8].clone();
			// Third group of ss_9, the 27th group built, which completes the first nine buttons.
			boxingSelect27.addLayer("layer_42", boxingSetBlurred27);
			Bitmap boxingNumberShadow27 = ImageManager.getImage("ss_num_shadow_1");
			boxingNumberShadow27.setPosition(127, 115);
			boxingSelect27.addLayer("layer_253", boxingNumberShadow27);
			String boxingNumberNine27 = "9";
			TextLabel boxingNumberText27 = new TextLabel(boxingNumberNine27, FontManager.getFont("text_normal_hdr"), 18, 41);
			boxingNumberText27.setPosition(153, 125);
			boxingNumberText27.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			boxingNumberText27.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			boxingSelect27.addLayer("newtext_215", boxingNumberText27);
			Bitmap boxingHL27 = ImageManager.getImage("ss_hl");
			boxingSelect27.addLayer("layer_173", boxingHL27);

			// ss_9 groups states 25 to 27.
			StateButton boxing9 = new StateButton("ss_9", 324, 172, boxingSelect25, boxingSelect26, boxingSelect27);
			// Ninth item. The next button changes both the shadow image and its position.
			boxingScenes.addItem(boxing9);

			/*** 28-30 ***/
			LayerGroup boxingSelect28 = new LayerGroup(324, 172);
			// Tenth button: scenes[9], the first two-digit label.
			Drawable boxingSetBlurred28 = (Drawable) ImageManager.getImages("scenes")[9].clone();
			// ss_10 reads scenes[9], the tenth entry.
			boxingSelect28.addLayer("layer_43", boxingSetBlurred28);
			// Buttons 10 to 16 switch to the second shadow image at (120, 114), 7 pixels left of
			// and 1 pixel above the first. The switch follows the button, not the digit count: 17
			// to 20 go back to the first shadow.
			Bitmap boxingNumberShadow28 = ImageManager.getImage("ss_num_shadow_2");
			// Measured against the label, 120 is 42 pixels left of the 162 centre and 114 is 11
			// pixels above the label top at 125, against 35 and 10 for the first shadow.
			boxingNumberShadow28.setPosition(120, 114);
			boxingSelect28.addLayer("layer_63", boxingNumberShadow28);
			String boxingNumberOneZero28 = "10";
			// "10" needs width 34, so x drops to 145: 145 + 34 / 2 = 162.
			TextLabel boxingNumberText28 = new TextLabel(boxingNumberOneZero28, FontManager.getFont("text_normal_hdr"), 34, 41);
			boxingNumberText28.setPosition(145, 125);
			boxingNumberText28.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			boxingNumberText28.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			boxingSelect28.addLayer("newtext_216", boxingNumberText28);

			LayerGroup boxingSelect29 = new LayerGroup(324, 172);
			Drawable boxingSetBlurred29 = (Drawable) ImageManager.getImages("scenes")[9].clone();
			boxingSelect29.addLayer("layer_44", boxingSetBlurred29);
			// Every group of buttons 10 to 16 fetches "ss_num_shadow_2", 21 groups in all.
			// Changing which buttons use it means changing the name and the position together in
			// all three groups of each button.
			Bitmap boxingNumberShadow29 = ImageManager.getImage("ss_num_shadow_2");
			boxingNumberShadow29.setPosition(120, 114);
			boxingSelect29.addLayer("layer_72", boxingNumberShadow29);
			String boxingNumberOneZero29 = "10";
			TextLabel boxingNumberText29 = new TextLabel(boxingNumberOneZero29, FontManager.getFont("text_normal_hdr"), 34, 41);
			// At 34, this is the second widest label box, after 42 for "20".
			boxingNumberText29.setPosition(145, 125);
			boxingNumberText29.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			boxingNumberText29.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			boxingSelect29.addLayer("newtext_217", boxingNumberText29);
			Bitmap boxingHL29 = ImageManager.getImage("ss_hl");
			boxingSelect29.addLayer("layer_174", boxingHL29);

			LayerGroup boxingSelect30 = new LayerGroup(324, 172);
			Drawable boxingSetBlurred30 = (Drawable) ImageManager.getImages("scenes")[9].clone();
			// Third group of ss_10, on the second shadow like the other two.
			boxingSelect30.addLayer("layer_45", boxingSetBlurred30);
			Bitmap boxingNumberShadow30 = ImageManager.getImage("ss_num_shadow_2");
			boxingNumberShadow30.setPosition(120, 114);
			boxingSelect30.addLayer("layer_73", boxingNumberShadow30);
			String boxingNumberOneZero30 = "10";
			TextLabel boxingNumberText30 = new TextLabel(boxingNumberOneZero30, FontManager.getFont("text_normal_hdr"), 34, 41);
			boxingNumberText30.setPosition(145, 125);
			boxingNumberText30.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			boxingNumberText30.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			boxingSelect30.addLayer("newtext_218", boxingNumberText30);
			Bitmap boxingHL30 = ImageManager.getImage("ss_hl");
			boxingSelect30.addLayer("layer_175", boxingHL30);

			// ss_10 groups states 28 to 30.
			StateButton boxing10 = new StateButton("ss_10", 324, 172, boxingSelect28, boxingSelect29, boxingSelect30);
			// Tenth item in the list.
			boxingScenes.addItem(boxing10);

			/*** 31-33 ***/
			LayerGroup boxingSelect31 = new LayerGroup(324, 172);
			// Eleventh button: scenes[10], labelled "11", still on the second shadow.
			Drawable boxingSetBlurred31 = (Drawable) ImageManager.getImages("scenes")[10].clone();
			// ss_11 reads scenes[10], still using the second shadow at (120, 114).
			boxingSelect31.addLayer("layer_46", boxingSetBlurred31);
			Bitmap boxingNumberShadow31 = ImageManager.getImage("ss_num_shadow_2");
			boxingNumberShadow31.setPosition(120, 114);
			boxingSelect31.addLayer("layer_254", boxingNumberShadow31);
			String boxingNumberOneOne31 = "11";
			// "11" is narrow for two digits: width 22 at x 151, so 151 + 22 / 2 = 162.
			TextLabel boxingNumberText31 = new TextLabel(boxingNumberOneOne31, FontManager.getFont("text_normal_hdr"), 22, 41);
			boxingNumberText31.setPosition(151, 125);
			boxingNumberText31.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			boxingNumberText31.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			boxingSelect31.addLayer("newtext_219", boxingNumberText31);

			LayerGroup boxingSelect32 = new LayerGroup(324, 172);
			Drawable boxingSetBlurred32 = (Drawable) ImageManager.getImages("scenes")[10].clone();
			boxingSelect32.addLayer("layer_47", boxingSetBlurred32);
			Bitmap boxingNumberShadow32 = ImageManager.getImage("ss_num_shadow_2");
			boxingNumberShadow32.setPosition(120, 114);
			boxingSelect32.addLayer("layer_255", boxingNumberShadow32);
			String boxingNumberOneOne32 = "11";
			// The "11" box at 22 is 12 narrower than "10", so x rises by half of 12, from 145 to
			// 151.
			TextLabel boxingNumberText32 = new TextLabel(boxingNumberOneOne32, FontManager.getFont("text_normal_hdr"), 22, 41);
			boxingNumberText32.setPosition(151, 125);
			boxingNumberText32.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			boxingNumberText32.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			boxingSelect32.addLayer("newtext_220", boxingNumberText32);
			Bitmap boxingHL32 = ImageManager.getImage("ss_hl");
			boxingSelect32.addLayer("layer_176", boxingHL32);

			LayerGroup boxingSelect33 = new LayerGroup(324, 172);
			// Third group of ss_11, index 10 again.
			Drawable boxingSetBlurred33 = (Drawable) ImageManager.getImages("scenes")[10].clone();
			boxingSelect33.addLayer("layer_48", boxingSetBlurred33);
			Bitmap boxingNumberShadow33 = ImageManager.getImage("ss_num_shadow_2");
			boxingNumberShadow33.setPosition(120, 114);
			boxingSelect33.addLayer("layer_256", boxingNumberShadow33);
			String boxingNumberOneOne33 = "11";
			TextLabel boxingNumberText33 = new TextLabel(boxingNumberOneOne33, FontManager.getFont("text_normal_hdr"), 22, 41);
			boxingNumberText33.setPosition(151, 125);
			boxingNumberText33.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			boxingNumberText33.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			boxingSelect33.addLayer("newtext_221", boxingNumberText33);
			Bitmap boxingHL33 = ImageManager.getImage("ss_hl");
			boxingSelect33.addLayer("layer_177", boxingHL33);

			// ss_11 groups states 31 to 33.
			StateButton boxing11 = new StateButton("ss_11", 324, 172, boxingSelect31, boxingSelect32, boxingSelect33);
			// Eleventh item in the list.
			boxingScenes.addItem(boxing11);

			/*** 34-36 ***/
			LayerGroup boxingSelect34 = new LayerGroup(324, 172);
			// Twelfth button: scenes[11], labelled "12".
			Drawable boxingSetBlurred34 = (Drawable) ImageManager.getImages("scenes")[11].clone();
			// ss_12 reads scenes[11], on the second shadow.
			boxingSelect34.addLayer("layer_49", boxingSetBlurred34);
			Bitmap boxingNumberShadow34 = ImageManager.getImage("ss_num_shadow_2");
			boxingNumberShadow34.setPosition(120, 114);
			boxingSelect34.addLayer("layer_257", boxingNumberShadow34);
			String boxingNumberOneTwo34 = "12";
			// Width 30 at x 147: 147 + 30 / 2 = 162. "13" below uses the same box.
			TextLabel boxingNumberText34 = new TextLabel(boxingNumberOneTwo34, FontManager.getFont("text_normal_hdr"), 30, 41);
			boxingNumberText34.setPosition(147, 125);
			boxingNumberText34.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			boxingNumberText34.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			boxingSelect34.addLayer("newtext_222", boxingNumberText34);

			LayerGroup boxingSelect35 = new LayerGroup(324, 172);
			Drawable boxingSetBlurred35 = (Drawable) ImageManager.getImages("scenes")[11].clone();
			boxingSelect35.addLayer("layer_50", boxingSetBlurred35);
			Bitmap boxingNumberShadow35 = ImageManager.getImage("ss_num_shadow_2");
			boxingNumberShadow35.setPosition(120, 114);
			boxingSelect35.addLayer("layer_258", boxingNumberShadow35);
			String boxingNumberOneTwo35 = "12";
			// The "12" box at 30 is 4 narrower than "10", so x is 2 larger, 147 against 145,
			// keeping the centre at 162.
			TextLabel boxingNumberText35 = new TextLabel(boxingNumberOneTwo35, FontManager.getFont("text_normal_hdr"), 30, 41);
			boxingNumberText35.setPosition(147, 125);
			boxingNumberText35.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			boxingNumberText35.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			boxingSelect35.addLayer("newtext_223", boxingNumberText35);
			Bitmap boxingHL35 = ImageManager.getImage("ss_hl");
			boxingSelect35.addLayer("layer_178", boxingHL35);

			LayerGroup boxingSelect36 = new LayerGroup(324, 172);
			// Third group of ss_12, with the same 30-wide box at 147.
			Drawable boxingSetBlurred36 = (Drawable) ImageManager.getImages("scenes")[11].clone();
			boxingSelect36.addLayer("layer_51", boxingSetBlurred36);
			Bitmap boxingNumberShadow36 = ImageManager.getImage("ss_num_shadow_2");
			boxingNumberShadow36.setPosition(120, 114);
			boxingSelect36.addLayer("layer_259", boxingNumberShadow36);
			String boxingNumberOneTwo36 = "12";
			TextLabel boxingNumberText36 = new TextLabel(boxingNumberOneTwo36, FontManager.getFont("text_normal_hdr"), 30, 41);
			boxingNumberText36.setPosition(147, 125);
			boxingNumberText36.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			boxingNumberText36.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			boxingSelect36.addLayer("newtext_224", boxingNumberText36);
			Bitmap boxingHL36 = ImageManager.getImage("ss_hl");
			boxingSelect36.addLayer("layer_179", boxingHL36);

			// ss_12 groups states 34 to 36.
			StateButton boxing12 = new StateButton("ss_12", 324, 172, boxingSelect34, boxingSelect35, boxingSelect36);
			// Twelfth item in the list.
			boxingScenes.addItem(boxing12);

			/*** 37-39 ***/
			LayerGroup boxingSelect37 = new LayerGroup(324, 172);
			// Thirteenth button: scenes[12], labelled "13".
			Drawable boxingSetBlurred37 = (Drawable) ImageManager.getImages("scenes")[12].clone();
			// ss_13 reads scenes[12]. Its label box is identical to the one for ss_12.
			boxingSelect37.addLayer("layer_180", boxingSetBlurred37);
			Bitmap boxingNumberShadow37 = ImageManager.getImage("ss_num_shadow_2");
			boxingNumberShadow37.setPosition(120, 114);
			boxingSelect37.addLayer("layer_260", boxingNumberShadow37);
			String boxingNumberOneThree37 = "13";
			TextLabel boxingNumberText37 = new TextLabel(boxingNumberOneThree37, FontManager.getFont("text_normal_hdr"), 30, 41);
			boxingNumberText37.setPosition(147, 125);
			boxingNumberText37.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			boxingNumberText37.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			boxingSelect37.addLayer("newtext_226", boxingNumberText37);

			LayerGroup boxingSelect38 = new LayerGroup(324, 172);
			Drawable boxingSetBlurred38 = (Drawable) ImageManager.getImages("scenes")[12].clone();
			boxingSelect38.addLayer("layer_181", boxingSetBlurred38);
			Bitmap boxingNumberShadow38 = ImageManager.getImage("ss_num_shadow_2");
			boxingNumberShadow38.setPosition(120, 114);
			boxingSelect38.addLayer("layer_261", boxingNumberShadow38);
			String boxingNumberOneThree38 = "13";
			// Width 30 at 147 again, so "12" and "13" share both box and centre.
			TextLabel boxingNumberText38 = new TextLabel(boxingNumberOneThree38, FontManager.getFont("text_normal_hdr"), 30, 41);
			boxingNumberText38.setPosition(147, 125);
			boxingNumberText38.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			boxingNumberText38.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			boxingSelect38.addLayer("newtext_227", boxingNumberText38);
			Bitmap boxingHL38 = ImageManager.getImage("ss_hl");
			boxingSelect38.addLayer("layer_184", boxingHL38);

			LayerGroup boxingSelect39 = new LayerGroup(324, 172);
			// Third group of ss_13.
			Drawable boxingSetBlurred39 = (Drawable) ImageManager.getImages("scenes")[12].clone();
			boxingSelect39.addLayer("layer_185", boxingSetBlurred39);
			Bitmap boxingNumberShadow39 = ImageManager.getImage("ss_num_shadow_2");
			boxingNumberShadow39.setPosition(120, 114);
			boxingSelect39.addLayer("layer_262", boxingNumberShadow39);
			String boxingNumberOneThree39 = "13";
			TextLabel boxingNumberText39 = new TextLabel(boxingNumberOneThree39, FontManager.getFont("text_normal_hdr"), 30, 41);
			boxingNumberText39.setPosition(147, 125);
			boxingNumberText39.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			boxingNumberText39.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			boxingSelect39.addLayer("newtext_228", boxingNumberText39);
			Bitmap boxingHL39 = ImageManager.getImage("ss_hl");
			boxingSelect39.addLayer("layer_186", boxingHL39);

			// ss_13 groups states 37 to 39.
			StateButton boxing13 = new StateButton("ss_13", 324, 172, boxingSelect37, boxingSelect38, boxingSelect39);
			// Thirteenth item in the list.
			boxingScenes.addItem(boxing13);

			/*** 40-42 ***/
			LayerGroup boxingSelect40 = new LayerGroup(324, 172);
			// Fourteenth button: scenes[13], labelled "14".
			Drawable boxingSetBlurred40 = (Drawable) ImageManager.getImages("scenes")[13].clone();
			// ss_14 reads scenes[13], still on the second shadow.
			boxingSelect40.addLayer("layer_187", boxingSetBlurred40);
			Bitmap boxingNumberShadow40 = ImageManager.getImage("ss_num_shadow_2");
			boxingNumberShadow40.setPosition(120, 114);
			boxingSelect40.addLayer("layer_263", boxingNumberShadow40);
			String boxingNumberOneFour40 = "14";
			// Width 33 at x 145: 145 + 33 / 2 = 161.5.
			TextLabel boxingNumberText40 = new TextLabel(boxingNumberOneFour40, FontManager.getFont("text_normal_hdr"), 33, 41);
			boxingNumberText40.setPosition(145, 125);
			boxingNumberText40.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			boxingNumberText40.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			boxingSelect40.addLayer("newtext_229", boxingNumberText40);

			LayerGroup boxingSelect41 = new LayerGroup(324, 172);
			Drawable boxingSetBlurred41 = (Drawable) ImageManager.getImages("scenes")[13].clone();
			boxingSelect41.addLayer("layer_188", boxingSetBlurred41);
			Bitmap boxingNumberShadow41 = ImageManager.getImage("ss_num_shadow_2");
			boxingNumberShadow41.setPosition(120, 114);
			boxingSelect41.addLayer("layer_264", boxingNumberShadow41);
			String boxingNumberOneFour41 = "14";
			// With a whole-number x, an odd width always gives a half-pixel centre: 145 + 33 / 2 =
			// 161.5. The same happens for "1", "2", "3" and "15" to "19", while even widths land
			// on 162.
			TextLabel boxingNumberText41 = new TextLabel(boxingNumberOneFour41, FontManager.getFont("text_normal_hdr"), 33, 41);
			boxingNumberText41.setPosition(145, 125);
			boxingNumberText41.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			boxingNumberText41.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			boxingSelect41.addLayer("newtext_230", boxingNumberText41);
			Bitmap boxingHL41 = ImageManager.getImage("ss_hl");
			boxingSelect41.addLayer("layer_189", boxingHL41);

			LayerGroup boxingSelect42 = new LayerGroup(324, 172);
			// Third group of ss_14, the 42nd group built.
			Drawable boxingSetBlurred42 = (Drawable) ImageManager.getImages("scenes")[13].clone();
			boxingSelect42.addLayer("layer_190", boxingSetBlurred42);
			Bitmap boxingNumberShadow42 = ImageManager.getImage("ss_num_shadow_2");
			boxingNumberShadow42.setPosition(120, 114);
			boxingSelect42.addLayer("layer_265", boxingNumberShadow42);
			String boxingNumberOneFour42 = "14";
			TextLabel boxingNumberText42 = new TextLabel(boxingNumberOneFour42, FontManager.getFont("text_normal_hdr"), 33, 41);
			boxingNumberText42.setPosition(145, 125);
			boxingNumberText42.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			boxingNumberText42.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			boxingSelect42.addLayer("newtext_231", boxingNumberText42);
			Bitmap boxingHL42 = ImageManager.getImage("ss_hl");
			boxingSelect42.addLayer("layer_191", boxingHL42);

			// ss_14 groups states 40 to 42.
			StateButton boxing14 = new StateButton("ss_14", 324, 172, boxingSelect40, boxingSelect41, boxingSelect42);
			// Fourteenth item in the list.
			boxingScenes.addItem(boxing14);

			/*** 43-45 ***/
			LayerGroup boxingSelect43 = new LayerGroup(324, 172);
			// Fifteenth button: scenes[14], labelled "15".
			Drawable boxingSetBlurred43 = (Drawable) ImageManager.getImages("scenes")[14].clone();
			// ss_15 reads scenes[14].
			boxingSelect43.addLayer("layer_192", boxingSetBlurred43);
			Bitmap boxingNumberShadow43 = ImageManager.getImage("ss_num_shadow_2");
			boxingNumberShadow43.setPosition(120, 114);
			boxingSelect43.addLayer("layer_266", boxingNumberShadow43);
			String boxingNumberOneFive43 = "15";
			// Width 31 at x 146: 146 + 31 / 2 = 161.5. "16", "18" and "19" reuse this box.
			TextLabel boxingNumberText43 = new TextLabel(boxingNumberOneFive43, FontManager.getFont("text_normal_hdr"), 31, 41);
			boxingNumberText43.setPosition(146, 125);
			boxingNumberText43.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			boxingNumberText43.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			boxingSelect43.addLayer("newtext_232", boxingNumberText43);

			LayerGroup boxingSelect44 = new LayerGroup(324, 172);
			Drawable boxingSetBlurred44 = (Drawable) ImageManager.getImages("scenes")[14].clone();
			boxingSelect44.addLayer("layer_193", boxingSetBlurred44);
			Bitmap boxingNumberShadow44 = ImageManager.getImage("ss_num_shadow_2");
			boxingNumberShadow44.setPosition(120, 114);
			boxingSelect44.addLayer("layer_268", boxingNumberShadow44);
			String boxingNumberOneFive44 = "15";
			// 31 is 2 narrower than the 33 of "14", so x moves up by 1, from 145 to 146.
			TextLabel boxingNumberText44 = new TextLabel(boxingNumberOneFive44, FontManager.getFont("text_normal_hdr"), 31, 41);
			boxingNumberText44.setPosition(146, 125);
			boxingNumberText44.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			boxingNumberText44.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			boxingSelect44.addLayer("newtext_233", boxingNumberText44);
			Bitmap boxingHL44 = ImageManager.getImage("ss_hl");
			boxingSelect44.addLayer("layer_194", boxingHL44);

			LayerGroup boxingSelect45 = new LayerGroup(324, 172);
			// Third group of ss_15.
			Drawable boxingSetBlurred45 = (Drawable) ImageManager.getImages("scenes")[14].clone();
			boxingSelect45.addLayer("layer_195", boxingSetBlurred45);
			Bitmap boxingNumberShadow45 = ImageManager.getImage("ss_num_shadow_2");
			boxingNumberShadow45.setPosition(120, 114);
			boxingSelect45.addLayer("layer_269", boxingNumberShadow45);
			String boxingNumberOneFive45 = "15";
			TextLabel boxingNumberText45 = new TextLabel(boxingNumberOneFive45, FontManager.getFont("text_normal_hdr"), 31, 41);
			boxingNumberText45.setPosition(146, 125);
			boxingNumberText45.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			boxingNumberText45.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			boxingSelect45.addLayer("newtext_234", boxingNumberText45);
			Bitmap boxingHL45 = ImageManager.getImage("ss_hl");
			boxingSelect45.addLayer("layer_196", boxingHL45);

			// ss_15 groups states 43 to 45.
			StateButton boxing15 = new StateButton("ss_15", 324, 172, boxingSelect43, boxingSelect44, boxingSelect45);
			// Fifteenth item in the list.
			boxingScenes.addItem(boxing15);

			/*** 46-48 ***/
			LayerGroup boxingSelect46 = new LayerGroup(324, 172);
			// Sixteenth button: scenes[15], the last one on the second shadow.
			Drawable boxingSetBlurred46 = (Drawable) ImageManager.getImages("scenes")[15].clone();
			// ss_16 reads scenes[15] and shares its 31-wide box at 146 with "15".
			boxingSelect46.addLayer("layer_197", boxingSetBlurred46);
			Bitmap boxingNumberShadow46 = ImageManager.getImage("ss_num_shadow_2");
			boxingNumberShadow46.setPosition(120, 114);
			boxingSelect46.addLayer("layer_270", boxingNumberShadow46);
			String boxingNumberOneSix46 = "16";
			TextLabel boxingNumberText46 = new TextLabel(boxingNumberOneSix46, FontManager.getFont("text_normal_hdr"), 31, 41);
			boxingNumberText46.setPosition(146, 125);
			boxingNumberText46.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			boxingNumberText46.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			boxingSelect46.addLayer("newtext_235", boxingNumberText46);

			LayerGroup boxingSelect47 = new LayerGroup(324, 172);
			Drawable boxingSetBlurred47 = (Drawable) ImageManager.getImages("scenes")[15].clone();
			boxingSelect47.addLayer("layer_198", boxingSetBlurred47);
			Bitmap boxingNumberShadow47 = ImageManager.getImage("ss_num_shadow_2");
			boxingNumberShadow47.setPosition(120, 114);
			boxingSelect47.addLayer("layer_271", boxingNumberShadow47);
			String boxingNumberOneSix47 = "16";
			// Same box as in the plain state, so "16" keeps its place across all three states.
			TextLabel boxingNumberText47 = new TextLabel(boxingNumberOneSix47, FontManager.getFont("text_normal_hdr"), 31, 41);
			boxingNumberText47.setPosition(146, 125);
			boxingNumberText47.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			boxingNumberText47.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			boxingSelect47.addLayer("newtext_236", boxingNumberText47);
			Bitmap boxingHL47 = ImageManager.getImage("ss_hl");
			boxingSelect47.addLayer("layer_199", boxingHL47);

			LayerGroup boxingSelect48 = new LayerGroup(324, 172);
			// Third group of ss_16, the last group to fetch "ss_num_shadow_2".
			Drawable boxingSetBlurred48 = (Drawable) ImageManager.getImages("scenes")[15].clone();
			boxingSelect48.addLayer("layer_201", boxingSetBlurred48);
			Bitmap boxingNumberShadow48 = ImageManager.getImage("ss_num_shadow_2");
			boxingNumberShadow48.setPosition(120, 114);
			boxingSelect48.addLayer("layer_272", boxingNumberShadow48);
			String boxingNumberOneSix48 = "16";
			TextLabel boxingNumberText48 = new TextLabel(boxingNumberOneSix48, FontManager.getFont("text_normal_hdr"), 31, 41);
			boxingNumberText48.setPosition(146, 125);
			boxingNumberText48.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			boxingNumberText48.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			boxingSelect48.addLayer("newtext_237", boxingNumberText48);
			Bitmap boxingHL48 = ImageManager.getImage("ss_hl");
			boxingSelect48.addLayer("layer_202", boxingHL48);

			// ss_16 groups states 46 to 48.
			StateButton boxing16 = new StateButton("ss_16", 324, 172, boxingSelect46, boxingSelect47, boxingSelect48);
			// Sixteenth item, the last one built on the second shadow.
			boxingScenes.addItem(boxing16);

			/*** 49-51 ***/
			LayerGroup boxingSelect49 = new LayerGroup(324, 172);
			// Seventeenth button: scenes[16], labelled "17".
			Drawable boxingSetBlurred49 = (Drawable) ImageManager.getImages("scenes")[16].clone();
			// ss_17 reads scenes[16].
			boxingSelect49.addLayer("layer_30", boxingSetBlurred49);
			// From here the first shadow at (127, 115) is used again, even though the labels now
			// have two digits.
			Bitmap boxingNumberShadow49 = ImageManager.getImage("ss_num_shadow_1");
			boxingNumberShadow49.setPosition(127, 115);
			boxingSelect49.addLayer("layer_81", boxingNumberShadow49);
			String boxingNumberOneSeven49 = "17";
			// Width 29 at x 147: 147 + 29 / 2 = 161.5.
			TextLabel boxingNumberText49 = new TextLabel(boxingNumberOneSeven49, FontManager.getFont("text_normal_hdr"), 29, 41);
			boxingNumberText49.setPosition(147, 125);
			boxingNumberText49.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			boxingNumberText49.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			boxingSelect49.addLayer("newtext_159", boxingNumberText49);

			LayerGroup boxingSelect50 = new LayerGroup(324, 172);
			Drawable boxingSetBlurred50 = (Drawable) ImageManager.getImages("scenes")[16].clone();
			boxingSelect50.addLayer("layer_32", boxingSetBlurred50);
			Bitmap boxingNumberShadow50 = ImageManager.getImage("ss_num_shadow_1");
			boxingNumberShadow50.setPosition(127, 115);
			boxingSelect50.addLayer("layer_84", boxingNumberShadow50);
			String boxingNumberOneSeven50 = "17";
			// 29 is 2 narrower than the 31 of "16", so x is 1 larger, 147 against 146.
			TextLabel boxingNumberText50 = new TextLabel(boxingNumberOneSeven50, FontManager.getFont("text_normal_hdr"), 29, 41);
			boxingNumberText50.setPosition(147, 125);
			boxingNumberText50.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			boxingNumberText50.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			boxingSelect50.addLayer("newtext_247", boxingNumberText50);
			Bitmap boxingHL50 = ImageManager.getImage("ss_hl");
			boxingSelect50.addLayer("layer_66", boxingHL50);

			LayerGroup boxingSelect51 = new LayerGroup(324, 172);
			// Third group of ss_17, back on the first shadow at (127, 115) like its other two
			// groups.
			Drawable boxingSetBlurred51 = (Drawable) ImageManager.getImages("scenes")[16].clone();
			boxingSelect51.addLayer("layer_34", boxingSetBlurred51);
			Bitmap boxingNumberShadow51 = ImageManager.getImage("ss_num_shadow_1");
			boxingNumberShadow51.setPosition(127, 115);
			boxingSelect51.addLayer("layer_88", boxingNumberShadow51);
			String boxingNumberOneSeven51 = "17";
			TextLabel boxingNumberText51 = new TextLabel(boxingNumberOneSeven51, FontManager.getFont("text_normal_hdr"), 29, 41);
			boxingNumberText51.setPosition(147, 125);
			boxingNumberText51.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			boxingNumberText51.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			boxingSelect51.addLayer("newtext_248", boxingNumberText51);
			Bitmap boxingHL51 = ImageManager.getImage("ss_hl");
			boxingSelect51.addLayer("layer_67", boxingHL51);

			// ss_17 groups states 49 to 51.
			StateButton boxing17 = new StateButton("ss_17", 324, 172, boxingSelect49, boxingSelect50, boxingSelect51);
			// Seventeenth item in the list.
			boxingScenes.addItem(boxing17);

			/*** 52-54 ***/
			LayerGroup boxingSelect52 = new LayerGroup(324, 172);
			// Eighteenth button: scenes[17], labelled "18".
			Drawable boxingSetBlurred52 = (Drawable) ImageManager.getImages("scenes")[17].clone();
			// ss_18 reads scenes[17].
			boxingSelect52.addLayer("layer_54", boxingSetBlurred52);
			Bitmap boxingNumberShadow52 = ImageManager.getImage("ss_num_shadow_1");
			boxingNumberShadow52.setPosition(127, 115);
			boxingSelect52.addLayer("layer_89", boxingNumberShadow52);
			String boxingNumberOneEight52 = "18";
			// "18" reuses the 31-wide box at 146 from "15" and "16" even though it is on the first
			// shadow, so label box and shadow choice are set independently of each other.
			TextLabel boxingNumberText52 = new TextLabel(boxingNumberOneEight52, FontManager.getFont("text_normal_hdr"), 31, 41);
			boxingNumberText52.setPosition(146, 125);
			boxingNumberText52.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			boxingNumberText52.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			boxingSelect52.addLayer("newtext_249", boxingNumberText52);

			LayerGroup boxingSelect53 = new LayerGroup(324, 172);
			Drawable boxingSetBlurred53 = (Drawable) ImageManager.getImages("scenes")[17].clone();
			boxingSelect53.addLayer("layer_61", boxingSetBlurred53);
			Bitmap boxingNumberShadow53 = ImageManager.getImage("ss_num_shadow_1");
			boxingNumberShadow53.setPosition(127, 115);
			boxingSelect53.addLayer("layer_90", boxingNumberShadow53);
			String boxingNumberOneEight53 = "18";
			TextLabel boxingNumberText53 = new TextLabel(boxingNumberOneEight53, FontManager.getFont("text_normal_hdr"), 31, 41);
			boxingNumberText53.setPosition(146, 125);
			boxingNumberText53.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			boxingNumberText53.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			boxingSelect53.addLayer("newtext_266", boxingNumberText53);
			Bitmap boxingHL53 = ImageManager.getImage("ss_hl");
			boxingSelect53.addLayer("layer_70", boxingHL53);

			LayerGroup boxingSelect54 = new LayerGroup(324, 172);
			// Third group of ss_18.
			Drawable boxingSetBlurred54 = (Drawable) ImageManager.getImages("scenes")[17].clone();
			boxingSelect54.addLayer("layer_68", boxingSetBlurred54);
			Bitmap boxingNumberShadow54 = ImageManager.getImage("ss_num_shadow_1");
			boxingNumberShadow54.setPosition(127, 115);
			boxingSelect54.addLayer("layer_91", boxingNumberShadow54);
			String boxingNumberOneEight54 = "18";
			TextLabel boxingNumberText54 = new TextLabel(boxingNumberOneEight54, FontManager.getFont("text_normal_hdr"), 31, 41);
			boxingNumberText54.setPosition(146, 125);
			boxingNumberText54.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			boxingNumberText54.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			boxingSelect54.addLayer("newtext_267", boxingNumberText54);
			Bitmap boxingHL54 = ImageManager.getImage("ss_hl");
			boxingSelect54.addLayer("layer_92", boxingHL54);

			// ss_18 groups states 52 to 54.
			StateButton boxing18 = new StateButton("ss_18", 324, 172, boxingSelect52, boxingSelect53, boxingSelect54);
			// Eighteenth item in the list.
			boxingScenes.addItem(boxing18);

			/*** 55-57 ***/
			LayerGroup boxingSelect55 = new LayerGroup(324, 172);
			// Nineteenth button: scenes[18], labelled "19".
			Drawable boxingSetBlurred55 = (Drawable) ImageManager.getImages("scenes")[18].clone();
			// ss_19 reads scenes[18], with the same shadow and 31-wide label box as ss_18.
			boxingSelect55.addLayer("layer_71", boxingSetBlurred55);
			Bitmap boxingNumberShadow55 = ImageManager.getImage("ss_num_shadow_1");
			boxingNumberShadow55.setPosition(127, 115);
			boxingSelect55.addLayer("layer_93", boxingNumberShadow55);
			String boxingNumberOneNine55 = "19";
			TextLabel boxingNumberText55 = new TextLabel(boxingNumberOneNine55, FontManager.getFont("text_normal_hdr"), 31, 41);
			boxingNumberText55.setPosition(146, 125);
			boxingNumberText55.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			boxingNumberText55.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			boxingSelect55.addLayer("newtext_268", boxingNumberText55);

			LayerGroup boxingSelect56 = new LayerGroup(324, 172);
			Drawable boxingSetBlurred56 = (Drawable) ImageManager.getImages("scenes")[18].clone();
			boxingSelect56.addLayer("layer_74", boxingSetBlurred56);
			Bitmap boxingNumberShadow56 = ImageManager.getImage("ss_num_shadow_1");
			boxingNumberShadow56.setPosition(127, 115);
			boxingSelect56.addLayer("layer_103", boxingNumberShadow56);
			String boxingNumberOneNine56 = "19";
			// Width 31 at 146 again: 146 + 31 / 2 = 161.5.
			TextLabel boxingNumberText56 = new TextLabel(boxingNumberOneNine56, FontManager.getFont("text_normal_hdr"), 31, 41);
			boxingNumberText56.setPosition(146, 125);
			boxingNumberText56.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			boxingNumberText56.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			boxingSelect56.addLayer("newtext_269", boxingNumberText56);
			Bitmap boxingHL56 = ImageManager.getImage("ss_hl");
			boxingSelect56.addLayer("layer_110", boxingHL56);

			LayerGroup boxingSelect57 = new LayerGroup(324, 172);
			// Third group of ss_19.
			Drawable boxingSetBlurred57 = (Drawable) ImageManager.getImages("scenes")[18].clone();
			boxingSelect57.addLayer("layer_94", boxingSetBlurred57);
			Bitmap boxingNumberShadow57 = ImageManager.getImage("ss_num_shadow_1");
			boxingNumberShadow57.setPosition(127, 115);
			boxingSelect57.addLayer("layer_104", boxingNumberShadow57);
			String boxingNumberOneNine57 = "19";
			TextLabel boxingNumberText57 = new TextLabel(boxingNumberOneNine57, FontManager.getFont("text_normal_hdr"), 31, 41);
			boxingNumberText57.setPosition(146, 125);
			boxingNumberText57.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			boxingNumberText57.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			boxingSelect57.addLayer("newtext_270", boxingNumberText57);
			Bitmap boxingHL57 = ImageManager.getImage("ss_hl");
			boxingSelect57.addLayer("layer_111", boxingHL57);

			// ss_19 groups states 55 to 57.
			StateButton boxing19 = new StateButton("ss_19", 324, 172, boxingSelect55, boxingSelect56, boxingSelect57);
			// Nineteenth item in the list.
			boxingScenes.addItem(boxing19);

			/*** 58-60 ***/
			LayerGroup boxingSelect58 = new LayerGroup(324, 172);
			// Twentieth button: scenes[19], the highest index read, which is why the set needs
			// twenty entries.
			Drawable boxingSetBlurred58 = (Drawable) ImageManager.getImages("scenes")[19].clone();
			// ss_20 reads scenes[19] and uses the first shadow at (127, 115).
			boxingSelect58.addLayer("layer_95", boxingSetBlurred58);
			Bitmap boxingNumberShadow58 = ImageManager.getImage("ss_num_shadow_1");
			boxingNumberShadow58.setPosition(127, 115);
			boxingSelect58.addLayer("layer_105", boxingNumberShadow58);
			String boxingNumberTwoZero58 = "20";
			// "20" is the widest label at 42, so x is the smallest at 141: 141 + 42 / 2 = 162.
			TextLabel boxingNumberText58 = new TextLabel(boxingNumberTwoZero58, FontManager.getFont("text_normal_hdr"), 42, 41);
			boxingNumberText58.setPosition(141, 125);
			boxingNumberText58.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			boxingNumberText58.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			boxingSelect58.addLayer("newtext_271", boxingNumberText58);

			LayerGroup boxingSelect59 = new LayerGroup(324, 172);
			Drawable boxingSetBlurred59 = (Drawable) ImageManager.getImages("scenes")[19].clone();
			boxingSelect59.addLayer("layer_96", boxingSetBlurred59);
			Bitmap boxingNumberShadow59 = ImageManager.getImage("ss_num_shadow_1");
			boxingNumberShadow59.setPosition(127, 115);
			boxingSelect59.addLayer("layer_112", boxingNumberShadow59);
			String boxingNumberTwoZero59 = "20";
			// 42 is 11 wider than 31, which calls for x about 5.5 smaller. 141 is 5 less than 146,
			// which gives a centre of 162.
			TextLabel boxingNumberText59 = new TextLabel(boxingNumberTwoZero59, FontManager.getFont("text_normal_hdr"), 42, 41);
			boxingNumberText59.setPosition(141, 125);
			boxingNumberText59.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			boxingNumberText59.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			boxingSelect59.addLayer("newtext_272", boxingNumberText59);
			Bitmap boxingHL59 = ImageManager.getImage("ss_hl");
			boxingSelect59.addLayer("layer_121", boxingHL59);

			LayerGroup boxingSelect60 = new LayerGroup(324, 172);
			// Third group of ss_20, the sixtieth and last group built.
			Drawable boxingSetBlurred60 = (Drawable) ImageManager.getImages("scenes")[19].clone();
			boxingSelect60.addLayer("layer_97", boxingSetBlurred60);
			Bitmap boxingNumberShadow60 = ImageManager.getImage("ss_num_shadow_1");
			boxingNumberShadow60.setPosition(127, 115);
			boxingSelect60.addLayer("layer_123", boxingNumberShadow60);
			String boxingNumberTwoZero60 = "20";
			TextLabel boxingNumberText60 = new TextLabel(boxingNumberTwoZero60, FontManager.getFont("text_normal_hdr"), 42, 41);
			boxingNumberText60.setPosition(141, 125);
			boxingNumberText60.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			boxingNumberText60.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			boxingSelect60.addLayer("newtext_273", boxingNumberText60);
			Bitmap boxingHL60 = ImageManager.getImage("ss_hl");
			boxingSelect60.addLayer("layer_154", boxingHL60);

			// ss_20 groups states 58 to 60, the last item in the list.
			StateButton boxing20 = new StateButton("ss_20", 324, 172, boxingSelect58, boxingSelect59, boxingSelect60);
			// After this call the list holds all twenty buttons, from ss_1 to ss_20 in id order.
			boxingScenes.addItem(boxing20);

			// The list is added only after all twenty buttons are in it. If any button fails to
			// build, the list is never added.
			addWidget(boxingScenes);

			// Both arrows are 26 x 22 widgets added after the list. Like the list, they are
			// skipped if anything above throws.
			Drawable upArrow = ImageManager.getImage("arrow_up");
			// The arrow images are fetched only after the list has been added. If fetching
			// "arrow_up" throws, the list is already on the screen but neither arrow is.
			addWidget(new Widget("upArrow", 26, 22, upArrow));

			Drawable downArrow = ImageManager.getImage("arrow_down");
			// The down arrow is the last widget added to the screen. If "arrow_down" cannot be
			// fetched, the title, the list and the up arrow stay in place.
			addWidget(new Widget("downArrow", 26, 22, downArrow));

		} catch (Exception e) {
			// Failures are only printed, and init() returns normally. The screen keeps whatever
			// widgets were added before the exception.
			e.printStackTrace();
		}
	}


	/**
	 * The id is read from the static field on every call, so it follows whatever MenuLanguageSetup
	 * holds at that moment.
	 */
	public java.lang.String getId() {
		// The field's value is returned as it is: if MenuLanguageSetup.scenesTimelineName is null,
		// the id is null too. Nothing in this class sets that field.
		return MenuLanguageSetup.scenesTimelineName;
	}
}
