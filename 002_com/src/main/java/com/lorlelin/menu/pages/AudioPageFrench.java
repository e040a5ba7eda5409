/*
 * Builds an audio menu screen with French labels as a fixed tree of widgets: a title, a list of
 * fourteen audio entries, two arrow graphics, a subtitle button and a selector bar. init creates
 * every widget and passes it to the screen through add. Each list entry is a Group of three Row
 * variants with the same text and size; the first variant has no highlight and the other two do.
 * Entries reach the list through addItem in the order written, and the list joins the screen only
 * once all fourteen exist. getId does not depend on init and returns the screen id kept in
 * MenuLanguageSetup.
 */
package com.lorlelin.menu.pages;

import com.lorlelin.core.MenuLanguageSetup;
import com.lorlelin.media.effects.FadeEffect;
import com.lorlelin.animation.effects.FeatureBonusAnimation;
import ui.toolkit.Screen;
import ui.toolkit.assets.Fonts;
import framework.ui.resources.Icons;
import ui.toolkit.widgets.Graphic;
import toolkit.ui.widgets.Group;
import framework.ui.widgets.Indicator;
import menu.toolkit.widgets.NamedWidget;
import toolkit.ui.widgets.Row;
import disc.menu.widget.list.ListWidget;
import toolkit.ui.widgets.text.Label;

/**
 * This screen is built entirely in init(). It has no fields, and all widgets are created and
 * attached there.
 */
public class AudioPageFrench extends Screen {
    
