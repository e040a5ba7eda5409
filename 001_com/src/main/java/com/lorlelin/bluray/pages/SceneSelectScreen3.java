/*
 * Builds a scene-selection menu page out of named styles and textures: a title bar holding one
 * label, a carousel of sixteen scene buttons, and two small arrow bars. init does all the work in
 * one pass, and getId reports the page id from a shared MenuSetup field without touching anything
 * init builds. Each button pairs a normal layer group with a selected one. The selected group
 * repeats the thumbnail, number shadow and number label at the same coordinates and adds a
 * highlight layer last. Scene n's thumbnail is a clone of entry n-1 of the "scenes" style list,
 * and its number is a text label whose width and x put it near the middle of the 324-wide button.
 * Everything runs inside one try block, so a lookup that throws leaves whatever was added before
 * it on screen and skips all later steps.
 */
package com.lorlelin.bluray.pages;

import ui.resources.TextureHelper;
import ui.resources.ResourceHelper;
import framework.ui.controls.Drawable;
import ui.widget.ImageResource;
import bdj.ui.widgets.Bar;
import ui.toolkit.widgets.LayerGroup;
import ui.toolkit.widgets.Button;
import bdj.ui.widgets.lists.Carousel;
import ui.toolkit.widgets.text.TextLabel;
import ui.toolkit.Presentation;
import com.lorlelin.bluray.MenuSetup;
import com.lorlelin.media.effects.BlurEffect;
import com.lorlelin.media.effects.FadeEffect;

/**
 * The scene selection screen: a title bar, a carousel of sixteen numbered scene buttons, and up
 * and down arrow bars. It keeps no fields, and everything is created inside init.
 */
public class SceneSelectScreen3 extends Presentation {

