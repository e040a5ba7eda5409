/*
 * Builds a fixed subtitle selection screen. init creates a title element, a scroll list of thirty
 * buttons, two arrow elements, a "Sprachen" button and a selector element, and adds them to the
 * screen in that order. Each list button is built from three panels of equal size. Every panel
 * holds a text label and an indicator sprite that starts at alpha 0, and the second and third
 * panels also hold a highlight sprite. Fonts and images are fetched by key from FontLoader and
 * ImageLoader as each piece is built, so any exception those lookups throw lands in init's single
 * try block. The class keeps no fields: all state lives in the components handed to addComponent,
 * and getId returns a shared value from MenuLanguageSetup.
 */
package com.lorlelin.menu.pages;

import com.lorlelin.core.MenuLanguageSetup;
import com.lorlelin.media.effects.FadeEffect;
import com.lorlelin.animation.effects.FeatureBonusAnimation;
import ui.toolkit.Screen;
import ui.toolkit.widgets.Button;
import ui.toolkit.widgets.Element;
import ui.toolkit.widgets.Graphic;
import disc.menu.widgets.Panel;
import ui.toolkit.widgets.Sprite;
import ui.toolkit.widgets.list.ScrollList;
import ui.toolkit.widgets.text.TextLabel;
import framework.ui.resources.FontLoader;
import framework.ui.resources.ImageLoader;

/**
 * Screen listing the subtitle choices as a scrolling column of buttons, plus a title, up/down
 * arrows, a "Sprachen" button and a selector bar. All content is built once in init; nothing here
 * changes it afterwards.
 */
