/*
 * Builds the audio-language menu page in a single init pass. It creates a header panel, a list
 * group of eleven audio-track entries, two arrow panels, a three-state "Subtítulos" button with a
 * selector bar, and an empty three-state option row with its own selector bar, registering each
 * with addComponent as it is finished. Every list entry is a SceneSlide of two SceneSlots that
 * carry the same text and a hidden indicator image; only the second slot also carries a
 * "square_hl" highlight image. getId returns the MenuSetup constant under which this page is
 * identified.
 */
package com.lorlelin.subtitles;

import com.lorlelin.media.effects.FadeEffect;
import com.lorlelin.layout.list.ItemSpacing;
import com.lorlelin.menus.MenuSetup;
import ui.toolkit.Page;
import framework.ui.assets.AssetLibrary;
import framework.ui.assets.TextStyles;
import ui.toolkit.widgets.ImageLayer;
import framework.ui.widgets.Panel;
import framework.ui.scene.SceneSlide;
import ui.toolkit.widgets.SceneSlot;
import framework.ui.widgets.SpriteLayer;
import framework.ui.scene.group.SceneThumbnailGroup;
import ui.toolkit.widgets.text.TextLabel;

/**
 * Page whose whole component tree is created by init; the class keeps no fields, so every widget
 * is reachable only through the components handed to addComponent.
 */
public class AudioTrackPage extends Page {