    /**
     * Builds the whole widget tree in a fixed order: title, list items, the list itself, both
     * arrows, the subtitle button, then the selector bar. Each step creates new instances and
     * depends on no earlier runtime state, so the only input is the font and icon lookups by name.
     */
    @Override
    public void init() {
        // Everything is built inside one try block. The list is added to the screen only after all
        // fourteen groups are built, so a failure partway through leaves the title on screen but
        // no list, arrows, subtitle button or selector.
        try {
            // One label reference is reused for the title and then for every row label. Each
            // reassignment happens only after the previous label has been put into its row or
            // wrapped in its container, so no widget loses its label when the reference moves on.
            Label label;
            
            // The title label is 108 x 41 at (156, 19) inside a 420 x 80 named widget. It ends at
            // x = 264 and y = 60, so it fits in its container.
            label = new Label("AUDIO", Fonts.get("text_normal_hdr"), 108, 41);
            // The offsets centre the title in its container: x is (420 - 108) / 2 = 156, and y is
            // (80 - 41) / 2 = 19.5, stored as 19. Changing the label size or the container size
            // without redoing this sum moves the title off centre.
            label.setPosition(156, 19);
            // Only the title and the three subtitle labels set a horizontal alignment. The audio
            // row labels set only a vertical one and keep whatever horizontal alignment a Label
            // starts with.
            label.setHorizontalAlignment(Label.HORIZONTAL_ALIGN);
            // The vertical alignment applies within the label's own 41-pixel height, which is less
            // than the 80-pixel container.
            label.setVerticalAlignment(Label.VERTICAL_ALIGN);
            // The container width 420 matches the width of the subtitleButton group below.
            add(new NamedWidget("title", 420, 80, label));
            
            // The list is 450 high and 746 deep. The fourteen group heights sum to 889
            // (111+76+41+41+76+76+41+76+41+41+41+41+76+111), which is more than 746, so not every
            // item fits at once. The widest group, 437, stays inside the 450 width.
            ListWidget list = new ListWidget("audiolist", 450, 746, new FeatureBonusAnimation(32), new FadeEffect(0.0f, true));
            
            // Each audio stream is added as a group of three row variants
            Row row;
            
            // Row height follows the number of text lines in the label: 41 for one line, 76 for
            // two, 111 for three, adding 35 per extra line. This three-line label needs 111.
            row = new Row(392, 111);
            
            // The label starts at x = 36 and its width is the row width minus 36 (392 - 36 = 356),
            // so its right edge lands exactly on the row's edge. This keeps the left 36 pixels
            // clear for the indicator and highlight. Every row below uses the same 36 offset.
            label = new Label("Anglais Dolby Atmos\n(Dolby TrueHD 7.1\ncompatible)", Fonts.get("text_normal_hdr"), 356, 111);
            // The label's y is 0 and its height equals the row height, so it covers the row from
            // top to bottom. Its vertical alignment then places the three text lines inside those
            // 111 pixels.
            label.setPosition(36, 0);
            // Like every row label on this screen, this one gets a vertical alignment but no
            // horizontal one.
            label.setVerticalAlignment(Label.VERTICAL_ALIGN);
            // The label keys rise with each row but skip values: this group uses newtext_120, 122
            // and 124. A new row needs a fresh key copied by hand that does not appear anywhere
            // else on the screen, not one worked out from the pattern.
            row.put("newtext_120", label);
            
            // Each row loads its own Indicator and creates its own Label, even when the text is
            // identical. No widget instance is put into more than one row.
            Indicator indicator = Icons.load("stream_indicator");
            // The indicator's top is 14 pixels below the row top in every row, whatever the row
            // height. In a 41-high row that is near the middle; in this 111-high row it stays near
            // the top instead of moving down with the text.
            indicator.setPosition(0, 14);
            // Every stream indicator is created fully transparent, so no stream shows as marked
            // when the menu is first built.
            indicator.setAlpha(0.0f);
            // The key "indicator" is the same in every row of every group, while the label and
            // highlight keys are numbered and never repeat. Renaming it in one row would make that
            // row differ from all the others.
            row.put("indicator", indicator);
            
            // row, row2 and row3 are reassigned for every group. The old Row objects stay
            // reachable only through the Group built from them, so a later reassignment does not
            // change a group already added.
            Row row2;
            
            // The second variant repeats the first one's size, text and label position, and adds
            // only the highlight. The same holds for the third variant, which also has the
            // highlight.
            row2 = new Row(392, 111);
            
            // The second variant gets its own new Label with the same text and size but a
            // different key (newtext_122 rather than newtext_120). Editing the text in one variant
            // only would make the entry look different depending on which variant is shown.
            label = new Label("Anglais Dolby Atmos\n(Dolby TrueHD 7.1\ncompatible)", Fonts.get("text_normal_hdr"), 356, 111);
            label.setPosition(36, 0);
            label.setVerticalAlignment(Label.VERTICAL_ALIGN);
            // The key is the only difference between this label and the first variant's label.
            row2.put("newtext_122", label);
            
            // This second variant has its own indicator instance with the same position and zero
            // alpha as the first. Changing the indicator's look needs the same edit in all three
            // variants.
            Indicator indicator2 = Icons.load("stream_indicator");
            indicator2.setPosition(0, 14);
            indicator2.setAlpha(0.0f);
            row2.put("indicator", indicator2);
            
            // Only the second and third row variants carry the square_hl highlight; the first
            // variant has just the label and the indicator. The highlight sits at (16, 13), inside
            // the 36-pixel margin in front of the label.
            Indicator indicator3 = Icons.load("square_hl");
            // The highlight is one pixel higher (y = 13 against 14) and 16 pixels further right
            // than the indicator, so the two icons overlap in the left margin instead of sitting
            // side by side.
            indicator3.setPosition(16, 13);
            // Highlight keys follow the same hand-numbered scheme as the labels. Here they are
            // consecutive (layer_213, then layer_214), but later groups jump, so each key must be
            // unique and taken as written.
            row2.put("layer_213", indicator3);
            
            // The third variant is built exactly like the second, highlight included. Only its
            // label key (newtext_124) and highlight key (layer_214) differ.
            Row row3;
            
            // Any change to text, width, height or position in this entry must be made in all
            // three rows and in the Group arguments together, or the variants and their group stop
            // matching.
            row3 = new Row(392, 111);
            label = new Label("Anglais Dolby Atmos\n(Dolby TrueHD 7.1\ncompatible)", Fonts.get("text_normal_hdr"), 356, 111);
            label.setPosition(36, 0);
            label.setVerticalAlignment(Label.VERTICAL_ALIGN);
            row3.put("newtext_124", label);
            
            Indicator indicator4 = Icons.load("stream_indicator");
            indicator4.setPosition(0, 14);
            indicator4.setAlpha(0.0f);
            row3.put("indicator", indicator4);
            
            // The third variant's highlight is a new instance at the same (16, 13) offset; no
            // highlight object is shared with the second variant.
            Indicator indicator5 = Icons.load("square_hl");
            indicator5.setPosition(16, 13);
            row3.put("layer_214", indicator5);
            
            // The Group gets the same width and height as its three rows (392 x 111 here). Every
            // group below keeps group size equal to row size, so change both together.
            list.addItem(new Group("eng_MLP_ADLG_", 392, 111, row, row2, row3));
            
            // For a two-line label the row is 76 high. The label width is again the row width
            // minus 36: 357 - 36 = 321.
            row = new Row(357, 76);
            
            // Two text lines give a height of 76. The width 321 is wide enough for the longer
            // line, "Anglais 5.1 DTS-HD", in this font; a longer text would need a wider row and a
            // wider group.
            label = new Label("Anglais 5.1 DTS-HD\nMaster Audio", Fonts.get("text_normal_hdr"), 321, 76);
            label.setPosition(36, 0);
            label.setVerticalAlignment(Label.VERTICAL_ALIGN);
            row.put("newtext_125", label);
            
            // Same indicator setup as the first entry: its own instance at (0, 14), created with
            // zero alpha.
            Indicator indicator6 = Icons.load("stream_indicator");
            indicator6.setPosition(0, 14);
            indicator6.setAlpha(0.0f);
            row.put("indicator", indicator6);
            
            // The second variant of this entry repeats the first one's 357 x 76 size. It differs
            // only by key and by the highlight added below.
            row2 = new Row(357, 76);
            label = new Label("Anglais 5.1 DTS-HD\nMaster Audio", Fonts.get("text_normal_hdr"), 321, 76);
            label.setPosition(36, 0);
            label.setVerticalAlignment(Label.VERTICAL_ALIGN);
            row2.put("newtext_126", label);
            
            Indicator indicator7 = Icons.load("stream_indicator");
            indicator7.setPosition(0, 14);
            indicator7.setAlpha(0.0f);
            row2.put("indicator", indicator7);
            
            // The highlight offset stays (16, 13) in this 76-high row as well, so, like the
            // indicator, it does not follow the row height.
            Indicator indicator8 = Icons.load("square_hl");
            indicator8.setPosition(16, 13);
            row2.put("layer_215", indicator8);
            
            row3 = new Row(357, 76);
            label = new Label("Anglais 5.1 DTS-HD\nMaster Audio", Fonts.get("text_normal_hdr"), 321, 76);
            label.setPosition(36, 0);
            label.setVerticalAlignment(Label.VERTICAL_ALIGN);
            row3.put("newtext_127", label);
            
            Indicator indicator9 = Icons.load("stream_indicator");
            indicator9.setPosition(0, 14);
            indicator9.setAlpha(0.0f);
            row3.put("indicator", indicator9);
            
            // The highlight keys jump here: layer_215 in the second variant, then layer_221 in the
            // third. This is why keys are copied rather than counted.
            Indicator indicator10 = Icons.load("square_hl");
            indicator10.setPosition(16, 13);
            row3.put("layer_221", indicator10);
            
            // The order of the addItem calls is the order of the entries in the list.
            list.addItem(new Group("eng_DTS_ADLG_", 357, 76, row, row2, row3));
            
            // Single-line entry: 411 x 41. The label width follows the 36-pixel rule, 411 - 36 =
            // 375.
            row = new Row(411, 41);
            
            // A single line of text keeps the label at 41 high, the smallest of the three row
            // heights used on this screen.
            label = new Label("Tchèque/Cesky Mono", Fonts.get("text_normal_hdr"), 375, 41);
            label.setPosition(36, 0);
            label.setVerticalAlignment(Label.VERTICAL_ALIGN);
            row.put("newtext_128", label);
            
            Indicator indicator11 = Icons.load("stream_indicator");
            indicator11.setPosition(0, 14);
            indicator11.setAlpha(0.0f);
            row.put("indicator", indicator11);
            
            row2 = new Row(411, 41);
            label = new Label("Tchèque/Cesky Mono", Fonts.get("text_normal_hdr"), 375, 41);
            label.setPosition(36, 0);
            label.setVerticalAlignment(Label.VERTICAL_ALIGN);
            row2.put("newtext_129", label);
            
            Indicator indicator12 = Icons.load("stream_indicator");
            indicator12.setPosition(0, 14);
            indicator12.setAlpha(0.0f);
            row2.put("indicator", indicator12);
            
            Indicator indicator13 = Icons.load("square_hl");
            indicator13.setPosition(16, 13);
            row2.put("layer_222", indicator13);
            
            row3 = new Row(411, 41);
            label = new Label("Tchèque/Cesky Mono", Fonts.get("text_normal_hdr"), 375, 41);
            label.setPosition(36, 0);
            label.setVerticalAlignment(Label.VERTICAL_ALIGN);
            row3.put("newtext_130", label);
            
            Indicator indicator14 = Icons.load("stream_indicator");
            indicator14.setPosition(0, 14);
            indicator14.setAlpha(0.0f);
            row3.put("indicator", indicator14);
            
            Indicator indicator15 = Icons.load("square_hl");
            indicator15.setPosition(16, 13);
            row3.put("layer_223", indicator15);
            
            // The group is named from language and codec segments ending in an underscore. The
            // name is passed through unchanged, and no code here reads it back.
            list.addItem(new Group("ces_AC3_ADLG_", 411, 41, row, row2, row3));
            
            // Group widths differ from entry to entry, from 190 up to 437, because each one
            // follows the width of its own row and not the 450-wide list.
            row = new Row(230, 41);
            
            // 230 - 36 = 194 gives this short one-line label its width.
            label = new Label("Français 5.1", Fonts.get("text_normal_hdr"), 194, 41);
            label.setPosition(36, 0);
            label.setVerticalAlignment(Label.VERTICAL_ALIGN);
            row.put("newtext_131", label);
            
            Indicator indicator16 = Icons.load("stream_indicator");
            indicator16.setPosition(0, 14);
            indicator16.setAlpha(0.0f);
            row.put("indicator", indicator16);
            
            row2 = new Row(230, 41);
            label = new Label("Français 5.1", Fonts.get("text_normal_hdr"), 194, 41);
            label.setPosition(36, 0);
            label.setVerticalAlignment(Label.VERTICAL_ALIGN);
            row2.put("newtext_132", label);
            
            Indicator indicator17 = Icons.load("stream_indicator");
            indicator17.setPosition(0, 14);
            indicator17.setAlpha(0.0f);
            row2.put("indicator", indicator17);
            
            Indicator indicator18 = Icons.load("square_hl");
            indicator18.setPosition(16, 13);
            row2.put("layer_224", indicator18);
            
            row3 = new Row(230, 41);
            label = new Label("Français 5.1", Fonts.get("text_normal_hdr"), 194, 41);
            label.setPosition(36, 0);
            label.setVerticalAlignment(Label.VERTICAL_ALIGN);
            row3.put("newtext_133", label);
            
            Indicator indicator19 = Icons.load("stream_indicator");
            indicator19.setPosition(0, 14);
            indicator19.setAlpha(0.0f);
            row3.put("indicator", indicator19);
            
            Indicator indicator20 = Icons.load("square_hl");
            indicator20.setPosition(16, 13);
            row3.put("layer_225", indicator20);
            
            // French is the fourth entry because its addItem call comes fourth; moving this call
            // moves the entry in the list.
            list.addItem(new Group("fra_AC3_ADLG_", 230, 41, row, row2, row3));
            
            // 388 x 76: a two-line entry whose label is 352 wide.
            row = new Row(388, 76);
            
            label = new Label("Allemand 5.1 DTS-HD\nMaster Audio", Fonts.get("text_normal_hdr"), 352, 76);
            label.setPosition(36, 0);
            label.setVerticalAlignment(Label.VERTICAL_ALIGN);
            row.put("newtext_134", label);
            
            Indicator indicator21 = Icons.load("stream_indicator");
            indicator21.setPosition(0, 14);
            indicator21.setAlpha(0.0f);
            row.put("indicator", indicator21);
            
            row2 = new Row(388, 76);
            label = new Label("Allemand 5.1 DTS-HD\nMaster Audio", Fonts.get("text_normal_hdr"), 352, 76);
            label.setPosition(36, 0);
            label.setVerticalAlignment(Label.VERTICAL_ALIGN);
            row2.put("newtext_135", label);
            
            Indicator indicator22 = Icons.load("stream_indicator");
            indicator22.setPosition(0, 14);
            indicator22.setAlpha(0.0f);
            row2.put("indicator", indicator22);
            
            Indicator indicator23 = Icons.load("square_hl");
            indicator23.setPosition(16, 13);
            row2.put("layer_226", indicator23);
            
            row3 = new Row(388, 76);
            label = new Label("Allemand 5.1 DTS-HD\nMaster Audio", Fonts.get("text_normal_hdr"), 352, 76);
            label.setPosition(36, 0);
            label.setVerticalAlignment(Label.VERTICAL_ALIGN);
            row3.put("newtext_136", label);
            
            Indicator indicator24 = Icons.load("stream_indicator");
            indicator24.setPosition(0, 14);
            indicator24.setAlpha(0.0f);
            row3.put("indicator", indicator24);
            
            Indicator indicator25 = Icons.load("square_hl");
            indicator25.setPosition(16, 13);
            row3.put("layer_227", indicator25);
            
            list.addItem(new Group("deu_DTS_ADLG_", 388, 76, row, row2, row3));
            
            // The Hungarian entry is two lines high (76) because its label text contains one line
            // break, even though the text is short.
            row = new Row(334, 76);
            
            label = new Label("Hongrois/Magyar\nMono", Fonts.get("text_normal_hdr"), 298, 76);
            label.setPosition(36, 0);
            label.setVerticalAlignment(Label.VERTICAL_ALIGN);
            // From this entry on, the label keys jump from the 130s to the 320s and the highlight
            // keys from the 220s to the 330s, which again shows that the numbers are not a
            // counter.
            row.put("newtext_322", label);
            
            Indicator indicator26 = Icons.load("stream_indicator");
            indicator26.setPosition(0, 14);
            indicator26.setAlpha(0.0f);
            row.put("indicator", indicator26);
            
            row2 = new Row(334, 76);
            label = new Label("Hongrois/Magyar\nMono", Fonts.get("text_normal_hdr"), 298, 76);
            label.setPosition(36, 0);
            label.setVerticalAlignment(Label.VERTICAL_ALIGN);
            row2.put("newtext_323", label);
            
            Indicator indicator27 = Icons.load("stream_indicator");
            indicator27.setPosition(0, 14);
            indicator27.setAlpha(0.0f);
            row2.put("indicator", indicator27);
            
            Indicator indicator28 = Icons.load("square_hl");
            indicator28.setPosition(16, 13);
            row2.put("layer_332", indicator28);
            
            row3 = new Row(334, 76);
            label = new Label("Hongrois/Magyar\nMono", Fonts.get("text_normal_hdr"), 298, 76);
            label.setPosition(36, 0);
            label.setVerticalAlignment(Label.VERTICAL_ALIGN);
            row3.put("newtext_324", label);
            
            Indicator indicator29 = Icons.load("stream_indicator");
            indicator29.setPosition(0, 14);
            indicator29.setAlpha(0.0f);
            row3.put("indicator", indicator29);
            
            Indicator indicator30 = Icons.load("square_hl");
            indicator30.setPosition(16, 13);
            row3.put("layer_333", indicator30);
            
            list.addItem(new Group("hun_AC3_ADLG_", 334, 76, row, row2, row3));
            
            // At 190 x 41 this is the narrowest entry. Its label width is 154.
            row = new Row(190, 41);
            
            label = new Label("Italien 5.1", Fonts.get("text_normal_hdr"), 154, 41);
            label.setPosition(36, 0);
            label.setVerticalAlignment(Label.VERTICAL_ALIGN);
            row.put("newtext_325", label);
            
            Indicator indicator31 = Icons.load("stream_indicator");
            indicator31.setPosition(0, 14);
            indicator31.setAlpha(0.0f);
            row.put("indicator", indicator31);
            
            row2 = new Row(190, 41);
            label = new Label("Italien 5.1", Fonts.get("text_normal_hdr"), 154, 41);
            label.setPosition(36, 0);
            label.setVerticalAlignment(Label.VERTICAL_ALIGN);
            row2.put("newtext_326", label);
            
            Indicator indicator32 = Icons.load("stream_indicator");
            indicator32.setPosition(0, 14);
            indicator32.setAlpha(0.0f);
            row2.put("indicator", indicator32);
            
            Indicator indicator33 = Icons.load("square_hl");
            indicator33.setPosition(16, 13);
            row2.put("layer_334", indicator33);
            
            row3 = new Row(190, 41);
            label = new Label("Italien 5.1", Fonts.get("text_normal_hdr"), 154, 41);
            label.setPosition(36, 0);
            label.setVerticalAlignment(Label.VERTICAL_ALIGN);
            row3.put("newtext_327", label);
            
            Indicator indicator34 = Icons.load("stream_indicator");
            indicator34.setPosition(0, 14);
            indicator34.setAlpha(0.0f);
            row3.put("indicator", indicator34);
            
            Indicator indicator35 = Icons.load("square_hl");
            indicator35.setPosition(16, 13);
            row3.put("layer_335", indicator35);
            
            list.addItem(new Group("ita_AC3_ADLG_", 190, 41, row, row2, row3));
            
            // Two text lines, 76 high; the row is 401 wide and the label 365.
            row = new Row(401, 76);
            
            label = new Label("Japonais/\u2271 5.1\nDTS-HD Master Audio", Fonts.get("text_normal_hdr"), 365, 76);
            label.setPosition(36, 0);
            label.setVerticalAlignment(Label.VERTICAL_ALIGN);
            row.put("newtext_328", label);
            
            Indicator indicator36 = Icons.load("stream_indicator");
            indicator36.setPosition(0, 14);
            indicator36.setAlpha(0.0f);
            row.put("indicator", indicator36);
            
            row2 = new Row(401, 76);
            label = new Label("Japonais/\u2271 5.1\nDTS-HD Master Audio", Fonts.get("text_normal_hdr"), 365, 76);
            label.setPosition(36, 0);
            label.setVerticalAlignment(Label.VERTICAL_ALIGN);
            row2.put("newtext_329", label);
            
            Indicator indicator37 = Icons.load("stream_indicator");
            indicator37.setPosition(0, 14);
            indicator37.setAlpha(0.0f);
            row2.put("indicator", indicator37);
            
            Indicator indicator38 = Icons.load("square_hl");
            indicator38.setPosition(16, 13);
            row2.put("layer_336", indicator38);
            
            row3 = new Row(401, 76);
            label = new Label("Japonais/\u2271 5.1\nDTS-HD Master Audio", Fonts.get("text_normal_hdr"), 365, 76);
            label.setPosition(36, 0);
            label.setVerticalAlignment(Label.VERTICAL_ALIGN);
            row3.put("newtext_330", label);
            
            Indicator indicator39 = Icons.load("stream_indicator");
            indicator39.setPosition(0, 14);
            indicator39.setAlpha(0.0f);
            row3.put("indicator", indicator39);
            
            Indicator indicator40 = Icons.load("square_hl");
            indicator40.setPosition(16, 13);
            row3.put("layer_337", indicator40);
            
            list.addItem(new Group("jpn_DTS_ADLG_", 401, 76, row, row2, row3));
            
            // 398 x 41 single-line entry; its label width is 398 - 36 = 362.
            row = new Row(398, 41);
            
            label = new Label("Mandarin /≶ Mono", Fonts.get("text_normal_hdr"), 362, 41);
            label.setPosition(36, 0);
            label.setVerticalAlignment(Label.VERTICAL_ALIGN);
            row.put("newtext_331", label);
            
            Indicator indicator41 = Icons.load("stream_indicator");
            indicator41.setPosition(0, 14);
            indicator41.setAlpha(0.0f);
            row.put("indicator", indicator41);
            
            row2 = new Row(398, 41);
            label = new Label("Mandarin /≶ Mono", Fonts.get("text_normal_hdr"), 362, 41);
            label.setPosition(36, 0);
            label.setVerticalAlignment(Label.VERTICAL_ALIGN);
            row2.put("newtext_332", label);
            
            Indicator indicator42 = Icons.load("stream_indicator");
            indicator42.setPosition(0, 14);
            indicator42.setAlpha(0.0f);
            row2.put("indicator", indicator42);
            
            Indicator indicator43 = Icons.load("square_hl");
            indicator43.setPosition(16, 13);
            row2.put("layer_338", indicator43);
            
            row3 = new Row(398, 41);
            label = new Label("Mandarin /≶ Mono", Fonts.get("text_normal_hdr"), 362, 41);
            label.setPosition(36, 0);
            label.setVerticalAlignment(Label.VERTICAL_ALIGN);
            row3.put("newtext_333", label);
            
            Indicator indicator44 = Icons.load("stream_indicator");
            indicator44.setPosition(0, 14);
            indicator44.setAlpha(0.0f);
            row3.put("indicator", indicator44);
            
            Indicator indicator45 = Icons.load("square_hl");
            indicator45.setPosition(16, 13);
            row3.put("layer_339", indicator45);
            
            // This group name has one more underscore-separated segment than most of the others,
            // like the Portuguese and Spanish groups. The names are kept exactly as they stand.
            list.addItem(new Group("zho_AC3_ADLG_SM_", 398, 41, row, row2, row3));
            
            // 420 x 41, the same width as the title and subtitle containers. The label width is
            // 384.
            row = new Row(420, 41);
            
            label = new Label("Polonais/Polski 5.1 VO", Fonts.get("text_normal_hdr"), 384, 41);
            label.setPosition(36, 0);
            label.setVerticalAlignment(Label.VERTICAL_ALIGN);
            // newtext_334 here and layer_334 in the Mandarin entry share a number but have
            // different prefixes, so the keys stay distinct.
            row.put("newtext_334", label);
            
            Indicator indicator46 = Icons.load("stream_indicator");
            indicator46.setPosition(0, 14);
            indicator46.setAlpha(0.0f);
            row.put("indicator", indicator46);
            
            row2 = new Row(420, 41);
            label = new Label("Polonais/Polski 5.1 VO", Fonts.get("text_normal_hdr"), 384, 41);
            label.setPosition(36, 0);
            label.setVerticalAlignment(Label.VERTICAL_ALIGN);
            row2.put("newtext_335", label);
            
            Indicator indicator47 = Icons.load("stream_indicator");
            indicator47.setPosition(0, 14);
            indicator47.setAlpha(0.0f);
            row2.put("indicator", indicator47);
            
            Indicator indicator48 = Icons.load("square_hl");
            indicator48.setPosition(16, 13);
            row2.put("layer_340", indicator48);
            
            row3 = new Row(420, 41);
            label = new Label("Polonais/Polski 5.1 VO", Fonts.get("text_normal_hdr"), 384, 41);
            label.setPosition(36, 0);
            label.setVerticalAlignment(Label.VERTICAL_ALIGN);
            row3.put("newtext_336", label);
            
            Indicator indicator49 = Icons.load("stream_indicator");
            indicator49.setPosition(0, 14);
            indicator49.setAlpha(0.0f);
            row3.put("indicator", indicator49);
            
            Indicator indicator50 = Icons.load("square_hl");
            indicator50.setPosition(16, 13);
            row3.put("layer_341", indicator50);
            
            list.addItem(new Group("pol_AC3_ADLG_", 420, 41, row, row2, row3));
            
            // 299 x 41 single-line entry with a 263-wide label.
            row = new Row(299, 41);
            
            label = new Label("Portugais Mono", Fonts.get("text_normal_hdr"), 263, 41);
            label.setPosition(36, 0);
            label.setVerticalAlignment(Label.VERTICAL_ALIGN);
            row.put("newtext_337", label);
            
            Indicator indicator51 = Icons.load("stream_indicator");
            indicator51.setPosition(0, 14);
            indicator51.setAlpha(0.0f);
            row.put("indicator", indicator51);
            
            row2 = new Row(299, 41);
            label = new Label("Portugais Mono", Fonts.get("text_normal_hdr"), 263, 41);
            label.setPosition(36, 0);
            label.setVerticalAlignment(Label.VERTICAL_ALIGN);
            row2.put("newtext_338", label);
            
            Indicator indicator52 = Icons.load("stream_indicator");
            indicator52.setPosition(0, 14);
            indicator52.setAlpha(0.0f);
            row2.put("indicator", indicator52);
            
            Indicator indicator53 = Icons.load("square_hl");
            indicator53.setPosition(16, 13);
            row2.put("layer_342", indicator53);
            
            row3 = new Row(299, 41);
            label = new Label("Portugais Mono", Fonts.get("text_normal_hdr"), 263, 41);
            label.setPosition(36, 0);
            label.setVerticalAlignment(Label.VERTICAL_ALIGN);
            row3.put("newtext_339", label);
            
            Indicator indicator54 = Icons.load("stream_indicator");
            indicator54.setPosition(0, 14);
            indicator54.setAlpha(0.0f);
            row3.put("indicator", indicator54);
            
            Indicator indicator55 = Icons.load("square_hl");
            indicator55.setPosition(16, 13);
            row3.put("layer_343", indicator55);
            
            list.addItem(new Group("por_AC3_ADLG_BP_", 299, 41, row, row2, row3));
            
            // At 437 this is the widest row, leaving 450 - 437 = 13 pixels of the list width
            // unused.
            row = new Row(437, 41);
            
            label = new Label("Russe/\u226d 5.1 VO", Fonts.get("text_normal_hdr"), 401, 41);
            label.setPosition(36, 0);
            label.setVerticalAlignment(Label.VERTICAL_ALIGN);
            row.put("newtext_340", label);
            
            Indicator indicator56 = Icons.load("stream_indicator");
            indicator56.setPosition(0, 14);
            indicator56.setAlpha(0.0f);
            row.put("indicator", indicator56);
            
            row2 = new Row(437, 41);
            label = new Label("Russe/\u226d 5.1 VO", Fonts.get("text_normal_hdr"), 401, 41);
            label.setPosition(36, 0);
            label.setVerticalAlignment(Label.VERTICAL_ALIGN);
            row2.put("newtext_341", label);
            
            Indicator indicator57 = Icons.load("stream_indicator");
            indicator57.setPosition(0, 14);
            indicator57.setAlpha(0.0f);
            row2.put("indicator", indicator57);
            
            Indicator indicator58 = Icons.load("square_hl");
            indicator58.setPosition(16, 13);
            row2.put("layer_344", indicator58);
            
            row3 = new Row(437, 41);
            label = new Label("Russe/\u226d 5.1 VO", Fonts.get("text_normal_hdr"), 401, 41);
            label.setPosition(36, 0);
            label.setVerticalAlignment(Label.VERTICAL_ALIGN);
            row3.put("newtext_342", label);
            
            Indicator indicator59 = Icons.load("stream_indicator");
            indicator59.setPosition(0, 14);
            indicator59.setAlpha(0.0f);
            row3.put("indicator", indicator59);
            
            Indicator indicator60 = Icons.load("square_hl");
            indicator60.setPosition(16, 13);
            row3.put("layer_345", indicator60);
            
            list.addItem(new Group("rus_AC3_ADLG_", 437, 41, row, row2, row3));
            
            // 433 x 76, two lines; the label is 397 wide, the widest two-line label in the list.
            row = new Row(433, 76);
            
            label = new Label("Espagnol (Castilian) 5.1\nDTS-HD Master Audio", Fonts.get("text_normal_hdr"), 397, 76);
            label.setPosition(36, 0);
            label.setVerticalAlignment(Label.VERTICAL_ALIGN);
            row.put("newtext_343", label);
            
            Indicator indicator61 = Icons.load("stream_indicator");
            indicator61.setPosition(0, 14);
            indicator61.setAlpha(0.0f);
            row.put("indicator", indicator61);
            
            row2 = new Row(433, 76);
            label = new Label("Espagnol (Castilian) 5.1\nDTS-HD Master Audio", Fonts.get("text_normal_hdr"), 397, 76);
            label.setPosition(36, 0);
            label.setVerticalAlignment(Label.VERTICAL_ALIGN);
            row2.put("newtext_344", label);
            
            Indicator indicator62 = Icons.load("stream_indicator");
            indicator62.setPosition(0, 14);
            indicator62.setAlpha(0.0f);
            row2.put("indicator", indicator62);
            
            Indicator indicator63 = Icons.load("square_hl");
            indicator63.setPosition(16, 13);
            row2.put("layer_346", indicator63);
            
            row3 = new Row(433, 76);
            label = new Label("Espagnol (Castilian) 5.1\nDTS-HD Master Audio", Fonts.get("text_normal_hdr"), 397, 76);
            label.setPosition(36, 0);
            label.setVerticalAlignment(Label.VERTICAL_ALIGN);
            row3.put("newtext_345", label);
            
            Indicator indicator64 = Icons.load("stream_indicator");
            indicator64.setPosition(0, 14);
            indicator64.setAlpha(0.0f);
            row3.put("indicator", indicator64);
            
            Indicator indicator65 = Icons.load("square_hl");
            indicator65.setPosition(16, 13);
            row3.put("layer_347", indicator65);
            
            list.addItem(new Group("spa_DTS_ADLG_CS_", 433, 76, row, row2, row3));
            
            // The three-line text makes this row 111 high, like the first entry; the width is 348
            // and the label width is 312.
            row = new Row(348, 111);
            
            label = new Label("Espagnol\n(Amérique Latine)\nMono", Fonts.get("text_normal_hdr"), 312, 111);
            label.setPosition(36, 0);
            label.setVerticalAlignment(Label.VERTICAL_ALIGN);
            row.put("newtext_346", label);
            
            Indicator indicator66 = Icons.load("stream_indicator");
            indicator66.setPosition(0, 14);
            indicator66.setAlpha(0.0f);
            row.put("indicator", indicator66);
            
            row2 = new Row(348, 111);
            label = new Label("Espagnol\n(Amérique Latine)\nMono", Fonts.get("text_normal_hdr"), 312, 111);
            label.setPosition(36, 0);
            label.setVerticalAlignment(Label.VERTICAL_ALIGN);
            row2.put("newtext_347", label);
            
            Indicator indicator67 = Icons.load("stream_indicator");
            indicator67.setPosition(0, 14);
            indicator67.setAlpha(0.0f);
            row2.put("indicator", indicator67);
            
            Indicator indicator68 = Icons.load("square_hl");
            indicator68.setPosition(16, 13);
            row2.put("layer_348", indicator68);
            
            row3 = new Row(348, 111);
            label = new Label("Espagnol\n(Amérique Latine)\nMono", Fonts.get("text_normal_hdr"), 312, 111);
            label.setPosition(36, 0);
            label.setVerticalAlignment(Label.VERTICAL_ALIGN);
            row3.put("newtext_348", label);
            
            Indicator indicator69 = Icons.load("stream_indicator");
            indicator69.setPosition(0, 14);
            indicator69.setAlpha(0.0f);
            row3.put("indicator", indicator69);
            
            // layer_349 is the last highlight key used. A new entry must choose keys that do not
            // clash with any used above.
            Indicator indicator70 = Icons.load("square_hl");
            indicator70.setPosition(16, 13);
            row3.put("layer_349", indicator70);
            
            // This is the last group. Its three-line label gives it the same 111 height as the
            // first group.
            list.addItem(new Group("spa_AC3_ADLG_LS_", 348, 111, row, row2, row3));
            
            // The list is added only after all its items exist, and before the arrows and the
            // subtitle button. This decides the order in which the screen receives its children.
            add(list);
            
            // The arrows are wrapped in 26 x 22 named widgets. Their names, "upArrow" and
            // "downArrow", are the handles for finding them.
            Graphic upArrow = Icons.load("arrow_up");
            
            // No position is set on the arrow graphic or its container in this method, unlike the
            // title label, so placement is not decided here.
            add(new NamedWidget("upArrow", 26, 22, upArrow));
            
            // The down arrow is loaded as its own Graphic and wrapped in a container the same 26 x
            // 22 size as the up arrow's.
            Graphic downArrow = Icons.load("arrow_down");
            
            add(new NamedWidget("downArrow", 26, 22, downArrow));

            // The three subtitle labels are identical: 187 x 41 at x = 116, so the text ends at
            // 303, inside the 420-wide group. Like the audio rows, each is a separate instance.
            Label label2 = new Label("Sous-titres", Fonts.get("text_normal_hdr"), 187, 41);
            // All three subtitle labels use the same offset, (116, 0). Changing it in one label
            // only would make the button shift when the shown variant changes.
            label2.setPosition(116, 0);
            // The subtitle labels set both alignments, like the title and unlike the list rows.
            label2.setHorizontalAlignment(Label.HORIZONTAL_ALIGN);
            label2.setVerticalAlignment(Label.VERTICAL_ALIGN);

            // The second subtitle variant is a fresh label identical to the first.
            Label label3 = new Label("Sous-titres", Fonts.get("text_normal_hdr"), 187, 41);
            label3.setPosition(116, 0);
            label3.setHorizontalAlignment(Label.HORIZONTAL_ALIGN);
            label3.setVerticalAlignment(Label.VERTICAL_ALIGN);

            // The third variant matches the other two. Nothing in this code makes any of the three
            // labels different from the others.
            Label label4 = new Label("Sous-titres", Fonts.get("text_normal_hdr"), 187, 41);
            label4.setPosition(116, 0);
            label4.setHorizontalAlignment(Label.HORIZONTAL_ALIGN);
            label4.setVerticalAlignment(Label.VERTICAL_ALIGN);

            // The subtitle button follows the same three-variant Group pattern as the audio items,
            // but it holds bare labels rather than Rows.
            add(new Group("subtitleButton", 420, 42, label2, label3, label4));

            // The selector bar comes from the bar_hl icon, a different icon from the square_hl
            // highlight used in the list rows.
            Graphic selectorBar = Icons.load("bar_hl");

            // The selector bar is a 78 x 9 named widget, registered after the subtitle button.
            add(new NamedWidget("subtitleSelector", 78, 9, selectorBar));
            
        } catch (Exception e) {
            // Failures are only printed. init() still returns normally, and the screen stays in
            // whatever partly built state it reached.
            e.printStackTrace();
        }
    }

    /**
     * getId reads the static field each time it is called and uses nothing that init builds, so it
     * returns the same value whether init has run, failed partway or not run at all.
     */
    @Override
    public String getId() {
        // The screen's id comes from MenuLanguageSetup instead of a literal here, so this value
        // changes when that field changes.
        return MenuLanguageSetup.audioMenuName;
    }
}
