/*
 * Builds a menu page that shows a titled gallery of sixteen numbered scene thumbnails, plus up and
 * down arrow panels. init assembles everything in one pass: a title panel, then a
 * SceneThumbnailGroup filled with one SceneSlide per scene, then the two arrows, each attached
 * with addComponent in that order. Every slide is built from two SceneSlot objects that hold the
 * same cloned scene image, number shadow and number label. getId supplies the page's identifier
 * from MenuSetup. The class keeps no fields, so all state lives in the components handed to the
 * MenuPage base class.
 */
package com.lorlelin.subtitles;

import com.lorlelin.menus.MenuSetup;
import com.lorlelin.media.effects.FadeEffect;
import com.lorlelin.layout.list.ItemSpacing;
import ui.menu.MenuPage;
import framework.ui.assets.AssetLibrary;
import framework.ui.assets.TextStyles;
import ui.toolkit.widgets.ImageLayer;
import framework.ui.widgets.Panel;
import framework.ui.widgets.RenderLayer;
import framework.ui.scene.SceneSlide;
import ui.toolkit.widgets.SceneSlot;
import framework.ui.scene.group.SceneThumbnailGroup;
import ui.toolkit.widgets.text.TextLabel;

/**
 * A MenuPage with no fields of its own, so everything it shows exists only after init has run and
 * added it through addComponent.
 */