    /**
     * Each component is passed to addComponent only after all of its own layers or items have been
     * attached. Components are registered in the order the calls appear: title, audio list, up
     * arrow, down arrow, subtitle button, subtitle selector, option row, option selector.
     */
    public void init() {
        // One try block covers all construction, so a failing style lookup or image load ends the
        // method at that step, and only the components registered before it stay on the page.
        try {
            // Header label 95x42, later placed at (162,19) inside the 420x80 "title" panel; its
            // right edge therefore falls at 162+95=257.
            TextLabel audio_title = new TextLabel("AUDIO", TextStyles.getStyle("text_normal_hdr"), 95, 42);
            audio_title.setPosition(162,19);
            audio_title.setHorizontalAlignment(TextLabel.H_ALIGN);
            audio_title.setVerticalAlignment(TextLabel.V_ALIGN);
            addComponent(new Panel("title", 420, 80, audio_title));

            // List group 484 wide and 768 tall, with 32 passed as the item spacing; the FadeEffect
            // arguments 0.0f and true are handed over without further setup here.
            SceneThumbnailGroup audioList = new SceneThumbnailGroup("audiolist", 484, 768, new ItemSpacing(32), new FadeEffect( 0.0f, true));

            // Every entry follows one layout rule: the label is 36 px narrower than its slot and
            // starts at x=36, so it ends exactly at the slot's right edge (36+367=403) and leaves
            // a 36 px column on the left for the indicator image at (0,14).
            SceneSlot slot_eng_MLP_ADLG_1 = new SceneSlot(403, 114);
            TextLabel slot_eng_MLP_ADLG_TL_1 = new TextLabel("Inglés Dolby Atmos\n(Dolby TrueHD 7.1\ncompatible)", TextStyles.getStyle("text_normal_hdr"), 367, 114);
            slot_eng_MLP_ADLG_TL_1.setPosition(36,0);
            // Only vertical alignment is set on entry labels, unlike the header and button labels,
            // which also get horizontal alignment.
            slot_eng_MLP_ADLG_TL_1.setVerticalAlignment(TextLabel.V_ALIGN);
            slot_eng_MLP_ADLG_1.addLayer("newtext_120", slot_eng_MLP_ADLG_TL_1);
            ImageLayer slot_indicator_eng_MLP_ADLG_1 = AssetLibrary.loadImage("stream_indicator");
            slot_indicator_eng_MLP_ADLG_1.setPosition(0,14);
            // The indicator starts fully transparent, and nothing in this method raises its alpha,
            // so at build time no entry shows it.
            slot_indicator_eng_MLP_ADLG_1.setAlpha(0.0f);

            // Every slot on this page uses the key "indicator" for this image, while the text and
            // highlight layers each get a distinct key.
            slot_eng_MLP_ADLG_1.addLayer("indicator", slot_indicator_eng_MLP_ADLG_1);

            // Second state of the same entry: same size and text, but built from fresh label and
            // image objects instead of reusing those attached to the first slot.
            SceneSlot slot_eng_MLP_ADLG_2 = new SceneSlot(403, 114);
            TextLabel slot_eng_MLP_ADLG_TL_2 = new TextLabel("Inglés Dolby Atmos\n(Dolby TrueHD 7.1\ncompatible)", TextStyles.getStyle("text_normal_hdr"), 367, 114);
            slot_eng_MLP_ADLG_TL_2.setPosition(36,0);
            slot_eng_MLP_ADLG_TL_2.setVerticalAlignment(TextLabel.V_ALIGN);
            slot_eng_MLP_ADLG_2.addLayer("newtext_122", slot_eng_MLP_ADLG_TL_2);
            ImageLayer slot_indicator_eng_MLP_ADLG_2 = AssetLibrary.loadImage("stream_indicator");
            slot_indicator_eng_MLP_ADLG_2.setPosition(0,14);
            slot_indicator_eng_MLP_ADLG_2.setAlpha(0.0f);
            slot_eng_MLP_ADLG_2.addLayer("indicator", slot_indicator_eng_MLP_ADLG_2);
            // The highlight image at (16,13) is the one layer the second slot has that the first
            // lacks, so it alone tells the two states apart.
            ImageLayer slot_eng_MLP_ADLG_HL = AssetLibrary.loadImage("square_hl");
            slot_eng_MLP_ADLG_HL.setPosition(16,13);
            slot_eng_MLP_ADLG_2.addLayer("layer_212", slot_eng_MLP_ADLG_HL);

            audioList.addItem(new SceneSlide("eng_MLP_ADLG_", 403, 114, slot_eng_MLP_ADLG_1, slot_eng_MLP_ADLG_2));

            // Two-line label, so height 78; width 445 is the label width 409 plus the 36 px
            // indicator column.
            SceneSlot slot_eng_AC3_ADES_1 = new SceneSlot(445, 78);
            TextLabel slot_eng_AC3_ADES_TL_1 = new TextLabel("Servicio de audio\ndescripción en inglés", TextStyles.getStyle("text_normal_hdr"), 409, 78);
            slot_eng_AC3_ADES_TL_1.setPosition(36,0);
            slot_eng_AC3_ADES_TL_1.setVerticalAlignment(TextLabel.V_ALIGN);
            slot_eng_AC3_ADES_1.addLayer("newtext_123", slot_eng_AC3_ADES_TL_1);
            ImageLayer slot_indicator_eng_AC3_ADES_1 = AssetLibrary.loadImage("stream_indicator");
            slot_indicator_eng_AC3_ADES_1.setPosition(0,14);
            slot_indicator_eng_AC3_ADES_1.setAlpha(0.0f);

            slot_eng_AC3_ADES_1.addLayer("indicator", slot_indicator_eng_AC3_ADES_1);

            SceneSlot slot_eng_AC3_ADES_2 = new SceneSlot(445, 78);
            TextLabel slot_eng_AC3_ADES_TL_2 = new TextLabel("Servicio de audio\ndescripción en inglés", TextStyles.getStyle("text_normal_hdr"), 409, 78);
            slot_eng_AC3_ADES_TL_2.setPosition(36,0);
            slot_eng_AC3_ADES_TL_2.setVerticalAlignment(TextLabel.V_ALIGN);
            slot_eng_AC3_ADES_2.addLayer("newtext_124", slot_eng_AC3_ADES_TL_2);
            ImageLayer slot_indicator_eng_AC3_ADES_2 = AssetLibrary.loadImage("stream_indicator");
            slot_indicator_eng_AC3_ADES_2.setPosition(0,14);
            slot_indicator_eng_AC3_ADES_2.setAlpha(0.0f);
            slot_eng_AC3_ADES_2.addLayer("indicator", slot_indicator_eng_AC3_ADES_2);
            ImageLayer slot_eng_AC3_ADES_HL = AssetLibrary.loadImage("square_hl");
            slot_eng_AC3_ADES_HL.setPosition(16,13);
            slot_eng_AC3_ADES_2.addLayer("layer_213", slot_eng_AC3_ADES_HL);

            // As in every entry, the first slot (no highlight) is passed before the second (with
            // highlight).
            audioList.addItem(new SceneSlide("eng_AC3_ADES_1_", 445, 78, slot_eng_AC3_ADES_1, slot_eng_AC3_ADES_2));
            
            // Two-line entry at the width 429 (393+36) that the DTS-HD entries on this page share.
            SceneSlot slot_fre_DTS_ADLG_PF_1 = new SceneSlot(429, 78);
            TextLabel slot_fre_DTS_ADLG_PF_TL_1 = new TextLabel("Francés (Francia) 5.1\nDTS-HD Master Audio", TextStyles.getStyle("text_normal_hdr"), 393, 78);
            slot_fre_DTS_ADLG_PF_TL_1.setPosition(36,0);
            slot_fre_DTS_ADLG_PF_TL_1.setVerticalAlignment(TextLabel.V_ALIGN);
            slot_fre_DTS_ADLG_PF_1.addLayer("newtext_125", slot_fre_DTS_ADLG_PF_TL_1);
            ImageLayer slot_indicator_fre_DTS_ADLG_PF_1 = AssetLibrary.loadImage("stream_indicator");
            slot_indicator_fre_DTS_ADLG_PF_1.setPosition(0,14);
            slot_indicator_fre_DTS_ADLG_PF_1.setAlpha(0.0f);
            slot_fre_DTS_ADLG_PF_1.addLayer("indicator", slot_indicator_fre_DTS_ADLG_PF_1);

            SceneSlot slot_fre_DTS_ADLG_PF_2 = new SceneSlot(429, 78);
            TextLabel slot_fre_DTS_ADLG_PF_TL_2 = new TextLabel("Francés (Francia) 5.1\nDTS-HD Master Audio", TextStyles.getStyle("text_normal_hdr"), 393, 78);
            slot_fre_DTS_ADLG_PF_TL_2.setPosition(36,0);
            slot_fre_DTS_ADLG_PF_TL_2.setVerticalAlignment(TextLabel.V_ALIGN);
            slot_fre_DTS_ADLG_PF_2.addLayer("newtext_126", slot_fre_DTS_ADLG_PF_TL_2);
            ImageLayer slot_indicator_fre_DTS_ADLG_PF_2 = AssetLibrary.loadImage("stream_indicator");
            slot_indicator_fre_DTS_ADLG_PF_2.setPosition(0,14);
            slot_indicator_fre_DTS_ADLG_PF_2.setAlpha(0.0f);
            slot_fre_DTS_ADLG_PF_2.addLayer("indicator", slot_indicator_fre_DTS_ADLG_PF_2);
            ImageLayer slot_fre_DTS_ADLG_PF_HL = AssetLibrary.loadImage("square_hl");
            slot_fre_DTS_ADLG_PF_HL.setPosition(16,13);
            slot_fre_DTS_ADLG_PF_2.addLayer("layer_214", slot_fre_DTS_ADLG_PF_HL);

            // The slide id string is chosen independently of the local variable names, so renaming
            // variables does not change it.
            audioList.addItem(new SceneSlide("fra_DTS_ADLG_PF_", 429, 78, slot_fre_DTS_ADLG_PF_1, slot_fre_DTS_ADLG_PF_2));

            // Same size and layout as the previous entry; only the label text and layer keys
            // differ.
            SceneSlot slot_fre_DTS_ADLG_CF_1 = new SceneSlot(429, 78);
            TextLabel slot_fre_DTS_ADLG_CF_TL_1 = new TextLabel("Francés (Canadá) 5.1\nDTS-HD Master Audio", TextStyles.getStyle("text_normal_hdr"), 393, 78);
            slot_fre_DTS_ADLG_CF_TL_1.setPosition(36,0);
            slot_fre_DTS_ADLG_CF_TL_1.setVerticalAlignment(TextLabel.V_ALIGN);
            slot_fre_DTS_ADLG_CF_1.addLayer("newtext_127", slot_fre_DTS_ADLG_CF_TL_1);
            ImageLayer slot_indicator_fre_DTS_ADLG_CF_1 = AssetLibrary.loadImage("stream_indicator");
            slot_indicator_fre_DTS_ADLG_CF_1.setPosition(0,14);
            slot_indicator_fre_DTS_ADLG_CF_1.setAlpha(0.0f);
            slot_fre_DTS_ADLG_CF_1.addLayer("indicator", slot_indicator_fre_DTS_ADLG_CF_1);

            SceneSlot slot_fre_DTS_ADLG_CF_2 = new SceneSlot(429, 78);
            TextLabel slot_fre_DTS_ADLG_CF_TL_2 = new TextLabel("Francés (Canadá) 5.1\nDTS-HD Master Audio", TextStyles.getStyle("text_normal_hdr"), 393, 78);
            slot_fre_DTS_ADLG_CF_TL_2.setPosition(36,0);
            slot_fre_DTS_ADLG_CF_TL_2.setVerticalAlignment(TextLabel.V_ALIGN);
            slot_fre_DTS_ADLG_CF_2.addLayer("newtext_128", slot_fre_DTS_ADLG_CF_TL_2);
            ImageLayer slot_indicator_fre_DTS_ADLG_CF_2 = AssetLibrary.loadImage("stream_indicator");
            slot_indicator_fre_DTS_ADLG_CF_2.setPosition(0,14);
            slot_indicator_fre_DTS_ADLG_CF_2.setAlpha(0.0f);
            slot_fre_DTS_ADLG_CF_2.addLayer("indicator", slot_indicator_fre_DTS_ADLG_CF_2);
            ImageLayer slot_fre_DTS_ADLG_CF_HL = AssetLibrary.loadImage("square_hl");
            slot_fre_DTS_ADLG_CF_HL.setPosition(16,13);
            slot_fre_DTS_ADLG_CF_2.addLayer("layer_215", slot_fre_DTS_ADLG_CF_HL);

            audioList.addItem(new SceneSlide("fra_DTS_ADLG_CF_", 429, 78, slot_fre_DTS_ADLG_CF_1, slot_fre_DTS_ADLG_CF_2));

            // Three-line label, so height 114 as in the first entry; width 354 = 318+36.
            SceneSlot slot_fre_AC3_ADES_CF_1 = new SceneSlot(354, 114);
            TextLabel slot_fre_AC3_ADES_CF_TL_1 = new TextLabel("Servicio de audio\ndescripción en\nfrancés (canadá)", TextStyles.getStyle("text_normal_hdr"), 318, 114);
            slot_fre_AC3_ADES_CF_TL_1.setPosition(36,0);
            slot_fre_AC3_ADES_CF_TL_1.setVerticalAlignment(TextLabel.V_ALIGN);
            slot_fre_AC3_ADES_CF_1.addLayer("newtext_129", slot_fre_AC3_ADES_CF_TL_1);
            ImageLayer slot_indicator_fre_AC3_ADES_CF_1 = AssetLibrary.loadImage("stream_indicator");
            slot_indicator_fre_AC3_ADES_CF_1.setPosition(0,14);
            slot_indicator_fre_AC3_ADES_CF_1.setAlpha(0.0f);
            slot_fre_AC3_ADES_CF_1.addLayer("indicator", slot_indicator_fre_AC3_ADES_CF_1);

            SceneSlot slot_fre_AC3_ADES_CF_2 = new SceneSlot(354, 114);
            TextLabel slot_fre_AC3_ADES_CF_TL_2 = new TextLabel("Servicio de audio\ndescripción en\nfrancés (canadá)", TextStyles.getStyle("text_normal_hdr"), 318, 114);
            slot_fre_AC3_ADES_CF_TL_2.setPosition(36,0);
            slot_fre_AC3_ADES_CF_TL_2.setVerticalAlignment(TextLabel.V_ALIGN);
            slot_fre_AC3_ADES_CF_2.addLayer("newtext_130", slot_fre_AC3_ADES_CF_TL_2);
            ImageLayer slot_indicator_fre_AC3_ADES_CF_2 = AssetLibrary.loadImage("stream_indicator");
            slot_indicator_fre_AC3_ADES_CF_2.setPosition(0,14);
            slot_indicator_fre_AC3_ADES_CF_2.setAlpha(0.0f);
            slot_fre_AC3_ADES_CF_2.addLayer("indicator", slot_indicator_fre_AC3_ADES_CF_2);
            ImageLayer slot_fre_AC3_ADES_CF_HL = AssetLibrary.loadImage("square_hl");
            slot_fre_AC3_ADES_CF_HL.setPosition(16,13);
            slot_fre_AC3_ADES_CF_2.addLayer("layer_216", slot_fre_AC3_ADES_CF_HL);

            audioList.addItem(new SceneSlide("fra_AC3_ADES_CF_", 354, 114, slot_fre_AC3_ADES_CF_1, slot_fre_AC3_ADES_CF_2));

            // Two-line entry, 429x78, built by the same two-slot recipe.
            SceneSlot slot_deu_DTS_ADLG_1 = new SceneSlot(429, 78);
            TextLabel slot_deu_DTS_ADLG_TL_1 = new TextLabel("Alemán 5.1\nDTS-HD Master Audio", TextStyles.getStyle("text_normal_hdr"), 393, 78);
            slot_deu_DTS_ADLG_TL_1.setPosition(36,0);
            slot_deu_DTS_ADLG_TL_1.setVerticalAlignment(TextLabel.V_ALIGN);
            slot_deu_DTS_ADLG_1.addLayer("newtext_131", slot_deu_DTS_ADLG_TL_1);
            ImageLayer slot_indicator_deu_DTS_ADLG_1 = AssetLibrary.loadImage("stream_indicator");
            slot_indicator_deu_DTS_ADLG_1.setPosition(0,14);
            slot_indicator_deu_DTS_ADLG_1.setAlpha(0.0f);
            slot_deu_DTS_ADLG_1.addLayer("indicator", slot_indicator_deu_DTS_ADLG_1);

            SceneSlot slot_deu_DTS_ADLG_2 = new SceneSlot(429, 78);
            TextLabel slot_deu_DTS_ADLG_TL_2 = new TextLabel("Alemán 5.1\nDTS-HD Master Audio", TextStyles.getStyle("text_normal_hdr"), 393, 78);
            slot_deu_DTS_ADLG_TL_2.setPosition(36,0);
            slot_deu_DTS_ADLG_TL_2.setVerticalAlignment(TextLabel.V_ALIGN);
            slot_deu_DTS_ADLG_2.addLayer("newtext_132", slot_deu_DTS_ADLG_TL_2);
            ImageLayer slot_indicator_deu_DTS_ADLG_2 = AssetLibrary.loadImage("stream_indicator");
            slot_indicator_deu_DTS_ADLG_2.setPosition(0,14);
            slot_indicator_deu_DTS_ADLG_2.setAlpha(0.0f);
            slot_deu_DTS_ADLG_2.addLayer("indicator", slot_indicator_deu_DTS_ADLG_2);
            ImageLayer slot_deu_DTS_ADLG_HL = AssetLibrary.loadImage("square_hl");
            slot_deu_DTS_ADLG_HL.setPosition(16,13);
            slot_deu_DTS_ADLG_2.addLayer("layer_217", slot_deu_DTS_ADLG_HL);

            audioList.addItem(new SceneSlide("deu_DTS_ADLG_", 429, 78, slot_deu_DTS_ADLG_1, slot_deu_DTS_ADLG_2));

            // Two-line entry, 429x78; any change to size must be made in both slots, both labels
            // and the slide together.
            SceneSlot slot_ita_DTS_ADLG_1 = new SceneSlot(429, 78);
            TextLabel slot_ita_DTS_ADLG_TL_1 = new TextLabel("Italiano 5.1\nDTS-HD Master Audio", TextStyles.getStyle("text_normal_hdr"), 393, 78);
            slot_ita_DTS_ADLG_TL_1.setPosition(36,0);
            slot_ita_DTS_ADLG_TL_1.setVerticalAlignment(TextLabel.V_ALIGN);
            slot_ita_DTS_ADLG_1.addLayer("newtext_133", slot_ita_DTS_ADLG_TL_1);
            ImageLayer slot_indicator_ita_DTS_ADLG_1 = AssetLibrary.loadImage("stream_indicator");
            slot_indicator_ita_DTS_ADLG_1.setPosition(0,14);
            slot_indicator_ita_DTS_ADLG_1.setAlpha(0.0f);
            slot_ita_DTS_ADLG_1.addLayer("indicator", slot_indicator_ita_DTS_ADLG_1);

            SceneSlot slot_ita_DTS_ADLG_2 = new SceneSlot(429, 78);
            TextLabel slot_ita_DTS_ADLG_TL_2 = new TextLabel("Italiano 5.1\nDTS-HD Master Audio", TextStyles.getStyle("text_normal_hdr"), 393, 78);
            slot_ita_DTS_ADLG_TL_2.setPosition(36,0);
            slot_ita_DTS_ADLG_TL_2.setVerticalAlignment(TextLabel.V_ALIGN);
            slot_ita_DTS_ADLG_2.addLayer("newtext_134", slot_ita_DTS_ADLG_TL_2);
            ImageLayer slot_indicator_ita_DTS_ADLG_2 = AssetLibrary.loadImage("stream_indicator");
            slot_indicator_ita_DTS_ADLG_2.setPosition(0,14);
            slot_indicator_ita_DTS_ADLG_2.setAlpha(0.0f);
            slot_ita_DTS_ADLG_2.addLayer("indicator", slot_indicator_ita_DTS_ADLG_2);
            ImageLayer slot_ita_DTS_ADLG_HL = AssetLibrary.loadImage("square_hl");
            slot_ita_DTS_ADLG_HL.setPosition(16,13);
            slot_ita_DTS_ADLG_2.addLayer("layer_218", slot_ita_DTS_ADLG_HL);

            audioList.addItem(new SceneSlide("ita_DTS_ADLG_", 429, 78, slot_ita_DTS_ADLG_1, slot_ita_DTS_ADLG_2));

            // Two-line entry, 429x78; text layer keys continue to differ per slot while
            // "indicator" stays the same.
            SceneSlot slot_spa_DTS_ADLG_CS_1 = new SceneSlot(429, 78);
            TextLabel slot_spa_DTS_ADLG_CS_TL_1 = new TextLabel("Castellano 5.1\nDTS-HD Master Audio", TextStyles.getStyle("text_normal_hdr"), 393, 78);
            slot_spa_DTS_ADLG_CS_TL_1.setPosition(36,0);
            slot_spa_DTS_ADLG_CS_TL_1.setVerticalAlignment(TextLabel.V_ALIGN);
            slot_spa_DTS_ADLG_CS_1.addLayer("newtext_135", slot_spa_DTS_ADLG_CS_TL_1);
            ImageLayer slot_indicator_spa_DTS_ADLG_CS_1 = AssetLibrary.loadImage("stream_indicator");
            slot_indicator_spa_DTS_ADLG_CS_1.setPosition(0,14);
            slot_indicator_spa_DTS_ADLG_CS_1.setAlpha(0.0f);
            slot_spa_DTS_ADLG_CS_1.addLayer("indicator", slot_indicator_spa_DTS_ADLG_CS_1);

            SceneSlot slot_spa_DTS_ADLG_CS_2 = new SceneSlot(429, 78);
            TextLabel slot_spa_DTS_ADLG_CS_TL_2 = new TextLabel("Castellano 5.1\nDTS-HD Master Audio", TextStyles.getStyle("text_normal_hdr"), 393, 78);
            slot_spa_DTS_ADLG_CS_TL_2.setPosition(36,0);
            slot_spa_DTS_ADLG_CS_TL_2.setVerticalAlignment(TextLabel.V_ALIGN);
            slot_spa_DTS_ADLG_CS_2.addLayer("newtext_234", slot_spa_DTS_ADLG_CS_TL_2);
            ImageLayer slot_indicator_spa_DTS_ADLG_CS_2 = AssetLibrary.loadImage("stream_indicator");
            slot_indicator_spa_DTS_ADLG_CS_2.setPosition(0,14);
            slot_indicator_spa_DTS_ADLG_CS_2.setAlpha(0.0f);
            slot_spa_DTS_ADLG_CS_2.addLayer("indicator", slot_indicator_spa_DTS_ADLG_CS_2);
            ImageLayer slot_spa_DTS_ADLG_CS_HL = AssetLibrary.loadImage("square_hl");
            slot_spa_DTS_ADLG_CS_HL.setPosition(16,13);
            slot_spa_DTS_ADLG_CS_2.addLayer("layer_219", slot_spa_DTS_ADLG_CS_HL);

            audioList.addItem(new SceneSlide("spa_DTS_ADLG_CS_", 429, 78, slot_spa_DTS_ADLG_CS_1, slot_spa_DTS_ADLG_CS_2));

            // Two-line entry whose slot is 439 wide (403+36).
            SceneSlot slot_spa_AC3_ADLG_LS_1 = new SceneSlot(439, 78);
            TextLabel slot_spa_AC3_ADLG_LS_TL_1 = new TextLabel("Español\n(Latinoamericano) 5.1", TextStyles.getStyle("text_normal_hdr"), 403, 78);
            slot_spa_AC3_ADLG_LS_TL_1.setPosition(36,0);
            slot_spa_AC3_ADLG_LS_TL_1.setVerticalAlignment(TextLabel.V_ALIGN);
            slot_spa_AC3_ADLG_LS_1.addLayer("newtext_237", slot_spa_AC3_ADLG_LS_TL_1);
            ImageLayer slot_indicator_spa_AC3_ADLG_LS_1 = AssetLibrary.loadImage("stream_indicator");
            slot_indicator_spa_AC3_ADLG_LS_1.setPosition(0,14);
            slot_indicator_spa_AC3_ADLG_LS_1.setAlpha(0.0f);
            slot_spa_AC3_ADLG_LS_1.addLayer("indicator", slot_indicator_spa_AC3_ADLG_LS_1);

            SceneSlot slot_spa_AC3_ADLG_LS_2 = new SceneSlot(439, 78);
            TextLabel slot_spa_AC3_ADLG_LS_TL_2 = new TextLabel("Español\n(Latinoamericano) 5.1", TextStyles.getStyle("text_normal_hdr"), 403, 78);
            slot_spa_AC3_ADLG_LS_TL_2.setPosition(36,0);
            slot_spa_AC3_ADLG_LS_TL_2.setVerticalAlignment(TextLabel.V_ALIGN);
            slot_spa_AC3_ADLG_LS_2.addLayer("newtext_244", slot_spa_AC3_ADLG_LS_TL_2);
            ImageLayer slot_indicator_spa_AC3_ADLG_LS_2 = AssetLibrary.loadImage("stream_indicator");
            slot_indicator_spa_AC3_ADLG_LS_2.setPosition(0,14);
            slot_indicator_spa_AC3_ADLG_LS_2.setAlpha(0.0f);
            slot_spa_AC3_ADLG_LS_2.addLayer("indicator", slot_indicator_spa_AC3_ADLG_LS_2);
            ImageLayer slot_spa_AC3_ADLG_LS_HL = AssetLibrary.loadImage("square_hl");
            slot_spa_AC3_ADLG_LS_HL.setPosition(16,13);
            slot_spa_AC3_ADLG_LS_2.addLayer("layer_220", slot_spa_AC3_ADLG_LS_HL);

            audioList.addItem(new SceneSlide("spa_AC3_ADLG_LS_", 439, 78, slot_spa_AC3_ADLG_LS_1, slot_spa_AC3_ADLG_LS_2));
            
            // Single-line label, so height 42, the same height used by the header and button
            // labels.
            SceneSlot slot_tha_AC3_ADLG_1 = new SceneSlot(357, 42);
            TextLabel slot_tha_AC3_ADLG_TL_1 = new TextLabel("Tailandés/\u226e 5.1", TextStyles.getStyle("text_normal_hdr"), 321, 42);
            slot_tha_AC3_ADLG_TL_1.setPosition(36,0);
            slot_tha_AC3_ADLG_TL_1.setVerticalAlignment(TextLabel.V_ALIGN);
            slot_tha_AC3_ADLG_1.addLayer("newtext_245", slot_tha_AC3_ADLG_TL_1);
            ImageLayer slot_indicator_tha_AC3_ADLG_1 = AssetLibrary.loadImage("stream_indicator");
            slot_indicator_tha_AC3_ADLG_1.setPosition(0,14);
            slot_indicator_tha_AC3_ADLG_1.setAlpha(0.0f);
            slot_tha_AC3_ADLG_1.addLayer("indicator", slot_indicator_tha_AC3_ADLG_1);

            SceneSlot slot_tha_AC3_ADLG_2 = new SceneSlot(357, 42);
            TextLabel slot_tha_AC3_ADLG_TL_2 = new TextLabel("Tailandés/\u226e 5.1", TextStyles.getStyle("text_normal_hdr"), 321, 42);
            slot_tha_AC3_ADLG_TL_2.setPosition(36,0);
            slot_tha_AC3_ADLG_TL_2.setVerticalAlignment(TextLabel.V_ALIGN);
            slot_tha_AC3_ADLG_2.addLayer("newtext_246", slot_tha_AC3_ADLG_TL_2);
            ImageLayer slot_indicator_tha_AC3_ADLG_2 = AssetLibrary.loadImage("stream_indicator");
            slot_indicator_tha_AC3_ADLG_2.setPosition(0,14);
            slot_indicator_tha_AC3_ADLG_2.setAlpha(0.0f);
            slot_tha_AC3_ADLG_2.addLayer("indicator", slot_indicator_tha_AC3_ADLG_2);
            ImageLayer slot_tha_AC3_ADLG_HL = AssetLibrary.loadImage("square_hl");
            slot_tha_AC3_ADLG_HL.setPosition(16,13);
            slot_tha_AC3_ADLG_2.addLayer("layer_221", slot_tha_AC3_ADLG_HL);

            // Slide size 357x42 repeats the slot size, as the layout rule requires.
            audioList.addItem(new SceneSlide("tha_AC3_ADLG_", 357, 42, slot_tha_AC3_ADLG_1, slot_tha_AC3_ADLG_2));

            // Single-line entry, 350x42 (314+36); it is the last item added to the list.
            SceneSlot slot_tur_AC3_ADLG_1 = new SceneSlot(350, 42);
            TextLabel slot_tur_AC3_ADLG_TL_1 = new TextLabel("Turco/Türkçe 5.1", TextStyles.getStyle("text_normal_hdr"), 314, 42);
            slot_tur_AC3_ADLG_TL_1.setPosition(36,0);
            slot_tur_AC3_ADLG_TL_1.setVerticalAlignment(TextLabel.V_ALIGN);
            slot_tur_AC3_ADLG_1.addLayer("newtext_250", slot_tur_AC3_ADLG_TL_1);
            ImageLayer slot_indicator_tur_AC3_ADLG_1 = AssetLibrary.loadImage("stream_indicator");
            slot_indicator_tur_AC3_ADLG_1.setPosition(0,14);
            slot_indicator_tur_AC3_ADLG_1.setAlpha(0.0f);
            slot_tur_AC3_ADLG_1.addLayer("indicator", slot_indicator_tur_AC3_ADLG_1);

            SceneSlot slot_tur_AC3_ADLG_2 = new SceneSlot(350, 42);
            TextLabel slot_tur_AC3_ADLG_TL_2 = new TextLabel("Turco/Türkçe 5.1", TextStyles.getStyle("text_normal_hdr"), 314, 42);
            slot_tur_AC3_ADLG_TL_2.setPosition(36,0);
            slot_tur_AC3_ADLG_TL_2.setVerticalAlignment(TextLabel.V_ALIGN);
            slot_tur_AC3_ADLG_2.addLayer("newtext_251", slot_tur_AC3_ADLG_TL_2);
            ImageLayer slot_indicator_tur_AC3_ADLG_2 = AssetLibrary.loadImage("stream_indicator");
            slot_indicator_tur_AC3_ADLG_2.setPosition(0,14);
            slot_indicator_tur_AC3_ADLG_2.setAlpha(0.0f);
            slot_tur_AC3_ADLG_2.addLayer("indicator", slot_indicator_tur_AC3_ADLG_2);
            ImageLayer slot_tur_AC3_ADLG_HL = AssetLibrary.loadImage("square_hl");
            slot_tur_AC3_ADLG_HL.setPosition(16,13);
            slot_tur_AC3_ADLG_2.addLayer("layer_222", slot_tur_AC3_ADLG_HL);

            // After this call the group holds eleven slides, in the order they were added.
            audioList.addItem(new SceneSlide("tur_AC3_ADLG_", 350, 42, slot_tur_AC3_ADLG_1, slot_tur_AC3_ADLG_2));

            
            // The list is registered only after all eleven items are in it, so the group is
            // complete when the page receives it.
            addComponent(audioList);

            // up, down arrows
            SpriteLayer arrow_up = AssetLibrary.loadImage("arrow_up");
            // Both arrow panels are 26x22 and receive no position in this method.
            Panel upArrow = new Panel("upArrow", 26, 22, arrow_up);
            addComponent(upArrow);
            
            SpriteLayer arrow_down = AssetLibrary.loadImage("arrow_down");
            Panel downArrow = new Panel("downArrow", 26, 22, arrow_down);
            addComponent(downArrow);
            
            // Label 211x42 at x=104 inside a 420-wide slide, so it spans 104 to 315; horizontal
            // and vertical alignment are both set.
            TextLabel Data_Toggle_Normal = new TextLabel("Subtítulos", TextStyles.getStyle("text_normal_hdr"), 211, 42);
            Data_Toggle_Normal.setPosition(104,0);
            Data_Toggle_Normal.setHorizontalAlignment(TextLabel.H_ALIGN);
            Data_Toggle_Normal.setVerticalAlignment(TextLabel.V_ALIGN);
            
        	// Built identically to the previous label, so as constructed here the button looks the
        	// same in each state it is given.
        	TextLabel Data_Toggle_Hover = new TextLabel("Subtítulos", TextStyles.getStyle("text_normal_hdr"), 211, 42);
        	Data_Toggle_Hover.setPosition(104,0);
        	Data_Toggle_Hover.setHorizontalAlignment(TextLabel.H_ALIGN);
        	Data_Toggle_Hover.setVerticalAlignment(TextLabel.V_ALIGN);
        	
        	TextLabel Data_Toggle_Selected = new TextLabel("Subtítulos", TextStyles.getStyle("text_normal_hdr"), 211, 42);
        	Data_Toggle_Selected.setPosition(104,0);
        	Data_Toggle_Selected.setHorizontalAlignment(TextLabel.H_ALIGN);
        	Data_Toggle_Selected.setVerticalAlignment(TextLabel.V_ALIGN);

        	// Unlike the list entries, this slide takes three layers; they are passed in the order
        	// normal, hover, selected.
        	SceneSlide subtitleButton = new SceneSlide("subtitleButton", 420, 42, Data_Toggle_Normal, Data_Toggle_Hover, Data_Toggle_Selected);
        	
        	addComponent(subtitleButton);
        	

            SpriteLayer option_selector = AssetLibrary.loadImage("bar_hl");
            // Selector bar 78x9 built from the "bar_hl" image; no position is set here.
            Panel subtitleSelector = new Panel("subtitleSelector", 78, 9, option_selector);
            addComponent(subtitleSelector);
            
            // Empty text with a 0x0 size, placed at (210,21), which is the centre of the 420x42
            // slide (420/2, 42/2).
            TextLabel Data_Option = new TextLabel("", TextStyles.getStyle("text_normal_hdr"), 0, 0);
            Data_Option.setPosition(210, 21);
            Data_Option.setHorizontalAlignment(TextLabel.H_ALIGN);
            Data_Option.setVerticalAlignment(TextLabel.V_ALIGN);
        	
        	// Same empty, centred setup as the previous label, for the second state.
        	TextLabel Data_Option_Hover = new TextLabel("", TextStyles.getStyle("text_normal_hdr"), 0, 0);
        	Data_Option_Hover.setPosition(210, 21);
        	Data_Option_Hover.setHorizontalAlignment(TextLabel.H_ALIGN);
        	Data_Option_Hover.setVerticalAlignment(TextLabel.V_ALIGN);
        	
        	// Same empty, centred setup again, for the third state.
        	TextLabel Data_Option_Selected = new TextLabel("", TextStyles.getStyle("text_normal_hdr"), 0, 0);
        	Data_Option_Selected.setPosition(210, 21);
        	Data_Option_Selected.setHorizontalAlignment(TextLabel.H_ALIGN);
        	Data_Option_Selected.setVerticalAlignment(TextLabel.V_ALIGN);

        	// Option row with the same 420x42 size as the subtitle button, taking its three labels
        	// in the same order.
        	SceneSlide base = new SceneSlide("Data_Options", 420, 42, Data_Option, Data_Option_Hover, Data_Option_Selected);
        	
        	addComponent(base);
        	
        	// The image is loaded again rather than reusing option_selector, so each selector
        	// panel gets its own image object.
        	SpriteLayer option_selector_data = AssetLibrary.loadImage("bar_hl");
        	Panel selector = new Panel("Data_Options_Selector", 78, 9, option_selector_data);
            addComponent(selector);
        	
        } catch (Exception i) {
            // The exception is only printed; init still returns normally, so callers get no signal
            // that the page is incomplete.
            i.printStackTrace();
        }
    }

    @Override
    public String getId() {
        // Returns the MenuSetup constant that identifies this page.
        return MenuSetup.audioMenuName;
    }
}