public class SubtitlePageGerman extends Screen {
    /**
     * Builds every component in a fixed order inside one try block. Entry order in the list is the
     * order of the addEntry calls, so moving a block moves its row.
     */
    @Override
    public void init() {
        // One try covers everything. An exception anywhere stops all later steps, and components
        // already passed to addComponent stay on the screen. Because the list is added only after
        // its last entry, a failure while building any entry leaves just the title.
        try {
            // Width 208 at x 106 centres the title in its 420-wide element: 106 + 208 / 2 = 210 =
            // 420 / 2.
            TextLabel titleLabel = new TextLabel("UNTERTITEL", FontLoader.get("text_normal_hdr"), 208, 41);
            // Height 41 at y 19 puts the text centre at 39.5, within half a pixel of the middle of
            // the 80-high element.
            titleLabel.setPosition(106, 19);
            // Horizontal centring is set only on the title and on the three Sprachen labels. The
            // ninety entry labels set just vertical alignment, so inside their boxes they keep
            // whatever horizontal alignment TextLabel uses by default.
            titleLabel.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
            // The title label is 41 high, the same as a one-line list row. Its text is therefore
            // centred vertically by the same rule the single-line entries use, only placed at y 19
            // inside the taller element.
            titleLabel.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            // The element's 420 x 80 box is the frame the label position above is measured
            // against. Changing either size means redoing the centring numbers.
            addComponent(new Element("title", 420, 80, titleLabel));
            // The list is filled first and added to the screen only after the last entry, near the
            // end of init.
            ScrollList subtitleList = new ScrollList("subtitle_List", 450, 746, new FeatureBonusAnimation(32),
                    new FadeEffect(0.0F, true));
            // Every subtitle entry is a button built from three state panels
            Panel panel1 = new Panel(262, 41);
            // Each label starts at x 36 and is 36 narrower than its panel (262 - 36 = 226). That
            // leaves a left gutter for the indicator at x 0 and the highlight at x 16. Every entry
            // below keeps this rule.
            TextLabel label1 = new TextLabel("Untertitel aus", FontLoader.get("text_normal_hdr"), 226, 41);
            // The label spans x 36 to 36 + 226 = 262, so it ends exactly at the panel's right
            // edge. Every entry keeps this. Widening a label without widening its panel and button
            // by the same amount would push the text past the row's edge.
            label1.setPosition(36, 0);
            // The label is as tall as the row (41), so vertical centring puts the text in the
            // row's middle. This call is repeated identically in all three panels, so the text
            // stays in place whichever panel the button shows.
            label1.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            // After this call the panel has its label under newtext_137, and the indicator is
            // added next under its own key. Across the screen the entry labels use ninety distinct
            // newtext keys, one per panel, so no two panels share a label key.
            panel1.addChild("newtext_137", label1);
            // Every one of the three state panels of every entry gets its own indicator at (0,
            // 14). The y offset is the same in 41-high and 76-high rows, so on tall rows it sits
            // near the top rather than in the middle.
            Sprite sprite1 = ImageLoader.load("stream_indicator");
            // The indicator's top edge sits 14 pixels below the row top, one pixel lower than the
            // highlight's 13. The two sprites are not top-aligned with each other, so move both
            // offsets together if either one changes.
            sprite1.setPosition(0, 14);
            // Alpha 0 makes the indicator start invisible in all panels. Nothing in this class
            // raises it.
            sprite1.setAlpha(0.0F);
            // "indicator" is the one child key repeated in every panel of every entry. The label
            // and highlight keys are all distinct across the screen, so new entries should take
            // fresh ones.
            panel1.addChild("indicator", sprite1);
            // The second state panel repeats the first one's label and indicator and adds the
            // square_hl highlight. Separate instances are created rather than reusing the first
            // panel's children.
            Panel panel2 = new Panel(262, 41);
            // Same text, font key, 226 x 41 size and (36, 0) position as label1, so the text does
            // not move between the first and second state panels. A change to one label's text or
            // geometry has to be copied to all three labels of the entry.
            TextLabel label2 = new TextLabel("Untertitel aus", FontLoader.get("text_normal_hdr"), 226, 41);
            label2.setPosition(36, 0);
            label2.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            // newtext_138 is the second of this entry's three consecutive label keys (137, 138,
            // 139).
            panel2.addChild("newtext_138", label2);
            // Each panel calls ImageLoader.load for its own indicator instead of sharing one
            // sprite. That gives each entry three indicator loads and two highlight loads, which
            // is 150 sprite loads over the thirty entries before the arrows and selector add three
            // more.
            Sprite sprite2 = ImageLoader.load("stream_indicator");
            sprite2.setPosition(0, 14);
            sprite2.setAlpha(0.0F);
            // The key indicator repeats across panels but never within one panel, since each panel
            // receives exactly one child under it.
            panel2.addChild("indicator", sprite2);
            // The highlight sits at (16, 13), inside the 36-pixel gutter and clear of the label.
            // Only the second and third state panels carry it; the first never does.
            Sprite sprite3 = ImageLoader.load("square_hl");
            // The highlight's left edge at x 16 lies 16 pixels right of the indicator's left edge
            // at x 0 and 20 pixels left of where the label starts at x 36.
            sprite3.setPosition(16, 13);
            // Each entry uses two consecutive layer keys, one for each highlighted panel:
            // layer_228 here and layer_229 in the third panel.
            panel2.addChild("layer_228", sprite3);
            // The third state panel has the same content as the second; only its child keys
            // differ.
            Panel panel3 = new Panel(262, 41);
            // The third panel has the same 262 x 41 size and is built from fresh objects. Its
            // label key newtext_139 and highlight key layer_229 are the only things that set it
            // apart from panel2.
            TextLabel label3 = new TextLabel("Untertitel aus", FontLoader.get("text_normal_hdr"), 226, 41);
            label3.setPosition(36, 0);
            label3.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            // newtext_139 closes this entry's label keys; the next entry starts at newtext_140.
            panel3.addChild("newtext_139", label3);
            Sprite sprite4 = ImageLoader.load("stream_indicator");
            sprite4.setPosition(0, 14);
            sprite4.setAlpha(0.0F);
            // The third panel's indicator also starts at alpha 0, so none of this entry's three
            // panels shows its indicator when the screen is built.
            panel3.addChild("indicator", sprite4);
            Sprite sprite5 = ImageLoader.load("square_hl");
            sprite5.setPosition(16, 13);
            // After this call panel3 holds three children, matching panel2: label, indicator and
            // highlight. The first panel holds two because it has no highlight.
            panel3.addChild("layer_229", sprite5);
            // The button takes the same 262 x 41 size as its panels. Its three panels are passed
            // in the order built above. The "none" entry is added first, so it is the top row.
            subtitleList.addEntry(new Button("none", 262, 41, panel1, panel2, panel3));
            // Same layout as the first entry with a narrower panel: 172 = 136 label + 36 gutter.
            Panel panel4 = new Panel(172, 41);
            // Second entry (eng_NOR_1_). From here on every entry repeats the first entry's
            // pattern of three panels and eight children. Only the text, panel width, height and
            // keys change, so a new entry can be added by copying one whole block and renaming its
            // keys.
            TextLabel label4 = new TextLabel("Englisch", FontLoader.get("text_normal_hdr"), 136, 41);
            label4.setPosition(36, 0);
            label4.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            // This entry's label keys are newtext_140 to 142, and its highlight keys are layer_230
            // and layer_231.
            panel4.addChild("newtext_140", label4);
            Sprite sprite6 = ImageLoader.load("stream_indicator");
            sprite6.setPosition(0, 14);
            sprite6.setAlpha(0.0F);
            // On this narrower 172-wide row the indicator keeps the same (0, 14) position as on
            // the 262-wide first row. Positions are measured from the panel's left edge, so row
            // width does not move it.
            panel4.addChild("indicator", sprite6);
            Panel panel5 = new Panel(172, 41);
            TextLabel label5 = new TextLabel("Englisch", FontLoader.get("text_normal_hdr"), 136, 41);
            label5.setPosition(36, 0);
            label5.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            panel5.addChild("newtext_141", label5);
            Sprite sprite7 = ImageLoader.load("stream_indicator");
            sprite7.setPosition(0, 14);
            sprite7.setAlpha(0.0F);
            panel5.addChild("indicator", sprite7);
            Sprite sprite8 = ImageLoader.load("square_hl");
            sprite8.setPosition(16, 13);
            // layer_230 marks this entry's second panel and layer_231 its third.
            panel5.addChild("layer_230", sprite8);
            Panel panel6 = new Panel(172, 41);
            TextLabel label6 = new TextLabel("Englisch", FontLoader.get("text_normal_hdr"), 136, 41);
            label6.setPosition(36, 0);
            label6.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            panel6.addChild("newtext_142", label6);
            Sprite sprite9 = ImageLoader.load("stream_indicator");
            sprite9.setPosition(0, 14);
            sprite9.setAlpha(0.0F);
            panel6.addChild("indicator", sprite9);
            Sprite sprite10 = ImageLoader.load("square_hl");
            sprite10.setPosition(16, 13);
            panel6.addChild("layer_231", sprite10);
            // Button size 172 x 41 matches its three panels.
            subtitleList.addEntry(new Button("eng_NOR_1_", 172, 41, panel4, panel5, panel6));
            // Height 76 instead of 41 because the label text below holds a line break and needs
            // two lines. Label, panel and button heights all change together.
            Panel panel7 = new Panel(303, 76);
            // The "\n" splits the text into two lines; the label is 267 = 303 - 36 wide and 76
            // high.
            TextLabel label7 = new TextLabel("Englisch f\u00fcr\nH\u00f6rgesch\u00e4digte",
                    FontLoader.get("text_normal_hdr"), 267, 76);
            // The label keeps x 36 on this 76-high row. The left gutter is therefore the same
            // width on tall and short rows, and the text of every entry starts at the same x.
            label7.setPosition(36, 0);
            // With a 76-high label, vertical centring places the two lines around y 38, the row's
            // middle, while the indicator stays at y 14 near the row top.
            label7.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            panel7.addChild("newtext_143", label7);
            Sprite sprite11 = ImageLoader.load("stream_indicator");
            sprite11.setPosition(0, 14);
            sprite11.setAlpha(0.0F);
            panel7.addChild("indicator", sprite11);
            Panel panel8 = new Panel(303, 76);
            TextLabel label8 = new TextLabel("Englisch f\u00fcr\nH\u00f6rgesch\u00e4digte",
                    FontLoader.get("text_normal_hdr"), 267, 76);
            label8.setPosition(36, 0);
            label8.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            panel8.addChild("newtext_144", label8);
            Sprite sprite12 = ImageLoader.load("stream_indicator");
            sprite12.setPosition(0, 14);
            sprite12.setAlpha(0.0F);
            panel8.addChild("indicator", sprite12);
            Sprite sprite13 = ImageLoader.load("square_hl");
            // The highlight keeps (16, 13) on this tall row as well. Its top is 13 pixels below
            // the row top, not centred on the row's 38 midline.
            sprite13.setPosition(16, 13);
            panel8.addChild("layer_232", sprite13);
            Panel panel9 = new Panel(303, 76);
            TextLabel label9 = new TextLabel("Englisch f\u00fcr\nH\u00f6rgesch\u00e4digte",
                    FontLoader.get("text_normal_hdr"), 267, 76);
            label9.setPosition(36, 0);
            label9.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            // newtext_145 is the last label key of this two-line entry; the next entry continues
            // at newtext_146.
            panel9.addChild("newtext_145", label9);
            Sprite sprite14 = ImageLoader.load("stream_indicator");
            sprite14.setPosition(0, 14);
            sprite14.setAlpha(0.0F);
            panel9.addChild("indicator", sprite14);
            Sprite sprite15 = ImageLoader.load("square_hl");
            sprite15.setPosition(16, 13);
            panel9.addChild("layer_233", sprite15);
            // Button size 303 x 76 matches the two-line panels.
            subtitleList.addEntry(new Button("eng_SDH_1_", 303, 76, panel7, panel8, panel9));
            // Single-line row again: 287 = 251 label + 36 gutter.
            Panel panel10 = new Panel(287, 41);
            // Fourth entry (ara_NOR_). Its label string ends in a non-ASCII escape after the
            // slash. The 251 width is a literal and is not computed from that text, so changing
            // the text may call for a new label, panel and button width.
            TextLabel label10 = new TextLabel("Arabisch/\u2260", FontLoader.get("text_normal_hdr"), 251, 41);
            label10.setPosition(36, 0);
            label10.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            // newtext_146 to 148 are the last keys of the first run of label keys. The next
            // entry's labels start at newtext_168.
            panel10.addChild("newtext_146", label10);
            Sprite sprite16 = ImageLoader.load("stream_indicator");
            sprite16.setPosition(0, 14);
            sprite16.setAlpha(0.0F);
            panel10.addChild("indicator", sprite16);
            Panel panel11 = new Panel(287, 41);
            TextLabel label11 = new TextLabel("Arabisch/\u2260", FontLoader.get("text_normal_hdr"), 251, 41);
            label11.setPosition(36, 0);
            label11.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            panel11.addChild("newtext_147", label11);
            Sprite sprite17 = ImageLoader.load("stream_indicator");
            sprite17.setPosition(0, 14);
            sprite17.setAlpha(0.0F);
            panel11.addChild("indicator", sprite17);
            Sprite sprite18 = ImageLoader.load("square_hl");
            sprite18.setPosition(16, 13);
            // layer_234 and layer_235 close the first run of layer keys, and the next entry
            // continues at layer_280. Key numbers are therefore not contiguous across the screen.
            panel11.addChild("layer_234", sprite18);
            Panel panel12 = new Panel(287, 41);
            TextLabel label12 = new TextLabel("Arabisch/\u2260", FontLoader.get("text_normal_hdr"), 251, 41);
            label12.setPosition(36, 0);
            label12.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            panel12.addChild("newtext_148", label12);
            Sprite sprite19 = ImageLoader.load("stream_indicator");
            sprite19.setPosition(0, 14);
            sprite19.setAlpha(0.0F);
            panel12.addChild("indicator", sprite19);
            Sprite sprite20 = ImageLoader.load("square_hl");
            sprite20.setPosition(16, 13);
            panel12.addChild("layer_235", sprite20);
            // Button size 287 x 41 matches its panels.
            subtitleList.addEntry(new Button("ara_NOR_", 287, 41, panel10, panel11, panel12));
            // Two-line label, so height 76; 351 = 315 + 36.
            Panel panel13 = new Panel(351, 76);
            // Fifth entry (zho_TXT_SM_), the second two-line row. The line break sits before the
            // bracketed part, which gives the two lines the 76 height was sized for.
            TextLabel label13 = new TextLabel("Chinesisch/\u2265\n(vereinfacht)", FontLoader.get("text_normal_hdr"), 315, 76);
            label13.setPosition(36, 0);
            label13.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            // newtext_168 opens the second run of label keys. That run continues without gaps
            // through newtext_188 across this entry and the next six.
            panel13.addChild("newtext_168", label13);
            Sprite sprite21 = ImageLoader.load("stream_indicator");
            sprite21.setPosition(0, 14);
            sprite21.setAlpha(0.0F);
            panel13.addChild("indicator", sprite21);
            Panel panel14 = new Panel(351, 76);
            TextLabel label14 = new TextLabel("Chinesisch/\u2265\n(vereinfacht)", FontLoader.get("text_normal_hdr"), 315, 76);
            label14.setPosition(36, 0);
            label14.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            panel14.addChild("newtext_169", label14);
            Sprite sprite22 = ImageLoader.load("stream_indicator");
            sprite22.setPosition(0, 14);
            sprite22.setAlpha(0.0F);
            panel14.addChild("indicator", sprite22);
            Sprite sprite23 = ImageLoader.load("square_hl");
            sprite23.setPosition(16, 13);
            // layer_280 opens the second run of layer keys, which then runs without gaps, two per
            // entry, up to layer_331 on the last entry.
            panel14.addChild("layer_280", sprite23);
            Panel panel15 = new Panel(351, 76);
            TextLabel label15 = new TextLabel("Chinesisch/\u2265\n(vereinfacht)", FontLoader.get("text_normal_hdr"), 315, 76);
            label15.setPosition(36, 0);
            label15.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            panel15.addChild("newtext_170", label15);
            Sprite sprite24 = ImageLoader.load("stream_indicator");
            sprite24.setPosition(0, 14);
            sprite24.setAlpha(0.0F);
            panel15.addChild("indicator", sprite24);
            Sprite sprite25 = ImageLoader.load("square_hl");
            sprite25.setPosition(16, 13);
            panel15.addChild("layer_281", sprite25);
            // Button size 351 x 76 matches its panels.
            subtitleList.addEntry(new Button("zho_TXT_SM_", 351, 76, panel13, panel14, panel15));
            // Two-line label, height 76; 352 = 316 + 36.
            Panel panel16 = new Panel(352, 76);
            // Sixth entry (zho_NOR_TM_), the third two-line row. It is one pixel wider than the
            // fifth: label 316 against 315, and panel and button 352 against 351. The extra pixel
            // is carried through every size in the entry.
            TextLabel label16 = new TextLabel("Chinesisch/\u2266\n(traditionell)", FontLoader.get("text_normal_hdr"), 316,
                    76);
            label16.setPosition(36, 0);
            label16.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            panel16.addChild("newtext_171", label16);
            Sprite sprite26 = ImageLoader.load("stream_indicator");
            sprite26.setPosition(0, 14);
            sprite26.setAlpha(0.0F);
            panel16.addChild("indicator", sprite26);
            Panel panel17 = new Panel(352, 76);
            TextLabel label17 = new TextLabel("Chinesisch/\u2266\n(traditionell)", FontLoader.get("text_normal_hdr"), 316,
                    76);
            label17.setPosition(36, 0);
            label17.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            panel17.addChild("newtext_172", label17);
            Sprite sprite27 = ImageLoader.load("stream_indicator");
            sprite27.setPosition(0, 14);
            sprite27.setAlpha(0.0F);
            panel17.addChild("indicator", sprite27);
            Sprite sprite28 = ImageLoader.load("square_hl");
            sprite28.setPosition(16, 13);
            panel17.addChild("layer_282", sprite28);
            Panel panel18 = new Panel(352, 76);
            TextLabel label18 = new TextLabel("Chinesisch/\u2266\n(traditionell)", FontLoader.get("text_normal_hdr"), 316,
                    76);
            label18.setPosition(36, 0);
            label18.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            panel18.addChild("newtext_173", label18);
            Sprite sprite29 = ImageLoader.load("stream_indicator");
            sprite29.setPosition(0, 14);
            sprite29.setAlpha(0.0F);
            panel18.addChild("indicator", sprite29);
            Sprite sprite30 = ImageLoader.load("square_hl");
            sprite30.setPosition(16, 13);
            panel18.addChild("layer_283", sprite30);
            // Button size 352 x 76 matches its panels.
            subtitleList.addEntry(new Button("zho_NOR_TM_", 352, 76, panel16, panel17, panel18));
            // 368 = 332 label + 36 gutter.
            Panel panel19 = new Panel(368, 41);
            // Seventh entry (ces_TXT_), a 41-high row again after two 76-high rows. Label, panel
            // and button heights all return to 41 together. Like every label, this one makes its
            // own FontLoader.get call with text_normal_hdr, 94 such calls in all across init.
            TextLabel label19 = new TextLabel("Tschechisch/Cesky", FontLoader.get("text_normal_hdr"), 332, 41);
            label19.setPosition(36, 0);
            label19.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            panel19.addChild("newtext_174", label19);
            Sprite sprite31 = ImageLoader.load("stream_indicator");
            sprite31.setPosition(0, 14);
            sprite31.setAlpha(0.0F);
            panel19.addChild("indicator", sprite31);
            Panel panel20 = new Panel(368, 41);
            TextLabel label20 = new TextLabel("Tschechisch/Cesky", FontLoader.get("text_normal_hdr"), 332, 41);
            label20.setPosition(36, 0);
            label20.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            panel20.addChild("newtext_175", label20);
            Sprite sprite32 = ImageLoader.load("stream_indicator");
            sprite32.setPosition(0, 14);
            sprite32.setAlpha(0.0F);
            panel20.addChild("indicator", sprite32);
            Sprite sprite33 = ImageLoader.load("square_hl");
            sprite33.setPosition(16, 13);
            panel20.addChild("layer_284", sprite33);
            Panel panel21 = new Panel(368, 41);
            TextLabel label21 = new TextLabel("Tschechisch/Cesky", FontLoader.get("text_normal_hdr"), 332, 41);
            label21.setPosition(36, 0);
            label21.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            panel21.addChild("newtext_176", label21);
            Sprite sprite34 = ImageLoader.load("stream_indicator");
            sprite34.setPosition(0, 14);
            sprite34.setAlpha(0.0F);
            panel21.addChild("indicator", sprite34);
            Sprite sprite35 = ImageLoader.load("square_hl");
            sprite35.setPosition(16, 13);
            panel21.addChild("layer_285", sprite35);
            // Button size 368 x 41 matches its panels.
            subtitleList.addEntry(new Button("ces_TXT_", 368, 41, panel19, panel20, panel21));
            // 293 = 257 label + 36 gutter.
            Panel panel22 = new Panel(293, 41);
            // Eighth entry (dan_NOR_). Its label keys are newtext_177 to 179, and its highlight
            // keys are layer_286 and layer_287.
            TextLabel label22 = new TextLabel("D\u00e4nisch/Dansk", FontLoader.get("text_normal_hdr"), 257, 41);
            label22.setPosition(36, 0);
            label22.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            panel22.addChild("newtext_177", label22);
            Sprite sprite36 = ImageLoader.load("stream_indicator");
            sprite36.setPosition(0, 14);
            sprite36.setAlpha(0.0F);
            panel22.addChild("indicator", sprite36);
            Panel panel23 = new Panel(293, 41);
            TextLabel label23 = new TextLabel("D\u00e4nisch/Dansk", FontLoader.get("text_normal_hdr"), 257, 41);
            label23.setPosition(36, 0);
            label23.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            panel23.addChild("newtext_178", label23);
            Sprite sprite37 = ImageLoader.load("stream_indicator");
            sprite37.setPosition(0, 14);
            sprite37.setAlpha(0.0F);
            panel23.addChild("indicator", sprite37);
            Sprite sprite38 = ImageLoader.load("square_hl");
            sprite38.setPosition(16, 13);
            panel23.addChild("layer_286", sprite38);
            Panel panel24 = new Panel(293, 41);
            TextLabel label24 = new TextLabel("D\u00e4nisch/Dansk", FontLoader.get("text_normal_hdr"), 257, 41);
            label24.setPosition(36, 0);
            label24.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            panel24.addChild("newtext_179", label24);
            Sprite sprite39 = ImageLoader.load("stream_indicator");
            sprite39.setPosition(0, 14);
            sprite39.setAlpha(0.0F);
            panel24.addChild("indicator", sprite39);
            Sprite sprite40 = ImageLoader.load("square_hl");
            sprite40.setPosition(16, 13);
            panel24.addChild("layer_287", sprite40);
            // Button size 293 x 41 matches its panels.
            subtitleList.addEntry(new Button("dan_NOR_", 293, 41, panel22, panel23, panel24));
            // Widest row on the screen: 439 = 403 label + 36 gutter.
            Panel panel25 = new Panel(439, 41);
            // Ninth entry. At 439 wide this row is 11 pixels narrower than the 450-wide scroll
            // list, the smallest margin of any entry. A panel more than 450 wide would be wider
            // than the list that holds it.
            TextLabel label25 = new TextLabel("Holl\u00e4ndisch/Nederlands", FontLoader.get("text_normal_hdr"), 403, 41);
            label25.setPosition(36, 0);
            label25.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            panel25.addChild("newtext_180", label25);
            Sprite sprite41 = ImageLoader.load("stream_indicator");
            sprite41.setPosition(0, 14);
            sprite41.setAlpha(0.0F);
            panel25.addChild("indicator", sprite41);
            Panel panel26 = new Panel(439, 41);
            TextLabel label26 = new TextLabel("Holl\u00e4ndisch/Nederlands", FontLoader.get("text_normal_hdr"), 403, 41);
            label26.setPosition(36, 0);
            label26.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            panel26.addChild("newtext_181", label26);
            Sprite sprite42 = ImageLoader.load("stream_indicator");
            sprite42.setPosition(0, 14);
            sprite42.setAlpha(0.0F);
            panel26.addChild("indicator", sprite42);
            Sprite sprite43 = ImageLoader.load("square_hl");
            sprite43.setPosition(16, 13);
            panel26.addChild("layer_288", sprite43);
            Panel panel27 = new Panel(439, 41);
            TextLabel label27 = new TextLabel("Holl\u00e4ndisch/Nederlands", FontLoader.get("text_normal_hdr"), 403, 41);
            label27.setPosition(36, 0);
            label27.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            panel27.addChild("newtext_182", label27);
            Sprite sprite44 = ImageLoader.load("stream_indicator");
            sprite44.setPosition(0, 14);
            sprite44.setAlpha(0.0F);
            panel27.addChild("indicator", sprite44);
            Sprite sprite45 = ImageLoader.load("square_hl");
            sprite45.setPosition(16, 13);
            panel27.addChild("layer_289", sprite45);
            // Button size 439 x 41 matches its panels.
            subtitleList.addEntry(new Button("nld_NOR_", 439, 41, panel25, panel26, panel27));
            // 298 = 262 label + 36 gutter.
            Panel panel28 = new Panel(298, 41);
            // Tenth entry (fin_NOR_). The por_TXT_BP_ row shares its 298 width but is 76 high
            // instead of 41.
            TextLabel label28 = new TextLabel("Finnisch/Suomi", FontLoader.get("text_normal_hdr"), 262, 41);
            label28.setPosition(36, 0);
            label28.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            panel28.addChild("newtext_183", label28);
            Sprite sprite46 = ImageLoader.load("stream_indicator");
            sprite46.setPosition(0, 14);
            sprite46.setAlpha(0.0F);
            panel28.addChild("indicator", sprite46);
            Panel panel29 = new Panel(298, 41);
            TextLabel label29 = new TextLabel("Finnisch/Suomi", FontLoader.get("text_normal_hdr"), 262, 41);
            label29.setPosition(36, 0);
            label29.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            panel29.addChild("newtext_184", label29);
            Sprite sprite47 = ImageLoader.load("stream_indicator");
            sprite47.setPosition(0, 14);
            sprite47.setAlpha(0.0F);
            panel29.addChild("indicator", sprite47);
            Sprite sprite48 = ImageLoader.load("square_hl");
            sprite48.setPosition(16, 13);
            panel29.addChild("layer_290", sprite48);
            Panel panel30 = new Panel(298, 41);
            TextLabel label30 = new TextLabel("Finnisch/Suomi", FontLoader.get("text_normal_hdr"), 262, 41);
            label30.setPosition(36, 0);
            label30.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            panel30.addChild("newtext_185", label30);
            Sprite sprite49 = ImageLoader.load("stream_indicator");
            sprite49.setPosition(0, 14);
            sprite49.setAlpha(0.0F);
            panel30.addChild("indicator", sprite49);
            Sprite sprite50 = ImageLoader.load("square_hl");
            sprite50.setPosition(16, 13);
            panel30.addChild("layer_291", sprite50);
            // Button size 298 x 41 matches its panels.
            subtitleList.addEntry(new Button("fin_NOR_", 298, 41, panel28, panel29, panel30));
            // 231 = 195 label + 36 gutter.
            Panel panel31 = new Panel(231, 41);
            // Eleventh entry (fra_TXT_). Its label keys newtext_186 to 188 are the last of the
            // second run.
            TextLabel label31 = new TextLabel("Franz\u00f6sisch", FontLoader.get("text_normal_hdr"), 195, 41);
            label31.setPosition(36, 0);
            label31.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            panel31.addChild("newtext_186", label31);
            Sprite sprite51 = ImageLoader.load("stream_indicator");
            sprite51.setPosition(0, 14);
            sprite51.setAlpha(0.0F);
            panel31.addChild("indicator", sprite51);
            Panel panel32 = new Panel(231, 41);
            TextLabel label32 = new TextLabel("Franz\u00f6sisch", FontLoader.get("text_normal_hdr"), 195, 41);
            label32.setPosition(36, 0);
            label32.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            panel32.addChild("newtext_187", label32);
            Sprite sprite52 = ImageLoader.load("stream_indicator");
            sprite52.setPosition(0, 14);
            sprite52.setAlpha(0.0F);
            panel32.addChild("indicator", sprite52);
            Sprite sprite53 = ImageLoader.load("square_hl");
            sprite53.setPosition(16, 13);
            panel32.addChild("layer_292", sprite53);
            Panel panel33 = new Panel(231, 41);
            TextLabel label33 = new TextLabel("Franz\u00f6sisch", FontLoader.get("text_normal_hdr"), 195, 41);
            label33.setPosition(36, 0);
            label33.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            panel33.addChild("newtext_188", label33);
            Sprite sprite54 = ImageLoader.load("stream_indicator");
            sprite54.setPosition(0, 14);
            sprite54.setAlpha(0.0F);
            panel33.addChild("indicator", sprite54);
            Sprite sprite55 = ImageLoader.load("square_hl");
            sprite55.setPosition(16, 13);
            panel33.addChild("layer_293", sprite55);
            // Button size 231 x 41 matches its panels.
            subtitleList.addEntry(new Button("fra_TXT_", 231, 41, panel31, panel32, panel33));
            // Narrowest row: 171 = 135 label + 36 gutter.
            Panel panel34 = new Panel(171, 41);
            // Twelfth entry (deu_TXT_). At 171 wide it is one pixel narrower than the eng_NOR_1_
            // row at 172, which makes it the narrowest on the screen.
            TextLabel label34 = new TextLabel("Deutsch", FontLoader.get("text_normal_hdr"), 135, 41);
            label34.setPosition(36, 0);
            label34.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            // Label keys jump here to newtext_244, 245 and 246, and the next entry continues at
            // newtext_250. A new key therefore has to be checked against every existing one, not
            // just the previous entry's.
            panel34.addChild("newtext_244", label34);
            Sprite sprite56 = ImageLoader.load("stream_indicator");
            sprite56.setPosition(0, 14);
            sprite56.setAlpha(0.0F);
            panel34.addChild("indicator", sprite56);
            Panel panel35 = new Panel(171, 41);
            TextLabel label35 = new TextLabel("Deutsch", FontLoader.get("text_normal_hdr"), 135, 41);
            label35.setPosition(36, 0);
            label35.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            panel35.addChild("newtext_245", label35);
            Sprite sprite57 = ImageLoader.load("stream_indicator");
            sprite57.setPosition(0, 14);
            sprite57.setAlpha(0.0F);
            panel35.addChild("indicator", sprite57);
            Sprite sprite58 = ImageLoader.load("square_hl");
            sprite58.setPosition(16, 13);
            panel35.addChild("layer_294", sprite58);
            Panel panel36 = new Panel(171, 41);
            TextLabel label36 = new TextLabel("Deutsch", FontLoader.get("text_normal_hdr"), 135, 41);
            label36.setPosition(36, 0);
            label36.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            panel36.addChild("newtext_246", label36);
            Sprite sprite59 = ImageLoader.load("stream_indicator");
            sprite59.setPosition(0, 14);
            sprite59.setAlpha(0.0F);
            panel36.addChild("indicator", sprite59);
            Sprite sprite60 = ImageLoader.load("square_hl");
            sprite60.setPosition(16, 13);
            panel36.addChild("layer_295", sprite60);
            // Button size 171 x 41 matches its panels.
            subtitleList.addEntry(new Button("deu_TXT_", 171, 41, panel34, panel35, panel36));
            // 385 = 349 label + 36 gutter.
            Panel panel37 = new Panel(385, 41);
            // Thirteenth entry (ell_NOR_). Its label string also ends in a non-ASCII escape, and
            // its 349 width is set as a literal like all the others.
            TextLabel label37 = new TextLabel("Griechisch/\u2267", FontLoader.get("text_normal_hdr"), 349, 41);
            label37.setPosition(36, 0);
            label37.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            panel37.addChild("newtext_250", label37);
            Sprite sprite61 = ImageLoader.load("stream_indicator");
            sprite61.setPosition(0, 14);
            sprite61.setAlpha(0.0F);
            panel37.addChild("indicator", sprite61);
            Panel panel38 = new Panel(385, 41);
            TextLabel label38 = new TextLabel("Griechisch/\u2267", FontLoader.get("text_normal_hdr"), 349, 41);
            label38.setPosition(36, 0);
            label38.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            panel38.addChild("newtext_251", label38);
            Sprite sprite62 = ImageLoader.load("stream_indicator");
            sprite62.setPosition(0, 14);
            sprite62.setAlpha(0.0F);
            panel38.addChild("indicator", sprite62);
            Sprite sprite63 = ImageLoader.load("square_hl");
            sprite63.setPosition(16, 13);
            panel38.addChild("layer_296", sprite63);
            Panel panel39 = new Panel(385, 41);
            TextLabel label39 = new TextLabel("Griechisch/\u2267", FontLoader.get("text_normal_hdr"), 349, 41);
            label39.setPosition(36, 0);
            label39.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            panel39.addChild("newtext_252", label39);
            Sprite sprite64 = ImageLoader.load("stream_indicator");
            sprite64.setPosition(0, 14);
            sprite64.setAlpha(0.0F);
            panel39.addChild("indicator", sprite64);
            Sprite sprite65 = ImageLoader.load("square_hl");
            sprite65.setPosition(16, 13);
            panel39.addChild("layer_297", sprite65);
            // Button size 385 x 41 matches its panels.
            subtitleList.addEntry(new Button("ell_NOR_", 385, 41, panel37, panel38, panel39));
            // 331 = 295 label + 36 gutter.
            Panel panel40 = new Panel(331, 41);
            // Fourteenth entry (heb_NOR_). Its label keys are newtext_259 to 261, and its
            // highlight keys are layer_298 and layer_299.
            TextLabel label40 = new TextLabel("Hebr\u00e4isch/\u2268", FontLoader.get("text_normal_hdr"), 295, 41);
            label40.setPosition(36, 0);
            label40.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            panel40.addChild("newtext_259", label40);
            Sprite sprite66 = ImageLoader.load("stream_indicator");
            sprite66.setPosition(0, 14);
            sprite66.setAlpha(0.0F);
            panel40.addChild("indicator", sprite66);
            Panel panel41 = new Panel(331, 41);
            TextLabel label41 = new TextLabel("Hebr\u00e4isch/\u2268", FontLoader.get("text_normal_hdr"), 295, 41);
            label41.setPosition(36, 0);
            label41.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            panel41.addChild("newtext_260", label41);
            Sprite sprite67 = ImageLoader.load("stream_indicator");
            sprite67.setPosition(0, 14);
            sprite67.setAlpha(0.0F);
            panel41.addChild("indicator", sprite67);
            Sprite sprite68 = ImageLoader.load("square_hl");
            sprite68.setPosition(16, 13);
            panel41.addChild("layer_298", sprite68);
            Panel panel42 = new Panel(331, 41);
            TextLabel label42 = new TextLabel("Hebr\u00e4isch/\u2268", FontLoader.get("text_normal_hdr"), 295, 41);
            label42.setPosition(36, 0);
            label42.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            panel42.addChild("newtext_261", label42);
            Sprite sprite69 = ImageLoader.load("stream_indicator");
            sprite69.setPosition(0, 14);
            sprite69.setAlpha(0.0F);
            panel42.addChild("indicator", sprite69);
            Sprite sprite70 = ImageLoader.load("square_hl");
            sprite70.setPosition(16, 13);
            panel42.addChild("layer_299", sprite70);
            // Button size 331 x 41 matches its panels.
            subtitleList.addEntry(new Button("heb_NOR_", 331, 41, panel40, panel41, panel42));
            // 187 = 151 label + 36 gutter.
            Panel panel43 = new Panel(187, 41);
            // Fifteenth entry (hin_NOR_), one of the narrower rows at 187 wide, with a 151-wide
            // label.
            TextLabel label43 = new TextLabel("Hindi/\u2269", FontLoader.get("text_normal_hdr"), 151, 41);
            label43.setPosition(36, 0);
            label43.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            panel43.addChild("newtext_262", label43);
            Sprite sprite71 = ImageLoader.load("stream_indicator");
            sprite71.setPosition(0, 14);
            sprite71.setAlpha(0.0F);
            panel43.addChild("indicator", sprite71);
            Panel panel44 = new Panel(187, 41);
            TextLabel label44 = new TextLabel("Hindi/\u2269", FontLoader.get("text_normal_hdr"), 151, 41);
            label44.setPosition(36, 0);
            label44.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            panel44.addChild("newtext_263", label44);
            Sprite sprite72 = ImageLoader.load("stream_indicator");
            sprite72.setPosition(0, 14);
            sprite72.setAlpha(0.0F);
            panel44.addChild("indicator", sprite72);
            Sprite sprite73 = ImageLoader.load("square_hl");
            sprite73.setPosition(16, 13);
            panel44.addChild("layer_300", sprite73);
            Panel panel45 = new Panel(187, 41);
            TextLabel label45 = new TextLabel("Hindi/\u2269", FontLoader.get("text_normal_hdr"), 151, 41);
            label45.setPosition(36, 0);
            label45.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            panel45.addChild("newtext_264", label45);
            Sprite sprite74 = ImageLoader.load("stream_indicator");
            sprite74.setPosition(0, 14);
            sprite74.setAlpha(0.0F);
            panel45.addChild("indicator", sprite74);
            Sprite sprite75 = ImageLoader.load("square_hl");
            sprite75.setPosition(16, 13);
            panel45.addChild("layer_301", sprite75);
            // Button size 187 x 41 matches its panels.
            subtitleList.addEntry(new Button("hin_NOR_", 187, 41, panel43, panel44, panel45));
            // 350 = 314 label + 36 gutter.
            Panel panel46 = new Panel(350, 41);
            // Sixteenth entry (hun_TXT_). Its label keys are not consecutive: newtext_265 in this
            // panel, then newtext_278 and newtext_279 in the next two.
            TextLabel label46 = new TextLabel("Ungarisch/Magyar", FontLoader.get("text_normal_hdr"), 314, 41);
            label46.setPosition(36, 0);
            label46.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            panel46.addChild("newtext_265", label46);
            Sprite sprite76 = ImageLoader.load("stream_indicator");
            sprite76.setPosition(0, 14);
            sprite76.setAlpha(0.0F);
            panel46.addChild("indicator", sprite76);
            Panel panel47 = new Panel(350, 41);
            TextLabel label47 = new TextLabel("Ungarisch/Magyar", FontLoader.get("text_normal_hdr"), 314, 41);
            label47.setPosition(36, 0);
            label47.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            // newtext_278 here follows newtext_265 in the first panel. From this key on, the label
            // keys run without gaps to newtext_321 on the last entry.
            panel47.addChild("newtext_278", label47);
            Sprite sprite77 = ImageLoader.load("stream_indicator");
            sprite77.setPosition(0, 14);
            sprite77.setAlpha(0.0F);
            panel47.addChild("indicator", sprite77);
            Sprite sprite78 = ImageLoader.load("square_hl");
            sprite78.setPosition(16, 13);
            panel47.addChild("layer_302", sprite78);
            Panel panel48 = new Panel(350, 41);
            TextLabel label48 = new TextLabel("Ungarisch/Magyar", FontLoader.get("text_normal_hdr"), 314, 41);
            label48.setPosition(36, 0);
            label48.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            panel48.addChild("newtext_279", label48);
            Sprite sprite79 = ImageLoader.load("stream_indicator");
            sprite79.setPosition(0, 14);
            sprite79.setAlpha(0.0F);
            panel48.addChild("indicator", sprite79);
            Sprite sprite80 = ImageLoader.load("square_hl");
            sprite80.setPosition(16, 13);
            panel48.addChild("layer_303", sprite80);
            // Button size 350 x 41 matches its panels.
            subtitleList.addEntry(new Button("hun_TXT_", 350, 41, panel46, panel47, panel48));
            // 200 = 164 label + 36 gutter.
            Panel panel49 = new Panel(200, 41);
            // Seventeenth entry (ita_TXT_), 200 wide with a 164-wide label.
            TextLabel label49 = new TextLabel("Italienisch", FontLoader.get("text_normal_hdr"), 164, 41);
            label49.setPosition(36, 0);
            label49.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            panel49.addChild("newtext_280", label49);
            Sprite sprite81 = ImageLoader.load("stream_indicator");
            sprite81.setPosition(0, 14);
            sprite81.setAlpha(0.0F);
            panel49.addChild("indicator", sprite81);
            Panel panel50 = new Panel(200, 41);
            TextLabel label50 = new TextLabel("Italienisch", FontLoader.get("text_normal_hdr"), 164, 41);
            label50.setPosition(36, 0);
            label50.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            panel50.addChild("newtext_281", label50);
            Sprite sprite82 = ImageLoader.load("stream_indicator");
            sprite82.setPosition(0, 14);
            sprite82.setAlpha(0.0F);
            panel50.addChild("indicator", sprite82);
            Sprite sprite83 = ImageLoader.load("square_hl");
            sprite83.setPosition(16, 13);
            panel50.addChild("layer_304", sprite83);
            Panel panel51 = new Panel(200, 41);
            TextLabel label51 = new TextLabel("Italienisch", FontLoader.get("text_normal_hdr"), 164, 41);
            label51.setPosition(36, 0);
            label51.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            panel51.addChild("newtext_282", label51);
            Sprite sprite84 = ImageLoader.load("stream_indicator");
            sprite84.setPosition(0, 14);
            sprite84.setAlpha(0.0F);
            panel51.addChild("indicator", sprite84);
            Sprite sprite85 = ImageLoader.load("square_hl");
            sprite85.setPosition(16, 13);
            panel51.addChild("layer_305", sprite85);
            // Button size 200 x 41 matches its panels.
            subtitleList.addEntry(new Button("ita_TXT_", 200, 41, panel49, panel50, panel51));
            // 304 = 268 label + 36 gutter.
            Panel panel52 = new Panel(304, 41);
            // Eighteenth entry (jpn_NOR_). Like several others, its label string ends in a
            // non-ASCII escape after the slash.
            TextLabel label52 = new TextLabel("Japanisch/\u2271", FontLoader.get("text_normal_hdr"), 268, 41);
            label52.setPosition(36, 0);
            label52.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            panel52.addChild("newtext_283", label52);
            Sprite sprite86 = ImageLoader.load("stream_indicator");
            sprite86.setPosition(0, 14);
            sprite86.setAlpha(0.0F);
            panel52.addChild("indicator", sprite86);
            Panel panel53 = new Panel(304, 41);
            TextLabel label53 = new TextLabel("Japanisch/\u2271", FontLoader.get("text_normal_hdr"), 268, 41);
            label53.setPosition(36, 0);
            label53.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            panel53.addChild("newtext_284", label53);
            Sprite sprite87 = ImageLoader.load("stream_indicator");
            sprite87.setPosition(0, 14);
            sprite87.setAlpha(0.0F);
            panel53.addChild("indicator", sprite87);
            Sprite sprite88 = ImageLoader.load("square_hl");
            sprite88.setPosition(16, 13);
            panel53.addChild("layer_306", sprite88);
            Panel panel54 = new Panel(304, 41);
            TextLabel label54 = new TextLabel("Japanisch/\u2271", FontLoader.get("text_normal_hdr"), 268, 41);
            label54.setPosition(36, 0);
            label54.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            panel54.addChild("newtext_285", label54);
            Sprite sprite89 = ImageLoader.load("stream_indicator");
            sprite89.setPosition(0, 14);
            sprite89.setAlpha(0.0F);
            panel54.addChild("indicator", sprite89);
            Sprite sprite90 = ImageLoader.load("square_hl");
            sprite90.setPosition(16, 13);
            panel54.addChild("layer_307", sprite90);
            // Button size 304 x 41 matches its panels.
            subtitleList.addEntry(new Button("jpn_NOR_", 304, 41, panel52, panel53, panel54));
            // 311 = 275 label + 36 gutter.
            Panel panel55 = new Panel(311, 41);
            // Nineteenth entry (kor_NOR_), 311 wide with a 275-wide label.
            TextLabel label55 = new TextLabel("Koreanisch/\u2272", FontLoader.get("text_normal_hdr"), 275, 41);
            label55.setPosition(36, 0);
            label55.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            panel55.addChild("newtext_286", label55);
            Sprite sprite91 = ImageLoader.load("stream_indicator");
            sprite91.setPosition(0, 14);
            sprite91.setAlpha(0.0F);
            panel55.addChild("indicator", sprite91);
            Panel panel56 = new Panel(311, 41);
            TextLabel label56 = new TextLabel("Koreanisch/\u2272", FontLoader.get("text_normal_hdr"), 275, 41);
            label56.setPosition(36, 0);
            label56.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            panel56.addChild("newtext_287", label56);
            Sprite sprite92 = ImageLoader.load("stream_indicator");
            sprite92.setPosition(0, 14);
            sprite92.setAlpha(0.0F);
            panel56.addChild("indicator", sprite92);
            Sprite sprite93 = ImageLoader.load("square_hl");
            sprite93.setPosition(16, 13);
            panel56.addChild("layer_308", sprite93);
            Panel panel57 = new Panel(311, 41);
            TextLabel label57 = new TextLabel("Koreanisch/\u2272", FontLoader.get("text_normal_hdr"), 275, 41);
            label57.setPosition(36, 0);
            label57.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            panel57.addChild("newtext_288", label57);
            Sprite sprite94 = ImageLoader.load("stream_indicator");
            sprite94.setPosition(0, 14);
            sprite94.setAlpha(0.0F);
            panel57.addChild("indicator", sprite94);
            Sprite sprite95 = ImageLoader.load("square_hl");
            sprite95.setPosition(16, 13);
            panel57.addChild("layer_309", sprite95);
            // Button size 311 x 41 matches its panels.
            subtitleList.addEntry(new Button("kor_NOR_", 311, 41, panel55, panel56, panel57));
            // 360 = 324 label + 36 gutter.
            Panel panel58 = new Panel(360, 41);
            // Twentieth entry (nor_NOR_). At 360 wide it is the fifth-widest row, after 439, 399,
            // 385 and 368.
            TextLabel label58 = new TextLabel("Norwegisch/Norsk", FontLoader.get("text_normal_hdr"), 324, 41);
            label58.setPosition(36, 0);
            label58.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            panel58.addChild("newtext_289", label58);
            Sprite sprite96 = ImageLoader.load("stream_indicator");
            sprite96.setPosition(0, 14);
            sprite96.setAlpha(0.0F);
            panel58.addChild("indicator", sprite96);
            Panel panel59 = new Panel(360, 41);
            TextLabel label59 = new TextLabel("Norwegisch/Norsk", FontLoader.get("text_normal_hdr"), 324, 41);
            label59.setPosition(36, 0);
            label59.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            panel59.addChild("newtext_290", label59);
            Sprite sprite97 = ImageLoader.load("stream_indicator");
            sprite97.setPosition(0, 14);
            sprite97.setAlpha(0.0F);
            panel59.addChild("indicator", sprite97);
            Sprite sprite98 = ImageLoader.load("square_hl");
            sprite98.setPosition(16, 13);
            panel59.addChild("layer_310", sprite98);
            Panel panel60 = new Panel(360, 41);
            TextLabel label60 = new TextLabel("Norwegisch/Norsk", FontLoader.get("text_normal_hdr"), 324, 41);
            label60.setPosition(36, 0);
            label60.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            panel60.addChild("newtext_291", label60);
            Sprite sprite99 = ImageLoader.load("stream_indicator");
            sprite99.setPosition(0, 14);
            sprite99.setAlpha(0.0F);
            panel60.addChild("indicator", sprite99);
            Sprite sprite100 = ImageLoader.load("square_hl");
            sprite100.setPosition(16, 13);
            panel60.addChild("layer_311", sprite100);
            // Button size 360 x 41 matches its panels.
            subtitleList.addEntry(new Button("nor_NOR_", 360, 41, panel58, panel59, panel60));
            // 296 = 262 - 2 + 36 does not apply here; 296 = 260 label + 36 gutter.
            Panel panel61 = new Panel(296, 41);
            // Twenty-first entry (pol_TXT_), 296 wide and 41 high.
            TextLabel label61 = new TextLabel("Polnisch/Polski", FontLoader.get("text_normal_hdr"), 260, 41);
            label61.setPosition(36, 0);
            label61.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            panel61.addChild("newtext_292", label61);
            Sprite sprite101 = ImageLoader.load("stream_indicator");
            sprite101.setPosition(0, 14);
            sprite101.setAlpha(0.0F);
            panel61.addChild("indicator", sprite101);
            Panel panel62 = new Panel(296, 41);
            TextLabel label62 = new TextLabel("Polnisch/Polski", FontLoader.get("text_normal_hdr"), 260, 41);
            label62.setPosition(36, 0);
            label62.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            panel62.addChild("newtext_293", label62);
            Sprite sprite102 = ImageLoader.load("stream_indicator");
            sprite102.setPosition(0, 14);
            sprite102.setAlpha(0.0F);
            panel62.addChild("indicator", sprite102);
            Sprite sprite103 = ImageLoader.load("square_hl");
            sprite103.setPosition(16, 13);
            panel62.addChild("layer_312", sprite103);
            Panel panel63 = new Panel(296, 41);
            TextLabel label63 = new TextLabel("Polnisch/Polski", FontLoader.get("text_normal_hdr"), 260, 41);
            label63.setPosition(36, 0);
            label63.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            panel63.addChild("newtext_294", label63);
            Sprite sprite104 = ImageLoader.load("stream_indicator");
            sprite104.setPosition(0, 14);
            sprite104.setAlpha(0.0F);
            panel63.addChild("indicator", sprite104);
            Sprite sprite105 = ImageLoader.load("square_hl");
            sprite105.setPosition(16, 13);
            panel63.addChild("layer_313", sprite105);
            // Button size 296 x 41 matches its panels.
            subtitleList.addEntry(new Button("pol_TXT_", 296, 41, panel61, panel62, panel63));
            // Two-line label, height 76; 298 = 262 + 36.
            Panel panel64 = new Panel(298, 76);
            // Twenty-second entry (por_TXT_BP_), the fourth two-line row. The break follows the
            // slash, so each half of the label text takes its own line within the 76 height.
            TextLabel label64 = new TextLabel("Portugiesisch/\nPortugu\u00eas (BR)", FontLoader.get("text_normal_hdr"), 262,
                    76);
            label64.setPosition(36, 0);
            label64.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            panel64.addChild("newtext_295", label64);
            Sprite sprite106 = ImageLoader.load("stream_indicator");
            sprite106.setPosition(0, 14);
            sprite106.setAlpha(0.0F);
            panel64.addChild("indicator", sprite106);
            Panel panel65 = new Panel(298, 76);
            TextLabel label65 = new TextLabel("Portugiesisch/\nPortugu\u00eas (BR)", FontLoader.get("text_normal_hdr"), 262,
                    76);
            label65.setPosition(36, 0);
            label65.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            panel65.addChild("newtext_296", label65);
            Sprite sprite107 = ImageLoader.load("stream_indicator");
            sprite107.setPosition(0, 14);
            sprite107.setAlpha(0.0F);
            panel65.addChild("indicator", sprite107);
            Sprite sprite108 = ImageLoader.load("square_hl");
            sprite108.setPosition(16, 13);
            panel65.addChild("layer_314", sprite108);
            Panel panel66 = new Panel(298, 76);
            TextLabel label66 = new TextLabel("Portugiesisch/\nPortugu\u00eas (BR)", FontLoader.get("text_normal_hdr"), 262,
                    76);
            label66.setPosition(36, 0);
            label66.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            panel66.addChild("newtext_297", label66);
            Sprite sprite109 = ImageLoader.load("stream_indicator");
            sprite109.setPosition(0, 14);
            sprite109.setAlpha(0.0F);
            panel66.addChild("indicator", sprite109);
            Sprite sprite110 = ImageLoader.load("square_hl");
            sprite110.setPosition(16, 13);
            panel66.addChild("layer_315", sprite110);
            // Button size 298 x 76 matches its panels.
            subtitleList.addEntry(new Button("por_TXT_BP_", 298, 76, panel64, panel65, panel66));
            // Two-line label, height 76; 288 = 252 + 36.
            Panel panel67 = new Panel(288, 76);
            // Twenty-third entry (por_NOR_PP_). It splits its text after the slash like the row
            // above but is 10 pixels narrower, 288 against 298.
            TextLabel label67 = new TextLabel("Portugiesisch/\nPortugu\u00eas", FontLoader.get("text_normal_hdr"), 252, 76);
            label67.setPosition(36, 0);
            label67.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            panel67.addChild("newtext_298", label67);
            Sprite sprite111 = ImageLoader.load("stream_indicator");
            sprite111.setPosition(0, 14);
            sprite111.setAlpha(0.0F);
            panel67.addChild("indicator", sprite111);
            Panel panel68 = new Panel(288, 76);
            TextLabel label68 = new TextLabel("Portugiesisch/\nPortugu\u00eas", FontLoader.get("text_normal_hdr"), 252, 76);
            label68.setPosition(36, 0);
            label68.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            panel68.addChild("newtext_299", label68);
            Sprite sprite112 = ImageLoader.load("stream_indicator");
            sprite112.setPosition(0, 14);
            sprite112.setAlpha(0.0F);
            panel68.addChild("indicator", sprite112);
            Sprite sprite113 = ImageLoader.load("square_hl");
            sprite113.setPosition(16, 13);
            panel68.addChild("layer_316", sprite113);
            Panel panel69 = new Panel(288, 76);
            TextLabel label69 = new TextLabel("Portugiesisch/\nPortugu\u00eas", FontLoader.get("text_normal_hdr"), 252, 76);
            label69.setPosition(36, 0);
            label69.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            panel69.addChild("newtext_300", label69);
            Sprite sprite114 = ImageLoader.load("stream_indicator");
            sprite114.setPosition(0, 14);
            sprite114.setAlpha(0.0F);
            panel69.addChild("indicator", sprite114);
            Sprite sprite115 = ImageLoader.load("square_hl");
            sprite115.setPosition(16, 13);
            panel69.addChild("layer_317", sprite115);
            // Button size 288 x 76 matches its panels. This is the last two-line row.
            subtitleList.addEntry(new Button("por_NOR_PP_", 288, 76, panel67, panel68, panel69));
            // 359 = 323 label + 36 gutter.
            Panel panel70 = new Panel(359, 41);
            // Twenty-fourth entry (ron_NOR_). It and the next entry share the exact 359 x 41 size.
            TextLabel label70 = new TextLabel("Rum\u00e4nisch/\u226c", FontLoader.get("text_normal_hdr"), 323, 41);
            label70.setPosition(36, 0);
            label70.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            panel70.addChild("newtext_301", label70);
            Sprite sprite116 = ImageLoader.load("stream_indicator");
            sprite116.setPosition(0, 14);
            sprite116.setAlpha(0.0F);
            panel70.addChild("indicator", sprite116);
            Panel panel71 = new Panel(359, 41);
            TextLabel label71 = new TextLabel("Rum\u00e4nisch/\u226c", FontLoader.get("text_normal_hdr"), 323, 41);
            label71.setPosition(36, 0);
            label71.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            panel71.addChild("newtext_302", label71);
            Sprite sprite117 = ImageLoader.load("stream_indicator");
            sprite117.setPosition(0, 14);
            sprite117.setAlpha(0.0F);
            panel71.addChild("indicator", sprite117);
            Sprite sprite118 = ImageLoader.load("square_hl");
            sprite118.setPosition(16, 13);
            panel71.addChild("layer_318", sprite118);
            Panel panel72 = new Panel(359, 41);
            TextLabel label72 = new TextLabel("Rum\u00e4nisch/\u226c", FontLoader.get("text_normal_hdr"), 323, 41);
            label72.setPosition(36, 0);
            label72.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            panel72.addChild("newtext_303", label72);
            Sprite sprite119 = ImageLoader.load("stream_indicator");
            sprite119.setPosition(0, 14);
            sprite119.setAlpha(0.0F);
            panel72.addChild("indicator", sprite119);
            Sprite sprite120 = ImageLoader.load("square_hl");
            sprite120.setPosition(16, 13);
            panel72.addChild("layer_319", sprite120);
            // Button size 359 x 41 matches its panels.
            subtitleList.addEntry(new Button("ron_NOR_", 359, 41, panel70, panel71, panel72));
            // Same 359 x 41 size as the previous row; 323 + 36.
            Panel panel73 = new Panel(359, 41);
            // Twenty-fifth entry (rus_NOR_), with label keys newtext_304 to 306.
            TextLabel label73 = new TextLabel("Russisch/\u2277", FontLoader.get("text_normal_hdr"), 323, 41);
            label73.setPosition(36, 0);
            label73.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            panel73.addChild("newtext_304", label73);
            Sprite sprite121 = ImageLoader.load("stream_indicator");
            sprite121.setPosition(0, 14);
            sprite121.setAlpha(0.0F);
            panel73.addChild("indicator", sprite121);
            Panel panel74 = new Panel(359, 41);
            TextLabel label74 = new TextLabel("Russisch/\u2277", FontLoader.get("text_normal_hdr"), 323, 41);
            label74.setPosition(36, 0);
            label74.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            panel74.addChild("newtext_305", label74);
            Sprite sprite122 = ImageLoader.load("stream_indicator");
            sprite122.setPosition(0, 14);
            sprite122.setAlpha(0.0F);
            panel74.addChild("indicator", sprite122);
            Sprite sprite123 = ImageLoader.load("square_hl");
            sprite123.setPosition(16, 13);
            panel74.addChild("layer_320", sprite123);
            Panel panel75 = new Panel(359, 41);
            TextLabel label75 = new TextLabel("Russisch/\u2277", FontLoader.get("text_normal_hdr"), 323, 41);
            label75.setPosition(36, 0);
            label75.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            panel75.addChild("newtext_306", label75);
            Sprite sprite124 = ImageLoader.load("stream_indicator");
            sprite124.setPosition(0, 14);
            sprite124.setAlpha(0.0F);
            panel75.addChild("indicator", sprite124);
            Sprite sprite125 = ImageLoader.load("square_hl");
            sprite125.setPosition(16, 13);
            panel75.addChild("layer_321", sprite125);
            // Button size 359 x 41 matches its panels.
            subtitleList.addEntry(new Button("rus_NOR_", 359, 41, panel73, panel74, panel75));
            // 183 = 147 label + 36 gutter.
            Panel panel76 = new Panel(183, 41);
            // Twenty-sixth entry (spa_TXT_CS_), 183 wide with a 147-wide label.
            TextLabel label76 = new TextLabel("Spanisch", FontLoader.get("text_normal_hdr"), 147, 41);
            label76.setPosition(36, 0);
            label76.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            panel76.addChild("newtext_307", label76);
            Sprite sprite126 = ImageLoader.load("stream_indicator");
            sprite126.setPosition(0, 14);
            sprite126.setAlpha(0.0F);
            panel76.addChild("indicator", sprite126);
            Panel panel77 = new Panel(183, 41);
            TextLabel label77 = new TextLabel("Spanisch", FontLoader.get("text_normal_hdr"), 147, 41);
            label77.setPosition(36, 0);
            label77.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            panel77.addChild("newtext_308", label77);
            Sprite sprite127 = ImageLoader.load("stream_indicator");
            sprite127.setPosition(0, 14);
            sprite127.setAlpha(0.0F);
            panel77.addChild("indicator", sprite127);
            Sprite sprite128 = ImageLoader.load("square_hl");
            sprite128.setPosition(16, 13);
            panel77.addChild("layer_322", sprite128);
            Panel panel78 = new Panel(183, 41);
            TextLabel label78 = new TextLabel("Spanisch", FontLoader.get("text_normal_hdr"), 147, 41);
            label78.setPosition(36, 0);
            label78.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            panel78.addChild("newtext_309", label78);
            Sprite sprite129 = ImageLoader.load("stream_indicator");
            sprite129.setPosition(0, 14);
            sprite129.setAlpha(0.0F);
            panel78.addChild("indicator", sprite129);
            Sprite sprite130 = ImageLoader.load("square_hl");
            sprite130.setPosition(16, 13);
            panel78.addChild("layer_323", sprite130);
            // Button size 183 x 41 matches its panels.
            subtitleList.addEntry(new Button("spa_TXT_CS_", 183, 41, panel76, panel77, panel78));
            // 301 = 265 label + 36 gutter.
            Panel panel79 = new Panel(301, 41);
            // Twenty-seventh entry (spa_TXT_LS_). Its label adds a bracketed suffix to the
            // previous row's text, and its label width is 265 against 147 there.
            TextLabel label79 = new TextLabel("Spanisch (LAM)", FontLoader.get("text_normal_hdr"), 265, 41);
            label79.setPosition(36, 0);
            label79.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            panel79.addChild("newtext_310", label79);
            Sprite sprite131 = ImageLoader.load("stream_indicator");
            sprite131.setPosition(0, 14);
            sprite131.setAlpha(0.0F);
            panel79.addChild("indicator", sprite131);
            Panel panel80 = new Panel(301, 41);
            TextLabel label80 = new TextLabel("Spanisch (LAM)", FontLoader.get("text_normal_hdr"), 265, 41);
            label80.setPosition(36, 0);
            label80.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            panel80.addChild("newtext_311", label80);
            Sprite sprite132 = ImageLoader.load("stream_indicator");
            sprite132.setPosition(0, 14);
            sprite132.setAlpha(0.0F);
            panel80.addChild("indicator", sprite132);
            Sprite sprite133 = ImageLoader.load("square_hl");
            sprite133.setPosition(16, 13);
            panel80.addChild("layer_324", sprite133);
            Panel panel81 = new Panel(301, 41);
            TextLabel label81 = new TextLabel("Spanisch (LAM)", FontLoader.get("text_normal_hdr"), 265, 41);
            label81.setPosition(36, 0);
            label81.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            panel81.addChild("newtext_312", label81);
            Sprite sprite134 = ImageLoader.load("stream_indicator");
            sprite134.setPosition(0, 14);
            sprite134.setAlpha(0.0F);
            panel81.addChild("indicator", sprite134);
            Sprite sprite135 = ImageLoader.load("square_hl");
            sprite135.setPosition(16, 13);
            panel81.addChild("layer_325", sprite135);
            // Button size 301 x 41 matches its panels.
            subtitleList.addEntry(new Button("spa_TXT_LS_", 301, 41, panel79, panel80, panel81));
            // 399 = 363 label + 36 gutter.
            Panel panel82 = new Panel(399, 41);
            // Twenty-eighth entry (swe_NOR_), the second-widest row at 399.
            TextLabel label82 = new TextLabel("Schwedisch/Svenska", FontLoader.get("text_normal_hdr"), 363, 41);
            label82.setPosition(36, 0);
            label82.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            panel82.addChild("newtext_313", label82);
            Sprite sprite136 = ImageLoader.load("stream_indicator");
            sprite136.setPosition(0, 14);
            sprite136.setAlpha(0.0F);
            panel82.addChild("indicator", sprite136);
            Panel panel83 = new Panel(399, 41);
            TextLabel label83 = new TextLabel("Schwedisch/Svenska", FontLoader.get("text_normal_hdr"), 363, 41);
            label83.setPosition(36, 0);
            label83.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            panel83.addChild("newtext_314", label83);
            Sprite sprite137 = ImageLoader.load("stream_indicator");
            sprite137.setPosition(0, 14);
            sprite137.setAlpha(0.0F);
            panel83.addChild("indicator", sprite137);
            Sprite sprite138 = ImageLoader.load("square_hl");
            sprite138.setPosition(16, 13);
            panel83.addChild("layer_326", sprite138);
            Panel panel84 = new Panel(399, 41);
            TextLabel label84 = new TextLabel("Schwedisch/Svenska", FontLoader.get("text_normal_hdr"), 363, 41);
            label84.setPosition(36, 0);
            label84.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            panel84.addChild("newtext_315", label84);
            Sprite sprite139 = ImageLoader.load("stream_indicator");
            sprite139.setPosition(0, 14);
            sprite139.setAlpha(0.0F);
            panel84.addChild("indicator", sprite139);
            Sprite sprite140 = ImageLoader.load("square_hl");
            sprite140.setPosition(16, 13);
            panel84.addChild("layer_327", sprite140);
            // Button size 399 x 41 matches its panels.
            subtitleList.addEntry(new Button("swe_NOR_", 399, 41, panel82, panel83, panel84));
            // 315 = 279 label + 36 gutter.
            Panel panel85 = new Panel(315, 41);
            // Twenty-ninth entry (tha_NOR_). It and the last entry share the 315 x 41 size.
            TextLabel label85 = new TextLabel("Thail\u00e4ndisch/\u226e", FontLoader.get("text_normal_hdr"), 279, 41);
            label85.setPosition(36, 0);
            label85.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            panel85.addChild("newtext_316", label85);
            Sprite sprite141 = ImageLoader.load("stream_indicator");
            sprite141.setPosition(0, 14);
            sprite141.setAlpha(0.0F);
            panel85.addChild("indicator", sprite141);
            Panel panel86 = new Panel(315, 41);
            TextLabel label86 = new TextLabel("Thail\u00e4ndisch/\u226e", FontLoader.get("text_normal_hdr"), 279, 41);
            label86.setPosition(36, 0);
            label86.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            panel86.addChild("newtext_317", label86);
            Sprite sprite142 = ImageLoader.load("stream_indicator");
            sprite142.setPosition(0, 14);
            sprite142.setAlpha(0.0F);
            panel86.addChild("indicator", sprite142);
            Sprite sprite143 = ImageLoader.load("square_hl");
            sprite143.setPosition(16, 13);
            panel86.addChild("layer_328", sprite143);
            Panel panel87 = new Panel(315, 41);
            TextLabel label87 = new TextLabel("Thail\u00e4ndisch/\u226e", FontLoader.get("text_normal_hdr"), 279, 41);
            label87.setPosition(36, 0);
            label87.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            panel87.addChild("newtext_318", label87);
            Sprite sprite144 = ImageLoader.load("stream_indicator");
            sprite144.setPosition(0, 14);
            sprite144.setAlpha(0.0F);
            panel87.addChild("indicator", sprite144);
            Sprite sprite145 = ImageLoader.load("square_hl");
            sprite145.setPosition(16, 13);
            panel87.addChild("layer_329", sprite145);
            // Button size 315 x 41 matches its panels.
            subtitleList.addEntry(new Button("tha_NOR_", 315, 41, panel85, panel86, panel87));
            // Same 315 x 41 size as the previous row; 279 + 36.
            Panel panel88 = new Panel(315, 41);
            // Thirtieth entry (tur_NOR_). Its keys newtext_319 to 321, layer_330 and layer_331 are
            // the highest used, so a fresh key can start above them. With this row the entries add
            // up to 25 × 41 + 5 × 76 = 1405 in height, against the 746 height given to the list.
            TextLabel label88 = new TextLabel("T\u00fcrkisch/T\u00fcrk\u00e7e", FontLoader.get("text_normal_hdr"), 279, 41);
            label88.setPosition(36, 0);
            label88.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            panel88.addChild("newtext_319", label88);
            Sprite sprite146 = ImageLoader.load("stream_indicator");
            sprite146.setPosition(0, 14);
            sprite146.setAlpha(0.0F);
            panel88.addChild("indicator", sprite146);
            Panel panel89 = new Panel(315, 41);
            TextLabel label89 = new TextLabel("T\u00fcrkisch/T\u00fcrk\u00e7e", FontLoader.get("text_normal_hdr"), 279, 41);
            label89.setPosition(36, 0);
            label89.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            panel89.addChild("newtext_320", label89);
            Sprite sprite147 = ImageLoader.load("stream_indicator");
            sprite147.setPosition(0, 14);
            sprite147.setAlpha(0.0F);
            panel89.addChild("indicator", sprite147);
            Sprite sprite148 = ImageLoader.load("square_hl");
            sprite148.setPosition(16, 13);
            panel89.addChild("layer_330", sprite148);
            Panel panel90 = new Panel(315, 41);
            TextLabel label90 = new TextLabel("T\u00fcrkisch/T\u00fcrk\u00e7e", FontLoader.get("text_normal_hdr"), 279, 41);
            label90.setPosition(36, 0);
            label90.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            panel90.addChild("newtext_321", label90);
            Sprite sprite149 = ImageLoader.load("stream_indicator");
            sprite149.setPosition(0, 14);
            sprite149.setAlpha(0.0F);
            panel90.addChild("indicator", sprite149);
            Sprite sprite150 = ImageLoader.load("square_hl");
            sprite150.setPosition(16, 13);
            panel90.addChild("layer_331", sprite150);
            // Last entry, so it is the bottom row of the list.
            subtitleList.addEntry(new Button("tur_NOR_", 315, 41, panel88, panel89, panel90));
            // Added only now, with all entries in place. Everything added after this point comes
            // after the list in the screen's component order.
            addComponent(subtitleList);
            // Both arrows are plain elements of the same 26 x 22 size. Nothing here ties them to
            // the list's scrolling.
            Graphic upArrow = ImageLoader.load("arrow_up");
            // The up arrow is added right after the list. If loading arrow_up throws, the list is
            // already on screen but neither arrow, the Sprachen button nor the selector is. No
            // position is set on either arrow element here.
            addComponent(new Element("upArrow", 26, 22, upArrow));
            Graphic downArrow = ImageLoader.load("arrow_down");
            // The down arrow uses the same 26 x 22 element size and is the fourth component added.
            addComponent(new Element("downArrow", 26, 22, downArrow));
            // Width 154 at x 133 centres the text in the 420-wide button: 133 + 154 / 2 = 210 =
            // 420 / 2. At 41 high the label is one pixel shorter than the 42-high button.
            TextLabel audioLabel1 = new TextLabel("Sprachen", FontLoader.get("text_normal_hdr"), 154, 41);
            // These labels go straight into the Button with no Panel around them. Each label's own
            // size and position are therefore the only layout the text gets inside the 420 x 42
            // button.
            audioLabel1.setPosition(133, 0);
            // The label is 154 wide inside a 420-wide button. The text is centred within the
            // label, and x 133 in turn places the label's centre on the button's centre.
            audioLabel1.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
            // The label is 41 high at y 0 inside a 42-high button, so its vertical centre is at
            // 20.5 rather than the button's 21.
            audioLabel1.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            // Each of the button's three states gets its own label instance with identical
            // settings.
            TextLabel audioLabel2 = new TextLabel("Sprachen", FontLoader.get("text_normal_hdr"), 154, 41);
            // The second state label has the same x 133 and y 0 as the first, so the text stays
            // put when the button changes state.
            audioLabel2.setPosition(133, 0);
            audioLabel2.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
            // Same font key, size and both alignments as audioLabel1. All three labels must change
            // together to keep the text steady across states.
            audioLabel2.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            // The third state label is built like the other two rather than reusing one, so each
            // state gets its own instance.
            TextLabel audioLabel3 = new TextLabel("Sprachen", FontLoader.get("text_normal_hdr"), 154, 41);
            audioLabel3.setPosition(133, 0);
            audioLabel3.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
            // This completes the set. The Button below receives the labels in the order
            // audioLabel1, audioLabel2, audioLabel3.
            audioLabel3.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            // The three labels become the button's three state views, in the same order the entry
            // buttons take their panels.
            addComponent(new Button("audioButton", 420, 42, audioLabel1, audioLabel2, audioLabel3));
            // The bar_hl graphic is wrapped in a 78 x 9 element under the name "audioSelector".
            Graphic selectorBar = ImageLoader.load("bar_hl");
            // The selector is the last component added, sixth after the title, list, two arrows
            // and the Sprachen button. As with the arrows, no position is set for it in this
            // class.
            addComponent(new Element("audioSelector", 78, 9, selectorBar));
        } catch (Exception e) {
            // init still returns normally after this, leaving the screen with whatever was added
            // before the exception.
            e.printStackTrace();
        }
    }

    /**
     * The id comes from MenuLanguageSetup.subtitleMenuName rather than a literal here, so this
     * screen's id always equals that shared value.
     */
    @Override
    public String getId() {
        // The screen has no id field. The static field is read on each call, so getId returns
        // whatever value subtitleMenuName holds at that moment.
        return MenuLanguageSetup.subtitleMenuName;
    }
}
