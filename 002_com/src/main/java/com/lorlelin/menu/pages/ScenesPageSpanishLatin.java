/*
 * Builds a menu screen whose init adds, in this order, a box holding the "ESCENAS" title label, a
 * ScrollList of twenty StateButtons, and two arrow boxes, each with addComponent. Each button is
 * assembled from three LayeredComponents built the same way: a clone of one entry of the "scenes"
 * image array, a number shadow from ImageRegistry and a centred number label, with the second and
 * third states also carrying the "ss_hl" overlay. The locals layout, o1, o2, shad, text and m are
 * reused for every scene, so each scene block must finish with addItem before the next block
 * rebinds them. getId returns the id held in a static field of MenuLanguageSetup.
 */
package com.lorlelin.menu.pages;

import com.lorlelin.core.MenuLanguageSetup;
import com.lorlelin.media.effects.FadeEffect;
import com.lorlelin.animation.effects.FeatureBonusAnimation;

import ui.toolkit.Screen;
import platform.ui.components.Box;
import platform.ui.components.Component;
import ui.toolkit.widgets.ImageComponent;
import ui.toolkit.widgets.LayeredComponent;
import ui.toolkit.widgets.StateButton;
import ui.toolkit.widgets.list.ScrollList;
import ui.toolkit.widgets.text.TextLabel;
import ui.toolkit.resources.FontRegistry;
import ui.toolkit.resources.ImageRegistry;

/**
 * Scene selection screen: a title box, a scroll list with one three-state thumbnail button per
 * scene (20 in all), then up and down arrow boxes.
 */
public class ScenesPageSpanishLatin extends Screen {