   /**
    * Builds the whole screen in a fixed order: title bar, then the scene carousel, then the up and
    * down arrow bars. Each piece is added to the presentation only after it is fully assembled.
    */
   public void init() {
      // Every resource lookup, cast and widget construction in init sits inside this one try.
      // Across the method, getStyles("scenes") is called 32 times, twice per scene, and
      // getTexture("text_normal_hdr") 33 times: once for the title and once for each of the 32
      // number labels. Any one of these calls that throws ends the build at that point, with no
      // retry and no fallback image.
      try {
         // The title uses the same "text_normal_hdr" texture as every scene number label below.
         TextLabel titleLabel = new TextLabel("ESCENAS", TextureHelper.getTexture("text_normal_hdr"), 161, 41);
         // Centres the title label inside its 420 by 80 bar. Horizontally 129 + 161 / 2 = 209.5,
         // about 420 / 2. Vertically 19 + 41 / 2 = 39.5, about 80 / 2.
         titleLabel.setPosition(129, 19);
         // This horizontal-then-vertical pair of alignment calls is repeated on every number label
         // below. Changing the constants here affects only the title, because each label makes its
         // own pair of calls.
         titleLabel.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
         // The title and all 32 number labels share the same height of 41, so vertical alignment
         // works inside a box of equal height everywhere in this method.
         titleLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
         // The title label is the only content of this 420 by 80 bar.
         Bar titleBar = new Bar("title", 420, 80, titleLabel);
         // The title bar is added before any scene, shadow or arrow style is read, so it stays on
         // screen whatever happens to those lookups. The label's right edge is at 129 + 161 = 290,
         // inside the 420-wide bar.
         this.add(titleBar);
          // Both effects are built before the carousel because its constructor takes them as
          // arguments. Moving these two lines below the Carousel constructor would not compile,
          // since the variables would not yet be declared.
          BlurEffect thumbnailBlur = new BlurEffect(32);
         FadeEffect thumbnailFade = new FadeEffect(0.0F, true);
         // The carousel is 450 by 790. The blur and fade created just above are used only here.
         Carousel sceneCarousel = new Carousel("scene_thumbnail", 450, 790, thumbnailBlur, thumbnailFade);
         // Each scene button gets a normal layer group and a highlighted one.
         LayerGroup scene1Normal = new LayerGroup(324, 172);
         // Scene n takes its thumbnail from index n-1 of the "scenes" style list, so that list
         // needs at least sixteen entries. The normal and selected groups each clone their own
         // copy, so one Drawable instance is never placed in two groups.
         Drawable scene1NormalImage = (Drawable)ResourceHelper.getStyles("scenes")[0].clone();
         // The (Drawable) cast on the line above throws ClassCastException if the cloned style is
         // not a Drawable, and the catch at the end of init handles it like any other failure. For
         // scene 1 the normal keys (layer_9, layer_75, newtext_152) and the selected keys
         // (layer_12, layer_77, newtext_190, layer_64) are all different.
         scene1Normal.add("layer_9", scene1NormalImage);
         // getStyle is called again for the shadow in each group instead of reusing one variable,
         // and setPosition is applied to what that call returns before it is added.
         ImageResource scene1NormalShadow = ResourceHelper.getStyle("ss_num_shadow_1");
         // At (127, 115) the shadow's left edge is 157 - 127 = 30 px left of the number label and
         // its top edge is 125 - 115 = 10 px above it.
         scene1NormalShadow.setPosition(127, 115);
         scene1Normal.add("layer_75", scene1NormalShadow);
         // The label width fits the digit string it holds. If the text or width changes, move x by
         // half the change in width so the number stays centred on the button.
         TextLabel scene1NormalNumber = new TextLabel("1", TextureHelper.getTexture("text_normal_hdr"), 9, 41);
         // Each number label is positioned so its centre, x + width / 2, lands near 162, which is
         // half the 324 wide button. Here 157 + 9 / 2 = 161.5. Other scenes follow the same rule:
         // scene 4 gives 152 + 20 / 2 = 162, and scene 10 gives 145 + 34 / 2 = 162.
         scene1NormalNumber.setPosition(157, 125);
         scene1NormalNumber.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
         scene1NormalNumber.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
         // Placed at (157, 125) with size 9 by 41, the label spans x 157 to 166 and y 125 to 166.
         // That keeps it inside the 324 by 172 button, 6 px above its bottom edge.
         scene1Normal.add("newtext_152", scene1NormalNumber);
         // Same 324 by 172 size as the normal group and the button, so both states cover the same
         // area.
         LayerGroup scene1Selected = new LayerGroup(324, 172);
         // The selected group repeats the normal group's thumbnail, shadow and number at the same
         // coordinates. Keep the two in step when editing, or the thumbnail and number will jump
         // when focus moves onto the button.
         Drawable scene1SelectedImage = (Drawable)ResourceHelper.getStyles("scenes")[0].clone();
         // The selected group adds its layers in the same order as the normal group, thumbnail,
         // then shadow, then number, so the first three layers of the two groups line up one to
         // one before the highlight is added.
         scene1Selected.add("layer_12", scene1SelectedImage);
         ImageResource scene1SelectedShadow = ResourceHelper.getStyle("ss_num_shadow_1");
         scene1SelectedShadow.setPosition(127, 115);
         scene1Selected.add("layer_77", scene1SelectedShadow);
         // This label repeats the normal label's text "1", width 9 and position (157, 125). Text,
         // width and x have to change together in both groups, or the two states would show the
         // number at different places.
         TextLabel scene1SelectedNumber = new TextLabel("1", TextureHelper.getTexture("text_normal_hdr"), 9, 41);
         scene1SelectedNumber.setPosition(157, 125);
         scene1SelectedNumber.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
         scene1SelectedNumber.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
         scene1Selected.add("newtext_190", scene1SelectedNumber);
         // The highlight is the one layer that only the selected group has. It is added after the
         // thumbnail, shadow and number.
         ImageResource scene1Highlight = ResourceHelper.getStyle("ss_hl");
         // The highlight gets no setPosition call, unlike the shadows, so it keeps whatever
         // position the object returned for "ss_hl" already has.
         scene1Selected.add("layer_64", scene1Highlight);
         // Button ids run ss_1 to ss_16. Each matches the number shown on the button and is one
         // more than its thumbnail index.
         Button scene1Button = new Button("ss_1", 324, 172, scene1Normal, scene1Selected);
         // Buttons are added to the carousel in scene order, 1 through 16.
         sceneCarousel.add(scene1Button);
         // Scenes 2 to 9 repeat scene 1's layout exactly. Only the thumbnail index, the layer
         // keys, the label text, the label width and the label x change; the shadow stays
         // ss_num_shadow_1 at (127, 115) and every label stays at y 125.
         LayerGroup scene2Normal = new LayerGroup(324, 172);
         // getStyles is called again here rather than kept in a local array, so each thumbnail
         // comes from its own lookup of the list before it is indexed and cloned.
         Drawable scene2NormalImage = (Drawable)ResourceHelper.getStyles("scenes")[1].clone();
         scene2Normal.add("layer_14", scene2NormalImage);
         ImageResource scene2NormalShadow = ResourceHelper.getStyle("ss_num_shadow_1");
         // Every scene from 1 to 9 uses this shadow style at (127, 115), under a number label
         // placed at y 125.
         scene2NormalShadow.setPosition(127, 115);
         scene2Normal.add("layer_79", scene2NormalShadow);
         TextLabel scene2NormalNumber = new TextLabel("2", TextureHelper.getTexture("text_normal_hdr"), 17, 41);
         // Width 17 at x 153 puts the centre at 153 + 8.5 = 161.5, half a pixel left of the
         // button's middle.
         scene2NormalNumber.setPosition(153, 125);
         scene2NormalNumber.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
         scene2NormalNumber.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
         scene2Normal.add("newtext_192", scene2NormalNumber);
         LayerGroup scene2Selected = new LayerGroup(324, 172);
         Drawable scene2SelectedImage = (Drawable)ResourceHelper.getStyles("scenes")[1].clone();
         scene2Selected.add("layer_15", scene2SelectedImage);
         ImageResource scene2SelectedShadow = ResourceHelper.getStyle("ss_num_shadow_1");
         scene2SelectedShadow.setPosition(127, 115);
         scene2Selected.add("layer_80", scene2SelectedShadow);
         TextLabel scene2SelectedNumber = new TextLabel("2", TextureHelper.getTexture("text_normal_hdr"), 17, 41);
         scene2SelectedNumber.setPosition(153, 125);
         scene2SelectedNumber.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
         scene2SelectedNumber.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
         scene2Selected.add("newtext_193", scene2SelectedNumber);
         ImageResource scene2Highlight = ResourceHelper.getStyle("ss_hl");
         scene2Selected.add("layer_69", scene2Highlight);
         // The Button constructor gets the normal group before the selected group, and all sixteen
         // scenes use that same argument order. Keep it when adding a scene so the highlight
         // appears in the same state as on the other buttons.
         Button scene2Button = new Button("ss_2", 324, 172, scene2Normal, scene2Selected);
         sceneCarousel.add(scene2Button);
         LayerGroup scene3Normal = new LayerGroup(324, 172);
         Drawable scene3NormalImage = (Drawable)ResourceHelper.getStyles("scenes")[2].clone();
         scene3Normal.add("layer_17", scene3NormalImage);
         ImageResource scene3NormalShadow = ResourceHelper.getStyle("ss_num_shadow_1");
         scene3NormalShadow.setPosition(127, 115);
         scene3Normal.add("layer_86", scene3NormalShadow);
         TextLabel scene3NormalNumber = new TextLabel("3", TextureHelper.getTexture("text_normal_hdr"), 17, 41);
         // Scene 3 has the same width of 17 and the same x of 153 as scene 2, so its centre is
         // also 161.5.
         scene3NormalNumber.setPosition(153, 125);
         scene3NormalNumber.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
         scene3NormalNumber.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
         scene3Normal.add("newtext_195", scene3NormalNumber);
         LayerGroup scene3Selected = new LayerGroup(324, 172);
         Drawable scene3SelectedImage = (Drawable)ResourceHelper.getStyles("scenes")[2].clone();
         scene3Selected.add("layer_18", scene3SelectedImage);
         ImageResource scene3SelectedShadow = ResourceHelper.getStyle("ss_num_shadow_1");
         scene3SelectedShadow.setPosition(127, 115);
         scene3Selected.add("layer_99", scene3SelectedShadow);
         TextLabel scene3SelectedNumber = new TextLabel("3", TextureHelper.getTexture("text_normal_hdr"), 17, 41);
         scene3SelectedNumber.setPosition(153, 125);
         scene3SelectedNumber.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
         scene3SelectedNumber.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
         scene3Selected.add("newtext_196", scene3SelectedNumber);
         ImageResource scene3Highlight = ResourceHelper.getStyle("ss_hl");
         scene3Selected.add("layer_107", scene3Highlight);
         Button scene3Button = new Button("ss_3", 324, 172, scene3Normal, scene3Selected);
         sceneCarousel.add(scene3Button);
         LayerGroup scene4Normal = new LayerGroup(324, 172);
         Drawable scene4NormalImage = (Drawable)ResourceHelper.getStyles("scenes")[3].clone();
         scene4Normal.add("layer_20", scene4NormalImage);
         ImageResource scene4NormalShadow = ResourceHelper.getStyle("ss_num_shadow_1");
         scene4NormalShadow.setPosition(127, 115);
         scene4Normal.add("layer_102", scene4NormalShadow);
         TextLabel scene4NormalNumber = new TextLabel("4", TextureHelper.getTexture("text_normal_hdr"), 20, 41);
         scene4NormalNumber.setPosition(152, 125);
         scene4NormalNumber.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
         scene4NormalNumber.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
         scene4Normal.add("newtext_198", scene4NormalNumber);
         LayerGroup scene4Selected = new LayerGroup(324, 172);
         Drawable scene4SelectedImage = (Drawable)ResourceHelper.getStyles("scenes")[3].clone();
         scene4Selected.add("layer_21", scene4SelectedImage);
         ImageResource scene4SelectedShadow = ResourceHelper.getStyle("ss_num_shadow_1");
         scene4SelectedShadow.setPosition(127, 115);
         scene4Selected.add("layer_109", scene4SelectedShadow);
         TextLabel scene4SelectedNumber = new TextLabel("4", TextureHelper.getTexture("text_normal_hdr"), 20, 41);
         scene4SelectedNumber.setPosition(152, 125);
         scene4SelectedNumber.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
         scene4SelectedNumber.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
         scene4Selected.add("newtext_199", scene4SelectedNumber);
         ImageResource scene4Highlight = ResourceHelper.getStyle("ss_hl");
         scene4Selected.add("layer_118", scene4Highlight);
         Button scene4Button = new Button("ss_4", 324, 172, scene4Normal, scene4Selected);
         sceneCarousel.add(scene4Button);
         LayerGroup scene5Normal = new LayerGroup(324, 172);
         Drawable scene5NormalImage = (Drawable)ResourceHelper.getStyles("scenes")[4].clone();
         scene5Normal.add("layer_23", scene5NormalImage);
         ImageResource scene5NormalShadow = ResourceHelper.getStyle("ss_num_shadow_1");
         scene5NormalShadow.setPosition(127, 115);
         scene5Normal.add("layer_120", scene5NormalShadow);
         TextLabel scene5NormalNumber = new TextLabel("5", TextureHelper.getTexture("text_normal_hdr"), 18, 41);
         // Width 18 at x 153 gives 153 + 9 = 162 exactly. Scenes 6, 8 and 9 use the same width of
         // 18 and the same x of 153.
         scene5NormalNumber.setPosition(153, 125);
         scene5NormalNumber.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
         scene5NormalNumber.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
         scene5Normal.add("newtext_201", scene5NormalNumber);
         LayerGroup scene5Selected = new LayerGroup(324, 172);
         Drawable scene5SelectedImage = (Drawable)ResourceHelper.getStyles("scenes")[4].clone();
         scene5Selected.add("layer_24", scene5SelectedImage);
         ImageResource scene5SelectedShadow = ResourceHelper.getStyle("ss_num_shadow_1");
         scene5SelectedShadow.setPosition(127, 115);
         scene5Selected.add("layer_122", scene5SelectedShadow);
         TextLabel scene5SelectedNumber = new TextLabel("5", TextureHelper.getTexture("text_normal_hdr"), 18, 41);
         scene5SelectedNumber.setPosition(153, 125);
         scene5SelectedNumber.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
         scene5SelectedNumber.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
         scene5Selected.add("newtext_202", scene5SelectedNumber);
         ImageResource scene5Highlight = ResourceHelper.getStyle("ss_hl");
         scene5Selected.add("layer_153", scene5Highlight);
         Button scene5Button = new Button("ss_5", 324, 172, scene5Normal, scene5Selected);
         sceneCarousel.add(scene5Button);
         LayerGroup scene6Normal = new LayerGroup(324, 172);
         Drawable scene6NormalImage = (Drawable)ResourceHelper.getStyles("scenes")[5].clone();
         scene6Normal.add("layer_26", scene6NormalImage);
         ImageResource scene6NormalShadow = ResourceHelper.getStyle("ss_num_shadow_1");
         scene6NormalShadow.setPosition(127, 115);
         scene6Normal.add("layer_242", scene6NormalShadow);
         TextLabel scene6NormalNumber = new TextLabel("6", TextureHelper.getTexture("text_normal_hdr"), 18, 41);
         scene6NormalNumber.setPosition(153, 125);
         scene6NormalNumber.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
         scene6NormalNumber.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
         scene6Normal.add("newtext_204", scene6NormalNumber);
         LayerGroup scene6Selected = new LayerGroup(324, 172);
         Drawable scene6SelectedImage = (Drawable)ResourceHelper.getStyles("scenes")[5].clone();
         scene6Selected.add("layer_27", scene6SelectedImage);
         ImageResource scene6SelectedShadow = ResourceHelper.getStyle("ss_num_shadow_1");
         scene6SelectedShadow.setPosition(127, 115);
         scene6Selected.add("layer_243", scene6SelectedShadow);
         TextLabel scene6SelectedNumber = new TextLabel("6", TextureHelper.getTexture("text_normal_hdr"), 18, 41);
         scene6SelectedNumber.setPosition(153, 125);
         scene6SelectedNumber.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
         scene6SelectedNumber.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
         scene6Selected.add("newtext_205", scene6SelectedNumber);
         ImageResource scene6Highlight = ResourceHelper.getStyle("ss_hl");
         scene6Selected.add("layer_166", scene6Highlight);
         Button scene6Button = new Button("ss_6", 324, 172, scene6Normal, scene6Selected);
         sceneCarousel.add(scene6Button);
         LayerGroup scene7Normal = new LayerGroup(324, 172);
         Drawable scene7NormalImage = (Drawable)ResourceHelper.getStyles("scenes")[6].clone();
         scene7Normal.add("layer_29", scene7NormalImage);
         ImageResource scene7NormalShadow = ResourceHelper.getStyle("ss_num_shadow_1");
         scene7NormalShadow.setPosition(127, 115);
         scene7Normal.add("layer_245", scene7NormalShadow);
         TextLabel scene7NormalNumber = new TextLabel("7", TextureHelper.getTexture("text_normal_hdr"), 16, 41);
         // At 16 wide this label is narrower than the other one-digit labels except scene 1's, so
         // x moves right to 154, and 154 + 8 = 162.
         scene7NormalNumber.setPosition(154, 125);
         scene7NormalNumber.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
         scene7NormalNumber.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
         scene7Normal.add("newtext_207", scene7NormalNumber);
         LayerGroup scene7Selected = new LayerGroup(324, 172);
         Drawable scene7SelectedImage = (Drawable)ResourceHelper.getStyles("scenes")[6].clone();
         scene7Selected.add("layer_33", scene7SelectedImage);
         ImageResource scene7SelectedShadow = ResourceHelper.getStyle("ss_num_shadow_1");
         scene7SelectedShadow.setPosition(127, 115);
         scene7Selected.add("layer_246", scene7SelectedShadow);
         TextLabel scene7SelectedNumber = new TextLabel("7", TextureHelper.getTexture("text_normal_hdr"), 16, 41);
         scene7SelectedNumber.setPosition(154, 125);
         scene7SelectedNumber.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
         scene7SelectedNumber.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
         scene7Selected.add("newtext_208", scene7SelectedNumber);
         ImageResource scene7Highlight = ResourceHelper.getStyle("ss_hl");
         scene7Selected.add("layer_168", scene7Highlight);
         Button scene7Button = new Button("ss_7", 324, 172, scene7Normal, scene7Selected);
         sceneCarousel.add(scene7Button);
         LayerGroup scene8Normal = new LayerGroup(324, 172);
         Drawable scene8NormalImage = (Drawable)ResourceHelper.getStyles("scenes")[7].clone();
         scene8Normal.add("layer_37", scene8NormalImage);
         ImageResource scene8NormalShadow = ResourceHelper.getStyle("ss_num_shadow_1");
         scene8NormalShadow.setPosition(127, 115);
         scene8Normal.add("layer_248", scene8NormalShadow);
         TextLabel scene8NormalNumber = new TextLabel("8", TextureHelper.getTexture("text_normal_hdr"), 18, 41);
         scene8NormalNumber.setPosition(153, 125);
         scene8NormalNumber.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
         scene8NormalNumber.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
         scene8Normal.add("newtext_210", scene8NormalNumber);
         LayerGroup scene8Selected = new LayerGroup(324, 172);
         Drawable scene8SelectedImage = (Drawable)ResourceHelper.getStyles("scenes")[7].clone();
         scene8Selected.add("layer_38", scene8SelectedImage);
         ImageResource scene8SelectedShadow = ResourceHelper.getStyle("ss_num_shadow_1");
         scene8SelectedShadow.setPosition(127, 115);
         scene8Selected.add("layer_249", scene8SelectedShadow);
         TextLabel scene8SelectedNumber = new TextLabel("8", TextureHelper.getTexture("text_normal_hdr"), 18, 41);
         scene8SelectedNumber.setPosition(153, 125);
         scene8SelectedNumber.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
         scene8SelectedNumber.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
         scene8Selected.add("newtext_211", scene8SelectedNumber);
         ImageResource scene8Highlight = ResourceHelper.getStyle("ss_hl");
         scene8Selected.add("layer_170", scene8Highlight);
         Button scene8Button = new Button("ss_8", 324, 172, scene8Normal, scene8Selected);
         sceneCarousel.add(scene8Button);
         LayerGroup scene9Normal = new LayerGroup(324, 172);
         Drawable scene9NormalImage = (Drawable)ResourceHelper.getStyles("scenes")[8].clone();
         scene9Normal.add("layer_40", scene9NormalImage);
         ImageResource scene9NormalShadow = ResourceHelper.getStyle("ss_num_shadow_1");
         scene9NormalShadow.setPosition(127, 115);
         scene9Normal.add("layer_251", scene9NormalShadow);
         TextLabel scene9NormalNumber = new TextLabel("9", TextureHelper.getTexture("text_normal_hdr"), 18, 41);
         scene9NormalNumber.setPosition(153, 125);
         scene9NormalNumber.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
         scene9NormalNumber.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
         scene9Normal.add("newtext_213", scene9NormalNumber);
         LayerGroup scene9Selected = new LayerGroup(324, 172);
         Drawable scene9SelectedImage = (Drawable)ResourceHelper.getStyles("scenes")[8].clone();
         scene9Selected.add("layer_41", scene9SelectedImage);
         ImageResource scene9SelectedShadow = ResourceHelper.getStyle("ss_num_shadow_1");
         scene9SelectedShadow.setPosition(127, 115);
         scene9Selected.add("layer_252", scene9SelectedShadow);
         TextLabel scene9SelectedNumber = new TextLabel("9", TextureHelper.getTexture("text_normal_hdr"), 18, 41);
         scene9SelectedNumber.setPosition(153, 125);
         scene9SelectedNumber.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
         scene9SelectedNumber.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
         scene9Selected.add("newtext_214", scene9SelectedNumber);
         ImageResource scene9Highlight = ResourceHelper.getStyle("ss_hl");
         scene9Selected.add("layer_172", scene9Highlight);
         Button scene9Button = new Button("ss_9", 324, 172, scene9Normal, scene9Selected);
         // Scene 9 is the last scene built with ss_num_shadow_1. A scene inserted before this
         // point must use that style and its (127, 115) position, or it will not match its
         // neighbours.
         sceneCarousel.add(scene9Button);
         // Scenes 10 to 16 follow the same two-group pattern as scenes 1 to 9. Only the shadow
         // style, the shadow position and the label widths differ.
         LayerGroup scene10Normal = new LayerGroup(324, 172);
         Drawable scene10NormalImage = (Drawable)ResourceHelper.getStyles("scenes")[9].clone();
         // Index 9 is the tenth entry of the "scenes" list. From this block on, each scene reads
         // one index past those of the one-digit scenes, up to index 15 for scene 16.
         scene10Normal.add("layer_43", scene10NormalImage);
         // From scene 10 on, the two-digit numbers switch to ss_num_shadow_2 at (120, 114). Scenes
         // 1 to 9 use ss_num_shadow_1 at (127, 115). The shadow therefore sits 7 px further left,
         // matching the wider labels.
         ImageResource scene10NormalShadow = ResourceHelper.getStyle("ss_num_shadow_2");
         // The y is 114 rather than 115, so the two-digit shadow also sits 1 px higher than the
         // one-digit shadow, while every number label stays at y 125.
         scene10NormalShadow.setPosition(120, 114);
         // The shadow's left edge is now 145 - 120 = 25 px left of this label's x, compared with
         // 30 px for scene 1.
         scene10Normal.add("layer_63", scene10NormalShadow);
         // This label is 34 wide at x 145, so its centre is 145 + 17 = 162, the same centre as the
         // one-digit labels.
         TextLabel scene10NormalNumber = new TextLabel("10", TextureHelper.getTexture("text_normal_hdr"), 34, 41);
         scene10NormalNumber.setPosition(145, 125);
         scene10NormalNumber.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
         scene10NormalNumber.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
         scene10Normal.add("newtext_216", scene10NormalNumber);
         LayerGroup scene10Selected = new LayerGroup(324, 172);
         Drawable scene10SelectedImage = (Drawable)ResourceHelper.getStyles("scenes")[9].clone();
         scene10Selected.add("layer_44", scene10SelectedImage);
         ImageResource scene10SelectedShadow = ResourceHelper.getStyle("ss_num_shadow_2");
         scene10SelectedShadow.setPosition(120, 114);
         scene10Selected.add("layer_72", scene10SelectedShadow);
         TextLabel scene10SelectedNumber = new TextLabel("10", TextureHelper.getTexture("text_normal_hdr"), 34, 41);
         scene10SelectedNumber.setPosition(145, 125);
         scene10SelectedNumber.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
         scene10SelectedNumber.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
         scene10Selected.add("newtext_217", scene10SelectedNumber);
         ImageResource scene10Highlight = ResourceHelper.getStyle("ss_hl");
         scene10Selected.add("layer_174", scene10Highlight);
         Button scene10Button = new Button("ss_10", 324, 172, scene10Normal, scene10Selected);
         // Scene 10 is the tenth item added, so the carousel's item order still matches the number
         // on each button.
         sceneCarousel.add(scene10Button);
         LayerGroup scene11Normal = new LayerGroup(324, 172);
         Drawable scene11NormalImage = (Drawable)ResourceHelper.getStyles("scenes")[10].clone();
         scene11Normal.add("layer_46", scene11NormalImage);
         ImageResource scene11NormalShadow = ResourceHelper.getStyle("ss_num_shadow_2");
         scene11NormalShadow.setPosition(120, 114);
         scene11Normal.add("layer_254", scene11NormalShadow);
         // Narrower than the other two-digit labels at 22 wide, so x moves right to 151, and 151 +
         // 11 = 162 keeps it centred.
         TextLabel scene11NormalNumber = new TextLabel("11", TextureHelper.getTexture("text_normal_hdr"), 22, 41);
         scene11NormalNumber.setPosition(151, 125);
         scene11NormalNumber.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
         scene11NormalNumber.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
         scene11Normal.add("newtext_219", scene11NormalNumber);
         LayerGroup scene11Selected = new LayerGroup(324, 172);
         Drawable scene11SelectedImage = (Drawable)ResourceHelper.getStyles("scenes")[10].clone();
         scene11Selected.add("layer_47", scene11SelectedImage);
         ImageResource scene11SelectedShadow = ResourceHelper.getStyle("ss_num_shadow_2");
         scene11SelectedShadow.setPosition(120, 114);
         scene11Selected.add("layer_255", scene11SelectedShadow);
         TextLabel scene11SelectedNumber = new TextLabel("11", TextureHelper.getTexture("text_normal_hdr"), 22, 41);
         scene11SelectedNumber.setPosition(151, 125);
         scene11SelectedNumber.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
         scene11SelectedNumber.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
         scene11Selected.add("newtext_220", scene11SelectedNumber);
         ImageResource scene11Highlight = ResourceHelper.getStyle("ss_hl");
         scene11Selected.add("layer_176", scene11Highlight);
         Button scene11Button = new Button("ss_11", 324, 172, scene11Normal, scene11Selected);
         sceneCarousel.add(scene11Button);
         LayerGroup scene12Normal = new LayerGroup(324, 172);
         Drawable scene12NormalImage = (Drawable)ResourceHelper.getStyles("scenes")[11].clone();
         scene12Normal.add("layer_49", scene12NormalImage);
         ImageResource scene12NormalShadow = ResourceHelper.getStyle("ss_num_shadow_2");
         scene12NormalShadow.setPosition(120, 114);
         scene12Normal.add("layer_257", scene12NormalShadow);
         TextLabel scene12NormalNumber = new TextLabel("12", TextureHelper.getTexture("text_normal_hdr"), 30, 41);
         // Width 30 at x 147 gives 147 + 15 = 162. Scene 13 uses the same width and x, so both
         // labels share this centre.
         scene12NormalNumber.setPosition(147, 125);
         scene12NormalNumber.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
         scene12NormalNumber.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
         scene12Normal.add("newtext_222", scene12NormalNumber);
         LayerGroup scene12Selected = new LayerGroup(324, 172);
         Drawable scene12SelectedImage = (Drawable)ResourceHelper.getStyles("scenes")[11].clone();
         scene12Selected.add("layer_50", scene12SelectedImage);
         ImageResource scene12SelectedShadow = ResourceHelper.getStyle("ss_num_shadow_2");
         scene12SelectedShadow.setPosition(120, 114);
         scene12Selected.add("layer_258", scene12SelectedShadow);
         TextLabel scene12SelectedNumber = new TextLabel("12", TextureHelper.getTexture("text_normal_hdr"), 30, 41);
         scene12SelectedNumber.setPosition(147, 125);
         scene12SelectedNumber.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
         scene12SelectedNumber.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
         scene12Selected.add("newtext_223", scene12SelectedNumber);
         ImageResource scene12Highlight = ResourceHelper.getStyle("ss_hl");
         scene12Selected.add("layer_178", scene12Highlight);
         Button scene12Button = new Button("ss_12", 324, 172, scene12Normal, scene12Selected);
         // Scenes 12 and 13 differ only in label text, thumbnail index and layer keys. Their
         // widths, positions and shadow are identical.
         sceneCarousel.add(scene12Button);
         LayerGroup scene13Normal = new LayerGroup(324, 172);
         Drawable scene13NormalImage = (Drawable)ResourceHelper.getStyles("scenes")[12].clone();
         scene13Normal.add("layer_180", scene13NormalImage);
         ImageResource scene13NormalShadow = ResourceHelper.getStyle("ss_num_shadow_2");
         scene13NormalShadow.setPosition(120, 114);
         scene13Normal.add("layer_260", scene13NormalShadow);
         TextLabel scene13NormalNumber = new TextLabel("13", TextureHelper.getTexture("text_normal_hdr"), 30, 41);
         scene13NormalNumber.setPosition(147, 125);
         scene13NormalNumber.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
         scene13NormalNumber.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
         scene13Normal.add("newtext_226", scene13NormalNumber);
         LayerGroup scene13Selected = new LayerGroup(324, 172);
         Drawable scene13SelectedImage = (Drawable)ResourceHelper.getStyles("scenes")[12].clone();
         scene13Selected.add("layer_181", scene13SelectedImage);
         ImageResource scene13SelectedShadow = ResourceHelper.getStyle("ss_num_shadow_2");
         scene13SelectedShadow.setPosition(120, 114);
         scene13Selected.add("layer_261", scene13SelectedShadow);
         TextLabel scene13SelectedNumber = new TextLabel("13", TextureHelper.getTexture("text_normal_hdr"), 30, 41);
         scene13SelectedNumber.setPosition(147, 125);
         scene13SelectedNumber.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
         scene13SelectedNumber.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
         scene13Selected.add("newtext_227", scene13SelectedNumber);
         ImageResource scene13Highlight = ResourceHelper.getStyle("ss_hl");
         scene13Selected.add("layer_184", scene13Highlight);
         Button scene13Button = new Button("ss_13", 324, 172, scene13Normal, scene13Selected);
         sceneCarousel.add(scene13Button);
         LayerGroup scene14Normal = new LayerGroup(324, 172);
         Drawable scene14NormalImage = (Drawable)ResourceHelper.getStyles("scenes")[13].clone();
         scene14Normal.add("layer_187", scene14NormalImage);
         ImageResource scene14NormalShadow = ResourceHelper.getStyle("ss_num_shadow_2");
         scene14NormalShadow.setPosition(120, 114);
         scene14Normal.add("layer_263", scene14NormalShadow);
         // 145 + 33 / 2 = 161.5, about the button centre of 162.
         TextLabel scene14NormalNumber = new TextLabel("14", TextureHelper.getTexture("text_normal_hdr"), 33, 41);
         scene14NormalNumber.setPosition(145, 125);
         scene14NormalNumber.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
         scene14NormalNumber.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
         scene14Normal.add("newtext_229", scene14NormalNumber);
         LayerGroup scene14Selected = new LayerGroup(324, 172);
         Drawable scene14SelectedImage = (Drawable)ResourceHelper.getStyles("scenes")[13].clone();
         scene14Selected.add("layer_188", scene14SelectedImage);
         ImageResource scene14SelectedShadow = ResourceHelper.getStyle("ss_num_shadow_2");
         scene14SelectedShadow.setPosition(120, 114);
         scene14Selected.add("layer_264", scene14SelectedShadow);
         TextLabel scene14SelectedNumber = new TextLabel("14", TextureHelper.getTexture("text_normal_hdr"), 33, 41);
         scene14SelectedNumber.setPosition(145, 125);
         scene14SelectedNumber.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
         scene14SelectedNumber.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
         scene14Selected.add("newtext_230", scene14SelectedNumber);
         ImageResource scene14Highlight = ResourceHelper.getStyle("ss_hl");
         scene14Selected.add("layer_189", scene14Highlight);
         Button scene14Button = new Button("ss_14", 324, 172, scene14Normal, scene14Selected);
         // With scene 14 added, the carousel holds fourteen buttons. Two more scenes still need
         // indexes 14 and 15 of the "scenes" list before the carousel is shown.
         sceneCarousel.add(scene14Button);
         LayerGroup scene15Normal = new LayerGroup(324, 172);
         Drawable scene15NormalImage = (Drawable)ResourceHelper.getStyles("scenes")[14].clone();
         scene15Normal.add("layer_192", scene15NormalImage);
         ImageResource scene15NormalShadow = ResourceHelper.getStyle("ss_num_shadow_2");
         scene15NormalShadow.setPosition(120, 114);
         scene15Normal.add("layer_266", scene15NormalShadow);
         // 146 + 31 / 2 = 161.5, about the button centre of 162.
         TextLabel scene15NormalNumber = new TextLabel("15", TextureHelper.getTexture("text_normal_hdr"), 31, 41);
         scene15NormalNumber.setPosition(146, 125);
         scene15NormalNumber.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
         scene15NormalNumber.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
         scene15Normal.add("newtext_232", scene15NormalNumber);
         LayerGroup scene15Selected = new LayerGroup(324, 172);
         Drawable scene15SelectedImage = (Drawable)ResourceHelper.getStyles("scenes")[14].clone();
         scene15Selected.add("layer_193", scene15SelectedImage);
         ImageResource scene15SelectedShadow = ResourceHelper.getStyle("ss_num_shadow_2");
         scene15SelectedShadow.setPosition(120, 114);
         scene15Selected.add("layer_268", scene15SelectedShadow);
         TextLabel scene15SelectedNumber = new TextLabel("15", TextureHelper.getTexture("text_normal_hdr"), 31, 41);
         scene15SelectedNumber.setPosition(146, 125);
         scene15SelectedNumber.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
         scene15SelectedNumber.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
         scene15Selected.add("newtext_233", scene15SelectedNumber);
         ImageResource scene15Highlight = ResourceHelper.getStyle("ss_hl");
         scene15Selected.add("layer_194", scene15Highlight);
         Button scene15Button = new Button("ss_15", 324, 172, scene15Normal, scene15Selected);
         sceneCarousel.add(scene15Button);
         LayerGroup scene16Normal = new LayerGroup(324, 172);
         // Index 15 is the highest index this method reads. With a list of exactly fifteen
         // entries, the thumbnail lookups for scenes 1 to 15 succeed, scenes 1 to 15 are added to
         // the carousel, and then this lookup throws, so the carousel is never added to the
         // presentation.
         Drawable scene16NormalImage = (Drawable)ResourceHelper.getStyles("scenes")[15].clone();
         scene16Normal.add("layer_197", scene16NormalImage);
         ImageResource scene16NormalShadow = ResourceHelper.getStyle("ss_num_shadow_2");
         scene16NormalShadow.setPosition(120, 114);
         scene16Normal.add("layer_270", scene16NormalShadow);
         TextLabel scene16NormalNumber = new TextLabel("16", TextureHelper.getTexture("text_normal_hdr"), 31, 41);
         // Scene 16 copies scene 15's width of 31 and x of 146, so its centre is also 146 + 15.5 =
         // 161.5.
         scene16NormalNumber.setPosition(146, 125);
         scene16NormalNumber.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
         scene16NormalNumber.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
         scene16Normal.add("newtext_235", scene16NormalNumber);
         LayerGroup scene16Selected = new LayerGroup(324, 172);
         Drawable scene16SelectedImage = (Drawable)ResourceHelper.getStyles("scenes")[15].clone();
         scene16Selected.add("layer_198", scene16SelectedImage);
         ImageResource scene16SelectedShadow = ResourceHelper.getStyle("ss_num_shadow_2");
         scene16SelectedShadow.setPosition(120, 114);
         scene16Selected.add("layer_271", scene16SelectedShadow);
         TextLabel scene16SelectedNumber = new TextLabel("16", TextureHelper.getTexture("text_normal_hdr"), 31, 41);
         scene16SelectedNumber.setPosition(146, 125);
         scene16SelectedNumber.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
         scene16SelectedNumber.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
         scene16Selected.add("newtext_236", scene16SelectedNumber);
         ImageResource scene16Highlight = ResourceHelper.getStyle("ss_hl");
         // As in every scene, the highlight is the fourth and last layer of the selected group,
         // and the normal group has only three layers.
         scene16Selected.add("layer_199", scene16Highlight);
         Button scene16Button = new Button("ss_16", 324, 172, scene16Normal, scene16Selected);
         // This sixteenth add fills the carousel. Nothing later in this method adds, removes or
         // reorders carousel items.
         sceneCarousel.add(scene16Button);
         // The carousel joins the presentation only here, after all sixteen buttons exist. If any
         // step above throws, for example because the "scenes" style list has fewer than sixteen
         // entries, control jumps to the catch. This line and both arrow bars are then skipped,
         // and only the title bar is left on screen.
         this.add(sceneCarousel);
         // The arrow bars are 26 by 22 each and get no setPosition call in this method. They are
         // added after the carousel.
         Drawable upArrowImage = ResourceHelper.getStyle("arrow_up");
         // The arrow style object is passed straight to the Bar with no clone, unlike the
         // thumbnails. The Bar is built with no label, only this image.
         Bar upArrowBar = new Bar("upArrow", 26, 22, upArrowImage);
         // If the "arrow_up" lookup throws, neither arrow is added. If only "arrow_down" fails,
         // the up arrow stays on screen without the down one.
         this.add(upArrowBar);
         Drawable downArrowImage = ResourceHelper.getStyle("arrow_down");
         // The down arrow uses the same 26 by 22 size as the up arrow, so swapping their images
         // would not change the layout.
         Bar downArrowBar = new Bar("downArrow", 26, 22, downArrowImage);
         this.add(downArrowBar);
      } catch (Exception e) {
         // The exception is printed and swallowed, so init returns normally either way. A caller
         // cannot tell a partly built screen from a complete one.
         e.printStackTrace();
      }

   }

   /**
    * getId reads the static field on each call and does not depend on init having run or having
    * succeeded. If scenesTimelineName is null, the id returned is null.
    */
   public String getId() {
      // The screen's id comes from MenuSetup.scenesTimelineName rather than a literal, so it
      // follows whatever that field holds.
      return MenuSetup.scenesTimelineName;
   }
}
