/*
 * Builds a scene picker by adding widgets to this screen in init: a frame holding the header text
 * "CAPITOLI SCENA", a scroll list of twenty scene buttons ss_1 to ss_20, and two arrow frames.
 * Every button is a StateButton fed three 324 by 172 layer stacks. Each stack is assembled from
 * its own clone of one entry of the "scenes" image array, a number shadow image and a centred
 * number label, and the second and third stacks also get ss_hl. Images come by name from
 * ImageLibrary and the label style from TextStyles, so what init builds depends on what those hold
 * when it runs. getId only returns the scenes timeline name kept in MenuLanguageSetup.
 */
package com.lorlelin.menu.pages;

import com.lorlelin.layout.list.ListConstraints;
import com.lorlelin.layout.list.ListLayout;
import com.lorlelin.core.MenuLanguageSetup;
import ui.toolkit.Screen;
import gui.toolkit.resources.ImageLibrary;
import framework.ui.assets.TextStyles;
import toolkit.scene.widgets.Frame;
import disc.menu.widgets.ImageWidget;
import gui.toolkit.widgets.LayerStack;
import ui.toolkit.widgets.StateButton;
import ui.toolkit.widgets.Widget;
import ui.toolkit.widgets.list.ScrollList;
import gui.toolkit.widgets.text.TextWidget;

/**
 * Screen listing twenty scene thumbnails as buttons in a scrolling list, with a title frame above
 * the list and up and down arrow frames added after it.
 */
public class ScenesPageItalian extends Screen
{
  