	/**
	 * Builds every component in one pass. Any exception thrown while building is printed and
	 * swallowed, so init returns normally with only the components added before the failure.
	 */
	public void init() {
		// The whole build sits in one try, so the first exception from any registry lookup, array
		// index, clone or constructor skips every later step, including the addComponent calls for
		// the list and both arrows. For example, if building the down arrow box throws, the screen
		// keeps the title, the list and the up arrow but never gets the down arrow. The catch
		// names Exception, so checked and runtime exceptions are handled, while an Error such as
		// OutOfMemoryError is not caught there and leaves init.
		try {

			// The 161x41 label is centred in the 420x80 title box: 129 + 161/2 = 209.5, about
			// 420/2, and 19 + 41/2 = 39.5, about 80/2. Resizing the label means moving it too, or
			// it drifts off centre.
			TextLabel f1 = new TextLabel("ESCENAS",FontRegistry.getFont("text_normal_hdr"),161, 41);
			// The label spans y 19 to 60 inside the 80-high box, leaving 19 pixels above and 20
			// below, and x 129 to 290 inside the 420-wide box, leaving 129 on the left and 130 on
			// the right.
			f1.setPosition(129,19);
			// The title and all 60 number labels set both alignments with these same two TextLabel
			// constants, so every label on the screen is configured alike.
			f1.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
			// Both alignment calls happen before f1 is passed to the Box constructor, so the box
			// receives a label that is already sized, positioned and aligned.
			f1.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);

			// The title box is added first, so it comes before the list and the arrows in the
			// screen's component order.
			addComponent(new Box("title",420,80,
					 f1

			));

			// Items go into this list in the order addItem is called below, scene 1 through scene
			// 20.
			ScrollList hPlus = new ScrollList("scene_thumbnail",450,790,
					new FeatureBonusAnimation(32),
					new FadeEffect(0.0F,true)
				);

			// Each scene entry has three states; the second and third carry the "ss_hl" highlight overlay.
			LayeredComponent layout =  new LayeredComponent(324, 172);
			// Each state takes its own clone of the scene image instead of the array element
			// itself, so the three states and the registry never hold the same instance. The
			// "scenes" array must have at least 20 entries, read at index scene number minus one.
			// A shorter array throws at the first missing index, the catch ends the build there,
			// and the list is never added to the screen.
			layout.addLayer("layer_9",(Component)ImageRegistry.getImages("scenes")[0].clone());

			// The shadow is fetched from the registry again for every state before it is
			// positioned. Scenes 1 to 9 and 17 to 20 use ss_num_shadow_1 at (127,115).
			ImageComponent shad = ImageRegistry.getImage("ss_num_shadow_1");
			// Every ss_num_shadow_1 request in this method gets the same position (127,115), and
			// every ss_num_shadow_2 request gets (120,114), so the shadows end up in the same
			// place whether getImage returns a fresh component or a shared one.
			shad.setPosition(127,115);
			// In all three states the shadow is added after the scene image and before the number
			// label, so within a state the number is the later of those two layers.
			layout.addLayer("layer_75",shad);

			// The label's x is chosen so its centre falls on the middle of the 324-wide thumbnail:
			// 157 + 9/2 = 161.5, about 162. Wider numbers get a smaller x to keep that centre. The
			// label's width and x must change together.
			TextLabel text = new TextLabel("1",FontRegistry.getFont("text_normal_hdr"),9, 41);
			// With y 125 and height 41 the label reaches 166, inside the 172-high state. Its top
			// sits 10 pixels below the shadow's y of 115 here, and 11 below the y of 114 used with
			// ss_num_shadow_2.
			text.setPosition(157,125);
			// The number labels use the same font key as the title. The method fetches that font
			// 61 times: once for the title and once for each of the 60 number labels.
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			// The plain state gets no ss_hl layer, so it holds three layers (image, shadow,
			// number), while o1 and o2 hold four.
			layout.addLayer("newtext_152",text);

			// Apart from the highlight, the two highlighted states repeat the plain state's image,
			// shadow and number with the same positions and sizes. Any change to one of these
			// layers has to be made in all three states, or the button shifts when its state
			// changes.
			LayeredComponent o1 = new LayeredComponent(324, 172);
			// o1 is built like layout, with its own clone of scenes[0], its own shadow lookup and
			// a new TextLabel, so no label or cloned image is placed in two states. The getImages
			// lookup runs once per state, 60 times across the twenty scenes.
			o1.addLayer("layer_12",(Component)ImageRegistry.getImages("scenes")[0].clone());

			// Reassigning shad only drops the local reference. layout still holds its shadow as
			// layer_75.
			shad = ImageRegistry.getImage("ss_num_shadow_1");
			shad.setPosition(127,115);
			o1.addLayer("layer_77",shad);

			// text is rebound to a new label instead of reusing the one already inside layout. It
			// keeps the same "1", width 9 and position (157,125).
			text = new TextLabel("1",FontRegistry.getFont("text_normal_hdr"),9, 41);
			text.setPosition(157,125);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			o1.addLayer("newtext_190",text);
			// ss_hl is added after the number label, so it is the last layer of each highlighted
			// state.
			o1.addLayer("layer_64",ImageRegistry.getImage("ss_hl"));

			// o2 is built exactly like o1, highlight included. The two highlighted states differ
			// only in their layer names, so within this method they are told apart only by their
			// argument position in the StateButton constructor.
			LayeredComponent o2 = new LayeredComponent(324, 172);
			o2.addLayer("layer_13",(Component)ImageRegistry.getImages("scenes")[0].clone());

			// This is another separate shadow lookup. At three per scene, the method calls
			// getImage for a number shadow 60 times: 39 for ss_num_shadow_1 (scenes 1 to 9 and 17
			// to 20) and 21 for ss_num_shadow_2.
			shad = ImageRegistry.getImage("ss_num_shadow_1");
			shad.setPosition(127,115);
			o2.addLayer("layer_78",shad);

			text = new TextLabel("1",FontRegistry.getFont("text_normal_hdr"),9, 41);
			text.setPosition(157,125);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			o2.addLayer("newtext_191",text);
			// ss_hl is added with no setPosition call, so it keeps whatever position the component
			// from the registry already has. Apart from ss_hl, only the cloned scene image is left
			// unpositioned.
			o2.addLayer("layer_65",ImageRegistry.getImage("ss_hl"));


			// The button's 324x172 size matches all three layered states. The id ss_N uses the
			// same N as the label text and the scenes index N - 1.
			StateButton m = new StateButton("ss_1",324, 172, layout,o1,o2);

			// m goes into the list before it is rebound for scene 2. After that reassignment this
			// method holds no other reference to the ss_1 button, so without this call scene 1
			// would be left out of the list.
			hPlus.addItem(m);


			//scene2
			layout =  new LayeredComponent(324, 172);
			// Each scene from here on repeats the block above with the next scenes index, label
			// text and label geometry. Rebinding layout, o1, o2, shad and text does not alter the
			// objects already passed to the previous button.
			layout.addLayer("layer_14",(Component)ImageRegistry.getImages("scenes")[1].clone());

			shad = ImageRegistry.getImage("ss_num_shadow_1");
			// Scenes 1 to 9 share this shadow at (127,115). Only the label geometry differs among
			// them, so the shadow needs no adjustment per digit.
			shad.setPosition(127,115);
			layout.addLayer("layer_79",shad);

			// "2" is 17 wide at x 153: 153 + 17/2 = 161.5, the same centre as scene 1.
			text = new TextLabel("2",FontRegistry.getFont("text_normal_hdr"),17, 41);
			text.setPosition(153,125);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			layout.addLayer("newtext_192",text);

			o1 = new LayeredComponent(324, 172);
			// Scene 2's highlighted states clone scenes[1] again instead of reusing layout's
			// clone, so this button, like scene 1, has three separate image objects.
			o1.addLayer("layer_15",(Component)ImageRegistry.getImages("scenes")[1].clone());

			shad = ImageRegistry.getImage("ss_num_shadow_1");
			shad.setPosition(127,115);
			o1.addLayer("layer_80",shad);

			text = new TextLabel("2",FontRegistry.getFont("text_normal_hdr"),17, 41);
			text.setPosition(153,125);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			o1.addLayer("newtext_193",text);
			o1.addLayer("layer_69",ImageRegistry.getImage("ss_hl"));


			// o2 is built after o1, but nothing depends on that order: each state reads only the
			// registries and the literals in its own lines.
			o2 = new LayeredComponent(324, 172);
			o2.addLayer("layer_16",(Component)ImageRegistry.getImages("scenes")[1].clone());

			shad = ImageRegistry.getImage("ss_num_shadow_1");
			shad.setPosition(127,115);
			o2.addLayer("layer_82",shad);

			text = new TextLabel("2",FontRegistry.getFont("text_normal_hdr"),17, 41);
			text.setPosition(153,125);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			o2.addLayer("newtext_194",text);
			o2.addLayer("layer_83",ImageRegistry.getImage("ss_hl"));

			// The id ss_2, the index 1 in all three scenes reads and the label "2" in all three
			// states are each written out separately. Renumbering a scene means editing all seven
			// places for that button.
			m = new StateButton("ss_2",324, 172, layout,o1,o2);
			hPlus.addItem(m);

			//scene3
			layout =  new LayeredComponent(324, 172);
			// Scene 3 clones scenes[2] for each state. Its label "3" reuses scene 2's width 17 and
			// x 153, so the centre is 153 + 8.5 = 161.5.
			layout.addLayer("layer_17",(Component)ImageRegistry.getImages("scenes")[2].clone());

			shad = ImageRegistry.getImage("ss_num_shadow_1");
			shad.setPosition(127,115);
			layout.addLayer("layer_86",shad);

			text = new TextLabel("3",FontRegistry.getFont("text_normal_hdr"),17, 41);
			text.setPosition(153,125);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			layout.addLayer("newtext_195",text);

			o1 = new LayeredComponent(324, 172);
			o1.addLayer("layer_18",(Component)ImageRegistry.getImages("scenes")[2].clone());

			shad = ImageRegistry.getImage("ss_num_shadow_1");
			shad.setPosition(127,115);
			o1.addLayer("layer_99",shad);

			text = new TextLabel("3",FontRegistry.getFont("text_normal_hdr"),17, 41);
			text.setPosition(153,125);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			o1.addLayer("newtext_196",text);
			o1.addLayer("layer_107",ImageRegistry.getImage("ss_hl"));


			o2 = new LayeredComponent(324, 172);
			o2.addLayer("layer_19",(Component)ImageRegistry.getImages("scenes")[2].clone());

			shad = ImageRegistry.getImage("ss_num_shadow_1");
			shad.setPosition(127,115);
			o2.addLayer("layer_101",shad);

			text = new TextLabel("3",FontRegistry.getFont("text_normal_hdr"),17, 41);
			text.setPosition(153,125);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			o2.addLayer("newtext_197",text);
			o2.addLayer("layer_108",ImageRegistry.getImage("ss_hl"));

			// All twenty buttons are built at 324x172, the size of their layered states, so the
			// list holds items of one size.
			m = new StateButton("ss_3",324, 172, layout,o1,o2);
			hPlus.addItem(m);

			//scene4
			layout =  new LayeredComponent(324, 172);
			layout.addLayer("layer_20",(Component)ImageRegistry.getImages("scenes")[3].clone());

			shad = ImageRegistry.getImage("ss_num_shadow_1");
			shad.setPosition(127,115);
			layout.addLayer("layer_102",shad);

			// "4" is 20 wide at x 152: 152 + 10 = 162.
			text = new TextLabel("4",FontRegistry.getFont("text_normal_hdr"),20, 41);
			text.setPosition(152,125);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			layout.addLayer("newtext_198",text);

			// Scene 4 keeps width 20 and x 152 in all three states. It is the only single-digit
			// label placed left of x 153.
			o1 = new LayeredComponent(324, 172);
			o1.addLayer("layer_21",(Component)ImageRegistry.getImages("scenes")[3].clone());

			shad = ImageRegistry.getImage("ss_num_shadow_1");
			shad.setPosition(127,115);
			o1.addLayer("layer_109",shad);

			text = new TextLabel("4",FontRegistry.getFont("text_normal_hdr"),20, 41);
			text.setPosition(152,125);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			o1.addLayer("newtext_199",text);
			o1.addLayer("layer_118",ImageRegistry.getImage("ss_hl"));

			o2 = new LayeredComponent(324, 172);
			o2.addLayer("layer_22",(Component)ImageRegistry.getImages("scenes")[3].clone());

			shad = ImageRegistry.getImage("ss_num_shadow_1");
			shad.setPosition(127,115);
			o2.addLayer("layer_119",shad);

			text = new TextLabel("4",FontRegistry.getFont("text_normal_hdr"),20, 41);
			text.setPosition(152,125);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			o2.addLayer("newtext_200",text);
			o2.addLayer("layer_147",ImageRegistry.getImage("ss_hl"));


			m = new StateButton("ss_4",324, 172, layout,o1,o2);
			hPlus.addItem(m);

			//scene5
			layout =  new LayeredComponent(324, 172);
			layout.addLayer("layer_23",(Component)ImageRegistry.getImages("scenes")[4].clone());

			shad = ImageRegistry.getImage("ss_num_shadow_1");
			shad.setPosition(127,115);
			layout.addLayer("layer_120",shad);

			// "5" is 18 wide at x 153: 153 + 9 = 162.
			text = new TextLabel("5",FontRegistry.getFont("text_normal_hdr"),18, 41);
			text.setPosition(153,125);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			layout.addLayer("newtext_201",text);

			o1 = new LayeredComponent(324, 172);
			o1.addLayer("layer_24",(Component)ImageRegistry.getImages("scenes")[4].clone());

			shad = ImageRegistry.getImage("ss_num_shadow_1");
			shad.setPosition(127,115);
			o1.addLayer("layer_122",shad);

			text = new TextLabel("5",FontRegistry.getFont("text_normal_hdr"),18, 41);
			text.setPosition(153,125);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			o1.addLayer("newtext_202",text);
			o1.addLayer("layer_153",ImageRegistry.getImage("ss_hl"));

			o2 = new LayeredComponent(324, 172);
			o2.addLayer("layer_25",(Component)ImageRegistry.getImages("scenes")[4].clone());

			shad = ImageRegistry.getImage("ss_num_shadow_1");
			shad.setPosition(127,115);
			o2.addLayer("layer_241",shad);

			text = new TextLabel("5",FontRegistry.getFont("text_normal_hdr"),18, 41);
			text.setPosition(153,125);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			o2.addLayer("newtext_203",text);
			o2.addLayer("layer_165",ImageRegistry.getImage("ss_hl"));

			m = new StateButton("ss_5",324, 172, layout,o1,o2);
			hPlus.addItem(m);

			//scene6
			layout =  new LayeredComponent(324, 172);
			layout.addLayer("layer_26",(Component)ImageRegistry.getImages("scenes")[5].clone());

			shad = ImageRegistry.getImage("ss_num_shadow_1");
			shad.setPosition(127,115);
			layout.addLayer("layer_242",shad);

			// Scenes 6, 8 and 9 reuse scene 5's width 18 and x 153, so their numbers share the
			// centre 162.
			text = new TextLabel("6",FontRegistry.getFont("text_normal_hdr"),18, 41);
			text.setPosition(153,125);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			layout.addLayer("newtext_204",text);

			o1 = new LayeredComponent(324, 172);
			o1.addLayer("layer_27",(Component)ImageRegistry.getImages("scenes")[5].clone());

			shad = ImageRegistry.getImage("ss_num_shadow_1");
			shad.setPosition(127,115);
			o1.addLayer("layer_243",shad);

			text = new TextLabel("6",FontRegistry.getFont("text_normal_hdr"),18, 41);
			text.setPosition(153,125);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			o1.addLayer("newtext_205",text);
			o1.addLayer("layer_166",ImageRegistry.getImage("ss_hl"));

			o2 = new LayeredComponent(324, 172);
			o2.addLayer("layer_28",(Component)ImageRegistry.getImages("scenes")[5].clone());

			shad = ImageRegistry.getImage("ss_num_shadow_1");
			shad.setPosition(127,115);
			o2.addLayer("layer_244",shad);

			text = new TextLabel("6",FontRegistry.getFont("text_normal_hdr"),18, 41);
			text.setPosition(153,125);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			o2.addLayer("newtext_206",text);
			o2.addLayer("layer_167",ImageRegistry.getImage("ss_hl"));

			m = new StateButton("ss_6",324, 172, layout,o1,o2);
			hPlus.addItem(m);

			//scene7
			layout =  new LayeredComponent(324, 172);
			layout.addLayer("layer_29",(Component)ImageRegistry.getImages("scenes")[6].clone());

			shad = ImageRegistry.getImage("ss_num_shadow_1");
			shad.setPosition(127,115);
			layout.addLayer("layer_245",shad);

			// "7" is 16 wide at x 154: 154 + 8 = 162. After scene 1's 9, this is the narrowest
			// single-digit width and the largest x used for one.
			text = new TextLabel("7",FontRegistry.getFont("text_normal_hdr"),16, 41);
			text.setPosition(154,125);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			layout.addLayer("newtext_207",text);

			o1 = new LayeredComponent(324, 172);
			o1.addLayer("layer_33",(Component)ImageRegistry.getImages("scenes")[6].clone());

			shad = ImageRegistry.getImage("ss_num_shadow_1");
			shad.setPosition(127,115);
			o1.addLayer("layer_246",shad);

			text = new TextLabel("7",FontRegistry.getFont("text_normal_hdr"),16, 41);
			text.setPosition(154,125);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			o1.addLayer("newtext_208",text);
			o1.addLayer("layer_168",ImageRegistry.getImage("ss_hl"));

			o2 = new LayeredComponent(324, 172);
			o2.addLayer("layer_36",(Component)ImageRegistry.getImages("scenes")[6].clone());

			shad = ImageRegistry.getImage("ss_num_shadow_1");
			shad.setPosition(127,115);
			o2.addLayer("layer_247",shad);

			text = new TextLabel("7",FontRegistry.getFont("text_normal_hdr"),16, 41);
			text.setPosition(154,125);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			o2.addLayer("newtext_209",text);
			o2.addLayer("layer_169",ImageRegistry.getImage("ss_hl"));

			m = new StateButton("ss_7",324, 172, layout,o1,o2);
			hPlus.addItem(m);

			//scene8
			layout =  new LayeredComponent(324, 172);
			layout.addLayer("layer_37",(Component)ImageRegistry.getImages("scenes")[7].clone());

			shad = ImageRegistry.getImage("ss_num_shadow_1");
			shad.setPosition(127,115);
			layout.addLayer("layer_248",shad);

			text = new TextLabel("8",FontRegistry.getFont("text_normal_hdr"),18, 41);
			text.setPosition(153,125);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			layout.addLayer("newtext_210",text);

			o1 = new LayeredComponent(324, 172);
			o1.addLayer("layer_38",(Component)ImageRegistry.getImages("scenes")[7].clone());

			shad = ImageRegistry.getImage("ss_num_shadow_1");
			shad.setPosition(127,115);
			o1.addLayer("layer_249",shad);

			text = new TextLabel("8",FontRegistry.getFont("text_normal_hdr"),18, 41);
			text.setPosition(153,125);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			o1.addLayer("newtext_211",text);
			o1.addLayer("layer_170",ImageRegistry.getImage("ss_hl"));

			o2 = new LayeredComponent(324, 172);
			o2.addLayer("layer_39",(Component)ImageRegistry.getImages("scenes")[7].clone());

			shad = ImageRegistry.getImage("ss_num_shadow_1");
			shad.setPosition(127,115);
			o2.addLayer("layer_250",shad);

			text = new TextLabel("8",FontRegistry.getFont("text_normal_hdr"),18, 41);
			text.setPosition(153,125);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			o2.addLayer("newtext_212",text);
			o2.addLayer("layer_171",ImageRegistry.getImage("ss_hl"));

			m = new StateButton("ss_8",324, 172, layout,o1,o2);
			hPlus.addItem(m);

			//scene9
			layout =  new LayeredComponent(324, 172);
			layout.addLayer("layer_40",(Component)ImageRegistry.getImages("scenes")[8].clone());

			shad = ImageRegistry.getImage("ss_num_shadow_1");
			shad.setPosition(127,115);
			layout.addLayer("layer_251",shad);

			text = new TextLabel("9",FontRegistry.getFont("text_normal_hdr"),18, 41);
			text.setPosition(153,125);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			layout.addLayer("newtext_213",text);

			o1 = new LayeredComponent(324, 172);
			o1.addLayer("layer_41",(Component)ImageRegistry.getImages("scenes")[8].clone());

			shad = ImageRegistry.getImage("ss_num_shadow_1");
			shad.setPosition(127,115);
			o1.addLayer("layer_252",shad);

			text = new TextLabel("9",FontRegistry.getFont("text_normal_hdr"),18, 41);
			text.setPosition(153,125);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			o1.addLayer("newtext_214",text);
			o1.addLayer("layer_172",ImageRegistry.getImage("ss_hl"));

			o2 = new LayeredComponent(324, 172);
			o2.addLayer("layer_42",(Component)ImageRegistry.getImages("scenes")[8].clone());

			shad = ImageRegistry.getImage("ss_num_shadow_1");
			shad.setPosition(127,115);
			o2.addLayer("layer_253",shad);

			text = new TextLabel("9",FontRegistry.getFont("text_normal_hdr"),18, 41);
			text.setPosition(153,125);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			o2.addLayer("newtext_215",text);
			o2.addLayer("layer_173",ImageRegistry.getImage("ss_hl"));

			m = new StateButton("ss_9",324, 172, layout,o1,o2);
			// ss_9 is the last single-digit button. In the next block both the shadow image and
			// its position change.
			hPlus.addItem(m);

			//scene10
			layout =  new LayeredComponent(324, 172);
			layout.addLayer("layer_43",(Component)ImageRegistry.getImages("scenes")[9].clone());

			// Scenes 10 to 16 use ss_num_shadow_2 at (120,114) instead of ss_num_shadow_1 at
			// (127,115).
			shad = ImageRegistry.getImage("ss_num_shadow_2");
			// Going from (127,115) to (120,114) moves this shadow 7 pixels left and 1 up compared
			// with ss_num_shadow_1. The label y stays 125 with either shadow.
			shad.setPosition(120,114);
			layout.addLayer("layer_63",shad);

			// This two-digit label is 34 wide at x 145: 145 + 17 = 162, still the middle of the
			// thumbnail.
			text = new TextLabel("10",FontRegistry.getFont("text_normal_hdr"),34, 41);
			text.setPosition(145,125);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			layout.addLayer("newtext_216",text);

			o1 = new LayeredComponent(324, 172);
			o1.addLayer("layer_44",(Component)ImageRegistry.getImages("scenes")[9].clone());

			// Scene 10's highlighted states also switch to ss_num_shadow_2 at (120,114). Keeping
			// ss_num_shadow_1 in one of them would give that state a different shadow image and
			// position from the other two.
			shad = ImageRegistry.getImage("ss_num_shadow_2");
			shad.setPosition(120,114);
			o1.addLayer("layer_72",shad);

			text = new TextLabel("10",FontRegistry.getFont("text_normal_hdr"),34, 41);
			text.setPosition(145,125);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			o1.addLayer("newtext_217",text);
			o1.addLayer("layer_174",ImageRegistry.getImage("ss_hl"));

			o2 = new LayeredComponent(324, 172);
			o2.addLayer("layer_45",(Component)ImageRegistry.getImages("scenes")[9].clone());

			shad = ImageRegistry.getImage("ss_num_shadow_2");
			shad.setPosition(120,114);
			o2.addLayer("layer_73",shad);

			text = new TextLabel("10",FontRegistry.getFont("text_normal_hdr"),34, 41);
			text.setPosition(145,125);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			o2.addLayer("newtext_218",text);
			o2.addLayer("layer_175",ImageRegistry.getImage("ss_hl"));

			m = new StateButton("ss_10",324, 172, layout,o1,o2);
			hPlus.addItem(m);

			//scene11
			layout =  new LayeredComponent(324, 172);
			layout.addLayer("layer_46",(Component)ImageRegistry.getImages("scenes")[10].clone());

			shad = ImageRegistry.getImage("ss_num_shadow_2");
			shad.setPosition(120,114);
			layout.addLayer("layer_254",shad);

			// "11" is narrower than the other two-digit labels, 22 wide, so x moves right to 151:
			// 151 + 11 = 162.
			text = new TextLabel("11",FontRegistry.getFont("text_normal_hdr"),22, 41);
			text.setPosition(151,125);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			layout.addLayer("newtext_219",text);

			// Scene 11's states repeat width 22 and x 151. Among the two-digit labels, this is the
			// narrowest width and the largest x.
			o1 = new LayeredComponent(324, 172);
			o1.addLayer("layer_47",(Component)ImageRegistry.getImages("scenes")[10].clone());

			shad = ImageRegistry.getImage("ss_num_shadow_2");
			shad.setPosition(120,114);
			o1.addLayer("layer_255",shad);

			text = new TextLabel("11",FontRegistry.getFont("text_normal_hdr"),22, 41);
			text.setPosition(151,125);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			o1.addLayer("newtext_220",text);
			o1.addLayer("layer_176",ImageRegistry.getImage("ss_hl"));

			o2 = new LayeredComponent(324, 172);
			o2.addLayer("layer_48",(Component)ImageRegistry.getImages("scenes")[10].clone());

			shad = ImageRegistry.getImage("ss_num_shadow_2");
			shad.setPosition(120,114);
			o2.addLayer("layer_256",shad);

			text = new TextLabel("11",FontRegistry.getFont("text_normal_hdr"),22, 41);
			text.setPosition(151,125);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			o2.addLayer("newtext_221",text);
			o2.addLayer("layer_177",ImageRegistry.getImage("ss_hl"));

			m = new StateButton("ss_11",324, 172, layout,o1,o2);
			hPlus.addItem(m);

			//scene12
			layout =  new LayeredComponent(324, 172);
			layout.addLayer("layer_49",(Component)ImageRegistry.getImages("scenes")[11].clone());

			shad = ImageRegistry.getImage("ss_num_shadow_2");
			shad.setPosition(120,114);
			layout.addLayer("layer_257",shad);

			// "12" is 30 wide at x 147: 147 + 15 = 162. Scene 13 uses the same width and x.
			text = new TextLabel("12",FontRegistry.getFont("text_normal_hdr"),30, 41);
			text.setPosition(147,125);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			layout.addLayer("newtext_222",text);

			o1 = new LayeredComponent(324, 172);
			o1.addLayer("layer_50",(Component)ImageRegistry.getImages("scenes")[11].clone());

			shad = ImageRegistry.getImage("ss_num_shadow_2");
			shad.setPosition(120,114);
			o1.addLayer("layer_258",shad);

			text = new TextLabel("12",FontRegistry.getFont("text_normal_hdr"),30, 41);
			text.setPosition(147,125);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			o1.addLayer("newtext_223",text);
			o1.addLayer("layer_178",ImageRegistry.getImage("ss_hl"));

			o2 = new LayeredComponent(324, 172);
			o2.addLayer("layer_51",(Component)ImageRegistry.getImages("scenes")[11].clone());

			shad = ImageRegistry.getImage("ss_num_shadow_2");
			shad.setPosition(120,114);
			o2.addLayer("layer_259",shad);

			text = new TextLabel("12",FontRegistry.getFont("text_normal_hdr"),30, 41);
			text.setPosition(147,125);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			o2.addLayer("newtext_224",text);
			o2.addLayer("layer_179",ImageRegistry.getImage("ss_hl"));

			m = new StateButton("ss_12",324, 172, layout,o1,o2);
			hPlus.addItem(m);

			//scene13
			layout =  new LayeredComponent(324, 172);
			layout.addLayer("layer_180",(Component)ImageRegistry.getImages("scenes")[12].clone());

			shad = ImageRegistry.getImage("ss_num_shadow_2");
			shad.setPosition(120,114);
			layout.addLayer("layer_260",shad);

			text = new TextLabel("13",FontRegistry.getFont("text_normal_hdr"),30, 41);
			text.setPosition(147,125);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			layout.addLayer("newtext_226",text);

			o1 = new LayeredComponent(324, 172);
			o1.addLayer("layer_181",(Component)ImageRegistry.getImages("scenes")[12].clone());

			shad = ImageRegistry.getImage("ss_num_shadow_2");
			shad.setPosition(120,114);
			o1.addLayer("layer_261",shad);

			text = new TextLabel("13",FontRegistry.getFont("text_normal_hdr"),30, 41);
			text.setPosition(147,125);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			o1.addLayer("newtext_227",text);
			o1.addLayer("layer_184",ImageRegistry.getImage("ss_hl"));

			o2 = new LayeredComponent(324, 172);
			o2.addLayer("layer_185",(Component)ImageRegistry.getImages("scenes")[12].clone());

			shad = ImageRegistry.getImage("ss_num_shadow_2");
			shad.setPosition(120,114);
			o2.addLayer("layer_262",shad);

			text = new TextLabel("13",FontRegistry.getFont("text_normal_hdr"),30, 41);
			text.setPosition(147,125);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			o2.addLayer("newtext_228",text);
			o2.addLayer("layer_186",ImageRegistry.getImage("ss_hl"));

			m = new StateButton("ss_13",324, 172, layout,o1,o2);
			hPlus.addItem(m);

			//scene14
			layout =  new LayeredComponent(324, 172);
			layout.addLayer("layer_187",(Component)ImageRegistry.getImages("scenes")[13].clone());

			shad = ImageRegistry.getImage("ss_num_shadow_2");
			shad.setPosition(120,114);
			layout.addLayer("layer_263",shad);

			// "14" is 33 wide at x 145: 145 + 16.5 = 161.5. Scene 10 uses the same x with width
			// 34, for a centre of 162.
			text = new TextLabel("14",FontRegistry.getFont("text_normal_hdr"),33, 41);
			text.setPosition(145,125);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			layout.addLayer("newtext_229",text);

			o1 = new LayeredComponent(324, 172);
			o1.addLayer("layer_188",(Component)ImageRegistry.getImages("scenes")[13].clone());

			shad = ImageRegistry.getImage("ss_num_shadow_2");
			shad.setPosition(120,114);
			o1.addLayer("layer_264",shad);

			text = new TextLabel("14",FontRegistry.getFont("text_normal_hdr"),33, 41);
			text.setPosition(145,125);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			o1.addLayer("newtext_230",text);
			o1.addLayer("layer_189",ImageRegistry.getImage("ss_hl"));

			o2 = new LayeredComponent(324, 172);
			o2.addLayer("layer_190",(Component)ImageRegistry.getImages("scenes")[13].clone());

			shad = ImageRegistry.getImage("ss_num_shadow_2");
			shad.setPosition(120,114);
			o2.addLayer("layer_265",shad);

			text = new TextLabel("14",FontRegistry.getFont("text_normal_hdr"),33, 41);
			text.setPosition(145,125);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			o2.addLayer("newtext_231",text);
			o2.addLayer("layer_191",ImageRegistry.getImage("ss_hl"));

			m = new StateButton("ss_14",324, 172, layout,o1,o2);
			hPlus.addItem(m);

			//scene15
			layout =  new LayeredComponent(324, 172);
			layout.addLayer("layer_192",(Component)ImageRegistry.getImages("scenes")[14].clone());

			shad = ImageRegistry.getImage("ss_num_shadow_2");
			shad.setPosition(120,114);
			layout.addLayer("layer_266",shad);

			// "15" is 31 wide at x 146: 146 + 15.5 = 161.5. Scenes 16, 18 and 19 copy this width
			// and x.
			text = new TextLabel("15",FontRegistry.getFont("text_normal_hdr"),31, 41);
			text.setPosition(146,125);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			layout.addLayer("newtext_232",text);

			o1 = new LayeredComponent(324, 172);
			o1.addLayer("layer_193",(Component)ImageRegistry.getImages("scenes")[14].clone());

			shad = ImageRegistry.getImage("ss_num_shadow_2");
			shad.setPosition(120,114);
			o1.addLayer("layer_268",shad);

			text = new TextLabel("15",FontRegistry.getFont("text_normal_hdr"),31, 41);
			text.setPosition(146,125);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			o1.addLayer("newtext_233",text);
			o1.addLayer("layer_194",ImageRegistry.getImage("ss_hl"));

			o2 = new LayeredComponent(324, 172);
			o2.addLayer("layer_195",(Component)ImageRegistry.getImages("scenes")[14].clone());

			shad = ImageRegistry.getImage("ss_num_shadow_2");
			shad.setPosition(120,114);
			o2.addLayer("layer_269",shad);

			text = new TextLabel("15",FontRegistry.getFont("text_normal_hdr"),31, 41);
			text.setPosition(146,125);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			o2.addLayer("newtext_234",text);
			o2.addLayer("layer_196",ImageRegistry.getImage("ss_hl"));

			m = new StateButton("ss_15",324, 172, layout,o1,o2);
			hPlus.addItem(m);

			//scene16
			layout =  new LayeredComponent(324, 172);
			layout.addLayer("layer_197",(Component)ImageRegistry.getImages("scenes")[15].clone());

			shad = ImageRegistry.getImage("ss_num_shadow_2");
			shad.setPosition(120,114);
			layout.addLayer("layer_270",shad);

			text = new TextLabel("16",FontRegistry.getFont("text_normal_hdr"),31, 41);
			text.setPosition(146,125);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			layout.addLayer("newtext_235",text);

			o1 = new LayeredComponent(324, 172);
			o1.addLayer("layer_198",(Component)ImageRegistry.getImages("scenes")[15].clone());

			shad = ImageRegistry.getImage("ss_num_shadow_2");
			shad.setPosition(120,114);
			o1.addLayer("layer_271",shad);

			text = new TextLabel("16",FontRegistry.getFont("text_normal_hdr"),31, 41);
			text.setPosition(146,125);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			o1.addLayer("newtext_236",text);
			o1.addLayer("layer_199",ImageRegistry.getImage("ss_hl"));

			o2 = new LayeredComponent(324, 172);
			o2.addLayer("layer_201",(Component)ImageRegistry.getImages("scenes")[15].clone());

			shad = ImageRegistry.getImage("ss_num_shadow_2");
			shad.setPosition(120,114);
			o2.addLayer("layer_272",shad);

			text = new TextLabel("16",FontRegistry.getFont("text_normal_hdr"),31, 41);
			text.setPosition(146,125);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			o2.addLayer("newtext_237",text);
			o2.addLayer("layer_202",ImageRegistry.getImage("ss_hl"));

			// ss_16 is the last button using ss_num_shadow_2. Scenes 10 to 16 make seven such
			// buttons, 21 shadow_2 lookups in all.
			m = new StateButton("ss_16",324, 172, layout,o1,o2);
			hPlus.addItem(m);

			//scene17
			layout =  new LayeredComponent(324, 172);
			layout.addLayer("layer_30",(Component)ImageRegistry.getImages("scenes")[16].clone());

			// From scene 17 on, the shadow is ss_num_shadow_1 at (127,115) again, while the labels
			// stay two digits: 29 wide at 147, centre 161.5.
			shad = ImageRegistry.getImage("ss_num_shadow_1");
			shad.setPosition(127,115);
			layout.addLayer("layer_81",shad);

			text = new TextLabel("17",FontRegistry.getFont("text_normal_hdr"),29, 41);
			text.setPosition(147,125);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			layout.addLayer("newtext_159",text);

			// Scene 17's highlighted states also use ss_num_shadow_1 at (127,115), so all three
			// states of this button share one shadow image and position.
			o1 = new LayeredComponent(324, 172);
			o1.addLayer("layer_32",(Component)ImageRegistry.getImages("scenes")[16].clone());

			shad = ImageRegistry.getImage("ss_num_shadow_1");
			shad.setPosition(127,115);
			o1.addLayer("layer_84",shad);

			text = new TextLabel("17",FontRegistry.getFont("text_normal_hdr"),29, 41);
			text.setPosition(147,125);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			o1.addLayer("newtext_247",text);
			o1.addLayer("layer_66",ImageRegistry.getImage("ss_hl"));

			o2 = new LayeredComponent(324, 172);
			o2.addLayer("layer_34",(Component)ImageRegistry.getImages("scenes")[16].clone());

			shad = ImageRegistry.getImage("ss_num_shadow_1");
			shad.setPosition(127,115);
			o2.addLayer("layer_88",shad);

			text = new TextLabel("17",FontRegistry.getFont("text_normal_hdr"),29, 41);
			text.setPosition(147,125);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			o2.addLayer("newtext_248",text);
			o2.addLayer("layer_67",ImageRegistry.getImage("ss_hl"));

			m = new StateButton("ss_17",324, 172, layout,o1,o2);
			hPlus.addItem(m);

			//scene18
			layout =  new LayeredComponent(324, 172);
			layout.addLayer("layer_54",(Component)ImageRegistry.getImages("scenes")[17].clone());

			shad = ImageRegistry.getImage("ss_num_shadow_1");
			shad.setPosition(127,115);
			layout.addLayer("layer_89",shad);

			// Scenes 18 and 19 go back to width 31 at x 146, the geometry of scenes 15 and 16,
			// even though their shadow is ss_num_shadow_1 rather than ss_num_shadow_2.
			text = new TextLabel("18",FontRegistry.getFont("text_normal_hdr"),31, 41);
			text.setPosition(146,125);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			layout.addLayer("newtext_249",text);

			o1 = new LayeredComponent(324, 172);
			o1.addLayer("layer_61",(Component)ImageRegistry.getImages("scenes")[17].clone());

			shad = ImageRegistry.getImage("ss_num_shadow_1");
			shad.setPosition(127,115);
			o1.addLayer("layer_90",shad);

			text = new TextLabel("18",FontRegistry.getFont("text_normal_hdr"),31, 41);
			text.setPosition(146,125);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			o1.addLayer("newtext_266",text);
			o1.addLayer("layer_70",ImageRegistry.getImage("ss_hl"));

			o2 = new LayeredComponent(324, 172);
			o2.addLayer("layer_68",(Component)ImageRegistry.getImages("scenes")[17].clone());

			shad = ImageRegistry.getImage("ss_num_shadow_1");
			shad.setPosition(127,115);
			o2.addLayer("layer_91",shad);

			text = new TextLabel("18",FontRegistry.getFont("text_normal_hdr"),31, 41);
			text.setPosition(146,125);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			o2.addLayer("newtext_267",text);
			o2.addLayer("layer_92",ImageRegistry.getImage("ss_hl"));

			m = new StateButton("ss_18",324, 172, layout,o1,o2);
			hPlus.addItem(m);

			//scene19
			layout =  new LayeredComponent(324, 172);
			layout.addLayer("layer_71",(Component)ImageRegistry.getImages("scenes")[18].clone());

			shad = ImageRegistry.getImage("ss_num_shadow_1");
			shad.setPosition(127,115);
			layout.addLayer("layer_93",shad);

			text = new TextLabel("19",FontRegistry.getFont("text_normal_hdr"),31, 41);
			text.setPosition(146,125);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			layout.addLayer("newtext_268",text);

			o1 = new LayeredComponent(324, 172);
			o1.addLayer("layer_74",(Component)ImageRegistry.getImages("scenes")[18].clone());

			shad = ImageRegistry.getImage("ss_num_shadow_1");
			shad.setPosition(127,115);
			o1.addLayer("layer_103",shad);

			text = new TextLabel("19",FontRegistry.getFont("text_normal_hdr"),31, 41);
			text.setPosition(146,125);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			o1.addLayer("newtext_269",text);
			o1.addLayer("layer_110",ImageRegistry.getImage("ss_hl"));

			o2 = new LayeredComponent(324, 172);
			o2.addLayer("layer_94",(Component)ImageRegistry.getImages("scenes")[18].clone());

			shad = ImageRegistry.getImage("ss_num_shadow_1");
			shad.setPosition(127,115);
			o2.addLayer("layer_104",shad);

			text = new TextLabel("19",FontRegistry.getFont("text_normal_hdr"),31, 41);
			text.setPosition(146,125);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			o2.addLayer("newtext_270",text);
			o2.addLayer("layer_111",ImageRegistry.getImage("ss_hl"));

			m = new StateButton("ss_19",324, 172, layout,o1,o2);
			hPlus.addItem(m);

			//scene20
			layout =  new LayeredComponent(324, 172);
			layout.addLayer("layer_95",(Component)ImageRegistry.getImages("scenes")[19].clone());

			shad = ImageRegistry.getImage("ss_num_shadow_1");
			shad.setPosition(127,115);
			layout.addLayer("layer_105",shad);

			// "20" is the widest label, 42 at x 141, so its centre is 141 + 21 = 162.
			text = new TextLabel("20",FontRegistry.getFont("text_normal_hdr"),42, 41);
			text.setPosition(141,125);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			layout.addLayer("newtext_271",text);

			o1 = new LayeredComponent(324, 172);
			// Index 19 is the highest index read from the scenes array, so entries past it are
			// ignored.
			o1.addLayer("layer_96",(Component)ImageRegistry.getImages("scenes")[19].clone());

			shad = ImageRegistry.getImage("ss_num_shadow_1");
			shad.setPosition(127,115);
			o1.addLayer("layer_112",shad);

			text = new TextLabel("20",FontRegistry.getFont("text_normal_hdr"),42, 41);
			text.setPosition(141,125);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			o1.addLayer("newtext_272",text);
			o1.addLayer("layer_121",ImageRegistry.getImage("ss_hl"));

			o2 = new LayeredComponent(324, 172);
			o2.addLayer("layer_97",(Component)ImageRegistry.getImages("scenes")[19].clone());

			shad = ImageRegistry.getImage("ss_num_shadow_1");
			shad.setPosition(127,115);
			o2.addLayer("layer_123",shad);

			text = new TextLabel("20",FontRegistry.getFont("text_normal_hdr"),42, 41);
			text.setPosition(141,125);
			text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
			text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			o2.addLayer("newtext_273",text);
			o2.addLayer("layer_154",ImageRegistry.getImage("ss_hl"));

			// ss_20 is the last button. Twenty buttons of three states each put 60
			// LayeredComponents, 60 scene clones and 40 ss_hl layers into the list.
			m = new StateButton("ss_20",324, 172, layout,o1,o2);
			hPlus.addItem(m);

			// The list is added to the screen only after all 20 items are in it. It follows the
			// title and comes before the arrows in component order.
			addComponent(hPlus);


			// Both arrow boxes are 26x22. Neither is given a position here.
			Box tA = new Box("upArrow",26,22,ImageRegistry.getImage("arrow_up"));
			// tA is added before dA, so the up arrow comes right after the list and the down arrow
			// is last in component order.
			addComponent(tA);
			// The down arrow is built only after the up arrow has been added, so a failure here
			// leaves the up arrow on the screen without the down arrow.
			Box dA = new Box("downArrow",26,22,ImageRegistry.getImage("arrow_down"));
			// This is the last statement in the try. Reaching it means the title, the list, the up
			// arrow and the down arrow were all added.
			addComponent(dA);


		} catch (Exception e) {
			// Failures are only printed. init does not rethrow, so the caller cannot tell a
			// partial build from a full one.
			e.printStackTrace();
		}
	}

	/**
	 * The id is read from MenuLanguageSetup.scenesTimelineName rather than written as a literal
	 * here.
	 */
	public String getId() {
		
		// The static field is read on every call instead of being stored in this screen, so any
		// change to it after construction shows up in later getId results.
		return MenuLanguageSetup.scenesTimelineName;
	}

}
