/*
 * Builds the subtitle-choice screen inside init: a centered title panel, a group of 23 selectable
 * entries, two arrow panels, an Audio slide and a Data_Options slide, each slide followed by a
 * bar_hl selector panel. Every entry is a SceneSlide made from two SceneSlots that hold the same
 * text label and a transparent stream_indicator image; only the second slot also holds a square_hl
 * image. Components go to addComponent in the order they are built, so the title panel is added
 * first and Data_Options_Selector last, eight in all. getId links the screen to the shared name in
 * MenuSetup.
 */
package com.lorlelin.subtitles;

import ui.toolkit.Screen;
import framework.ui.assets.AssetLibrary;
import framework.ui.assets.TextStyles;
import ui.toolkit.widgets.ImageLayer;
import framework.ui.widgets.Panel;
import framework.ui.scene.SceneSlide;
import ui.toolkit.widgets.SceneSlot;
import framework.ui.widgets.SpriteLayer;
import framework.ui.scene.group.SceneThumbnailGroup;
import ui.toolkit.widgets.text.TextLabel;
import com.lorlelin.media.effects.FadeEffect;
import com.lorlelin.layout.list.ItemSpacing;
import com.lorlelin.menus.MenuSetup;

/**
 * A Screen whose whole layout is created by init; it declares no fields, so every widget is
 * reachable only through the components it hands to addComponent.
 */
