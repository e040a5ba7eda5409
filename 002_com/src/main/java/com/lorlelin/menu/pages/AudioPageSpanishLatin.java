/*
 * Builds an audio-track menu screen in a single run of init. Every widget is created as a local
 * variable, added to its parent, and finally attached to the screen with add; getId supplies the
 * screen's identifier from a shared setting. Within init the title frame is attached first. Next,
 * fourteen list entries are built and added to the scroll list, and only then does the list join
 * the screen, followed by the two arrow frames, the subtitle button and the selector frame. No
 * fields are declared, so everything built here is reachable only through the screen's own
 * children.
 */
package com.lorlelin.menu.pages;

import com.lorlelin.core.MenuLanguageSetup;
import com.lorlelin.media.effects.FadeEffect;
import com.lorlelin.animation.effects.FeatureBonusAnimation;
import framework.menu.MenuScreen;
import ui.toolkit.assets.Fonts;
import ui.toolkit.assets.Images;
import ui.toolkit.widgets.Button;
import toolkit.scene.widgets.Frame;
import ui.toolkit.widgets.Graphic;
import ui.toolkit.widgets.Group;
import toolkit.scene.widgets.ImageNode;
import ui.toolkit.widgets.list.ScrollList;
import toolkit.scene.widgets.text.TextBox;

/**
 * Audio track menu: a title frame, a scrolling list holding one three-state button per audio
 * track, up and down arrow frames, a button labelled "Subtítulos" and a selector bar frame. Every
 * size and position is a fixed pixel value.
 */
public class AudioPageSpanishLatin extends MenuScreen {

