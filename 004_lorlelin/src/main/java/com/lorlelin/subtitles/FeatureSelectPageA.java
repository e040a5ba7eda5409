/*
 * Builds a feature-selection page holding one list group with two entries. Each entry is a
 * SceneSlide pairing an empty text label with a SceneSlot, and that slot layers a second empty
 * label over a "square_hl" image. The group is registered only after both entries are added; an
 * exception is printed and ends construction. getId returns MenuSetup.featureSelectionCardName,
 * the same value FeatureSelectPageB returns.
 */
package com.lorlelin.subtitles;

import com.lorlelin.media.effects.FadeEffect;
import com.lorlelin.layout.list.ItemSpacing;
import com.lorlelin.menus.MenuSetup;
import ui.toolkit.Page;
import framework.ui.assets.AssetLibrary;
import framework.ui.assets.TextStyles;
import ui.toolkit.widgets.ImageLayer;
import framework.ui.scene.SceneSlide;
import ui.toolkit.widgets.SceneSlot;
import framework.ui.scene.group.SceneThumbnailGroup;
import ui.toolkit.widgets.text.TextLabel;

public class FeatureSelectPageA extends Page {

    public void init() {
        try {
            // Group 450 wide and 496 tall, with item spacing 32.
            SceneThumbnailGroup sflist = new SceneThumbnailGroup("sflist", 450, 496, new ItemSpacing(32), new FadeEffect( 0.0f, true));

            // Labels have empty text and a 0x0 size; the offset (20,13) puts their y at the same
            // 13 as the highlight image in the slot.
            TextLabel launch_feature_1_2_ti = new TextLabel("", TextStyles.getStyle("text_normal_hdr"), 0, 0);
            launch_feature_1_2_ti.setPosition(20,13);
            launch_feature_1_2_ti.setVerticalAlignment(TextLabel.V_ALIGN);

            SceneSlot launch_feature_slot_1 = new SceneSlot(20, 27);
            TextLabel slot_launch_feature_slot_text_1_2 = new TextLabel("", TextStyles.getStyle("text_normal_hdr"), 0, 0);
            slot_launch_feature_slot_text_1_2.setPosition(20,13);
            slot_launch_feature_slot_text_1_2.setVerticalAlignment(TextLabel.V_ALIGN);
            launch_feature_slot_1.addLayer("newtext_263", slot_launch_feature_slot_text_1_2);
            ImageLayer launch_feature_slot_layer_1 = AssetLibrary.loadImage("square_hl");
            launch_feature_slot_layer_1.setPosition(0,13);
            launch_feature_slot_1.addLayer("layer_236", launch_feature_slot_layer_1);

            // Slide size 20x27 repeats the slot size; the bare label is passed first and the
            // highlighted slot second.
            sflist.addItem(new SceneSlide("tm_SelectFeature_R", 20, 27, launch_feature_1_2_ti, launch_feature_slot_1));

            TextLabel launch_feature_2_2_ti = new TextLabel("", TextStyles.getStyle("text_normal_hdr"), 0, 0);
            launch_feature_2_2_ti.setPosition(20,13);
            launch_feature_2_2_ti.setVerticalAlignment(TextLabel.V_ALIGN);

            SceneSlot launch_feature_slot_2 = new SceneSlot(20, 27);
            TextLabel slot_launch_feature_slot_text_2_2 = new TextLabel("", TextStyles.getStyle("text_normal_hdr"), 0, 0);
            slot_launch_feature_slot_text_2_2.setPosition(20,13);
            slot_launch_feature_slot_text_2_2.setVerticalAlignment(TextLabel.V_ALIGN);
            launch_feature_slot_2.addLayer("newtext_270", slot_launch_feature_slot_text_2_2);
            ImageLayer launch_feature_slot_layer_2 = AssetLibrary.loadImage("square_hl");
            launch_feature_slot_layer_2.setPosition(0,13);
            launch_feature_slot_2.addLayer("layer_240", launch_feature_slot_layer_2);

            sflist.addItem(new SceneSlide("tm_SelectFeature_UR", 20, 27, launch_feature_2_2_ti, launch_feature_slot_2));

            addComponent(sflist);
        } catch (Exception i) {
            i.printStackTrace();
        }
    }

    @Override
    public String getId() {
        // Returns the same identifier as FeatureSelectPageB.
        return MenuSetup.featureSelectionCardName;
    }
}
