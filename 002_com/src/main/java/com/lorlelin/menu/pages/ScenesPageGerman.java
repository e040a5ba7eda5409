/*
 * Builds a scene-selection menu page. init makes a title label, then twenty StateButtons, each
 * built from three LayeredDrawable states, and adds them one by one to a ScrollList; the list is
 * added to the page, followed by an up and a down arrow image widget. getId returns the page id
 * from a static field of MenuLanguageSetup. Every picture comes from ImageRegistry and every font
 * from FontRegistry, looked up by string key at the moment each piece is built, so the page shows
 * whatever those registries hold when init runs. Each button stacks a cloned scene picture, a
 * number shadow sprite and a number label, and its second and third states add a highlight sprite
 * on top. The class keeps no fields of its own: all page content lives in the widgets handed to
 * add.
 */
package com.lorlelin.menu.pages;

import com.lorlelin.media.effects.FadeEffect;
import com.lorlelin.animation.effects.FeatureBonusAnimation;
import com.lorlelin.core.MenuLanguageSetup;
import ui.menu.MenuPage;
import ui.toolkit.resources.FontRegistry;
import ui.toolkit.resources.ImageRegistry;
import toolkit.menu.widgets.ContentWidget;
import ui.toolkit.widgets.Drawable;
import engine.ui.components.LayeredDrawable;
import ui.toolkit.widgets.Sprite;
import ui.toolkit.widgets.StateButton;
import ui.toolkit.widgets.list.ScrollList;
import ui.toolkit.widgets.text.TextLabel;

/**
 * Menu page that lists twenty scenes as a scroll list of three-state thumbnail buttons, together
 * with a title label and up and down arrow images.
 */