  /**
   * Adds widgets in a fixed order: the title frame, then the scroll list with twenty buttons, then
   * the two arrow frames. Everything runs in one try block, and an exception is only printed,
   * never rethrown, so callers of init cannot tell whether the build finished. The list is added
   * to the screen only after every button is built. A failure while building any button therefore
   * leaves the screen with the title frame alone: no list and no arrows.
   */
  public void init()
  {
    // Catching Exception also takes in runtime exceptions. An ArrayIndexOutOfBoundsException from
    // a "scenes" array shorter than twenty, a ClassCastException from a clone that is not a
    // Widget, or a NullPointerException from using a lookup that gave null all end in the catch
    // below rather than leaving init.
    try
    {
      // The text box is 286 wide at x 67, so its middle is 67 + 143 = 210, half of the 420-wide
      // frame. At y 19 with height 41, its middle is 39.5, within half a pixel of the frame's
      // middle at 40. If the frame size changes, these values must change with it.
      TextWidget id6 = new TextWidget("CAPITOLI SCENA",TextStyles.getStyle("text_normal_hdr"),286,41);
      id6.setPosition(67,19);
      // Centring on both axes inside the 286 by 41 box puts the header's middle on the box's
      // middle, and the position set above lines that up with the frame's middle, so the length of
      // the text does not move where its middle lands.
      id6.setHorizontalAlignment(TextWidget.ALIGN_CENTER);
      id6.setVerticalAlignment(TextWidget.ALIGN_MIDDLE);
      // The 80-high frame leaves 19 pixels above the text box (y 19) and 20 below it (80 - 60),
      // and 67 on each side (420 - 353). "title" is one of three frame names on this screen, the
      // others being upArrow and downArrow.
      this.add(new Frame("title",420,80,id6));  
      
      
      // This constraints object and this layout are handed to the list once and cover all twenty
      // buttons.
      ListConstraints constraints = new ListConstraints(32);
      // 0.0F is a float literal; a plain 0.0 would pass a double, which Java never narrows to
      // float on its own, so that form only compiles if a constructor taking a double exists.
      ListLayout layout = new ListLayout(0.0F, true);
      // Buttons go into this list in scene order, ss_1 first and ss_20 last.
      ScrollList thumground = new ScrollList("scene_thumbnail",450,790,constraints,layout);
    
      // one button per scene, built from three layer stacks of the same thumbnail
      LayerStack r = new LayerStack(324, 172);
      
      // Scene N reads index N-1 of the scene images, so scene 1 reads [0]. clone() returns Object,
      // hence the cast. Each stack gets its own clone instead of sharing one widget.
      Widget scene_thumb = (Widget)ImageLibrary.getImages("scenes")[0].clone();
      // The thumbnail is always the first layer of a stack and, unlike the shadow and the label,
      // gets no setPosition call. Every stack in this method keeps one order: thumbnail, number
      // shadow, number label, and then ss_hl in the second and third stacks only.
      r.addLayer("layer_9", scene_thumb);
      // Scenes 1 to 9 and 17 to 20 use ss_num_shadow_1 at (127,115). Scenes 10 to 16 use
      // ss_num_shadow_2 at (120,114). Each image always comes with its own position in this file,
      // so switching a scene's shadow means switching its position as well.
      ImageWidget osdShad =  ImageLibrary.getImage("ss_num_shadow_1");
      // Every shadow and label in this method is positioned before it goes into addLayer; a new
      // scene block copied from these keeps that order.
      osdShad.setPosition(127,115);
      // Shadow x 127 is 35 to the left of the label middle at 162. The ss_num_shadow_2 position
      // (120,114) used for scenes 10 to 16 sits 7 pixels further left and 1 pixel higher.
      r.addLayer("layer_75",osdShad);
      // The number box is sized to its label and placed so its middle sits at about x 162, half
      // the 324 width of the stack. Here 157 + 9/2 = 161.5. A new label needs x = 162 - width/2.
      // The y of 125 and the height of 41 are the same for every label.
      TextWidget ns = new TextWidget("1",TextStyles.getStyle("text_normal_hdr"),9,41);
      // The label box spans y 125 to 166, leaving 6 of the stack's 172 pixels below it. It starts
      // 10 below this shadow's y of 115, and 11 below the y of 114 that ss_num_shadow_2 gets.
      ns.setPosition(157,125);
      // Centring the text inside its box, on top of the box itself being centred near x 162, keeps
      // the digits on the stack's middle line for whatever box width a scene uses.
      ns.setHorizontalAlignment(TextWidget.ALIGN_CENTER);
      ns.setVerticalAlignment(TextWidget.ALIGN_MIDDLE);
      // Layer names are all different within each stack but follow no sequence tied to the scene
      // number, so they cannot be worked out from it.
      r.addLayer("newtext_152",ns);
      
      
      // Second stack for scene 1: the same three layers as the first, each built again, followed
      // by ss_hl.
      LayerStack r1 = new LayerStack(324, 172);
      
      // Scene 1 is named apart from the rest: its stacks are r, r1 and r11, while a later scene N
      // uses rN, rN1 and rN2, such as r2, r21 and r22. So r1, scene_thumb1, osdShad1 and ns1 all
      // belong to scene 1's second stack, not to any scene's first stack.
      Widget scene_thumb1 = (Widget)ImageLibrary.getImages("scenes")[0].clone();
      r1.addLayer("layer_12", scene_thumb1);
      // The shadow name, its (127,115) position and the 9-wide label at x 157 are copied from the
      // first stack. A change to any of them for scene 1 has to be made in all three stacks, since
      // each stack sets these values on its own.
      ImageWidget osdShad1 =  ImageLibrary.getImage("ss_num_shadow_1");
      osdShad1.setPosition(127,115);
      r1.addLayer("layer_77",osdShad1);
      TextWidget ns1 = new TextWidget("1",TextStyles.getStyle("text_normal_hdr"),9,41);
      ns1.setPosition(157,125);
      ns1.setHorizontalAlignment(TextWidget.ALIGN_CENTER);
      ns1.setVerticalAlignment(TextWidget.ALIGN_MIDDLE);
      r1.addLayer("newtext_190",ns1);
      
      // ss_hl is added after the number, which makes it the last layer of this stack. The first
      // stack of a button never gets this layer.
      r1.addLayer("layer_64", ImageLibrary.getImage("ss_hl"));
      
      // The third stack is built exactly like the second, ss_hl included. As written, the second
      // and third stacks of every button are identical.
      LayerStack r11 = new LayerStack(324, 172);

      // Each scene reads its thumbnail index three times, once per stack, so the method calls
      // getImages("scenes") sixty times and clones sixty widgets, reading every index from 0 to 19
      // three times.
      Widget scene_thumb11 = (Widget)ImageLibrary.getImages("scenes")[0].clone();
      r11.addLayer("layer_13", scene_thumb11);
      ImageWidget osdShad11 =  ImageLibrary.getImage("ss_num_shadow_1");
      osdShad11.setPosition(127,115);
      r11.addLayer("layer_78",osdShad11);
      TextWidget ns11 = new TextWidget("1",TextStyles.getStyle("text_normal_hdr"),9,41);
      ns11.setPosition(157,125);
      ns11.setHorizontalAlignment(TextWidget.ALIGN_CENTER);
      ns11.setVerticalAlignment(TextWidget.ALIGN_MIDDLE);
      r11.addLayer("newtext_191",ns11);

      // The two ss_hl lookups for scene 1 are separate getImage calls, one per stack; over twenty
      // scenes that makes forty calls for this one name.
      r11.addLayer("layer_65", ImageLibrary.getImage("ss_hl"));
      
      // Button id ss_1 matches label "1" and thumbnail index [0]. The button and all three stacks
      // share the 324 by 172 size. The stacks are passed in this order: the one without ss_hl,
      // then the two with it.
      thumground.add(new StateButton("ss_1", 324, 172,r,r1,r11));
      
      
      // Scene 2 uses thumbnail [1]. Its label box is 17 wide at x 153, so the middle is 153 + 8.5
      // = 161.5.
      LayerStack  r2 = new LayerStack(324, 172);

      // Every scene block keeps three values in step: thumbnail index = scene number - 1, label
      // text = scene number, button id = "ss_" + scene number. Here that is [1], "2" and ss_2;
      // changing one of them alone breaks the match with the other two.
      Widget scene_thumb2 = (Widget)ImageLibrary.getImages("scenes")[1].clone();
      r2.addLayer("layer_14", scene_thumb2);
      ImageWidget osdShad2 =  ImageLibrary.getImage("ss_num_shadow_1");
      osdShad2.setPosition(127,115);
      r2.addLayer("layer_79",osdShad2);
      // Across all twenty scenes only the label text, its width and its x change. The style name
      // "text_normal_hdr", y 125 and height 41 stay fixed, which makes 61 lookups of that style
      // counting the header.
      TextWidget ns2 = new TextWidget("2",TextStyles.getStyle("text_normal_hdr"),17,41);
      ns2.setPosition(153,125);
      ns2.setHorizontalAlignment(TextWidget.ALIGN_CENTER);
      ns2.setVerticalAlignment(TextWidget.ALIGN_MIDDLE);
      // Scene 2's label spans x 153 to 170 of the 324-wide stack.
      r2.addLayer("newtext_192",ns2);
      
      
      // Second stack for scene 2: the same thumbnail index, shadow and label values as r2, with
      // ss_hl added after the label.
      LayerStack  r21 = new LayerStack(324, 172);
     
      Widget scene_thumb21 = (Widget)ImageLibrary.getImages("scenes")[1].clone();
      r21.addLayer("layer_15", scene_thumb21);
      ImageWidget osdShad21 =  ImageLibrary.getImage("ss_num_shadow_1");
      osdShad21.setPosition(127,115);
      r21.addLayer("layer_80",osdShad21);
      TextWidget ns21 = new TextWidget("2",TextStyles.getStyle("text_normal_hdr"),17,41);
      ns21.setPosition(153,125);
      ns21.setHorizontalAlignment(TextWidget.ALIGN_CENTER);
      ns21.setVerticalAlignment(TextWidget.ALIGN_MIDDLE);
      r21.addLayer("newtext_193",ns21);

      r21.addLayer("layer_69", ImageLibrary.getImage("ss_hl"));
      
      // Third stack for scene 2, matching r21 value for value, ss_hl included; only the layer
      // names differ.
      LayerStack  r22 = new LayerStack(324, 172);
     
      Widget scene_thumb22 = (Widget)ImageLibrary.getImages("scenes")[1].clone();
      r22.addLayer("layer_16", scene_thumb22);
      ImageWidget osdShad22 =  ImageLibrary.getImage("ss_num_shadow_1");
      osdShad22.setPosition(127,115);
      r22.addLayer("layer_82",osdShad22);
      TextWidget ns22 = new TextWidget("2",TextStyles.getStyle("text_normal_hdr"),17,41);
      ns22.setPosition(153,125);
      ns22.setHorizontalAlignment(TextWidget.ALIGN_CENTER);
      ns22.setVerticalAlignment(TextWidget.ALIGN_MIDDLE);
      r22.addLayer("newtext_194",ns22);
      r22.addLayer("layer_83", ImageLibrary.getImage("ss_hl"));

      // The stacks go in as r2, r21, r22, the one without ss_hl first, the same order every button
      // in this list uses. Each button takes eleven addLayer calls across its stacks (3 + 4 + 4),
      // 220 over all twenty.
      thumground.add(new StateButton("ss_2", 324,172,r2,r21,r22));
      
      // Scene 3 uses thumbnail [2] and the same label box as scene 2: width 17 at x 153.
      LayerStack  r3 = new LayerStack(324, 172);
      
      Widget scene_thumb3 = (Widget)ImageLibrary.getImages("scenes")[2].clone();
      r3.addLayer("layer_17", scene_thumb3);
      ImageWidget osdShad3 =  ImageLibrary.getImage("ss_num_shadow_1");
      osdShad3.setPosition(127,115);
      r3.addLayer("layer_86",osdShad3);
      // Scene 3's label spans x 153 to 170, the same as scene 2's, with its middle at 161.5.
      TextWidget ns3 = new TextWidget("3",TextStyles.getStyle("text_normal_hdr"),17,41);
      ns3.setPosition(153,125);
      ns3.setHorizontalAlignment(TextWidget.ALIGN_CENTER);
      ns3.setVerticalAlignment(TextWidget.ALIGN_MIDDLE);
      r3.addLayer("newtext_195",ns3);
      
      
      // r31 and r32 follow the rN1 and rN2 naming: the trailing 1 or 2 after the scene number
      // marks the second or third stack.
      LayerStack  r31 = new LayerStack(324, 172);
      
      // Reading [2] again keeps all three of scene 3's stacks on the same thumbnail.
      Widget scene_thumb31 = (Widget)ImageLibrary.getImages("scenes")[2].clone();
      r31.addLayer("layer_18", scene_thumb31);
      ImageWidget osdShad31 =  ImageLibrary.getImage("ss_num_shadow_1");
      osdShad31.setPosition(127,115);
      r31.addLayer("layer_99",osdShad31);
      TextWidget ns31 = new TextWidget("3",TextStyles.getStyle("text_normal_hdr"),17,41);
      ns31.setPosition(153,125);
      ns31.setHorizontalAlignment(TextWidget.ALIGN_CENTER);
      ns31.setVerticalAlignment(TextWidget.ALIGN_MIDDLE);
      r31.addLayer("newtext_196",ns31);

      r31.addLayer("layer_107", ImageLibrary.getImage("ss_hl"));
      
      
      // Third stack for scene 3, a copy of r31 including ss_hl.
      LayerStack  r32 = new LayerStack(324, 172);
      
      Widget scene_thumb32 = (Widget)ImageLibrary.getImages("scenes")[2].clone();
      r32.addLayer("layer_19", scene_thumb32);
      ImageWidget osdShad32 =  ImageLibrary.getImage("ss_num_shadow_1");
      osdShad32.setPosition(127,115);
      r32.addLayer("layer_101",osdShad32);
      TextWidget ns32 = new TextWidget("3",TextStyles.getStyle("text_normal_hdr"),17,41);
      ns32.setPosition(153,125);
      ns32.setHorizontalAlignment(TextWidget.ALIGN_CENTER);
      ns32.setVerticalAlignment(TextWidget.ALIGN_MIDDLE);
      r32.addLayer("newtext_197",ns32);

      r32.addLayer("layer_108", ImageLibrary.getImage("ss_hl"));
      
      thumground.add(new StateButton("ss_3", 324,172,r3,r31,r32));
      
      
      // Scene 4 uses thumbnail [3]. Its label box is 20 wide at x 152, so the middle is 162.
      LayerStack  r4 = new LayerStack(324, 172);
      
      // Scene 4 is the first scene whose label middle is a whole number: its box runs from x 152
      // to 172.
      Widget scene_thumb4 = (Widget)ImageLibrary.getImages("scenes")[3].clone();
      r4.addLayer("layer_20", scene_thumb4);
      ImageWidget osdShad4 =  ImageLibrary.getImage("ss_num_shadow_1");
      osdShad4.setPosition(127,115);
      r4.addLayer("layer_102",osdShad4);
      TextWidget ns4 = new TextWidget("4",TextStyles.getStyle("text_normal_hdr"),20,41);
      ns4.setPosition(152,125);
      ns4.setHorizontalAlignment(TextWidget.ALIGN_CENTER);
      ns4.setVerticalAlignment(TextWidget.ALIGN_MIDDLE);
      r4.addLayer("newtext_198",ns4);
      
      
      // Second stack for scene 4, repeating index [3], the (127,115) shadow and the 20-wide label
      // at x 152, then ss_hl.
      LayerStack  r41 = new LayerStack(324, 172);
      
      Widget scene_thumb41 = (Widget)ImageLibrary.getImages("scenes")[3].clone();
      r41.addLayer("layer_21", scene_thumb41);
      ImageWidget osdShad41 =  ImageLibrary.getImage("ss_num_shadow_1");
      osdShad41.setPosition(127,115);
      r41.addLayer("layer_109",osdShad41);
      TextWidget ns41 = new TextWidget("4",TextStyles.getStyle("text_normal_hdr"),20,41);
      ns41.setPosition(152,125);
      ns41.setHorizontalAlignment(TextWidget.ALIGN_CENTER);
      ns41.setVerticalAlignment(TextWidget.ALIGN_MIDDLE);
      r41.addLayer("newtext_199",ns41);
      
      r41.addLayer("layer_118", ImageLibrary.getImage("ss_hl"));
      
      
      // Third stack for scene 4, identical in values to r41.
      LayerStack  r42 = new LayerStack(324, 172);
      
      Widget scene_thumb42 = (Widget)ImageLibrary.getImages("scenes")[3].clone();
      r42.addLayer("layer_22", scene_thumb42);
      ImageWidget osdShad42 =  ImageLibrary.getImage("ss_num_shadow_1");
      osdShad42.setPosition(127,115);
      r42.addLayer("layer_119",osdShad42);
      TextWidget ns42 = new TextWidget("4",TextStyles.getStyle("text_normal_hdr"),20,41);
      ns42.setPosition(152,125);
      ns42.setHorizontalAlignment(TextWidget.ALIGN_CENTER);
      ns42.setVerticalAlignment(TextWidget.ALIGN_MIDDLE);
      r42.addLayer("newtext_200",ns42);
      
      r42.addLayer("layer_147", ImageLibrary.getImage("ss_hl"));
      
      thumground.add(new StateButton("ss_4", 324, 172,r4,r41,r42));
      
      // Scene 5 uses thumbnail [4]. Its label box is 18 wide at x 153, so the middle is 162.
      // Scenes 6, 8 and 9 reuse this box.
      LayerStack  r5 = new LayerStack(324, 172);
      
      // Scene 5's label runs from x 153 to 171, one pixel further right than scenes 2 and 3, whose
      // boxes also start at 153.
      Widget scene_thumb5 = (Widget)ImageLibrary.getImages("scenes")[4].clone();
      r5.addLayer("layer_23", scene_thumb5);
      ImageWidget osdShad5 =  ImageLibrary.getImage("ss_num_shadow_1");
      osdShad5.setPosition(127,115);
      r5.addLayer("layer_120",osdShad5);
      TextWidget ns5 = new TextWidget("5",TextStyles.getStyle("text_normal_hdr"),18,41);
      ns5.setPosition(153,125);
      ns5.setHorizontalAlignment(TextWidget.ALIGN_CENTER);
      ns5.setVerticalAlignment(TextWidget.ALIGN_MIDDLE);
      r5.addLayer("newtext_201",ns5);
      

      // Second stack for scene 5, with the same index [4], shadow and 18-wide label, plus ss_hl.
      LayerStack  r51 = new LayerStack(324, 172);
      
      Widget scene_thumb51 = (Widget)ImageLibrary.getImages("scenes")[4].clone();
      r51.addLayer("layer_24", scene_thumb51);
      ImageWidget osdShad51 =  ImageLibrary.getImage("ss_num_shadow_1");
      osdShad51.setPosition(127,115);
      r51.addLayer("layer_122",osdShad51);
      TextWidget ns51 = new TextWidget("5",TextStyles.getStyle("text_normal_hdr"),18,41);
      ns51.setPosition(153,125);
      ns51.setHorizontalAlignment(TextWidget.ALIGN_CENTER);
      ns51.setVerticalAlignment(TextWidget.ALIGN_MIDDLE);
      r51.addLayer("newtext_202",ns51);

      r51.addLayer("layer_153", ImageLibrary.getImage("ss_hl"));
      
      
      // Third stack for scene 5, matching r51.
      LayerStack  r52 = new LayerStack(324, 172);
      
      // Like every third stack, this one is finished just before the StateButton call that takes
      // all three stacks of the scene.
      Widget scene_thumb52 = (Widget)ImageLibrary.getImages("scenes")[4].clone();
      r52.addLayer("layer_25", scene_thumb52);
      ImageWidget osdShad52 =  ImageLibrary.getImage("ss_num_shadow_1");
      osdShad52.setPosition(127,115);
      r52.addLayer("layer_241",osdShad52);
      TextWidget ns52 = new TextWidget("5",TextStyles.getStyle("text_normal_hdr"),18,41);
      ns52.setPosition(153,125);
      ns52.setHorizontalAlignment(TextWidget.ALIGN_CENTER);
      ns52.setVerticalAlignment(TextWidget.ALIGN_MIDDLE);
      r52.addLayer("newtext_203",ns52);

      r52.addLayer("layer_165", ImageLibrary.getImage("ss_hl"));
      
      thumground.add(new StateButton("ss_5", 324, 172,r5,r51,r52));
      
      
      // Scene 6 uses thumbnail [5].
      LayerStack  r6 = new LayerStack(324, 172);
      
      // Scene 6 differs from scene 5 only in index [5], the text "6" and the layer names; the
      // 18-wide box at x 153 stays.
      Widget scene_thumb6 = (Widget)ImageLibrary.getImages("scenes")[5].clone();
      r6.addLayer("layer_26", scene_thumb6);
      ImageWidget osdShad6 =  ImageLibrary.getImage("ss_num_shadow_1");
      osdShad6.setPosition(127,115);
      r6.addLayer("layer_242",osdShad6);
      TextWidget ns6 = new TextWidget("6",TextStyles.getStyle("text_normal_hdr"),18,41);
      ns6.setPosition(153,125);
      ns6.setHorizontalAlignment(TextWidget.ALIGN_CENTER);
      ns6.setVerticalAlignment(TextWidget.ALIGN_MIDDLE);
      r6.addLayer("newtext_204",ns6);
      
      
      // r61 and r62 both carry ss_hl after the label, like every second and third stack.
      LayerStack  r61 = new LayerStack(324, 172);
      
      Widget scene_thumb61 = (Widget)ImageLibrary.getImages("scenes")[5].clone();
      r61.addLayer("layer_27", scene_thumb61);
      ImageWidget osdShad61 =  ImageLibrary.getImage("ss_num_shadow_1");
      osdShad61.setPosition(127,115);
      r61.addLayer("layer_243",osdShad61);
      TextWidget ns61 = new TextWidget("6",TextStyles.getStyle("text_normal_hdr"),18,41);
      ns61.setPosition(153,125);
      ns61.setHorizontalAlignment(TextWidget.ALIGN_CENTER);
      ns61.setVerticalAlignment(TextWidget.ALIGN_MIDDLE);
      r61.addLayer("newtext_205",ns61);

      r61.addLayer("layer_166", ImageLibrary.getImage("ss_hl"));
      
      
      LayerStack  r62 = new LayerStack(324, 172);
      
      Widget scene_thumb62 = (Widget)ImageLibrary.getImages("scenes")[5].clone();
      r62.addLayer("layer_28", scene_thumb62);
      ImageWidget osdShad62 =  ImageLibrary.getImage("ss_num_shadow_1");
      osdShad62.setPosition(127,115);
      r62.addLayer("layer_244",osdShad62);
      TextWidget ns62 = new TextWidget("6",TextStyles.getStyle("text_normal_hdr"),18,41);
      ns62.setPosition(153,125);
      ns62.setHorizontalAlignment(TextWidget.ALIGN_CENTER);
      ns62.setVerticalAlignment(TextWidget.ALIGN_MIDDLE);
      r62.addLayer("newtext_206",ns62);
      
      r62.addLayer("layer_167", ImageLibrary.getImage("ss_hl"));
     
      // The sixth button; every button up to here uses ss_num_shadow_1.
      thumground.add(new StateButton("ss_6", 324, 172,r6,r61,r62));
      
      // Scene 7 uses thumbnail [6]. Its label box is 16 wide at x 154, so the middle is 162.
      LayerStack  r7 = new LayerStack(324, 172);
      
      // Scene 7 has the narrowest box after scene 1's: 16 wide, from x 154 to 170.
      Widget scene_thumb7 = (Widget)ImageLibrary.getImages("scenes")[6].clone();
      r7.addLayer("layer_29", scene_thumb7);
      ImageWidget osdShad7 =  ImageLibrary.getImage("ss_num_shadow_1");
      osdShad7.setPosition(127,115);
      r7.addLayer("layer_245",osdShad7);
      TextWidget ns7 = new TextWidget("7",TextStyles.getStyle("text_normal_hdr"),16,41);
      ns7.setPosition(154,125);
      ns7.setHorizontalAlignment(TextWidget.ALIGN_CENTER);
      ns7.setVerticalAlignment(TextWidget.ALIGN_MIDDLE);
      r7.addLayer("newtext_207",ns7);
      
      
      // The second and third stacks for scene 7 repeat the 16-wide label at (154,125), so the
      // label sits at the same place in all three stacks.
      LayerStack  r71 = new LayerStack(324, 172);
      
      Widget scene_thumb71 = (Widget)ImageLibrary.getImages("scenes")[6].clone();
      r71.addLayer("layer_33", scene_thumb71);
      ImageWidget osdShad71 =  ImageLibrary.getImage("ss_num_shadow_1");
      osdShad71.setPosition(127,115);
      r71.addLayer("layer_246",osdShad71);
      TextWidget ns71 = new TextWidget("7",TextStyles.getStyle("text_normal_hdr"),16,41);
      ns71.setPosition(154,125);
      ns71.setHorizontalAlignment(TextWidget.ALIGN_CENTER);
      ns71.setVerticalAlignment(TextWidget.ALIGN_MIDDLE);
      r71.addLayer("newtext_208",ns71);
      
      r71.addLayer("layer_168", ImageLibrary.getImage("ss_hl"));
      
      
      LayerStack  r72 = new LayerStack(324, 172);
      
      Widget scene_thumb72 = (Widget)ImageLibrary.getImages("scenes")[6].clone();
      r72.addLayer("layer_36", scene_thumb72);
      ImageWidget osdShad72 =  ImageLibrary.getImage("ss_num_shadow_1");
      osdShad72.setPosition(127,115);
      r72.addLayer("layer_247",osdShad72);
      TextWidget ns72 = new TextWidget("7",TextStyles.getStyle("text_normal_hdr"),16,41);
      ns72.setPosition(154,125);
      ns72.setHorizontalAlignment(TextWidget.ALIGN_CENTER);
      ns72.setVerticalAlignment(TextWidget.ALIGN_MIDDLE);
      r72.addLayer("newtext_209",ns72);
      
      r72.addLayer("layer_169", ImageLibrary.getImage("ss_hl"));
      
      thumground.add(new StateButton("ss_7", 324, 172,r7,r71,r72));
      
      // Scene 8 uses thumbnail [7].
      LayerStack  r8 = new LayerStack(324, 172);
     
      // Scene 8 reuses scene 5's label box, x 153 to 171, with index [7].
      Widget scene_thumb8 = (Widget)ImageLibrary.getImages("scenes")[7].clone();
      r8.addLayer("layer_37", scene_thumb8);
      ImageWidget osdShad8 =  ImageLibrary.getImage("ss_num_shadow_1");
      osdShad8.setPosition(127,115);
      r8.addLayer("layer_248",osdShad8);
      TextWidget ns8 = new TextWidget("8",TextStyles.getStyle("text_normal_hdr"),18,41);
      ns8.setPosition(153,125);
      ns8.setHorizontalAlignment(TextWidget.ALIGN_CENTER);
      ns8.setVerticalAlignment(TextWidget.ALIGN_MIDDLE);
      r8.addLayer("newtext_210",ns8);
      
      
      LayerStack  r81 = new LayerStack(324, 172);
     
      Widget scene_thumb81 = (Widget)ImageLibrary.getImages("scenes")[7].clone();
      r81.addLayer("layer_38", scene_thumb81);
      ImageWidget osdShad81 =  ImageLibrary.getImage("ss_num_shadow_1");
      osdShad81.setPosition(127,115);
      r81.addLayer("layer_249",osdShad81);
      TextWidget ns81 = new TextWidget("8",TextStyles.getStyle("text_normal_hdr"),18,41);
      ns81.setPosition(153,125);
      ns81.setHorizontalAlignment(TextWidget.ALIGN_CENTER);
      ns81.setVerticalAlignment(TextWidget.ALIGN_MIDDLE);
      r81.addLayer("newtext_211",ns81);

      r81.addLayer("layer_170", ImageLibrary.getImage("ss_hl"));
      
      
      // Third stack of scene 8; its values, like those of every third stack, equal the second
      // stack's.
      LayerStack  r82 = new LayerStack(324, 172);
      
      Widget scene_thumb82 = (Widget)ImageLibrary.getImages("scenes")[7].clone();
      r82.addLayer("layer_39", scene_thumb82);
      ImageWidget osdShad82 =  ImageLibrary.getImage("ss_num_shadow_1");
      osdShad82.setPosition(127,115);
      r82.addLayer("layer_250",osdShad82);
      TextWidget ns82 = new TextWidget("8",TextStyles.getStyle("text_normal_hdr"),18,41);
      ns82.setPosition(153,125);
      ns82.setHorizontalAlignment(TextWidget.ALIGN_CENTER);
      ns82.setVerticalAlignment(TextWidget.ALIGN_MIDDLE);
      r82.addLayer("newtext_212",ns82);
      
      r82.addLayer("layer_171", ImageLibrary.getImage("ss_hl"));
      
      thumground.add(new StateButton("ss_8", 324, 172,r8,r81,r82));
      
      
      // Scene 9 uses thumbnail [8]. It is the last scene before the shadow switches to
      // ss_num_shadow_2.
      LayerStack  r9 = new LayerStack(324, 172);
      
      Widget scene_thumb9 = (Widget)ImageLibrary.getImages("scenes")[8].clone();
      r9.addLayer("layer_40", scene_thumb9);
      ImageWidget osdShad9 =  ImageLibrary.getImage("ss_num_shadow_1");
      osdShad9.setPosition(127,115);
      r9.addLayer("layer_251",osdShad9);
      TextWidget ns9 = new TextWidget("9",TextStyles.getStyle("text_normal_hdr"),18,41);
      ns9.setPosition(153,125);
      ns9.setHorizontalAlignment(TextWidget.ALIGN_CENTER);
      ns9.setVerticalAlignment(TextWidget.ALIGN_MIDDLE);
      r9.addLayer("newtext_213",ns9);
      
      
      LayerStack  r91 = new LayerStack(324, 172);
      
      // The second and third stacks of scene 9 still use ss_num_shadow_1 at (127,115); the change
      // of shadow starts with scene 10 as a whole, never partway through a scene.
      Widget scene_thumb91 = (Widget)ImageLibrary.getImages("scenes")[8].clone();
      r91.addLayer("layer_41", scene_thumb91);
      ImageWidget osdShad91 =  ImageLibrary.getImage("ss_num_shadow_1");
      osdShad91.setPosition(127,115);
      r91.addLayer("layer_252",osdShad91);
      TextWidget ns91 = new TextWidget("9",TextStyles.getStyle("text_normal_hdr"),18,41);
      ns91.setPosition(153,125);
      ns91.setHorizontalAlignment(TextWidget.ALIGN_CENTER);
      ns91.setVerticalAlignment(TextWidget.ALIGN_MIDDLE);
      r91.addLayer("newtext_214",ns91);
      
      r91.addLayer("layer_172", ImageLibrary.getImage("ss_hl"));
      
      
      LayerStack  r92 = new LayerStack(324, 172);
      
      Widget scene_thumb92 = (Widget)ImageLibrary.getImages("scenes")[8].clone();
      r92.addLayer("layer_42", scene_thumb92);
      ImageWidget osdShad92 =  ImageLibrary.getImage("ss_num_shadow_1");
      osdShad92.setPosition(127,115);
      r92.addLayer("layer_253",osdShad92);
      TextWidget ns92 = new TextWidget("9",TextStyles.getStyle("text_normal_hdr"),18,41);
      ns92.setPosition(153,125);
      ns92.setHorizontalAlignment(TextWidget.ALIGN_CENTER);
      ns92.setVerticalAlignment(TextWidget.ALIGN_MIDDLE);
      r92.addLayer("newtext_215",ns92);
      
      r92.addLayer("layer_173", ImageLibrary.getImage("ss_hl"));
      
      thumground.add(new StateButton("ss_9", 324, 172,r9,r91,r92));
      
      // Scene 10 uses thumbnail [9]. From here through scene 16 the shadow is ss_num_shadow_2 at
      // (120,114). Its label box is 34 wide at x 145, so the middle is 162.
      LayerStack  r10 = new LayerStack(324, 172);
      
      Widget scene_thumb10 = (Widget)ImageLibrary.getImages("scenes")[9].clone();
      r10.addLayer("layer_43", scene_thumb10);
      // The name and the (120,114) position change together in all three stacks of each scene from
      // 10 to 16, twenty-one lookups of ss_num_shadow_2 against thirty-nine of ss_num_shadow_1.
      ImageWidget osdShad10 =  ImageLibrary.getImage("ss_num_shadow_2");
      osdShad10.setPosition(120,114);
      r10.addLayer("layer_63",osdShad10);
      // The "10" box is the second widest, x 145 to 179; only scene 20's 42-wide box is wider.
      TextWidget ns10 = new TextWidget("10",TextStyles.getStyle("text_normal_hdr"),34,41);
      ns10.setPosition(145,125);
      ns10.setHorizontalAlignment(TextWidget.ALIGN_CENTER);
      ns10.setVerticalAlignment(TextWidget.ALIGN_MIDDLE);
      r10.addLayer("newtext_216",ns10);
      
      
      LayerStack  r101 = new LayerStack(324, 172);
     
      Widget scene_thumb101 = (Widget)ImageLibrary.getImages("scenes")[9].clone();
      r101.addLayer("layer_44", scene_thumb101);
      // The second and third stacks of scene 10 also use ss_num_shadow_2 at (120,114).
      ImageWidget osdShad101 =  ImageLibrary.getImage("ss_num_shadow_2");
      osdShad101.setPosition(120,114);
      r101.addLayer("layer_72",osdShad101);
      TextWidget ns101 = new TextWidget("10",TextStyles.getStyle("text_normal_hdr"),34,41);
      ns101.setPosition(145,125);
      ns101.setHorizontalAlignment(TextWidget.ALIGN_CENTER);
      ns101.setVerticalAlignment(TextWidget.ALIGN_MIDDLE);
      r101.addLayer("newtext_217",ns101);
      
      r101.addLayer("layer_174", ImageLibrary.getImage("ss_hl"));
      
      
      LayerStack  r102 = new LayerStack(324, 172);
      
      Widget scene_thumb102 = (Widget)ImageLibrary.getImages("scenes")[9].clone();
      r102.addLayer("layer_45", scene_thumb102);
      ImageWidget osdShad102 =  ImageLibrary.getImage("ss_num_shadow_2");
      osdShad102.setPosition(120,114);
      r102.addLayer("layer_73",osdShad102);
      TextWidget ns102 = new TextWidget("10",TextStyles.getStyle("text_normal_hdr"),34,41);
      ns102.setPosition(145,125);
      ns102.setHorizontalAlignment(TextWidget.ALIGN_CENTER);
      ns102.setVerticalAlignment(TextWidget.ALIGN_MIDDLE);
      r102.addLayer("newtext_218",ns102);
      r102.addLayer("layer_175", ImageLibrary.getImage("ss_hl"));
    
      thumground.add(new StateButton("ss_10", 324, 172,r10,r101,r102));
      
      
      // Scene 11 uses thumbnail [10]. From here on, names carry an x suffix because r11,
      // scene_thumb11, osdShad11 and ns11 already belong to the third stack of scene 1. Its label
      // box is 22 wide at x 151, so the middle is 162.
      LayerStack  r11x = new LayerStack(324, 172);
      
      // Scene 11 uses index [10]; r11x, r111x and r112x follow the rN, rN1, rN2 pattern with x
      // appended.
      Widget scene_thumb11x = (Widget)ImageLibrary.getImages("scenes")[10].clone();
      r11x.addLayer("layer_46", scene_thumb11x);
      ImageWidget osdShad11x =  ImageLibrary.getImage("ss_num_shadow_2");
      osdShad11x.setPosition(120,114);
      r11x.addLayer("layer_254",osdShad11x);
      // The "11" box is 22 wide, x 151 to 173, much narrower than scene 10's 34 although both
      // labels have two digits.
      TextWidget ns11x = new TextWidget("11",TextStyles.getStyle("text_normal_hdr"),22,41);
      ns11x.setPosition(151,125);
      ns11x.setHorizontalAlignment(TextWidget.ALIGN_CENTER);
      ns11x.setVerticalAlignment(TextWidget.ALIGN_MIDDLE);
      r11x.addLayer("newtext_219",ns11x);
      
      
      LayerStack  r111x = new LayerStack(324, 172);
      
      Widget scene_thumb111x = (Widget)ImageLibrary.getImages("scenes")[10].clone();
      r111x.addLayer("layer_47", scene_thumb111x);
      ImageWidget osdShad111x =  ImageLibrary.getImage("ss_num_shadow_2");
      osdShad111x.setPosition(120,114);
      r111x.addLayer("layer_255",osdShad111x);
      TextWidget ns111x = new TextWidget("11",TextStyles.getStyle("text_normal_hdr"),22,41);
      ns111x.setPosition(151,125);
      ns111x.setHorizontalAlignment(TextWidget.ALIGN_CENTER);
      ns111x.setVerticalAlignment(TextWidget.ALIGN_MIDDLE);
      r111x.addLayer("newtext_220",ns111x);
 
      r111x.addLayer("layer_176", ImageLibrary.getImage("ss_hl"));
    
     
      // Third stack of scene 11, copying r111x.
      LayerStack  r112x = new LayerStack(324, 172);
      
      Widget scene_thumb112x = (Widget)ImageLibrary.getImages("scenes")[10].clone();
      r112x.addLayer("layer_48", scene_thumb112x);
      ImageWidget osdShad112x =  ImageLibrary.getImage("ss_num_shadow_2");
      osdShad112x.setPosition(120,114);
      r112x.addLayer("layer_256",osdShad112x);
      TextWidget ns112x = new TextWidget("11",TextStyles.getStyle("text_normal_hdr"),22,41);
      ns112x.setPosition(151,125);
      ns112x.setHorizontalAlignment(TextWidget.ALIGN_CENTER);
      ns112x.setVerticalAlignment(TextWidget.ALIGN_MIDDLE);
      r112x.addLayer("newtext_221",ns112x);
      
      r112x.addLayer("layer_177", ImageLibrary.getImage("ss_hl"));
      
      thumground.add(new StateButton("ss_11", 324, 172,r11x,r111x,r112x));

      
      // Scene 12 uses thumbnail [11]. Its label box is 30 wide at x 147, so the middle is 162.
      // Scene 13 reuses this box.
      LayerStack  r12x = new LayerStack(324, 172);
      
      // Scene 12 uses index [11]; its box runs from x 147 to 177.
      Widget scene_thumb12x = (Widget)ImageLibrary.getImages("scenes")[11].clone();
      r12x.addLayer("layer_49", scene_thumb12x);
      ImageWidget osdShad12x =  ImageLibrary.getImage("ss_num_shadow_2");
      osdShad12x.setPosition(120,114);
      r12x.addLayer("layer_257",osdShad12x);
      TextWidget ns12x = new TextWidget("12",TextStyles.getStyle("text_normal_hdr"),30,41);
      ns12x.setPosition(147,125);
      ns12x.setHorizontalAlignment(TextWidget.ALIGN_CENTER);
      ns12x.setVerticalAlignment(TextWidget.ALIGN_MIDDLE);
      r12x.addLayer("newtext_222",ns12x);
      
      
      // The 30 by 41 label at (147,125) repeats in r121x and r122x.
      LayerStack  r121x = new LayerStack(324, 172);
     
      Widget scene_thumb121x = (Widget)ImageLibrary.getImages("scenes")[11].clone();
      r121x.addLayer("layer_50", scene_thumb121x);
      ImageWidget osdShad121x =  ImageLibrary.getImage("ss_num_shadow_2");
      osdShad121x.setPosition(120,114);
      r121x.addLayer("layer_258",osdShad121x);
      TextWidget ns121x = new TextWidget("12",TextStyles.getStyle("text_normal_hdr"),30,41);
      ns121x.setPosition(147,125);
      ns121x.setHorizontalAlignment(TextWidget.ALIGN_CENTER);
      ns121x.setVerticalAlignment(TextWidget.ALIGN_MIDDLE);
      r121x.addLayer("newtext_223",ns121x);
 
      r121x.addLayer("layer_178", ImageLibrary.getImage("ss_hl"));
    
     
      LayerStack  r122x = new LayerStack(324, 172);
      
      Widget scene_thumb122x = (Widget)ImageLibrary.getImages("scenes")[11].clone();
      r122x.addLayer("layer_51", scene_thumb122x);
      ImageWidget osdShad122x =  ImageLibrary.getImage("ss_num_shadow_2");
      osdShad122x.setPosition(120,114);
      r122x.addLayer("layer_259",osdShad122x);
      TextWidget ns122x = new TextWidget("12",TextStyles.getStyle("text_normal_hdr"),30,41);
      ns122x.setPosition(147,125);
      ns122x.setHorizontalAlignment(TextWidget.ALIGN_CENTER);
      ns122x.setVerticalAlignment(TextWidget.ALIGN_MIDDLE);
      r122x.addLayer("newtext_224",ns122x);
      
      r122x.addLayer("layer_179", ImageLibrary.getImage("ss_hl"));
      
      thumground.add(new StateButton("ss_12", 324, 172,r12x,r121x,r122x));
      
 
      // Scene 13 uses thumbnail [12].
      LayerStack  r13x = new LayerStack(324, 172);
      
      // Scene 13 uses index [12] with the same x 147 to 177 box as scene 12.
      Widget scene_thumb13x = (Widget)ImageLibrary.getImages("scenes")[12].clone();
      r13x.addLayer("layer_180", scene_thumb13x);
      ImageWidget osdShad13x =  ImageLibrary.getImage("ss_num_shadow_2");
      osdShad13x.setPosition(120,114);
      r13x.addLayer("layer_260",osdShad13x);
      TextWidget ns13x = new TextWidget("13",TextStyles.getStyle("text_normal_hdr"),30,41);
      ns13x.setPosition(147,125);
      ns13x.setHorizontalAlignment(TextWidget.ALIGN_CENTER);
      ns13x.setVerticalAlignment(TextWidget.ALIGN_MIDDLE);
      r13x.addLayer("newtext_226",ns13x);
      
      
      // Second stack of scene 13: index [12], ss_num_shadow_2 at (120,114), label "13", then
      // ss_hl.
      LayerStack  r131x = new LayerStack(324, 172);
      
      Widget scene_thumb131x = (Widget)ImageLibrary.getImages("scenes")[12].clone();
      r131x.addLayer("layer_181", scene_thumb131x);
      ImageWidget osdShad131x =  ImageLibrary.getImage("ss_num_shadow_2");
      osdShad131x.setPosition(120,114);
      r131x.addLayer("layer_261",osdShad131x);
      TextWidget ns131x = new TextWidget("13",TextStyles.getStyle("text_normal_hdr"),30,41);
      ns131x.setPosition(147,125);
      ns131x.setHorizontalAlignment(TextWidget.ALIGN_CENTER);
      ns131x.setVerticalAlignment(TextWidget.ALIGN_MIDDLE);
      r131x.addLayer("newtext_227",ns131x);

      r131x.addLayer("layer_184", ImageLibrary.getImage("ss_hl"));
    
     
      LayerStack  r132x = new LayerStack(324, 172);
      
      Widget scene_thumb132x = (Widget)ImageLibrary.getImages("scenes")[12].clone();
      r132x.addLayer("layer_185", scene_thumb132x);
      ImageWidget osdShad132x =  ImageLibrary.getImage("ss_num_shadow_2");
      osdShad132x.setPosition(120,114);
      r132x.addLayer("layer_262",osdShad132x);
      TextWidget ns132x = new TextWidget("13",TextStyles.getStyle("text_normal_hdr"),30,41);
      ns132x.setPosition(147,125);
      ns132x.setHorizontalAlignment(TextWidget.ALIGN_CENTER);
      ns132x.setVerticalAlignment(TextWidget.ALIGN_MIDDLE);
      r132x.addLayer("newtext_228",ns132x);
      
      r132x.addLayer("layer_186", ImageLibrary.getImage("ss_hl"));
      
      thumground.add(new StateButton("ss_13", 324, 172,r13x,r131x,r132x));
      
      
      // Scene 14 uses thumbnail [13]. Its label box is 33 wide at x 145, so the middle is 161.5.
      LayerStack  r14x = new LayerStack(324, 172);
      
      // Scene 14's box runs from x 145 to 178, starting at the same x as scene 10's but one pixel
      // narrower.
      Widget scene_thumb14x = (Widget)ImageLibrary.getImages("scenes")[13].clone();
      r14x.addLayer("layer_187", scene_thumb14x);
      ImageWidget osdShad14x =  ImageLibrary.getImage("ss_num_shadow_2");
      osdShad14x.setPosition(120,114);
      r14x.addLayer("layer_263",osdShad14x);
      TextWidget ns14x = new TextWidget("14",TextStyles.getStyle("text_normal_hdr"),33,41);
      ns14x.setPosition(145,125);
      ns14x.setHorizontalAlignment(TextWidget.ALIGN_CENTER);
      ns14x.setVerticalAlignment(TextWidget.ALIGN_MIDDLE);
      r14x.addLayer("newtext_229",ns14x);
      
      
      // r141x and r142x repeat index [13], the shadow at (120,114) and the 33-wide label at x 145.
      LayerStack  r141x = new LayerStack(324, 172);
     
      Widget scene_thumb141x = (Widget)ImageLibrary.getImages("scenes")[13].clone();
      r141x.addLayer("layer_188", scene_thumb141x);
      ImageWidget osdShad141x =  ImageLibrary.getImage("ss_num_shadow_2");
      osdShad141x.setPosition(120,114);
      r141x.addLayer("layer_264",osdShad141x);
      TextWidget ns141x = new TextWidget("14",TextStyles.getStyle("text_normal_hdr"),33,41);
      ns141x.setPosition(145,125);
      ns141x.setHorizontalAlignment(TextWidget.ALIGN_CENTER);
      ns141x.setVerticalAlignment(TextWidget.ALIGN_MIDDLE);
      r141x.addLayer("newtext_230",ns141x);
      
      r141x.addLayer("layer_189", ImageLibrary.getImage("ss_hl"));
      
      
      LayerStack  r142x = new LayerStack(324, 172);
      
      Widget scene_thumb142x = (Widget)ImageLibrary.getImages("scenes")[13].clone();
      r142x.addLayer("layer_190", scene_thumb142x);
      ImageWidget osdShad142x =  ImageLibrary.getImage("ss_num_shadow_2");
      osdShad142x.setPosition(120,114);
      r142x.addLayer("layer_265",osdShad142x);
      TextWidget ns142x = new TextWidget("14",TextStyles.getStyle("text_normal_hdr"),33,41);
      ns142x.setPosition(145,125);
      ns142x.setHorizontalAlignment(TextWidget.ALIGN_CENTER);
      ns142x.setVerticalAlignment(TextWidget.ALIGN_MIDDLE);
      r142x.addLayer("newtext_231",ns142x);
      r142x.addLayer("layer_191", ImageLibrary.getImage("ss_hl"));
    
      thumground.add(new StateButton("ss_14", 324, 172,r14x,r141x,r142x));

      
      // Scene 15 uses thumbnail [14]. Its label box is 31 wide at x 146, so the middle is 161.5.
      // Scenes 16, 18 and 19 reuse this box.
      LayerStack  r15x = new LayerStack(324, 172);
      
      // Scene 15's box spans x 146 to 177.
      Widget scene_thumb15x = (Widget)ImageLibrary.getImages("scenes")[14].clone();
      r15x.addLayer("layer_192", scene_thumb15x);
      ImageWidget osdShad15x =  ImageLibrary.getImage("ss_num_shadow_2");
      osdShad15x.setPosition(120,114);
      r15x.addLayer("layer_266",osdShad15x);
      TextWidget ns15x = new TextWidget("15",TextStyles.getStyle("text_normal_hdr"),31,41);
      ns15x.setPosition(146,125);
      ns15x.setHorizontalAlignment(TextWidget.ALIGN_CENTER);
      ns15x.setVerticalAlignment(TextWidget.ALIGN_MIDDLE);
      r15x.addLayer("newtext_232",ns15x);
      
      
      // Both later stacks of scene 15 keep ss_num_shadow_2 and the 31-wide label at x 146.
      LayerStack  r151x = new LayerStack(324, 172);
     
      Widget scene_thumb151x = (Widget)ImageLibrary.getImages("scenes")[14].clone();
      r151x.addLayer("layer_193", scene_thumb151x);
      ImageWidget osdShad151x =  ImageLibrary.getImage("ss_num_shadow_2");
      osdShad151x.setPosition(120,114);
      r151x.addLayer("layer_268",osdShad151x);
      TextWidget ns151x = new TextWidget("15",TextStyles.getStyle("text_normal_hdr"),31,41);
      ns151x.setPosition(146,125);
      ns151x.setHorizontalAlignment(TextWidget.ALIGN_CENTER);
      ns151x.setVerticalAlignment(TextWidget.ALIGN_MIDDLE);
      r151x.addLayer("newtext_233",ns151x);
  
      r151x.addLayer("layer_194", ImageLibrary.getImage("ss_hl"));

      
      LayerStack  r152x = new LayerStack(324, 172);
      
      Widget scene_thumb152x = (Widget)ImageLibrary.getImages("scenes")[14].clone();
      r152x.addLayer("layer_195", scene_thumb152x);
      ImageWidget osdShad152x =  ImageLibrary.getImage("ss_num_shadow_2");
      osdShad152x.setPosition(120,114);
      r152x.addLayer("layer_269",osdShad152x);
      TextWidget ns152x = new TextWidget("15",TextStyles.getStyle("text_normal_hdr"),31,41);
      ns152x.setPosition(146,125);
      ns152x.setHorizontalAlignment(TextWidget.ALIGN_CENTER);
      ns152x.setVerticalAlignment(TextWidget.ALIGN_MIDDLE);
      r152x.addLayer("newtext_234",ns152x);
      
      r152x.addLayer("layer_196", ImageLibrary.getImage("ss_hl"));
      
      thumground.add(new StateButton("ss_15", 324, 172,r15x,r151x,r152x));
      
      
      // Scene 16 uses thumbnail [15]. It is the last scene with ss_num_shadow_2.
      LayerStack  r16x = new LayerStack(324, 172);
      
      // Index [15], with the x 146 to 177 box from scene 15.
      Widget scene_thumb16x = (Widget)ImageLibrary.getImages("scenes")[15].clone();
      r16x.addLayer("layer_197", scene_thumb16x);
      ImageWidget osdShad16x =  ImageLibrary.getImage("ss_num_shadow_2");
      osdShad16x.setPosition(120,114);
      r16x.addLayer("layer_270",osdShad16x);
      TextWidget ns16x = new TextWidget("16",TextStyles.getStyle("text_normal_hdr"),31,41);
      ns16x.setPosition(146,125);
      ns16x.setHorizontalAlignment(TextWidget.ALIGN_CENTER);
      ns16x.setVerticalAlignment(TextWidget.ALIGN_MIDDLE);
      r16x.addLayer("newtext_235",ns16x);
      

      // r161x and r162x are the last stacks that use ss_num_shadow_2.
      LayerStack  r161x = new LayerStack(324, 172);
      
      Widget scene_thumb161x = (Widget)ImageLibrary.getImages("scenes")[15].clone();
      r161x.addLayer("layer_198", scene_thumb161x);
      ImageWidget osdShad161x =  ImageLibrary.getImage("ss_num_shadow_2");
      osdShad161x.setPosition(120,114);
      r161x.addLayer("layer_271",osdShad161x);
      TextWidget ns161x = new TextWidget("16",TextStyles.getStyle("text_normal_hdr"),31,41);
      ns161x.setPosition(146,125);
      ns161x.setHorizontalAlignment(TextWidget.ALIGN_CENTER);
      ns161x.setVerticalAlignment(TextWidget.ALIGN_MIDDLE);
      r161x.addLayer("newtext_236",ns161x);
      
      r161x.addLayer("layer_199", ImageLibrary.getImage("ss_hl"));
   
      
      LayerStack  r162x = new LayerStack(324, 172);
     
      Widget scene_thumb162x = (Widget)ImageLibrary.getImages("scenes")[15].clone();
      r162x.addLayer("layer_201", scene_thumb162x);
      ImageWidget osdShad162x =  ImageLibrary.getImage("ss_num_shadow_2");
      osdShad162x.setPosition(120,114);
      r162x.addLayer("layer_272",osdShad162x);
      TextWidget ns162x = new TextWidget("16",TextStyles.getStyle("text_normal_hdr"),31,41);
      ns162x.setPosition(146,125);
      ns162x.setHorizontalAlignment(TextWidget.ALIGN_CENTER);
      ns162x.setVerticalAlignment(TextWidget.ALIGN_MIDDLE);
      r162x.addLayer("newtext_237",ns162x);
      
      r162x.addLayer("layer_202", ImageLibrary.getImage("ss_hl"));
      
      thumground.add(new StateButton("ss_16", 324, 172,r16x,r161x,r162x));
      
      
      // Scene 17 uses thumbnail [16]. It returns to ss_num_shadow_1 at (127,115), even though the
      // label has two digits. Its label box is 29 wide at x 147, so the middle is 161.5.
      LayerStack  r17x = new LayerStack(324, 172);
     
      // Index [16]. Apart from its two-digit label, scene 17 is laid out like scenes 1 to 9, so
      // ss_num_shadow_1 sits at (127,115) with a label box from x 147 to 176.
      Widget scene_thumb17x = (Widget)ImageLibrary.getImages("scenes")[16].clone();
      r17x.addLayer("layer_30", scene_thumb17x);
      ImageWidget osdShad17x =  ImageLibrary.getImage("ss_num_shadow_1");
      osdShad17x.setPosition(127,115);
      r17x.addLayer("layer_81",osdShad17x);
      TextWidget ns17x = new TextWidget("17",TextStyles.getStyle("text_normal_hdr"),29,41);
      ns17x.setPosition(147,125);
      ns17x.setHorizontalAlignment(TextWidget.ALIGN_CENTER);
      ns17x.setVerticalAlignment(TextWidget.ALIGN_MIDDLE);
      r17x.addLayer("newtext_159",ns17x);

      
      // The second and third stacks of scene 17 also use ss_num_shadow_1; all three stacks of a
      // scene always share one shadow name and position.
      LayerStack  r171x = new LayerStack(324, 172);
     
      Widget scene_thumb171x = (Widget)ImageLibrary.getImages("scenes")[16].clone();
      r171x.addLayer("layer_32", scene_thumb171x);
      ImageWidget osdShad171x =  ImageLibrary.getImage("ss_num_shadow_1");
      osdShad171x.setPosition(127,115);
      r171x.addLayer("layer_84",osdShad171x);
      TextWidget ns171x = new TextWidget("17",TextStyles.getStyle("text_normal_hdr"),29,41);
      ns171x.setPosition(147,125);
      ns171x.setHorizontalAlignment(TextWidget.ALIGN_CENTER);
      ns171x.setVerticalAlignment(TextWidget.ALIGN_MIDDLE);
      r171x.addLayer("newtext_247",ns171x);
      
      r171x.addLayer("layer_66", ImageLibrary.getImage("ss_hl"));


      LayerStack  r172x = new LayerStack(324, 172);
    
      Widget scene_thumb172x = (Widget)ImageLibrary.getImages("scenes")[16].clone();
      r172x.addLayer("layer_34", scene_thumb172x);
      ImageWidget osdShad172x =  ImageLibrary.getImage("ss_num_shadow_1");
      osdShad172x.setPosition(127,115);
      r172x.addLayer("layer_88",osdShad172x);
      TextWidget ns172x = new TextWidget("17",TextStyles.getStyle("text_normal_hdr"),29,41);
      ns172x.setPosition(147,125);
      ns172x.setHorizontalAlignment(TextWidget.ALIGN_CENTER);
      ns172x.setVerticalAlignment(TextWidget.ALIGN_MIDDLE);
      r172x.addLayer("newtext_248",ns172x);
      
      r172x.addLayer("layer_67", ImageLibrary.getImage("ss_hl"));
      
      thumground.add(new StateButton("ss_17", 324, 172,r17x,r171x,r172x));
	    
	    
      // Scene 18 uses thumbnail [17].
      LayerStack  r18x = new LayerStack(324, 172);
      
      // Scene 18 uses index [17] with the x 146 to 177 box of scenes 15 and 16, but with
      // ss_num_shadow_1 at (127,115) in place of the second shadow.
      Widget scene_thumb18x = (Widget)ImageLibrary.getImages("scenes")[17].clone();
      r18x.addLayer("layer_54", scene_thumb18x);
      ImageWidget osdShad18x =  ImageLibrary.getImage("ss_num_shadow_1");
      osdShad18x.setPosition(127,115);
      r18x.addLayer("layer_89",osdShad18x);
      TextWidget ns18x = new TextWidget("18",TextStyles.getStyle("text_normal_hdr"),31,41);
      ns18x.setPosition(146,125);
      ns18x.setHorizontalAlignment(TextWidget.ALIGN_CENTER);
      ns18x.setVerticalAlignment(TextWidget.ALIGN_MIDDLE);
      r18x.addLayer("newtext_249",ns18x);
      
      
      // r181x and r182x copy r18x and add ss_hl.
      LayerStack  r181x = new LayerStack(324, 172);
      
      Widget scene_thumb181x = (Widget)ImageLibrary.getImages("scenes")[17].clone();
      r181x.addLayer("layer_61", scene_thumb181x);
      ImageWidget osdShad181x =  ImageLibrary.getImage("ss_num_shadow_1");
      osdShad181x.setPosition(127,115);
      r181x.addLayer("layer_90",osdShad181x);
      TextWidget ns181x = new TextWidget("18",TextStyles.getStyle("text_normal_hdr"),31,41);
      ns181x.setPosition(146,125);
      ns181x.setHorizontalAlignment(TextWidget.ALIGN_CENTER);
      ns181x.setVerticalAlignment(TextWidget.ALIGN_MIDDLE);
      r181x.addLayer("newtext_266",ns181x);
      
      r181x.addLayer("layer_70", ImageLibrary.getImage("ss_hl"));
     
      
      LayerStack  r182x = new LayerStack(324, 172);
     
      Widget scene_thumb182x = (Widget)ImageLibrary.getImages("scenes")[17].clone();
      r182x.addLayer("layer_68", scene_thumb182x);
      ImageWidget osdShad182x =  ImageLibrary.getImage("ss_num_shadow_1");
      osdShad182x.setPosition(127,115);
      r182x.addLayer("layer_91",osdShad182x);
      TextWidget ns182x = new TextWidget("18",TextStyles.getStyle("text_normal_hdr"),31,41);
      ns182x.setPosition(146,125);
      ns182x.setHorizontalAlignment(TextWidget.ALIGN_CENTER);
      ns182x.setVerticalAlignment(TextWidget.ALIGN_MIDDLE);
      r182x.addLayer("newtext_267",ns182x);
      
      r182x.addLayer("layer_92", ImageLibrary.getImage("ss_hl"));
      
      thumground.add(new StateButton("ss_18", 324, 172,r18x,r181x,r182x));
	  
      
      // Scene 19 uses thumbnail [18].
      LayerStack  r19x = new LayerStack(324, 172);
     
      // Scene 19 uses index [18]; its shadow and label values are the same as scene 18's, and only
      // the text differs.
      Widget scene_thumb19x = (Widget)ImageLibrary.getImages("scenes")[18].clone();
      r19x.addLayer("layer_71", scene_thumb19x);
      ImageWidget osdShad19x =  ImageLibrary.getImage("ss_num_shadow_1");
      osdShad19x.setPosition(127,115);
      r19x.addLayer("layer_93",osdShad19x);
      TextWidget ns19x = new TextWidget("19",TextStyles.getStyle("text_normal_hdr"),31,41);
      ns19x.setPosition(146,125);
      ns19x.setHorizontalAlignment(TextWidget.ALIGN_CENTER);
      ns19x.setVerticalAlignment(TextWidget.ALIGN_MIDDLE);
      r19x.addLayer("newtext_268",ns19x);
      
      
      // Second stack for scene 19, the same values as r19x plus ss_hl.
      LayerStack  r191x = new LayerStack(324, 172);
      
      Widget scene_thumb191x = (Widget)ImageLibrary.getImages("scenes")[18].clone();
      r191x.addLayer("layer_74", scene_thumb191x);
      ImageWidget osdShad191x =  ImageLibrary.getImage("ss_num_shadow_1");
      osdShad191x.setPosition(127,115);
      r191x.addLayer("layer_103",osdShad191x);
      TextWidget ns191x = new TextWidget("19",TextStyles.getStyle("text_normal_hdr"),31,41);
      ns191x.setPosition(146,125);
      ns191x.setHorizontalAlignment(TextWidget.ALIGN_CENTER);
      ns191x.setVerticalAlignment(TextWidget.ALIGN_MIDDLE);
      r191x.addLayer("newtext_269",ns191x);
      
      r191x.addLayer("layer_110", ImageLibrary.getImage("ss_hl"));
      
      
      LayerStack  r192x = new LayerStack(324, 172);
      
      Widget scene_thumb192x = (Widget)ImageLibrary.getImages("scenes")[18].clone();
      r192x.addLayer("layer_94", scene_thumb192x);
      ImageWidget osdShad192x =  ImageLibrary.getImage("ss_num_shadow_1");
      osdShad192x.setPosition(127,115);
      r192x.addLayer("layer_104",osdShad192x);
      TextWidget ns192x = new TextWidget("19",TextStyles.getStyle("text_normal_hdr"),31,41);
      ns192x.setPosition(146,125);
      ns192x.setHorizontalAlignment(TextWidget.ALIGN_CENTER);
      ns192x.setVerticalAlignment(TextWidget.ALIGN_MIDDLE);
      r192x.addLayer("newtext_270",ns192x);
      
      r192x.addLayer("layer_111", ImageLibrary.getImage("ss_hl"));
      
      thumground.add(new StateButton("ss_19", 324, 172,r19x,r191x,r192x));

      // Scene 20 uses thumbnail [19], the highest index read. With fewer than twenty scene images
      // this line throws, and the list never reaches the screen. Its label box is 42 wide at x
      // 141, so the middle is 162.
      LayerStack  r20x = new LayerStack(324, 172);
 
      Widget scene_thumb20x = (Widget)ImageLibrary.getImages("scenes")[19].clone();
      r20x.addLayer("layer_95", scene_thumb20x);
      ImageWidget osdShad20x =  ImageLibrary.getImage("ss_num_shadow_1");
      osdShad20x.setPosition(127,115);
      r20x.addLayer("layer_105",osdShad20x);
      // The "20" box is the widest, x 141 to 183, and its middle stays at 162.
      TextWidget ns20x = new TextWidget("20",TextStyles.getStyle("text_normal_hdr"),42,41);
      ns20x.setPosition(141,125);
      ns20x.setHorizontalAlignment(TextWidget.ALIGN_CENTER);
      ns20x.setVerticalAlignment(TextWidget.ALIGN_MIDDLE);
      r20x.addLayer("newtext_271",ns20x);
      
      
      LayerStack  r201x = new LayerStack(324, 172);
      
      // The later stacks of scene 20 read index [19] again; if the array were too short, the first
      // read above would already have thrown, so these two reads cannot be the first to fail on
      // that index.
      Widget scene_thumb201x = (Widget)ImageLibrary.getImages("scenes")[19].clone();
      r201x.addLayer("layer_96", scene_thumb201x);
      ImageWidget osdShad201x =  ImageLibrary.getImage("ss_num_shadow_1");
      osdShad201x.setPosition(127,115);
      r201x.addLayer("layer_112",osdShad201x);
      TextWidget ns201x = new TextWidget("20",TextStyles.getStyle("text_normal_hdr"),42,41);
      ns201x.setPosition(141,125);
      ns201x.setHorizontalAlignment(TextWidget.ALIGN_CENTER);
      ns201x.setVerticalAlignment(TextWidget.ALIGN_MIDDLE);
      r201x.addLayer("newtext_272",ns201x);
      
      r201x.addLayer("layer_121", ImageLibrary.getImage("ss_hl"));
      
      
      LayerStack  r202x = new LayerStack(324, 172);
      
      Widget scene_thumb202x = (Widget)ImageLibrary.getImages("scenes")[19].clone();
      r202x.addLayer("layer_97", scene_thumb202x);
      ImageWidget osdShad202x =  ImageLibrary.getImage("ss_num_shadow_1");
      osdShad202x.setPosition(127,115);
      r202x.addLayer("layer_123",osdShad202x);
      TextWidget ns202x = new TextWidget("20",TextStyles.getStyle("text_normal_hdr"),42,41);
      ns202x.setPosition(141,125);
      ns202x.setHorizontalAlignment(TextWidget.ALIGN_CENTER);
      ns202x.setVerticalAlignment(TextWidget.ALIGN_MIDDLE);
      r202x.addLayer("newtext_273",ns202x);
      
      r202x.addLayer("layer_154", ImageLibrary.getImage("ss_hl"));
      
      // ss_20 is the last button added, so it ends the list. Twenty buttons 172 high add up to
      // 3440, over four times the 790 height given to the list, and each 324-wide button leaves
      // 126 of the list's 450 width.
      thumground.add(new StateButton("ss_20", 324, 172,r20x,r201x,r202x));
      
   
      // The list joins the screen only here, after all twenty buttons are in it.
      this.add(thumground);
      
      // Both arrow frames are 26 by 22 and are added after the list. The arrow variable is reused
      // for the down image.
      Widget arrow = ImageLibrary.getImage("arrow_up");
      // The arrow frames get no setPosition call in this method; each 26 by 22 frame wraps its
      // image widget directly.
      this.add(new Frame("upArrow",26, 22,arrow));
      
      arrow = ImageLibrary.getImage("arrow_down");
      // downArrow is the last widget added to the screen, after the list and upArrow.
      this.add(new Frame("downArrow",26, 22,arrow));
    
      
    }catch(Exception ex){ex.printStackTrace();}

   
  }
  
  /**
   * The id is read from MenuLanguageSetup.scenesTimelineName on every call rather than stored, so
   * it always matches that field's current value.
   */
  public String getId()
  {
    // The field is returned as it is, so if it holds null, getId returns null.
    return MenuLanguageSetup.scenesTimelineName;
  }
}