public class SubtitleMenu2 extends Screen
{
    /**
     * Creates every widget and registers it with addComponent, one component at a time. The call
     * order fixes which component is registered first. No reference to any widget is kept on the
     * instance once the method ends.
     */
    public void init()
    {
        // One try block covers all construction. An exception from any getStyle, getImage or
        // constructor call stops init at that point: components already passed to addComponent
        // stay registered, and nothing after the failing call is built.
        try
        {
            // Title label
            TextLabel op = new TextLabel("SUBTÍTULOS", TextStyles.getStyle("text_normal_hdr"), 212, 42);
            // Centers the 212x42 label inside the 420x80 title panel: x = (420 - 212) / 2 = 104
            // and y = (80 - 42) / 2 = 19.
            op.setPosition(104, 19);
            // These alignments act inside the label's own 212-px box, on top of the box itself
            // being centered in the panel.
            op.setHorizontalAlignment(TextLabel.H_CENTER);
            op.setVerticalAlignment(TextLabel.V_CENTER);
            // The title panel is the first component added. Only its id and its 420x80 size are
            // given; no screen position is set for it here.
            this.addComponent(new Panel("title", 420, 80, op));
            
            //Subtitle options List
            SceneThumbnailGroup list = new SceneThumbnailGroup("subtitle_List", 484, 760, new ItemSpacing(32), new FadeEffect(0.0f, true));
            
            //None
            SceneSlot slot_No_Sub = new SceneSlot(381, 42);
            // Option title
            
            TextLabel slot_title_off = new TextLabel("Quitar subtítulos", TextStyles.getStyle("text_normal_hdr"), 345, 42);
            // Every entry label starts at x = 36 and is exactly 36 px narrower than its slot, e.g.
            // 345 + 36 = 381 here. The label therefore ends at the slot's right edge, and the
            // first 36 px are left free for the indicator and highlight images.
            slot_title_off.setPosition(36, 0);
            // Only vertical centering is set on entry labels; no horizontal alignment is given, so
            // the text keeps TextLabel's default within its box starting at x = 36.
            slot_title_off.setVerticalAlignment(TextLabel.V_CENTER);
            // In this slot the text layer is named newtext_136 and the image below is named
            // "indicator"; the name "indicator" is reused once in every slot of the file, while
            // each text layer gets its own numbered name.
            slot_No_Sub.addLayer("newtext_136", slot_title_off);
            // Option indicator
            ImageLayer off_indicator = AssetLibrary.getImage("stream_indicator");
            // x = 0 puts the indicator in the 36-px column left of the label. y = 14 is the same
            // fixed offset for every indicator, including the 78-px tall entries, where it does
            // not follow the vertically centered text.
            off_indicator.setPosition(0,14);
            // Alpha 0.0f leaves the indicator fully transparent as built; no line in this file
            // raises it again.
            off_indicator.setAlpha(0.0f);
            slot_No_Sub.addLayer("indicator", off_indicator);
            //slot_No_sub
            SceneSlot slot_No_Sub2 = new SceneSlot(381, 42);
            // Option title
            
            TextLabel slot_title_off2 = new TextLabel("Quitar subtítulos", TextStyles.getStyle("text_normal_hdr"), 345, 42);
            // The second slot is built from new label and image objects instead of reusing
            // slot_title_off and off_indicator, so the two slots of a pair never hold the same
            // layer instance.
            slot_title_off2.setPosition(36, 0);
            slot_title_off2.setVerticalAlignment(TextLabel.V_CENTER);
            // The text layer name differs between the two slots (newtext_137 here, newtext_136 in
            // the first), while the image layer keeps the same "indicator" name in both.
            slot_No_Sub2.addLayer("newtext_137", slot_title_off2);
            // Option indicator
            ImageLayer off_indicator2 = AssetLibrary.getImage("stream_indicator");
            off_indicator2.setPosition(0,14);
            // This indicator is transparent too, so the two slots of the pair differ in nothing
            // but the square_hl layer added next.
            off_indicator2.setAlpha(0.0f);
            slot_No_Sub2.addLayer("indicator", off_indicator2);
            ImageLayer n_hl = AssetLibrary.getImage("square_hl");
            // 0x0D is 13, the same y every other square_hl uses in the file. x = 16 keeps the
            // image inside the 36-px column, to the right of the indicator at x = 0.
            n_hl.setPosition(16, 0x0D);
            // square_hl is the only layer that one slot of each pair has and the other lacks, so
            // which of the two slots the SceneSlide shows decides whether this image appears.
            slot_No_Sub2.addLayer("layer_227", n_hl);
            // The slide repeats the slots' 381x42 size and receives the slot without square_hl
            // first. This is the first addItem call, and the only entry whose id has no trailing
            // underscore.
            list.addItem(new SceneSlide("none", 381, 42, slot_No_Sub, slot_No_Sub2));
            
            //slot_eng_Normal 1
            SceneSlot slot_eng_Normal = new SceneSlot(157, 42);
            // Option title       
            TextLabel slot_title_eng_Normal = new TextLabel("Inglés", TextStyles.getStyle("text_normal_hdr"), 121, 42);
            // Same layout rule as the first entry: label width 121 + offset 36 gives the 157-px
            // slot width, the narrowest slot in the group.
            slot_title_eng_Normal.setPosition(36, 0);
            slot_title_eng_Normal.setVerticalAlignment(TextLabel.V_CENTER);
            slot_eng_Normal.addLayer("newtext_138", slot_title_eng_Normal);
            // Option indicator
            ImageLayer eng_Normal_1_indicator = AssetLibrary.getImage("stream_indicator");
            eng_Normal_1_indicator.setPosition(0,14);
            eng_Normal_1_indicator.setAlpha(0.0f);
            slot_eng_Normal.addLayer("indicator", eng_Normal_1_indicator);
            //slot_eng_Normal 2
            SceneSlot slot_eng_Normal2 = new SceneSlot(157, 42);
            // Option title       
            TextLabel slot_title_eng_Normal2 = new TextLabel("Inglés", TextStyles.getStyle("text_normal_hdr"), 121, 42);
            slot_title_eng_Normal2.setPosition(36, 0);
            slot_title_eng_Normal2.setVerticalAlignment(TextLabel.V_CENTER);
            slot_eng_Normal2.addLayer("newtext_139", slot_title_eng_Normal2);
            // Option indicator
            ImageLayer eng_Normal_1_indicator2 = AssetLibrary.getImage("stream_indicator");
            eng_Normal_1_indicator2.setPosition(0,14);
            eng_Normal_1_indicator2.setAlpha(0.0f);
            slot_eng_Normal2.addLayer("indicator", eng_Normal_1_indicator2);
            ImageLayer sq_hl = AssetLibrary.getImage("square_hl");
            // Same (16, 13) highlight position as the first entry, written in decimal here rather
            // than as 0x0D.
            sq_hl.setPosition(16,13);
            slot_eng_Normal2.addLayer("layer_228", sq_hl);
            // The id eng_NOR_1_ passed to SceneSlide is separate from the displayed text; changing
            // the label text leaves the id, and the slide's 157x42 size, untouched.
            list.addItem(new SceneSlide("eng_NOR_1_", 157, 42, slot_eng_Normal, slot_eng_Normal2));
            
            //slot_eng_SDH
            SceneSlot slot_NOR_eng_HOI = new SceneSlot(353, 78);
            // Option title       
            TextLabel slot_title_eng_HOI = new TextLabel("Subtítulos para\nsordos en inglés", TextStyles.getStyle("text_normal_hdr"), 317, 78);
            // This label's text contains a line break, so the label and both slots use height 78
            // instead of 42; the width still follows the rule, 317 + 36 = 353.
            slot_title_eng_HOI.setPosition(36, 0);
            // V_CENTER centers both text lines in the 78-px box, whereas the indicator below stays
            // at y = 14, near the top of the slot.
            slot_title_eng_HOI.setVerticalAlignment(TextLabel.V_CENTER);
            slot_NOR_eng_HOI.addLayer("newtext_140", slot_title_eng_HOI);
            // Option indicator
            ImageLayer eng_NOR_indicator = AssetLibrary.getImage("stream_indicator");
            eng_NOR_indicator.setPosition(0,14);
            eng_NOR_indicator.setAlpha(0.0f);
            slot_NOR_eng_HOI.addLayer("indicator", eng_NOR_indicator);
            // slot_eng_SDH 2
            SceneSlot slot_NOR_eng_HOI2 = new SceneSlot(353, 78);
            // Option title       
            TextLabel slot_title_eng_HOI2 = new TextLabel("Subtítulos para\nsordos en inglés", TextStyles.getStyle("text_normal_hdr"), 317, 78);
            slot_title_eng_HOI2.setPosition(36, 0);
            slot_title_eng_HOI2.setVerticalAlignment(TextLabel.V_CENTER);
            slot_NOR_eng_HOI2.addLayer("newtext_141", slot_title_eng_HOI2);
            // Option indicator
            ImageLayer eng_NOR_indicator2 = AssetLibrary.getImage("stream_indicator");
            eng_NOR_indicator2.setPosition(0,14);
            eng_NOR_indicator2.setAlpha(0.0f);
            slot_NOR_eng_HOI2.addLayer("indicator", eng_NOR_indicator2);
            ImageLayer sq_hl3 = AssetLibrary.getImage("square_hl");
            // Inside the 78-px slot the highlight keeps y = 13, as in the 42-px entries, so it
            // sits next to the indicator near the top rather than beside the centered text.
            sq_hl3.setPosition(16,13);
            slot_NOR_eng_HOI2.addLayer("layer_229", sq_hl3);
            // The slide repeats the taller 353x78 size. Only three entries use height 78: this
            // one, zho_NOR_TM_ and spa_TXT_LS_; all other slides are 42 high.
            list.addItem(new SceneSlide("eng_SDH_1_", 353, 78, slot_NOR_eng_HOI, slot_NOR_eng_HOI2));
            
            // Arabian NOR1 AND 2
            SceneSlot slot_ara_1 = new SceneSlot(245, 42);
            // Option title       
            TextLabel slot_title_ara_1 = new TextLabel("Árabe/\u2260", TextStyles.getStyle("text_normal_hdr"), 209, 42);
            // Slot width 245 is this label's 209 plus the 36-px offset.
            slot_title_ara_1.setPosition(36, 0);
            slot_title_ara_1.setVerticalAlignment(TextLabel.V_CENTER);
            slot_ara_1.addLayer("newtext_142", slot_title_ara_1);
            // Option indicator
            ImageLayer ara_indicator = AssetLibrary.getImage("stream_indicator");
            ara_indicator.setPosition(0,14);
            ara_indicator.setAlpha(0.0f);
            slot_ara_1.addLayer("indicator", ara_indicator);
            //ara_2
            SceneSlot slot_ara_2 = new SceneSlot(245, 42);
            // Option title       
            TextLabel slot_title_ara_2 = new TextLabel("Árabe/\u2260", TextStyles.getStyle("text_normal_hdr"), 209, 42);
            slot_title_ara_2.setPosition(36, 0);
            slot_title_ara_2.setVerticalAlignment(TextLabel.V_CENTER);
            slot_ara_2.addLayer("newtext_143", slot_title_ara_2);
            // Option indicator
            ImageLayer ara_indicator2 = AssetLibrary.getImage("stream_indicator");
            ara_indicator2.setPosition(0,14);
            ara_indicator2.setAlpha(0.0f);
            slot_ara_2.addLayer("indicator", ara_indicator2);
            ImageLayer sq_hl4 = AssetLibrary.getImage("square_hl");
            sq_hl4.setPosition(16,13);
            slot_ara_2.addLayer("layer_230", sq_hl4);
            // ara_NOR_ is the fourth addItem call, after none, eng_NOR_1_ and eng_SDH_1_.
            list.addItem(new SceneSlide("ara_NOR_", 245, 42, slot_ara_1, slot_ara_2));
            
            // Cantonese NOR1 AND 2
            SceneSlot slot_zho_1 = new SceneSlot(290, 42);
            // Option title       
            TextLabel slot_title_zho_1 = new TextLabel("Cantonés/\u2263", TextStyles.getStyle("text_normal_hdr"), 254, 42);
            // Slot width 290 is this label's 254 plus the 36-px offset.
            slot_title_zho_1.setPosition(36, 0);
            slot_title_zho_1.setVerticalAlignment(TextLabel.V_CENTER);
            slot_zho_1.addLayer("newtext_144", slot_title_zho_1);
            // Option indicator
            ImageLayer zho_indicator = AssetLibrary.getImage("stream_indicator");
            zho_indicator.setPosition(0,14);
            zho_indicator.setAlpha(0.0f);
            slot_zho_1.addLayer("indicator", zho_indicator);
            //zho_2
            SceneSlot slot_zho_2 = new SceneSlot(290, 42);
            // Option title       
            TextLabel slot_title_zho_2 = new TextLabel("Cantonés/\u2263", TextStyles.getStyle("text_normal_hdr"), 254, 42);
            slot_title_zho_2.setPosition(36, 0);
            slot_title_zho_2.setVerticalAlignment(TextLabel.V_CENTER);
            slot_zho_2.addLayer("newtext_145", slot_title_zho_2);
            // Option indicator
            ImageLayer zho_indicator2 = AssetLibrary.getImage("stream_indicator");
            zho_indicator2.setPosition(0,14);
            zho_indicator2.setAlpha(0.0f);
            slot_zho_2.addLayer("indicator", zho_indicator2);
            ImageLayer sq_hl5 = AssetLibrary.getImage("square_hl");
            sq_hl5.setPosition(16,13);
            slot_zho_2.addLayer("layer_231", sq_hl5);
            // The slide's 290x42 size must be kept equal to both slots' size by hand, since each
            // is written out separately.
            list.addItem(new SceneSlide("zho_NOR_CAN_", 290, 42, slot_zho_1, slot_zho_2));
            
             // Chinese NOR TM 1 AND 2
            SceneSlot slot_zho_TM = new SceneSlot(380, 78);
            // Option title       
            TextLabel slot_title_zho_TM = new TextLabel("Chino tradicional/\n\u2266", TextStyles.getStyle("text_normal_hdr"), 344, 78);
            // The second two-line entry: 344 + 36 = 380 wide and 78 high, like eng_SDH_1_.
            slot_title_zho_TM.setPosition(36, 0);
            slot_title_zho_TM.setVerticalAlignment(TextLabel.V_CENTER);
            slot_zho_TM.addLayer("newtext_146", slot_title_zho_TM);
            // Option indicator
            ImageLayer zho_TM_indicator = AssetLibrary.getImage("stream_indicator");
            zho_TM_indicator.setPosition(0,14);
            zho_TM_indicator.setAlpha(0.0f);
            slot_zho_TM.addLayer("indicator", zho_TM_indicator);
            //zho_TM_2
            SceneSlot slot_zho_TM2 = new SceneSlot(380, 78);
            // Option title       
            TextLabel slot_title_zho_TM2 = new TextLabel("Chino tradicional/\n\u2266", TextStyles.getStyle("text_normal_hdr"), 344, 78);
            slot_title_zho_TM2.setPosition(36, 0);
            slot_title_zho_TM2.setVerticalAlignment(TextLabel.V_CENTER);
            slot_zho_TM2.addLayer("newtext_147", slot_title_zho_TM2);
            // Option indicator
            ImageLayer zho_TM_indicator2 = AssetLibrary.getImage("stream_indicator");
            zho_TM_indicator2.setPosition(0,14);
            zho_TM_indicator2.setAlpha(0.0f);
            slot_zho_TM2.addLayer("indicator", zho_TM_indicator2);
            ImageLayer sq_hl6 = AssetLibrary.getImage("square_hl");
            sq_hl6.setPosition(16,13);
            slot_zho_TM2.addLayer("layer_232", sq_hl6);
            // zho_NOR_TM_ repeats the 380x78 slot size; its first slot lacks square_hl and its
            // second has it, as in every pair.
            list.addItem(new SceneSlide("zho_NOR_TM_", 380, 78, slot_zho_TM, slot_zho_TM2));
            
            // danish NOR1 AND 2
            SceneSlot slot_dan_1 = new SceneSlot(275, 42);
            // Option title       
            TextLabel slot_title_dan_1 = new TextLabel("Danés/Dansk", TextStyles.getStyle("text_normal_hdr"), 239, 42);
            // Slot width 275 is this label's 239 plus the 36-px offset.
            slot_title_dan_1.setPosition(36, 0);
            slot_title_dan_1.setVerticalAlignment(TextLabel.V_CENTER);
            slot_dan_1.addLayer("newtext_148", slot_title_dan_1);
            // Option indicator
            ImageLayer dan_indicator = AssetLibrary.getImage("stream_indicator");
            dan_indicator.setPosition(0,14);
            dan_indicator.setAlpha(0.0f);
            slot_dan_1.addLayer("indicator", dan_indicator);
            //dan_2
            SceneSlot slot_dan_2 = new SceneSlot(275, 42);
            // Option title       
            TextLabel slot_title_dan_2 = new TextLabel("Danés/Dansk", TextStyles.getStyle("text_normal_hdr"), 239, 42);
            slot_title_dan_2.setPosition(36, 0);
            slot_title_dan_2.setVerticalAlignment(TextLabel.V_CENTER);
            slot_dan_2.addLayer("newtext_159", slot_title_dan_2);
            // Option indicator
            ImageLayer dan_indicator2 = AssetLibrary.getImage("stream_indicator");
            dan_indicator2.setPosition(0,14);
            dan_indicator2.setAlpha(0.0f);
            slot_dan_2.addLayer("indicator", dan_indicator2);
            ImageLayer sq_hl7 = AssetLibrary.getImage("square_hl");
            sq_hl7.setPosition(16,13);
            slot_dan_2.addLayer("layer_233", sq_hl7);
            // dan_NOR_ is the seventh addItem call.
            list.addItem(new SceneSlide("dan_NOR_", 275, 42, slot_dan_1, slot_dan_2));
            
            // dutch NOR1 AND 2
            SceneSlot slot_nld_1 = new SceneSlot(460, 42);
            // Option title       
            TextLabel slot_title_nld_1 = new TextLabel("Holandés/Nederlands", TextStyles.getStyle("text_normal_hdr"), 424, 42);
            // 424 + 36 = 460, the widest slot in the group. Every slide width lies between 157 and
            // 460, all within the 484-px width given to the group.
            slot_title_nld_1.setPosition(36, 0);
            slot_title_nld_1.setVerticalAlignment(TextLabel.V_CENTER);
            slot_nld_1.addLayer("newtext_160", slot_title_nld_1);
            // Option indicator
            ImageLayer nld_indicator = AssetLibrary.getImage("stream_indicator");
            nld_indicator.setPosition(0,14);
            nld_indicator.setAlpha(0.0f);
            slot_nld_1.addLayer("indicator", nld_indicator);
            //nld_2
            SceneSlot slot_nld_2 = new SceneSlot(460, 42);
            // Option title       
            TextLabel slot_title_nld_2 = new TextLabel("Holandés/Nederlands", TextStyles.getStyle("text_normal_hdr"), 424, 42);
            slot_title_nld_2.setPosition(36, 0);
            slot_title_nld_2.setVerticalAlignment(TextLabel.V_CENTER);
            slot_nld_2.addLayer("newtext_161", slot_title_nld_2);
            // Option indicator
            ImageLayer nld_indicator2 = AssetLibrary.getImage("stream_indicator");
            nld_indicator2.setPosition(0,14);
            nld_indicator2.setAlpha(0.0f);
            slot_nld_2.addLayer("indicator", nld_indicator2);
            ImageLayer sq_hl8 = AssetLibrary.getImage("square_hl");
            sq_hl8.setPosition(16,13);
            slot_nld_2.addLayer("layer_234", sq_hl8);
            // nld_NOR_ keeps the 460x42 size of its slots.
            list.addItem(new SceneSlide("nld_NOR_", 460, 42, slot_nld_1, slot_nld_2));
            
            //estonian 1 and 2
            SceneSlot slot_est_1 = new SceneSlot(351, 42);
            // Option title       
            TextLabel slot_title_est_1 = new TextLabel("Estonio/Estonia", TextStyles.getStyle("text_normal_hdr"), 315, 42);
            // Slot width 351 is this label's 315 plus the 36-px offset.
            slot_title_est_1.setPosition(36, 0);
            slot_title_est_1.setVerticalAlignment(TextLabel.V_CENTER);
            slot_est_1.addLayer("newtext_168", slot_title_est_1);
            // Option indicator
            ImageLayer est_indicator = AssetLibrary.getImage("stream_indicator");
            est_indicator.setPosition(0,14);
            est_indicator.setAlpha(0.0f);
            slot_est_1.addLayer("indicator", est_indicator);
            //est_2
            SceneSlot slot_est_2 = new SceneSlot(351, 42);
            // Option title       
            TextLabel slot_title_est_2 = new TextLabel("Estonio/Estonia", TextStyles.getStyle("text_normal_hdr"), 315, 42);
            slot_title_est_2.setPosition(36, 0);
            slot_title_est_2.setVerticalAlignment(TextLabel.V_CENTER);
            slot_est_2.addLayer("newtext_169", slot_title_est_2);
            // Option indicator
            ImageLayer est_indicator2 = AssetLibrary.getImage("stream_indicator");
            est_indicator2.setPosition(0,14);
            est_indicator2.setAlpha(0.0f);
            slot_est_2.addLayer("indicator", est_indicator2);
            ImageLayer sq_hl9 = AssetLibrary.getImage("square_hl");
            sq_hl9.setPosition(16,13);
            slot_est_2.addLayer("layer_235", sq_hl9);
            list.addItem(new SceneSlide("est_NOR_", 351, 42, slot_est_1, slot_est_2));
            
            //finnish 1 and 2
            SceneSlot slot_fin_1 = new SceneSlot(359, 42);
            // Option title       
            TextLabel slot_title_fin_1 = new TextLabel("Finlandés/Suomi", TextStyles.getStyle("text_normal_hdr"), 323, 42);
            // Slot width 359 is this label's 323 plus the 36-px offset.
            slot_title_fin_1.setPosition(36, 0);
            slot_title_fin_1.setVerticalAlignment(TextLabel.V_CENTER);
            slot_fin_1.addLayer("newtext_170", slot_title_fin_1);
            // Option indicator
            ImageLayer fin_indicator = AssetLibrary.getImage("stream_indicator");
            fin_indicator.setPosition(0,14);
            fin_indicator.setAlpha(0.0f);
            slot_fin_1.addLayer("indicator", fin_indicator);
            //fin_2
            SceneSlot slot_fin_2 = new SceneSlot(359, 42);
            // Option title       
            TextLabel slot_title_fin_2 = new TextLabel("Finlandés/Suomi", TextStyles.getStyle("text_normal_hdr"), 323, 42);
            slot_title_fin_2.setPosition(36, 0);
            slot_title_fin_2.setVerticalAlignment(TextLabel.V_CENTER);
            slot_fin_2.addLayer("newtext_171", slot_title_fin_2);
            // Option indicator
            ImageLayer fin_indicator2 = AssetLibrary.getImage("stream_indicator");
            fin_indicator2.setPosition(0,14);
            fin_indicator2.setAlpha(0.0f);
            slot_fin_2.addLayer("indicator", fin_indicator2);
            ImageLayer sq_hl12 = AssetLibrary.getImage("square_hl");
            sq_hl12.setPosition(16,13);
            slot_fin_2.addLayer("layer_238", sq_hl12);
            // fin_NOR_ is the tenth addItem call.
            list.addItem(new SceneSlide("fin_NOR_", 359, 42, slot_fin_1, slot_fin_2));
            
          //French 1 and 2
            SceneSlot slot_fra_1 = new SceneSlot(181, 42);
            // Option title       
            TextLabel slot_title_fra_1 = new TextLabel("Francés", TextStyles.getStyle("text_normal_hdr"), 145, 42);
            // Slot width 181 is this label's 145 plus the 36-px offset.
            slot_title_fra_1.setPosition(36, 0);
            slot_title_fra_1.setVerticalAlignment(TextLabel.V_CENTER);
            slot_fra_1.addLayer("newtext_172", slot_title_fra_1);
            // Option indicator
            ImageLayer fra_indicator = AssetLibrary.getImage("stream_indicator");
            fra_indicator.setPosition(0,14);
            fra_indicator.setAlpha(0.0f);
            slot_fra_1.addLayer("indicator", fra_indicator);
            //fra_2
            SceneSlot slot_fra_2 = new SceneSlot(181, 42);
            // Option title       
            TextLabel slot_title_fra_2 = new TextLabel("Francés", TextStyles.getStyle("text_normal_hdr"), 145, 42);
            slot_title_fra_2.setPosition(36, 0);
            slot_title_fra_2.setVerticalAlignment(TextLabel.V_CENTER);
            slot_fra_2.addLayer("newtext_173", slot_title_fra_2);
            // Option indicator
            ImageLayer fra_indicator2 = AssetLibrary.getImage("stream_indicator");
            fra_indicator2.setPosition(0,14);
            fra_indicator2.setAlpha(0.0f);
            slot_fra_2.addLayer("indicator", fra_indicator2);
            ImageLayer sq_hl15 = AssetLibrary.getImage("square_hl");
            sq_hl15.setPosition(16,13);
            slot_fra_2.addLayer("layer_241", sq_hl15);
            // fra_TXT_PF_ has a TXT part where most ids have NOR, as do deu_TXT_, ita_TXT_,
            // spa_TXT_CS_, spa_TXT_LS_ and tha_TXT_; the code builds these entries exactly like
            // the others.
            list.addItem(new SceneSlide("fra_TXT_PF_", 181, 42, slot_fra_1, slot_fra_2));
            
            //deut 1 and 2
            SceneSlot slot_deu_1 = new SceneSlot(170, 42);
            // Option title       
            TextLabel slot_title_deu_1 = new TextLabel("Alemán", TextStyles.getStyle("text_normal_hdr"), 134, 42);
            // Slot width 170 is this label's 134 plus the 36-px offset.
            slot_title_deu_1.setPosition(36, 0);
            slot_title_deu_1.setVerticalAlignment(TextLabel.V_CENTER);
            slot_deu_1.addLayer("newtext_174", slot_title_deu_1);
            // Option indicator
            ImageLayer deu_indicator = AssetLibrary.getImage("stream_indicator");
            deu_indicator.setPosition(0,14);
            deu_indicator.setAlpha(0.0f);
            slot_deu_1.addLayer("indicator", deu_indicator);
            //deu_2
            SceneSlot slot_deu_2 = new SceneSlot(170, 42);
            // Option title       
            TextLabel slot_title_deu_2 = new TextLabel("Alemán", TextStyles.getStyle("text_normal_hdr"), 134, 42);
            slot_title_deu_2.setPosition(36, 0);
            slot_title_deu_2.setVerticalAlignment(TextLabel.V_CENTER);
            slot_deu_2.addLayer("newtext_175", slot_title_deu_2);
            // Option indicator
            ImageLayer deu_indicator2 = AssetLibrary.getImage("stream_indicator");
            deu_indicator2.setPosition(0,14);
            deu_indicator2.setAlpha(0.0f);
            slot_deu_2.addLayer("indicator", deu_indicator2);
            ImageLayer sq_hl18 = AssetLibrary.getImage("square_hl");
            sq_hl18.setPosition(16,13);
            slot_deu_2.addLayer("layer_244", sq_hl18);
            list.addItem(new SceneSlide("deu_TXT_", 170, 42, slot_deu_1, slot_deu_2));
            
            //ita 1 and 2
            SceneSlot slot_ita_1 = new SceneSlot(193, 42);
            // Option title       
            TextLabel slot_title_ita_1 = new TextLabel("Italiano", TextStyles.getStyle("text_normal_hdr"), 157, 42);
            // Slot width 193 is this label's 157 plus the 36-px offset.
            slot_title_ita_1.setPosition(36, 0);
            slot_title_ita_1.setVerticalAlignment(TextLabel.V_CENTER);
            slot_ita_1.addLayer("newtext_177", slot_title_ita_1);
            // Option indicator
            ImageLayer ita_indicator = AssetLibrary.getImage("stream_indicator");
            ita_indicator.setPosition(0,14);
            ita_indicator.setAlpha(0.0f);
            slot_ita_1.addLayer("indicator", ita_indicator);
            //ita_2
            SceneSlot slot_ita_2 = new SceneSlot(193, 42);
            // Option title       
            TextLabel slot_title_ita_2 = new TextLabel("Italiano", TextStyles.getStyle("text_normal_hdr"), 157, 42);
            slot_title_ita_2.setPosition(36, 0);
            slot_title_ita_2.setVerticalAlignment(TextLabel.V_CENTER);
            slot_ita_2.addLayer("newtext_178", slot_title_ita_2);
            // Option indicator
            ImageLayer ita_indicator2 = AssetLibrary.getImage("stream_indicator");
            ita_indicator2.setPosition(0,14);
            ita_indicator2.setAlpha(0.0f);
            slot_ita_2.addLayer("indicator", ita_indicator2);
            ImageLayer sq_hl21 = AssetLibrary.getImage("square_hl");
            sq_hl21.setPosition(16,13);
            slot_ita_2.addLayer("layer_247", sq_hl21);
            list.addItem(new SceneSlide("ita_TXT_", 193, 42, slot_ita_1, slot_ita_2));
            
            //kor 1 and 2
            SceneSlot slot_kor_1 = new SceneSlot(272, 42);
            // Option title       
            TextLabel slot_title_kor_1 = new TextLabel("Coreano/\u2272", TextStyles.getStyle("text_normal_hdr"), 236, 42);
            // Slot width 272 is this label's 236 plus the 36-px offset.
            slot_title_kor_1.setPosition(36, 0);
            slot_title_kor_1.setVerticalAlignment(TextLabel.V_CENTER);
            slot_kor_1.addLayer("newtext_180", slot_title_kor_1);
            // Option indicator
            ImageLayer kor_indicator = AssetLibrary.getImage("stream_indicator");
            kor_indicator.setPosition(0,14);
            kor_indicator.setAlpha(0.0f);
            slot_kor_1.addLayer("indicator", kor_indicator);
            //kor_2
            SceneSlot slot_kor_2 = new SceneSlot(272, 42);
            // Option title       
            TextLabel slot_title_kor_2 = new TextLabel("Coreano/\u2272", TextStyles.getStyle("text_normal_hdr"), 236, 42);
            slot_title_kor_2.setPosition(36, 0);
            slot_title_kor_2.setVerticalAlignment(TextLabel.V_CENTER);
            slot_kor_2.addLayer("newtext_181", slot_title_kor_2);
            // Option indicator
            ImageLayer kor_indicator2 = AssetLibrary.getImage("stream_indicator");
            kor_indicator2.setPosition(0,14);
            kor_indicator2.setAlpha(0.0f);
            slot_kor_2.addLayer("indicator", kor_indicator2);
            ImageLayer sq_hl24 = AssetLibrary.getImage("square_hl");
            sq_hl24.setPosition(16,13);
            slot_kor_2.addLayer("layer_250", sq_hl24);
            list.addItem(new SceneSlide("kor_NOR_", 272, 42, slot_kor_1, slot_kor_2));
            
            //lav 1 and 2
            SceneSlot slot_lav_1 = new SceneSlot(348, 42);
            // Option title       
            TextLabel slot_title_lav_1 = new TextLabel("Letón/Latviešu", TextStyles.getStyle("text_normal_hdr"), 312, 42);
            // Slot width 348 is this label's 312 plus the 36-px offset.
            slot_title_lav_1.setPosition(36, 0);
            slot_title_lav_1.setVerticalAlignment(TextLabel.V_CENTER);
            slot_lav_1.addLayer("newtext_183", slot_title_lav_1);
            // Option indicator
            ImageLayer lav_indicator = AssetLibrary.getImage("stream_indicator");
            lav_indicator.setPosition(0,14);
            lav_indicator.setAlpha(0.0f);
            slot_lav_1.addLayer("indicator", lav_indicator);
            //lav_2
            SceneSlot slot_lav_2 = new SceneSlot(348, 42);
            // Option title       
            TextLabel slot_title_lav_2 = new TextLabel("Letón/Latviešu", TextStyles.getStyle("text_normal_hdr"), 312, 42);
            slot_title_lav_2.setPosition(36, 0);
            slot_title_lav_2.setVerticalAlignment(TextLabel.V_CENTER);
            slot_lav_2.addLayer("newtext_184", slot_title_lav_2);
            // Option indicator
            ImageLayer lav_indicator2 = AssetLibrary.getImage("stream_indicator");
            lav_indicator2.setPosition(0,14);
            lav_indicator2.setAlpha(0.0f);
            slot_lav_2.addLayer("indicator", lav_indicator2);
            ImageLayer sq_hl27 = AssetLibrary.getImage("square_hl");
            sq_hl27.setPosition(16,13);
            slot_lav_2.addLayer("layer_253", sq_hl27);
            list.addItem(new SceneSlide("lav_NOR_", 348, 42, slot_lav_1, slot_lav_2));
            
             //lit 1 and 2
            SceneSlot slot_lit_1 = new SceneSlot(385, 42);
            // Option title       
            TextLabel slot_title_lit_1 = new TextLabel("Lituano/Lietuviški", TextStyles.getStyle("text_normal_hdr"), 349, 42);
            // Slot width 385 is this label's 349 plus the 36-px offset.
            slot_title_lit_1.setPosition(36, 0);
            slot_title_lit_1.setVerticalAlignment(TextLabel.V_CENTER);
            slot_lit_1.addLayer("newtext_186", slot_title_lit_1);
            // Option indicator
            ImageLayer lit_indicator = AssetLibrary.getImage("stream_indicator");
            lit_indicator.setPosition(0,14);
            lit_indicator.setAlpha(0.0f);
            slot_lit_1.addLayer("indicator", lit_indicator);
            //lit_2
            SceneSlot slot_lit_2 = new SceneSlot(385, 42);
            // Option title       
            TextLabel slot_title_lit_2 = new TextLabel("Lituano/Lietuviški", TextStyles.getStyle("text_normal_hdr"), 349, 42);
            slot_title_lit_2.setPosition(36, 0);
            slot_title_lit_2.setVerticalAlignment(TextLabel.V_CENTER);
            slot_lit_2.addLayer("newtext_187", slot_title_lit_2);
            // Option indicator
            ImageLayer lit_indicator2 = AssetLibrary.getImage("stream_indicator");
            lit_indicator2.setPosition(0,14);
            lit_indicator2.setAlpha(0.0f);
            slot_lit_2.addLayer("indicator", lit_indicator2);
            ImageLayer sq_hl30 = AssetLibrary.getImage("square_hl");
            sq_hl30.setPosition(16,13);
            slot_lit_2.addLayer("layer_256", sq_hl30);
            list.addItem(new SceneSlide("lit_NOR_", 385, 42, slot_lit_1, slot_lit_2));
            
            //nor 1 and 2
            SceneSlot slot_nor_1 = new SceneSlot(312, 42);
            // Option title            
            TextLabel slot_title_nor_1 = new TextLabel("Noruego/Norsk", TextStyles.getStyle("text_normal_hdr"), 276, 42);
            // Slot width 312 is this label's 276 plus the 36-px offset.
            slot_title_nor_1.setPosition(36, 0);
            slot_title_nor_1.setVerticalAlignment(TextLabel.V_CENTER);
            slot_nor_1.addLayer("newtext_191", slot_title_nor_1);
            // Option indicator
            ImageLayer nor_indicator = AssetLibrary.getImage("stream_indicator");
            nor_indicator.setPosition(0,14);
            nor_indicator.setAlpha(0.0f);
            slot_nor_1.addLayer("indicator", nor_indicator);
            //nor_slot2
            SceneSlot slot_nor_2 = new SceneSlot(312, 42);
            // Option title       
            TextLabel slot_title_nor_2 = new TextLabel("Noruego/Norsk", TextStyles.getStyle("text_normal_hdr"), 276, 42);
            slot_title_nor_2.setPosition(36, 0);
            slot_title_nor_2.setVerticalAlignment(TextLabel.V_CENTER);
            slot_nor_2.addLayer("newtext_194", slot_title_nor_2);
            // Option indicator
            ImageLayer nor_indicator2 = AssetLibrary.getImage("stream_indicator");
            nor_indicator2.setPosition(0,14);
            nor_indicator2.setAlpha(0.0f);
            slot_nor_2.addLayer("indicator", nor_indicator2);
            ImageLayer sq_hl31 = AssetLibrary.getImage("square_hl");
            sq_hl31.setPosition(16,13);
            slot_nor_2.addLayer("layer_259", sq_hl31);
            list.addItem(new SceneSlide("nor_NOR_", 312, 42, slot_nor_1, slot_nor_2));
            
            //por 1 and 2
            SceneSlot slot_por_1 = new SceneSlot(452, 42);
            // Option title            
            TextLabel slot_title_por_1 = new TextLabel("Portugu\u00e9s/Portugu\u00eas", TextStyles.getStyle("text_normal_hdr"), 416, 42);
            // Slot width 452 is this label's 416 plus the 36-px offset, the second widest after
            // 460.
            slot_title_por_1.setPosition(36, 0);
            slot_title_por_1.setVerticalAlignment(TextLabel.V_CENTER);
            slot_por_1.addLayer("newtext_197", slot_title_por_1);
            // Option indicator
            ImageLayer por_indicator = AssetLibrary.getImage("stream_indicator");
            por_indicator.setPosition(0,14);
            por_indicator.setAlpha(0.0f);
            slot_por_1.addLayer("indicator", por_indicator);
            //por_slot2
            SceneSlot slot_por_2 = new SceneSlot(452, 42);
            // Option title       
            TextLabel slot_title_por_2 = new TextLabel("Portugu\u00e9s/Portugu\u00eas", TextStyles.getStyle("text_normal_hdr"), 416, 42);
            slot_title_por_2.setPosition(36, 0);
            slot_title_por_2.setVerticalAlignment(TextLabel.V_CENTER);
            slot_por_2.addLayer("newtext_200", slot_title_por_2);
            // Option indicator
            ImageLayer por_indicator2 = AssetLibrary.getImage("stream_indicator");
            por_indicator2.setPosition(0,14);
            por_indicator2.setAlpha(0.0f);
            slot_por_2.addLayer("indicator", por_indicator2);
            ImageLayer sq_hl33 = AssetLibrary.getImage("square_hl");
            sq_hl33.setPosition(16,13);
            slot_por_2.addLayer("layer_262", sq_hl33);
            list.addItem(new SceneSlide("por_NOR_", 452, 42, slot_por_1, slot_por_2));
            
            //spa 1 and 2
            SceneSlot slot_spa_1 = new SceneSlot(255, 42);
            // Option title            
            TextLabel slot_title_spa_1 = new TextLabel("Castellano", TextStyles.getStyle("text_normal_hdr"), 219, 42);
            // Slot width 255 is this label's 219 plus the 36-px offset.
            slot_title_spa_1.setPosition(36, 0);
            slot_title_spa_1.setVerticalAlignment(TextLabel.V_CENTER);
            slot_spa_1.addLayer("newtext_203", slot_title_spa_1);
            // Option indicator
            ImageLayer spa_indicator = AssetLibrary.getImage("stream_indicator");
            spa_indicator.setPosition(0,14);
            spa_indicator.setAlpha(0.0f);
            slot_spa_1.addLayer("indicator", spa_indicator);
            //spa_slot2
            SceneSlot slot_spa_2 = new SceneSlot(255, 42);
            // Option title       
            TextLabel slot_title_spa_2 = new TextLabel("Castellano", TextStyles.getStyle("text_normal_hdr"), 219, 42);
            slot_title_spa_2.setPosition(36, 0);
            slot_title_spa_2.setVerticalAlignment(TextLabel.V_CENTER);
            slot_spa_2.addLayer("newtext_206", slot_title_spa_2);
            // Option indicator
            ImageLayer spa_indicator2 = AssetLibrary.getImage("stream_indicator");
            spa_indicator2.setPosition(0,14);
            spa_indicator2.setAlpha(0.0f);
            slot_spa_2.addLayer("indicator", spa_indicator2);
            ImageLayer sq_hl36 = AssetLibrary.getImage("square_hl");
            sq_hl36.setPosition(16,13);
            slot_spa_2.addLayer("layer_265", sq_hl36);
            list.addItem(new SceneSlide("spa_TXT_CS_", 255, 42, slot_spa_1, slot_spa_2));
            
            //spa_LA 1 and 2
            SceneSlot slot_spa_LA_1 = new SceneSlot(385, 78);
            // Option title            
            TextLabel slot_title_spa_LA_1 = new TextLabel("Español\n(Latinoamericano)", TextStyles.getStyle("text_normal_hdr"), 349, 78);
            // The third and last two-line entry: 349 + 36 = 385 wide and 78 high.
            slot_title_spa_LA_1.setPosition(36, 0);
            slot_title_spa_LA_1.setVerticalAlignment(TextLabel.V_CENTER);
            slot_spa_LA_1.addLayer("newtext_209", slot_title_spa_LA_1);
            // Option indicator
            ImageLayer spa_LA_indicator = AssetLibrary.getImage("stream_indicator");
            spa_LA_indicator.setPosition(0,14);
            spa_LA_indicator.setAlpha(0.0f);
            slot_spa_LA_1.addLayer("indicator", spa_LA_indicator);
            //spa_LA_2
            SceneSlot slot_spa_LA_2 = new SceneSlot(385, 78);
            // Option title       
            TextLabel slot_title_spa_LA_2 = new TextLabel("Español\n(Latinoamericano)", TextStyles.getStyle("text_normal_hdr"), 349, 78);
            slot_title_spa_LA_2.setPosition(36, 0);
            slot_title_spa_LA_2.setVerticalAlignment(TextLabel.V_CENTER);
            slot_spa_LA_2.addLayer("newtext_212", slot_title_spa_LA_2);
            // Option indicator
            ImageLayer spa_LA_indicator2 = AssetLibrary.getImage("stream_indicator");
            spa_LA_indicator2.setPosition(0,14);
            spa_LA_indicator2.setAlpha(0.0f);
            slot_spa_LA_2.addLayer("indicator", spa_LA_indicator2);
            ImageLayer sq_hl38 = AssetLibrary.getImage("square_hl");
            sq_hl38.setPosition(16,13);
            slot_spa_LA_2.addLayer("layer_267", sq_hl38);
            // spa_TXT_LS_ follows spa_TXT_CS_ directly; the two ids differ only in their last
            // part.
            list.addItem(new SceneSlide("spa_TXT_LS_", 385, 78, slot_spa_LA_1, slot_spa_LA_2));
            
            //swe 1 and 2
            SceneSlot slot_swe_1 = new SceneSlot(317, 42);
            // Option title            
            TextLabel slot_title_swe_1 = new TextLabel("Sueco/Svenska", TextStyles.getStyle("text_normal_hdr"), 281, 42);
            // Slot width 317 is this label's 281 plus the 36-px offset.
            slot_title_swe_1.setPosition(36, 0);
            slot_title_swe_1.setVerticalAlignment(TextLabel.V_CENTER);
            slot_swe_1.addLayer("newtext_215", slot_title_swe_1);
            // Option indicator
            ImageLayer swe_indicator = AssetLibrary.getImage("stream_indicator");
            swe_indicator.setPosition(0,14);
            swe_indicator.setAlpha(0.0f);
            slot_swe_1.addLayer("indicator", swe_indicator);
            //swe_2
            SceneSlot slot_swe_2 = new SceneSlot(317, 42);
            // Option title       
            TextLabel slot_title_swe_2 = new TextLabel("Sueco/Svenska", TextStyles.getStyle("text_normal_hdr"), 281, 42);
            slot_title_swe_2.setPosition(36, 0);
            slot_title_swe_2.setVerticalAlignment(TextLabel.V_CENTER);
            slot_swe_2.addLayer("newtext_218", slot_title_swe_2);
            // Option indicator
            ImageLayer swe_indicator2 = AssetLibrary.getImage("stream_indicator");
            swe_indicator2.setPosition(0,14);
            swe_indicator2.setAlpha(0.0f);
            slot_swe_2.addLayer("indicator", swe_indicator2);
            ImageLayer sq_hl40 = AssetLibrary.getImage("square_hl");
            sq_hl40.setPosition(16,13);
            slot_swe_2.addLayer("layer_269", sq_hl40);
            list.addItem(new SceneSlide("swe_NOR_", 317, 42, slot_swe_1, slot_swe_2));
            
            //tha 1 and 2
            SceneSlot slot_tha_1 = new SceneSlot(303, 42);            
            // Slot width 303 is this label's 267 plus the 36-px offset.
            TextLabel slot_title_tha_1 = new TextLabel("Tailandés/\u226E", TextStyles.getStyle("text_normal_hdr"), 267, 42);
            slot_title_tha_1.setPosition(36, 0);
            slot_title_tha_1.setVerticalAlignment(TextLabel.V_CENTER);
            slot_tha_1.addLayer("newtext_221", slot_title_tha_1);
            // Option indicator
            ImageLayer tha_indicator = AssetLibrary.getImage("stream_indicator");
            tha_indicator.setPosition(0,14);
            tha_indicator.setAlpha(0.0f);
            slot_tha_1.addLayer("indicator", tha_indicator);
            //tha_2
            SceneSlot slot_tha_2 = new SceneSlot(303, 42);
            // Option title       
            TextLabel slot_title_tha_2 = new TextLabel("Tailandés/\u226E", TextStyles.getStyle("text_normal_hdr"), 267, 42);
            slot_title_tha_2.setPosition(36, 0);
            slot_title_tha_2.setVerticalAlignment(TextLabel.V_CENTER);
            slot_tha_2.addLayer("newtext_224", slot_title_tha_2);
            // Option indicator
            ImageLayer tha_indicator2 = AssetLibrary.getImage("stream_indicator");
            tha_indicator2.setPosition(0,14);
            tha_indicator2.setAlpha(0.0f);
            slot_tha_2.addLayer("indicator", tha_indicator2);
            ImageLayer sq_hl42 = AssetLibrary.getImage("square_hl");
            sq_hl42.setPosition(16,13);
            slot_tha_2.addLayer("layer_272", sq_hl42);
            list.addItem(new SceneSlide("tha_TXT_", 303, 42, slot_tha_1, slot_tha_2));
            
            //tur 1 and 2
            SceneSlot slot_tur_1 = new SceneSlot(296, 42);            
            // Slot width 296 is this label's 260 plus the 36-px offset.
            TextLabel slot_title_tur_1 = new TextLabel("Turco/Türkçe", TextStyles.getStyle("text_normal_hdr"), 260, 42);
            slot_title_tur_1.setPosition(36, 0);
            slot_title_tur_1.setVerticalAlignment(TextLabel.V_CENTER);
            slot_tur_1.addLayer("newtext_228", slot_title_tur_1);
            // Option indicator
            ImageLayer tur_indicator = AssetLibrary.getImage("stream_indicator");
            tur_indicator.setPosition(0,14);
            tur_indicator.setAlpha(0.0f);
            slot_tur_1.addLayer("indicator", tur_indicator);
            //tur_2
            SceneSlot slot_tur_2 = new SceneSlot(296, 42);
            // Option title       
            TextLabel slot_title_tur_2 = new TextLabel("Turco/Türkçe", TextStyles.getStyle("text_normal_hdr"), 260, 42);
            slot_title_tur_2.setPosition(36, 0);
            slot_title_tur_2.setVerticalAlignment(TextLabel.V_CENTER);
            slot_tur_2.addLayer("newtext_231", slot_title_tur_2);
            // Option indicator
            ImageLayer tur_indicator2 = AssetLibrary.getImage("stream_indicator");
            tur_indicator2.setPosition(0,14);
            tur_indicator2.setAlpha(0.0f);
            slot_tur_2.addLayer("indicator", tur_indicator2);
            ImageLayer sq_hl44 = AssetLibrary.getImage("square_hl");
            sq_hl44.setPosition(16,13);
            slot_tur_2.addLayer("layer_280", sq_hl44);
            // tur_NOR_ is the 23rd and last addItem call; the group holds every entry before it is
            // handed to the screen.
            list.addItem(new SceneSlide("tur_NOR_", 296, 42, slot_tur_1, slot_tur_2));
            
            
            // The group is added only after all 23 items are in it, as the second component after
            // the title. It was given 484x760, while the items' own heights add to 20 x 42 + 3 x
            // 78 = 1074 px before any spacing.
            this.addComponent(list);
            
            // arrow_up goes into its own 26x22 panel; only the panel id and size are set, with no
            // position or behavior attached here.
            final SpriteLayer leftRightArrowUp = AssetLibrary.getImage("arrow_up");
            this.addComponent(new Panel("upArrow", 26, 22, leftRightArrowUp));
            // arrow_down gets a 26x22 panel under the id downArrow, matching the up arrow.
            final SpriteLayer leftRightArrowDown = AssetLibrary.getImage("arrow_down");
            this.addComponent(new Panel("downArrow", 26, 22, leftRightArrowDown));
            // Three Audio labels with identical settings are built so the audioButton slide can
            // receive three separate layer objects.
            final TextLabel audioButton1 = new TextLabel("Audio", TextStyles.getStyle("text_normal_hdr"), 95, 42);
            // 0xA2 is 162, which centers the 95-px label in the 420-px slide: (420 - 95) / 2 =
            // 162.5, truncated to 162.
            audioButton1.setPosition(0xA2, 0);
            audioButton1.setHorizontalAlignment(TextLabel.H_CENTER);
            audioButton1.setVerticalAlignment(TextLabel.V_CENTER);
            final TextLabel audioButton2 = new TextLabel("Audio", TextStyles.getStyle("text_normal_hdr"), 95, 42);
            // Same position and alignment as audioButton1; a change to the text, size or position
            // of one Audio label has to be made to all three to keep them identical.
            audioButton2.setPosition(0xA2, 0);
            audioButton2.setHorizontalAlignment(TextLabel.H_CENTER);
            audioButton2.setVerticalAlignment(TextLabel.V_CENTER);
            final TextLabel audioButton3 = new TextLabel("Audio", TextStyles.getStyle("text_normal_hdr"), 95, 42);
            audioButton3.setPosition(0xA2, 0);
            audioButton3.setHorizontalAlignment(TextLabel.H_CENTER);
            audioButton3.setVerticalAlignment(TextLabel.V_CENTER);
            // Audio button
            addComponent(new SceneSlide("audioButton", 420, 42, audioButton1, audioButton2, audioButton3));

            // The bar_hl panel is 78x9 and named audioSelector; it is added right after the Audio
            // slide, which is the only link between the two in this file.
            final SpriteLayer ImageLayer12 = AssetLibrary.getImage("bar_hl");
            this.addComponent(new Panel("audioSelector", 78, 9, ImageLayer12));
            
            // Data options labels
            final TextLabel audioButton4 = new TextLabel("", TextStyles.getStyle("text_normal_hdr"), 0, 0);
            // These labels have empty text and a 0x0 box; (210, 21) is half of each dimension of
            // the 420x42 Data_Options slide, its midpoint.
            audioButton4.setPosition(210, 21);
            audioButton4.setHorizontalAlignment(TextLabel.H_CENTER);
            audioButton4.setVerticalAlignment(TextLabel.V_CENTER);
            final TextLabel audioButton7 = new TextLabel("", TextStyles.getStyle("text_normal_hdr"), 0, 0);
            // audioButton7 and audioButton8 repeat audioButton4 exactly, giving the Data_Options
            // slide three layers like the Audio slide.
            audioButton7.setPosition(210, 21);
            audioButton7.setHorizontalAlignment(TextLabel.H_CENTER);
            audioButton7.setVerticalAlignment(TextLabel.V_CENTER);
            final TextLabel audioButton8 = new TextLabel("", TextStyles.getStyle("text_normal_hdr"), 0, 0);
            audioButton8.setPosition(210, 21);
            audioButton8.setHorizontalAlignment(TextLabel.H_CENTER);
            audioButton8.setVerticalAlignment(TextLabel.V_CENTER);
             // Data_Options uses the same 420x42 size as audioButton, so the two slides share one
             // footprint.
             addComponent(new SceneSlide("Data_Options", 420, 42, audioButton4,audioButton7,audioButton8));
            // A fresh bar_hl image is fetched instead of reusing ImageLayer12, so each selector
            // panel owns its own layer; the 78x9 size matches audioSelector.
            final SpriteLayer ImageLayer122 = AssetLibrary.getImage("bar_hl");
            // Data_Options_Selector is the eighth and last component added by init.
            this.addComponent(new Panel("Data_Options_Selector", 78, 9, ImageLayer122));
      
        }
        catch (Exception e)
        {
            // The exception is only printed to standard error; init then returns normally without
            // rethrowing.
            e.printStackTrace();
        }
    }

    /**
     * Returns the shared MenuSetup.subtitleMenuName field instead of a literal, so the screen's id
     * changes only when that field does.
     */
    @Override
    public String getId() {
        return MenuSetup.subtitleMenuName;
    }
}
