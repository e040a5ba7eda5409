/*
 * Builds a menu page, with Italian texts, for choosing an audio track, adding six components in
 * order: a title frame, a scrolling list of fourteen track buttons, up and down arrow frames, a
 * subtitle button and a selector bar. init does the whole build in one pass. Each track button is
 * a StateButton of three equal-sized Groups that repeat one label text and a transparent stream
 * indicator, with a highlight square in the second and third only. Group width is the label width
 * plus 36, and height follows the line count. getId reads the page id from MenuLanguageSetup on
 * every call.
 */
package com.lorlelin.menu.pages;

import com.lorlelin.media.effects.FadeEffect;
import com.lorlelin.animation.effects.FeatureBonusAnimation;
import com.lorlelin.core.MenuLanguageSetup;
import ui.toolkit.Page;
import ui.toolkit.resources.ImageRegistry;
import disc.ui.resources.StyleRegistry;
import toolkit.scene.widgets.Frame;
import ui.toolkit.widgets.Graphic;
import disc.ui.widgets.GraphicLayer;
import ui.toolkit.widgets.Group;
import ui.toolkit.widgets.StateButton;
import ui.toolkit.widgets.list.ScrollList;
import ui.toolkit.widgets.text.TextLabel;

/**
 * Menu page that lists the disc's audio tracks. It builds a title frame, a scrolling list with one
 * three-state button per track, up and down arrow frames, a subtitle button and a selector bar.
 */
