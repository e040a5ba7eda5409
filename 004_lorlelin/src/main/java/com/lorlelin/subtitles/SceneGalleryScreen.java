/*
 * Assembles a scene-selection screen in one pass of init: a title panel, a group of sixteen scene
 * thumbnails, and two arrow panels. Each thumbnail is a SceneSlide that pairs two 324 by 172
 * SceneSlots, a normal one and a highlighted one. Both slots carry a cloned scene image taken by
 * index 0 to 15 from the "scenes" array in AssetLibrary, a number-shadow image and a number label,
 * and the highlighted slot adds the "ss_hl" image last. Components are attached in the order
 * title, thumbnails, up arrow, down arrow, and an exception part-way through is printed and skips
 * every addition after it.
 */
package com.lorlelin.subtitles;

import com.lorlelin.media.effects.FadeEffect;
import com.lorlelin.layout.list.ItemSpacing;
import com.lorlelin.menus.MenuSetup;
import ui.toolkit.Screen;
import ui.toolkit.widgets.ImageLayer;
import framework.ui.widgets.Panel;
import framework.ui.scene.SceneSlide;
import ui.toolkit.widgets.SceneSlot;
import framework.ui.widgets.SpriteLayer;
import framework.ui.scene.group.SceneThumbnailGroup;
import ui.toolkit.widgets.text.TextLabel;
import framework.ui.assets.AssetLibrary;
import framework.ui.assets.TextStyles;

/**
 * Screen subclass with no fields of its own. Every widget it shows exists only in the component
 * tree that init builds, so nothing here can be reached or changed after init returns except
 * through that tree.
 */
