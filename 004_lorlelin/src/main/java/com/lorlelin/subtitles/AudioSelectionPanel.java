/*
 * Builds the fixed layout of the audio-track selection menu page: a title, a list of eleven audio
 * stream entries, up and down arrow graphics, a subtitle button and a data options slide, each of
 * the last two followed by a bar highlight panel. The constructor creates nothing, so the page has
 * no children until init runs. Every list entry is a slide made from two layered slots that carry
 * the same label text, and the second slot adds a highlight square. The stream indicator starts
 * fully transparent in both slots, so it stays hidden until its alpha is raised. getId links the
 * page to the audio menu name held in MenuSetup.
 */
package com.lorlelin.subtitles;

import framework.ui.assets.AssetLibrary;
import framework.ui.assets.TextStyles;
import ui.toolkit.widgets.ImageLayer;
import framework.ui.widgets.Panel;
import framework.ui.scene.SceneSlide;
import ui.toolkit.widgets.SceneSlot;
import framework.ui.widgets.SpriteLayer;
import framework.ui.scene.group.SceneThumbnailGroup;
import ui.toolkit.widgets.text.TextLabel;
import ui.toolkit.Page;
import com.lorlelin.media.effects.FadeEffect;
import com.lorlelin.layout.list.ItemSpacing;
import com.lorlelin.menus.MenuSetup;

/**
 * Menu page whose child components are all added by init; the class keeps no fields of its own, so
 * everything it shows lives in the Page's component list.
 */
public class AudioSelectionPanel extends Page
{
    /**
     * Empty on purpose in effect: no component exists after construction, and a page used before
     * init is called shows nothing.
     */
    public AudioSelectionPanel()
    {
    }

