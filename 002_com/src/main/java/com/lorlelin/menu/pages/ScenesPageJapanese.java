/*
 * Builds a page of twenty numbered scene buttons under a centred title, with up and down arrow
 * elements after them, and reports the page's id from a static setting. init does all the work in
 * one pass. It creates the title, then builds one StateButton per scene from three 324 by 172
 * layer stacks, each holding a cloned "scenes" image, a number shadow and a centred number label,
 * with a highlight on two of them. The twenty buttons go into one ScrollList, which is added to
 * the page before the two arrows. Every image and font is fetched by name from ImageRegistry and
 * FontRegistry, so those must already hold them when init runs.
 */
package com.lorlelin.menu.pages;

import com.lorlelin.core.MenuLanguageSetup;
import com.lorlelin.media.effects.FadeEffect;
import com.lorlelin.animation.effects.FeatureBonusAnimation;
import ui.menu.MenuPage;
import ui.toolkit.resources.FontRegistry;
import ui.toolkit.resources.ImageRegistry;
import ui.toolkit.widgets.Drawable;
import ui.toolkit.widgets.Element;
import gui.toolkit.widgets.LayerStack;
import ui.toolkit.widgets.Sprite;
import ui.toolkit.widgets.StateButton;
import ui.toolkit.widgets.list.ScrollList;
import ui.toolkit.widgets.text.TextElement;

/**
 * A menu page that lists twenty scene buttons in a scrolling list, with a title above them and up
 * and down arrow elements. All of the building happens in init, and the only other member is
 * getId.
 */
public class ScenesPageJapanese extends MenuPage {