public class SceneGalleryScreen
extends Screen {
    /**
     * The id is not cached. Each call reads MenuSetup.scenesTimelineName afresh, so the result
     * follows whatever that field holds at the time of the call.
     */
    @Override
    public String getId() {
        return MenuSetup.scenesTimelineName;
    }

    @Override
    public void init() {
        try {
            // The label is 132 wide and 42 high, placed at 144,19 inside a 420 by 80 panel, which
            // centres it on both axes. Horizontally 144 + 132/2 = 210 = 420/2, and vertically 19 +
            // 42/2 = 40 = 80/2. Changing the label size means moving its location to keep that
            // balance.
            TextLabel titleLabel = new TextLabel("SZENEN", TextStyles.getStyle("text_normal_hdr"), 132, 42);
            titleLabel.setLocation(144, 19);
            titleLabel.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            titleLabel.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            // The panel wraps the already positioned label and is the first component added, so it
            // is present even when the thumbnail build below throws.
            this.addComponent(new Panel("title", 420, 80, titleLabel));
            // A single FadeEffect instance, built with 0.0f and true, is handed to the whole group
            // rather than to each slide. The 32 passed to ItemSpacing also applies to the group as
            // a whole.
            SceneThumbnailGroup thumbnails = new SceneThumbnailGroup("scene_thumbnail", 450, 790, new ItemSpacing(32), new FadeEffect(0.0f, true));
            // every scene gets a normal slot and a highlighted slot
            SceneSlot normalSlot = new SceneSlot(324, 172);
            // The scene image is cloned rather than added directly, so this slot holds its own
            // object and not the array element inside AssetLibrary. The cast narrows the clone to
            // SpriteLayer for addLayer, and it would throw ClassCastException if the array held a
            // different kind of layer.
            normalSlot.addLayer("layer_9", (SpriteLayer)AssetLibrary.getImages("scenes")[0].clone());
            // One-digit numbers use "ss_num_shadow_1" at 127,115. The two-digit scenes from "10"
            // on switch to "ss_num_shadow_2" at 120,114.
            ImageLayer imageLayer = AssetLibrary.getImage("ss_num_shadow_1");
            imageLayer.setPosition(127, 115);
            normalSlot.addLayer("layer_75", imageLayer);
            // Each number label is sized to its text and positioned so that its horizontal centre
            // lands near 162, half the 324-wide slot. Here 156 + 11/2 = 161.5. With y 124 and
            // height 42, the bottom edge sits at 166, inside the slot's 172 height.
            TextLabel textLabel = new TextLabel("1", TextStyles.getStyle("text_normal_hdr"), 11, 42);
            textLabel.setLocation(156, 124);
            textLabel.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            textLabel.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            normalSlot.addLayer("newtext_152", textLabel);
            // The highlighted slot repeats the normal slot's layers with identical assets,
            // positions and label geometry. When changing one, change the other, or the number and
            // image will shift when a slide switches between its two slots.
            SceneSlot highlightSlot = new SceneSlot(324, 172);
            highlightSlot.addLayer("layer_12", (SpriteLayer)AssetLibrary.getImages("scenes")[0].clone());
            imageLayer = AssetLibrary.getImage("ss_num_shadow_1");
            imageLayer.setPosition(127, 115);
            highlightSlot.addLayer("layer_77", imageLayer);
            textLabel = new TextLabel("1", TextStyles.getStyle("text_normal_hdr"), 11, 42);
            textLabel.setLocation(156, 124);
            textLabel.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            textLabel.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            highlightSlot.addLayer("newtext_190", textLabel);
            // "ss_hl" is the only layer the highlighted slot has beyond the normal one, and it is
            // added after the label.
            highlightSlot.addLayer("layer_64", AssetLibrary.getImage("ss_hl"));
            // The slide id follows the pattern "ss_" plus the displayed number. The slide is given
            // the same 324 by 172 as its two slots, and the normal slot is passed before the
            // highlighted one.
            thumbnails.addSlide(new SceneSlide("ss_1", 324, 172, normalSlot, highlightSlot));
            // Reassigning the locals does not touch the slide just added, because that slide
            // already holds references to the earlier slot objects. Each block therefore builds
            // fresh objects for the next scene.
            normalSlot = new SceneSlot(324, 172);
            // Scene index 1 is shown with the label "2", and the same offset of one between index
            // and label runs through all sixteen blocks.
            normalSlot.addLayer("layer_14", (SpriteLayer)AssetLibrary.getImages("scenes")[1].clone());
            imageLayer = AssetLibrary.getImage("ss_num_shadow_1");
            imageLayer.setPosition(127, 115);
            normalSlot.addLayer("layer_79", imageLayer);
            // "2" is 14 wide at x 155, so its centre is 155 + 7 = 162.
            textLabel = new TextLabel("2", TextStyles.getStyle("text_normal_hdr"), 14, 42);
            textLabel.setLocation(155, 124);
            textLabel.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            textLabel.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            normalSlot.addLayer("newtext_192", textLabel);
            highlightSlot = new SceneSlot(324, 172);
            highlightSlot.addLayer("layer_15", (SpriteLayer)AssetLibrary.getImages("scenes")[1].clone());
            imageLayer = AssetLibrary.getImage("ss_num_shadow_1");
            imageLayer.setPosition(127, 115);
            highlightSlot.addLayer("layer_80", imageLayer);
            textLabel = new TextLabel("2", TextStyles.getStyle("text_normal_hdr"), 14, 42);
            textLabel.setLocation(155, 124);
            textLabel.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            textLabel.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            highlightSlot.addLayer("newtext_193", textLabel);
            highlightSlot.addLayer("layer_69", AssetLibrary.getImage("ss_hl"));
            // Second slide, "ss_2". Slides are added in the order built, so the group receives
            // them as ss_1 through ss_16.
            thumbnails.addSlide(new SceneSlide("ss_2", 324, 172, normalSlot, highlightSlot));
            normalSlot = new SceneSlot(324, 172);
            normalSlot.addLayer("layer_17", (SpriteLayer)AssetLibrary.getImages("scenes")[2].clone());
            imageLayer = AssetLibrary.getImage("ss_num_shadow_1");
            imageLayer.setPosition(127, 115);
            normalSlot.addLayer("layer_86", imageLayer);
            // "3" is 13 wide at x 155, so its centre is 155 + 6.5 = 161.5.
            textLabel = new TextLabel("3", TextStyles.getStyle("text_normal_hdr"), 13, 42);
            textLabel.setLocation(155, 124);
            textLabel.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            textLabel.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            normalSlot.addLayer("newtext_195", textLabel);
            highlightSlot = new SceneSlot(324, 172);
            highlightSlot.addLayer("layer_18", (SpriteLayer)AssetLibrary.getImages("scenes")[2].clone());
            imageLayer = AssetLibrary.getImage("ss_num_shadow_1");
            imageLayer.setPosition(127, 115);
            highlightSlot.addLayer("layer_99", imageLayer);
            textLabel = new TextLabel("3", TextStyles.getStyle("text_normal_hdr"), 13, 42);
            textLabel.setLocation(155, 124);
            textLabel.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            textLabel.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            highlightSlot.addLayer("newtext_196", textLabel);
            highlightSlot.addLayer("layer_107", AssetLibrary.getImage("ss_hl"));
            // Third slide, built from scene index 2.
            thumbnails.addSlide(new SceneSlide("ss_3", 324, 172, normalSlot, highlightSlot));
            normalSlot = new SceneSlot(324, 172);
            normalSlot.addLayer("layer_20", (SpriteLayer)AssetLibrary.getImages("scenes")[3].clone());
            imageLayer = AssetLibrary.getImage("ss_num_shadow_1");
            imageLayer.setPosition(127, 115);
            normalSlot.addLayer("layer_102", imageLayer);
            // "4" matches "3" in width (13) and x (155), so both are centred at 161.5.
            textLabel = new TextLabel("4", TextStyles.getStyle("text_normal_hdr"), 13, 42);
            textLabel.setLocation(155, 124);
            textLabel.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            textLabel.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            normalSlot.addLayer("newtext_198", textLabel);
            highlightSlot = new SceneSlot(324, 172);
            highlightSlot.addLayer("layer_21", (SpriteLayer)AssetLibrary.getImages("scenes")[3].clone());
            imageLayer = AssetLibrary.getImage("ss_num_shadow_1");
            imageLayer.setPosition(127, 115);
            highlightSlot.addLayer("layer_109", imageLayer);
            textLabel = new TextLabel("4", TextStyles.getStyle("text_normal_hdr"), 13, 42);
            textLabel.setLocation(155, 124);
            textLabel.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            textLabel.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            highlightSlot.addLayer("newtext_199", textLabel);
            highlightSlot.addLayer("layer_118", AssetLibrary.getImage("ss_hl"));
            // Fourth slide, scene index 3.
            thumbnails.addSlide(new SceneSlide("ss_4", 324, 172, normalSlot, highlightSlot));
            normalSlot = new SceneSlot(324, 172);
            normalSlot.addLayer("layer_23", (SpriteLayer)AssetLibrary.getImages("scenes")[4].clone());
            imageLayer = AssetLibrary.getImage("ss_num_shadow_1");
            imageLayer.setPosition(127, 115);
            normalSlot.addLayer("layer_120", imageLayer);
            // "5" is 16 wide at x 154, so its centre is 154 + 8 = 162.
            textLabel = new TextLabel("5", TextStyles.getStyle("text_normal_hdr"), 16, 42);
            textLabel.setLocation(154, 124);
            textLabel.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            textLabel.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            normalSlot.addLayer("newtext_201", textLabel);
            highlightSlot = new SceneSlot(324, 172);
            highlightSlot.addLayer("layer_24", (SpriteLayer)AssetLibrary.getImages("scenes")[4].clone());
            imageLayer = AssetLibrary.getImage("ss_num_shadow_1");
            imageLayer.setPosition(127, 115);
            highlightSlot.addLayer("layer_122", imageLayer);
            textLabel = new TextLabel("5", TextStyles.getStyle("text_normal_hdr"), 16, 42);
            textLabel.setLocation(154, 124);
            textLabel.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            textLabel.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            highlightSlot.addLayer("newtext_202", textLabel);
            highlightSlot.addLayer("layer_153", AssetLibrary.getImage("ss_hl"));
            // Fifth slide, scene index 4.
            thumbnails.addSlide(new SceneSlide("ss_5", 324, 172, normalSlot, highlightSlot));
            normalSlot = new SceneSlot(324, 172);
            normalSlot.addLayer("layer_26", (SpriteLayer)AssetLibrary.getImages("scenes")[5].clone());
            imageLayer = AssetLibrary.getImage("ss_num_shadow_1");
            imageLayer.setPosition(127, 115);
            normalSlot.addLayer("layer_242", imageLayer);
            // "6" is 15 wide at x 154, so its centre is 154 + 7.5 = 161.5.
            textLabel = new TextLabel("6", TextStyles.getStyle("text_normal_hdr"), 15, 42);
            textLabel.setLocation(154, 124);
            textLabel.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            textLabel.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            normalSlot.addLayer("newtext_204", textLabel);
            highlightSlot = new SceneSlot(324, 172);
            highlightSlot.addLayer("layer_27", (SpriteLayer)AssetLibrary.getImages("scenes")[5].clone());
            imageLayer = AssetLibrary.getImage("ss_num_shadow_1");
            imageLayer.setPosition(127, 115);
            highlightSlot.addLayer("layer_243", imageLayer);
            textLabel = new TextLabel("6", TextStyles.getStyle("text_normal_hdr"), 15, 42);
            textLabel.setLocation(154, 124);
            textLabel.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            textLabel.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            highlightSlot.addLayer("newtext_205", textLabel);
            highlightSlot.addLayer("layer_166", AssetLibrary.getImage("ss_hl"));
            // Sixth slide, scene index 5.
            thumbnails.addSlide(new SceneSlide("ss_6", 324, 172, normalSlot, highlightSlot));
            normalSlot = new SceneSlot(324, 172);
            normalSlot.addLayer("layer_29", (SpriteLayer)AssetLibrary.getImages("scenes")[6].clone());
            imageLayer = AssetLibrary.getImage("ss_num_shadow_1");
            imageLayer.setPosition(127, 115);
            normalSlot.addLayer("layer_245", imageLayer);
            // "7" is 12 wide at x 156, so its centre is 156 + 6 = 162.
            textLabel = new TextLabel("7", TextStyles.getStyle("text_normal_hdr"), 12, 42);
            textLabel.setLocation(156, 124);
            textLabel.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            textLabel.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            normalSlot.addLayer("newtext_207", textLabel);
            highlightSlot = new SceneSlot(324, 172);
            highlightSlot.addLayer("layer_33", (SpriteLayer)AssetLibrary.getImages("scenes")[6].clone());
            imageLayer = AssetLibrary.getImage("ss_num_shadow_1");
            imageLayer.setPosition(127, 115);
            highlightSlot.addLayer("layer_246", imageLayer);
            textLabel = new TextLabel("7", TextStyles.getStyle("text_normal_hdr"), 12, 42);
            textLabel.setLocation(156, 124);
            textLabel.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            textLabel.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            highlightSlot.addLayer("newtext_208", textLabel);
            highlightSlot.addLayer("layer_168", AssetLibrary.getImage("ss_hl"));
            // Seventh slide, scene index 6.
            thumbnails.addSlide(new SceneSlide("ss_7", 324, 172, normalSlot, highlightSlot));
            normalSlot = new SceneSlot(324, 172);
            normalSlot.addLayer("layer_37", (SpriteLayer)AssetLibrary.getImages("scenes")[7].clone());
            imageLayer = AssetLibrary.getImage("ss_num_shadow_1");
            imageLayer.setPosition(127, 115);
            normalSlot.addLayer("layer_248", imageLayer);
            // "8" is 14 wide at x 155, the same geometry as "2", with its centre at 162.
            textLabel = new TextLabel("8", TextStyles.getStyle("text_normal_hdr"), 14, 42);
            textLabel.setLocation(155, 124);
            textLabel.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            textLabel.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            normalSlot.addLayer("newtext_210", textLabel);
            highlightSlot = new SceneSlot(324, 172);
            highlightSlot.addLayer("layer_38", (SpriteLayer)AssetLibrary.getImages("scenes")[7].clone());
            imageLayer = AssetLibrary.getImage("ss_num_shadow_1");
            imageLayer.setPosition(127, 115);
            highlightSlot.addLayer("layer_249", imageLayer);
            textLabel = new TextLabel("8", TextStyles.getStyle("text_normal_hdr"), 14, 42);
            textLabel.setLocation(155, 124);
            textLabel.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            textLabel.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            highlightSlot.addLayer("newtext_211", textLabel);
            highlightSlot.addLayer("layer_170", AssetLibrary.getImage("ss_hl"));
            // Eighth slide, scene index 7.
            thumbnails.addSlide(new SceneSlide("ss_8", 324, 172, normalSlot, highlightSlot));
            normalSlot = new SceneSlot(324, 172);
            normalSlot.addLayer("layer_40", (SpriteLayer)AssetLibrary.getImages("scenes")[8].clone());
            imageLayer = AssetLibrary.getImage("ss_num_shadow_1");
            imageLayer.setPosition(127, 115);
            normalSlot.addLayer("layer_251", imageLayer);
            // "9" repeats the 14-wide label at x 155. It is the last label paired with
            // "ss_num_shadow_1".
            textLabel = new TextLabel("9", TextStyles.getStyle("text_normal_hdr"), 14, 42);
            textLabel.setLocation(155, 124);
            textLabel.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            textLabel.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            normalSlot.addLayer("newtext_213", textLabel);
            highlightSlot = new SceneSlot(324, 172);
            highlightSlot.addLayer("layer_41", (SpriteLayer)AssetLibrary.getImages("scenes")[8].clone());
            imageLayer = AssetLibrary.getImage("ss_num_shadow_1");
            imageLayer.setPosition(127, 115);
            highlightSlot.addLayer("layer_252", imageLayer);
            textLabel = new TextLabel("9", TextStyles.getStyle("text_normal_hdr"), 14, 42);
            textLabel.setLocation(155, 124);
            textLabel.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            textLabel.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            highlightSlot.addLayer("newtext_214", textLabel);
            highlightSlot.addLayer("layer_172", AssetLibrary.getImage("ss_hl"));
            // Ninth slide, scene index 8, and the last one-digit entry.
            thumbnails.addSlide(new SceneSlide("ss_9", 324, 172, normalSlot, highlightSlot));
            normalSlot = new SceneSlot(324, 172);
            // From scene index 9 on, the labels have two digits, and the block changes both the
            // shadow asset and its position.
            normalSlot.addLayer("layer_43", (SpriteLayer)AssetLibrary.getImages("scenes")[9].clone());
            // The second shadow sits at 120,114, which is 7 further left and 1 higher than the
            // first shadow at 127,115, next to the wider two-digit labels.
            imageLayer = AssetLibrary.getImage("ss_num_shadow_2");
            imageLayer.setPosition(120, 114);
            normalSlot.addLayer("layer_63", imageLayer);
            // "10" is 28 wide at x 148, so its centre is 148 + 14 = 162, the same centre the
            // one-digit labels keep.
            textLabel = new TextLabel("10", TextStyles.getStyle("text_normal_hdr"), 28, 42);
            textLabel.setLocation(148, 124);
            textLabel.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            textLabel.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            normalSlot.addLayer("newtext_216", textLabel);
            highlightSlot = new SceneSlot(324, 172);
            highlightSlot.addLayer("layer_44", (SpriteLayer)AssetLibrary.getImages("scenes")[9].clone());
            imageLayer = AssetLibrary.getImage("ss_num_shadow_2");
            imageLayer.setPosition(120, 114);
            highlightSlot.addLayer("layer_72", imageLayer);
            textLabel = new TextLabel("10", TextStyles.getStyle("text_normal_hdr"), 28, 42);
            textLabel.setLocation(148, 124);
            textLabel.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            textLabel.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            highlightSlot.addLayer("newtext_217", textLabel);
            highlightSlot.addLayer("layer_174", AssetLibrary.getImage("ss_hl"));
            // Tenth slide, "ss_10".
            thumbnails.addSlide(new SceneSlide("ss_10", 324, 172, normalSlot, highlightSlot));
            normalSlot = new SceneSlot(324, 172);
            normalSlot.addLayer("layer_46", (SpriteLayer)AssetLibrary.getImages("scenes")[10].clone());
            imageLayer = AssetLibrary.getImage("ss_num_shadow_2");
            imageLayer.setPosition(120, 114);
            normalSlot.addLayer("layer_254", imageLayer);
            // "11" is narrower, 25 wide, and moved to x 149, so its centre is 149 + 12.5 = 161.5.
            textLabel = new TextLabel("11", TextStyles.getStyle("text_normal_hdr"), 25, 42);
            textLabel.setLocation(149, 124);
            textLabel.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            textLabel.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            normalSlot.addLayer("newtext_219", textLabel);
            highlightSlot = new SceneSlot(324, 172);
            highlightSlot.addLayer("layer_47", (SpriteLayer)AssetLibrary.getImages("scenes")[10].clone());
            imageLayer = AssetLibrary.getImage("ss_num_shadow_2");
            imageLayer.setPosition(120, 114);
            highlightSlot.addLayer("layer_255", imageLayer);
            textLabel = new TextLabel("11", TextStyles.getStyle("text_normal_hdr"), 25, 42);
            textLabel.setLocation(149, 124);
            textLabel.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            textLabel.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            highlightSlot.addLayer("newtext_220", textLabel);
            highlightSlot.addLayer("layer_176", AssetLibrary.getImage("ss_hl"));
            // Eleventh slide, scene index 10.
            thumbnails.addSlide(new SceneSlide("ss_11", 324, 172, normalSlot, highlightSlot));
            normalSlot = new SceneSlot(324, 172);
            normalSlot.addLayer("layer_49", (SpriteLayer)AssetLibrary.getImages("scenes")[11].clone());
            imageLayer = AssetLibrary.getImage("ss_num_shadow_2");
            imageLayer.setPosition(120, 114);
            normalSlot.addLayer("layer_257", imageLayer);
            // "12" uses the same 28 width and x 148 as "10", with its centre at 162.
            textLabel = new TextLabel("12", TextStyles.getStyle("text_normal_hdr"), 28, 42);
            textLabel.setLocation(148, 124);
            textLabel.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            textLabel.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            normalSlot.addLayer("newtext_222", textLabel);
            highlightSlot = new SceneSlot(324, 172);
            highlightSlot.addLayer("layer_50", (SpriteLayer)AssetLibrary.getImages("scenes")[11].clone());
            imageLayer = AssetLibrary.getImage("ss_num_shadow_2");
            imageLayer.setPosition(120, 114);
            highlightSlot.addLayer("layer_258", imageLayer);
            textLabel = new TextLabel("12", TextStyles.getStyle("text_normal_hdr"), 28, 42);
            textLabel.setLocation(148, 124);
            textLabel.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            textLabel.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            highlightSlot.addLayer("newtext_223", textLabel);
            highlightSlot.addLayer("layer_178", AssetLibrary.getImage("ss_hl"));
            // Twelfth slide, scene index 11.
            thumbnails.addSlide(new SceneSlide("ss_12", 324, 172, normalSlot, highlightSlot));
            normalSlot = new SceneSlot(324, 172);
            // Scene index 12. From here the first layer names no longer follow the earlier
            // small-number sequence. Names only need to differ within each slot, and each block
            // keeps them distinct.
            normalSlot.addLayer("layer_180", (SpriteLayer)AssetLibrary.getImages("scenes")[12].clone());
            imageLayer = AssetLibrary.getImage("ss_num_shadow_2");
            imageLayer.setPosition(120, 114);
            normalSlot.addLayer("layer_260", imageLayer);
            // "13" is 27 wide at x 148, so its centre is 148 + 13.5 = 161.5.
            textLabel = new TextLabel("13", TextStyles.getStyle("text_normal_hdr"), 27, 42);
            textLabel.setLocation(148, 124);
            textLabel.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            textLabel.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            normalSlot.addLayer("newtext_226", textLabel);
            highlightSlot = new SceneSlot(324, 172);
            highlightSlot.addLayer("layer_181", (SpriteLayer)AssetLibrary.getImages("scenes")[12].clone());
            imageLayer = AssetLibrary.getImage("ss_num_shadow_2");
            imageLayer.setPosition(120, 114);
            highlightSlot.addLayer("layer_261", imageLayer);
            textLabel = new TextLabel("13", TextStyles.getStyle("text_normal_hdr"), 27, 42);
            textLabel.setLocation(148, 124);
            textLabel.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            textLabel.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            highlightSlot.addLayer("newtext_227", textLabel);
            highlightSlot.addLayer("layer_184", AssetLibrary.getImage("ss_hl"));
            // Thirteenth slide.
            thumbnails.addSlide(new SceneSlide("ss_13", 324, 172, normalSlot, highlightSlot));
            normalSlot = new SceneSlot(324, 172);
            normalSlot.addLayer("layer_187", (SpriteLayer)AssetLibrary.getImages("scenes")[13].clone());
            imageLayer = AssetLibrary.getImage("ss_num_shadow_2");
            imageLayer.setPosition(120, 114);
            normalSlot.addLayer("layer_263", imageLayer);
            // "14" is 29 wide at x 147, so its centre is 147 + 14.5 = 161.5.
            textLabel = new TextLabel("14", TextStyles.getStyle("text_normal_hdr"), 29, 42);
            textLabel.setLocation(147, 124);
            textLabel.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            textLabel.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            normalSlot.addLayer("newtext_229", textLabel);
            highlightSlot = new SceneSlot(324, 172);
            highlightSlot.addLayer("layer_188", (SpriteLayer)AssetLibrary.getImages("scenes")[13].clone());
            imageLayer = AssetLibrary.getImage("ss_num_shadow_2");
            imageLayer.setPosition(120, 114);
            highlightSlot.addLayer("layer_264", imageLayer);
            textLabel = new TextLabel("14", TextStyles.getStyle("text_normal_hdr"), 29, 42);
            textLabel.setLocation(147, 124);
            textLabel.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            textLabel.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            highlightSlot.addLayer("newtext_230", textLabel);
            highlightSlot.addLayer("layer_189", AssetLibrary.getImage("ss_hl"));
            // Fourteenth slide, scene index 13.
            thumbnails.addSlide(new SceneSlide("ss_14", 324, 172, normalSlot, highlightSlot));
            normalSlot = new SceneSlot(324, 172);
            normalSlot.addLayer("layer_192", (SpriteLayer)AssetLibrary.getImages("scenes")[14].clone());
            imageLayer = AssetLibrary.getImage("ss_num_shadow_2");
            imageLayer.setPosition(120, 114);
            normalSlot.addLayer("layer_266", imageLayer);
            // "15" is the widest label, 30 at x 147, so its centre is 147 + 15 = 162.
            textLabel = new TextLabel("15", TextStyles.getStyle("text_normal_hdr"), 30, 42);
            textLabel.setLocation(147, 124);
            textLabel.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            textLabel.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            normalSlot.addLayer("newtext_232", textLabel);
            highlightSlot = new SceneSlot(324, 172);
            highlightSlot.addLayer("layer_193", (SpriteLayer)AssetLibrary.getImages("scenes")[14].clone());
            imageLayer = AssetLibrary.getImage("ss_num_shadow_2");
            imageLayer.setPosition(120, 114);
            highlightSlot.addLayer("layer_268", imageLayer);
            textLabel = new TextLabel("15", TextStyles.getStyle("text_normal_hdr"), 30, 42);
            textLabel.setLocation(147, 124);
            textLabel.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            textLabel.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            highlightSlot.addLayer("newtext_233", textLabel);
            highlightSlot.addLayer("layer_194", AssetLibrary.getImage("ss_hl"));
            // Fifteenth slide, scene index 14.
            thumbnails.addSlide(new SceneSlide("ss_15", 324, 172, normalSlot, highlightSlot));
            normalSlot = new SceneSlot(324, 172);
            // Index 15 is the highest index read from the "scenes" array. If that array holds
            // fewer than sixteen entries, an ArrayIndexOutOfBoundsException is thrown here or
            // earlier and lands in the catch below.
            normalSlot.addLayer("layer_197", (SpriteLayer)AssetLibrary.getImages("scenes")[15].clone());
            imageLayer = AssetLibrary.getImage("ss_num_shadow_2");
            imageLayer.setPosition(120, 114);
            normalSlot.addLayer("layer_270", imageLayer);
            // "16" is 29 wide at x 147, matching "14", with its centre at 161.5.
            textLabel = new TextLabel("16", TextStyles.getStyle("text_normal_hdr"), 29, 42);
            textLabel.setLocation(147, 124);
            textLabel.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            textLabel.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            normalSlot.addLayer("newtext_235", textLabel);
            highlightSlot = new SceneSlot(324, 172);
            highlightSlot.addLayer("layer_198", (SpriteLayer)AssetLibrary.getImages("scenes")[15].clone());
            imageLayer = AssetLibrary.getImage("ss_num_shadow_2");
            imageLayer.setPosition(120, 114);
            highlightSlot.addLayer("layer_271", imageLayer);
            textLabel = new TextLabel("16", TextStyles.getStyle("text_normal_hdr"), 29, 42);
            textLabel.setLocation(147, 124);
            textLabel.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            textLabel.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            highlightSlot.addLayer("newtext_236", textLabel);
            highlightSlot.addLayer("layer_199", AssetLibrary.getImage("ss_hl"));
            // Last slide, "ss_16". A seventeenth scene needs another full block with its own
            // index, label width and x, because nothing here loops over the array.
            thumbnails.addSlide(new SceneSlide("ss_16", 324, 172, normalSlot, highlightSlot));
            // The group is attached only after every slide is in it. No partly filled group is
            // ever added; on an exception it is left out entirely.
            this.addComponent(thumbnails);
            // The arrow images are wrapped directly, with no clone, unlike the scene images. Each
            // goes into a fixed 26 by 22 panel.
            SpriteLayer arrow = AssetLibrary.getImage("arrow_up");
            this.addComponent(new Panel("upArrow", 26, 22, arrow));
            // The local is reused for the down arrow. The up-arrow panel already holds its own
            // reference, so reassigning the local does not affect it.
            arrow = AssetLibrary.getImage("arrow_down");
            this.addComponent(new Panel("downArrow", 26, 22, arrow));
        }
        catch (Exception exception) {
            // The exception is only printed, and init then returns normally. The caller gets no
            // signal that the screen may be missing its thumbnails and arrows.
            exception.printStackTrace();
        }
    }
}