    /**
     * Adds six children directly to the screen, in this order: the title frame, the audio list,
     * the up and down arrow frames, the subtitle button and the selector frame. Every text box
     * uses the font key "text_normal_hdr", which means 46 lookups in all: one for the title, three
     * for each of the fourteen entries and three for the subtitle label. The indicator image is
     * loaded 42 times and the highlight square 28 times.
     */
    public void init() {
        // One try block covers the whole build, so an exception in any lookup or constructor stops
        // construction where it happens. For example, a failure while building any list entry
        // occurs before the list is attached, so the screen keeps only the title frame and gets no
        // list, arrows, subtitle button or selector.
        try {
            // The 108 x 41 title box at (156,19) stays inside its 420 x 80 frame: its right edge
            // is at 264 and its bottom at 60.
            TextBox title = new TextBox("AUDIO", Fonts.get("text_normal_hdr"), 108, 41);
            title.setPosition(156, 19);
            // The title and the three subtitle labels use the same font key and the same
            // left-plus-centre alignment pair, so the two header texts are laid out alike inside
            // their own boxes.
            title.setHorizontalAlignment(TextBox.HALIGN_LEFT);
            title.setVerticalAlignment(TextBox.VALIGN_CENTER);
            // The 420 frame width equals the 420 width of the subtitle button added at the end, so
            // the title and that button share one width. The title box is held only by this frame,
            // because the local variable is not stored anywhere else.
            this.add(new Frame("title", 420, 80, title));
            // The list is 450 wide, so no entry may be wider than that; the widest here is 421.
            // Its 746 height is less than the 994 the fourteen entries take end to end (three at
            // 111, six at 76, five at 41), so they cannot all be in view at once.
            ScrollList audioList = new ScrollList("audiolist", 450, 746, new FeatureBonusAnimation(32), new FadeEffect(0.0F, true));

            // Each audio track is a button built from three rows: normal, selected and activated;
            // only the last two carry the highlight square.
            Group engNormal = new Group(364, 111);
            // Entry rule: text width is always the group width minus 36, because the text starts
            // at x=36 and leaves a gutter on the left; here 364 - 36 = 328. Height follows the
            // line count: 41 for one line, 76 for two, 111 for three, so each extra line adds 35.
            TextBox engNormalText = new TextBox("Inglés Dolby Atmos\n(Dolby TrueHD 7.1\ncompatible)", Fonts.get("text_normal_hdr"), 328, 111);
            // Every list text box starts at y 0 and is exactly as tall as its group, for example
            // 111 in a 111 group, so vertical centring spreads the lines over the whole entry
            // height rather than over a smaller box.
            engNormalText.setPosition(36, 0);
            // List entry text sets only vertical centring and leaves horizontal alignment at the
            // TextBox default, unlike the title and subtitle boxes, which set left alignment
            // explicitly.
            engNormalText.setVerticalAlignment(TextBox.VALIGN_CENTER);
            // The key passed to add is the name under which the group holds this text. Each of the
            // three state rows uses a different numbered key for the same text: 120 here, then 122
            // and 124.
            engNormal.add("newtext_120", engNormalText);
            // The indicator sits at (0,14), inside the 36-pixel gutter, and starts at opacity 0,
            // so it is invisible when the screen is built.
            ImageNode engNormalIndicator = Images.load("stream_indicator");
            // The y of 14 is fixed for every entry height, so the indicator is measured from the
            // top edge and not centred. In a 41-high entry it sits 14 from the top, near the
            // middle of 20.5. In this 111-high entry it is still 14 from the top, far above the
            // middle of about 55.
            engNormalIndicator.setPosition(0, 14);
            // All 42 indicator copies, three per entry, are given opacity 0, so no state row shows
            // an indicator as built.
            engNormalIndicator.setOpacity(0.0F);
            // The child name "indicator" is identical in all three state groups of every entry,
            // while the text and highlight names are numbered; keep it the same in every state
            // when adding or editing an entry.
            engNormal.add("indicator", engNormalIndicator);
            // Each state builds its own TextBox and ImageNode instances instead of reusing the
            // normal-state ones. Text, sizes and positions must match across the three states so
            // the entry does not change shape when its state changes.
            Group engSelected = new Group(364, 111);
            // This row's text key is newtext_122, which lies between the normal row's 120 and the
            // activated row's 124.
            TextBox engSelectedText = new TextBox("Inglés Dolby Atmos\n(Dolby TrueHD 7.1\ncompatible)", Fonts.get("text_normal_hdr"), 328, 111);
            engSelectedText.setPosition(36, 0);
            engSelectedText.setVerticalAlignment(TextBox.VALIGN_CENTER);
            engSelected.add("newtext_122", engSelectedText);
            // The selected row repeats the hidden indicator at (0,14) under the same key, so its
            // children are the normal row's two plus the one highlight square added below.
            ImageNode engSelectedIndicator = Images.load("stream_indicator");
            engSelectedIndicator.setPosition(0, 14);
            engSelectedIndicator.setOpacity(0.0F);
            engSelected.add("indicator", engSelectedIndicator);
            // The square sits at (16,13), also inside the gutter, one pixel above the indicator's
            // y of 14.
            ImageNode engSelectedHighlight = Images.load("square_hl");
            engSelectedHighlight.setPosition(16, 13);
            // The numbered text and layer names are all distinct across the screen, so a new entry
            // needs fresh ones rather than copies.
            engSelected.add("layer_213", engSelectedHighlight);
            // The activated row is built exactly like the selected row, highlight included.
            // Nothing in its construction tells the two rows apart except their numbered child
            // keys.
            Group engActive = new Group(364, 111);
            TextBox engActiveText = new TextBox("Inglés Dolby Atmos\n(Dolby TrueHD 7.1\ncompatible)", Fonts.get("text_normal_hdr"), 328, 111);
            engActiveText.setPosition(36, 0);
            engActiveText.setVerticalAlignment(TextBox.VALIGN_CENTER);
            engActive.add("newtext_124", engActiveText);
            ImageNode engActiveIndicator = Images.load("stream_indicator");
            engActiveIndicator.setPosition(0, 14);
            engActiveIndicator.setOpacity(0.0F);
            engActive.add("indicator", engActiveIndicator);
            ImageNode engActiveHighlight = Images.load("square_hl");
            engActiveHighlight.setPosition(16, 13);
            // layer_214 directly follows layer_213, but later entries skip numbers, for example
            // from layer_215 to layer_221. The numbers stay unique without being contiguous.
            engActive.add("layer_214", engActiveHighlight);
            // The button size repeats the group size, 364 x 111, so the two must change together.
            // Every button id in the list is distinct.
            audioList.add(new Button("eng_MLP_ADLG_", 364, 111, engNormal, engSelected, engActive));

            // Two-line label, so height 76; text width 329 - 36 = 293.
            Group engDtsNormal = new Group(329, 76);
            // The running total of entry heights after this entry is 111 + 76 = 187.
            TextBox engDtsNormalText = new TextBox("Inglés 5.1 DTS-HD\nMaster Audio", Fonts.get("text_normal_hdr"), 293, 76);
            engDtsNormalText.setPosition(36, 0);
            engDtsNormalText.setVerticalAlignment(TextBox.VALIGN_CENTER);
            engDtsNormal.add("newtext_125", engDtsNormalText);
            ImageNode engDtsNormalIndicator = Images.load("stream_indicator");
            // The indicator's y stays 14 in this 76-high entry, whose middle would be at 38.
            engDtsNormalIndicator.setPosition(0, 14);
            engDtsNormalIndicator.setOpacity(0.0F);
            engDtsNormal.add("indicator", engDtsNormalIndicator);
            // The selected row has the same 329 x 76 group, text and hidden indicator as the
            // normal row, plus the square at (16,13) under the key layer_215.
            Group engDtsSelected = new Group(329, 76);
            TextBox engDtsSelectedText = new TextBox("Inglés 5.1 DTS-HD\nMaster Audio", Fonts.get("text_normal_hdr"), 293, 76);
            engDtsSelectedText.setPosition(36, 0);
            engDtsSelectedText.setVerticalAlignment(TextBox.VALIGN_CENTER);
            engDtsSelected.add("newtext_126", engDtsSelectedText);
            ImageNode engDtsSelectedIndicator = Images.load("stream_indicator");
            engDtsSelectedIndicator.setPosition(0, 14);
            engDtsSelectedIndicator.setOpacity(0.0F);
            engDtsSelected.add("indicator", engDtsSelectedIndicator);
            ImageNode engDtsSelectedHighlight = Images.load("square_hl");
            engDtsSelectedHighlight.setPosition(16, 13);
            engDtsSelected.add("layer_215", engDtsSelectedHighlight);
            // The activated row mirrors the selected row, with the key newtext_127 for its text
            // and layer_221 for its square.
            Group engDtsActive = new Group(329, 76);
            TextBox engDtsActiveText = new TextBox("Inglés 5.1 DTS-HD\nMaster Audio", Fonts.get("text_normal_hdr"), 293, 76);
            engDtsActiveText.setPosition(36, 0);
            engDtsActiveText.setVerticalAlignment(TextBox.VALIGN_CENTER);
            engDtsActive.add("newtext_127", engDtsActiveText);
            ImageNode engDtsActiveIndicator = Images.load("stream_indicator");
            engDtsActiveIndicator.setPosition(0, 14);
            engDtsActiveIndicator.setOpacity(0.0F);
            engDtsActive.add("indicator", engDtsActiveIndicator);
            ImageNode engDtsActiveHighlight = Images.load("square_hl");
            engDtsActiveHighlight.setPosition(16, 13);
            engDtsActive.add("layer_221", engDtsActiveHighlight);
            // The id eng_DTS_ADLG_ shares its first part with the first entry's eng_MLP_ADLG_; the
            // two differ only in the middle part. The width of 329 and height of 76 repeat the
            // three groups.
            audioList.add(new Button("eng_DTS_ADLG_", 329, 76, engDtsNormal, engDtsSelected, engDtsActive));

            // Two lines, height 76; text width 272 - 36 = 236.
            Group cesNormal = new Group(272, 76);
            // The running total becomes 187 + 76 = 263.
            TextBox cesNormalText = new TextBox("Checo/Cesky\nmonoaural", Fonts.get("text_normal_hdr"), 236, 76);
            cesNormalText.setPosition(36, 0);
            cesNormalText.setVerticalAlignment(TextBox.VALIGN_CENTER);
            cesNormal.add("newtext_128", cesNormalText);
            ImageNode cesNormalIndicator = Images.load("stream_indicator");
            cesNormalIndicator.setPosition(0, 14);
            cesNormalIndicator.setOpacity(0.0F);
            cesNormal.add("indicator", cesNormalIndicator);
            // The width 272 is also passed to the Button below. A longer label needs the group
            // width raised in all three rows and in the Button, with the text width kept 36
            // smaller.
            Group cesSelected = new Group(272, 76);
            TextBox cesSelectedText = new TextBox("Checo/Cesky\nmonoaural", Fonts.get("text_normal_hdr"), 236, 76);
            cesSelectedText.setPosition(36, 0);
            cesSelectedText.setVerticalAlignment(TextBox.VALIGN_CENTER);
            cesSelected.add("newtext_129", cesSelectedText);
            ImageNode cesSelectedIndicator = Images.load("stream_indicator");
            cesSelectedIndicator.setPosition(0, 14);
            cesSelectedIndicator.setOpacity(0.0F);
            cesSelected.add("indicator", cesSelectedIndicator);
            ImageNode cesSelectedHighlight = Images.load("square_hl");
            cesSelectedHighlight.setPosition(16, 13);
            cesSelected.add("layer_222", cesSelectedHighlight);
            // The activated row uses the keys newtext_130 and layer_223, so this entry's numbers
            // run from 128 to 130 and from 222 to 223.
            Group cesActive = new Group(272, 76);
            TextBox cesActiveText = new TextBox("Checo/Cesky\nmonoaural", Fonts.get("text_normal_hdr"), 236, 76);
            cesActiveText.setPosition(36, 0);
            cesActiveText.setVerticalAlignment(TextBox.VALIGN_CENTER);
            cesActive.add("newtext_130", cesActiveText);
            ImageNode cesActiveIndicator = Images.load("stream_indicator");
            cesActiveIndicator.setPosition(0, 14);
            cesActiveIndicator.setOpacity(0.0F);
            cesActive.add("indicator", cesActiveIndicator);
            ImageNode cesActiveHighlight = Images.load("square_hl");
            cesActiveHighlight.setPosition(16, 13);
            cesActive.add("layer_223", cesActiveHighlight);
            // The id ces_AC3_ADLG_ and the size 272 x 76 match the three groups built above.
            audioList.add(new Button("ces_AC3_ADLG_", 272, 76, cesNormal, cesSelected, cesActive));

            // Single line, height 41; text width 220 - 36 = 184.
            Group fraNormal = new Group(220, 41);
            // The running total becomes 263 + 41 = 304. This is the first single-line entry in
            // list order.
            TextBox fraNormalText = new TextBox("Francés 5.1", Fonts.get("text_normal_hdr"), 184, 41);
            fraNormalText.setPosition(36, 0);
            fraNormalText.setVerticalAlignment(TextBox.VALIGN_CENTER);
            fraNormal.add("newtext_131", fraNormalText);
            ImageNode fraNormalIndicator = Images.load("stream_indicator");
            // In this 41-high row, the indicator's fixed y of 14 is close to the row's middle of
            // 20.5, unlike in the taller entries.
            fraNormalIndicator.setPosition(0, 14);
            fraNormalIndicator.setOpacity(0.0F);
            fraNormal.add("indicator", fraNormalIndicator);
            Group fraSelected = new Group(220, 41);
            TextBox fraSelectedText = new TextBox("Francés 5.1", Fonts.get("text_normal_hdr"), 184, 41);
            fraSelectedText.setPosition(36, 0);
            fraSelectedText.setVerticalAlignment(TextBox.VALIGN_CENTER);
            fraSelected.add("newtext_132", fraSelectedText);
            ImageNode fraSelectedIndicator = Images.load("stream_indicator");
            fraSelectedIndicator.setPosition(0, 14);
            fraSelectedIndicator.setOpacity(0.0F);
            fraSelected.add("indicator", fraSelectedIndicator);
            ImageNode fraSelectedHighlight = Images.load("square_hl");
            fraSelectedHighlight.setPosition(16, 13);
            fraSelected.add("layer_224", fraSelectedHighlight);
            // The activated row follows the selected row's pattern, with its square keyed
            // layer_225.
            Group fraActive = new Group(220, 41);
            TextBox fraActiveText = new TextBox("Francés 5.1", Fonts.get("text_normal_hdr"), 184, 41);
            fraActiveText.setPosition(36, 0);
            fraActiveText.setVerticalAlignment(TextBox.VALIGN_CENTER);
            fraActive.add("newtext_133", fraActiveText);
            ImageNode fraActiveIndicator = Images.load("stream_indicator");
            fraActiveIndicator.setPosition(0, 14);
            fraActiveIndicator.setOpacity(0.0F);
            fraActive.add("indicator", fraActiveIndicator);
            ImageNode fraActiveHighlight = Images.load("square_hl");
            fraActiveHighlight.setPosition(16, 13);
            fraActive.add("layer_225", fraActiveHighlight);
            // The Button's 220 x 41 equals the group size, as every list Button here does.
            audioList.add(new Button("fra_AC3_ADLG_", 220, 41, fraNormal, fraSelected, fraActive));

            // Two lines, height 76; text width 358 - 36 = 322.
            Group deuNormal = new Group(358, 76);
            // The running total becomes 304 + 41... correction: 304 + 76 = 380.
            TextBox deuNormalText = new TextBox("Alemán 5.1 DTS-HD\nMaster Audio", Fonts.get("text_normal_hdr"), 322, 76);
            deuNormalText.setPosition(36, 0);
            deuNormalText.setVerticalAlignment(TextBox.VALIGN_CENTER);
            deuNormal.add("newtext_134", deuNormalText);
            ImageNode deuNormalIndicator = Images.load("stream_indicator");
            deuNormalIndicator.setPosition(0, 14);
            deuNormalIndicator.setOpacity(0.0F);
            deuNormal.add("indicator", deuNormalIndicator);
            Group deuSelected = new Group(358, 76);
            TextBox deuSelectedText = new TextBox("Alemán 5.1 DTS-HD\nMaster Audio", Fonts.get("text_normal_hdr"), 322, 76);
            deuSelectedText.setPosition(36, 0);
            deuSelectedText.setVerticalAlignment(TextBox.VALIGN_CENTER);
            deuSelected.add("newtext_135", deuSelectedText);
            ImageNode deuSelectedIndicator = Images.load("stream_indicator");
            deuSelectedIndicator.setPosition(0, 14);
            deuSelectedIndicator.setOpacity(0.0F);
            deuSelected.add("indicator", deuSelectedIndicator);
            ImageNode deuSelectedHighlight = Images.load("square_hl");
            deuSelectedHighlight.setPosition(16, 13);
            deuSelected.add("layer_226", deuSelectedHighlight);
            // Every one of the three deu rows is 358 x 76, and every text box inside them is 322 x
            // 76 at x 36.
            Group deuActive = new Group(358, 76);
            TextBox deuActiveText = new TextBox("Alemán 5.1 DTS-HD\nMaster Audio", Fonts.get("text_normal_hdr"), 322, 76);
            deuActiveText.setPosition(36, 0);
            deuActiveText.setVerticalAlignment(TextBox.VALIGN_CENTER);
            deuActive.add("newtext_136", deuActiveText);
            ImageNode deuActiveIndicator = Images.load("stream_indicator");
            deuActiveIndicator.setPosition(0, 14);
            deuActiveIndicator.setOpacity(0.0F);
            deuActive.add("indicator", deuActiveIndicator);
            ImageNode deuActiveHighlight = Images.load("square_hl");
            deuActiveHighlight.setPosition(16, 13);
            deuActive.add("layer_227", deuActiveHighlight);
            // At 358 wide, deu_DTS_ADLG_ is 92 pixels narrower than the 450-wide list.
            audioList.add(new Button("deu_DTS_ADLG_", 358, 76, deuNormal, deuSelected, deuActive));

            // Two lines, height 76; text width 324 - 36 = 288.
            Group hunNormal = new Group(324, 76);
            // The running total becomes 380 + 76 = 456.
            TextBox hunNormalText = new TextBox("Húngaro/Magyar\nmonoaural", Fonts.get("text_normal_hdr"), 288, 76);
            hunNormalText.setPosition(36, 0);
            hunNormalText.setVerticalAlignment(TextBox.VALIGN_CENTER);
            // This entry's numbering starts at newtext_322 and layer_332, far above the earlier
            // 136 and 227. The numbers still do not collide with any other name on the screen.
            hunNormal.add("newtext_322", hunNormalText);
            ImageNode hunNormalIndicator = Images.load("stream_indicator");
            hunNormalIndicator.setPosition(0, 14);
            hunNormalIndicator.setOpacity(0.0F);
            hunNormal.add("indicator", hunNormalIndicator);
            Group hunSelected = new Group(324, 76);
            TextBox hunSelectedText = new TextBox("Húngaro/Magyar\nmonoaural", Fonts.get("text_normal_hdr"), 288, 76);
            hunSelectedText.setPosition(36, 0);
            hunSelectedText.setVerticalAlignment(TextBox.VALIGN_CENTER);
            hunSelected.add("newtext_323", hunSelectedText);
            ImageNode hunSelectedIndicator = Images.load("stream_indicator");
            hunSelectedIndicator.setPosition(0, 14);
            hunSelectedIndicator.setOpacity(0.0F);
            hunSelected.add("indicator", hunSelectedIndicator);
            ImageNode hunSelectedHighlight = Images.load("square_hl");
            hunSelectedHighlight.setPosition(16, 13);
            hunSelected.add("layer_332", hunSelectedHighlight);
            // The activated row uses newtext_324 and layer_333. Both numbers continue from the
            // selected row's 323 and 332.
            Group hunActive = new Group(324, 76);
            TextBox hunActiveText = new TextBox("Húngaro/Magyar\nmonoaural", Fonts.get("text_normal_hdr"), 288, 76);
            hunActiveText.setPosition(36, 0);
            hunActiveText.setVerticalAlignment(TextBox.VALIGN_CENTER);
            hunActive.add("newtext_324", hunActiveText);
            ImageNode hunActiveIndicator = Images.load("stream_indicator");
            hunActiveIndicator.setPosition(0, 14);
            hunActiveIndicator.setOpacity(0.0F);
            hunActive.add("indicator", hunActiveIndicator);
            ImageNode hunActiveHighlight = Images.load("square_hl");
            hunActiveHighlight.setPosition(16, 13);
            hunActive.add("layer_333", hunActiveHighlight);
            // hun_AC3_ADLG_ follows the language-codec-ADLG pattern used by most ids in the list.
            audioList.add(new Button("hun_AC3_ADLG_", 324, 76, hunNormal, hunSelected, hunActive));

            // Single line, height 41; text width 212 - 36 = 176, the narrowest entry.
            Group itaNormal = new Group(212, 41);
            // The running total becomes 456 + 41 = 497.
            TextBox itaNormalText = new TextBox("Italiano 5.1", Fonts.get("text_normal_hdr"), 176, 41);
            itaNormalText.setPosition(36, 0);
            itaNormalText.setVerticalAlignment(TextBox.VALIGN_CENTER);
            itaNormal.add("newtext_325", itaNormalText);
            ImageNode itaNormalIndicator = Images.load("stream_indicator");
            itaNormalIndicator.setPosition(0, 14);
            itaNormalIndicator.setOpacity(0.0F);
            itaNormal.add("indicator", itaNormalIndicator);
            Group itaSelected = new Group(212, 41);
            TextBox itaSelectedText = new TextBox("Italiano 5.1", Fonts.get("text_normal_hdr"), 176, 41);
            itaSelectedText.setPosition(36, 0);
            itaSelectedText.setVerticalAlignment(TextBox.VALIGN_CENTER);
            itaSelected.add("newtext_326", itaSelectedText);
            ImageNode itaSelectedIndicator = Images.load("stream_indicator");
            itaSelectedIndicator.setPosition(0, 14);
            itaSelectedIndicator.setOpacity(0.0F);
            itaSelected.add("indicator", itaSelectedIndicator);
            ImageNode itaSelectedHighlight = Images.load("square_hl");
            itaSelectedHighlight.setPosition(16, 13);
            itaSelected.add("layer_334", itaSelectedHighlight);
            // The activated row takes the keys newtext_327 and layer_335; the text box stays at
            // 176 x 41.
            Group itaActive = new Group(212, 41);
            TextBox itaActiveText = new TextBox("Italiano 5.1", Fonts.get("text_normal_hdr"), 176, 41);
            itaActiveText.setPosition(36, 0);
            itaActiveText.setVerticalAlignment(TextBox.VALIGN_CENTER);
            itaActive.add("newtext_327", itaActiveText);
            ImageNode itaActiveIndicator = Images.load("stream_indicator");
            itaActiveIndicator.setPosition(0, 14);
            itaActiveIndicator.setOpacity(0.0F);
            itaActive.add("indicator", itaActiveIndicator);
            ImageNode itaActiveHighlight = Images.load("square_hl");
            itaActiveHighlight.setPosition(16, 13);
            itaActive.add("layer_335", itaActiveHighlight);
            // At 212 wide, this Button is 238 pixels narrower than the list and is the narrowest
            // of the fourteen.
            audioList.add(new Button("ita_AC3_ADLG_", 212, 41, itaNormal, itaSelected, itaActive));

            // Two lines, height 76; text width 401 - 36 = 365.
            Group jpnNormal = new Group(401, 76);
            // The running total becomes 497 + 76 = 573. The label contains a Unicode escape after
            // the slash, and all three copies of the string must stay identical when it changes.
            TextBox jpnNormalText = new TextBox("Japonés/\u2271 5.1\nDTS-HD Master Audio", Fonts.get("text_normal_hdr"), 365, 76);
            jpnNormalText.setPosition(36, 0);
            jpnNormalText.setVerticalAlignment(TextBox.VALIGN_CENTER);
            jpnNormal.add("newtext_328", jpnNormalText);
            ImageNode jpnNormalIndicator = Images.load("stream_indicator");
            jpnNormalIndicator.setPosition(0, 14);
            jpnNormalIndicator.setOpacity(0.0F);
            jpnNormal.add("indicator", jpnNormalIndicator);
            Group jpnSelected = new Group(401, 76);
            TextBox jpnSelectedText = new TextBox("Japonés/\u2271 5.1\nDTS-HD Master Audio", Fonts.get("text_normal_hdr"), 365, 76);
            jpnSelectedText.setPosition(36, 0);
            jpnSelectedText.setVerticalAlignment(TextBox.VALIGN_CENTER);
            jpnSelected.add("newtext_329", jpnSelectedText);
            ImageNode jpnSelectedIndicator = Images.load("stream_indicator");
            jpnSelectedIndicator.setPosition(0, 14);
            jpnSelectedIndicator.setOpacity(0.0F);
            jpnSelected.add("indicator", jpnSelectedIndicator);
            ImageNode jpnSelectedHighlight = Images.load("square_hl");
            jpnSelectedHighlight.setPosition(16, 13);
            jpnSelected.add("layer_336", jpnSelectedHighlight);
            // The activated row repeats the same escaped string, so the 365 x 76 text box holds
            // the same two lines in every state.
            Group jpnActive = new Group(401, 76);
            TextBox jpnActiveText = new TextBox("Japonés/\u2271 5.1\nDTS-HD Master Audio", Fonts.get("text_normal_hdr"), 365, 76);
            jpnActiveText.setPosition(36, 0);
            jpnActiveText.setVerticalAlignment(TextBox.VALIGN_CENTER);
            jpnActive.add("newtext_330", jpnActiveText);
            ImageNode jpnActiveIndicator = Images.load("stream_indicator");
            jpnActiveIndicator.setPosition(0, 14);
            jpnActiveIndicator.setOpacity(0.0F);
            jpnActive.add("indicator", jpnActiveIndicator);
            ImageNode jpnActiveHighlight = Images.load("square_hl");
            jpnActiveHighlight.setPosition(16, 13);
            jpnActive.add("layer_337", jpnActiveHighlight);
            // At 401 wide, this is the second widest entry, after the Russian one at 421.
            audioList.add(new Button("jpn_DTS_ADLG_", 401, 76, jpnNormal, jpnSelected, jpnActive));

            // Two lines, height 76; text width 285 - 36 = 249.
            Group zhoNormal = new Group(285, 76);
            // The running total becomes 573 + 76 = 649. Like the Japanese label, this one carries
            // an escape after the slash, repeated in all three rows.
            TextBox zhoNormalText = new TextBox("Mandarín/\u2276\nmonoaural", Fonts.get("text_normal_hdr"), 249, 76);
            zhoNormalText.setPosition(36, 0);
            zhoNormalText.setVerticalAlignment(TextBox.VALIGN_CENTER);
            zhoNormal.add("newtext_331", zhoNormalText);
            ImageNode zhoNormalIndicator = Images.load("stream_indicator");
            zhoNormalIndicator.setPosition(0, 14);
            zhoNormalIndicator.setOpacity(0.0F);
            zhoNormal.add("indicator", zhoNormalIndicator);
            Group zhoSelected = new Group(285, 76);
            TextBox zhoSelectedText = new TextBox("Mandarín/\u2276\nmonoaural", Fonts.get("text_normal_hdr"), 249, 76);
            zhoSelectedText.setPosition(36, 0);
            zhoSelectedText.setVerticalAlignment(TextBox.VALIGN_CENTER);
            zhoSelected.add("newtext_332", zhoSelectedText);
            ImageNode zhoSelectedIndicator = Images.load("stream_indicator");
            zhoSelectedIndicator.setPosition(0, 14);
            zhoSelectedIndicator.setOpacity(0.0F);
            zhoSelected.add("indicator", zhoSelectedIndicator);
            ImageNode zhoSelectedHighlight = Images.load("square_hl");
            zhoSelectedHighlight.setPosition(16, 13);
            zhoSelected.add("layer_338", zhoSelectedHighlight);
            // The activated row uses newtext_333 and layer_339, the last numbers of this entry.
            Group zhoActive = new Group(285, 76);
            TextBox zhoActiveText = new TextBox("Mandarín/\u2276\nmonoaural", Fonts.get("text_normal_hdr"), 249, 76);
            zhoActiveText.setPosition(36, 0);
            zhoActiveText.setVerticalAlignment(TextBox.VALIGN_CENTER);
            zhoActive.add("newtext_333", zhoActiveText);
            ImageNode zhoActiveIndicator = Images.load("stream_indicator");
            zhoActiveIndicator.setPosition(0, 14);
            zhoActiveIndicator.setOpacity(0.0F);
            zhoActive.add("indicator", zhoActiveIndicator);
            ImageNode zhoActiveHighlight = Images.load("square_hl");
            zhoActiveHighlight.setPosition(16, 13);
            zhoActive.add("layer_339", zhoActiveHighlight);
            // The id ends in an extra _SM_ part, as por_AC3_ADLG_BP_ and the two spa ids also
            // carry extra parts. Ids therefore do not all share one length or shape, but each is
            // still distinct.
            audioList.add(new Button("zho_AC3_ADLG_SM_", 285, 76, zhoNormal, zhoSelected, zhoActive));

            // Single line, height 41; text width 392 - 36 = 356.
            Group polNormal = new Group(392, 41);
            // The running total becomes 649 + 41 = 690.
            TextBox polNormalText = new TextBox("Polaco/Polski 5.1 VO", Fonts.get("text_normal_hdr"), 356, 41);
            polNormalText.setPosition(36, 0);
            polNormalText.setVerticalAlignment(TextBox.VALIGN_CENTER);
            polNormal.add("newtext_334", polNormalText);
            ImageNode polNormalIndicator = Images.load("stream_indicator");
            polNormalIndicator.setPosition(0, 14);
            polNormalIndicator.setOpacity(0.0F);
            polNormal.add("indicator", polNormalIndicator);
            Group polSelected = new Group(392, 41);
            TextBox polSelectedText = new TextBox("Polaco/Polski 5.1 VO", Fonts.get("text_normal_hdr"), 356, 41);
            polSelectedText.setPosition(36, 0);
            polSelectedText.setVerticalAlignment(TextBox.VALIGN_CENTER);
            polSelected.add("newtext_335", polSelectedText);
            ImageNode polSelectedIndicator = Images.load("stream_indicator");
            polSelectedIndicator.setPosition(0, 14);
            polSelectedIndicator.setOpacity(0.0F);
            polSelected.add("indicator", polSelectedIndicator);
            ImageNode polSelectedHighlight = Images.load("square_hl");
            polSelectedHighlight.setPosition(16, 13);
            polSelected.add("layer_340", polSelectedHighlight);
            // The activated row is 392 x 41 with its square keyed layer_341.
            Group polActive = new Group(392, 41);
            TextBox polActiveText = new TextBox("Polaco/Polski 5.1 VO", Fonts.get("text_normal_hdr"), 356, 41);
            polActiveText.setPosition(36, 0);
            polActiveText.setVerticalAlignment(TextBox.VALIGN_CENTER);
            polActive.add("newtext_336", polActiveText);
            ImageNode polActiveIndicator = Images.load("stream_indicator");
            polActiveIndicator.setPosition(0, 14);
            polActiveIndicator.setOpacity(0.0F);
            polActive.add("indicator", polActiveIndicator);
            ImageNode polActiveHighlight = Images.load("square_hl");
            polActiveHighlight.setPosition(16, 13);
            polActive.add("layer_341", polActiveHighlight);
            // pol_AC3_ADLG_ is the second of five single-line entries, after fra and ita.
            audioList.add(new Button("pol_AC3_ADLG_", 392, 41, polNormal, polSelected, polActive));

            // Single line, height 41; text width 396 - 36 = 360.
            Group porNormal = new Group(396, 41);
            // The running total becomes 690 + 41 = 731, which is 15 short of the list's 746
            // height. The twelve entries up to this one therefore sum to less than the list
            // height.
            TextBox porNormalText = new TextBox("Portugués monoaural", Fonts.get("text_normal_hdr"), 360, 41);
            porNormalText.setPosition(36, 0);
            porNormalText.setVerticalAlignment(TextBox.VALIGN_CENTER);
            porNormal.add("newtext_337", porNormalText);
            ImageNode porNormalIndicator = Images.load("stream_indicator");
            porNormalIndicator.setPosition(0, 14);
            porNormalIndicator.setOpacity(0.0F);
            porNormal.add("indicator", porNormalIndicator);
            Group porSelected = new Group(396, 41);
            TextBox porSelectedText = new TextBox("Portugués monoaural", Fonts.get("text_normal_hdr"), 360, 41);
            porSelectedText.setPosition(36, 0);
            porSelectedText.setVerticalAlignment(TextBox.VALIGN_CENTER);
            porSelected.add("newtext_338", porSelectedText);
            ImageNode porSelectedIndicator = Images.load("stream_indicator");
            porSelectedIndicator.setPosition(0, 14);
            porSelectedIndicator.setOpacity(0.0F);
            porSelected.add("indicator", porSelectedIndicator);
            ImageNode porSelectedHighlight = Images.load("square_hl");
            porSelectedHighlight.setPosition(16, 13);
            porSelected.add("layer_342", porSelectedHighlight);
            // The activated row takes newtext_339 and layer_343.
            Group porActive = new Group(396, 41);
            TextBox porActiveText = new TextBox("Portugués monoaural", Fonts.get("text_normal_hdr"), 360, 41);
            porActiveText.setPosition(36, 0);
            porActiveText.setVerticalAlignment(TextBox.VALIGN_CENTER);
            porActive.add("newtext_339", porActiveText);
            ImageNode porActiveIndicator = Images.load("stream_indicator");
            porActiveIndicator.setPosition(0, 14);
            porActiveIndicator.setOpacity(0.0F);
            porActive.add("indicator", porActiveIndicator);
            ImageNode porActiveHighlight = Images.load("square_hl");
            porActiveHighlight.setPosition(16, 13);
            porActive.add("layer_343", porActiveHighlight);
            // por_AC3_ADLG_BP_ has the extra BP part at its end, so it is the second id that is
            // longer than the plain pattern.
            audioList.add(new Button("por_AC3_ADLG_BP_", 396, 41, porNormal, porSelected, porActive));

            // Single line, height 41; text width 421 - 36 = 385. At 421 this is the widest entry,
            // 29 pixels inside the list's 450.
            Group rusNormal = new Group(421, 41);
            // The running total becomes 731 + 41 = 772. This is the first point where the sum
            // passes 746, by 26. The label holds an escape after the slash, repeated in all three
            // rows.
            TextBox rusNormalText = new TextBox("Ruso/\u226d 5.1 VO", Fonts.get("text_normal_hdr"), 385, 41);
            rusNormalText.setPosition(36, 0);
            rusNormalText.setVerticalAlignment(TextBox.VALIGN_CENTER);
            rusNormal.add("newtext_340", rusNormalText);
            ImageNode rusNormalIndicator = Images.load("stream_indicator");
            rusNormalIndicator.setPosition(0, 14);
            rusNormalIndicator.setOpacity(0.0F);
            rusNormal.add("indicator", rusNormalIndicator);
            Group rusSelected = new Group(421, 41);
            TextBox rusSelectedText = new TextBox("Ruso/\u226d 5.1 VO", Fonts.get("text_normal_hdr"), 385, 41);
            rusSelectedText.setPosition(36, 0);
            rusSelectedText.setVerticalAlignment(TextBox.VALIGN_CENTER);
            rusSelected.add("newtext_341", rusSelectedText);
            ImageNode rusSelectedIndicator = Images.load("stream_indicator");
            rusSelectedIndicator.setPosition(0, 14);
            rusSelectedIndicator.setOpacity(0.0F);
            rusSelected.add("indicator", rusSelectedIndicator);
            ImageNode rusSelectedHighlight = Images.load("square_hl");
            rusSelectedHighlight.setPosition(16, 13);
            rusSelected.add("layer_344", rusSelectedHighlight);
            // The activated row is 421 x 41, the same as the Button, with its square keyed
            // layer_345.
            Group rusActive = new Group(421, 41);
            TextBox rusActiveText = new TextBox("Ruso/\u226d 5.1 VO", Fonts.get("text_normal_hdr"), 385, 41);
            rusActiveText.setPosition(36, 0);
            rusActiveText.setVerticalAlignment(TextBox.VALIGN_CENTER);
            rusActive.add("newtext_342", rusActiveText);
            ImageNode rusActiveIndicator = Images.load("stream_indicator");
            rusActiveIndicator.setPosition(0, 14);
            rusActiveIndicator.setOpacity(0.0F);
            rusActive.add("indicator", rusActiveIndicator);
            ImageNode rusActiveHighlight = Images.load("square_hl");
            rusActiveHighlight.setPosition(16, 13);
            rusActive.add("layer_345", rusActiveHighlight);
            // rus_AC3_ADLG_ is the last single-line entry.
            audioList.add(new Button("rus_AC3_ADLG_", 421, 41, rusNormal, rusSelected, rusActive));

            // Three lines, height 111; text width 385 - 36 = 349.
            Group spaCsNormal = new Group(385, 111);
            // The running total becomes 772 + 111 = 883.
            TextBox spaCsNormalText = new TextBox("Español (Castellano)\n5.1 DTS-HD\nMaster Audio", Fonts.get("text_normal_hdr"), 349, 111);
            spaCsNormalText.setPosition(36, 0);
            spaCsNormalText.setVerticalAlignment(TextBox.VALIGN_CENTER);
            spaCsNormal.add("newtext_343", spaCsNormalText);
            ImageNode spaCsNormalIndicator = Images.load("stream_indicator");
            spaCsNormalIndicator.setPosition(0, 14);
            spaCsNormalIndicator.setOpacity(0.0F);
            spaCsNormal.add("indicator", spaCsNormalIndicator);
            Group spaCsSelected = new Group(385, 111);
            TextBox spaCsSelectedText = new TextBox("Español (Castellano)\n5.1 DTS-HD\nMaster Audio", Fonts.get("text_normal_hdr"), 349, 111);
            spaCsSelectedText.setPosition(36, 0);
            spaCsSelectedText.setVerticalAlignment(TextBox.VALIGN_CENTER);
            spaCsSelected.add("newtext_344", spaCsSelectedText);
            ImageNode spaCsSelectedIndicator = Images.load("stream_indicator");
            spaCsSelectedIndicator.setPosition(0, 14);
            spaCsSelectedIndicator.setOpacity(0.0F);
            spaCsSelected.add("indicator", spaCsSelectedIndicator);
            ImageNode spaCsSelectedHighlight = Images.load("square_hl");
            spaCsSelectedHighlight.setPosition(16, 13);
            spaCsSelected.add("layer_346", spaCsSelectedHighlight);
            // The activated row uses newtext_345 and layer_347 and keeps the three-line text box
            // at 349 x 111.
            Group spaCsActive = new Group(385, 111);
            TextBox spaCsActiveText = new TextBox("Español (Castellano)\n5.1 DTS-HD\nMaster Audio", Fonts.get("text_normal_hdr"), 349, 111);
            spaCsActiveText.setPosition(36, 0);
            spaCsActiveText.setVerticalAlignment(TextBox.VALIGN_CENTER);
            spaCsActive.add("newtext_345", spaCsActiveText);
            ImageNode spaCsActiveIndicator = Images.load("stream_indicator");
            spaCsActiveIndicator.setPosition(0, 14);
            spaCsActiveIndicator.setOpacity(0.0F);
            spaCsActive.add("indicator", spaCsActiveIndicator);
            ImageNode spaCsActiveHighlight = Images.load("square_hl");
            spaCsActiveHighlight.setPosition(16, 13);
            spaCsActive.add("layer_347", spaCsActiveHighlight);
            // spa_DTS_ADLG_CS_ ends in CS, which separates it from the next entry's spa id.
            audioList.add(new Button("spa_DTS_ADLG_CS_", 385, 111, spaCsNormal, spaCsSelected, spaCsActive));

            // Three lines, height 111; text width 307 - 36 = 271.
            Group spaLsNormal = new Group(307, 111);
            // The running total becomes 883 + 111 = 994, the full end-to-end height. That is 248
            // more than the list's 746.
            TextBox spaLsNormalText = new TextBox("Español\n(Latinoamérica)\nmonoaural", Fonts.get("text_normal_hdr"), 271, 111);
            spaLsNormalText.setPosition(36, 0);
            spaLsNormalText.setVerticalAlignment(TextBox.VALIGN_CENTER);
            spaLsNormal.add("newtext_346", spaLsNormalText);
            ImageNode spaLsNormalIndicator = Images.load("stream_indicator");
            spaLsNormalIndicator.setPosition(0, 14);
            spaLsNormalIndicator.setOpacity(0.0F);
            spaLsNormal.add("indicator", spaLsNormalIndicator);
            Group spaLsSelected = new Group(307, 111);
            TextBox spaLsSelectedText = new TextBox("Español\n(Latinoamérica)\nmonoaural", Fonts.get("text_normal_hdr"), 271, 111);
            spaLsSelectedText.setPosition(36, 0);
            spaLsSelectedText.setVerticalAlignment(TextBox.VALIGN_CENTER);
            spaLsSelected.add("newtext_347", spaLsSelectedText);
            ImageNode spaLsSelectedIndicator = Images.load("stream_indicator");
            spaLsSelectedIndicator.setPosition(0, 14);
            spaLsSelectedIndicator.setOpacity(0.0F);
            spaLsSelected.add("indicator", spaLsSelectedIndicator);
            ImageNode spaLsSelectedHighlight = Images.load("square_hl");
            spaLsSelectedHighlight.setPosition(16, 13);
            spaLsSelected.add("layer_348", spaLsSelectedHighlight);
            // The activated row uses newtext_348 and layer_349, the highest numbers on the screen.
            Group spaLsActive = new Group(307, 111);
            TextBox spaLsActiveText = new TextBox("Español\n(Latinoamérica)\nmonoaural", Fonts.get("text_normal_hdr"), 271, 111);
            spaLsActiveText.setPosition(36, 0);
            spaLsActiveText.setVerticalAlignment(TextBox.VALIGN_CENTER);
            spaLsActive.add("newtext_348", spaLsActiveText);
            ImageNode spaLsActiveIndicator = Images.load("stream_indicator");
            spaLsActiveIndicator.setPosition(0, 14);
            spaLsActiveIndicator.setOpacity(0.0F);
            spaLsActive.add("indicator", spaLsActiveIndicator);
            ImageNode spaLsActiveHighlight = Images.load("square_hl");
            spaLsActiveHighlight.setPosition(16, 13);
            spaLsActive.add("layer_349", spaLsActiveHighlight);
            // This is the last entry added, so the list holds fourteen Buttons when it is attached
            // below; spa_AC3_ADLG_LS_ ends in LS.
            audioList.add(new Button("spa_AC3_ADLG_LS_", 307, 111, spaLsNormal, spaLsSelected, spaLsActive));

            // The list is attached after the title frame and after all fourteen entries are in it,
            // which makes it the screen's second child.
            this.add(audioList);
            // The arrow and bar images are held as Graphic, while list entries use ImageNode,
            // although both come from Images.load.
            Graphic upArrow = Images.load("arrow_up");
            // Both arrows use the same 26 x 22 frame size; only their names and images differ.
            this.add(new Frame("upArrow", 26, 22, upArrow));
            // No position is set on any of the four frames on this screen, only a name, a size and
            // one child.
            Graphic downArrow = Images.load("arrow_down");
            this.add(new Frame("downArrow", 26, 22, downArrow));
            // The subtitle label keeps the one-line height of 41. At x=126 with width 168 it ends
            // at 294, inside the 420 x 42 button. Each of the three states gets its own copy, and
            // none of them adds a highlight square, unlike the list entries.
            TextBox subtitleNormal = new TextBox("Subtítulos", Fonts.get("text_normal_hdr"), 168, 41);
            // With y 0 and height 41 inside the 42-high button, one pixel is left below the label.
            subtitleNormal.setPosition(126, 0);
            subtitleNormal.setHorizontalAlignment(TextBox.HALIGN_LEFT);
            subtitleNormal.setVerticalAlignment(TextBox.VALIGN_CENTER);
            // The selected label repeats the normal label's text, size, position and both
            // alignments exactly, as a separate TextBox instance.
            TextBox subtitleSelected = new TextBox("Subtítulos", Fonts.get("text_normal_hdr"), 168, 41);
            subtitleSelected.setPosition(126, 0);
            subtitleSelected.setHorizontalAlignment(TextBox.HALIGN_LEFT);
            subtitleSelected.setVerticalAlignment(TextBox.VALIGN_CENTER);
            // The activated label is a third copy of the same text at the same 168 x 41 and
            // (126,0).
            TextBox subtitleActive = new TextBox("Subtítulos", Fonts.get("text_normal_hdr"), 168, 41);
            subtitleActive.setPosition(126, 0);
            subtitleActive.setHorizontalAlignment(TextBox.HALIGN_LEFT);
            subtitleActive.setVerticalAlignment(TextBox.VALIGN_CENTER);
            // This Button is 420 x 42 while its labels are 168 x 41. In the list, by contrast,
            // each Button's size equals its groups' size, and the state arguments here are plain
            // text boxes rather than groups.
            this.add(new Button("subtitleButton", 420, 42, subtitleNormal, subtitleSelected, subtitleActive));
            // The selector bar is loaded from bar_hl, a different image from the square_hl used
            // for each entry's highlight.
            Graphic selectorBar = Images.load("bar_hl");
            // The bar image goes in a 78 x 9 frame of its own, not inside the subtitle button.
            this.add(new Frame("subtitleSelector", 78, 9, selectorBar));
        } catch (Exception e) {
            // The exception is only printed. init then returns normally, and any children added
            // before the failure stay on the screen.
            e.printStackTrace();
        }
    }

    /**
     * Returns the shared name held in MenuLanguageSetup.audioMenuName rather than a literal, so
     * changing that value changes this screen's id.
     */
    public String getId() {
        // Nothing in this class sets or checks the field, so whatever it holds at call time,
        // including null, is returned as the id.
        return MenuLanguageSetup.audioMenuName;
    }

}