public class AudioPageItalian extends Page {
    /**
     * Builds every component of the page in one pass. Nothing is added to the list after it is
     * placed on the page at the end of the track entries.
     */
    public void init() {
        // All building happens inside this try. Any exception stops the pass where it occurs, so
        // components added before that point stay on the page and later ones are never created.
        try {
            // The title label is 310 wide at x = 55 inside a 420-wide frame, which centres it:
            // (420 - 310) / 2 = 55. Keep the width and x in step if either changes.
            TextLabel label = new TextLabel("SELEZIONE AUDIO", StyleRegistry.getStyle("text_normal_hdr"), 310, 41);
            // y = 19 centres the 41-high label vertically in the 80-high frame: (80 - 41) / 2 =
            // 19.5, truncated to 19. If either height changes, recompute this value.
            label.setPosition(55, 19);
            // This centres the text inside the 310-wide label box. The x offset of 55 then puts
            // that box in the middle of the frame, so both are needed for the text to sit at the
            // frame's centre.
            label.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
            // Vertical centring acts within the label's own 41-pixel height and is independent of
            // the y offset of 19 inside the frame.
            label.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
            // The label goes into the named 420 by 80 frame rather than onto the page itself.
            // Because it is added first, the title frame comes before every other page component
            // in add order.
            this.addComponent(new Frame("title", 420, 80, label));
            // The audio track list, 450 wide and 746 high. Every track button below is added to it
            // before the list itself is added to the page.
            ScrollList bottomSubtitle = new ScrollList("audiolist", 450, 746, new FeatureBonusAnimation(32), new FadeEffect(0.0F, true));
            // First of the three groups for the first track button. Each group is as wide as its
            // label plus 36 (349 + 36 = 385). Its height follows the label's line count: 41 for
            // one line, 76 for two, 111 for three, so each extra line adds 35.
            Group col1 = new Group(385, 111);
            // The text holds two line breaks and so three lines, which is what sets the 111 height
            // here. All three groups of this button repeat the same text, so a change of wording
            // has to be made in each of the three copies to keep the states matching.
            TextLabel col1Label1 = new TextLabel("Inglese Dolby Atmos\n(Dolby TrueHD 7.1\ncompatible)", StyleRegistry.getStyle("text_normal_hdr"), 349, 111);
            // Placing the label at x = 36 leaves a 36-pixel strip on its left for the stream
            // indicator and the highlight square.
            col1Label1.setPosition(36, 0);
            // Track labels get only vertical alignment. Their horizontal alignment stays at
            // TextLabel's default, unlike the title and subtitle labels, which are set to centre.
            col1Label1.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
            // Label keys are unique across the page. The indicator key, by contrast, is the same
            // in every group.
            col1.add("newtext_120", col1Label1);

            // Stream indicator at (0, 14), inside the left strip. It is built fully transparent,
            // so it is invisible until its opacity is raised.
            GraphicLayer stream_indicator = ImageRegistry.getImage("stream_indicator");
            // y = 14 is used in every group of every height, while label text is vertically
            // centred. In a 76-high group the text's middle is at 38 and in a 111-high group at
            // 55.5, so there the indicator sits well above the text's centre.
            stream_indicator.setPosition(0, 14);
            // No later step in init changes this opacity, for this or any other indicator on the
            // page.
            stream_indicator.setOpacity(0.0F);
            // Every group registers its indicator under the same key, "indicator", whatever the
            // track or state.
            col1.add("indicator", stream_indicator);
            // Second group of the first button. It matches the first group's size but also carries
            // the highlight square.
            Group col1Label2 = new Group(385, 111);

            // A second, separate TextLabel with the same text and size. No label object is shared
            // between groups, just as no layer is.
            TextLabel col1Label3 = new TextLabel("Inglese Dolby Atmos\n(Dolby TrueHD 7.1\ncompatible)", StyleRegistry.getStyle("text_normal_hdr"), 349, 111);
            col1Label3.setPosition(36, 0);
            col1Label3.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
            // Each group keys its label differently (newtext_120 in the first group, newtext_122
            // here), so a label is identified by its own key, not by a key common to all states.
            col1Label2.add("newtext_122", col1Label3);

            // Each group fetches its own indicator from the registry. No layer object is added to
            // more than one group in this method.
            GraphicLayer stream_indicator_1 = ImageRegistry.getImage("stream_indicator");
            // Same position and transparency as the first group's indicator, so the indicator's
            // placement is identical in both groups.
            stream_indicator_1.setPosition(0, 14);
            stream_indicator_1.setOpacity(0.0F);
            col1Label2.add("indicator", stream_indicator_1);

            // Only the second and third groups of a button get square_hl, placed at (16, 13) in
            // the left strip. The first group of every button has none.
            GraphicLayer square_hl_1 = ImageRegistry.getImage("square_hl");
            // (16, 13) lies 16 pixels to the right of and 1 pixel above the indicator's (0, 14).
            // Every square_hl on the page uses this same position.
            square_hl_1.setPosition(16, 13);
            // Square keys, unlike the shared indicator key, differ in every group that has one
            // (layer_213 here, layer_214 in the third group).
            col1Label2.add("layer_213", square_hl_1);
            // Third group, built in the same order as the second: label, transparent indicator,
            // then square_hl. Apart from their keys, the second and third groups of each button
            // are identical.
            Group col3 = new Group(385, 111);
            // Despite its name, this label is added to col3, the third group, not to col1.
            TextLabel col1Label = new TextLabel("Inglese Dolby Atmos\n(Dolby TrueHD 7.1\ncompatible)", StyleRegistry.getStyle("text_normal_hdr"), 349, 111);
            col1Label.setPosition(36, 0);
            col1Label.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
            col3.add("newtext_124", col1Label);

            // Third indicator for this button, again a fresh layer from the registry at the shared
            // (0, 14) position.
            GraphicLayer stream_indicator_2 = ImageRegistry.getImage("stream_indicator");
            stream_indicator_2.setPosition(0, 14);
            stream_indicator_2.setOpacity(0.0F);
            col3.add("indicator", stream_indicator_2);

            // This square_hl belongs to col3. The second group's square is square_hl_1, fetched
            // separately.
            GraphicLayer square_hl = ImageRegistry.getImage("square_hl");
            square_hl.setPosition(16, 13);
            col3.add("layer_214", square_hl);
            // The button's size must equal that of its three groups (385 by 111). The group
            // without square_hl is always passed first. Buttons are added to the list in the order
            // of these addItem calls.
            bottomSubtitle.addItem(new StateButton("eng_MLP_ADLG_", 385, 111, col1, col1Label2, col3));
            // Two-line entry: 314 + 36 = 350 wide and 76 high, used by all three of its groups.
            Group col6 = new Group(350, 76);

            // One line break gives two lines and the 76 height. With this second button the item
            // heights add up to 111 + 76 = 187. Later entries keep this running total to compare
            // with the list's 746 height.
            TextLabel col3Label1 = new TextLabel("Inglese 5.1 DTS-HD\nMaster Audio", StyleRegistry.getStyle("text_normal_hdr"), 314, 76);
            col3Label1.setPosition(36, 0);
            col3Label1.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
            col6.add("newtext_125", col3Label1);

            GraphicLayer stream_indicator_3 = ImageRegistry.getImage("stream_indicator");
            stream_indicator_3.setPosition(0, 14);
            stream_indicator_3.setOpacity(0.0F);
            col6.add("indicator", stream_indicator_3);
            // col7 and col8 below are the groups that carry a square_hl for this button.
            Group col7 = new Group(350, 76);

            TextLabel col3Label2 = new TextLabel("Inglese 5.1 DTS-HD\nMaster Audio", StyleRegistry.getStyle("text_normal_hdr"), 314, 76);
            col3Label2.setPosition(36, 0);
            col3Label2.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
            col7.add("newtext_126", col3Label2);

            GraphicLayer stream_indicator_5 = ImageRegistry.getImage("stream_indicator");
            stream_indicator_5.setPosition(0, 14);
            stream_indicator_5.setOpacity(0.0F);
            col7.add("indicator", stream_indicator_5);

            GraphicLayer square_hl_3 = ImageRegistry.getImage("square_hl");
            square_hl_3.setPosition(16, 13);
            col7.add("layer_215", square_hl_3);

            // col8 is passed third to StateButton. The order of the three group arguments, not
            // their names, decides their position in the button.
            Group col8 = new Group(350, 76);

            TextLabel col3Label3 = new TextLabel("Inglese 5.1 DTS-HD\nMaster Audio", StyleRegistry.getStyle("text_normal_hdr"), 314, 76);
            col3Label3.setPosition(36, 0);
            col3Label3.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
            col8.add("newtext_127", col3Label3);

            GraphicLayer stream_indicator_6 = ImageRegistry.getImage("stream_indicator");
            stream_indicator_6.setPosition(0, 14);
            stream_indicator_6.setOpacity(0.0F);
            col8.add("indicator", stream_indicator_6);
            // square_hl_2 belongs to col8. The numeric suffixes on these layer variables do not
            // follow the order in which the groups are built, since square_hl_3 went into col7.
            GraphicLayer square_hl_2 = ImageRegistry.getImage("square_hl");
            square_hl_2.setPosition(16, 13);
            col8.add("layer_221", square_hl_2);
            // Size 350 by 76 matches the three groups above it.
            bottomSubtitle.addItem(new StateButton("eng_DTS_ADLG_", 350, 76, col6, col7, col8));
            // One-line entry: 319 + 36 = 355 wide and 41 high.
            Group col3_1 = new Group(355, 41);

            // No line break, so a single line at the 41 height. The running total of item heights
            // reaches 187 + 41 = 228 with this button.
            TextLabel col3Label1_1 = new TextLabel("Ceco/Cesky Mono", StyleRegistry.getStyle("text_normal_hdr"), 319, 41);
            col3Label1_1.setPosition(36, 0);
            col3Label1_1.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
            col3_1.add("newtext_128", col3Label1_1);

            GraphicLayer stream_indicator_7 = ImageRegistry.getImage("stream_indicator");
            stream_indicator_7.setPosition(0, 14);
            stream_indicator_7.setOpacity(0.0F);
            col3_1.add("indicator", stream_indicator_7);
            // The groups of this button are named col3_1, col3_2 and col8_1. Only the StateButton
            // call below ties them to this button, in that order.
            Group col3_2 = new Group(355, 41);

            TextLabel col3Label2_1 = new TextLabel("Ceco/Cesky Mono", StyleRegistry.getStyle("text_normal_hdr"), 319, 41);
            col3Label2_1.setPosition(36, 0);
            col3Label2_1.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
            col3_2.add("newtext_129", col3Label2_1);

            GraphicLayer stream_indicator_8 = ImageRegistry.getImage("stream_indicator");
            stream_indicator_8.setPosition(0, 14);
            stream_indicator_8.setOpacity(0.0F);
            col3_2.add("indicator", stream_indicator_8);

            GraphicLayer square_hl_4 = ImageRegistry.getImage("square_hl");
            square_hl_4.setPosition(16, 13);
            col3_2.add("layer_222", square_hl_4);
            // Third group. Like col3_2 it carries a square_hl, and its label key newtext_130 ends
            // the run newtext_128 to newtext_130 used by this button.
            Group col8_1 = new Group(355, 41);

            TextLabel col3Label3_1 = new TextLabel("Ceco/Cesky Mono", StyleRegistry.getStyle("text_normal_hdr"), 319, 41);
            col3Label3_1.setPosition(36, 0);
            col3Label3_1.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
            col8_1.add("newtext_130", col3Label3_1);

            GraphicLayer stream_indicator_9 = ImageRegistry.getImage("stream_indicator");
            stream_indicator_9.setPosition(0, 14);
            stream_indicator_9.setOpacity(0.0F);
            col8_1.add("indicator", stream_indicator_9);

            GraphicLayer square_hl_5 = ImageRegistry.getImage("square_hl");
            square_hl_5.setPosition(16, 13);
            col8_1.add("layer_223", square_hl_5);
            // Size 355 by 41 matches its groups.
            bottomSubtitle.addItem(new StateButton("ces_AC3_ADLG_", 355, 41, col3_1, col3_2, col8_1));
            // One-line entry: 205 + 36 = 241 wide and 41 high.
            Group col3_3 = new Group(241, 41);

            // One line. At 205 this label is the second narrowest of the fourteen, above only the
            // 176 of the Italiano 5.1 entry. Item heights now total 228 + 41 = 269.
            TextLabel col3_3Label1 = new TextLabel("Francese 5.1", StyleRegistry.getStyle("text_normal_hdr"), 205, 41);
            col3_3Label1.setPosition(36, 0);
            col3_3Label1.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
            col3_3.add("newtext_131", col3_3Label1);

            GraphicLayer stream_indicator_10 = ImageRegistry.getImage("stream_indicator");
            stream_indicator_10.setPosition(0, 14);
            stream_indicator_10.setOpacity(0.0F);
            col3_3.add("indicator", stream_indicator_10);
            // Second group, same 241 by 41 size. Its square_hl is added after the indicator, as in
            // every group that has one.
            Group col3_4 = new Group(241, 41);

            TextLabel col3_3Label2 = new TextLabel("Francese 5.1", StyleRegistry.getStyle("text_normal_hdr"), 205, 41);
            col3_3Label2.setPosition(36, 0);
            col3_3Label2.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
            col3_4.add("newtext_132", col3_3Label2);

            GraphicLayer stream_indicator_11 = ImageRegistry.getImage("stream_indicator");
            stream_indicator_11.setPosition(0, 14);
            stream_indicator_11.setOpacity(0.0F);
            col3_4.add("indicator", stream_indicator_11);

            GraphicLayer square_hl_6 = ImageRegistry.getImage("square_hl");
            square_hl_6.setPosition(16, 13);
            col3_4.add("layer_224", square_hl_6);
            // Third group, again 241 by 41. Giving this group a different width from the other two
            // would make it disagree with the button size passed below.
            Group col3_5 = new Group(241, 41);

            TextLabel col3_3Label3 = new TextLabel("Francese 5.1", StyleRegistry.getStyle("text_normal_hdr"), 205, 41);
            col3_3Label3.setPosition(36, 0);
            col3_3Label3.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
            col3_5.add("newtext_133", col3_3Label3);

            GraphicLayer stream_indicator_12 = ImageRegistry.getImage("stream_indicator");
            stream_indicator_12.setPosition(0, 14);
            stream_indicator_12.setOpacity(0.0F);
            col3_5.add("indicator", stream_indicator_12);

            GraphicLayer square_hl_7 = ImageRegistry.getImage("square_hl");
            square_hl_7.setPosition(16, 13);
            col3_5.add("layer_225", square_hl_7);
            // Size 241 by 41 matches its groups.
            bottomSubtitle.addItem(new StateButton("fra_AC3_ADLG_", 241, 41, col3_3, col3_4, col3_5));
            // Two-line entry: 338 + 36 = 374 wide and 76 high.
            Group col3_6 = new Group(374, 76);

            // The line break before "Master Audio" gives two lines. Item heights reach 269 + 76 =
            // 345.
            TextLabel col3_6Label1 = new TextLabel("Tedesco 5.1 DTS-HD\nMaster Audio", StyleRegistry.getStyle("text_normal_hdr"), 338, 76);
            col3_6Label1.setPosition(36, 0);
            col3_6Label1.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
            col3_6.add("newtext_134", col3_6Label1);

            GraphicLayer stream_indicator_13 = ImageRegistry.getImage("stream_indicator");
            stream_indicator_13.setPosition(0, 14);
            stream_indicator_13.setOpacity(0.0F);
            col3_6.add("indicator", stream_indicator_13);
            // Second group of the deu_DTS_ADLG_ button, 374 by 76 like the other two.
            Group col3_7 = new Group(374, 76);

            TextLabel col3_6Label2 = new TextLabel("Tedesco 5.1 DTS-HD\nMaster Audio", StyleRegistry.getStyle("text_normal_hdr"), 338, 76);
            col3_6Label2.setPosition(36, 0);
            col3_6Label2.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
            col3_7.add("newtext_135", col3_6Label2);

            GraphicLayer stream_indicator_14 = ImageRegistry.getImage("stream_indicator");
            stream_indicator_14.setPosition(0, 14);
            stream_indicator_14.setOpacity(0.0F);
            col3_7.add("indicator", stream_indicator_14);

            GraphicLayer square_hl_8 = ImageRegistry.getImage("square_hl");
            square_hl_8.setPosition(16, 13);
            col3_7.add("layer_226", square_hl_8);
            // Third group. Its label key, newtext_136, is the highest used before the next
            // button's keys start at newtext_322.
            Group col3_8 = new Group(374, 76);

            TextLabel col3_6Label3 = new TextLabel("Tedesco 5.1 DTS-HD\nMaster Audio", StyleRegistry.getStyle("text_normal_hdr"), 338, 76);
            col3_6Label3.setPosition(36, 0);
            col3_6Label3.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
            col3_8.add("newtext_136", col3_6Label3);

            GraphicLayer stream_indicator_15 = ImageRegistry.getImage("stream_indicator");
            stream_indicator_15.setPosition(0, 14);
            stream_indicator_15.setOpacity(0.0F);
            col3_8.add("indicator", stream_indicator_15);

            GraphicLayer square_hl_9 = ImageRegistry.getImage("square_hl");
            square_hl_9.setPosition(16, 13);
            col3_8.add("layer_227", square_hl_9);
            // Size 374 by 76 matches its groups.
            bottomSubtitle.addItem(new StateButton("deu_DTS_ADLG_", 374, 76, col3_6, col3_7, col3_8));
            // Two-line entry: 327 + 36 = 363 wide and 76 high.
            Group col3_9 = new Group(363, 76);

            // The break puts "Mono" on its own second line. Item heights reach 345 + 76 = 421.
            TextLabel col3_9Label1 = new TextLabel("Ungherese/Magyar\nMono", StyleRegistry.getStyle("text_normal_hdr"), 327, 76);
            col3_9Label1.setPosition(36, 0);
            col3_9Label1.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
            col3_9.add("newtext_322", col3_9Label1);

            GraphicLayer stream_indicator_16 = ImageRegistry.getImage("stream_indicator");
            stream_indicator_16.setPosition(0, 14);
            stream_indicator_16.setOpacity(0.0F);
            col3_9.add("indicator", stream_indicator_16);
            // Second group, with label key newtext_323 and square key layer_332.
            Group col3_10 = new Group(363, 76);

            TextLabel col3_9Label2 = new TextLabel("Ungherese/Magyar\nMono", StyleRegistry.getStyle("text_normal_hdr"), 327, 76);
            col3_9Label2.setPosition(36, 0);
            col3_9Label2.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
            col3_10.add("newtext_323", col3_9Label2);

            GraphicLayer stream_indicator_17 = ImageRegistry.getImage("stream_indicator");
            stream_indicator_17.setPosition(0, 14);
            stream_indicator_17.setOpacity(0.0F);
            col3_10.add("indicator", stream_indicator_17);

            GraphicLayer square_hl_10 = ImageRegistry.getImage("square_hl");
            square_hl_10.setPosition(16, 13);
            col3_10.add("layer_332", square_hl_10);
            // Third group. Its keys newtext_324 and layer_333 keep it distinct from the second
            // group's keys.
            Group col3_11 = new Group(363, 76);

            TextLabel col3_9Label3 = new TextLabel("Ungherese/Magyar\nMono", StyleRegistry.getStyle("text_normal_hdr"), 327, 76);
            col3_9Label3.setPosition(36, 0);
            col3_9Label3.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
            col3_11.add("newtext_324", col3_9Label3);

            GraphicLayer stream_indicator_18 = ImageRegistry.getImage("stream_indicator");
            stream_indicator_18.setPosition(0, 14);
            stream_indicator_18.setOpacity(0.0F);
            col3_11.add("indicator", stream_indicator_18);

            GraphicLayer square_hl_11 = ImageRegistry.getImage("square_hl");
            square_hl_11.setPosition(16, 13);
            col3_11.add("layer_333", square_hl_11);
            // Size 363 by 76 matches its groups.
            bottomSubtitle.addItem(new StateButton("hun_AC3_ADLG_", 363, 76, col3_9, col3_10, col3_11));
            // One-line entry: 176 + 36 = 212 wide and 41 high. This is the narrowest button in the
            // list.
            Group col3_12 = new Group(212, 41);

            // A single line at 176 wide, the narrowest label, giving a 212-wide button. Item
            // heights reach 421 + 41 = 462. This is the seventh button added.
            TextLabel col3_12Label1 = new TextLabel("Italiano 5.1", StyleRegistry.getStyle("text_normal_hdr"), 176, 41);
            col3_12Label1.setPosition(36, 0);
            col3_12Label1.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
            col3_12.add("newtext_325", col3_12Label1);

            GraphicLayer stream_indicator_19 = ImageRegistry.getImage("stream_indicator");
            stream_indicator_19.setPosition(0, 14);
            stream_indicator_19.setOpacity(0.0F);
            col3_12.add("indicator", stream_indicator_19);
            // Second group, same 212 by 41 size. Because every group of a button shares one size,
            // the narrowest label makes all three of its groups the narrowest.
            Group col3_13 = new Group(212, 41);

            TextLabel col3_12Label2 = new TextLabel("Italiano 5.1", StyleRegistry.getStyle("text_normal_hdr"), 176, 41);
            col3_12Label2.setPosition(36, 0);
            col3_12Label2.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
            col3_13.add("newtext_326", col3_12Label2);

            GraphicLayer stream_indicator_20 = ImageRegistry.getImage("stream_indicator");
            stream_indicator_20.setPosition(0, 14);
            stream_indicator_20.setOpacity(0.0F);
            col3_13.add("indicator", stream_indicator_20);

            GraphicLayer square_hl_12 = ImageRegistry.getImage("square_hl");
            square_hl_12.setPosition(16, 13);
            col3_13.add("layer_334", square_hl_12);
            // Third group. Like the other two it places the label at x = 36, so the text starts
            // right after the 36-pixel left strip.
            Group col3_14 = new Group(212, 41);

            TextLabel col3_12Label3 = new TextLabel("Italiano 5.1", StyleRegistry.getStyle("text_normal_hdr"), 176, 41);
            col3_12Label3.setPosition(36, 0);
            col3_12Label3.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
            col3_14.add("newtext_327", col3_12Label3);

            GraphicLayer stream_indicator_21 = ImageRegistry.getImage("stream_indicator");
            stream_indicator_21.setPosition(0, 14);
            stream_indicator_21.setOpacity(0.0F);
            col3_14.add("indicator", stream_indicator_21);

            GraphicLayer square_hl_13 = ImageRegistry.getImage("square_hl");
            square_hl_13.setPosition(16, 13);
            col3_14.add("layer_335", square_hl_13);
            // Size 212 by 41 matches its groups.
            bottomSubtitle.addItem(new StateButton("ita_AC3_ADLG_", 212, 41, col3_12, col3_13, col3_14));
            // Two-line entry: 365 + 36 = 401 wide and 76 high.
            Group col3_15 = new Group(401, 76);

            // The break follows "5.1", putting "DTS-HD Master Audio" on the second line. Item
            // heights reach 462 + 76 = 538.
            TextLabel col3_15Label1 = new TextLabel("Giapponese/\u2271 5.1\nDTS-HD Master Audio", StyleRegistry.getStyle("text_normal_hdr"), 365, 76);
            col3_15Label1.setPosition(36, 0);
            col3_15Label1.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
            col3_15.add("newtext_328", col3_15Label1);

            GraphicLayer stream_indicator_22 = ImageRegistry.getImage("stream_indicator");
            stream_indicator_22.setPosition(0, 14);
            stream_indicator_22.setOpacity(0.0F);
            col3_15.add("indicator", stream_indicator_22);
            // Second group, 401 by 76. 450 - 401 = 49 pixels of the list's width remain beside it.
            Group col3_16 = new Group(401, 76);

            TextLabel col3_15Label2 = new TextLabel("Giapponese/\u2271 5.1\nDTS-HD Master Audio", StyleRegistry.getStyle("text_normal_hdr"), 365, 76);
            col3_15Label2.setPosition(36, 0);
            col3_15Label2.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
            col3_16.add("newtext_329", col3_15Label2);

            GraphicLayer stream_indicator_23 = ImageRegistry.getImage("stream_indicator");
            stream_indicator_23.setPosition(0, 14);
            stream_indicator_23.setOpacity(0.0F);
            col3_16.add("indicator", stream_indicator_23);

            GraphicLayer square_hl_14 = ImageRegistry.getImage("square_hl");
            square_hl_14.setPosition(16, 13);
            col3_16.add("layer_336", square_hl_14);
            // Third group, identical to the second apart from its keys newtext_330 and layer_337.
            Group col3_17 = new Group(401, 76);

            TextLabel col3_15Label3 = new TextLabel("Giapponese/\u2271 5.1\nDTS-HD Master Audio", StyleRegistry.getStyle("text_normal_hdr"), 365, 76);
            col3_15Label3.setPosition(36, 0);
            col3_15Label3.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
            col3_17.add("newtext_330", col3_15Label3);

            GraphicLayer stream_indicator_24 = ImageRegistry.getImage("stream_indicator");
            stream_indicator_24.setPosition(0, 14);
            stream_indicator_24.setOpacity(0.0F);
            col3_17.add("indicator", stream_indicator_24);

            GraphicLayer square_hl_15 = ImageRegistry.getImage("square_hl");
            square_hl_15.setPosition(16, 13);
            col3_17.add("layer_337", square_hl_15);
            // Size 401 by 76 matches its groups.
            bottomSubtitle.addItem(new StateButton("jpn_DTS_ADLG_", 401, 76, col3_15, col3_16, col3_17));
            // One-line entry: 375 + 36 = 411 wide and 41 high. This is the widest button in the
            // list.
            Group col3_18 = new Group(411, 41);

            // One line: the slash is plain text, not a break. Item heights reach 538 + 41 = 579.
            TextLabel col3_18Label1 = new TextLabel("Mandarino/\u2276 Mono", StyleRegistry.getStyle("text_normal_hdr"), 375, 41);
            col3_18Label1.setPosition(36, 0);
            col3_18Label1.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
            col3_18.add("newtext_331", col3_18Label1);

            GraphicLayer stream_indicator_25 = ImageRegistry.getImage("stream_indicator");
            stream_indicator_25.setPosition(0, 14);
            stream_indicator_25.setOpacity(0.0F);
            col3_18.add("indicator", stream_indicator_25);
            // Second group, 411 by 41, leaving 450 - 411 = 39 pixels of the list width, the least
            // of any button.
            Group col3_19 = new Group(411, 41);

            TextLabel col3_18Label2 = new TextLabel("Mandarino/\u2276 Mono", StyleRegistry.getStyle("text_normal_hdr"), 375, 41);
            col3_18Label2.setPosition(36, 0);
            col3_18Label2.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
            col3_19.add("newtext_332", col3_18Label2);

            GraphicLayer stream_indicator_26 = ImageRegistry.getImage("stream_indicator");
            stream_indicator_26.setPosition(0, 14);
            stream_indicator_26.setOpacity(0.0F);
            col3_19.add("indicator", stream_indicator_26);

            GraphicLayer square_hl_16 = ImageRegistry.getImage("square_hl");
            square_hl_16.setPosition(16, 13);
            col3_19.add("layer_338", square_hl_16);
            // Third group, with keys newtext_333 and layer_339.
            Group col3_20 = new Group(411, 41);

            TextLabel col3_18Label3 = new TextLabel("Mandarino/\u2276 Mono", StyleRegistry.getStyle("text_normal_hdr"), 375, 41);
            col3_18Label3.setPosition(36, 0);
            col3_18Label3.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
            col3_20.add("newtext_333", col3_18Label3);

            GraphicLayer stream_indicator_27 = ImageRegistry.getImage("stream_indicator");
            stream_indicator_27.setPosition(0, 14);
            stream_indicator_27.setOpacity(0.0F);
            col3_20.add("indicator", stream_indicator_27);

            GraphicLayer square_hl_17 = ImageRegistry.getImage("square_hl");
            square_hl_17.setPosition(16, 13);
            col3_20.add("layer_339", square_hl_17);
            // Size 411 by 41 matches its groups.
            bottomSubtitle.addItem(new StateButton("zho_AC3_ADLG_SM_", 411, 41, col3_18, col3_19, col3_20));
            // One-line entry with the same label width as the previous one, so it has the same 411
            // by 41 size.
            Group col3_21 = new Group(411, 41);

            // One line, with the same 375 label width as the previous entry. Item heights reach
            // 579 + 41 = 620.
            TextLabel col3_21Label1 = new TextLabel("Polacco/Polski 5.1 VO", StyleRegistry.getStyle("text_normal_hdr"), 375, 41);
            col3_21Label1.setPosition(36, 0);
            col3_21Label1.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
            col3_21.add("newtext_334", col3_21Label1);

            GraphicLayer stream_indicator_28 = ImageRegistry.getImage("stream_indicator");
            stream_indicator_28.setPosition(0, 14);
            stream_indicator_28.setOpacity(0.0F);
            col3_21.add("indicator", stream_indicator_28);
            // Second group. The pol_AC3_ADLG_ button below shares its 411 by 41 size with the
            // zho_AC3_ADLG_SM_ button before it.
            Group col3_22 = new Group(411, 41);

            TextLabel col3_21Label2 = new TextLabel("Polacco/Polski 5.1 VO", StyleRegistry.getStyle("text_normal_hdr"), 375, 41);
            col3_21Label2.setPosition(36, 0);
            col3_21Label2.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
            col3_22.add("newtext_335", col3_21Label2);

            GraphicLayer stream_indicator_29 = ImageRegistry.getImage("stream_indicator");
            stream_indicator_29.setPosition(0, 14);
            stream_indicator_29.setOpacity(0.0F);
            col3_22.add("indicator", stream_indicator_29);

            GraphicLayer square_hl_18 = ImageRegistry.getImage("square_hl");
            square_hl_18.setPosition(16, 13);
            col3_22.add("layer_340", square_hl_18);
            // Third group with square_hl, keys newtext_336 and layer_341.
            Group col3_23 = new Group(411, 41);

            TextLabel col3_21Label3 = new TextLabel("Polacco/Polski 5.1 VO", StyleRegistry.getStyle("text_normal_hdr"), 375, 41);
            col3_21Label3.setPosition(36, 0);
            col3_21Label3.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
            col3_23.add("newtext_336", col3_21Label3);

            GraphicLayer stream_indicator_30 = ImageRegistry.getImage("stream_indicator");
            stream_indicator_30.setPosition(0, 14);
            stream_indicator_30.setOpacity(0.0F);
            col3_23.add("indicator", stream_indicator_30);

            GraphicLayer square_hl_19 = ImageRegistry.getImage("square_hl");
            square_hl_19.setPosition(16, 13);
            col3_23.add("layer_341", square_hl_19);
            // Size 411 by 41 matches its groups.
            bottomSubtitle.addItem(new StateButton("pol_AC3_ADLG_", 411, 41, col3_21, col3_22, col3_23));
            // One-line entry: 297 + 36 = 333 wide and 41 high.
            Group col3_24 = new Group(333, 41);

            // One line at 297 wide, giving the 333 width. Item heights reach 620 + 41 = 661.
            TextLabel col3_24Label1 = new TextLabel("Portoghese Mono", StyleRegistry.getStyle("text_normal_hdr"), 297, 41);
            col3_24Label1.setPosition(36, 0);
            col3_24Label1.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
            col3_24.add("newtext_337", col3_24Label1);

            GraphicLayer stream_indicator_31 = ImageRegistry.getImage("stream_indicator");
            stream_indicator_31.setPosition(0, 14);
            stream_indicator_31.setOpacity(0.0F);
            col3_24.add("indicator", stream_indicator_31);
            // Second group of the por_AC3_ADLG_BP_ button, 333 by 41.
            Group col3_25 = new Group(333, 41);

            TextLabel col3_24Label2 = new TextLabel("Portoghese Mono", StyleRegistry.getStyle("text_normal_hdr"), 297, 41);
            col3_24Label2.setPosition(36, 0);
            col3_24Label2.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
            col3_25.add("newtext_338", col3_24Label2);

            GraphicLayer stream_indicator_32 = ImageRegistry.getImage("stream_indicator");
            stream_indicator_32.setPosition(0, 14);
            stream_indicator_32.setOpacity(0.0F);
            col3_25.add("indicator", stream_indicator_32);

            GraphicLayer square_hl_20 = ImageRegistry.getImage("square_hl");
            square_hl_20.setPosition(16, 13);
            col3_25.add("layer_342", square_hl_20);
            // Third group. Its square_hl sits at (16, 13) like every other.
            Group col3_26 = new Group(333, 41);

            TextLabel col3_24Label3 = new TextLabel("Portoghese Mono", StyleRegistry.getStyle("text_normal_hdr"), 297, 41);
            col3_24Label3.setPosition(36, 0);
            col3_24Label3.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
            col3_26.add("newtext_339", col3_24Label3);

            GraphicLayer stream_indicator_33 = ImageRegistry.getImage("stream_indicator");
            stream_indicator_33.setPosition(0, 14);
            stream_indicator_33.setOpacity(0.0F);
            col3_26.add("indicator", stream_indicator_33);

            GraphicLayer square_hl_21 = ImageRegistry.getImage("square_hl");
            square_hl_21.setPosition(16, 13);
            col3_26.add("layer_343", square_hl_21);
            // Size 333 by 41 matches its groups.
            bottomSubtitle.addItem(new StateButton("por_AC3_ADLG_BP_", 333, 41, col3_24, col3_25, col3_26));
            // Two-line entry: 282 + 36 = 318 wide and 76 high.
            Group col3_27 = new Group(318, 76);

            // The line break puts "5.1 VO" on a second line, so this short entry still takes the
            // 76 height. Item heights reach 661 + 76 = 737, just under the list's 746.
            TextLabel col3_27Label1 = new TextLabel("Russo/\u226d\n5.1 VO", StyleRegistry.getStyle("text_normal_hdr"), 282, 76);
            col3_27Label1.setPosition(36, 0);
            col3_27Label1.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
            col3_27.add("newtext_340", col3_27Label1);

            GraphicLayer stream_indicator_34 = ImageRegistry.getImage("stream_indicator");
            stream_indicator_34.setPosition(0, 14);
            stream_indicator_34.setOpacity(0.0F);
            col3_27.add("indicator", stream_indicator_34);
            // Second group, 318 by 76, from label width 282 plus 36.
            Group col3_28 = new Group(318, 76);

            TextLabel col3_27Label2 = new TextLabel("Russo/\u226d\n5.1 VO", StyleRegistry.getStyle("text_normal_hdr"), 282, 76);
            col3_27Label2.setPosition(36, 0);
            col3_27Label2.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
            col3_28.add("newtext_341", col3_27Label2);

            GraphicLayer stream_indicator_35 = ImageRegistry.getImage("stream_indicator");
            stream_indicator_35.setPosition(0, 14);
            stream_indicator_35.setOpacity(0.0F);
            col3_28.add("indicator", stream_indicator_35);

            GraphicLayer square_hl_22 = ImageRegistry.getImage("square_hl");
            square_hl_22.setPosition(16, 13);
            col3_28.add("layer_344", square_hl_22);
            // Third group, with keys newtext_342 and layer_345.
            Group col3_29 = new Group(318, 76);

            TextLabel col3_27Label3 = new TextLabel("Russo/\u226d\n5.1 VO", StyleRegistry.getStyle("text_normal_hdr"), 282, 76);
            col3_27Label3.setPosition(36, 0);
            col3_27Label3.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
            col3_29.add("newtext_342", col3_27Label3);

            GraphicLayer stream_indicator_36 = ImageRegistry.getImage("stream_indicator");
            stream_indicator_36.setPosition(0, 14);
            stream_indicator_36.setOpacity(0.0F);
            col3_29.add("indicator", stream_indicator_36);

            GraphicLayer square_hl_23 = ImageRegistry.getImage("square_hl");
            square_hl_23.setPosition(16, 13);
            col3_29.add("layer_345", square_hl_23);
            // Size 318 by 76 matches its groups.
            bottomSubtitle.addItem(new StateButton("rus_AC3_ADLG_", 318, 76, col3_27, col3_28, col3_29));
            // Two-line entry: 356 + 36 = 392 wide and 76 high.
            Group col3_30 = new Group(392, 76);

            // Two lines, the second being "Master Audio". This button takes the item heights from
            // 737 to 813, so from here on their sum exceeds the list's 746 height.
            TextLabel col3_30Label1 = new TextLabel("Spagnolo 5.1 DTS-HD\nMaster Audio", StyleRegistry.getStyle("text_normal_hdr"), 356, 76);
            col3_30Label1.setPosition(36, 0);
            col3_30Label1.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
            col3_30.add("newtext_343", col3_30Label1);

            GraphicLayer stream_indicator_37 = ImageRegistry.getImage("stream_indicator");
            stream_indicator_37.setPosition(0, 14);
            stream_indicator_37.setOpacity(0.0F);
            col3_30.add("indicator", stream_indicator_37);
            // Second group. The button built from these groups, spa_DTS_ADLG_CS_, is one of two
            // whose names start with spa_, and only the rest of each name tells them apart.
            Group col3_31 = new Group(392, 76);

            TextLabel col3_30Label2 = new TextLabel("Spagnolo 5.1 DTS-HD\nMaster Audio", StyleRegistry.getStyle("text_normal_hdr"), 356, 76);
            col3_30Label2.setPosition(36, 0);
            col3_30Label2.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
            col3_31.add("newtext_344", col3_30Label2);

            GraphicLayer stream_indicator_38 = ImageRegistry.getImage("stream_indicator");
            stream_indicator_38.setPosition(0, 14);
            stream_indicator_38.setOpacity(0.0F);
            col3_31.add("indicator", stream_indicator_38);

            GraphicLayer square_hl_24 = ImageRegistry.getImage("square_hl");
            square_hl_24.setPosition(16, 13);
            col3_31.add("layer_346", square_hl_24);
            // Third group, 392 by 76.
            Group col3_32 = new Group(392, 76);

            TextLabel col3_30Label3 = new TextLabel("Spagnolo 5.1 DTS-HD\nMaster Audio", StyleRegistry.getStyle("text_normal_hdr"), 356, 76);
            col3_30Label3.setPosition(36, 0);
            col3_30Label3.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
            col3_32.add("newtext_345", col3_30Label3);

            GraphicLayer stream_indicator_39 = ImageRegistry.getImage("stream_indicator");
            stream_indicator_39.setPosition(0, 14);
            stream_indicator_39.setOpacity(0.0F);
            col3_32.add("indicator", stream_indicator_39);

            GraphicLayer square_hl_25 = ImageRegistry.getImage("square_hl");
            square_hl_25.setPosition(16, 13);
            col3_32.add("layer_347", square_hl_25);
            // Size 392 by 76 matches its groups.
            bottomSubtitle.addItem(new StateButton("spa_DTS_ADLG_CS_", 392, 76, col3_30, col3_31, col3_32));
            // Three-line entry: 287 + 36 = 323 wide and 111 high. Only this entry and the first
            // one use the 111 height.
            Group col3_33 = new Group(323, 111);

            // Two line breaks set the parenthesised part apart as a middle line. This last button
            // brings the item heights to 813 + 111 = 924, against the list's 746.
            TextLabel col3_33Label1 = new TextLabel("Spagnolo\n(America Latina)\nMono", StyleRegistry.getStyle("text_normal_hdr"), 287, 111);
            col3_33Label1.setPosition(36, 0);
            col3_33Label1.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
            col3_33.add("newtext_346", col3_33Label1);

            GraphicLayer stream_indicator_40 = ImageRegistry.getImage("stream_indicator");
            stream_indicator_40.setPosition(0, 14);
            stream_indicator_40.setOpacity(0.0F);
            col3_33.add("indicator", stream_indicator_40);
            // Second group, 323 by 111, with label key newtext_347.
            Group col3_34 = new Group(323, 111);

            TextLabel col3_33Label2 = new TextLabel("Spagnolo\n(America Latina)\nMono", StyleRegistry.getStyle("text_normal_hdr"), 287, 111);
            col3_33Label2.setPosition(36, 0);
            col3_33Label2.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
            col3_34.add("newtext_347", col3_33Label2);

            GraphicLayer stream_indicator_41 = ImageRegistry.getImage("stream_indicator");
            stream_indicator_41.setPosition(0, 14);
            stream_indicator_41.setOpacity(0.0F);
            col3_34.add("indicator", stream_indicator_41);

            GraphicLayer square_hl_26 = ImageRegistry.getImage("square_hl");
            square_hl_26.setPosition(16, 13);
            col3_34.add("layer_348", square_hl_26);
            // Third group. Its keys newtext_348 and layer_349 are the highest label and square
            // keys on the page.
            Group col3_35 = new Group(323, 111);

            TextLabel col3_33Label3 = new TextLabel("Spagnolo\n(America Latina)\nMono", StyleRegistry.getStyle("text_normal_hdr"), 287, 111);
            col3_33Label3.setPosition(36, 0);
            col3_33Label3.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
            col3_35.add("newtext_348", col3_33Label3);

            GraphicLayer stream_indicator_42 = ImageRegistry.getImage("stream_indicator");
            stream_indicator_42.setPosition(0, 14);
            stream_indicator_42.setOpacity(0.0F);
            col3_35.add("indicator", stream_indicator_42);

            // The final square_hl of the page. There are 28 in all, two for each of the fourteen
            // buttons.
            GraphicLayer square_hl_27 = ImageRegistry.getImage("square_hl");
            square_hl_27.setPosition(16, 13);
            col3_35.add("layer_349", square_hl_27);
            // Last track button. Entries added after this line would come after it in the list.
            bottomSubtitle.addItem(new StateButton("spa_AC3_ADLG_LS_", 323, 111, col3_33, col3_34, col3_35));
            // The list goes onto the page only after its last item has been added.
            this.addComponent(bottomSubtitle);
            // The up and down arrows are separate 26 by 22 frames added to the page, not to the
            // list. No position is set for them in this method.
            Graphic arrowUp = ImageRegistry.getImage("arrow_up");
            // The arrow graphic is wrapped in a named 26 by 22 frame, and it is the frame that
            // goes onto the page.
            Frame arrowImageUp = new Frame("upArrow", 26, 22, arrowUp);
            // Added right after the list, so the up arrow follows it in page add order.
            this.addComponent(arrowImageUp);
            // A separate graphic for the down arrow, fetched from the registry under its own name.
            Graphic arrowDown = ImageRegistry.getImage("arrow_down");
            Frame arrowImageDown = new Frame("downArrow", 26, 22, arrowDown);
            // Fourth page component. The down arrow follows the up arrow.
            this.addComponent(arrowImageDown);

            // The subtitle label is 167 wide at x = 126 in a 420-wide button: (420 - 167) / 2 =
            // 126.5, truncated to 126. Its height of 41 sits inside the 42-high button.
            TextLabel subtitleLabel1 = new TextLabel("Sottotitoli", StyleRegistry.getStyle("text_normal_hdr"), 167, 41);
            subtitleLabel1.setPosition(126, 0);
            // Centres the text within the 167-wide label, on top of the x = 126 offset within the
            // button.
            subtitleLabel1.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
            subtitleLabel1.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
            // Second and third copies of the same label, one per button state. Each state gets its
            // own label object.
            TextLabel subtitleLabel2 = new TextLabel("Sottotitoli", StyleRegistry.getStyle("text_normal_hdr"), 167, 41);
            // Same position and alignments as the first label, so the text is placed identically
            // in all three states.
            subtitleLabel2.setPosition(126, 0);
            subtitleLabel2.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
            subtitleLabel2.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
            // The third copy differs from the other two only in being a separate object.
            TextLabel subtitleLabel3 = new TextLabel("Sottotitoli", StyleRegistry.getStyle("text_normal_hdr"), 167, 41);
            subtitleLabel3.setPosition(126, 0);
            subtitleLabel3.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
            subtitleLabel3.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
            // The subtitle button is added straight to the page, outside the audio list. It uses
            // the same three-state form as the track buttons.
            this.addComponent(new StateButton("subtitleButton", 420, 42, subtitleLabel1, subtitleLabel2, subtitleLabel3));

            // Selector bar, a 78 by 9 frame added last, after every other component of the page.
            Graphic bar_hl = ImageRegistry.getImage("bar_hl");
            // The frame is named subtitleSelector and, like the arrow frames, gets no position
            // here.
            Frame subBar = new Frame("subtitleSelector", 78, 9, bar_hl);
            // Sixth and last page component.
            this.addComponent(subBar);
        } catch (Exception e) {
            // The failure is only printed. init still returns normally and the caller is not told
            // the page is incomplete.
            e.printStackTrace();
        }
    }

    /**
     * The page id is read from MenuLanguageSetup.audioMenuName rather than written here, so this
     * page always reports whatever that field holds.
     */
    public String getId() {
        // The static field is read on every call, so a change to it after init shows up in later
        // calls. A null field gives a null id.
        return MenuLanguageSetup.audioMenuName;
    }
}
