/*
 * Builds a subtitle menu screen whose visible text is in Portuguese, as a base_screen subclass
 * with no fields of its own. getId returns the shared name held in
 * MenuLanguageSetup.subtitleMenuName, and init assembles every component in one pass inside a
 * single try block. Most of init builds 30 rows for a ScrollList. Each row is a StateButton over
 * three Panels (normal, focused, selected) holding a label, an indicator image and, except in the
 * normal panel, a highlight. After the list come two arrow sprites, an audio StateButton whose
 * states are bare Labels, and a selector bar. Apart from the static id field, other code can reach
 * these components only through the component and child names set here.
 */
package com.lorlelin.menu.pages;

import com.lorlelin.core.MenuLanguageSetup;
import com.lorlelin.navigation.list.ListLayout;
import com.lorlelin.navigation.list.ListScroller;
import ui.toolkit.base_screen;
import ui.toolkit.assets.Fonts;
import ui.toolkit.assets.Images;
import ui.toolkit.widgets.ImageView;
import ui.toolkit.widgets.NamedComponent;
import disc.menu.widgets.Panel;
import ui.toolkit.widgets.Sprite;
import ui.toolkit.widgets.StateButton;
import ui.toolkit.widgets.list.ScrollList;
import toolkit.ui.widgets.text.Label;

/**
 * Subtitle selection screen. Everything on it is built in init from fixed strings and sizes, with
 * no lookup of the available tracks. It holds a title, a scrolling list of one button per subtitle
 * choice, two arrow sprites, an audio button and a selector bar.
 */
public class SubtitlePagePortuguese extends base_screen
{
  /**
   * The id is read from MenuLanguageSetup.subtitleMenuName rather than written here. Renaming the
   * screen means changing that field, and anything that finds the screen through the same field
   * follows along.
   */
  public String getId()
  {
    // The static field is read on every call and nothing is cached in the screen, so the next call
    // returns whatever value the field holds at that moment.
    return MenuLanguageSetup.subtitleMenuName;
  }