	/**
	 * Builds the whole page in one pass: the title, twenty scene buttons in a scroll list, then
	 * the up and down arrows. The add order also decides what is left on the page if a step fails,
	 * as described at the catch.
	 */
	@Override
		public void init() {
			// The whole build runs inside one try. A missing image or font, a "scenes" array with
			// fewer than twenty entries, or a failed cast to Drawable stops the build at that
			// point rather than leaving init with an exception.
			try {
				//Texts
				TextElement titleText = new TextElement("\u30c1\u30e3\u30d7\u30bf\u30fc\u30fb\u30e1\u30cb\u30e5\u30fc", FontRegistry.getFont("Japanese_HDR"), 228, 38);
				// The title box is 228 by 38 at (96,21) inside a 420 by 80 element. 96 + 228 / 2 =
				// 210 is half of 420, and 21 + 38 / 2 = 40 is half of 80, so the box sits in the
				// middle both ways. Resizing either the text or the element means moving this
				// position to keep that.
				titleText.setPosition(96,21);
				// The title makes the same HORIZONTAL_ALIGN and VERTICAL_ALIGN pair of calls that
				// every number label below makes, so text inside a box is set up one way across
				// the page. The title is then wrapped in the "title" Element inside the braces
				// below. That Element is the first thing added to the page, ahead of the list and
				// the arrows.
				titleText.setHorizontalAlignment(TextElement.HORIZONTAL_ALIGN);
				// The braces after this line only limit the scope of t. t is not used after the
				// block, and titleText reaches the page only through it, so any change to the
				// title's wrapping element belongs inside those braces.
				titleText.setVerticalAlignment(TextElement.VERTICAL_ALIGN);
					{
						//Title
						Element t = new Element("title", 420, 80, titleText);
						//Add Elements
						addElement(t);
					}
				//Images
				FeatureBonusAnimation anim = new FeatureBonusAnimation(32);
				// These two objects are created only to be handed to the list below. Nothing else
				// in the page keeps a reference to them.
				FadeEffect effect = new FadeEffect(0.0F, true);
				// The buttons are 324 wide, which fits within the list's 450. Twenty of them at
				// 172 each add up to 3440, far more than the list's 790, so the list cannot show
				// them all at once. Items are added further down, after every button exists.
				ScrollList preview = new ScrollList("scene_thumbnail",450,790,anim, effect);
				//Scene 1
				LayerStack ssl   = new LayerStack(324,172);
				// All three stacks share the 324 by 172 size that is also passed to the
				// StateButton built from them. A size change has to be made in all four places,
				// and in all twenty scenes, to keep them matching.
				LayerStack ssc   = new LayerStack(324,172);
				// Scene 1 names its stacks ssl, ssc and ssr. From scene 2 on, the same roles use
				// the ss_N_left, ss_N_center and ss_N_right names. Each scene builds its own three
				// stacks, and no stack is shared with another button.
				LayerStack ssr   = new LayerStack(324,172);
				// Scene n reads index n − 1 of "scenes", so scene 1 uses index 0 and scene 20 uses
				// index 19. The array must hold at least twenty images, or the lookup throws and
				// the catch below ends the build. The lookup and clone() are repeated for each of
				// the three stacks, so each stack is given the result of its own clone() call
				// rather than the array element itself.
				Drawable ss_im_1 = (Drawable) ImageRegistry.getImages("scenes")[0].clone();
				// ss_im_2 is layered only into ssc and ss_im_3 only into ssr, each as the first
				// layer of its stack. So no image object is placed in more than one stack by this
				// code, and each stack holds the result of its own clone call.
				Drawable ss_im_2 = (Drawable) ImageRegistry.getImages("scenes")[0].clone(); 
				Drawable ss_im_3 = (Drawable) ImageRegistry.getImages("scenes")[0].clone();
				// The shadow is fetched and positioned once for each stack instead of being
				// fetched once and reused. Its position is set on each sprite separately, so a
				// changed position has to be written three times per scene.
				Sprite ss_shadow_1 = ImageRegistry.getImage("ss_num_shadow_1");
				// For every scene that uses "ss_num_shadow_1", the shadow's top-left sits 35 left
				// of the labels' centre line at x 162 (162 − 127 = 35). It also sits 10 above
				// their top edge at y 125 (125 − 115 = 10). Moving the labels without moving the
				// shadow changes those gaps.
				ss_shadow_1.setPosition(127,115);
				Sprite ss_shadow_1_dup = ImageRegistry.getImage("ss_num_shadow_1");
				ss_shadow_1_dup.setPosition(127,115); 
				// This third shadow is the one given to ssr. All three sprites carry the same
				// (127,115), so the shadow sits at the same spot in whichever of the three stacks
				// is in use.
				Sprite ss_shadow_1_dup_dup = ImageRegistry.getImage("ss_num_shadow_1");
				ss_shadow_1_dup_dup.setPosition(127,115);
				// Each number's text box is placed so its centre lands on x 162, half the 324
				// width of the stack. For "1", the box is 9 wide at x 157, and 157 + 4.5 = 161.5.
				// Every later label keeps the same rule with x = 162 − width / 2, rounded down:
				// "2" is 17 wide at 153, "4" is 20 wide at 152, "7" is 16 wide at 154, "14" is 33
				// wide at 145, "20" is 42 wide at 141. A new or changed label needs its width and
				// x worked out together, or it sits off the centre line.
				TextElement ss_num_1 = new TextElement("1",FontRegistry.getFont("text_normal_hdr"),9,41);
				// y 125 with a height of 41 puts the bottom of the number at 166, inside the 172
				// height of the stack. Every label in the page uses this same y and height.
				ss_num_1.setPosition(157,125);
				// Every one of the sixty number labels, three per scene, and the title make this
				// same pair of alignment calls. A new label that left them out would be set up
				// differently from every other text element on the page.
				ss_num_1.setHorizontalAlignment(TextElement.HORIZONTAL_ALIGN);
				ss_num_1.setVerticalAlignment(TextElement.VERTICAL_ALIGN);
				// ss_num_1_dup repeats ss_num_1's text, font name, 9 by 41 size and (157,125)
				// position. It is built as a separate TextElement for ssc instead of reusing
				// ss_num_1. An edit to one of the three labels has to be made to all three.
				TextElement ss_num_1_dup = new TextElement("1",FontRegistry.getFont("text_normal_hdr"),9,41);
				ss_num_1_dup.setPosition(157,125);
				ss_num_1_dup.setHorizontalAlignment(TextElement.HORIZONTAL_ALIGN);
				ss_num_1_dup.setVerticalAlignment(TextElement.VERTICAL_ALIGN); 
				TextElement ss_num_1_dup_dup = new TextElement("1",FontRegistry.getFont("text_normal_hdr"),9,41);
				// The third label, for ssr, keeps the same (157,125). A different x or y here
				// would put the number in a different place in the right stack than in the other
				// two.
				ss_num_1_dup_dup.setPosition(157,125);
				ss_num_1_dup_dup.setHorizontalAlignment(TextElement.HORIZONTAL_ALIGN);
				ss_num_1_dup_dup.setVerticalAlignment(TextElement.VERTICAL_ALIGN);
				// Layers go into each stack in one fixed order in every scene: scene image, number
				// shadow, number text, then the highlight on the two stacks that have it. The
				// three stacks are filled step by step side by side, so each step appears three
				// times. A new layer belongs in the same position in all three.
				ssl.addLayer("layer_9", ss_im_1);
				// Layer names are plain string literals and are not derived from the scene number.
				// Scene 1's image layers are "layer_9", "layer_12" and "layer_13", and scene 2's
				// are "layer_14" to "layer_16". Within each stack every name differs from the
				// others, and a new layer needs a name picked by hand that keeps this so.
				ssc.addLayer("layer_12", ss_im_2);
				ssr.addLayer("layer_13", ss_im_3);
				// Shadows go in second, one per stack: ss_shadow_1 to ssl, ss_shadow_1_dup to ssc
				// and ss_shadow_1_dup_dup to ssr. This is the same suffix pairing the images use.
				ssl.addLayer("layer_75", ss_shadow_1);
				ssc.addLayer("layer_77", ss_shadow_1_dup);
				ssr.addLayer("layer_78", ss_shadow_1_dup_dup); 

				// Labels go in third, with the same left, centre, right pairing by suffix. After
				// this step each stack holds exactly one image, one shadow and one label, before
				// the highlight step adds a fourth layer to two of them.
				ssl.addLayer("newtext_152", ss_num_1);
				ssc.addLayer("newtext_190", ss_num_1_dup);
				ssr.addLayer("newtext_191", ss_num_1_dup_dup); 
				// The "ss_hl" highlight is added only to the centre and right stacks. The left
				// stack, which is the first one passed to StateButton, never gets it. Every scene
				// keeps this split, and a new scene has to follow it for the buttons to behave
				// alike.
				ssc.addLayer("layer_64", ImageRegistry.getImage("ss_hl"));
				// The highlight is fetched with a fresh getImage("ss_hl") call for each stack and
				// passed straight to addLayer. Unlike the shadows, no setPosition call is made on
				// it here, so any placement it has comes from the sprite as the registry returns
				// it.
				ssr.addLayer("layer_65", ImageRegistry.getImage("ss_hl"));
				// The stacks are passed left, centre, right, in the order they were built. The
				// button's name follows the scene number, from "ss_1" to "ss_20", and its size
				// matches the stacks.
				StateButton ss_1 = new StateButton("ss_1",324,172,ssl,ssc,ssr);
				

				
				//Scene 2
				LayerStack ss_2_left   = new LayerStack(324,172);
				LayerStack ss_2_center = new LayerStack(324,172);
				LayerStack ss_2_right  = new LayerStack(324,172);
				// All three clone lines of this scene use index 1. Every scene keeps its three
				// indices equal, and a single mismatched index would give one stack of the button
				// a different scene's image from the other two.
				Drawable ss_2_im_1 = (Drawable) ImageRegistry.getImages("scenes")[1].clone();
				Drawable ss_2_im_2 = (Drawable) ImageRegistry.getImages("scenes")[1].clone();  
				Drawable ss_2_im_3 = (Drawable) ImageRegistry.getImages("scenes")[1].clone();
				Sprite ss_2_shadow_1 = ImageRegistry.getImage("ss_num_shadow_1");
				ss_2_shadow_1.setPosition(127,115); 
				Sprite ss_2_shadow_2 = ImageRegistry.getImage("ss_num_shadow_1");
				ss_2_shadow_2.setPosition(127,115); 
				Sprite ss_2_shadow_3 = ImageRegistry.getImage("ss_num_shadow_1");
				ss_2_shadow_3.setPosition(127,115);
				TextElement ss_2_num_1 = new TextElement("2", FontRegistry.getFont("text_normal_hdr"),17,41);
				ss_2_num_1.setPosition(153, 125);
				ss_2_num_1.setHorizontalAlignment(TextElement.HORIZONTAL_ALIGN);
				ss_2_num_1.setVerticalAlignment(TextElement.VERTICAL_ALIGN);
				TextElement ss_2_num_2 = new TextElement("2", FontRegistry.getFont("text_normal_hdr"),17,41);
				ss_2_num_2.setPosition(153, 125);
				ss_2_num_2.setHorizontalAlignment(TextElement.HORIZONTAL_ALIGN);
				ss_2_num_2.setVerticalAlignment(TextElement.VERTICAL_ALIGN);  
				TextElement ss_2_num_3 = new TextElement("2", FontRegistry.getFont("text_normal_hdr"),17,41);
				ss_2_num_3.setPosition(153, 125);
				ss_2_num_3.setHorizontalAlignment(TextElement.HORIZONTAL_ALIGN);
				ss_2_num_3.setVerticalAlignment(TextElement.VERTICAL_ALIGN);
				ss_2_left.addLayer("layer_14", ss_2_im_1);
				ss_2_center.addLayer("layer_15", ss_2_im_2);
				ss_2_right.addLayer("layer_16", ss_2_im_3); 

				ss_2_left.addLayer("layer_79", ss_2_shadow_1); 
				ss_2_center.addLayer("layer_80", ss_2_shadow_2); 
				ss_2_right.addLayer("layer_82", ss_2_shadow_3);
				
				ss_2_left.addLayer("newtext_192", ss_2_num_1);
				ss_2_center.addLayer("newtext_193", ss_2_num_2);
				ss_2_right.addLayer("newtext_194", ss_2_num_3);
				 
				ss_2_center.addLayer("layer_69", ImageRegistry.getImage("ss_hl"));
				ss_2_right.addLayer("layer_83", ImageRegistry.getImage("ss_hl"));
				// Like ss_1, ss_2 gets its stacks in left, centre, right order, and its 324 by 172
				// size matches them. The call simply wraps onto a second line, as it does for
				// every later scene.
				StateButton ss_2 = new StateButton("ss_2",324,172,
						ss_2_left,ss_2_center,ss_2_right);
				
				//Scene 3
				LayerStack ss_3_left   = new LayerStack(324,172);
				LayerStack ss_3_center = new LayerStack(324,172);
				LayerStack ss_3_right  = new LayerStack(324,172);
				Drawable ss_3_im_1 = (Drawable) ImageRegistry.getImages("scenes")[2].clone();
				Drawable ss_3_im_2 = (Drawable) ImageRegistry.getImages("scenes")[2].clone();  
				Drawable ss_3_im_3 = (Drawable) ImageRegistry.getImages("scenes")[2].clone();
				Sprite ss_3_shadow_1 = ImageRegistry.getImage("ss_num_shadow_1");
				ss_3_shadow_1.setPosition(127,115); 
				Sprite ss_3_shadow_2 = ImageRegistry.getImage("ss_num_shadow_1");
				ss_3_shadow_2.setPosition(127,115); 
				Sprite ss_3_shadow_3 = ImageRegistry.getImage("ss_num_shadow_1");
				ss_3_shadow_3.setPosition(127,115);
				TextElement ss_3_num_1 = new TextElement("3", FontRegistry.getFont("text_normal_hdr"),17,41);
				ss_3_num_1.setPosition(153, 125);
				ss_3_num_1.setHorizontalAlignment(TextElement.HORIZONTAL_ALIGN);
				ss_3_num_1.setVerticalAlignment(TextElement.VERTICAL_ALIGN);
				TextElement ss_3_num_2 = new TextElement("3", FontRegistry.getFont("text_normal_hdr"),17,41);
				ss_3_num_2.setPosition(153, 125);
				ss_3_num_2.setHorizontalAlignment(TextElement.HORIZONTAL_ALIGN);
				ss_3_num_2.setVerticalAlignment(TextElement.VERTICAL_ALIGN);
				TextElement ss_3_num_3 = new TextElement("3", FontRegistry.getFont("text_normal_hdr"),17,41);
				ss_3_num_3.setPosition(153, 125);
				ss_3_num_3.setHorizontalAlignment(TextElement.HORIZONTAL_ALIGN);
				ss_3_num_3.setVerticalAlignment(TextElement.VERTICAL_ALIGN);
				ss_3_left.addLayer("layer_17", ss_3_im_1);
				ss_3_center.addLayer("layer_18", ss_3_im_2);
				ss_3_right.addLayer("layer_19", ss_3_im_3); 
				ss_3_left.addLayer("layer_86", ss_3_shadow_1); 
				ss_3_center.addLayer("layer_99", ss_3_shadow_2); 
				ss_3_right.addLayer("layer_101", ss_3_shadow_3); 
				ss_3_left.addLayer("newtext_195", ss_3_num_1);
				ss_3_center.addLayer("newtext_196", ss_3_num_2);
				ss_3_right.addLayer("newtext_197", ss_3_num_3); 
				ss_3_center.addLayer("layer_107", ImageRegistry.getImage("ss_hl"));
				ss_3_right.addLayer("layer_108", ImageRegistry.getImage("ss_hl"));
				// ss_3 is built only after all eight of its addLayer calls. The stacks are
				// complete before they are handed over, and every scene keeps that ordering.
				StateButton ss_3 = new StateButton("ss_3",324,172,
						ss_3_left,ss_3_center,ss_3_right);
				
				//Scene 4
				LayerStack ss_4_left   = new LayerStack(324,172);
				LayerStack ss_4_center = new LayerStack(324,172);
				LayerStack ss_4_right  = new LayerStack(324,172);
				Drawable ss_4_im_1 = (Drawable) ImageRegistry.getImages("scenes")[3].clone();
				Drawable ss_4_im_2 = (Drawable) ImageRegistry.getImages("scenes")[3].clone();  
				Drawable ss_4_im_3 = (Drawable) ImageRegistry.getImages("scenes")[3].clone();
				Sprite ss_4_shadow_1 = ImageRegistry.getImage("ss_num_shadow_1");
				ss_4_shadow_1.setPosition(127,115); 
				Sprite ss_4_shadow_2 = ImageRegistry.getImage("ss_num_shadow_1");
				ss_4_shadow_2.setPosition(127,115); 
				Sprite ss_4_shadow_3 = ImageRegistry.getImage("ss_num_shadow_1");
				ss_4_shadow_3.setPosition(127,115);
				TextElement ss_4_num_1 = new TextElement("4", FontRegistry.getFont("text_normal_hdr"),20,41);
				ss_4_num_1.setPosition(152, 125);
				ss_4_num_1.setHorizontalAlignment(TextElement.HORIZONTAL_ALIGN);
				ss_4_num_1.setVerticalAlignment(TextElement.VERTICAL_ALIGN);
				TextElement ss_4_num_2 = new TextElement("4", FontRegistry.getFont("text_normal_hdr"),20,41);
				ss_4_num_2.setPosition(152, 125);
				ss_4_num_2.setHorizontalAlignment(TextElement.HORIZONTAL_ALIGN);
				ss_4_num_2.setVerticalAlignment(TextElement.VERTICAL_ALIGN);
				TextElement ss_4_num_3 = new TextElement("4", FontRegistry.getFont("text_normal_hdr"),20,41);
				ss_4_num_3.setPosition(152, 125);
				ss_4_num_3.setHorizontalAlignment(TextElement.HORIZONTAL_ALIGN);
				ss_4_num_3.setVerticalAlignment(TextElement.VERTICAL_ALIGN);
				ss_4_left.addLayer("layer_20", ss_4_im_1);
				ss_4_center.addLayer("layer_21", ss_4_im_2);
				ss_4_right.addLayer("layer_22", ss_4_im_3); 
				ss_4_left.addLayer("layer_102", ss_4_shadow_1); 
				ss_4_center.addLayer("layer_109", ss_4_shadow_2); 
				ss_4_right.addLayer("layer_119", ss_4_shadow_3); 
				ss_4_left.addLayer("newtext_198", ss_4_num_1);
				ss_4_center.addLayer("newtext_199", ss_4_num_2);
				ss_4_right.addLayer("newtext_200", ss_4_num_3); 
				ss_4_center.addLayer("layer_118", ImageRegistry.getImage("ss_hl"));
				ss_4_right.addLayer("layer_147", ImageRegistry.getImage("ss_hl"));
				StateButton ss_4 = new StateButton("ss_4",324,172,
						ss_4_left,ss_4_center,ss_4_right);
				

				//Scene 5
				LayerStack ss_5_left   = new LayerStack(324,172);
				LayerStack ss_5_center = new LayerStack(324,172);
				LayerStack ss_5_right  = new LayerStack(324,172);
				Drawable ss_5_im_1 = (Drawable) ImageRegistry.getImages("scenes")[4].clone();
				Drawable ss_5_im_2 = (Drawable) ImageRegistry.getImages("scenes")[4].clone();  
				Drawable ss_5_im_3 = (Drawable) ImageRegistry.getImages("scenes")[4].clone();
				Sprite ss_5_shadow_1 = ImageRegistry.getImage("ss_num_shadow_1");
				ss_5_shadow_1.setPosition(127,115); 
				Sprite ss_5_shadow_2 = ImageRegistry.getImage("ss_num_shadow_1");
				ss_5_shadow_2.setPosition(127,115); 
				Sprite ss_5_shadow_3 = ImageRegistry.getImage("ss_num_shadow_1");
				ss_5_shadow_3.setPosition(127,115);
				TextElement ss_5_num_1 = new TextElement("5", FontRegistry.getFont("text_normal_hdr"),18,41);
				ss_5_num_1.setPosition(153, 125);
				ss_5_num_1.setHorizontalAlignment(TextElement.HORIZONTAL_ALIGN);
				ss_5_num_1.setVerticalAlignment(TextElement.VERTICAL_ALIGN);
				TextElement ss_5_num_2 = new TextElement("5", FontRegistry.getFont("text_normal_hdr"),18,41);
				ss_5_num_2.setPosition(153, 125);
				ss_5_num_2.setHorizontalAlignment(TextElement.HORIZONTAL_ALIGN);
				ss_5_num_2.setVerticalAlignment(TextElement.VERTICAL_ALIGN);
				TextElement ss_5_num_3 = new TextElement("5", FontRegistry.getFont("text_normal_hdr"),18,41);
				ss_5_num_3.setPosition(153, 125);
				ss_5_num_3.setHorizontalAlignment(TextElement.HORIZONTAL_ALIGN);
				ss_5_num_3.setVerticalAlignment(TextElement.VERTICAL_ALIGN);
				ss_5_left.addLayer("layer_23", ss_5_im_1);
				ss_5_center.addLayer("layer_24", ss_5_im_2);
				ss_5_right.addLayer("layer_25", ss_5_im_3); 
				ss_5_left.addLayer("layer_120", ss_5_shadow_1); 
				ss_5_center.addLayer("layer_122", ss_5_shadow_2); 
				ss_5_right.addLayer("layer_241", ss_5_shadow_3);  
				ss_5_left.addLayer("newtext_201", ss_5_num_1);
				ss_5_center.addLayer("newtext_202", ss_5_num_2);
				ss_5_right.addLayer("newtext_203", ss_5_num_3); 
				ss_5_center.addLayer("layer_153", ImageRegistry.getImage("ss_hl"));
				ss_5_right.addLayer("layer_165", ImageRegistry.getImage("ss_hl"));
				StateButton ss_5 = new StateButton("ss_5",324,172,
						ss_5_left,ss_5_center,ss_5_right);
				
				//Scene 6
				LayerStack ss_6_left   = new LayerStack(324,172);
				LayerStack ss_6_center = new LayerStack(324,172);
				LayerStack ss_6_right  = new LayerStack(324,172);
				Drawable ss_6_im_1 = (Drawable) ImageRegistry.getImages("scenes")[5].clone();
				Drawable ss_6_im_2 = (Drawable) ImageRegistry.getImages("scenes")[5].clone();  
				Drawable ss_6_im_3 = (Drawable) ImageRegistry.getImages("scenes")[5].clone();
				Sprite ss_6_shadow_1 = ImageRegistry.getImage("ss_num_shadow_1");
				ss_6_shadow_1.setPosition(127,115); 
				Sprite ss_6_shadow_2 = ImageRegistry.getImage("ss_num_shadow_1");
				ss_6_shadow_2.setPosition(127,115); 
				Sprite ss_6_shadow_3 = ImageRegistry.getImage("ss_num_shadow_1");
				ss_6_shadow_3.setPosition(127,115);
				TextElement ss_6_num_1 = new TextElement("6", FontRegistry.getFont("text_normal_hdr"),18,41);
				ss_6_num_1.setPosition(153, 125);
				ss_6_num_1.setHorizontalAlignment(TextElement.HORIZONTAL_ALIGN);
				ss_6_num_1.setVerticalAlignment(TextElement.VERTICAL_ALIGN);
				TextElement ss_6_num_2 = new TextElement("6", FontRegistry.getFont("text_normal_hdr"),18,41);
				ss_6_num_2.setPosition(153, 125);
				ss_6_num_2.setHorizontalAlignment(TextElement.HORIZONTAL_ALIGN);
				ss_6_num_2.setVerticalAlignment(TextElement.VERTICAL_ALIGN);
				TextElement ss_6_num_3 = new TextElement("6", FontRegistry.getFont("text_normal_hdr"),18,41);
				ss_6_num_3.setPosition(153, 125);
				ss_6_num_3.setHorizontalAlignment(TextElement.HORIZONTAL_ALIGN);
				ss_6_num_3.setVerticalAlignment(TextElement.VERTICAL_ALIGN);
				ss_6_left.addLayer("layer_26", ss_6_im_1);
				ss_6_center.addLayer("layer_27", ss_6_im_2);
				ss_6_right.addLayer("layer_28", ss_6_im_3); 
				ss_6_left.addLayer("layer_242", ss_6_shadow_1); 
				ss_6_center.addLayer("layer_243", ss_6_shadow_2); 
				ss_6_right.addLayer("layer_244", ss_6_shadow_3);  
				ss_6_left.addLayer("newtext_204", ss_6_num_1);
				ss_6_center.addLayer("newtext_205", ss_6_num_2);
				ss_6_right.addLayer("newtext_206", ss_6_num_3); 
				ss_6_center.addLayer("layer_166", ImageRegistry.getImage("ss_hl"));
				ss_6_right.addLayer("layer_167", ImageRegistry.getImage("ss_hl"));
				StateButton ss_6 = new StateButton("ss_6",324,172,
						ss_6_left,ss_6_center,ss_6_right);
				  
				//Scene 7
				LayerStack ss_7_left   = new LayerStack(324,172);
				LayerStack ss_7_center = new LayerStack(324,172);
				LayerStack ss_7_right  = new LayerStack(324,172);
				Drawable ss_7_im_1 = (Drawable) ImageRegistry.getImages("scenes")[6].clone();
				Drawable ss_7_im_2 = (Drawable) ImageRegistry.getImages("scenes")[6].clone();  
				Drawable ss_7_im_3 = (Drawable) ImageRegistry.getImages("scenes")[6].clone();
				Sprite ss_7_shadow_1 = ImageRegistry.getImage("ss_num_shadow_1");
				ss_7_shadow_1.setPosition(127,115); 
				Sprite ss_7_shadow_2 = ImageRegistry.getImage("ss_num_shadow_1");
				ss_7_shadow_2.setPosition(127,115); 
				Sprite ss_7_shadow_3 = ImageRegistry.getImage("ss_num_shadow_1");
				ss_7_shadow_3.setPosition(127,115);
				TextElement ss_7_num_1 = new TextElement("7", FontRegistry.getFont("text_normal_hdr"),16,41);
				ss_7_num_1.setPosition(154, 125);
				ss_7_num_1.setHorizontalAlignment(TextElement.HORIZONTAL_ALIGN);
				ss_7_num_1.setVerticalAlignment(TextElement.VERTICAL_ALIGN);
				TextElement ss_7_num_2 = new TextElement("7", FontRegistry.getFont("text_normal_hdr"),16,41);
				ss_7_num_2.setPosition(154, 125);
				ss_7_num_2.setHorizontalAlignment(TextElement.HORIZONTAL_ALIGN);
				ss_7_num_2.setVerticalAlignment(TextElement.VERTICAL_ALIGN);
				TextElement ss_7_num_3 = new TextElement("7", FontRegistry.getFont("text_normal_hdr"),16,41);
				ss_7_num_3.setPosition(154, 125);
				ss_7_num_3.setHorizontalAlignment(TextElement.HORIZONTAL_ALIGN);
				ss_7_num_3.setVerticalAlignment(TextElement.VERTICAL_ALIGN);
				ss_7_left.addLayer("layer_29", ss_7_im_1);
				ss_7_center.addLayer("layer_33", ss_7_im_2);
				ss_7_right.addLayer("layer_36", ss_7_im_3); 
				ss_7_left.addLayer("layer_245", ss_7_shadow_1); 
				ss_7_center.addLayer("layer_246", ss_7_shadow_2); 
				ss_7_right.addLayer("layer_247", ss_7_shadow_3);  
				ss_7_left.addLayer("newtext_207", ss_7_num_1);
				ss_7_center.addLayer("newtext_208", ss_7_num_2);
				ss_7_right.addLayer("newtext_209", ss_7_num_3); 
				ss_7_center.addLayer("layer_168", ImageRegistry.getImage("ss_hl"));
				ss_7_right.addLayer("layer_169", ImageRegistry.getImage("ss_hl"));
				StateButton ss_7 = new StateButton("ss_7",324,172,
						ss_7_left,ss_7_center,ss_7_right);
				
				//Scene 8
				LayerStack ss_8_left   = new LayerStack(324,172);
				LayerStack ss_8_center = new LayerStack(324,172);
				LayerStack ss_8_right  = new LayerStack(324,172);
				Drawable ss_8_im_1 = (Drawable) ImageRegistry.getImages("scenes")[7].clone();
				Drawable ss_8_im_2 = (Drawable) ImageRegistry.getImages("scenes")[7].clone();  
				Drawable ss_8_im_3 = (Drawable) ImageRegistry.getImages("scenes")[7].clone();
				Sprite ss_8_shadow_1 = ImageRegistry.getImage("ss_num_shadow_1");
				ss_8_shadow_1.setPosition(127,115); 
				Sprite ss_8_shadow_2 = ImageRegistry.getImage("ss_num_shadow_1");
				ss_8_shadow_2.setPosition(127,115); 
				Sprite ss_8_shadow_3 = ImageRegistry.getImage("ss_num_shadow_1");
				ss_8_shadow_3.setPosition(127,115);
				TextElement ss_8_num_1 = new TextElement("8", FontRegistry.getFont("text_normal_hdr"),18,41);
				ss_8_num_1.setPosition(153, 125);
				ss_8_num_1.setHorizontalAlignment(TextElement.HORIZONTAL_ALIGN);
				ss_8_num_1.setVerticalAlignment(TextElement.VERTICAL_ALIGN);
				TextElement ss_8_num_2 = new TextElement("8", FontRegistry.getFont("text_normal_hdr"),18,41);
				ss_8_num_2.setPosition(153, 125);
				ss_8_num_2.setHorizontalAlignment(TextElement.HORIZONTAL_ALIGN);
				ss_8_num_2.setVerticalAlignment(TextElement.VERTICAL_ALIGN);
				TextElement ss_8_num_3 = new TextElement("8", FontRegistry.getFont("text_normal_hdr"),18,41);
				ss_8_num_3.setPosition(153, 125);
				ss_8_num_3.setHorizontalAlignment(TextElement.HORIZONTAL_ALIGN);
				ss_8_num_3.setVerticalAlignment(TextElement.VERTICAL_ALIGN);
				ss_8_left.addLayer("layer_37", ss_8_im_1);
				ss_8_center.addLayer("layer_38", ss_8_im_2);
				ss_8_right.addLayer("layer_39", ss_8_im_3); 
				ss_8_left.addLayer("layer_248", ss_8_shadow_1); 
				ss_8_center.addLayer("layer_249", ss_8_shadow_2); 
				ss_8_right.addLayer("layer_250", ss_8_shadow_3);  
				ss_8_left.addLayer("newtext_210", ss_8_num_1);
				ss_8_center.addLayer("newtext_211", ss_8_num_2);
				ss_8_right.addLayer("newtext_212", ss_8_num_3); 
				ss_8_center.addLayer("layer_170", ImageRegistry.getImage("ss_hl"));
				ss_8_right.addLayer("layer_171", ImageRegistry.getImage("ss_hl"));
				StateButton ss_8 = new StateButton("ss_8",324,172,
						ss_8_left,ss_8_center,ss_8_right);
				
				//Scene 9
				LayerStack ss_9_left   = new LayerStack(324,172);
				LayerStack ss_9_center = new LayerStack(324,172);
				LayerStack ss_9_right  = new LayerStack(324,172);
				Drawable ss_9_im_1 = (Drawable) ImageRegistry.getImages("scenes")[8].clone();
				Drawable ss_9_im_2 = (Drawable) ImageRegistry.getImages("scenes")[8].clone();  
				Drawable ss_9_im_3 = (Drawable) ImageRegistry.getImages("scenes")[8].clone();
				Sprite ss_9_shadow_1 = ImageRegistry.getImage("ss_num_shadow_1");
				ss_9_shadow_1.setPosition(127,115); 
				Sprite ss_9_shadow_2 = ImageRegistry.getImage("ss_num_shadow_1");
				ss_9_shadow_2.setPosition(127,115); 
				Sprite ss_9_shadow_3 = ImageRegistry.getImage("ss_num_shadow_1");
				ss_9_shadow_3.setPosition(127,115);
				TextElement ss_9_num_1 = new TextElement("9", FontRegistry.getFont("text_normal_hdr"),18,41);
				ss_9_num_1.setPosition(153, 125);
				ss_9_num_1.setHorizontalAlignment(TextElement.HORIZONTAL_ALIGN);
				ss_9_num_1.setVerticalAlignment(TextElement.VERTICAL_ALIGN);
				TextElement ss_9_num_2 = new TextElement("9", FontRegistry.getFont("text_normal_hdr"),18,41);
				ss_9_num_2.setPosition(153, 125);
				ss_9_num_2.setHorizontalAlignment(TextElement.HORIZONTAL_ALIGN);
				ss_9_num_2.setVerticalAlignment(TextElement.VERTICAL_ALIGN);
				TextElement ss_9_num_3 = new TextElement("9", FontRegistry.getFont("text_normal_hdr"),18,41);
				ss_9_num_3.setPosition(153, 125);
				ss_9_num_3.setHorizontalAlignment(TextElement.HORIZONTAL_ALIGN);
				ss_9_num_3.setVerticalAlignment(TextElement.VERTICAL_ALIGN);
				ss_9_left.addLayer("layer_40", ss_9_im_1);
				ss_9_center.addLayer("layer_41", ss_9_im_2);
				ss_9_right.addLayer("layer_42", ss_9_im_3); 
				ss_9_left.addLayer("layer_251", ss_9_shadow_1); 
				ss_9_center.addLayer("layer_252", ss_9_shadow_2); 
				ss_9_right.addLayer("layer_253", ss_9_shadow_3);  
				ss_9_left.addLayer("newtext_213", ss_9_num_1);
				ss_9_center.addLayer("newtext_214", ss_9_num_2);
				ss_9_right.addLayer("newtext_215", ss_9_num_3); 
				ss_9_center.addLayer("layer_172", ImageRegistry.getImage("ss_hl"));
				ss_9_right.addLayer("layer_173", ImageRegistry.getImage("ss_hl"));
				StateButton ss_9 = new StateButton("ss_9",324,172,
						ss_9_left,ss_9_center,ss_9_right);
				
				//Scene 10
				LayerStack ss_10_left   = new LayerStack(324,172);
				LayerStack ss_10_center = new LayerStack(324,172);
				LayerStack ss_10_right  = new LayerStack(324,172);
				Drawable ss_10_im_1 = (Drawable) ImageRegistry.getImages("scenes")[9].clone();
				Drawable ss_10_im_2 = (Drawable) ImageRegistry.getImages("scenes")[9].clone();  
				Drawable ss_10_im_3 = (Drawable) ImageRegistry.getImages("scenes")[9].clone();
				// From scene 10 through scene 16 the shadow is "ss_num_shadow_2" placed at
				// (120,114), in place of "ss_num_shadow_1" at (127,115). Scenes 17 to 20 use
				// "ss_num_shadow_1" at (127,115) again. The shadow name and its position go
				// together, so changing one means checking the other.
				Sprite ss_10_shadow_1 = ImageRegistry.getImage("ss_num_shadow_2");
				// With "ss_num_shadow_2" at (120,114), the shadow's top-left is 42 left of the
				// centre line at x 162 and 11 above the label top at y 125. For "ss_num_shadow_1"
				// at (127,115) those gaps are 35 and 10. All three copies in each of scenes 10 to
				// 16 repeat this position.
				ss_10_shadow_1.setPosition(120,114); 
				Sprite ss_10_shadow_2 = ImageRegistry.getImage("ss_num_shadow_2");
				ss_10_shadow_2.setPosition(120,114); 
				Sprite ss_10_shadow_3 = ImageRegistry.getImage("ss_num_shadow_2");
				ss_10_shadow_3.setPosition(120,114);
				// "10" is 34 wide at x 145, and 145 + 17 = 162. That is the same centre as the
				// one-digit labels, so the wider text still sits on the button's middle.
				TextElement ss_10_num_1 = new TextElement("10", FontRegistry.getFont("text_normal_hdr"),34,41);
				ss_10_num_1.setPosition(145, 125);
				ss_10_num_1.setHorizontalAlignment(TextElement.HORIZONTAL_ALIGN);
				ss_10_num_1.setVerticalAlignment(TextElement.VERTICAL_ALIGN);
				TextElement ss_10_num_2 = new TextElement("10", FontRegistry.getFont("text_normal_hdr"),34,41);
				ss_10_num_2.setPosition(145, 125);
				ss_10_num_2.setHorizontalAlignment(TextElement.HORIZONTAL_ALIGN);
				ss_10_num_2.setVerticalAlignment(TextElement.VERTICAL_ALIGN);
				TextElement ss_10_num_3 = new TextElement("10", FontRegistry.getFont("text_normal_hdr"),34,41);
				ss_10_num_3.setPosition(145, 125);
				ss_10_num_3.setHorizontalAlignment(TextElement.HORIZONTAL_ALIGN);
				ss_10_num_3.setVerticalAlignment(TextElement.VERTICAL_ALIGN);
				ss_10_left.addLayer("layer_43", ss_10_im_1);
				ss_10_center.addLayer("layer_44", ss_10_im_2);
				ss_10_right.addLayer("layer_45", ss_10_im_3); 
				ss_10_left.addLayer("layer_63", ss_10_shadow_1); 
				ss_10_center.addLayer("layer_72", ss_10_shadow_2); 
				ss_10_right.addLayer("layer_73", ss_10_shadow_3);  
				ss_10_left.addLayer("newtext_216", ss_10_num_1);
				ss_10_center.addLayer("newtext_217", ss_10_num_2);
				ss_10_right.addLayer("newtext_218", ss_10_num_3); 
				ss_10_center.addLayer("layer_174", ImageRegistry.getImage("ss_hl"));
				ss_10_right.addLayer("layer_175", ImageRegistry.getImage("ss_hl"));
				// ss_10 through ss_20 carry two-digit names, but the width and height passed stay
				// 324 and 172, matching the stacks as in the one-digit scenes.
				StateButton ss_10 = new StateButton("ss_10",324,172,
						ss_10_left,ss_10_center,ss_10_right);
				
				//Scene 11
				LayerStack ss_11_left   = new LayerStack(324,172);
				LayerStack ss_11_center = new LayerStack(324,172);
				LayerStack ss_11_right  = new LayerStack(324,172);
				Drawable ss_11_im_1 = (Drawable) ImageRegistry.getImages("scenes")[10].clone();
				Drawable ss_11_im_2 = (Drawable) ImageRegistry.getImages("scenes")[10].clone();  
				Drawable ss_11_im_3 = (Drawable) ImageRegistry.getImages("scenes")[10].clone();
				Sprite ss_11_shadow_1 = ImageRegistry.getImage("ss_num_shadow_2");
				ss_11_shadow_1.setPosition(120,114); 
				Sprite ss_11_shadow_2 = ImageRegistry.getImage("ss_num_shadow_2");
				ss_11_shadow_2.setPosition(120,114); 
				Sprite ss_11_shadow_3 = ImageRegistry.getImage("ss_num_shadow_2");
				ss_11_shadow_3.setPosition(120,114);
				TextElement ss_11_num_1 = new TextElement("11", FontRegistry.getFont("text_normal_hdr"),22,41);
				ss_11_num_1.setPosition(151, 125);
				ss_11_num_1.setHorizontalAlignment(TextElement.HORIZONTAL_ALIGN);
				ss_11_num_1.setVerticalAlignment(TextElement.VERTICAL_ALIGN);
				TextElement ss_11_num_2 = new TextElement("11", FontRegistry.getFont("text_normal_hdr"),22,41);
				ss_11_num_2.setPosition(151, 125);
				ss_11_num_2.setHorizontalAlignment(TextElement.HORIZONTAL_ALIGN);
				ss_11_num_2.setVerticalAlignment(TextElement.VERTICAL_ALIGN);
				TextElement ss_11_num_3 = new TextElement("11", FontRegistry.getFont("text_normal_hdr"),22,41);
				ss_11_num_3.setPosition(151, 125);
				ss_11_num_3.setHorizontalAlignment(TextElement.HORIZONTAL_ALIGN);
				ss_11_num_3.setVerticalAlignment(TextElement.VERTICAL_ALIGN);
				ss_11_left.addLayer("layer_46", ss_11_im_1);
				ss_11_center.addLayer("layer_47", ss_11_im_2);
				ss_11_right.addLayer("layer_48", ss_11_im_3); 
				ss_11_left.addLayer("layer_254", ss_11_shadow_1); 
				ss_11_center.addLayer("layer_255", ss_11_shadow_2); 
				ss_11_right.addLayer("layer_256", ss_11_shadow_3);  
				ss_11_left.addLayer("newtext_219", ss_11_num_1);
				ss_11_center.addLayer("newtext_220", ss_11_num_2);
				ss_11_right.addLayer("newtext_221", ss_11_num_3); 
				ss_11_center.addLayer("layer_176", ImageRegistry.getImage("ss_hl"));
				ss_11_right.addLayer("layer_177", ImageRegistry.getImage("ss_hl"));
				StateButton ss_11 = new StateButton("ss_11",324,172,
						ss_11_left,ss_11_center,ss_11_right);
				
				//Scene 12
				LayerStack ss_12_left   = new LayerStack(324,172);
				LayerStack ss_12_center = new LayerStack(324,172);
				LayerStack ss_12_right  = new LayerStack(324,172);
				Drawable ss_12_im_1 = (Drawable) ImageRegistry.getImages("scenes")[11].clone();
				Drawable ss_12_im_2 = (Drawable) ImageRegistry.getImages("scenes")[11].clone();  
				Drawable ss_12_im_3 = (Drawable) ImageRegistry.getImages("scenes")[11].clone();
				Sprite ss_12_shadow_1 = ImageRegistry.getImage("ss_num_shadow_2");
				ss_12_shadow_1.setPosition(120,114); 
				Sprite ss_12_shadow_2 = ImageRegistry.getImage("ss_num_shadow_2");
				ss_12_shadow_2.setPosition(120,114); 
				Sprite ss_12_shadow_3 = ImageRegistry.getImage("ss_num_shadow_2");
				ss_12_shadow_3.setPosition(120,114);
				TextElement ss_12_num_1 = new TextElement("12", FontRegistry.getFont("text_normal_hdr"),30,41);
				ss_12_num_1.setPosition(147, 125);
				ss_12_num_1.setHorizontalAlignment(TextElement.HORIZONTAL_ALIGN);
				ss_12_num_1.setVerticalAlignment(TextElement.VERTICAL_ALIGN);
				TextElement ss_12_num_2 = new TextElement("12", FontRegistry.getFont("text_normal_hdr"),30,41);
				ss_12_num_2.setPosition(147, 125);
				ss_12_num_2.setHorizontalAlignment(TextElement.HORIZONTAL_ALIGN);
				ss_12_num_2.setVerticalAlignment(TextElement.VERTICAL_ALIGN);
				TextElement ss_12_num_3 = new TextElement("12", FontRegistry.getFont("text_normal_hdr"),30,41);
				ss_12_num_3.setPosition(147, 125);
				ss_12_num_3.setHorizontalAlignment(TextElement.HORIZONTAL_ALIGN);
				ss_12_num_3.setVerticalAlignment(TextElement.VERTICAL_ALIGN);
				ss_12_left.addLayer("layer_49", ss_12_im_1);
				ss_12_center.addLayer("layer_50", ss_12_im_2);
				ss_12_right.addLayer("layer_51", ss_12_im_3); 
				ss_12_left.addLayer("layer_257", ss_12_shadow_1); 
				ss_12_center.addLayer("layer_258", ss_12_shadow_2); 
				ss_12_right.addLayer("layer_259", ss_12_shadow_3);  
				ss_12_left.addLayer("newtext_222", ss_12_num_1);
				ss_12_center.addLayer("newtext_223", ss_12_num_2);
				ss_12_right.addLayer("newtext_224", ss_12_num_3); 
				ss_12_center.addLayer("layer_178", ImageRegistry.getImage("ss_hl"));
				ss_12_right.addLayer("layer_179", ImageRegistry.getImage("ss_hl"));
				StateButton ss_12 = new StateButton("ss_12",324,172,
						ss_12_left,ss_12_center,ss_12_right);

				//Scene 13
				LayerStack ss_13_left   = new LayerStack(324,172);
				LayerStack ss_13_center = new LayerStack(324,172);
				LayerStack ss_13_right  = new LayerStack(324,172);
				Drawable ss_13_im_1 = (Drawable) ImageRegistry.getImages("scenes")[12].clone();
				Drawable ss_13_im_2 = (Drawable) ImageRegistry.getImages("scenes")[12].clone();  
				Drawable ss_13_im_3 = (Drawable) ImageRegistry.getImages("scenes")[12].clone();
				Sprite ss_13_shadow_1 = ImageRegistry.getImage("ss_num_shadow_2");
				ss_13_shadow_1.setPosition(120,114); 
				Sprite ss_13_shadow_2 = ImageRegistry.getImage("ss_num_shadow_2");
				ss_13_shadow_2.setPosition(120,114); 
				Sprite ss_13_shadow_3 = ImageRegistry.getImage("ss_num_shadow_2");
				ss_13_shadow_3.setPosition(120,114);
				TextElement ss_13_num_1 = new TextElement("13", FontRegistry.getFont("text_normal_hdr"),30,41);
				ss_13_num_1.setPosition(147, 125);
				ss_13_num_1.setHorizontalAlignment(TextElement.HORIZONTAL_ALIGN);
				ss_13_num_1.setVerticalAlignment(TextElement.VERTICAL_ALIGN);
				TextElement ss_13_num_2 = new TextElement("13", FontRegistry.getFont("text_normal_hdr"),30,41);
				ss_13_num_2.setPosition(147, 125);
				ss_13_num_2.setHorizontalAlignment(TextElement.HORIZONTAL_ALIGN);
				ss_13_num_2.setVerticalAlignment(TextElement.VERTICAL_ALIGN);
				TextElement ss_13_num_3 = new TextElement("13", FontRegistry.getFont("text_normal_hdr"),30,41);
				ss_13_num_3.setPosition(147, 125);
				ss_13_num_3.setHorizontalAlignment(TextElement.HORIZONTAL_ALIGN);
				ss_13_num_3.setVerticalAlignment(TextElement.VERTICAL_ALIGN);
				ss_13_left.addLayer("layer_180",   ss_13_im_1);
				ss_13_center.addLayer("layer_181", ss_13_im_2);
				ss_13_right.addLayer("layer_185", ss_13_im_3); 
				ss_13_left.addLayer("layer_260",   ss_13_shadow_1); 
				ss_13_center.addLayer("layer_261", ss_13_shadow_2); 
				ss_13_right.addLayer("layer_262", ss_13_shadow_3);  
				ss_13_left.addLayer("newtext_226",   ss_13_num_1);
				ss_13_center.addLayer("newtext_227", ss_13_num_2);
				ss_13_right.addLayer("newtext_228", ss_13_num_3); 
				ss_13_center.addLayer("layer_184", ImageRegistry.getImage("ss_hl"));
				ss_13_right.addLayer("layer_186", ImageRegistry.getImage("ss_hl"));
				StateButton ss_13 = new StateButton("ss_13",324,172,
						ss_13_left,ss_13_center,ss_13_right);


				//Scene 14
				LayerStack ss_14_left   = new LayerStack(324,172);
				LayerStack ss_14_center = new LayerStack(324,172);
				LayerStack ss_14_right  = new LayerStack(324,172);
				Drawable ss_14_im_1 = (Drawable) ImageRegistry.getImages("scenes")[13].clone();
				Drawable ss_14_im_2 = (Drawable) ImageRegistry.getImages("scenes")[13].clone();  
				Drawable ss_14_im_3 = (Drawable) ImageRegistry.getImages("scenes")[13].clone();
				Sprite ss_14_shadow_1 = ImageRegistry.getImage("ss_num_shadow_2");
				ss_14_shadow_1.setPosition(120,114); 
				Sprite ss_14_shadow_2 = ImageRegistry.getImage("ss_num_shadow_2");
				ss_14_shadow_2.setPosition(120,114); 
				Sprite ss_14_shadow_3 = ImageRegistry.getImage("ss_num_shadow_2");
				ss_14_shadow_3.setPosition(120,114);
				TextElement ss_14_num_1 = new TextElement("14", FontRegistry.getFont("text_normal_hdr"),33,41);
				ss_14_num_1.setPosition(145, 125);
				ss_14_num_1.setHorizontalAlignment(TextElement.HORIZONTAL_ALIGN);
				ss_14_num_1.setVerticalAlignment(TextElement.VERTICAL_ALIGN);
				TextElement ss_14_num_2 = new TextElement("14", FontRegistry.getFont("text_normal_hdr"),33,41);
				ss_14_num_2.setPosition(145, 125);
				ss_14_num_2.setHorizontalAlignment(TextElement.HORIZONTAL_ALIGN);
				ss_14_num_2.setVerticalAlignment(TextElement.VERTICAL_ALIGN);
				TextElement ss_14_num_3 = new TextElement("14", FontRegistry.getFont("text_normal_hdr"),33,41);
				ss_14_num_3.setPosition(145, 125);
				ss_14_num_3.setHorizontalAlignment(TextElement.HORIZONTAL_ALIGN);
				ss_14_num_3.setVerticalAlignment(TextElement.VERTICAL_ALIGN);
				ss_14_left.addLayer("layer_187",   ss_14_im_1);
				ss_14_center.addLayer("layer_188", ss_14_im_2);
				ss_14_right.addLayer("layer_190", ss_14_im_3); 
				ss_14_left.addLayer("layer_263",   ss_14_shadow_1); 
				ss_14_center.addLayer("layer_264", ss_14_shadow_2); 
				ss_14_right.addLayer("layer_265", ss_14_shadow_3);  
				ss_14_left.addLayer("newtext_229",   ss_14_num_1);
				ss_14_center.addLayer("newtext_230", ss_14_num_2);
				ss_14_right.addLayer("newtext_231", ss_14_num_3); 
				ss_14_center.addLayer("layer_189", ImageRegistry.getImage("ss_hl"));
				ss_14_right.addLayer("layer_191", ImageRegistry.getImage("ss_hl"));
				StateButton ss_14 = new StateButton("ss_14",324,172,
						ss_14_left,ss_14_center,ss_14_right);

				//Scene 15
				LayerStack ss_15_left   = new LayerStack(324,172);
				LayerStack ss_15_center = new LayerStack(324,172);
				LayerStack ss_15_right  = new LayerStack(324,172);
				Drawable ss_15_im_1 = (Drawable) ImageRegistry.getImages("scenes")[14].clone();
				Drawable ss_15_im_2 = (Drawable) ImageRegistry.getImages("scenes")[14].clone();  
				Drawable ss_15_im_3 = (Drawable) ImageRegistry.getImages("scenes")[14].clone();
				Sprite ss_15_shadow_1 = ImageRegistry.getImage("ss_num_shadow_2");
				ss_15_shadow_1.setPosition(120,114); 
				Sprite ss_15_shadow_2 = ImageRegistry.getImage("ss_num_shadow_2");
				ss_15_shadow_2.setPosition(120,114); 
				Sprite ss_15_shadow_3 = ImageRegistry.getImage("ss_num_shadow_2");
				ss_15_shadow_3.setPosition(120,114);
				TextElement ss_15_num_1 = new TextElement("15", FontRegistry.getFont("text_normal_hdr"),31,41);
				ss_15_num_1.setPosition(146, 125);
				ss_15_num_1.setHorizontalAlignment(TextElement.HORIZONTAL_ALIGN);
				ss_15_num_1.setVerticalAlignment(TextElement.VERTICAL_ALIGN);
				TextElement ss_15_num_2 = new TextElement("15", FontRegistry.getFont("text_normal_hdr"),31,41);
				ss_15_num_2.setPosition(146, 125);
				ss_15_num_2.setHorizontalAlignment(TextElement.HORIZONTAL_ALIGN);
				ss_15_num_2.setVerticalAlignment(TextElement.VERTICAL_ALIGN);
				TextElement ss_15_num_3 = new TextElement("15", FontRegistry.getFont("text_normal_hdr"),31,41);
				ss_15_num_3.setPosition(146, 125);
				ss_15_num_3.setHorizontalAlignment(TextElement.HORIZONTAL_ALIGN);
				ss_15_num_3.setVerticalAlignment(TextElement.VERTICAL_ALIGN);
				ss_15_left.addLayer("layer_192",   ss_15_im_1);
				ss_15_center.addLayer("layer_193", ss_15_im_2);
				ss_15_right.addLayer("layer_195", ss_15_im_3); 
				ss_15_left.addLayer("layer_266",   ss_15_shadow_1); 
				ss_15_center.addLayer("layer_268", ss_15_shadow_2); 
				ss_15_right.addLayer("layer_269", ss_15_shadow_3);  
				ss_15_left.addLayer("newtext_232",   ss_15_num_1);
				ss_15_center.addLayer("newtext_233", ss_15_num_2);
				ss_15_right.addLayer("newtext_234", ss_15_num_3); 
				ss_15_center.addLayer("layer_194", ImageRegistry.getImage("ss_hl"));
				ss_15_right.addLayer("layer_196", ImageRegistry.getImage("ss_hl"));
				StateButton ss_15 = new StateButton("ss_15",324,172,
						ss_15_left,ss_15_center,ss_15_right);


				//Scene 16
				LayerStack ss_16_left   = new LayerStack(324,172);
				LayerStack ss_16_center = new LayerStack(324,172);
				LayerStack ss_16_right  = new LayerStack(324,172);
				Drawable ss_16_im_1 = (Drawable) ImageRegistry.getImages("scenes")[15].clone();
				Drawable ss_16_im_2 = (Drawable) ImageRegistry.getImages("scenes")[15].clone();  
				Drawable ss_16_im_3 = (Drawable) ImageRegistry.getImages("scenes")[15].clone();
				Sprite ss_16_shadow_1 = ImageRegistry.getImage("ss_num_shadow_2");
				ss_16_shadow_1.setPosition(120,114); 
				Sprite ss_16_shadow_2 = ImageRegistry.getImage("ss_num_shadow_2");
				ss_16_shadow_2.setPosition(120,114); 
				Sprite ss_16_shadow_3 = ImageRegistry.getImage("ss_num_shadow_2");
				ss_16_shadow_3.setPosition(120,114);
				TextElement ss_16_num_1 = new TextElement("16", FontRegistry.getFont("text_normal_hdr"),31,41);
				ss_16_num_1.setPosition(146, 125);
				ss_16_num_1.setHorizontalAlignment(TextElement.HORIZONTAL_ALIGN);
				ss_16_num_1.setVerticalAlignment(TextElement.VERTICAL_ALIGN);
				TextElement ss_16_num_2 = new TextElement("16", FontRegistry.getFont("text_normal_hdr"),31,41);
				ss_16_num_2.setPosition(146, 125);
				ss_16_num_2.setHorizontalAlignment(TextElement.HORIZONTAL_ALIGN);
				ss_16_num_2.setVerticalAlignment(TextElement.VERTICAL_ALIGN);
				TextElement ss_16_num_3 = new TextElement("16", FontRegistry.getFont("text_normal_hdr"),31,41);
				ss_16_num_3.setPosition(146, 125);
				ss_16_num_3.setHorizontalAlignment(TextElement.HORIZONTAL_ALIGN);
				ss_16_num_3.setVerticalAlignment(TextElement.VERTICAL_ALIGN);
				ss_16_left.addLayer("layer_197",   ss_16_im_1);
				ss_16_center.addLayer("layer_198", ss_16_im_2);
				ss_16_right.addLayer("layer_201", ss_16_im_3); 
				ss_16_left.addLayer("layer_270",   ss_16_shadow_1); 
				ss_16_center.addLayer("layer_271", ss_16_shadow_2); 
				ss_16_right.addLayer("layer_272", ss_16_shadow_3);  
				ss_16_left.addLayer("newtext_235",   ss_16_num_1);
				ss_16_center.addLayer("newtext_236", ss_16_num_2);
				ss_16_right.addLayer("newtext_237", ss_16_num_3); 
				ss_16_center.addLayer("layer_199", ImageRegistry.getImage("ss_hl"));
				ss_16_right.addLayer("layer_202", ImageRegistry.getImage("ss_hl"));
				StateButton ss_16 = new StateButton("ss_16",324,172,
						ss_16_left,ss_16_center,ss_16_right);

				//Scene 17
				LayerStack ss_17_left   = new LayerStack(324,172);
				LayerStack ss_17_center = new LayerStack(324,172);
				LayerStack ss_17_right  = new LayerStack(324,172);
				Drawable ss_17_im_1 = (Drawable) ImageRegistry.getImages("scenes")[16].clone();
				Drawable ss_17_im_2 = (Drawable) ImageRegistry.getImages("scenes")[16].clone();  
				Drawable ss_17_im_3 = (Drawable) ImageRegistry.getImages("scenes")[16].clone();
				Sprite ss_17_shadow_1 = ImageRegistry.getImage("ss_num_shadow_1");
				ss_17_shadow_1.setPosition(127,115); 
				Sprite ss_17_shadow_2 = ImageRegistry.getImage("ss_num_shadow_1");
				ss_17_shadow_2.setPosition(127,115); 
				Sprite ss_17_shadow_3 = ImageRegistry.getImage("ss_num_shadow_1");
				ss_17_shadow_3.setPosition(127,115);
				TextElement ss_17_num_1 = new TextElement("17", FontRegistry.getFont("text_normal_hdr"),29,41);
				ss_17_num_1.setPosition(147, 125);
				ss_17_num_1.setHorizontalAlignment(TextElement.HORIZONTAL_ALIGN);
				ss_17_num_1.setVerticalAlignment(TextElement.VERTICAL_ALIGN);
				TextElement ss_17_num_2 = new TextElement("17", FontRegistry.getFont("text_normal_hdr"),29,41);
				ss_17_num_2.setPosition(147, 125);
				ss_17_num_2.setHorizontalAlignment(TextElement.HORIZONTAL_ALIGN);
				ss_17_num_2.setVerticalAlignment(TextElement.VERTICAL_ALIGN);
				TextElement ss_17_num_3 = new TextElement("17", FontRegistry.getFont("text_normal_hdr"),29,41);
				ss_17_num_3.setPosition(147, 125);
				ss_17_num_3.setHorizontalAlignment(TextElement.HORIZONTAL_ALIGN);
				ss_17_num_3.setVerticalAlignment(TextElement.VERTICAL_ALIGN);
				ss_17_left.addLayer("layer_30",   ss_17_im_1);
				ss_17_center.addLayer("layer_32", ss_17_im_2);
				ss_17_right.addLayer("layer_34", ss_17_im_3); 
				ss_17_left.addLayer("layer_81",   ss_17_shadow_1); 
				ss_17_center.addLayer("layer_84", ss_17_shadow_2); 
				ss_17_right.addLayer("layer_88", ss_17_shadow_3);  
				ss_17_left.addLayer("newtext_159",   ss_17_num_1);
				ss_17_center.addLayer("newtext_247", ss_17_num_2);
				ss_17_right.addLayer("newtext_248", ss_17_num_3); 
				ss_17_center.addLayer("layer_66", ImageRegistry.getImage("ss_hl"));
				ss_17_right.addLayer("layer_67", ImageRegistry.getImage("ss_hl"));
				StateButton ss_17 = new StateButton("ss_17",324,172,
						ss_17_left,ss_17_center,ss_17_right);

				//Scene 18
				LayerStack ss_18_left   = new LayerStack(324,172);
				LayerStack ss_18_center = new LayerStack(324,172);
				LayerStack ss_18_right  = new LayerStack(324,172);
				Drawable ss_18_im_1 = (Drawable) ImageRegistry.getImages("scenes")[17].clone();
				Drawable ss_18_im_2 = (Drawable) ImageRegistry.getImages("scenes")[17].clone();  
				Drawable ss_18_im_3 = (Drawable) ImageRegistry.getImages("scenes")[17].clone();
				Sprite ss_18_shadow_1 = ImageRegistry.getImage("ss_num_shadow_1");
				ss_18_shadow_1.setPosition(127,115); 
				Sprite ss_18_shadow_2 = ImageRegistry.getImage("ss_num_shadow_1");
				ss_18_shadow_2.setPosition(127,115); 
				Sprite ss_18_shadow_3 = ImageRegistry.getImage("ss_num_shadow_1");
				ss_18_shadow_3.setPosition(127,115);
				TextElement ss_18_num_1 = new TextElement("18", FontRegistry.getFont("text_normal_hdr"),31,41);
				ss_18_num_1.setPosition(146, 125);
				ss_18_num_1.setHorizontalAlignment(TextElement.HORIZONTAL_ALIGN);
				ss_18_num_1.setVerticalAlignment(TextElement.VERTICAL_ALIGN);
				TextElement ss_18_num_2 = new TextElement("18", FontRegistry.getFont("text_normal_hdr"),31,41);
				ss_18_num_2.setPosition(146, 125);
				ss_18_num_2.setHorizontalAlignment(TextElement.HORIZONTAL_ALIGN);
				ss_18_num_2.setVerticalAlignment(TextElement.VERTICAL_ALIGN);
				TextElement ss_18_num_3 = new TextElement("18", FontRegistry.getFont("text_normal_hdr"),31,41);
				ss_18_num_3.setPosition(146, 125);
				ss_18_num_3.setHorizontalAlignment(TextElement.HORIZONTAL_ALIGN);
				ss_18_num_3.setVerticalAlignment(TextElement.VERTICAL_ALIGN);
				ss_18_left.addLayer("layer_54",   ss_18_im_1);
				ss_18_center.addLayer("layer_61", ss_18_im_2);
				ss_18_right.addLayer("layer_68", ss_18_im_3); 
				ss_18_left.addLayer("layer_89",   ss_18_shadow_1); 
				ss_18_center.addLayer("layer_90", ss_18_shadow_2); 
				ss_18_right.addLayer("layer_91", ss_18_shadow_3);  
				ss_18_left.addLayer("newtext_249",   ss_18_num_1);
				ss_18_center.addLayer("newtext_266", ss_18_num_2);
				ss_18_right.addLayer("newtext_267", ss_18_num_3); 
				ss_18_center.addLayer("layer_70", ImageRegistry.getImage("ss_hl"));
				ss_18_right.addLayer("layer_92", ImageRegistry.getImage("ss_hl"));
				StateButton ss_18 = new StateButton("ss_18",324,172,
						ss_18_left,ss_18_center,ss_18_right);
				

				//Scene 19
				LayerStack ss_19_left   = new LayerStack(324,172);
				LayerStack ss_19_center = new LayerStack(324,172);
				LayerStack ss_19_right  = new LayerStack(324,172);
				Drawable ss_19_im_1 = (Drawable) ImageRegistry.getImages("scenes")[18].clone();
				Drawable ss_19_im_2 = (Drawable) ImageRegistry.getImages("scenes")[18].clone();  
				Drawable ss_19_im_3 = (Drawable) ImageRegistry.getImages("scenes")[18].clone();
				Sprite ss_19_shadow_1 = ImageRegistry.getImage("ss_num_shadow_1");
				ss_19_shadow_1.setPosition(127,115); 
				Sprite ss_19_shadow_2 = ImageRegistry.getImage("ss_num_shadow_1");
				ss_19_shadow_2.setPosition(127,115); 
				Sprite ss_19_shadow_3 = ImageRegistry.getImage("ss_num_shadow_1");
				ss_19_shadow_3.setPosition(127,115);
				TextElement ss_19_num_1 = new TextElement("19", FontRegistry.getFont("text_normal_hdr"),31,41);
				ss_19_num_1.setPosition(146, 125);
				ss_19_num_1.setHorizontalAlignment(TextElement.HORIZONTAL_ALIGN);
				ss_19_num_1.setVerticalAlignment(TextElement.VERTICAL_ALIGN);
				TextElement ss_19_num_2 = new TextElement("19", FontRegistry.getFont("text_normal_hdr"),31,41);
				ss_19_num_2.setPosition(146, 125);
				ss_19_num_2.setHorizontalAlignment(TextElement.HORIZONTAL_ALIGN);
				ss_19_num_2.setVerticalAlignment(TextElement.VERTICAL_ALIGN);
				TextElement ss_19_num_3 = new TextElement("19", FontRegistry.getFont("text_normal_hdr"),31,41);
				ss_19_num_3.setPosition(146, 125);
				ss_19_num_3.setHorizontalAlignment(TextElement.HORIZONTAL_ALIGN);
				ss_19_num_3.setVerticalAlignment(TextElement.VERTICAL_ALIGN);
				// Layer names need not rise in add order. Here the left image is "layer_71" and
				// the right image "layer_94", while the left shadow added after them is
				// "layer_93". Only the order of the addLayer calls, not the numbers in the names,
				// decides the sequence of layers in each stack.
				ss_19_left.addLayer("layer_71",   ss_19_im_1);
				ss_19_center.addLayer("layer_74", ss_19_im_2);
				ss_19_right.addLayer("layer_94", ss_19_im_3); 
				ss_19_left.addLayer("layer_93",   ss_19_shadow_1); 
				ss_19_center.addLayer("layer_103", ss_19_shadow_2); 
				ss_19_right.addLayer("layer_104", ss_19_shadow_3);  
				ss_19_left.addLayer("newtext_268",   ss_19_num_1);
				ss_19_center.addLayer("newtext_269", ss_19_num_2);
				ss_19_right.addLayer("newtext_270", ss_19_num_3); 
				ss_19_center.addLayer("layer_110", ImageRegistry.getImage("ss_hl"));
				ss_19_right.addLayer("layer_111", ImageRegistry.getImage("ss_hl"));
				StateButton ss_19 = new StateButton("ss_19",324,172,
						ss_19_left,ss_19_center,ss_19_right);

				
				//Scene 20
				LayerStack ss_20_left   = new LayerStack(324,172);
				LayerStack ss_20_center = new LayerStack(324,172);
				LayerStack ss_20_right  = new LayerStack(324,172);
				// Because index 19 is the largest one read, "scenes" needs at least twenty
				// entries. Any entries past index 19 are never read by this page.
				Drawable ss_20_im_1 = (Drawable) ImageRegistry.getImages("scenes")[19].clone();
				Drawable ss_20_im_2 = (Drawable) ImageRegistry.getImages("scenes")[19].clone();  
				Drawable ss_20_im_3 = (Drawable) ImageRegistry.getImages("scenes")[19].clone();
				Sprite ss_20_shadow_1 = ImageRegistry.getImage("ss_num_shadow_1");
				ss_20_shadow_1.setPosition(127,115); 
				Sprite ss_20_shadow_2 = ImageRegistry.getImage("ss_num_shadow_1");
				ss_20_shadow_2.setPosition(127,115); 
				Sprite ss_20_shadow_3 = ImageRegistry.getImage("ss_num_shadow_1");
				ss_20_shadow_3.setPosition(127,115);
				TextElement ss_20_num_1 = new TextElement("20", FontRegistry.getFont("text_normal_hdr"),42,41);
				ss_20_num_1.setPosition(141, 125);
				ss_20_num_1.setHorizontalAlignment(TextElement.HORIZONTAL_ALIGN);
				ss_20_num_1.setVerticalAlignment(TextElement.VERTICAL_ALIGN);
				TextElement ss_20_num_2 = new TextElement("20", FontRegistry.getFont("text_normal_hdr"),42,41);
				ss_20_num_2.setPosition(141, 125);
				ss_20_num_2.setHorizontalAlignment(TextElement.HORIZONTAL_ALIGN);
				ss_20_num_2.setVerticalAlignment(TextElement.VERTICAL_ALIGN);
				TextElement ss_20_num_3 = new TextElement("20", FontRegistry.getFont("text_normal_hdr"),42,41);
				ss_20_num_3.setPosition(141, 125);
				ss_20_num_3.setHorizontalAlignment(TextElement.HORIZONTAL_ALIGN);
				ss_20_num_3.setVerticalAlignment(TextElement.VERTICAL_ALIGN);
				ss_20_left.addLayer("layer_95",   ss_20_im_1);
				ss_20_center.addLayer("layer_96", ss_20_im_2);
				ss_20_right.addLayer("layer_97", ss_20_im_3); 
				ss_20_left.addLayer("layer_105",   ss_20_shadow_1); 
				ss_20_center.addLayer("layer_112", ss_20_shadow_2); 
				ss_20_right.addLayer("layer_123", ss_20_shadow_3);  
				ss_20_left.addLayer("newtext_271",   ss_20_num_1);
				ss_20_center.addLayer("newtext_272", ss_20_num_2);
				ss_20_right.addLayer("newtext_273", ss_20_num_3); 
				ss_20_center.addLayer("layer_121", ImageRegistry.getImage("ss_hl"));
				ss_20_right.addLayer("layer_154", ImageRegistry.getImage("ss_hl"));
				// ss_20 is the last button built. From here on, the twenty StateButton variables
				// are used only by the addItem calls below.
				StateButton ss_20 = new StateButton("ss_20",324,172,
						ss_20_left,ss_20_center,ss_20_right);

				// Items are added in scene order, ss_1 first and ss_20 last. The order here is the
				// only thing that sets the sequence the buttons are added in.
				preview.addItem(ss_1);
				// A scene needs both its block above and its own addItem line here. Without that
				// line, the button is built but never placed in the list.
				preview.addItem(ss_2);
				preview.addItem(ss_3);
				preview.addItem(ss_4);
				preview.addItem(ss_5);
				preview.addItem(ss_6);
				preview.addItem(ss_7);
				preview.addItem(ss_8);
				preview.addItem(ss_9);
				preview.addItem(ss_10);
				preview.addItem(ss_11);
				preview.addItem(ss_12);
				preview.addItem(ss_13);
				preview.addItem(ss_14);
				preview.addItem(ss_15);
				preview.addItem(ss_16);
				preview.addItem(ss_17);
				preview.addItem(ss_18);
				preview.addItem(ss_19);
				// After this call the list holds twenty items, and nothing later in the method
				// adds to it or removes from it.
				preview.addItem(ss_20);
				// The list joins the page only after all twenty items are in it. If any scene
				// block throws, neither the list nor the arrows are ever added, while the title
				// already has been.
				addElement(preview);
				// Both arrows are 26 by 22 and are added after the list. Because of that, they are
				// on the page only when the list was added too.
				Drawable upArrow = ImageRegistry.getImage("arrow_up");
				// The up arrow's Element takes the id "upArrow", a 26 by 22 size and the registry
				// image. The only settings made on it here are those three.
				Element upArrow_el = new Element("upArrow", 26, 22, upArrow);
				addElement(upArrow_el);
				Drawable downArrow = ImageRegistry.getImage("arrow_down");
				// The down arrow mirrors the up arrow with the id "downArrow", the same 26 by 22
				// size and the "arrow_down" image. It is added last of all the page's elements.
				Element downArrow_el = new Element("downArrow", 26, 22, downArrow);
				// Reaching the end of the try means all four page elements were added, in the
				// order title, list, up arrow, down arrow.
				addElement(downArrow_el);
			} catch (Exception e) {
				// A failure is only printed. init still returns normally, and the page keeps
				// whatever was added before the throw, which can be the title alone. Nothing
				// reaches the caller to tell it the list or arrows are missing.
				e.printStackTrace();
			}
	}

	/**
	 * The id is read from MenuLanguageSetup.scenesTimelineName on each call rather than being
	 * written into this class. Any code that finds pages by that field's value reaches this page.
	 */
	@Override
		public String getId() {
			// If MenuLanguageSetup.scenesTimelineName is null when this is called, null is
			// returned, since the method adds no check or default value of its own.
			return MenuLanguageSetup.scenesTimelineName;
		}


}