public class SceneGallery
  extends MenuPage
{
  /**
   * Builds the whole page in a fixed order: title, thumbnail group, up arrow, down arrow. Any
   * exception thrown while building is caught at the end of the method, so init always returns
   * normally and the page keeps whatever components were already added when the failure happened.
   */
  public void init()
  {
    try
    {
        // The title label is 150 by 42 at (135, 19) and is placed inside a 420 by 80 panel named
        // "title"; both alignment setters take the constants defined on TextLabel itself.
        TextLabel localTextLabel = new TextLabel("ESCENAS", TextStyles.getScaledFont("text_normal_hdr"), 150, 42);
        localTextLabel.setLocation(135, 19);
        localTextLabel.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
        localTextLabel.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
        // The title panel is the first component added, so it is the one part of the page that
        // stays present even when a later step throws.
        addComponent(new Panel("title", 420, 80, localTextLabel));
        // The group is only filled here and is attached to the page after its sixteenth slide is
        // added. Nothing from the gallery is shown if building any slide fails.
        SceneThumbnailGroup localSceneThumbnailGroup = new SceneThumbnailGroup("scene_thumbnail", 450, 790, new ItemSpacing(32), new FadeEffect(0.0F, true));
        // Each slide pairs a plain slot with a second slot that also carries the highlight layer
        SceneSlot localSceneSlot = new SceneSlot(324, 172);
        // Scene images come from the "scenes" array by zero-based index, so slide n reads index n
        // − 1 (slide 1 reads 0, slide 16 reads 15). The array must hold at least sixteen entries,
        // or an ArrayIndexOutOfBoundsException lands in the catch block. The array entry is cloned
        // before it is added, unlike the shadow and highlight images, which are added as getImage
        // returns them.
        localSceneSlot.addLayer("layer_9", ((RenderLayer)AssetLibrary.getImages("scenes")[0].clone()));
        // localObject is declared as Object and reused for every shadow and label in the method.
        // Each use therefore needs a cast: to ImageLayer to position it and to RenderLayer to add
        // it. A mismatched asset type raises ClassCastException, which the catch block absorbs.
        Object localObject = AssetLibrary.getImage("ss_num_shadow_1");
        ((ImageLayer)localObject).setPosition(127, 115);
        localSceneSlot.addLayer("layer_75", (RenderLayer)localObject);
        // The label's width changes with the digits it shows, and its x position moves with it, so
        // every number stays centred near x = 162, half of the 324-wide slot. Here the width is 11
        // at x 156, which gives a centre of 156 + 5.5 = 161.5.
        localObject = new TextLabel("1", TextStyles.getScaledFont("text_normal_hdr"), 11, 42);
        ((TextLabel)localObject).setLocation(156, 124);
        ((TextLabel)localObject).setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
        ((TextLabel)localObject).setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
        localSceneSlot.addLayer("newtext_152", (RenderLayer)localObject);
        // This second slot repeats the first slot's scene index, shadow position and label text
        // and geometry. Only the layer names differ, and it gets one extra highlight layer at the
        // end. Keeping the two slots of a pair in step means both show the same scene and number.
        SceneSlot localSceneSlot2 = new SceneSlot(324, 172);
        localSceneSlot2.addLayer("layer_12", ((RenderLayer)AssetLibrary.getImages("scenes")[0].clone()));
        localObject = AssetLibrary.getImage("ss_num_shadow_1");
        ((ImageLayer)localObject).setPosition(127, 115);
        localSceneSlot2.addLayer("layer_77", (RenderLayer)localObject);
        localObject = new TextLabel("1", TextStyles.getScaledFont("text_normal_hdr"), 11, 42);
        ((TextLabel)localObject).setLocation(156, 124);
        ((TextLabel)localObject).setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
        ((TextLabel)localObject).setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
        localSceneSlot2.addLayer("newtext_190", (RenderLayer)localObject);
        // ss_hl is the last layer added and goes only into the second slot of each pair; the first
        // slot never receives it.
        localSceneSlot2.addLayer("layer_64", AssetLibrary.getImage("ss_hl"));
        // The slide id "ss_1" matches the number shown in its label, and the slide uses the same
        // 324 by 172 size as its two slots.
        localSceneThumbnailGroup.addItem(new SceneSlide("ss_1", 324, 172, localSceneSlot, localSceneSlot2));
        SceneSlot localSceneSlot3 = new SceneSlot(324, 172);
        // Slide 2 reads index 1 of the scenes array.
        localSceneSlot3.addLayer("layer_14", ((RenderLayer)AssetLibrary.getImages("scenes")[1].clone()));
        localObject = AssetLibrary.getImage("ss_num_shadow_1");
        ((ImageLayer)localObject).setPosition(127, 115);
        localSceneSlot3.addLayer("layer_79", (RenderLayer)localObject);
        // "2" gets width 14 at x 155, so its centre is 155 + 7 = 162, the same centre the narrower
        // "1" reached with width 11 at x 156.
        localObject = new TextLabel("2", TextStyles.getScaledFont("text_normal_hdr"), 14, 42);
        ((TextLabel)localObject).setLocation(155, 124);
        ((TextLabel)localObject).setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
        ((TextLabel)localObject).setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
        localSceneSlot3.addLayer("newtext_192", (RenderLayer)localObject);
        // The mirror slot for slide 2 again reads index 1, keeping both slots of the pair on the
        // same image.
        SceneSlot localSceneSlot4 = new SceneSlot(324, 172);
        localSceneSlot4.addLayer("layer_15", ((RenderLayer)AssetLibrary.getImages("scenes")[1].clone()));
        localObject = AssetLibrary.getImage("ss_num_shadow_1");
        ((ImageLayer)localObject).setPosition(127, 115);
        localSceneSlot4.addLayer("layer_80", (RenderLayer)localObject);
        localObject = new TextLabel("2", TextStyles.getScaledFont("text_normal_hdr"), 14, 42);
        ((TextLabel)localObject).setLocation(155, 124);
        ((TextLabel)localObject).setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
        ((TextLabel)localObject).setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
        localSceneSlot4.addLayer("newtext_193", (RenderLayer)localObject);
        localSceneSlot4.addLayer("layer_69", AssetLibrary.getImage("ss_hl"));
        // Slides are added in ascending order, ss_1 through ss_16, so the group's item order
        // follows the scene numbers.
        localSceneThumbnailGroup.addItem(new SceneSlide("ss_2", 324, 172, localSceneSlot3, localSceneSlot4));
        SceneSlot localSceneSlot5 = new SceneSlot(324, 172);
        localSceneSlot5.addLayer("layer_17", ((RenderLayer)AssetLibrary.getImages("scenes")[2].clone()));
        localObject = AssetLibrary.getImage("ss_num_shadow_1");
        ((ImageLayer)localObject).setPosition(127, 115);
        localSceneSlot5.addLayer("layer_86", (RenderLayer)localObject);
        // "3" uses width 13 at x 155, for a centre of 161.5. Each single-digit label shares y 124
        // and height 42 and differs only in width and x.
        localObject = new TextLabel("3", TextStyles.getScaledFont("text_normal_hdr"), 13, 42);
        ((TextLabel)localObject).setLocation(155, 124);
        ((TextLabel)localObject).setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
        ((TextLabel)localObject).setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
        localSceneSlot5.addLayer("newtext_195", (RenderLayer)localObject);
        // For slide 3 both slots read index 2, and the shadow stays at (127, 115) as in every
        // single-digit slide.
        SceneSlot localSceneSlot6 = new SceneSlot(324, 172);
        localSceneSlot6.addLayer("layer_18", ((RenderLayer)AssetLibrary.getImages("scenes")[2].clone()));
        localObject = AssetLibrary.getImage("ss_num_shadow_1");
        ((ImageLayer)localObject).setPosition(127, 115);
        localSceneSlot6.addLayer("layer_99", (RenderLayer)localObject);
        localObject = new TextLabel("3", TextStyles.getScaledFont("text_normal_hdr"), 13, 42);
        ((TextLabel)localObject).setLocation(155, 124);
        ((TextLabel)localObject).setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
        ((TextLabel)localObject).setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
        localSceneSlot6.addLayer("newtext_196", (RenderLayer)localObject);
        localSceneSlot6.addLayer("layer_107", AssetLibrary.getImage("ss_hl"));
        // Each SceneSlide receives the plain slot first and the highlighted slot second, the same
        // order in every one of the sixteen calls.
        localSceneThumbnailGroup.addItem(new SceneSlide("ss_3", 324, 172, localSceneSlot5, localSceneSlot6));
        SceneSlot localSceneSlot7 = new SceneSlot(324, 172);
        localSceneSlot7.addLayer("layer_20", ((RenderLayer)AssetLibrary.getImages("scenes")[3].clone()));
        localObject = AssetLibrary.getImage("ss_num_shadow_1");
        ((ImageLayer)localObject).setPosition(127, 115);
        localSceneSlot7.addLayer("layer_102", (RenderLayer)localObject);
        // "4" uses the same width 13 and x 155 as "3", so the two labels occupy identical boxes.
        localObject = new TextLabel("4", TextStyles.getScaledFont("text_normal_hdr"), 13, 42);
        ((TextLabel)localObject).setLocation(155, 124);
        ((TextLabel)localObject).setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
        ((TextLabel)localObject).setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
        localSceneSlot7.addLayer("newtext_198", (RenderLayer)localObject);
        // Slide 4's second slot reads index 3, matching its first slot.
        SceneSlot localSceneSlot8 = new SceneSlot(324, 172);
        localSceneSlot8.addLayer("layer_21", ((RenderLayer)AssetLibrary.getImages("scenes")[3].clone()));
        localObject = AssetLibrary.getImage("ss_num_shadow_1");
        ((ImageLayer)localObject).setPosition(127, 115);
        localSceneSlot8.addLayer("layer_109", (RenderLayer)localObject);
        localObject = new TextLabel("4", TextStyles.getScaledFont("text_normal_hdr"), 13, 42);
        ((TextLabel)localObject).setLocation(155, 124);
        ((TextLabel)localObject).setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
        ((TextLabel)localObject).setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
        localSceneSlot8.addLayer("newtext_199", (RenderLayer)localObject);
        localSceneSlot8.addLayer("layer_118", AssetLibrary.getImage("ss_hl"));
        localSceneThumbnailGroup.addItem(new SceneSlide("ss_4", 324, 172, localSceneSlot7, localSceneSlot8));
        SceneSlot localSceneSlot9 = new SceneSlot(324, 172);
        localSceneSlot9.addLayer("layer_23", ((RenderLayer)AssetLibrary.getImages("scenes")[4].clone()));
        localObject = AssetLibrary.getImage("ss_num_shadow_1");
        ((ImageLayer)localObject).setPosition(127, 115);
        localSceneSlot9.addLayer("layer_120", (RenderLayer)localObject);
        // "5" is the widest single-digit label at width 16, so it starts one pixel further left at
        // x 154: 154 + 8 = 162.
        localObject = new TextLabel("5", TextStyles.getScaledFont("text_normal_hdr"), 16, 42);
        ((TextLabel)localObject).setLocation(154, 124);
        ((TextLabel)localObject).setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
        ((TextLabel)localObject).setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
        localSceneSlot9.addLayer("newtext_201", (RenderLayer)localObject);
        // Slide 5's mirror slot reads index 4 again and repeats the 16-wide label at x 154.
        SceneSlot localSceneSlot10 = new SceneSlot(324, 172);
        localSceneSlot10.addLayer("layer_24", ((RenderLayer)AssetLibrary.getImages("scenes")[4].clone()));
        localObject = AssetLibrary.getImage("ss_num_shadow_1");
        ((ImageLayer)localObject).setPosition(127, 115);
        localSceneSlot10.addLayer("layer_122", (RenderLayer)localObject);
        localObject = new TextLabel("5", TextStyles.getScaledFont("text_normal_hdr"), 16, 42);
        ((TextLabel)localObject).setLocation(154, 124);
        ((TextLabel)localObject).setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
        ((TextLabel)localObject).setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
        localSceneSlot10.addLayer("newtext_202", (RenderLayer)localObject);
        localSceneSlot10.addLayer("layer_153", AssetLibrary.getImage("ss_hl"));
        localSceneThumbnailGroup.addItem(new SceneSlide("ss_5", 324, 172, localSceneSlot9, localSceneSlot10));
        SceneSlot localSceneSlot11 = new SceneSlot(324, 172);
        localSceneSlot11.addLayer("layer_26", ((RenderLayer)AssetLibrary.getImages("scenes")[5].clone()));
        localObject = AssetLibrary.getImage("ss_num_shadow_1");
        ((ImageLayer)localObject).setPosition(127, 115);
        localSceneSlot11.addLayer("layer_242", (RenderLayer)localObject);
        // "6" uses width 15 at x 154, a centre of 161.5, and shares its x with "5" despite the
        // one-pixel narrower width.
        localObject = new TextLabel("6", TextStyles.getScaledFont("text_normal_hdr"), 15, 42);
        ((TextLabel)localObject).setLocation(154, 124);
        ((TextLabel)localObject).setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
        ((TextLabel)localObject).setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
        localSceneSlot11.addLayer("newtext_204", (RenderLayer)localObject);
        // Both slots of slide 6 read index 5 of the scenes array.
        SceneSlot localSceneSlot12 = new SceneSlot(324, 172);
        localSceneSlot12.addLayer("layer_27", ((RenderLayer)AssetLibrary.getImages("scenes")[5].clone()));
        localObject = AssetLibrary.getImage("ss_num_shadow_1");
        ((ImageLayer)localObject).setPosition(127, 115);
        localSceneSlot12.addLayer("layer_243", (RenderLayer)localObject);
        localObject = new TextLabel("6", TextStyles.getScaledFont("text_normal_hdr"), 15, 42);
        ((TextLabel)localObject).setLocation(154, 124);
        ((TextLabel)localObject).setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
        ((TextLabel)localObject).setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
        localSceneSlot12.addLayer("newtext_205", (RenderLayer)localObject);
        localSceneSlot12.addLayer("layer_166", AssetLibrary.getImage("ss_hl"));
        localSceneThumbnailGroup.addItem(new SceneSlide("ss_6", 324, 172, localSceneSlot11, localSceneSlot12));
        SceneSlot localSceneSlot13 = new SceneSlot(324, 172);
        localSceneSlot13.addLayer("layer_29", ((RenderLayer)AssetLibrary.getImages("scenes")[6].clone()));
        localObject = AssetLibrary.getImage("ss_num_shadow_1");
        ((ImageLayer)localObject).setPosition(127, 115);
        localSceneSlot13.addLayer("layer_245", (RenderLayer)localObject);
        // "7" is narrow at width 12, so it starts at x 156 like "1": 156 + 6 = 162.
        localObject = new TextLabel("7", TextStyles.getScaledFont("text_normal_hdr"), 12, 42);
        ((TextLabel)localObject).setLocation(156, 124);
        ((TextLabel)localObject).setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
        ((TextLabel)localObject).setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
        localSceneSlot13.addLayer("newtext_207", (RenderLayer)localObject);
        // Slide 7's second slot reads index 6 and carries the same 12-wide label.
        SceneSlot localSceneSlot14 = new SceneSlot(324, 172);
        localSceneSlot14.addLayer("layer_33", ((RenderLayer)AssetLibrary.getImages("scenes")[6].clone()));
        localObject = AssetLibrary.getImage("ss_num_shadow_1");
        ((ImageLayer)localObject).setPosition(127, 115);
        localSceneSlot14.addLayer("layer_246", (RenderLayer)localObject);
        localObject = new TextLabel("7", TextStyles.getScaledFont("text_normal_hdr"), 12, 42);
        ((TextLabel)localObject).setLocation(156, 124);
        ((TextLabel)localObject).setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
        ((TextLabel)localObject).setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
        localSceneSlot14.addLayer("newtext_208", (RenderLayer)localObject);
        localSceneSlot14.addLayer("layer_168", AssetLibrary.getImage("ss_hl"));
        localSceneThumbnailGroup.addItem(new SceneSlide("ss_7", 324, 172, localSceneSlot13, localSceneSlot14));
        SceneSlot localSceneSlot15 = new SceneSlot(324, 172);
        localSceneSlot15.addLayer("layer_37", ((RenderLayer)AssetLibrary.getImages("scenes")[7].clone()));
        localObject = AssetLibrary.getImage("ss_num_shadow_1");
        ((ImageLayer)localObject).setPosition(127, 115);
        localSceneSlot15.addLayer("layer_248", (RenderLayer)localObject);
        // "8" returns to width 14 at x 155, the same box as "2", with a centre of 162.
        localObject = new TextLabel("8", TextStyles.getScaledFont("text_normal_hdr"), 14, 42);
        ((TextLabel)localObject).setLocation(155, 124);
        ((TextLabel)localObject).setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
        ((TextLabel)localObject).setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
        localSceneSlot15.addLayer("newtext_210", (RenderLayer)localObject);
        // Both slots of slide 8 read index 7.
        SceneSlot localSceneSlot16 = new SceneSlot(324, 172);
        localSceneSlot16.addLayer("layer_38", ((RenderLayer)AssetLibrary.getImages("scenes")[7].clone()));
        localObject = AssetLibrary.getImage("ss_num_shadow_1");
        ((ImageLayer)localObject).setPosition(127, 115);
        localSceneSlot16.addLayer("layer_249", (RenderLayer)localObject);
        localObject = new TextLabel("8", TextStyles.getScaledFont("text_normal_hdr"), 14, 42);
        ((TextLabel)localObject).setLocation(155, 124);
        ((TextLabel)localObject).setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
        ((TextLabel)localObject).setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
        localSceneSlot16.addLayer("newtext_211", (RenderLayer)localObject);
        localSceneSlot16.addLayer("layer_170", AssetLibrary.getImage("ss_hl"));
        localSceneThumbnailGroup.addItem(new SceneSlide("ss_8", 324, 172, localSceneSlot15, localSceneSlot16));
        SceneSlot localSceneSlot17 = new SceneSlot(324, 172);
        localSceneSlot17.addLayer("layer_40", ((RenderLayer)AssetLibrary.getImages("scenes")[8].clone()));
        localObject = AssetLibrary.getImage("ss_num_shadow_1");
        ((ImageLayer)localObject).setPosition(127, 115);
        localSceneSlot17.addLayer("layer_251", (RenderLayer)localObject);
        // "9" is the last single-digit label, again width 14 at x 155.
        localObject = new TextLabel("9", TextStyles.getScaledFont("text_normal_hdr"), 14, 42);
        ((TextLabel)localObject).setLocation(155, 124);
        ((TextLabel)localObject).setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
        ((TextLabel)localObject).setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
        localSceneSlot17.addLayer("newtext_213", (RenderLayer)localObject);
        // Slide 9's mirror slot reads index 8; from the next slide on, the shadow asset and its
        // position change.
        SceneSlot localSceneSlot18 = new SceneSlot(324, 172);
        localSceneSlot18.addLayer("layer_41", ((RenderLayer)AssetLibrary.getImages("scenes")[8].clone()));
        localObject = AssetLibrary.getImage("ss_num_shadow_1");
        ((ImageLayer)localObject).setPosition(127, 115);
        localSceneSlot18.addLayer("layer_252", (RenderLayer)localObject);
        localObject = new TextLabel("9", TextStyles.getScaledFont("text_normal_hdr"), 14, 42);
        ((TextLabel)localObject).setLocation(155, 124);
        ((TextLabel)localObject).setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
        ((TextLabel)localObject).setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
        localSceneSlot18.addLayer("newtext_214", (RenderLayer)localObject);
        localSceneSlot18.addLayer("layer_172", AssetLibrary.getImage("ss_hl"));
        localSceneThumbnailGroup.addItem(new SceneSlide("ss_9", 324, 172, localSceneSlot17, localSceneSlot18));
        SceneSlot localSceneSlot19 = new SceneSlot(324, 172);
        localSceneSlot19.addLayer("layer_43", ((RenderLayer)AssetLibrary.getImages("scenes")[9].clone()));
        // From slide 10 on, the shadow switches from ss_num_shadow_1 at (127, 115) to
        // ss_num_shadow_2 at (120, 114). Single-digit numbers use the first asset and two-digit
        // numbers the second, so adding a slide means picking the asset by digit count.
        localObject = AssetLibrary.getImage("ss_num_shadow_2");
        ((ImageLayer)localObject).setPosition(120, 114);
        localSceneSlot19.addLayer("layer_63", (RenderLayer)localObject);
        // Two-digit labels roughly double in width. "10" is 28 wide at x 148, and 148 + 14 = 162
        // keeps the same centre as the single-digit labels.
        localObject = new TextLabel("10", TextStyles.getScaledFont("text_normal_hdr"), 28, 42);
        ((TextLabel)localObject).setLocation(148, 124);
        ((TextLabel)localObject).setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
        ((TextLabel)localObject).setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
        localSceneSlot19.addLayer("newtext_216", (RenderLayer)localObject);
        // Slide 10's second slot uses the two-digit shadow and position as well; both slots of a
        // pair always share the shadow choice.
        SceneSlot localSceneSlot20 = new SceneSlot(324, 172);
        localSceneSlot20.addLayer("layer_44", ((RenderLayer)AssetLibrary.getImages("scenes")[9].clone()));
        localObject = AssetLibrary.getImage("ss_num_shadow_2");
        ((ImageLayer)localObject).setPosition(120, 114);
        localSceneSlot20.addLayer("layer_72", (RenderLayer)localObject);
        localObject = new TextLabel("10", TextStyles.getScaledFont("text_normal_hdr"), 28, 42);
        ((TextLabel)localObject).setLocation(148, 124);
        ((TextLabel)localObject).setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
        ((TextLabel)localObject).setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
        localSceneSlot20.addLayer("newtext_217", (RenderLayer)localObject);
        localSceneSlot20.addLayer("layer_174", AssetLibrary.getImage("ss_hl"));
        localSceneThumbnailGroup.addItem(new SceneSlide("ss_10", 324, 172, localSceneSlot19, localSceneSlot20));
        SceneSlot localSceneSlot21 = new SceneSlot(324, 172);
        localSceneSlot21.addLayer("layer_46", ((RenderLayer)AssetLibrary.getImages("scenes")[10].clone()));
        localObject = AssetLibrary.getImage("ss_num_shadow_2");
        ((ImageLayer)localObject).setPosition(120, 114);
        localSceneSlot21.addLayer("layer_254", (RenderLayer)localObject);
        // "11" is narrower at width 25, so it starts one pixel right at x 149: 149 + 12.5 = 161.5.
        localObject = new TextLabel("11", TextStyles.getScaledFont("text_normal_hdr"), 25, 42);
        ((TextLabel)localObject).setLocation(149, 124);
        ((TextLabel)localObject).setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
        ((TextLabel)localObject).setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
        localSceneSlot21.addLayer("newtext_219", (RenderLayer)localObject);
        // Slide 11's mirror slot reads index 10, matching its first slot.
        SceneSlot localSceneSlot22 = new SceneSlot(324, 172);
        localSceneSlot22.addLayer("layer_47", ((RenderLayer)AssetLibrary.getImages("scenes")[10].clone()));
        localObject = AssetLibrary.getImage("ss_num_shadow_2");
        ((ImageLayer)localObject).setPosition(120, 114);
        localSceneSlot22.addLayer("layer_255", (RenderLayer)localObject);
        localObject = new TextLabel("11", TextStyles.getScaledFont("text_normal_hdr"), 25, 42);
        ((TextLabel)localObject).setLocation(149, 124);
        ((TextLabel)localObject).setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
        ((TextLabel)localObject).setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
        localSceneSlot22.addLayer("newtext_220", (RenderLayer)localObject);
        localSceneSlot22.addLayer("layer_176", AssetLibrary.getImage("ss_hl"));
        localSceneThumbnailGroup.addItem(new SceneSlide("ss_11", 324, 172, localSceneSlot21, localSceneSlot22));
        SceneSlot localSceneSlot23 = new SceneSlot(324, 172);
        localSceneSlot23.addLayer("layer_49", ((RenderLayer)AssetLibrary.getImages("scenes")[11].clone()));
        localObject = AssetLibrary.getImage("ss_num_shadow_2");
        ((ImageLayer)localObject).setPosition(120, 114);
        localSceneSlot23.addLayer("layer_257", (RenderLayer)localObject);
        // "12" returns to width 28 at x 148, the same box as "10".
        localObject = new TextLabel("12", TextStyles.getScaledFont("text_normal_hdr"), 28, 42);
        ((TextLabel)localObject).setLocation(148, 124);
        ((TextLabel)localObject).setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
        ((TextLabel)localObject).setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
        localSceneSlot23.addLayer("newtext_222", (RenderLayer)localObject);
        // Both slots of slide 12 read index 11 and use ss_num_shadow_2 at (120, 114).
        SceneSlot localSceneSlot24 = new SceneSlot(324, 172);
        localSceneSlot24.addLayer("layer_50", ((RenderLayer)AssetLibrary.getImages("scenes")[11].clone()));
        localObject = AssetLibrary.getImage("ss_num_shadow_2");
        ((ImageLayer)localObject).setPosition(120, 114);
        localSceneSlot24.addLayer("layer_258", (RenderLayer)localObject);
        localObject = new TextLabel("12", TextStyles.getScaledFont("text_normal_hdr"), 28, 42);
        ((TextLabel)localObject).setLocation(148, 124);
        ((TextLabel)localObject).setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
        ((TextLabel)localObject).setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
        localSceneSlot24.addLayer("newtext_223", (RenderLayer)localObject);
        localSceneSlot24.addLayer("layer_178", AssetLibrary.getImage("ss_hl"));
        localSceneThumbnailGroup.addItem(new SceneSlide("ss_12", 324, 172, localSceneSlot23, localSceneSlot24));
        SceneSlot localSceneSlot25 = new SceneSlot(324, 172);
        // Slide 13 reads index 12. Layer names continue to differ from slot to slot, so a new slot
        // needs names that do not repeat the ones used here.
        localSceneSlot25.addLayer("layer_180", ((RenderLayer)AssetLibrary.getImages("scenes")[12].clone()));
        localObject = AssetLibrary.getImage("ss_num_shadow_2");
        ((ImageLayer)localObject).setPosition(120, 114);
        localSceneSlot25.addLayer("layer_260", (RenderLayer)localObject);
        // "13" uses width 27 at x 148, a centre of 161.5.
        localObject = new TextLabel("13", TextStyles.getScaledFont("text_normal_hdr"), 27, 42);
        ((TextLabel)localObject).setLocation(148, 124);
        ((TextLabel)localObject).setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
        ((TextLabel)localObject).setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
        localSceneSlot25.addLayer("newtext_226", (RenderLayer)localObject);
        // Slide 13's second slot mirrors the first, with index 12 and the 27-wide label at x 148.
        SceneSlot localSceneSlot26 = new SceneSlot(324, 172);
        localSceneSlot26.addLayer("layer_181", ((RenderLayer)AssetLibrary.getImages("scenes")[12].clone()));
        localObject = AssetLibrary.getImage("ss_num_shadow_2");
        ((ImageLayer)localObject).setPosition(120, 114);
        localSceneSlot26.addLayer("layer_261", (RenderLayer)localObject);
        localObject = new TextLabel("13", TextStyles.getScaledFont("text_normal_hdr"), 27, 42);
        ((TextLabel)localObject).setLocation(148, 124);
        ((TextLabel)localObject).setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
        ((TextLabel)localObject).setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
        localSceneSlot26.addLayer("newtext_227", (RenderLayer)localObject);
        localSceneSlot26.addLayer("layer_184", AssetLibrary.getImage("ss_hl"));
        localSceneThumbnailGroup.addItem(new SceneSlide("ss_13", 324, 172, localSceneSlot25, localSceneSlot26));
        SceneSlot localSceneSlot27 = new SceneSlot(324, 172);
        localSceneSlot27.addLayer("layer_187", ((RenderLayer)AssetLibrary.getImages("scenes")[13].clone()));
        localObject = AssetLibrary.getImage("ss_num_shadow_2");
        ((ImageLayer)localObject).setPosition(120, 114);
        localSceneSlot27.addLayer("layer_263", (RenderLayer)localObject);
        // "14" widens to 29 and shifts left to x 147: 147 + 14.5 = 161.5.
        localObject = new TextLabel("14", TextStyles.getScaledFont("text_normal_hdr"), 29, 42);
        ((TextLabel)localObject).setLocation(147, 124);
        ((TextLabel)localObject).setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
        ((TextLabel)localObject).setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
        localSceneSlot27.addLayer("newtext_229", (RenderLayer)localObject);
        // Both slots of slide 14 read index 13.
        SceneSlot localSceneSlot28 = new SceneSlot(324, 172);
        localSceneSlot28.addLayer("layer_188", ((RenderLayer)AssetLibrary.getImages("scenes")[13].clone()));
        localObject = AssetLibrary.getImage("ss_num_shadow_2");
        ((ImageLayer)localObject).setPosition(120, 114);
        localSceneSlot28.addLayer("layer_264", (RenderLayer)localObject);
        localObject = new TextLabel("14", TextStyles.getScaledFont("text_normal_hdr"), 29, 42);
        ((TextLabel)localObject).setLocation(147, 124);
        ((TextLabel)localObject).setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
        ((TextLabel)localObject).setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
        localSceneSlot28.addLayer("newtext_230", (RenderLayer)localObject);
        localSceneSlot28.addLayer("layer_189", AssetLibrary.getImage("ss_hl"));
        localSceneThumbnailGroup.addItem(new SceneSlide("ss_14", 324, 172, localSceneSlot27, localSceneSlot28));
        SceneSlot localSceneSlot29 = new SceneSlot(324, 172);
        localSceneSlot29.addLayer("layer_192", ((RenderLayer)AssetLibrary.getImages("scenes")[14].clone()));
        localObject = AssetLibrary.getImage("ss_num_shadow_2");
        ((ImageLayer)localObject).setPosition(120, 114);
        localSceneSlot29.addLayer("layer_266", (RenderLayer)localObject);
        // "15" is the widest label in the gallery at 30, placed at x 147 for a centre of exactly
        // 162.
        localObject = new TextLabel("15", TextStyles.getScaledFont("text_normal_hdr"), 30, 42);
        ((TextLabel)localObject).setLocation(147, 124);
        ((TextLabel)localObject).setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
        ((TextLabel)localObject).setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
        localSceneSlot29.addLayer("newtext_232", (RenderLayer)localObject);
        // Slide 15's mirror slot reads index 14 and repeats the 30-wide label.
        SceneSlot localSceneSlot30 = new SceneSlot(324, 172);
        localSceneSlot30.addLayer("layer_193", ((RenderLayer)AssetLibrary.getImages("scenes")[14].clone()));
        localObject = AssetLibrary.getImage("ss_num_shadow_2");
        ((ImageLayer)localObject).setPosition(120, 114);
        localSceneSlot30.addLayer("layer_268", (RenderLayer)localObject);
        localObject = new TextLabel("15", TextStyles.getScaledFont("text_normal_hdr"), 30, 42);
        ((TextLabel)localObject).setLocation(147, 124);
        ((TextLabel)localObject).setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
        ((TextLabel)localObject).setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
        localSceneSlot30.addLayer("newtext_233", (RenderLayer)localObject);
        localSceneSlot30.addLayer("layer_194", AssetLibrary.getImage("ss_hl"));
        localSceneThumbnailGroup.addItem(new SceneSlide("ss_15", 324, 172, localSceneSlot29, localSceneSlot30));
        SceneSlot localSceneSlot31 = new SceneSlot(324, 172);
        localSceneSlot31.addLayer("layer_197", ((RenderLayer)AssetLibrary.getImages("scenes")[15].clone()));
        localObject = AssetLibrary.getImage("ss_num_shadow_2");
        ((ImageLayer)localObject).setPosition(120, 114);
        localSceneSlot31.addLayer("layer_270", (RenderLayer)localObject);
        // "16" uses width 29 at x 147, the same box as "14".
        localObject = new TextLabel("16", TextStyles.getScaledFont("text_normal_hdr"), 29, 42);
        ((TextLabel)localObject).setLocation(147, 124);
        ((TextLabel)localObject).setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
        ((TextLabel)localObject).setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
        localSceneSlot31.addLayer("newtext_235", (RenderLayer)localObject);
        // The second slot of slide 16 reads index 15, the highest index this method touches. This
        // sets the minimum size of the scenes array at sixteen entries.
        SceneSlot localSceneSlot32 = new SceneSlot(324, 172);
        localSceneSlot32.addLayer("layer_198", ((RenderLayer)AssetLibrary.getImages("scenes")[15].clone()));
        localObject = AssetLibrary.getImage("ss_num_shadow_2");
        ((ImageLayer)localObject).setPosition(120, 114);
        localSceneSlot32.addLayer("layer_271", (RenderLayer)localObject);
        localObject = new TextLabel("16", TextStyles.getScaledFont("text_normal_hdr"), 29, 42);
        ((TextLabel)localObject).setLocation(147, 124);
        ((TextLabel)localObject).setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
        ((TextLabel)localObject).setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
        localSceneSlot32.addLayer("newtext_236", (RenderLayer)localObject);
        localSceneSlot32.addLayer("layer_199", AssetLibrary.getImage("ss_hl"));
        // The sixteenth and last slide completes the group before it is attached to the page.
        localSceneThumbnailGroup.addItem(new SceneSlide("ss_16", 324, 172, localSceneSlot31, localSceneSlot32));
        
        // The group is attached only here, after all sixteen slides were built, so a failure in
        // any slide leaves the page with just the title panel.
        addComponent(localSceneThumbnailGroup);
        // Both arrows are 26 by 22 panels added after the gallery; this class attaches no
        // behaviour to them.
        localObject = AssetLibrary.getImage("arrow_up");
        addComponent(new Panel("upArrow", 26, 22, (RenderLayer)localObject));
        localObject = AssetLibrary.getImage("arrow_down");
        addComponent(new Panel("downArrow", 26, 22, (RenderLayer)localObject));
    }
    catch (Exception localException)
    {
      // The exception is printed and not rethrown, so the caller of init cannot tell that the page
      // was left partly built.
      localException.printStackTrace();
    }
  }
  
  /**
   * The id is read from MenuSetup.scenesTimelineName each time this is called, so it reflects that
   * static field's value at the time of the call.
   */
  public String getId()
  {
    return MenuSetup.scenesTimelineName;
  }
}