  /**
   * Builds the whole screen in one pass. Components appear in the order they are added: title,
   * list, up arrow, down arrow, audio button, selector bar. Any reordering of the add calls
   * changes that order.
   */
  public void init()
  {
    // One try block covers the whole build, so the first exception stops everything after it.
    // Components already passed to add stay on the screen. Rows already added to subtitleList do
    // not appear, because the list itself is added only after the last row.
    try
    {
      // The title is centred inside its 420 by 80 NamedComponent. Horizontally, 120 + 180 / 2 =
      // 210 = 420 / 2. Vertically, 19 + 41 / 2 is about 40 = 80 / 2. Changing the label size or
      // the container size means moving this position to keep it centred.
      Label title = new Label("LEGENDAS", Fonts.get("text_normal_hdr"), 180, 41);
      // This position is relative to the 420 by 80 NamedComponent that wraps the label, not to the
      // screen, and the wrapper itself is given no position in this code.
      title.setPosition(120, 19);
      // Centre alignment places the text within the label's own 180-pixel width, so replacement
      // text of a different length stays centred as long as it fits in 180.
      title.setHorizontalAlignment(Label.ALIGN_CENTER);
      // Middle alignment centres the text vertically within the 41-pixel label height, so together
      // with the position above the title is centred in both directions.
      title.setVerticalAlignment(Label.ALIGN_MIDDLE);
      // 420 is also the width given to the audio button, so the title and that button share the
      // same horizontal centre of 210.
      add(new NamedComponent("title", 420, 80, title));
      // The list is 450 wide. Every row below is narrower: the widest is 418, the Espanhol
      // (Castelhano) row. A new or longer label should keep its row width within 450.
      ScrollList subtitleList = new ScrollList("subtitle_List", 450, 746, new ListLayout(32),
          new ListScroller(0.0F, true));

      // Each subtitle entry is a button built from three state panels.
      Panel normal = new Panel(280, 41);
      // In every row the label starts at x = 36, and its width is the panel width minus 36. Here
      // that is 280 - 36 = 244. The 36-pixel gap on the left is where the indicator (x = 0) and
      // the highlight (x = 16) are drawn, so the label never overlaps them.
      Label label = new Label("Sem Legendas", Fonts.get("text_normal_hdr"), 244, 41);
      // With y = 0 and a label height equal to the panel's 41, the label covers the full row
      // height, which lets the middle alignment below centre the text in the row. Every row keeps
      // this rule, including the three 76-pixel rows.
      label.setPosition(36, 0);
      // No horizontal alignment is set on row labels, unlike the title and audio labels, so row
      // text uses whatever default Label has. All 90 row labels rely on that default.
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      // Label child names differ in every panel of every row. The indicator is the exception,
      // always added under the same name "indicator".
      normal.addChild("newtext_137", label);
      // Each panel gets its own freshly loaded indicator, label and highlight. No instance is
      // shared between the normal, focused and selected panels, or between rows.
      ImageView indicator = Images.load("stream_indicator");
      // The indicator offset x = 0, y = 14 is repeated in all 90 row panels. No shared constant or
      // helper builds the panels, so moving it means editing every occurrence.
      indicator.setPosition(0, 14);
      // The indicator starts fully transparent in all three states of every row, and nothing in
      // this screen raises its opacity. Whatever makes it visible has to reach it through the
      // "indicator" child name.
      indicator.setOpacity(0.0F);
      // Because the indicator is added after the label, each normal panel ends with two children
      // in the order label, indicator. Focused and selected panels go on to add a third, the
      // highlight.
      normal.addChild("indicator", indicator);
      // The focused panel repeats the normal panel exactly and then adds a highlight. The only
      // visible difference between the normal and focused states of a row is that highlight.
      Panel focused = new Panel(280, 41);
      // The focused label text must equal the normal one, or the row's text would change when
      // focus arrives. Changing a row's text means editing all three panels of that row.
      label = new Label("Sem Legendas", Fonts.get("text_normal_hdr"), 244, 41);
      label.setPosition(36, 0);
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      // The label child names only have to differ from one another. Across the whole screen no
      // newtext name is used twice.
      focused.addChild("newtext_138", label);
      indicator = Images.load("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setOpacity(0.0F);
      focused.addChild("indicator", indicator);
      // The highlight is added to the focused and selected panels only, never to the normal one.
      ImageView highlight = Images.load("square_hl");
      // At x = 16, y = 13 the highlight sits inside the 36-pixel left gap, beside the indicator at
      // x = 0 and before the label at x = 36.
      highlight.setPosition(16, 13);
      // Highlight names come in consecutive pairs per row, focused first and then selected, here
      // layer_228 and layer_229. No layer name repeats anywhere in the screen.
      focused.addChild("layer_228", highlight);
      // The selected panel is built the same way as the focused one, with its own label, indicator
      // and highlight under its own layer name.
      Panel selected = new Panel(280, 41);
      label = new Label("Sem Legendas", Fonts.get("text_normal_hdr"), 244, 41);
      label.setPosition(36, 0);
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      // This is the third Label built for the same Sem Legendas text. Each row creates three Label
      // objects for a single line of visible text, one per state.
      selected.addChild("newtext_139", label);
      indicator = Images.load("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setOpacity(0.0F);
      selected.addChild("indicator", indicator);
      highlight = Images.load("square_hl");
      highlight.setPosition(16, 13);
      // This completes the pair begun in the focused panel. The selected and focused panels of a
      // row differ only in these child names, not in content, size or layout.
      selected.addChild("layer_229", highlight);
      // The button size must match its three panels: 280 by 41 here. The panels are passed in
      // normal, focused, selected order. The "none" row is added first, so it is the top entry of
      // the list. Rows appear in the order of these addItem calls.
      subtitleList.addItem(new StateButton("none", 280, 41, normal, focused, selected));

      // The row width follows the text length. 130 - 36 = 94 leaves the label just enough for its
      // single word.
      normal = new Panel(130, 41);
      // Inglês is the second row. The backslash-u escape is a Java Unicode escape resolved when
      // the source is compiled, so the label receives the accented character, not the
      // six-character sequence.
      label = new Label("Ingl\u00eas", Fonts.get("text_normal_hdr"), 94, 41);
      label.setPosition(36, 0);
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      normal.addChild("newtext_140", label);
      indicator = Images.load("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setOpacity(0.0F);
      normal.addChild("indicator", indicator);
      focused = new Panel(130, 41);
      label = new Label("Ingl\u00eas", Fonts.get("text_normal_hdr"), 94, 41);
      label.setPosition(36, 0);
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      focused.addChild("newtext_141", label);
      indicator = Images.load("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setOpacity(0.0F);
      focused.addChild("indicator", indicator);
      highlight = Images.load("square_hl");
      highlight.setPosition(16, 13);
      // layer_230 and layer_231 are this row's pair, continuing the count from the row above.
      focused.addChild("layer_230", highlight);
      selected = new Panel(130, 41);
      label = new Label("Ingl\u00eas", Fonts.get("text_normal_hdr"), 94, 41);
      label.setPosition(36, 0);
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      selected.addChild("newtext_142", label);
      indicator = Images.load("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setOpacity(0.0F);
      selected.addChild("indicator", indicator);
      highlight = Images.load("square_hl");
      highlight.setPosition(16, 13);
      selected.addChild("layer_231", highlight);
      // Each row's button id is the string passed first, and no two rows share one. Any code that
      // tells rows apart by id relies on these exact strings.
      subtitleList.addItem(new StateButton("eng_NOR_1_", 130, 41, normal, focused, selected));

      // 211 - 36 = 175 for the label. The panel, label and button widths must change together.
      normal = new Panel(211, 41);
      // Inglês SDH starts with the same word as the row above. Code that must tell these two rows
      // apart can rely on the distinct button ids eng_NOR_1_ and eng_SDH_1_.
      label = new Label("Ingl\u00eas SDH", Fonts.get("text_normal_hdr"), 175, 41);
      label.setPosition(36, 0);
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      normal.addChild("newtext_143", label);
      indicator = Images.load("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setOpacity(0.0F);
      normal.addChild("indicator", indicator);
      focused = new Panel(211, 41);
      label = new Label("Ingl\u00eas SDH", Fonts.get("text_normal_hdr"), 175, 41);
      label.setPosition(36, 0);
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      focused.addChild("newtext_144", label);
      indicator = Images.load("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setOpacity(0.0F);
      focused.addChild("indicator", indicator);
      highlight = Images.load("square_hl");
      highlight.setPosition(16, 13);
      focused.addChild("layer_232", highlight);
      selected = new Panel(211, 41);
      label = new Label("Ingl\u00eas SDH", Fonts.get("text_normal_hdr"), 175, 41);
      label.setPosition(36, 0);
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      selected.addChild("newtext_145", label);
      indicator = Images.load("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setOpacity(0.0F);
      selected.addChild("indicator", indicator);
      highlight = Images.load("square_hl");
      highlight.setPosition(16, 13);
      selected.addChild("layer_233", highlight);
      // This is the third row of the list. Its width of 211 sits between the Inglês row at 130 and
      // the next row at 241, since each row is sized to its own text.
      subtitleList.addItem(new StateButton("eng_SDH_1_", 211, 41, normal, focused, selected));

      // 241 - 36 = 205. The label text is used exactly as written.
      normal = new Panel(241, 41);
      // This is the fourth row. The text after the slash is a single escaped character, passed to
      // Label unchanged and drawn with the same text_normal_hdr font as the rest of the line.
      label = new Label("\u00c1rabe/\u2260", Fonts.get("text_normal_hdr"), 205, 41);
      label.setPosition(36, 0);
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      normal.addChild("newtext_146", label);
      indicator = Images.load("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setOpacity(0.0F);
      normal.addChild("indicator", indicator);
      focused = new Panel(241, 41);
      label = new Label("\u00c1rabe/\u2260", Fonts.get("text_normal_hdr"), 205, 41);
      label.setPosition(36, 0);
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      focused.addChild("newtext_147", label);
      indicator = Images.load("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setOpacity(0.0F);
      focused.addChild("indicator", indicator);
      highlight = Images.load("square_hl");
      highlight.setPosition(16, 13);
      // layer_234 and its partner layer_235 in the selected panel follow on from the Inglês SDH
      // row's pair.
      focused.addChild("layer_234", highlight);
      selected = new Panel(241, 41);
      label = new Label("\u00c1rabe/\u2260", Fonts.get("text_normal_hdr"), 205, 41);
      label.setPosition(36, 0);
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      selected.addChild("newtext_148", label);
      indicator = Images.load("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setOpacity(0.0F);
      selected.addChild("indicator", indicator);
      highlight = Images.load("square_hl");
      highlight.setPosition(16, 13);
      selected.addChild("layer_235", highlight);
      // The button width 241 equals the panel width. A mismatch between the button and its panels
      // is not corrected anywhere here.
      subtitleList.addItem(new StateButton("ara_NOR_", 241, 41, normal, focused, selected));

      // This row is taller: 76 instead of 41, because its label contains a line break and needs
      // two lines. Panels, label and button all use 76. The indicator and highlight keep their
      // 41-pixel-row offsets (y = 14 and y = 13). In this row they therefore sit near the top
      // while the label is centred over the full 76.
      normal = new Panel(389, 76);
      // The \n splits the label into two lines. The width follows the same rule: 389 - 36 = 353.
      label = new Label("Chin\u00eas Simplificado/\n\u2265", Fonts.get("text_normal_hdr"), 353, 76);
      // y = 0 with a 76-pixel label lets middle alignment centre both text lines in the full
      // 76-pixel row, just as it centres one line in the 41-pixel rows.
      label.setPosition(36, 0);
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      normal.addChild("newtext_168", label);
      indicator = Images.load("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setOpacity(0.0F);
      normal.addChild("indicator", indicator);
      focused = new Panel(389, 76);
      label = new Label("Chin\u00eas Simplificado/\n\u2265", Fonts.get("text_normal_hdr"), 353, 76);
      label.setPosition(36, 0);
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      focused.addChild("newtext_169", label);
      indicator = Images.load("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setOpacity(0.0F);
      focused.addChild("indicator", indicator);
      highlight = Images.load("square_hl");
      highlight.setPosition(16, 13);
      // layer_280 follows layer_235 from the row above. The numbers jump, but names only have to
      // be distinct, and they are.
      focused.addChild("layer_280", highlight);
      selected = new Panel(389, 76);
      label = new Label("Chin\u00eas Simplificado/\n\u2265", Fonts.get("text_normal_hdr"), 353, 76);
      label.setPosition(36, 0);
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      selected.addChild("newtext_170", label);
      indicator = Images.load("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setOpacity(0.0F);
      selected.addChild("indicator", indicator);
      highlight = Images.load("square_hl");
      highlight.setPosition(16, 13);
      selected.addChild("layer_281", highlight);
      // The button height 76 must match its panels. Otherwise the row would be laid out at a
      // different height from the one its panels draw.
      subtitleList.addItem(new StateButton("zho_TXT_SM_", 389, 76, normal, focused, selected));

      // This is the second two-line row: 364 wide, 76 tall, with a label width of 364 - 36 = 328.
      normal = new Panel(364, 76);
      // This is the sixth row. It starts with the same word as the fifth, so only the button ids
      // zho_TXT_SM_ and zho_NOR_TM_ separate the two rows in code.
      label = new Label("Chin\u00eas Tradicional/\n\u2266", Fonts.get("text_normal_hdr"), 328, 76);
      label.setPosition(36, 0);
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      normal.addChild("newtext_171", label);
      indicator = Images.load("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setOpacity(0.0F);
      normal.addChild("indicator", indicator);
      focused = new Panel(364, 76);
      label = new Label("Chin\u00eas Tradicional/\n\u2266", Fonts.get("text_normal_hdr"), 328, 76);
      label.setPosition(36, 0);
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      focused.addChild("newtext_172", label);
      indicator = Images.load("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setOpacity(0.0F);
      focused.addChild("indicator", indicator);
      highlight = Images.load("square_hl");
      highlight.setPosition(16, 13);
      focused.addChild("layer_282", highlight);
      selected = new Panel(364, 76);
      label = new Label("Chin\u00eas Tradicional/\n\u2266", Fonts.get("text_normal_hdr"), 328, 76);
      label.setPosition(36, 0);
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      // Like every label in the screen, this one calls Fonts.get with the same text_normal_hdr
      // key. Using another font for one row means changing that key in all three of its panels.
      selected.addChild("newtext_173", label);
      indicator = Images.load("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setOpacity(0.0F);
      selected.addChild("indicator", indicator);
      highlight = Images.load("square_hl");
      highlight.setPosition(16, 13);
      selected.addChild("layer_283", highlight);
      // As in the row above, a 76-pixel button follows 76-pixel panels.
      subtitleList.addItem(new StateButton("zho_NOR_TM_", 364, 76, normal, focused, selected));

      // Back to single-line rows of height 41. 286 - 36 = 250.
      normal = new Panel(286, 41);
      // This is the seventh row, back to a single 41-pixel line. Its text has no escapes, so what
      // appears in the source is exactly what the label receives.
      label = new Label("Tcheco/Cesky", Fonts.get("text_normal_hdr"), 250, 41);
      label.setPosition(36, 0);
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      normal.addChild("newtext_174", label);
      indicator = Images.load("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setOpacity(0.0F);
      normal.addChild("indicator", indicator);
      focused = new Panel(286, 41);
      label = new Label("Tcheco/Cesky", Fonts.get("text_normal_hdr"), 250, 41);
      label.setPosition(36, 0);
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      focused.addChild("newtext_175", label);
      indicator = Images.load("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setOpacity(0.0F);
      focused.addChild("indicator", indicator);
      highlight = Images.load("square_hl");
      highlight.setPosition(16, 13);
      focused.addChild("layer_284", highlight);
      selected = new Panel(286, 41);
      label = new Label("Tcheco/Cesky", Fonts.get("text_normal_hdr"), 250, 41);
      label.setPosition(36, 0);
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      selected.addChild("newtext_176", label);
      indicator = Images.load("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setOpacity(0.0F);
      selected.addChild("indicator", indicator);
      highlight = Images.load("square_hl");
      highlight.setPosition(16, 13);
      selected.addChild("layer_285", highlight);
      // After seven rows the row heights alone add up to 5 × 41 + 2 × 76 = 357, not counting
      // anything ListLayout adds between rows.
      subtitleList.addItem(new StateButton("ces_TXT_", 286, 41, normal, focused, selected));

      // 381 - 36 = 345.
      normal = new Panel(381, 41);
      // This is the eighth row. The label starts at 36 and is 345 wide, so it ends at 381, exactly
      // the panel's right edge, and every row keeps that same fit.
      label = new Label("Dinamarqu\u00eas/Dansk", Fonts.get("text_normal_hdr"), 345, 41);
      label.setPosition(36, 0);
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      normal.addChild("newtext_177", label);
      indicator = Images.load("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setOpacity(0.0F);
      normal.addChild("indicator", indicator);
      focused = new Panel(381, 41);
      label = new Label("Dinamarqu\u00eas/Dansk", Fonts.get("text_normal_hdr"), 345, 41);
      label.setPosition(36, 0);
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      focused.addChild("newtext_178", label);
      indicator = Images.load("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setOpacity(0.0F);
      focused.addChild("indicator", indicator);
      highlight = Images.load("square_hl");
      highlight.setPosition(16, 13);
      focused.addChild("layer_286", highlight);
      selected = new Panel(381, 41);
      label = new Label("Dinamarqu\u00eas/Dansk", Fonts.get("text_normal_hdr"), 345, 41);
      label.setPosition(36, 0);
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      selected.addChild("newtext_179", label);
      indicator = Images.load("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setOpacity(0.0F);
      selected.addChild("indicator", indicator);
      highlight = Images.load("square_hl");
      highlight.setPosition(16, 13);
      selected.addChild("layer_287", highlight);
      // Every button id except none ends with an underscore. The underscore is part of the string
      // passed to StateButton, so a matching string has to include it.
      subtitleList.addItem(new StateButton("dan_NOR_", 381, 41, normal, focused, selected));

      // 403 - 36 = 367. This is one of the wider rows, still within the list's 450.
      normal = new Panel(403, 41);
      // This is the ninth row. At 403 wide it is the third-widest row in the list, after Espanhol
      // (Castelhano) at 418 and Português/Português at 409.
      label = new Label("Holand\u00eas/Nederlands", Fonts.get("text_normal_hdr"), 367, 41);
      label.setPosition(36, 0);
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      normal.addChild("newtext_180", label);
      indicator = Images.load("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setOpacity(0.0F);
      normal.addChild("indicator", indicator);
      focused = new Panel(403, 41);
      label = new Label("Holand\u00eas/Nederlands", Fonts.get("text_normal_hdr"), 367, 41);
      label.setPosition(36, 0);
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      focused.addChild("newtext_181", label);
      indicator = Images.load("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setOpacity(0.0F);
      focused.addChild("indicator", indicator);
      highlight = Images.load("square_hl");
      highlight.setPosition(16, 13);
      focused.addChild("layer_288", highlight);
      selected = new Panel(403, 41);
      label = new Label("Holand\u00eas/Nederlands", Fonts.get("text_normal_hdr"), 367, 41);
      label.setPosition(36, 0);
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      selected.addChild("newtext_182", label);
      indicator = Images.load("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setOpacity(0.0F);
      selected.addChild("indicator", indicator);
      highlight = Images.load("square_hl");
      highlight.setPosition(16, 13);
      selected.addChild("layer_289", highlight);
      // The ninth id added makes this the ninth row from the top, because the list keeps the order
      // of the addItem calls.
      subtitleList.addItem(new StateButton("nld_NOR_", 403, 41, normal, focused, selected));

      // 320 - 36 = 284.
      normal = new Panel(320, 41);
      // As in the other slash rows, both halves of the text share one Label, and no separate
      // component holds the part after the slash.
      label = new Label("Finland\u00eas/Suomi", Fonts.get("text_normal_hdr"), 284, 41);
      label.setPosition(36, 0);
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      normal.addChild("newtext_183", label);
      indicator = Images.load("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setOpacity(0.0F);
      normal.addChild("indicator", indicator);
      focused = new Panel(320, 41);
      label = new Label("Finland\u00eas/Suomi", Fonts.get("text_normal_hdr"), 284, 41);
      label.setPosition(36, 0);
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      focused.addChild("newtext_184", label);
      indicator = Images.load("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setOpacity(0.0F);
      focused.addChild("indicator", indicator);
      highlight = Images.load("square_hl");
      highlight.setPosition(16, 13);
      focused.addChild("layer_290", highlight);
      selected = new Panel(320, 41);
      label = new Label("Finland\u00eas/Suomi", Fonts.get("text_normal_hdr"), 284, 41);
      label.setPosition(36, 0);
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      selected.addChild("newtext_185", label);
      indicator = Images.load("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setOpacity(0.0F);
      selected.addChild("indicator", indicator);
      highlight = Images.load("square_hl");
      highlight.setPosition(16, 13);
      selected.addChild("layer_291", highlight);
      // After ten rows, ten StateButtons, thirty Panels and fifty images from Images.load have
      // been created for the list, five images per row.
      subtitleList.addItem(new StateButton("fin_NOR_", 320, 41, normal, focused, selected));

      // 163 - 36 = 127.
      normal = new Panel(163, 41);
      // This is the eleventh row and one of the narrowest at 163. Only Inglês (130), Italiano
      // (155) and Alemão (162) are narrower.
      label = new Label("Franc\u00eas", Fonts.get("text_normal_hdr"), 127, 41);
      label.setPosition(36, 0);
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      normal.addChild("newtext_186", label);
      indicator = Images.load("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setOpacity(0.0F);
      normal.addChild("indicator", indicator);
      focused = new Panel(163, 41);
      label = new Label("Franc\u00eas", Fonts.get("text_normal_hdr"), 127, 41);
      label.setPosition(36, 0);
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      focused.addChild("newtext_187", label);
      indicator = Images.load("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setOpacity(0.0F);
      focused.addChild("indicator", indicator);
      highlight = Images.load("square_hl");
      highlight.setPosition(16, 13);
      focused.addChild("layer_292", highlight);
      selected = new Panel(163, 41);
      label = new Label("Franc\u00eas", Fonts.get("text_normal_hdr"), 127, 41);
      label.setPosition(36, 0);
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      selected.addChild("newtext_188", label);
      indicator = Images.load("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setOpacity(0.0F);
      selected.addChild("indicator", indicator);
      highlight = Images.load("square_hl");
      highlight.setPosition(16, 13);
      selected.addChild("layer_293", highlight);
      // fra_TXT_ carries TXT where several neighbouring ids carry NOR. The screen builds both
      // kinds of row in the same way, so the difference exists only in the id string.
      subtitleList.addItem(new StateButton("fra_TXT_", 163, 41, normal, focused, selected));

      // 162 - 36 = 126. This panel's label name breaks from the numbering of the rows around it.
      // Child names only need to be distinct within a panel, which they are.
      normal = new Panel(162, 41);
      // This is the twelfth row, 162 wide, one pixel narrower than Francês above, although its
      // panels are built the same way.
      label = new Label("Alem\u00e3o", Fonts.get("text_normal_hdr"), 126, 41);
      label.setPosition(36, 0);
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      normal.addChild("newtext_244", label);
      indicator = Images.load("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setOpacity(0.0F);
      normal.addChild("indicator", indicator);
      focused = new Panel(162, 41);
      label = new Label("Alem\u00e3o", Fonts.get("text_normal_hdr"), 126, 41);
      label.setPosition(36, 0);
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      focused.addChild("newtext_245", label);
      indicator = Images.load("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setOpacity(0.0F);
      focused.addChild("indicator", indicator);
      highlight = Images.load("square_hl");
      highlight.setPosition(16, 13);
      focused.addChild("layer_294", highlight);
      selected = new Panel(162, 41);
      label = new Label("Alem\u00e3o", Fonts.get("text_normal_hdr"), 126, 41);
      label.setPosition(36, 0);
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      selected.addChild("newtext_246", label);
      indicator = Images.load("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setOpacity(0.0F);
      selected.addChild("indicator", indicator);
      highlight = Images.load("square_hl");
      highlight.setPosition(16, 13);
      selected.addChild("layer_295", highlight);
      // Ids containing TXT and ids containing NOR are interleaved in the list, so the order of the
      // rows does not group them by that part of the id.
      subtitleList.addItem(new StateButton("deu_TXT_", 162, 41, normal, focused, selected));

      // 314 - 36 = 278.
      normal = new Panel(314, 41);
      // This is the thirteenth row. The text after the slash is again a single escaped character,
      // passed to Label as is.
      label = new Label("Grego/\u2267", Fonts.get("text_normal_hdr"), 278, 41);
      label.setPosition(36, 0);
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      // newtext_250 jumps from newtext_246 in the row above. As with the other jumps, every name
      // stays unique within its panel.
      normal.addChild("newtext_250", label);
      indicator = Images.load("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setOpacity(0.0F);
      normal.addChild("indicator", indicator);
      focused = new Panel(314, 41);
      label = new Label("Grego/\u2267", Fonts.get("text_normal_hdr"), 278, 41);
      label.setPosition(36, 0);
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      focused.addChild("newtext_251", label);
      indicator = Images.load("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setOpacity(0.0F);
      focused.addChild("indicator", indicator);
      highlight = Images.load("square_hl");
      highlight.setPosition(16, 13);
      focused.addChild("layer_296", highlight);
      selected = new Panel(314, 41);
      label = new Label("Grego/\u2267", Fonts.get("text_normal_hdr"), 278, 41);
      label.setPosition(36, 0);
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      selected.addChild("newtext_252", label);
      indicator = Images.load("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setOpacity(0.0F);
      selected.addChild("indicator", indicator);
      highlight = Images.load("square_hl");
      highlight.setPosition(16, 13);
      selected.addChild("layer_297", highlight);
      subtitleList.addItem(new StateButton("ell_NOR_", 314, 41, normal, focused, selected));

      // 315 - 36 = 279.
      normal = new Panel(315, 41);
      // This is the fourteenth row, 315 wide, the same width as the Russo row further down. The
      // two rows share panel, label and button sizes but no component instances.
      label = new Label("Hebraico/\u2268", Fonts.get("text_normal_hdr"), 279, 41);
      label.setPosition(36, 0);
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      normal.addChild("newtext_259", label);
      indicator = Images.load("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setOpacity(0.0F);
      normal.addChild("indicator", indicator);
      focused = new Panel(315, 41);
      label = new Label("Hebraico/\u2268", Fonts.get("text_normal_hdr"), 279, 41);
      label.setPosition(36, 0);
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      focused.addChild("newtext_260", label);
      indicator = Images.load("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setOpacity(0.0F);
      focused.addChild("indicator", indicator);
      highlight = Images.load("square_hl");
      highlight.setPosition(16, 13);
      focused.addChild("layer_298", highlight);
      selected = new Panel(315, 41);
      label = new Label("Hebraico/\u2268", Fonts.get("text_normal_hdr"), 279, 41);
      label.setPosition(36, 0);
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      selected.addChild("newtext_261", label);
      indicator = Images.load("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setOpacity(0.0F);
      selected.addChild("indicator", indicator);
      highlight = Images.load("square_hl");
      highlight.setPosition(16, 13);
      selected.addChild("layer_299", highlight);
      // heb_NOR_ is added with a button width of 315, equal to its panel width, the same match
      // every list row keeps.
      subtitleList.addItem(new StateButton("heb_NOR_", 315, 41, normal, focused, selected));

      // 187 - 36 = 151.
      normal = new Panel(187, 41);
      // This is the fifteenth row. At 187 wide, its short text keeps it among the narrower rows.
      label = new Label("Hindi/\u2269", Fonts.get("text_normal_hdr"), 151, 41);
      label.setPosition(36, 0);
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      normal.addChild("newtext_262", label);
      indicator = Images.load("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setOpacity(0.0F);
      normal.addChild("indicator", indicator);
      focused = new Panel(187, 41);
      label = new Label("Hindi/\u2269", Fonts.get("text_normal_hdr"), 151, 41);
      label.setPosition(36, 0);
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      focused.addChild("newtext_263", label);
      indicator = Images.load("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setOpacity(0.0F);
      focused.addChild("indicator", indicator);
      highlight = Images.load("square_hl");
      highlight.setPosition(16, 13);
      focused.addChild("layer_300", highlight);
      selected = new Panel(187, 41);
      label = new Label("Hindi/\u2269", Fonts.get("text_normal_hdr"), 151, 41);
      label.setPosition(36, 0);
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      selected.addChild("newtext_264", label);
      indicator = Images.load("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setOpacity(0.0F);
      selected.addChild("indicator", indicator);
      highlight = Images.load("square_hl");
      highlight.setPosition(16, 13);
      selected.addChild("layer_301", highlight);
      // After fifteen rows the row heights sum to 13 × 41 + 2 × 76 = 685, still below the list's
      // height of 746.
      subtitleList.addItem(new StateButton("hin_NOR_", 187, 41, normal, focused, selected));

      // 324 - 36 = 288. The focused panel's label name skips ahead of the normal panel's, but the
      // three names are still distinct.
      normal = new Panel(324, 41);
      // This is the sixteenth row, 324 wide. The label runs from 36 for 288 pixels and ends at
      // 324.
      label = new Label("H\u00fangaro/Magyar", Fonts.get("text_normal_hdr"), 288, 41);
      label.setPosition(36, 0);
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      normal.addChild("newtext_265", label);
      indicator = Images.load("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setOpacity(0.0F);
      normal.addChild("indicator", indicator);
      focused = new Panel(324, 41);
      label = new Label("H\u00fangaro/Magyar", Fonts.get("text_normal_hdr"), 288, 41);
      label.setPosition(36, 0);
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      focused.addChild("newtext_278", label);
      indicator = Images.load("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setOpacity(0.0F);
      focused.addChild("indicator", indicator);
      highlight = Images.load("square_hl");
      highlight.setPosition(16, 13);
      focused.addChild("layer_302", highlight);
      selected = new Panel(324, 41);
      label = new Label("H\u00fangaro/Magyar", Fonts.get("text_normal_hdr"), 288, 41);
      label.setPosition(36, 0);
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      selected.addChild("newtext_279", label);
      indicator = Images.load("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setOpacity(0.0F);
      selected.addChild("indicator", indicator);
      highlight = Images.load("square_hl");
      highlight.setPosition(16, 13);
      selected.addChild("layer_303", highlight);
      // With hun_TXT_ added, the row heights so far reach 14 × 41 + 2 × 76 = 726.
      subtitleList.addItem(new StateButton("hun_TXT_", 324, 41, normal, focused, selected));

      // 155 - 36 = 119.
      normal = new Panel(155, 41);
      // This is the seventeenth row. At 155 wide it is the second narrowest, after Inglês at 130.
      label = new Label("Italiano", Fonts.get("text_normal_hdr"), 119, 41);
      label.setPosition(36, 0);
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      normal.addChild("newtext_280", label);
      indicator = Images.load("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setOpacity(0.0F);
      normal.addChild("indicator", indicator);
      focused = new Panel(155, 41);
      label = new Label("Italiano", Fonts.get("text_normal_hdr"), 119, 41);
      label.setPosition(36, 0);
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      focused.addChild("newtext_281", label);
      indicator = Images.load("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setOpacity(0.0F);
      focused.addChild("indicator", indicator);
      highlight = Images.load("square_hl");
      highlight.setPosition(16, 13);
      focused.addChild("layer_304", highlight);
      selected = new Panel(155, 41);
      label = new Label("Italiano", Fonts.get("text_normal_hdr"), 119, 41);
      label.setPosition(36, 0);
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      selected.addChild("newtext_282", label);
      indicator = Images.load("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setOpacity(0.0F);
      selected.addChild("indicator", indicator);
      highlight = Images.load("square_hl");
      highlight.setPosition(16, 13);
      selected.addChild("layer_305", highlight);
      // With this seventeenth row the row heights alone reach 15 × 41 + 2 × 76 = 767, more than
      // the list's 746. From here on the rows add up to more than the list's own height.
      subtitleList.addItem(new StateButton("ita_TXT_", 155, 41, normal, focused, selected));

      // 279 - 36 = 243.
      normal = new Panel(279, 41);
      // This is the eighteenth row. As in the other slash rows, the part after the slash is a
      // single escaped character kept exactly as written.
      label = new Label("Japon\u00eas/\u2271", Fonts.get("text_normal_hdr"), 243, 41);
      label.setPosition(36, 0);
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      normal.addChild("newtext_283", label);
      indicator = Images.load("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setOpacity(0.0F);
      normal.addChild("indicator", indicator);
      focused = new Panel(279, 41);
      label = new Label("Japon\u00eas/\u2271", Fonts.get("text_normal_hdr"), 243, 41);
      label.setPosition(36, 0);
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      focused.addChild("newtext_284", label);
      indicator = Images.load("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setOpacity(0.0F);
      focused.addChild("indicator", indicator);
      highlight = Images.load("square_hl");
      highlight.setPosition(16, 13);
      focused.addChild("layer_306", highlight);
      selected = new Panel(279, 41);
      label = new Label("Japon\u00eas/\u2271", Fonts.get("text_normal_hdr"), 243, 41);
      label.setPosition(36, 0);
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      selected.addChild("newtext_285", label);
      indicator = Images.load("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setOpacity(0.0F);
      selected.addChild("indicator", indicator);
      highlight = Images.load("square_hl");
      highlight.setPosition(16, 13);
      selected.addChild("layer_307", highlight);
      // jpn_NOR_ is added as row eighteen, in the same order as its addItem call.
      subtitleList.addItem(new StateButton("jpn_NOR_", 279, 41, normal, focused, selected));

      // 269 - 36 = 233.
      normal = new Panel(269, 41);
      // This is the nineteenth row, 269 wide. Its label of 233 plus the 36 offset again fills the
      // panel exactly.
      label = new Label("Coreano/\u2272", Fonts.get("text_normal_hdr"), 233, 41);
      label.setPosition(36, 0);
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      normal.addChild("newtext_286", label);
      indicator = Images.load("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setOpacity(0.0F);
      normal.addChild("indicator", indicator);
      focused = new Panel(269, 41);
      label = new Label("Coreano/\u2272", Fonts.get("text_normal_hdr"), 233, 41);
      label.setPosition(36, 0);
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      focused.addChild("newtext_287", label);
      indicator = Images.load("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setOpacity(0.0F);
      focused.addChild("indicator", indicator);
      highlight = Images.load("square_hl");
      highlight.setPosition(16, 13);
      focused.addChild("layer_308", highlight);
      selected = new Panel(269, 41);
      label = new Label("Coreano/\u2272", Fonts.get("text_normal_hdr"), 233, 41);
      label.setPosition(36, 0);
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      selected.addChild("newtext_288", label);
      indicator = Images.load("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setOpacity(0.0F);
      selected.addChild("indicator", indicator);
      highlight = Images.load("square_hl");
      highlight.setPosition(16, 13);
      selected.addChild("layer_309", highlight);
      // kor_NOR_ is added as row nineteen. Its three panels were built with their own label,
      // indicator and highlight instances.
      subtitleList.addItem(new StateButton("kor_NOR_", 269, 41, normal, focused, selected));

      // 342 - 36 = 306.
      normal = new Panel(342, 41);
      // This is the twentieth row, 342 wide, with a label width of 306.
      label = new Label("Noruegu\u00eas/Norsk", Fonts.get("text_normal_hdr"), 306, 41);
      label.setPosition(36, 0);
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      normal.addChild("newtext_289", label);
      indicator = Images.load("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setOpacity(0.0F);
      normal.addChild("indicator", indicator);
      focused = new Panel(342, 41);
      label = new Label("Noruegu\u00eas/Norsk", Fonts.get("text_normal_hdr"), 306, 41);
      label.setPosition(36, 0);
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      focused.addChild("newtext_290", label);
      indicator = Images.load("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setOpacity(0.0F);
      focused.addChild("indicator", indicator);
      highlight = Images.load("square_hl");
      highlight.setPosition(16, 13);
      focused.addChild("layer_310", highlight);
      selected = new Panel(342, 41);
      label = new Label("Noruegu\u00eas/Norsk", Fonts.get("text_normal_hdr"), 306, 41);
      label.setPosition(36, 0);
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      selected.addChild("newtext_291", label);
      indicator = Images.load("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setOpacity(0.0F);
      selected.addChild("indicator", indicator);
      highlight = Images.load("square_hl");
      highlight.setPosition(16, 13);
      selected.addChild("layer_311", highlight);
      // After twenty rows, the Images.load calls made for rows total 100, five per row: three
      // indicators and two highlights.
      subtitleList.addItem(new StateButton("nor_NOR_", 342, 41, normal, focused, selected));

      // 291 - 36 = 255.
      normal = new Panel(291, 41);
      // This is the twenty-first row, 291 wide. The part after the slash is plain ASCII here, so
      // there is no escape in that half.
      label = new Label("Polon\u00eas/Polski", Fonts.get("text_normal_hdr"), 255, 41);
      label.setPosition(36, 0);
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      normal.addChild("newtext_292", label);
      indicator = Images.load("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setOpacity(0.0F);
      normal.addChild("indicator", indicator);
      focused = new Panel(291, 41);
      label = new Label("Polon\u00eas/Polski", Fonts.get("text_normal_hdr"), 255, 41);
      label.setPosition(36, 0);
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      focused.addChild("newtext_293", label);
      indicator = Images.load("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setOpacity(0.0F);
      focused.addChild("indicator", indicator);
      highlight = Images.load("square_hl");
      highlight.setPosition(16, 13);
      focused.addChild("layer_312", highlight);
      selected = new Panel(291, 41);
      label = new Label("Polon\u00eas/Polski", Fonts.get("text_normal_hdr"), 255, 41);
      label.setPosition(36, 0);
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      selected.addChild("newtext_294", label);
      indicator = Images.load("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setOpacity(0.0F);
      selected.addChild("indicator", indicator);
      highlight = Images.load("square_hl");
      highlight.setPosition(16, 13);
      selected.addChild("layer_313", highlight);
      // pol_TXT_ is added as row twenty-one.
      subtitleList.addItem(new StateButton("pol_TXT_", 291, 41, normal, focused, selected));

      // 343 - 36 = 307. The parentheses are part of the displayed text.
      normal = new Panel(343, 41);
      // This is the twenty-second row. The space and parentheses are ordinary characters and count
      // toward the text that must fit in the 307-pixel label.
      label = new Label("Portugu\u00eas (Brasil)", Fonts.get("text_normal_hdr"), 307, 41);
      label.setPosition(36, 0);
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      normal.addChild("newtext_295", label);
      indicator = Images.load("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setOpacity(0.0F);
      normal.addChild("indicator", indicator);
      focused = new Panel(343, 41);
      label = new Label("Portugu\u00eas (Brasil)", Fonts.get("text_normal_hdr"), 307, 41);
      label.setPosition(36, 0);
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      focused.addChild("newtext_296", label);
      indicator = Images.load("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setOpacity(0.0F);
      focused.addChild("indicator", indicator);
      highlight = Images.load("square_hl");
      highlight.setPosition(16, 13);
      focused.addChild("layer_314", highlight);
      selected = new Panel(343, 41);
      label = new Label("Portugu\u00eas (Brasil)", Fonts.get("text_normal_hdr"), 307, 41);
      label.setPosition(36, 0);
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      selected.addChild("newtext_297", label);
      indicator = Images.load("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setOpacity(0.0F);
      selected.addChild("indicator", indicator);
      highlight = Images.load("square_hl");
      highlight.setPosition(16, 13);
      selected.addChild("layer_315", highlight);
      // por_TXT_BP_ and the next row's por_NOR_PP_ share their first four characters. Code that
      // tells them apart has to compare more than that prefix.
      subtitleList.addItem(new StateButton("por_TXT_BP_", 343, 41, normal, focused, selected));

      // 409 - 36 = 373. The label is the same word on both sides of the slash, and it is shown
      // exactly that way.
      normal = new Panel(409, 41);
      // This is the twenty-third row and, at 409, the second-widest row in the list, so a longer
      // text here would quickly approach the list's 450.
      label = new Label("Portugu\u00eas/Portugu\u00eas", Fonts.get("text_normal_hdr"), 373, 41);
      label.setPosition(36, 0);
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      normal.addChild("newtext_298", label);
      indicator = Images.load("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setOpacity(0.0F);
      normal.addChild("indicator", indicator);
      focused = new Panel(409, 41);
      label = new Label("Portugu\u00eas/Portugu\u00eas", Fonts.get("text_normal_hdr"), 373, 41);
      label.setPosition(36, 0);
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      focused.addChild("newtext_299", label);
      indicator = Images.load("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setOpacity(0.0F);
      focused.addChild("indicator", indicator);
      highlight = Images.load("square_hl");
      highlight.setPosition(16, 13);
      focused.addChild("layer_316", highlight);
      selected = new Panel(409, 41);
      label = new Label("Portugu\u00eas/Portugu\u00eas", Fonts.get("text_normal_hdr"), 373, 41);
      label.setPosition(36, 0);
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      selected.addChild("newtext_300", label);
      indicator = Images.load("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setOpacity(0.0F);
      selected.addChild("indicator", indicator);
      highlight = Images.load("square_hl");
      highlight.setPosition(16, 13);
      selected.addChild("layer_317", highlight);
      // por_NOR_PP_ is added as row twenty-three, directly after the other Português row.
      subtitleList.addItem(new StateButton("por_NOR_PP_", 409, 41, normal, focused, selected));

      // 318 - 36 = 282.
      normal = new Panel(318, 41);
      // This is the twenty-fourth row, 318 wide, with the usual single escaped character after the
      // slash.
      label = new Label("Romeno/\u226c", Fonts.get("text_normal_hdr"), 282, 41);
      label.setPosition(36, 0);
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      normal.addChild("newtext_301", label);
      indicator = Images.load("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setOpacity(0.0F);
      normal.addChild("indicator", indicator);
      focused = new Panel(318, 41);
      label = new Label("Romeno/\u226c", Fonts.get("text_normal_hdr"), 282, 41);
      label.setPosition(36, 0);
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      focused.addChild("newtext_302", label);
      indicator = Images.load("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setOpacity(0.0F);
      focused.addChild("indicator", indicator);
      highlight = Images.load("square_hl");
      highlight.setPosition(16, 13);
      focused.addChild("layer_318", highlight);
      selected = new Panel(318, 41);
      label = new Label("Romeno/\u226c", Fonts.get("text_normal_hdr"), 282, 41);
      label.setPosition(36, 0);
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      selected.addChild("newtext_303", label);
      indicator = Images.load("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setOpacity(0.0F);
      selected.addChild("indicator", indicator);
      highlight = Images.load("square_hl");
      highlight.setPosition(16, 13);
      selected.addChild("layer_319", highlight);
      // ron_NOR_ is added as row twenty-four.
      subtitleList.addItem(new StateButton("ron_NOR_", 318, 41, normal, focused, selected));

      // 315 - 36 = 279. This is the same width as the Hebraico row.
      normal = new Panel(315, 41);
      // This is the twenty-fifth row. Its text is shorter than the Hebraico row's, yet both are
      // given 315, because each width is set here by hand rather than measured.
      label = new Label("Russo/\u2277", Fonts.get("text_normal_hdr"), 279, 41);
      label.setPosition(36, 0);
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      normal.addChild("newtext_304", label);
      indicator = Images.load("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setOpacity(0.0F);
      normal.addChild("indicator", indicator);
      focused = new Panel(315, 41);
      label = new Label("Russo/\u2277", Fonts.get("text_normal_hdr"), 279, 41);
      label.setPosition(36, 0);
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      focused.addChild("newtext_305", label);
      indicator = Images.load("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setOpacity(0.0F);
      focused.addChild("indicator", indicator);
      highlight = Images.load("square_hl");
      highlight.setPosition(16, 13);
      focused.addChild("layer_320", highlight);
      selected = new Panel(315, 41);
      label = new Label("Russo/\u2277", Fonts.get("text_normal_hdr"), 279, 41);
      label.setPosition(36, 0);
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      selected.addChild("newtext_306", label);
      indicator = Images.load("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setOpacity(0.0F);
      selected.addChild("indicator", indicator);
      highlight = Images.load("square_hl");
      highlight.setPosition(16, 13);
      selected.addChild("layer_321", highlight);
      // rus_NOR_ is added as row twenty-five.
      subtitleList.addItem(new StateButton("rus_NOR_", 315, 41, normal, focused, selected));

      // This is the widest row: 418 - 36 = 382. At 418 it leaves 32 pixels of the 450-pixel list
      // width.
      normal = new Panel(418, 41);
      // This is the twenty-sixth row. The text is 21 characters with no \n, unlike the Espanhol
      // row below, so it is the only Espanhol row kept to a single line.
      label = new Label("Espanhol (Castelhano)", Fonts.get("text_normal_hdr"), 382, 41);
      label.setPosition(36, 0);
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      normal.addChild("newtext_307", label);
      indicator = Images.load("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setOpacity(0.0F);
      normal.addChild("indicator", indicator);
      focused = new Panel(418, 41);
      label = new Label("Espanhol (Castelhano)", Fonts.get("text_normal_hdr"), 382, 41);
      label.setPosition(36, 0);
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      focused.addChild("newtext_308", label);
      indicator = Images.load("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setOpacity(0.0F);
      focused.addChild("indicator", indicator);
      highlight = Images.load("square_hl");
      highlight.setPosition(16, 13);
      focused.addChild("layer_322", highlight);
      selected = new Panel(418, 41);
      label = new Label("Espanhol (Castelhano)", Fonts.get("text_normal_hdr"), 382, 41);
      label.setPosition(36, 0);
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      selected.addChild("newtext_309", label);
      indicator = Images.load("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setOpacity(0.0F);
      selected.addChild("indicator", indicator);
      highlight = Images.load("square_hl");
      highlight.setPosition(16, 13);
      selected.addChild("layer_323", highlight);
      // spa_TXT_CS_ and the next row's spa_TXT_LS_ differ only in their ninth character, so any
      // comparison between them has to reach that far into the string.
      subtitleList.addItem(new StateButton("spa_TXT_CS_", 418, 41, normal, focused, selected));

      // This is the third two-line row: height 76, and a label width of 323 - 36 = 287. The line
      // break comes before the parenthesised part, so the row stays narrower than the single-line
      // Castelhano row above.
      normal = new Panel(323, 76);
      // This is the twenty-seventh row and the last tall one. After it the row heights sum to 24 ×
      // 41 + 3 × 76 = 1212.
      label = new Label("Espanhol\n(Am\u00e9rica Latina)", Fonts.get("text_normal_hdr"), 287, 76);
      label.setPosition(36, 0);
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      normal.addChild("newtext_310", label);
      indicator = Images.load("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setOpacity(0.0F);
      normal.addChild("indicator", indicator);
      focused = new Panel(323, 76);
      label = new Label("Espanhol\n(Am\u00e9rica Latina)", Fonts.get("text_normal_hdr"), 287, 76);
      label.setPosition(36, 0);
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      focused.addChild("newtext_311", label);
      indicator = Images.load("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setOpacity(0.0F);
      focused.addChild("indicator", indicator);
      highlight = Images.load("square_hl");
      highlight.setPosition(16, 13);
      focused.addChild("layer_324", highlight);
      selected = new Panel(323, 76);
      label = new Label("Espanhol\n(Am\u00e9rica Latina)", Fonts.get("text_normal_hdr"), 287, 76);
      label.setPosition(36, 0);
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      selected.addChild("newtext_312", label);
      indicator = Images.load("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setOpacity(0.0F);
      selected.addChild("indicator", indicator);
      highlight = Images.load("square_hl");
      highlight.setPosition(16, 13);
      selected.addChild("layer_325", highlight);
      // The button height 76 matches its panels, as in the other two-line rows.
      subtitleList.addItem(new StateButton("spa_TXT_LS_", 323, 76, normal, focused, selected));

      // 303 - 36 = 267.
      normal = new Panel(303, 41);
      // This is the twenty-eighth row, 303 wide, with a plain ASCII text and no escapes.
      label = new Label("Sueco/Svenska", Fonts.get("text_normal_hdr"), 267, 41);
      label.setPosition(36, 0);
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      normal.addChild("newtext_313", label);
      indicator = Images.load("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setOpacity(0.0F);
      normal.addChild("indicator", indicator);
      focused = new Panel(303, 41);
      label = new Label("Sueco/Svenska", Fonts.get("text_normal_hdr"), 267, 41);
      label.setPosition(36, 0);
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      focused.addChild("newtext_314", label);
      indicator = Images.load("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setOpacity(0.0F);
      focused.addChild("indicator", indicator);
      highlight = Images.load("square_hl");
      highlight.setPosition(16, 13);
      focused.addChild("layer_326", highlight);
      selected = new Panel(303, 41);
      label = new Label("Sueco/Svenska", Fonts.get("text_normal_hdr"), 267, 41);
      label.setPosition(36, 0);
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      selected.addChild("newtext_315", label);
      indicator = Images.load("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setOpacity(0.0F);
      selected.addChild("indicator", indicator);
      highlight = Images.load("square_hl");
      highlight.setPosition(16, 13);
      selected.addChild("layer_327", highlight);
      // swe_NOR_ is added as row twenty-eight.
      subtitleList.addItem(new StateButton("swe_NOR_", 303, 41, normal, focused, selected));

      // 263 - 36 = 227.
      normal = new Panel(263, 41);
      // This is the twenty-ninth row, 263 wide. Its label mixes an accented escape before the
      // slash with a single escaped character after it.
      label = new Label("Tailand\u00eas/\u226e", Fonts.get("text_normal_hdr"), 227, 41);
      label.setPosition(36, 0);
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      normal.addChild("newtext_316", label);
      indicator = Images.load("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setOpacity(0.0F);
      normal.addChild("indicator", indicator);
      focused = new Panel(263, 41);
      label = new Label("Tailand\u00eas/\u226e", Fonts.get("text_normal_hdr"), 227, 41);
      label.setPosition(36, 0);
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      focused.addChild("newtext_317", label);
      indicator = Images.load("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setOpacity(0.0F);
      focused.addChild("indicator", indicator);
      highlight = Images.load("square_hl");
      highlight.setPosition(16, 13);
      focused.addChild("layer_328", highlight);
      selected = new Panel(263, 41);
      label = new Label("Tailand\u00eas/\u226e", Fonts.get("text_normal_hdr"), 227, 41);
      label.setPosition(36, 0);
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      selected.addChild("newtext_318", label);
      indicator = Images.load("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setOpacity(0.0F);
      selected.addChild("indicator", indicator);
      highlight = Images.load("square_hl");
      highlight.setPosition(16, 13);
      selected.addChild("layer_329", highlight);
      // tha_NOR_ is added as row twenty-nine.
      subtitleList.addItem(new StateButton("tha_NOR_", 263, 41, normal, focused, selected));

      // 268 - 36 = 232. This is the last row, so it sits at the bottom of the list.
      normal = new Panel(268, 41);
      // This is the thirtieth row. Both escapes after the slash are part of one label text, and
      // the label width of 232 has to hold the whole line.
      label = new Label("Turco/T\u00fcrk\u00e7e", Fonts.get("text_normal_hdr"), 232, 41);
      label.setPosition(36, 0);
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      normal.addChild("newtext_319", label);
      // This is the last indicator load of the list. Thirty rows times three panels gives 90
      // indicator images, each starting at opacity zero.
      indicator = Images.load("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setOpacity(0.0F);
      normal.addChild("indicator", indicator);
      focused = new Panel(268, 41);
      label = new Label("Turco/T\u00fcrk\u00e7e", Fonts.get("text_normal_hdr"), 232, 41);
      label.setPosition(36, 0);
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      focused.addChild("newtext_320", label);
      indicator = Images.load("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setOpacity(0.0F);
      focused.addChild("indicator", indicator);
      highlight = Images.load("square_hl");
      highlight.setPosition(16, 13);
      focused.addChild("layer_330", highlight);
      selected = new Panel(268, 41);
      label = new Label("Turco/T\u00fcrk\u00e7e", Fonts.get("text_normal_hdr"), 232, 41);
      label.setPosition(36, 0);
      label.setVerticalAlignment(Label.ALIGN_MIDDLE);
      selected.addChild("newtext_321", label);
      indicator = Images.load("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setOpacity(0.0F);
      selected.addChild("indicator", indicator);
      highlight = Images.load("square_hl");
      highlight.setPosition(16, 13);
      selected.addChild("layer_331", highlight);
      // With this thirtieth row the summed row heights are 27 × 41 + 3 × 76 = 1335, about 1.8
      // times the list's 746.
      subtitleList.addItem(new StateButton("tur_NOR_", 268, 41, normal, focused, selected));

      // The list goes onto the screen only after every row has been built. An exception in any row
      // leaves the screen without a list at all.
      add(subtitleList);

      // The arrows are given only a size of 26 by 22 here. No position is set for them in this
      // screen.
      Sprite upArrow = Images.load("arrow_up");
      // The names upArrow and downArrow belong to the NamedComponent wrappers, not to the sprites.
      // A lookup by name finds the wrapper.
      add(new NamedComponent("upArrow", 26, 22, upArrow));
      // Because the down arrow is added after the up arrow, it follows the up arrow in the
      // screen's component order.
      Sprite downArrow = Images.load("arrow_down");
      add(new NamedComponent("downArrow", 26, 22, downArrow));

      // The audio label is centred in its 420-wide button: 161 + 98 / 2 = 210 = 420 / 2. This is
      // the same centre as the title. Each of the three states gets its own Label instance with
      // the same text and placement.
      Label audioNormal = new Label("\u00c1udio", Fonts.get("text_normal_hdr"), 98, 41);
      // x = 161 follows from centring: it is (420 - 98) / 2. A different label width means moving
      // it to (420 - width) / 2 to keep the shared centre of 210.
      audioNormal.setPosition(161, 0);
      // Centre alignment within the 98-pixel label keeps the text centred even when its drawn
      // width is less than 98.
      audioNormal.setHorizontalAlignment(Label.ALIGN_CENTER);
      audioNormal.setVerticalAlignment(Label.ALIGN_MIDDLE);
      // The focused label repeats every setting of the normal one, so the audio text and placement
      // do not change when focus arrives.
      Label audioFocused = new Label("\u00c1udio", Fonts.get("text_normal_hdr"), 98, 41);
      audioFocused.setPosition(161, 0);
      audioFocused.setHorizontalAlignment(Label.ALIGN_CENTER);
      audioFocused.setVerticalAlignment(Label.ALIGN_MIDDLE);
      // The selected label is the third copy, so the audio button's text must be edited in three
      // places to change.
      Label audioSelected = new Label("\u00c1udio", Fonts.get("text_normal_hdr"), 98, 41);
      audioSelected.setPosition(161, 0);
      audioSelected.setHorizontalAlignment(Label.ALIGN_CENTER);
      audioSelected.setVerticalAlignment(Label.ALIGN_MIDDLE);
      // The button is 42 tall while its labels are 41. The button takes the labels directly as its
      // three states, with no Panel around them, unlike the list rows.
      add(new StateButton("audioButton", 420, 42, audioNormal, audioFocused, audioSelected));
      // The selector bar is sized 78 by 9. Like the arrows, it gets no position in this screen.
      Sprite selectorBar = Images.load("bar_hl");
      // audioSelector is the name given to the wrapper, while bar_hl is only the image key. This
      // is the last component added, so it follows the audio button in the screen's order.
      add(new NamedComponent("audioSelector", 78, 9, selectorBar));
    }
    catch (Exception e)
    {
      // The stack trace is printed and init returns normally. The caller never learns that the
      // screen may be only partly built.
      e.printStackTrace();
    }
  }
}