public class ScenesPageGerman extends MenuPage
{
  /**
   * Builds the whole page in one pass, in this order: the title, then the list of buttons ss_1 to
   * ss_20, then the two arrows.
   */
  public void init()
  {
    // Any exception from here on is caught below and only printed, so init still returns normally
    // with whatever was added so far. The list is added to the page only after all twenty buttons
    // are built, so a failure in any button leaves the page with the title but without the list
    // and the arrows.
    try
    {
      // The title text is fixed here rather than looked up, so changing it means editing this
      // line. The fourth argument, 41, is the same value every scene number label gets, and the
      // third argument, 133, works with the x of 143 set below to centre the label.
      TextLabel tf = new TextLabel("SZENEN", FontRegistry.getFont("text_normal_hdr"), 133, 41);
      // The title follows the same pattern: 143 + 133/2 = 209.5, which is close to the middle of
      // the 420-wide widget it is wrapped in below.
      tf.setPosition(143, 19);

      // The title gets the same two alignment constants as all twenty number labels, and in the
      // same order: both alignment calls come after setPosition and before the label is handed to
      // its container.
      tf.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
      tf.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);

      // The title label shares the "text_normal_hdr" font with every scene number, and it is
      // placed inside a 420×80 widget named "title".
      add(new ContentWidget("title", 420, 80, tf));

      // Buttons are added to this list one at a time below. The list itself joins the page only
      // after the last button is in it.
      ScrollList frames = new ScrollList("scene_thumbnail", 450, 790, new FeatureBonusAnimation(32), new FadeEffect(0.0F, true));

      // Each scene button has three layered states; only the first one lacks the highlight overlay
      LayeredDrawable scene_7 = new LayeredDrawable(324, 172);
      // Scene N takes its picture from index N-1 of the "scenes" array, so that array must hold at
      // least 20 entries. A shorter array throws ArrayIndexOutOfBoundsException at the first
      // missing index, and the whole list is dropped. Each of the three states adds its own
      // clone() result rather than the array element itself.
      scene_7.addLayer("layer_9", (Drawable)ImageRegistry.getSprites("scenes")[0].clone());
      // Unlike the scene picture, the shadow is used as getSprite returns it, without clone(). If
      // that call hands back a shared object, setPosition also moves it wherever else it is used.
      // In this method every use of ss_num_shadow_1 sets (127, 115) and every use of
      // ss_num_shadow_2 sets (120, 114), so each name ends with one consistent position either
      // way.
      Sprite t = ImageRegistry.getSprite("ss_num_shadow_1");
      // The shadow's y of 115 is ten pixels above the number label's y of 125. The label then
      // reaches 125 + 41 = 166, which stays inside the 172-pixel height of the state.
      t.setPosition(127, 115);
      // In every state the picture is the first layer and the shadow the second, so the number
      // label added next is always the third, with ss_hl fourth where it appears.
      scene_7.addLayer("layer_75", t);
      // t and ft are reused for every layer. Each one must be fully set up and passed to addLayer
      // before the next assignment, or a state ends up with the wrong object.
      TextLabel ft = new TextLabel("1", FontRegistry.getFont("text_normal_hdr"), 9, 41);
      // Every scene number keeps x plus half the label's third constructor argument near 162,
      // which is half the 324-pixel button. Here 157 + 9/2 = 161.5, for "2" it is 153 + 17/2 =
      // 161.5, and for "20" it is 141 + 42/2 = 162. A changed number needs that argument and x
      // chosen together to keep this.
      ft.setPosition(157, 125);
      // Each of the sixty number labels receives these two calls before its addLayer call, with no
      // other setup in between.
      ft.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
      ft.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
      // scene_7 ends here with three layers and no highlight. It is the first drawable passed to
      // sub_7.
      scene_7.addLayer("newtext_152", ft);

      // Every LayeredDrawable in this method is created with 324 and 172, the same pair each
      // StateButton gets, so the states and the button keep one size.
      LayeredDrawable scene_8 = new LayeredDrawable(324, 172);
      // The two highlighted states repeat the first state's background, shadow and number exactly,
      // and only add ss_hl. Any edit to those shared layers has to be made in all three drawables
      // of a button.
      scene_8.addLayer("layer_12", (Drawable)ImageRegistry.getSprites("scenes")[0].clone());
      // A second getSprite call supplies scene_8's shadow instead of reusing the object already
      // placed in scene_7.
      t = ImageRegistry.getSprite("ss_num_shadow_1");
      t.setPosition(127, 115);
      scene_8.addLayer("layer_77", t);
      // A fresh TextLabel is made for this state too, so no label instance is placed in two
      // drawables.
      ft = new TextLabel("1", FontRegistry.getFont("text_normal_hdr"), 9, 41);
      ft.setPosition(157, 125);
      ft.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
      ft.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
      scene_8.addLayer("newtext_190", ft);
      // layer and layer2 are interchangeable holders for the ss_hl sprite. Which one a block uses
      // makes no difference to the result.
      Drawable layer = ImageRegistry.getSprite("ss_hl");
      // ss_hl is added after the number label, so it is the last layer of each highlighted state.
      // The third state is built identically to this one.
      scene_8.addLayer("layer_64", layer);

      // scene_9 becomes the third drawable of sub_7. Apart from its layer names it matches scene_8
      // layer for layer.
      LayeredDrawable scene_9 = new LayeredDrawable(324, 172);
      // The scenes array is fetched again for each state rather than held in a local. Each of the
      // three states therefore reads index 0 of whatever array that particular getSprites call
      // returns.
      scene_9.addLayer("layer_13", (Drawable)ImageRegistry.getSprites("scenes")[0].clone());
      t = ImageRegistry.getSprite("ss_num_shadow_1");
      t.setPosition(127, 115);
      // scene_9 takes its shadow from a third lookup. At three shadow lookups per button, the
      // twenty buttons make sixty such calls.
      scene_9.addLayer("layer_78", t);
      ft = new TextLabel("1", FontRegistry.getFont("text_normal_hdr"), 9, 41);
      ft.setPosition(157, 125);
      ft.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
      ft.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
      scene_9.addLayer("newtext_191", ft);
      Drawable layer2 = ImageRegistry.getSprite("ss_hl");
      // With this layer scene_9 holds four layers, as every highlighted state does, against three
      // in each first state.
      scene_9.addLayer("layer_65", layer2);

      // The button id "ss_1", the label "1" and scenes index 0 must stay in step, and the same
      // holds for every later button. The three state drawables are each 324×172, which is the
      // same size the button is given.
      StateButton sub_7 = new StateButton("ss_1", 324, 172, scene_7, scene_8, scene_9);
      // The list receives the buttons in scene order, 1 through 20.
      frames.add(sub_7);

      // Scene 2 uses index 1 and label "2" with 17 at x 153, giving 153 + 17/2 = 161.5.
      LayeredDrawable scene_10 = new LayeredDrawable(324, 172);
      scene_10.addLayer("layer_14", (Drawable)ImageRegistry.getSprites("scenes")[1].clone());
      t = ImageRegistry.getSprite("ss_num_shadow_1");
      t.setPosition(127, 115);
      scene_10.addLayer("layer_79", t);
      // The step from 9 to 17 in the third argument is paired with x moving from 157 to 153: 8
      // more in the argument, 4 less in x, so x plus half the argument stays at 161.5.
      ft = new TextLabel("2", FontRegistry.getFont("text_normal_hdr"), 17, 41);
      ft.setPosition(153, 125);
      ft.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
      ft.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
      scene_10.addLayer("newtext_192", ft);

      LayeredDrawable scene_11 = new LayeredDrawable(324, 172);
      // scene_11 again clones index 1, so the three states of ss_2 hold three separate clone()
      // results of the same array slot.
      scene_11.addLayer("layer_15", (Drawable)ImageRegistry.getSprites("scenes")[1].clone());
      t = ImageRegistry.getSprite("ss_num_shadow_1");
      t.setPosition(127, 115);
      scene_11.addLayer("layer_80", t);
      ft = new TextLabel("2", FontRegistry.getFont("text_normal_hdr"), 17, 41);
      ft.setPosition(153, 125);
      ft.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
      ft.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
      scene_11.addLayer("newtext_193", ft);
      // Reassigning layer here does not touch scene_8: that drawable already received its own
      // object through addLayer.
      layer = ImageRegistry.getSprite("ss_hl");
      scene_11.addLayer("layer_69", layer);

      LayeredDrawable scene_12 = new LayeredDrawable(324, 172);
      scene_12.addLayer("layer_16", (Drawable)ImageRegistry.getSprites("scenes")[1].clone());
      t = ImageRegistry.getSprite("ss_num_shadow_1");
      t.setPosition(127, 115);
      scene_12.addLayer("layer_82", t);
      ft = new TextLabel("2", FontRegistry.getFont("text_normal_hdr"), 17, 41);
      ft.setPosition(153, 125);
      ft.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
      ft.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
      scene_12.addLayer("newtext_194", ft);
      layer = ImageRegistry.getSprite("ss_hl");
      scene_12.addLayer("layer_83", layer);

      StateButton sub_8 = new StateButton("ss_2", 324, 172, scene_10, scene_11, scene_12);
      frames.add(sub_8);

      LayeredDrawable scene_13 = new LayeredDrawable(324, 172);
      scene_13.addLayer("layer_17", (Drawable)ImageRegistry.getSprites("scenes")[2].clone());
      t = ImageRegistry.getSprite("ss_num_shadow_1");
      t.setPosition(127, 115);
      scene_13.addLayer("layer_86", t);
      // Scene 3 keeps scene 2's pair of 17 and x 153, so its centre is also 153 + 8.5 = 161.5.
      ft = new TextLabel("3", FontRegistry.getFont("text_normal_hdr"), 17, 41);
      ft.setPosition(153, 125);
      ft.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
      ft.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
      scene_13.addLayer("newtext_195", ft);

      LayeredDrawable scene_14 = new LayeredDrawable(324, 172);
      scene_14.addLayer("layer_18", (Drawable)ImageRegistry.getSprites("scenes")[2].clone());
      t = ImageRegistry.getSprite("ss_num_shadow_1");
      t.setPosition(127, 115);
      scene_14.addLayer("layer_99", t);
      ft = new TextLabel("3", FontRegistry.getFont("text_normal_hdr"), 17, 41);
      ft.setPosition(153, 125);
      ft.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
      ft.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
      scene_14.addLayer("newtext_196", ft);
      // The choice between layer and layer2 changes from button to button: scene 2 used layer for
      // both highlighted states, and scene 3 uses layer2.
      layer2 = ImageRegistry.getSprite("ss_hl");
      scene_14.addLayer("layer_107", layer2);

      LayeredDrawable scene_15 = new LayeredDrawable(324, 172);
      scene_15.addLayer("layer_19", (Drawable)ImageRegistry.getSprites("scenes")[2].clone());
      t = ImageRegistry.getSprite("ss_num_shadow_1");
      t.setPosition(127, 115);
      scene_15.addLayer("layer_101", t);
      ft = new TextLabel("3", FontRegistry.getFont("text_normal_hdr"), 17, 41);
      ft.setPosition(153, 125);
      ft.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
      ft.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
      scene_15.addLayer("newtext_197", ft);
      layer2 = ImageRegistry.getSprite("ss_hl");
      scene_15.addLayer("layer_108", layer2);

      StateButton sub_9 = new StateButton("ss_3", 324, 172, scene_13, scene_14, scene_15);
      frames.add(sub_9);

      // Scene 4 uses index 3 and label "4" with 20 at x 152, giving 152 + 20/2 = 162.
      LayeredDrawable scene_16 = new LayeredDrawable(324, 172);
      scene_16.addLayer("layer_20", (Drawable)ImageRegistry.getSprites("scenes")[3].clone());
      t = ImageRegistry.getSprite("ss_num_shadow_1");
      t.setPosition(127, 115);
      scene_16.addLayer("layer_102", t);
      ft = new TextLabel("4", FontRegistry.getFont("text_normal_hdr"), 20, 41);
      ft.setPosition(152, 125);
      ft.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
      ft.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
      scene_16.addLayer("newtext_198", ft);

      LayeredDrawable scene_17 = new LayeredDrawable(324, 172);
      scene_17.addLayer("layer_21", (Drawable)ImageRegistry.getSprites("scenes")[3].clone());
      t = ImageRegistry.getSprite("ss_num_shadow_1");
      t.setPosition(127, 115);
      scene_17.addLayer("layer_109", t);
      ft = new TextLabel("4", FontRegistry.getFont("text_normal_hdr"), 20, 41);
      ft.setPosition(152, 125);
      ft.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
      ft.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
      scene_17.addLayer("newtext_199", ft);
      layer = ImageRegistry.getSprite("ss_hl");
      scene_17.addLayer("layer_118", layer);

      LayeredDrawable scene_18 = new LayeredDrawable(324, 172);
      scene_18.addLayer("layer_22", (Drawable)ImageRegistry.getSprites("scenes")[3].clone());
      t = ImageRegistry.getSprite("ss_num_shadow_1");
      t.setPosition(127, 115);
      scene_18.addLayer("layer_119", t);
      ft = new TextLabel("4", FontRegistry.getFont("text_normal_hdr"), 20, 41);
      ft.setPosition(152, 125);
      ft.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
      ft.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
      scene_18.addLayer("newtext_200", ft);
      layer = ImageRegistry.getSprite("ss_hl");
      scene_18.addLayer("layer_147", layer);

      StateButton sub_10 = new StateButton("ss_4", 324, 172, scene_16, scene_17, scene_18);
      frames.add(sub_10);

      LayeredDrawable scene_19 = new LayeredDrawable(324, 172);
      scene_19.addLayer("layer_23", (Drawable)ImageRegistry.getSprites("scenes")[4].clone());
      t = ImageRegistry.getSprite("ss_num_shadow_1");
      t.setPosition(127, 115);
      scene_19.addLayer("layer_120", t);
      // Scene 5 uses 18 at x 153, giving 153 + 9 = 162.
      ft = new TextLabel("5", FontRegistry.getFont("text_normal_hdr"), 18, 41);
      ft.setPosition(153, 125);
      ft.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
      ft.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
      scene_19.addLayer("newtext_201", ft);

      LayeredDrawable scene_20 = new LayeredDrawable(324, 172);
      scene_20.addLayer("layer_24", (Drawable)ImageRegistry.getSprites("scenes")[4].clone());
      t = ImageRegistry.getSprite("ss_num_shadow_1");
      t.setPosition(127, 115);
      scene_20.addLayer("layer_122", t);
      ft = new TextLabel("5", FontRegistry.getFont("text_normal_hdr"), 18, 41);
      ft.setPosition(153, 125);
      ft.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
      ft.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
      scene_20.addLayer("newtext_202", ft);
      layer2 = ImageRegistry.getSprite("ss_hl");
      scene_20.addLayer("layer_153", layer2);

      LayeredDrawable scene_21 = new LayeredDrawable(324, 172);
      scene_21.addLayer("layer_25", (Drawable)ImageRegistry.getSprites("scenes")[4].clone());
      t = ImageRegistry.getSprite("ss_num_shadow_1");
      t.setPosition(127, 115);
      scene_21.addLayer("layer_241", t);
      ft = new TextLabel("5", FontRegistry.getFont("text_normal_hdr"), 18, 41);
      ft.setPosition(153, 125);
      ft.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
      ft.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
      scene_21.addLayer("newtext_203", ft);
      layer2 = ImageRegistry.getSprite("ss_hl");
      scene_21.addLayer("layer_165", layer2);

      StateButton sub_11 = new StateButton("ss_5", 324, 172, scene_19, scene_20, scene_21);
      frames.add(sub_11);

      LayeredDrawable scene_22 = new LayeredDrawable(324, 172);
      scene_22.addLayer("layer_26", (Drawable)ImageRegistry.getSprites("scenes")[5].clone());
      t = ImageRegistry.getSprite("ss_num_shadow_1");
      t.setPosition(127, 115);
      scene_22.addLayer("layer_242", t);
      // Scene 6 repeats scene 5's pair of 18 and 153, so its centre is also 162.
      ft = new TextLabel("6", FontRegistry.getFont("text_normal_hdr"), 18, 41);
      ft.setPosition(153, 125);
      ft.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
      ft.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
      scene_22.addLayer("newtext_204", ft);

      LayeredDrawable scene_23 = new LayeredDrawable(324, 172);
      scene_23.addLayer("layer_27", (Drawable)ImageRegistry.getSprites("scenes")[5].clone());
      t = ImageRegistry.getSprite("ss_num_shadow_1");
      t.setPosition(127, 115);
      scene_23.addLayer("layer_243", t);
      ft = new TextLabel("6", FontRegistry.getFont("text_normal_hdr"), 18, 41);
      ft.setPosition(153, 125);
      ft.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
      ft.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
      scene_23.addLayer("newtext_205", ft);
      layer = ImageRegistry.getSprite("ss_hl");
      scene_23.addLayer("layer_166", layer);

      LayeredDrawable scene_24 = new LayeredDrawable(324, 172);
      scene_24.addLayer("layer_28", (Drawable)ImageRegistry.getSprites("scenes")[5].clone());
      t = ImageRegistry.getSprite("ss_num_shadow_1");
      t.setPosition(127, 115);
      scene_24.addLayer("layer_244", t);
      ft = new TextLabel("6", FontRegistry.getFont("text_normal_hdr"), 18, 41);
      ft.setPosition(153, 125);
      ft.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
      ft.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
      scene_24.addLayer("newtext_206", ft);
      layer = ImageRegistry.getSprite("ss_hl");
      scene_24.addLayer("layer_167", layer);

      StateButton sub_12 = new StateButton("ss_6", 324, 172, scene_22, scene_23, scene_24);
      frames.add(sub_12);

      LayeredDrawable scene_25 = new LayeredDrawable(324, 172);
      scene_25.addLayer("layer_29", (Drawable)ImageRegistry.getSprites("scenes")[6].clone());
      t = ImageRegistry.getSprite("ss_num_shadow_1");
      t.setPosition(127, 115);
      scene_25.addLayer("layer_245", t);
      // Scene 7 has the smallest third argument among scenes 2 to 9, 16 at x 154, giving 154 + 8 =
      // 162.
      ft = new TextLabel("7", FontRegistry.getFont("text_normal_hdr"), 16, 41);
      ft.setPosition(154, 125);
      ft.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
      ft.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
      scene_25.addLayer("newtext_207", ft);

      LayeredDrawable scene_26 = new LayeredDrawable(324, 172);
      scene_26.addLayer("layer_33", (Drawable)ImageRegistry.getSprites("scenes")[6].clone());
      t = ImageRegistry.getSprite("ss_num_shadow_1");
      t.setPosition(127, 115);
      scene_26.addLayer("layer_246", t);
      ft = new TextLabel("7", FontRegistry.getFont("text_normal_hdr"), 16, 41);
      ft.setPosition(154, 125);
      ft.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
      ft.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
      scene_26.addLayer("newtext_208", ft);
      layer2 = ImageRegistry.getSprite("ss_hl");
      scene_26.addLayer("layer_168", layer2);

      LayeredDrawable scene_27 = new LayeredDrawable(324, 172);
      scene_27.addLayer("layer_36", (Drawable)ImageRegistry.getSprites("scenes")[6].clone());
      t = ImageRegistry.getSprite("ss_num_shadow_1");
      t.setPosition(127, 115);
      scene_27.addLayer("layer_247", t);
      ft = new TextLabel("7", FontRegistry.getFont("text_normal_hdr"), 16, 41);
      ft.setPosition(154, 125);
      ft.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
      ft.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
      scene_27.addLayer("newtext_209", ft);
      layer2 = ImageRegistry.getSprite("ss_hl");
      scene_27.addLayer("layer_169", layer2);

      StateButton sub_13 = new StateButton("ss_7", 324, 172, scene_25, scene_26, scene_27);
      frames.add(sub_13);

      LayeredDrawable scene_28 = new LayeredDrawable(324, 172);
      scene_28.addLayer("layer_37", (Drawable)ImageRegistry.getSprites("scenes")[7].clone());
      t = ImageRegistry.getSprite("ss_num_shadow_1");
      t.setPosition(127, 115);
      scene_28.addLayer("layer_248", t);
      // Scene 8 goes back to 18 at x 153, centre 162. Scene 9 below uses the same pair.
      ft = new TextLabel("8", FontRegistry.getFont("text_normal_hdr"), 18, 41);
      ft.setPosition(153, 125);
      ft.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
      ft.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
      scene_28.addLayer("newtext_210", ft);

      LayeredDrawable scene_29 = new LayeredDrawable(324, 172);
      scene_29.addLayer("layer_38", (Drawable)ImageRegistry.getSprites("scenes")[7].clone());
      t = ImageRegistry.getSprite("ss_num_shadow_1");
      t.setPosition(127, 115);
      scene_29.addLayer("layer_249", t);
      ft = new TextLabel("8", FontRegistry.getFont("text_normal_hdr"), 18, 41);
      ft.setPosition(153, 125);
      ft.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
      ft.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
      scene_29.addLayer("newtext_211", ft);
      layer = ImageRegistry.getSprite("ss_hl");
      scene_29.addLayer("layer_170", layer);

      LayeredDrawable scene_30 = new LayeredDrawable(324, 172);
      scene_30.addLayer("layer_39", (Drawable)ImageRegistry.getSprites("scenes")[7].clone());
      t = ImageRegistry.getSprite("ss_num_shadow_1");
      t.setPosition(127, 115);
      scene_30.addLayer("layer_250", t);
      ft = new TextLabel("8", FontRegistry.getFont("text_normal_hdr"), 18, 41);
      ft.setPosition(153, 125);
      ft.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
      ft.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
      scene_30.addLayer("newtext_212", ft);
      layer2 = ImageRegistry.getSprite("ss_hl");
      scene_30.addLayer("layer_171", layer2);

      StateButton sub_14 = new StateButton("ss_8", 324, 172, scene_28, scene_29, scene_30);
      frames.add(sub_14);

      LayeredDrawable scene_31 = new LayeredDrawable(324, 172);
      scene_31.addLayer("layer_40", (Drawable)ImageRegistry.getSprites("scenes")[8].clone());
      t = ImageRegistry.getSprite("ss_num_shadow_1");
      t.setPosition(127, 115);
      scene_31.addLayer("layer_251", t);
      // This is the last single-digit label. Scenes 1 to 9 all keep x plus half the third argument
      // at 161.5 or 162.
      ft = new TextLabel("9", FontRegistry.getFont("text_normal_hdr"), 18, 41);
      ft.setPosition(153, 125);
      ft.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
      ft.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
      scene_31.addLayer("newtext_213", ft);

      LayeredDrawable scene_32 = new LayeredDrawable(324, 172);
      scene_32.addLayer("layer_41", (Drawable)ImageRegistry.getSprites("scenes")[8].clone());
      t = ImageRegistry.getSprite("ss_num_shadow_1");
      t.setPosition(127, 115);
      scene_32.addLayer("layer_252", t);
      ft = new TextLabel("9", FontRegistry.getFont("text_normal_hdr"), 18, 41);
      ft.setPosition(153, 125);
      ft.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
      ft.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
      scene_32.addLayer("newtext_214", ft);
      layer2 = ImageRegistry.getSprite("ss_hl");
      scene_32.addLayer("layer_172", layer2);

      LayeredDrawable scene_33 = new LayeredDrawable(324, 172);
      scene_33.addLayer("layer_42", (Drawable)ImageRegistry.getSprites("scenes")[8].clone());
      t = ImageRegistry.getSprite("ss_num_shadow_1");
      t.setPosition(127, 115);
      scene_33.addLayer("layer_253", t);
      ft = new TextLabel("9", FontRegistry.getFont("text_normal_hdr"), 18, 41);
      ft.setPosition(153, 125);
      ft.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
      ft.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
      scene_33.addLayer("newtext_215", ft);
      layer2 = ImageRegistry.getSprite("ss_hl");
      scene_33.addLayer("layer_173", layer2);

      StateButton sub_15 = new StateButton("ss_9", 324, 172, scene_31, scene_32, scene_33);
      frames.add(sub_15);

      // Scene 10 is the first two-digit label and the first to use the second shadow sprite. It
      // uses 34 at x 145, giving 145 + 34/2 = 162.
      LayeredDrawable scene_34 = new LayeredDrawable(324, 172);
      scene_34.addLayer("layer_43", (Drawable)ImageRegistry.getSprites("scenes")[9].clone());
      // Scenes 10 to 16 use ss_num_shadow_2 at (120, 114), while scenes 1 to 9 and 17 to 20 use
      // ss_num_shadow_1 at (127, 115). Each sprite name comes with its own position, so keep the
      // two paired as they are.
      t = ImageRegistry.getSprite("ss_num_shadow_2");
      // Compared with ss_num_shadow_1 at (127, 115), this sprite starts 7 pixels further left and
      // 1 pixel higher. Every number label in this method stays at y 125 whichever shadow is under
      // it.
      t.setPosition(120, 114);
      scene_34.addLayer("layer_63", t);
      ft = new TextLabel("10", FontRegistry.getFont("text_normal_hdr"), 34, 41);
      ft.setPosition(145, 125);
      ft.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
      ft.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
      // scene_34 ends like every first state: picture, shadow_2, label, and no ss_hl.
      scene_34.addLayer("newtext_216", ft);

      LayeredDrawable scene_35 = new LayeredDrawable(324, 172);
      scene_35.addLayer("layer_44", (Drawable)ImageRegistry.getSprites("scenes")[9].clone());
      t = ImageRegistry.getSprite("ss_num_shadow_2");
      t.setPosition(120, 114);
      scene_35.addLayer("layer_72", t);
      ft = new TextLabel("10", FontRegistry.getFont("text_normal_hdr"), 34, 41);
      ft.setPosition(145, 125);
      ft.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
      ft.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
      scene_35.addLayer("newtext_217", ft);
      layer = ImageRegistry.getSprite("ss_hl");
      scene_35.addLayer("layer_174", layer);

      LayeredDrawable scene_36 = new LayeredDrawable(324, 172);
      scene_36.addLayer("layer_45", (Drawable)ImageRegistry.getSprites("scenes")[9].clone());
      t = ImageRegistry.getSprite("ss_num_shadow_2");
      t.setPosition(120, 114);
      scene_36.addLayer("layer_73", t);
      ft = new TextLabel("10", FontRegistry.getFont("text_normal_hdr"), 34, 41);
      ft.setPosition(145, 125);
      ft.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
      ft.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
      scene_36.addLayer("newtext_218", ft);
      layer2 = ImageRegistry.getSprite("ss_hl");
      scene_36.addLayer("layer_175", layer2);

      StateButton sub_16 = new StateButton("ss_10", 324, 172, scene_34, scene_35, scene_36);
      frames.add(sub_16);

      LayeredDrawable scene_37 = new LayeredDrawable(324, 172);
      // From scene 11 the ss_num_shadow_2 pairing carries on unchanged. Only the label's third
      // argument and x differ from scene to scene.
      scene_37.addLayer("layer_46", (Drawable)ImageRegistry.getSprites("scenes")[10].clone());
      t = ImageRegistry.getSprite("ss_num_shadow_2");
      t.setPosition(120, 114);
      scene_37.addLayer("layer_254", t);
      // Scene 11 uses 22 at x 151, giving 151 + 11 = 162. That is a much smaller third argument
      // than scene 10's 34, though both labels have two digits.
      ft = new TextLabel("11", FontRegistry.getFont("text_normal_hdr"), 22, 41);
      ft.setPosition(151, 125);
      ft.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
      ft.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
      scene_37.addLayer("newtext_219", ft);

      LayeredDrawable scene_38 = new LayeredDrawable(324, 172);
      scene_38.addLayer("layer_47", (Drawable)ImageRegistry.getSprites("scenes")[10].clone());
      t = ImageRegistry.getSprite("ss_num_shadow_2");
      t.setPosition(120, 114);
      scene_38.addLayer("layer_255", t);
      ft = new TextLabel("11", FontRegistry.getFont("text_normal_hdr"), 22, 41);
      ft.setPosition(151, 125);
      ft.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
      ft.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
      scene_38.addLayer("newtext_220", ft);
      layer = ImageRegistry.getSprite("ss_hl");
      scene_38.addLayer("layer_176", layer);

      LayeredDrawable scene_39 = new LayeredDrawable(324, 172);
      scene_39.addLayer("layer_48", (Drawable)ImageRegistry.getSprites("scenes")[10].clone());
      t = ImageRegistry.getSprite("ss_num_shadow_2");
      t.setPosition(120, 114);
      scene_39.addLayer("layer_256", t);
      ft = new TextLabel("11", FontRegistry.getFont("text_normal_hdr"), 22, 41);
      ft.setPosition(151, 125);
      ft.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
      ft.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
      scene_39.addLayer("newtext_221", ft);
      layer2 = ImageRegistry.getSprite("ss_hl");
      scene_39.addLayer("layer_177", layer2);

      StateButton sub_17 = new StateButton("ss_11", 324, 172, scene_37, scene_38, scene_39);
      frames.add(sub_17);

      LayeredDrawable scene_40 = new LayeredDrawable(324, 172);
      scene_40.addLayer("layer_49", (Drawable)ImageRegistry.getSprites("scenes")[11].clone());
      t = ImageRegistry.getSprite("ss_num_shadow_2");
      t.setPosition(120, 114);
      scene_40.addLayer("layer_257", t);
      // Scene 12 uses 30 at x 147, giving 147 + 15 = 162. Scene 13 below repeats the pair.
      ft = new TextLabel("12", FontRegistry.getFont("text_normal_hdr"), 30, 41);
      ft.setPosition(147, 125);
      ft.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
      ft.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
      scene_40.addLayer("newtext_222", ft);

      LayeredDrawable scene_41 = new LayeredDrawable(324, 172);
      scene_41.addLayer("layer_50", (Drawable)ImageRegistry.getSprites("scenes")[11].clone());
      t = ImageRegistry.getSprite("ss_num_shadow_2");
      t.setPosition(120, 114);
      scene_41.addLayer("layer_258", t);
      ft = new TextLabel("12", FontRegistry.getFont("text_normal_hdr"), 30, 41);
      ft.setPosition(147, 125);
      ft.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
      ft.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
      scene_41.addLayer("newtext_223", ft);
      layer2 = ImageRegistry.getSprite("ss_hl");
      scene_41.addLayer("layer_178", layer2);

      LayeredDrawable scene_42 = new LayeredDrawable(324, 172);
      scene_42.addLayer("layer_51", (Drawable)ImageRegistry.getSprites("scenes")[11].clone());
      t = ImageRegistry.getSprite("ss_num_shadow_2");
      t.setPosition(120, 114);
      scene_42.addLayer("layer_259", t);
      ft = new TextLabel("12", FontRegistry.getFont("text_normal_hdr"), 30, 41);
      ft.setPosition(147, 125);
      ft.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
      ft.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
      scene_42.addLayer("newtext_224", ft);
      layer2 = ImageRegistry.getSprite("ss_hl");
      scene_42.addLayer("layer_179", layer2);

      StateButton sub_18 = new StateButton("ss_12", 324, 172, scene_40, scene_41, scene_42);
      frames.add(sub_18);

      LayeredDrawable scene_43 = new LayeredDrawable(324, 172);
      scene_43.addLayer("layer_180", (Drawable)ImageRegistry.getSprites("scenes")[12].clone());
      t = ImageRegistry.getSprite("ss_num_shadow_2");
      t.setPosition(120, 114);
      scene_43.addLayer("layer_260", t);
      // Same pair as scene 12, 30 at x 147, centre 162.
      ft = new TextLabel("13", FontRegistry.getFont("text_normal_hdr"), 30, 41);
      ft.setPosition(147, 125);
      ft.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
      ft.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
      scene_43.addLayer("newtext_226", ft);

      LayeredDrawable scene_44 = new LayeredDrawable(324, 172);
      scene_44.addLayer("layer_181", (Drawable)ImageRegistry.getSprites("scenes")[12].clone());
      t = ImageRegistry.getSprite("ss_num_shadow_2");
      t.setPosition(120, 114);
      scene_44.addLayer("layer_261", t);
      ft = new TextLabel("13", FontRegistry.getFont("text_normal_hdr"), 30, 41);
      ft.setPosition(147, 125);
      ft.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
      ft.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
      scene_44.addLayer("newtext_227", ft);
      layer = ImageRegistry.getSprite("ss_hl");
      scene_44.addLayer("layer_184", layer);

      LayeredDrawable scene_45 = new LayeredDrawable(324, 172);
      scene_45.addLayer("layer_185", (Drawable)ImageRegistry.getSprites("scenes")[12].clone());
      t = ImageRegistry.getSprite("ss_num_shadow_2");
      t.setPosition(120, 114);
      scene_45.addLayer("layer_262", t);
      ft = new TextLabel("13", FontRegistry.getFont("text_normal_hdr"), 30, 41);
      ft.setPosition(147, 125);
      ft.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
      ft.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
      scene_45.addLayer("newtext_228", ft);
      layer = ImageRegistry.getSprite("ss_hl");
      scene_45.addLayer("layer_186", layer);

      StateButton sub_19 = new StateButton("ss_13", 324, 172, scene_43, scene_44, scene_45);
      frames.add(sub_19);

      LayeredDrawable scene_46 = new LayeredDrawable(324, 172);
      scene_46.addLayer("layer_187", (Drawable)ImageRegistry.getSprites("scenes")[13].clone());
      t = ImageRegistry.getSprite("ss_num_shadow_2");
      t.setPosition(120, 114);
      scene_46.addLayer("layer_263", t);
      // Scene 14 uses 33 at x 145, giving 145 + 16.5 = 161.5.
      ft = new TextLabel("14", FontRegistry.getFont("text_normal_hdr"), 33, 41);
      ft.setPosition(145, 125);
      ft.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
      ft.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
      scene_46.addLayer("newtext_229", ft);

      LayeredDrawable scene_47 = new LayeredDrawable(324, 172);
      scene_47.addLayer("layer_188", (Drawable)ImageRegistry.getSprites("scenes")[13].clone());
      t = ImageRegistry.getSprite("ss_num_shadow_2");
      t.setPosition(120, 114);
      scene_47.addLayer("layer_264", t);
      ft = new TextLabel("14", FontRegistry.getFont("text_normal_hdr"), 33, 41);
      ft.setPosition(145, 125);
      ft.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
      ft.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
      scene_47.addLayer("newtext_230", ft);
      layer = ImageRegistry.getSprite("ss_hl");
      scene_47.addLayer("layer_189", layer);

      LayeredDrawable scene_48 = new LayeredDrawable(324, 172);
      scene_48.addLayer("layer_190", (Drawable)ImageRegistry.getSprites("scenes")[13].clone());
      t = ImageRegistry.getSprite("ss_num_shadow_2");
      t.setPosition(120, 114);
      scene_48.addLayer("layer_265", t);
      ft = new TextLabel("14", FontRegistry.getFont("text_normal_hdr"), 33, 41);
      ft.setPosition(145, 125);
      ft.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
      ft.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
      scene_48.addLayer("newtext_231", ft);
      layer = ImageRegistry.getSprite("ss_hl");
      scene_48.addLayer("layer_191", layer);

      StateButton sub_20 = new StateButton("ss_14", 324, 172, scene_46, scene_47, scene_48);
      frames.add(sub_20);

      LayeredDrawable scene_49 = new LayeredDrawable(324, 172);
      scene_49.addLayer("layer_192", (Drawable)ImageRegistry.getSprites("scenes")[14].clone());
      t = ImageRegistry.getSprite("ss_num_shadow_2");
      t.setPosition(120, 114);
      scene_49.addLayer("layer_266", t);
      // Scene 15 uses 31 at x 146, giving 146 + 15.5 = 161.5. Scene 16 repeats the pair.
      ft = new TextLabel("15", FontRegistry.getFont("text_normal_hdr"), 31, 41);
      ft.setPosition(146, 125);
      ft.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
      ft.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
      scene_49.addLayer("newtext_232", ft);

      LayeredDrawable scene_50 = new LayeredDrawable(324, 172);
      scene_50.addLayer("layer_193", (Drawable)ImageRegistry.getSprites("scenes")[14].clone());
      t = ImageRegistry.getSprite("ss_num_shadow_2");
      t.setPosition(120, 114);
      scene_50.addLayer("layer_268", t);
      ft = new TextLabel("15", FontRegistry.getFont("text_normal_hdr"), 31, 41);
      ft.setPosition(146, 125);
      ft.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
      ft.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
      scene_50.addLayer("newtext_233", ft);
      layer = ImageRegistry.getSprite("ss_hl");
      scene_50.addLayer("layer_194", layer);

      LayeredDrawable scene_51 = new LayeredDrawable(324, 172);
      scene_51.addLayer("layer_195", (Drawable)ImageRegistry.getSprites("scenes")[14].clone());
      t = ImageRegistry.getSprite("ss_num_shadow_2");
      t.setPosition(120, 114);
      scene_51.addLayer("layer_269", t);
      ft = new TextLabel("15", FontRegistry.getFont("text_normal_hdr"), 31, 41);
      ft.setPosition(146, 125);
      ft.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
      ft.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
      scene_51.addLayer("newtext_234", ft);
      layer = ImageRegistry.getSprite("ss_hl");
      scene_51.addLayer("layer_196", layer);

      StateButton sub_21 = new StateButton("ss_15", 324, 172, scene_49, scene_50, scene_51);
      frames.add(sub_21);

      LayeredDrawable scene_52 = new LayeredDrawable(324, 172);
      scene_52.addLayer("layer_197", (Drawable)ImageRegistry.getSprites("scenes")[15].clone());
      t = ImageRegistry.getSprite("ss_num_shadow_2");
      t.setPosition(120, 114);
      scene_52.addLayer("layer_270", t);
      // Scene 16 is the last scene using ss_num_shadow_2, which makes seven such buttons, ss_10 to
      // ss_16, with that sprite in all three states.
      ft = new TextLabel("16", FontRegistry.getFont("text_normal_hdr"), 31, 41);
      ft.setPosition(146, 125);
      ft.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
      ft.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
      scene_52.addLayer("newtext_235", ft);

      LayeredDrawable scene_53 = new LayeredDrawable(324, 172);
      scene_53.addLayer("layer_198", (Drawable)ImageRegistry.getSprites("scenes")[15].clone());
      t = ImageRegistry.getSprite("ss_num_shadow_2");
      t.setPosition(120, 114);
      scene_53.addLayer("layer_271", t);
      ft = new TextLabel("16", FontRegistry.getFont("text_normal_hdr"), 31, 41);
      ft.setPosition(146, 125);
      ft.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
      ft.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
      scene_53.addLayer("newtext_236", ft);
      layer2 = ImageRegistry.getSprite("ss_hl");
      scene_53.addLayer("layer_199", layer2);

      LayeredDrawable scene_54 = new LayeredDrawable(324, 172);
      scene_54.addLayer("layer_201", (Drawable)ImageRegistry.getSprites("scenes")[15].clone());
      t = ImageRegistry.getSprite("ss_num_shadow_2");
      t.setPosition(120, 114);
      scene_54.addLayer("layer_272", t);
      ft = new TextLabel("16", FontRegistry.getFont("text_normal_hdr"), 31, 41);
      ft.setPosition(146, 125);
      ft.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
      ft.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
      scene_54.addLayer("newtext_237", ft);
      layer2 = ImageRegistry.getSprite("ss_hl");
      scene_54.addLayer("layer_202", layer2);

      StateButton sub_22 = new StateButton("ss_16", 324, 172, scene_52, scene_53, scene_54);
      frames.add(sub_22);

      LayeredDrawable scene_55 = new LayeredDrawable(324, 172);
      scene_55.addLayer("layer_30", (Drawable)ImageRegistry.getSprites("scenes")[16].clone());
      // From scene 17 on, the shadow is ss_num_shadow_1 at (127, 115) again, now under two-digit
      // labels.
      t = ImageRegistry.getSprite("ss_num_shadow_1");
      t.setPosition(127, 115);
      scene_55.addLayer("layer_81", t);
      // Scene 17 uses 29 at x 147, giving 147 + 14.5 = 161.5.
      ft = new TextLabel("17", FontRegistry.getFont("text_normal_hdr"), 29, 41);
      ft.setPosition(147, 125);
      ft.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
      ft.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
      // This label sits over ss_num_shadow_1 at x 127, although scenes 10 to 16 used the shadow at
      // x 120 under two-digit labels of similar size.
      scene_55.addLayer("newtext_159", ft);

      LayeredDrawable scene_56 = new LayeredDrawable(324, 172);
      scene_56.addLayer("layer_32", (Drawable)ImageRegistry.getSprites("scenes")[16].clone());
      t = ImageRegistry.getSprite("ss_num_shadow_1");
      t.setPosition(127, 115);
      scene_56.addLayer("layer_84", t);
      ft = new TextLabel("17", FontRegistry.getFont("text_normal_hdr"), 29, 41);
      ft.setPosition(147, 125);
      ft.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
      ft.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
      scene_56.addLayer("newtext_247", ft);
      layer2 = ImageRegistry.getSprite("ss_hl");
      scene_56.addLayer("layer_66", layer2);

      LayeredDrawable scene_57 = new LayeredDrawable(324, 172);
      scene_57.addLayer("layer_34", (Drawable)ImageRegistry.getSprites("scenes")[16].clone());
      t = ImageRegistry.getSprite("ss_num_shadow_1");
      t.setPosition(127, 115);
      scene_57.addLayer("layer_88", t);
      ft = new TextLabel("17", FontRegistry.getFont("text_normal_hdr"), 29, 41);
      ft.setPosition(147, 125);
      ft.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
      ft.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
      scene_57.addLayer("newtext_248", ft);
      layer2 = ImageRegistry.getSprite("ss_hl");
      scene_57.addLayer("layer_67", layer2);

      StateButton sub_23 = new StateButton("ss_17", 324, 172, scene_55, scene_56, scene_57);
      frames.add(sub_23);

      LayeredDrawable scene_58 = new LayeredDrawable(324, 172);
      scene_58.addLayer("layer_54", (Drawable)ImageRegistry.getSprites("scenes")[17].clone());
      t = ImageRegistry.getSprite("ss_num_shadow_1");
      t.setPosition(127, 115);
      scene_58.addLayer("layer_89", t);
      // Scenes 18 and 19 both use 31 at x 146, the same pair as scenes 15 and 16, giving 146 +
      // 15.5 = 161.5.
      ft = new TextLabel("18", FontRegistry.getFont("text_normal_hdr"), 31, 41);
      ft.setPosition(146, 125);
      ft.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
      ft.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
      scene_58.addLayer("newtext_249", ft);

      LayeredDrawable scene_59 = new LayeredDrawable(324, 172);
      scene_59.addLayer("layer_61", (Drawable)ImageRegistry.getSprites("scenes")[17].clone());
      t = ImageRegistry.getSprite("ss_num_shadow_1");
      t.setPosition(127, 115);
      scene_59.addLayer("layer_90", t);
      ft = new TextLabel("18", FontRegistry.getFont("text_normal_hdr"), 31, 41);
      ft.setPosition(146, 125);
      ft.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
      ft.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
      scene_59.addLayer("newtext_266", ft);
      layer = ImageRegistry.getSprite("ss_hl");
      scene_59.addLayer("layer_70", layer);

      LayeredDrawable scene_60 = new LayeredDrawable(324, 172);
      scene_60.addLayer("layer_68", (Drawable)ImageRegistry.getSprites("scenes")[17].clone());
      t = ImageRegistry.getSprite("ss_num_shadow_1");
      t.setPosition(127, 115);
      scene_60.addLayer("layer_91", t);
      ft = new TextLabel("18", FontRegistry.getFont("text_normal_hdr"), 31, 41);
      ft.setPosition(146, 125);
      ft.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
      ft.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
      scene_60.addLayer("newtext_267", ft);
      layer2 = ImageRegistry.getSprite("ss_hl");
      scene_60.addLayer("layer_92", layer2);

      StateButton sub_24 = new StateButton("ss_18", 324, 172, scene_58, scene_59, scene_60);
      frames.add(sub_24);

      LayeredDrawable scene_61 = new LayeredDrawable(324, 172);
      scene_61.addLayer("layer_71", (Drawable)ImageRegistry.getSprites("scenes")[18].clone());
      t = ImageRegistry.getSprite("ss_num_shadow_1");
      t.setPosition(127, 115);
      scene_61.addLayer("layer_93", t);
      // Same pair as scene 18, centre 161.5.
      ft = new TextLabel("19", FontRegistry.getFont("text_normal_hdr"), 31, 41);
      ft.setPosition(146, 125);
      ft.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
      ft.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
      scene_61.addLayer("newtext_268", ft);

      LayeredDrawable scene_62 = new LayeredDrawable(324, 172);
      scene_62.addLayer("layer_74", (Drawable)ImageRegistry.getSprites("scenes")[18].clone());
      t = ImageRegistry.getSprite("ss_num_shadow_1");
      t.setPosition(127, 115);
      scene_62.addLayer("layer_103", t);
      ft = new TextLabel("19", FontRegistry.getFont("text_normal_hdr"), 31, 41);
      ft.setPosition(146, 125);
      ft.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
      ft.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
      scene_62.addLayer("newtext_269", ft);
      layer2 = ImageRegistry.getSprite("ss_hl");
      scene_62.addLayer("layer_110", layer2);

      LayeredDrawable scene_63 = new LayeredDrawable(324, 172);
      scene_63.addLayer("layer_94", (Drawable)ImageRegistry.getSprites("scenes")[18].clone());
      t = ImageRegistry.getSprite("ss_num_shadow_1");
      t.setPosition(127, 115);
      scene_63.addLayer("layer_104", t);
      ft = new TextLabel("19", FontRegistry.getFont("text_normal_hdr"), 31, 41);
      ft.setPosition(146, 125);
      ft.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
      ft.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
      scene_63.addLayer("newtext_270", ft);
      layer2 = ImageRegistry.getSprite("ss_hl");
      scene_63.addLayer("layer_111", layer2);

      StateButton sub_25 = new StateButton("ss_19", 324, 172, scene_61, scene_62, scene_63);
      frames.add(sub_25);

      // Scene 20 reads index 19, which is the highest index used from "scenes" and sets the
      // minimum array length of 20.
      LayeredDrawable scene_64 = new LayeredDrawable(324, 172);
      scene_64.addLayer("layer_95", (Drawable)ImageRegistry.getSprites("scenes")[19].clone());
      t = ImageRegistry.getSprite("ss_num_shadow_1");
      t.setPosition(127, 115);
      scene_64.addLayer("layer_105", t);
      // 42 is the largest third argument of any number label in this method, and 141, set next, is
      // the smallest label x.
      ft = new TextLabel("20", FontRegistry.getFont("text_normal_hdr"), 42, 41);
      ft.setPosition(141, 125);
      ft.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
      ft.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
      // scene_64 is the last first-state drawable. Like the other nineteen, it has three layers.
      scene_64.addLayer("newtext_271", ft);

      LayeredDrawable scene_65 = new LayeredDrawable(324, 172);
      scene_65.addLayer("layer_96", (Drawable)ImageRegistry.getSprites("scenes")[19].clone());
      t = ImageRegistry.getSprite("ss_num_shadow_1");
      t.setPosition(127, 115);
      scene_65.addLayer("layer_112", t);
      ft = new TextLabel("20", FontRegistry.getFont("text_normal_hdr"), 42, 41);
      ft.setPosition(141, 125);
      ft.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
      ft.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
      scene_65.addLayer("newtext_272", ft);
      layer = ImageRegistry.getSprite("ss_hl");
      scene_65.addLayer("layer_121", layer);

      LayeredDrawable scene_66 = new LayeredDrawable(324, 172);
      scene_66.addLayer("layer_97", (Drawable)ImageRegistry.getSprites("scenes")[19].clone());
      t = ImageRegistry.getSprite("ss_num_shadow_1");
      t.setPosition(127, 115);
      scene_66.addLayer("layer_123", t);
      ft = new TextLabel("20", FontRegistry.getFont("text_normal_hdr"), 42, 41);
      ft.setPosition(141, 125);
      ft.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
      ft.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
      scene_66.addLayer("newtext_273", ft);
      layer2 = ImageRegistry.getSprite("ss_hl");
      scene_66.addLayer("layer_154", layer2);

      StateButton sub_26 = new StateButton("ss_20", 324, 172, scene_64, scene_65, scene_66);
      frames.add(sub_26);

      // This runs after the title and before the arrows, and is reached only if every button was
      // built without an exception.
      add(frames);

      // The arrows are plain 26×22 image widgets added after the list. No position is set for them
      // here.
      Drawable arrow_up = ImageRegistry.getSprite("arrow_up");
      // The arrow sprite goes into the widget as getSprite returns it, without clone(), unlike the
      // scene pictures.
      ContentWidget arrow_up_img = new ContentWidget("upArrow", 26, 22, arrow_up);
      // The up arrow is added before the down arrow, so the page's additions run in this order:
      // title, list, up arrow, down arrow.
      add(arrow_up_img);

      // If any step for the up arrow throws, this line never runs. If only a step from here on
      // throws, the page ends with the up arrow but no down arrow.
      Drawable arrow_down = ImageRegistry.getSprite("arrow_down");
      // Both arrows get the same 26 and 22. Only the id string and the sprite differ.
      ContentWidget arrow_down_img = new ContentWidget("downArrow", 26, 22, arrow_down);
      add(arrow_down_img);
    } catch (Exception e) {
      // Printing is the only handling. The exception is not rethrown, so nothing that calls init
      // can tell that the page came out incomplete.
      e.printStackTrace();
    }
  }

  /**
   * The page id is read from MenuLanguageSetup.scenesTimelineName on each call, so it follows
   * whatever value that field holds at that moment.
   */
  public String getId()
  {
    // init never reads this field, so in this class the page id and the page contents are
    // independent of each other.
    return MenuLanguageSetup.scenesTimelineName;
  }
}