    /**
     * Creates and adds all components in a fixed sequence: title panel, audio list group, the two
     * arrow panels, the subtitle slide and its selector, then the data options slide and its
     * selector. Calling it twice would add a second set of every component, because nothing here
     * clears what an earlier call added.
     */
    public void init()
    {
        // A single try block covers the whole build, so any exception stops the remaining steps,
        // while components already passed to add stay on the page.
        try
        {
            // The label is 293 by 42 inside an 80-pixel-high title panel; the text and the panel's
            // layout depend on these sizes together.
            TextLabel textlabel = new TextLabel("SELEZIONE AUDIO", TextStyles.getStyle("text_normal_hdr"), 293, 42);
            // With x = 63 the 293-wide label ends at 356, leaving 64 pixels on the right of the
            // 420-wide panel, nearly even margins. With y = 19 the 42-high label ends at 61,
            // leaving exactly 19 below in the 80-high panel.
            textlabel.setPosition(63, 19);
            textlabel.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
            textlabel.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
            // The panel id "title" is the name under which this component is added to the page.
            add(new Panel("title", 420, 80, textlabel));
            // Each audio stream is a button with a normal state and a highlighted state
            SceneThumbnailGroup scenethumbnailgroup = new SceneThumbnailGroup("audiolist", 484, 762, new ItemSpacing(32), new FadeEffect(0F, true));
            // Normal-state slot for the first stream. Every slot width in this list is the label
            // width plus 36, here 389 + 36 = 425, because each label sits 36 pixels in from the
            // left. The height matches the label: 114 for three-line text, 78 for two lines and 42
            // for one.
            SceneSlot sceneslot = new SceneSlot(425, 114);
            // Newlines in the string split the name across lines, and the line count is what sets
            // the 114 height used for this slot and slide.
            TextLabel textlabel1 = new TextLabel("Inglese Dolby Atmos\n(compatibile\nDolby TrueHD 7.1)", TextStyles.getStyle("text_normal_hdr"), 389, 114);
            // The 36-pixel left gutter keeps the text clear of the indicator drawn at x = 0 and
            // the highlight square drawn at x = 16.
            textlabel1.setPosition(36, 0);
            textlabel1.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
            sceneslot.addLayer("newtext_120", textlabel1);
            // The stream indicator is fetched separately for each slot, and each slot stores it
            // under the key "indicator"; layer keys only need to be unique within one slot, not
            // across slots.
            ImageLayer imagelayer = AssetLibrary.getImage("stream_indicator");
            imagelayer.setPosition(0, 14);
            // Alpha 0 hides the indicator at startup in both the normal and the highlighted slot,
            // so no stream appears marked until the alpha is changed.
            imagelayer.setAlpha(0.0F);
            sceneslot.addLayer("indicator", imagelayer);
            // Highlighted-state slot: same size, text and indicator as the normal slot, plus the
            // highlight square added below.
            SceneSlot sceneslot1 = new SceneSlot(425, 114);
            TextLabel textlabel2 = new TextLabel("Inglese Dolby Atmos\n(compatibile\nDolby TrueHD 7.1)", TextStyles.getStyle("text_normal_hdr"), 389, 114);
            textlabel2.setPosition(36, 0);
            textlabel2.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
            sceneslot1.addLayer("newtext_122", textlabel2);
            ImageLayer imagelayer1 = AssetLibrary.getImage("stream_indicator");
            imagelayer1.setPosition(0, 14);
            imagelayer1.setAlpha(0.0F);
            sceneslot1.addLayer("indicator", imagelayer1);
            // The "square_hl" image appears only in the second slot of each slide, and that is the
            // only layer that differs between the two slots.
            ImageLayer imagelayer2 = AssetLibrary.getImage("square_hl");
            // Placed at (16, 13), inside the 36-pixel gutter and slightly apart from the indicator
            // at (0, 14).
            imagelayer2.setPosition(16, 13);
            sceneslot1.addLayer("layer_212", imagelayer2);
            // The slide is given the same 425 by 114 size as its slots. Its id string is passed to
            // the group unchanged, and the two slots follow as its states in the order normal,
            // highlighted.
            scenethumbnailgroup.addItem(new SceneSlide("eng_MLP_ADLG_", 425, 114, sceneslot, sceneslot1));
            // Two-line entry: 78 high, and 296 + 36 = 332 wide.
            SceneSlot sceneslot2 = new SceneSlot(332, 78);
            TextLabel textlabel3 = new TextLabel("Inglese per non\nvedenti", TextStyles.getStyle("text_normal_hdr"), 296, 78);
            textlabel3.setPosition(36, 0);
            textlabel3.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
            sceneslot2.addLayer("newtext_123", textlabel3);
            ImageLayer imagelayer3 = AssetLibrary.getImage("stream_indicator");
            imagelayer3.setPosition(0, 14);
            imagelayer3.setAlpha(0.0F);
            sceneslot2.addLayer("indicator", imagelayer3);
            SceneSlot sceneslot3 = new SceneSlot(332, 78);
            TextLabel textlabel4 = new TextLabel("Inglese per non\nvedenti", TextStyles.getStyle("text_normal_hdr"), 296, 78);
            textlabel4.setPosition(36, 0);
            textlabel4.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
            sceneslot3.addLayer("newtext_124", textlabel4);
            ImageLayer imagelayer4 = AssetLibrary.getImage("stream_indicator");
            imagelayer4.setPosition(0, 14);
            imagelayer4.setAlpha(0.0F);
            sceneslot3.addLayer("indicator", imagelayer4);
            ImageLayer imagelayer5 = AssetLibrary.getImage("square_hl");
            imagelayer5.setPosition(16, 13);
            sceneslot3.addLayer("layer_213", imagelayer5);
            // Each addItem call appends one entry, so the group holds the entries in the sequence
            // of these calls.
            scenethumbnailgroup.addItem(new SceneSlide("eng_AC3_ADES_1_", 332, 78, sceneslot2, sceneslot3));
            SceneSlot sceneslot4 = new SceneSlot(429, 78);
            TextLabel textlabel5 = new TextLabel("Francese 5.1\nDTS-HD Master Audio", TextStyles.getStyle("text_normal_hdr"), 393, 78);
            textlabel5.setPosition(36, 0);
            textlabel5.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
            sceneslot4.addLayer("newtext_125", textlabel5);
            ImageLayer imagelayer6 = AssetLibrary.getImage("stream_indicator");
            imagelayer6.setPosition(0, 14);
            imagelayer6.setAlpha(0.0F);
            sceneslot4.addLayer("indicator", imagelayer6);
            SceneSlot sceneslot5 = new SceneSlot(429, 78);
            TextLabel textlabel6 = new TextLabel("Francese 5.1\nDTS-HD Master Audio", TextStyles.getStyle("text_normal_hdr"), 393, 78);
            textlabel6.setPosition(36, 0);
            textlabel6.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
            sceneslot5.addLayer("newtext_126", textlabel6);
            ImageLayer imagelayer7 = AssetLibrary.getImage("stream_indicator");
            imagelayer7.setPosition(0, 14);
            imagelayer7.setAlpha(0.0F);
            sceneslot5.addLayer("indicator", imagelayer7);
            ImageLayer imagelayer8 = AssetLibrary.getImage("square_hl");
            imagelayer8.setPosition(16, 13);
            sceneslot5.addLayer("layer_214", imagelayer8);
            // Same two-slot pattern with a 393-wide label, giving 429-wide slots and slide.
            scenethumbnailgroup.addItem(new SceneSlide("fra_DTS_ADLG_PF_", 429, 78, sceneslot4, sceneslot5));
            SceneSlot sceneslot6 = new SceneSlot(474, 78);
            TextLabel textlabel7 = new TextLabel("Francese del Quebec 5.1\nDTS-HD Master Audio", TextStyles.getStyle("text_normal_hdr"), 438, 78);
            textlabel7.setPosition(36, 0);
            textlabel7.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
            sceneslot6.addLayer("newtext_127", textlabel7);
            ImageLayer imagelayer9 = AssetLibrary.getImage("stream_indicator");
            imagelayer9.setPosition(0, 14);
            imagelayer9.setAlpha(0.0F);
            sceneslot6.addLayer("indicator", imagelayer9);
            SceneSlot sceneslot7 = new SceneSlot(474, 78);
            TextLabel textlabel8 = new TextLabel("Francese del Quebec 5.1\nDTS-HD Master Audio", TextStyles.getStyle("text_normal_hdr"), 438, 78);
            textlabel8.setPosition(36, 0);
            textlabel8.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
            sceneslot7.addLayer("newtext_128", textlabel8);
            ImageLayer imagelayer10 = AssetLibrary.getImage("stream_indicator");
            imagelayer10.setPosition(0, 14);
            imagelayer10.setAlpha(0.0F);
            sceneslot7.addLayer("indicator", imagelayer10);
            ImageLayer imagelayer11 = AssetLibrary.getImage("square_hl");
            imagelayer11.setPosition(16, 13);
            sceneslot7.addLayer("layer_215", imagelayer11);
            // The widest entry in the list: a 438-wide label plus the 36 gutter gives 474.
            scenethumbnailgroup.addItem(new SceneSlide("fra_DTS_ADLG_CF_", 474, 78, sceneslot6, sceneslot7));
            SceneSlot sceneslot8 = new SceneSlot(420, 78);
            TextLabel textlabel9 = new TextLabel("Francese del Quebec\nper non vedenti", TextStyles.getStyle("text_normal_hdr"), 384, 78);
            textlabel9.setPosition(36, 0);
            textlabel9.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
            sceneslot8.addLayer("newtext_129", textlabel9);
            ImageLayer imagelayer12 = AssetLibrary.getImage("stream_indicator");
            imagelayer12.setPosition(0, 14);
            imagelayer12.setAlpha(0.0F);
            sceneslot8.addLayer("indicator", imagelayer12);
            SceneSlot sceneslot9 = new SceneSlot(420, 78);
            TextLabel textlabel10 = new TextLabel("Francese del Quebec\nper non vedenti", TextStyles.getStyle("text_normal_hdr"), 384, 78);
            textlabel10.setPosition(36, 0);
            textlabel10.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
            sceneslot9.addLayer("newtext_130", textlabel10);
            ImageLayer imagelayer13 = AssetLibrary.getImage("stream_indicator");
            imagelayer13.setPosition(0, 14);
            imagelayer13.setAlpha(0.0F);
            sceneslot9.addLayer("indicator", imagelayer13);
            ImageLayer imagelayer14 = AssetLibrary.getImage("square_hl");
            imagelayer14.setPosition(16, 13);
            sceneslot9.addLayer("layer_216", imagelayer14);
            // The width 420 comes from a 384-wide label plus 36, which is the same as the page
            // panel width, by coincidence of the sums.
            scenethumbnailgroup.addItem(new SceneSlide("fra_AC3_ADES_CF_", 420, 78, sceneslot8, sceneslot9));
            SceneSlot sceneslot10 = new SceneSlot(429, 78);
            TextLabel textlabel11 = new TextLabel("Tedesco 5.1\nDTS-HD Master Audio", TextStyles.getStyle("text_normal_hdr"), 393, 78);
            textlabel11.setPosition(36, 0);
            textlabel11.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
            sceneslot10.addLayer("newtext_131", textlabel11);
            ImageLayer imagelayer15 = AssetLibrary.getImage("stream_indicator");
            imagelayer15.setPosition(0, 14);
            imagelayer15.setAlpha(0.0F);
            sceneslot10.addLayer("indicator", imagelayer15);
            SceneSlot sceneslot11 = new SceneSlot(429, 78);
            TextLabel textlabel12 = new TextLabel("Tedesco 5.1\nDTS-HD Master Audio", TextStyles.getStyle("text_normal_hdr"), 393, 78);
            textlabel12.setPosition(36, 0);
            textlabel12.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
            sceneslot11.addLayer("newtext_132", textlabel12);
            ImageLayer imagelayer16 = AssetLibrary.getImage("stream_indicator");
            imagelayer16.setPosition(0, 14);
            imagelayer16.setAlpha(0.0F);
            sceneslot11.addLayer("indicator", imagelayer16);
            ImageLayer imagelayer17 = AssetLibrary.getImage("square_hl");
            imagelayer17.setPosition(16, 13);
            sceneslot11.addLayer("layer_217", imagelayer17);
            // This and the next two entries reuse the 429 by 78 size of the earlier two-line
            // entries with 393-wide labels.
            scenethumbnailgroup.addItem(new SceneSlide("deu_DTS_ADLG_", 429, 78, sceneslot10, sceneslot11));
            SceneSlot sceneslot12 = new SceneSlot(429, 78);
            TextLabel textlabel13 = new TextLabel("Italiano 5.1\nDTS-HD Master Audio", TextStyles.getStyle("text_normal_hdr"), 393, 78);
            textlabel13.setPosition(36, 0);
            textlabel13.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
            sceneslot12.addLayer("newtext_133", textlabel13);
            ImageLayer imagelayer18 = AssetLibrary.getImage("stream_indicator");
            imagelayer18.setPosition(0, 14);
            imagelayer18.setAlpha(0.0F);
            sceneslot12.addLayer("indicator", imagelayer18);
            SceneSlot sceneslot13 = new SceneSlot(429, 78);
            TextLabel textlabel14 = new TextLabel("Italiano 5.1\nDTS-HD Master Audio", TextStyles.getStyle("text_normal_hdr"), 393, 78);
            textlabel14.setPosition(36, 0);
            textlabel14.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
            sceneslot13.addLayer("newtext_134", textlabel14);
            ImageLayer imagelayer19 = AssetLibrary.getImage("stream_indicator");
            imagelayer19.setPosition(0, 14);
            imagelayer19.setAlpha(0.0F);
            sceneslot13.addLayer("indicator", imagelayer19);
            ImageLayer imagelayer20 = AssetLibrary.getImage("square_hl");
            imagelayer20.setPosition(16, 13);
            sceneslot13.addLayer("layer_218", imagelayer20);
            scenethumbnailgroup.addItem(new SceneSlide("ita_DTS_ADLG_", 429, 78, sceneslot12, sceneslot13));
            SceneSlot sceneslot14 = new SceneSlot(429, 78);
            TextLabel textlabel15 = new TextLabel("Spagnolo 5.1\nDTS-HD Master Audio", TextStyles.getStyle("text_normal_hdr"), 393, 78);
            textlabel15.setPosition(36, 0);
            textlabel15.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
            sceneslot14.addLayer("newtext_135", textlabel15);
            ImageLayer imagelayer21 = AssetLibrary.getImage("stream_indicator");
            imagelayer21.setPosition(0, 14);
            imagelayer21.setAlpha(0.0F);
            sceneslot14.addLayer("indicator", imagelayer21);
            SceneSlot sceneslot15 = new SceneSlot(429, 78);
            TextLabel textlabel16 = new TextLabel("Spagnolo 5.1\nDTS-HD Master Audio", TextStyles.getStyle("text_normal_hdr"), 393, 78);
            textlabel16.setPosition(36, 0);
            textlabel16.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
            sceneslot15.addLayer("newtext_234", textlabel16);
            ImageLayer imagelayer22 = AssetLibrary.getImage("stream_indicator");
            imagelayer22.setPosition(0, 14);
            imagelayer22.setAlpha(0.0F);
            sceneslot15.addLayer("indicator", imagelayer22);
            ImageLayer imagelayer23 = AssetLibrary.getImage("square_hl");
            imagelayer23.setPosition(16, 13);
            sceneslot15.addLayer("layer_219", imagelayer23);
            // In this slide the text layer keys jump from newtext_135 to newtext_234; keys only
            // have to differ within their own slot, so gaps do not matter.
            scenethumbnailgroup.addItem(new SceneSlide("spa_DTS_ADLG_CS_", 429, 78, sceneslot14, sceneslot15));
            SceneSlot sceneslot16 = new SceneSlot(407, 78);
            TextLabel textlabel17 = new TextLabel("Spagnolo\n(America Latina) 5.1", TextStyles.getStyle("text_normal_hdr"), 371, 78);
            textlabel17.setPosition(36, 0);
            textlabel17.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
            sceneslot16.addLayer("newtext_237", textlabel17);
            ImageLayer imagelayer24 = AssetLibrary.getImage("stream_indicator");
            imagelayer24.setPosition(0, 14);
            imagelayer24.setAlpha(0.0F);
            sceneslot16.addLayer("indicator", imagelayer24);
            SceneSlot sceneslot17 = new SceneSlot(407, 78);
            TextLabel textlabel18 = new TextLabel("Spagnolo\n(America Latina) 5.1", TextStyles.getStyle("text_normal_hdr"), 371, 78);
            textlabel18.setPosition(36, 0);
            textlabel18.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
            sceneslot17.addLayer("newtext_244", textlabel18);
            ImageLayer imagelayer25 = AssetLibrary.getImage("stream_indicator");
            imagelayer25.setPosition(0, 14);
            imagelayer25.setAlpha(0.0F);
            sceneslot17.addLayer("indicator", imagelayer25);
            ImageLayer imagelayer26 = AssetLibrary.getImage("square_hl");
            imagelayer26.setPosition(16, 13);
            sceneslot17.addLayer("layer_220", imagelayer26);
            // Two-line entry, 371 + 36 = 407 wide.
            scenethumbnailgroup.addItem(new SceneSlide("spa_AC3_ADLG_LS_", 407, 78, sceneslot16, sceneslot17));
            // One-line entries start here: 42 high, and 343 + 36 = 379 wide.
            SceneSlot sceneslot18 = new SceneSlot(379, 42);
            TextLabel textlabel19 = new TextLabel("Tailandese/\u226E 5.1", TextStyles.getStyle("text_normal_hdr"), 343, 42);
            textlabel19.setPosition(36, 0);
            textlabel19.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
            sceneslot18.addLayer("newtext_245", textlabel19);
            ImageLayer imagelayer27 = AssetLibrary.getImage("stream_indicator");
            imagelayer27.setPosition(0, 14);
            imagelayer27.setAlpha(0.0F);
            sceneslot18.addLayer("indicator", imagelayer27);
            SceneSlot sceneslot19 = new SceneSlot(379, 42);
            TextLabel textlabel20 = new TextLabel("Tailandese/\u226E 5.1", TextStyles.getStyle("text_normal_hdr"), 343, 42);
            textlabel20.setPosition(36, 0);
            textlabel20.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
            sceneslot19.addLayer("newtext_246", textlabel20);
            ImageLayer imagelayer28 = AssetLibrary.getImage("stream_indicator");
            imagelayer28.setPosition(0, 14);
            imagelayer28.setAlpha(0.0F);
            sceneslot19.addLayer("indicator", imagelayer28);
            ImageLayer imagelayer29 = AssetLibrary.getImage("square_hl");
            imagelayer29.setPosition(16, 13);
            sceneslot19.addLayer("layer_221", imagelayer29);
            // The highlight square keeps its (16, 13) position even in this 42-high slot, so it
            // sits at the same offset from the top as in the taller slots.
            scenethumbnailgroup.addItem(new SceneSlide("tha_AC3_ADLG_", 379, 42, sceneslot18, sceneslot19));
            SceneSlot sceneslot20 = new SceneSlot(350, 42);
            TextLabel textlabel21 = new TextLabel("Turco/Türkçe 5.1", TextStyles.getStyle("text_normal_hdr"), 314, 42);
            textlabel21.setPosition(36, 0);
            textlabel21.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
            sceneslot20.addLayer("newtext_250", textlabel21);
            ImageLayer imagelayer30 = AssetLibrary.getImage("stream_indicator");
            imagelayer30.setPosition(0, 14);
            imagelayer30.setAlpha(0.0F);
            sceneslot20.addLayer("indicator", imagelayer30);
            SceneSlot sceneslot21 = new SceneSlot(350, 42);
            TextLabel textlabel22 = new TextLabel("Turco/Türkçe 5.1", TextStyles.getStyle("text_normal_hdr"), 314, 42);
            textlabel22.setPosition(36, 0);
            textlabel22.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
            sceneslot21.addLayer("newtext_251", textlabel22);
            ImageLayer imagelayer31 = AssetLibrary.getImage("stream_indicator");
            imagelayer31.setPosition(0, 14);
            imagelayer31.setAlpha(0.0F);
            sceneslot21.addLayer("indicator", imagelayer31);
            ImageLayer imagelayer32 = AssetLibrary.getImage("square_hl");
            imagelayer32.setPosition(16, 13);
            sceneslot21.addLayer("layer_222", imagelayer32);
            // The eleventh and last entry; its layers run to newtext_251 and layer_222.
            scenethumbnailgroup.addItem(new SceneSlide("tur_AC3_ADLG_", 350, 42, sceneslot20, sceneslot21));
            // The group is added only after all eleven items are in it, so the page receives the
            // finished list in a single add.
            add(scenethumbnailgroup);
            // The arrow graphics are separate 26 by 22 panels, not part of the list group.
            SpriteLayer spritelayer = AssetLibrary.getImage("arrow_up");
            add(new Panel("upArrow", 26, 22, spritelayer));
            SpriteLayer spritelayer1 = AssetLibrary.getImage("arrow_down");
            add(new Panel("downArrow", 26, 22, spritelayer1));
            // The subtitle slide gets three labels with the same text, size 245 by 42, and the
            // same settings. With x = 87 the label ends at 332, leaving 88 pixels in the 420-wide
            // slide.
            TextLabel textlabel23 = new TextLabel("Sottotitoli", TextStyles.getStyle("text_normal_hdr"), 245, 42);
            textlabel23.setPosition(87, 0);
            textlabel23.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
            textlabel23.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
            TextLabel textlabel24 = new TextLabel("Sottotitoli", TextStyles.getStyle("text_normal_hdr"), 245, 42);
            textlabel24.setPosition(87, 0);
            textlabel24.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
            textlabel24.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
            TextLabel textlabel25 = new TextLabel("Sottotitoli", TextStyles.getStyle("text_normal_hdr"), 245, 42);
            textlabel25.setPosition(87, 0);
            textlabel25.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
            textlabel25.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
            // Unlike the two-slot list entries, this slide is built from three layers, and all
            // three show the same text.
            add(new SceneSlide("subtitleButton", 420, 42, textlabel23, textlabel24, textlabel25));
            SpriteLayer spritelayer2 = AssetLibrary.getImage("bar_hl");
            // The 78 by 9 "bar_hl" panel is a separate page component, apart from the subtitle
            // slide it is named after.
            add(new Panel("subtitleSelector", 78, 9, spritelayer2));
            // All three data option labels start with empty text and a size of 0 by 0, so at first
            // they show nothing and take no space of their own.
            TextLabel textlabel26 = new TextLabel("", TextStyles.getStyle("text_normal_hdr"), 0, 0);
            // (210, 21) is exactly half of the 420 by 42 slide, the centre point of the slide.
            textlabel26.setPosition(210, 21);
            textlabel26.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
            textlabel26.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
            TextLabel textlabel27 = new TextLabel("", TextStyles.getStyle("text_normal_hdr"), 0, 0);
            textlabel27.setPosition(210, 21);
            textlabel27.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
            textlabel27.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
            TextLabel textlabel28 = new TextLabel("", TextStyles.getStyle("text_normal_hdr"), 0, 0);
            textlabel28.setPosition(210, 21);
            textlabel28.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
            textlabel28.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
            // Same three-label layout as the subtitle slide, but with empty text that has to be
            // filled in before anything is visible.
            add(new SceneSlide("Data_Options", 420, 42, textlabel26, textlabel27, textlabel28));
            SpriteLayer spritelayer3 = AssetLibrary.getImage("bar_hl");
            // A second "bar_hl" panel of the same 78 by 9 size, fetched with its own getImage call
            // and added under its own id.
            add(new Panel("Data_Options_Selector", 78, 9, spritelayer3));
        }
        catch(Exception exception)
        {
            // The failure is only printed, and init then returns normally, so the caller cannot
            // tell a complete page from one cut short partway.
            exception.printStackTrace();
        }
    }

    /**
     * Gives the page its identifier. It reads the shared MenuSetup value on every call instead of
     * storing a copy.
     */
    public String getId()
    {
        // Whatever MenuSetup.audioMenuName holds at the moment of the call is the id, so changing
        // that field changes this page's id too.
        return MenuSetup.audioMenuName;
    }
}
