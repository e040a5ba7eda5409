/*
 * Builds a subtitle-choice screen entirely inside init and hands a header panel, a ScrollList, two
 * arrow panels, an audio Button and a selector-bar panel to addWidget in that order. Every list
 * Button is put together from three Groups built the same way: a text label offset 36 to the
 * right, an indicator image at alpha 0 and, in the second and third Groups only, a highlight
 * image. The list is filled completely through addItem before it is registered, so it reaches the
 * menu only once all thirty Buttons exist. No fields are kept; the menu's state is whatever
 * addWidget stored, and getId only forwards a name held in MenuLanguageSetup.
 */
package com.lorlelin.menu.pages;

import com.lorlelin.core.MenuLanguageSetup;
import com.lorlelin.media.effects.FadeEffect;
import com.lorlelin.animation.effects.FeatureBonusAnimation;
import framework.ui.Menu;
import ui.toolkit.assets.Images;
import framework.ui.assets.TextStyles;
import ui.toolkit.widgets.Button;
import ui.toolkit.widgets.Group;
import toolkit.ui.widgets.ImageLayer;
import toolkit.ui.widgets.Layer;
import framework.ui.widgets.Panel;
import ui.toolkit.widgets.list.ScrollList;
import ui.toolkit.widgets.text.TextLabel;

/**
 * Subtitle selection menu: a title panel, a scroll list with one three-state button per subtitle
 * option, up and down arrow panels, an audio button and an audio selector bar. All widgets are
 * built in init, and getId supplies the menu's name.
 */
public class SubtitlePageSpanishLatin
  extends Menu
{
  /**
   * Builds every widget in a fixed order and registers each with addWidget as soon as it is ready.
   * A failure partway leaves the earlier widgets registered and skips everything after it.
   */
  public void init()
  {
    // One try covers the whole build, so the catch below handles failures from the title, any of
    // the thirty entries and the closing widgets alike; nothing inside has a try of its own.
    try
    {
      // The title label is 210 wide at x 105 in a 420-wide panel, so its centre is at 105 + 105 =
      // 210, the panel's midpoint. Change the width and x together to keep it centred.
      TextLabel titleLabel = new TextLabel("SUBTÍTULOS", TextStyles.get("text_normal_hdr"), 210, 41);
      // Vertically the 41-high label at y 19 leaves 19 above and 80 − 60 = 20 below in the 80-high
      // panel.
      titleLabel.setPosition(105, 19);
      // HORIZONTAL_CENTER is set only on the title label and the three audio labels. The list
      // labels set just the vertical alignment, so their text has no horizontal setting inside its
      // box at x 36.
      titleLabel.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
      // The label is 41 high at y 19, so vertical centring puts the text midline at 19 + 20.5 =
      // 39.5, next to the panel's own middle at 40.
      titleLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      // The title is the first widget handed to addWidget. The panel gets only a name, a size and
      // its label; no position for it is set in this method.
      addWidget(new Panel("title", 420, 80, titleLabel));
      // Entries appear in the order of addItem, so "none" is always first and Turkish last.
      // Entries are only added here; the list itself is added to the menu further down.
      ScrollList subtitleList = new ScrollList("subtitle_List", 450, 746, new FeatureBonusAnimation(32), new FadeEffect(0.0F, true));

      // Each entry is a button with normal, focused and selected states; the stream indicator starts hidden.
      Group noSubtitlesNormal = new Group(262, 41);

      // Every entry below uses this layout: text at x 36, so the label width is the group width
      // minus 36 (here 262 − 36 = 226). The indicator at (0, 14) sits in the 36-pixel gutter to
      // the left of the text.
      TextLabel noSubtitlesNormalLabel = new TextLabel("Sin subtítulos", TextStyles.get("text_normal_hdr"), 226, 41);
      // x 36 is the only horizontal offset used for entry text in this menu. The label box then
      // ends at 36 + 226 = 262, exactly the group's right edge, and every entry keeps that fit.
      noSubtitlesNormalLabel.setPosition(36, 0);
      // The label is as tall as the 41-high row, so vertical centring places the text midline at
      // 20.5, and the row height alone decides where the text sits.
      noSubtitlesNormalLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      // Child names such as newtext_137 differ in every group of this menu; only "indicator"
      // repeats, once per state group. Keep that pattern when adding entries.
      noSubtitlesNormal.addChild("newtext_137", noSubtitlesNormalLabel);

      // The indicator starts at alpha 0 in all three states of every entry, so none is visible
      // when the menu is built. It shows only if its alpha is raised later.
      Layer noSubtitlesNormalIndicator = Images.load("stream_indicator");
      // Every state group places its indicator at the same fixed y of 14. In a 41-high row that is
      // close to the middle; in the 76-high and 111-high rows further down it stays near the first
      // line of text.
      noSubtitlesNormalIndicator.setPosition(0, 14);
      // Alpha 0 hides the image but keeps it in the group under the name indicator, so it can
      // still be reached by that name when its alpha is to be raised.
      noSubtitlesNormalIndicator.setAlpha(0.0F);
      // The indicator is added after the label, so in each group the label is the first child and
      // the indicator the second.
      noSubtitlesNormal.addChild("indicator", noSubtitlesNormalIndicator);

      // The focused group repeats the normal group and adds the square_hl highlight. The normal
      // group has no highlight, so the highlight is the only visual difference between the two.
      Group noSubtitlesFocused = new Group(262, 41);

      // The focused copy repeats the normal copy's text, size and offset. If the two ever differ,
      // the text would shift or change when focus moves onto the entry.
      TextLabel noSubtitlesFocusedLabel = new TextLabel("Sin subtítulos", TextStyles.get("text_normal_hdr"), 226, 41);
      noSubtitlesFocusedLabel.setPosition(36, 0);
      noSubtitlesFocusedLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      // newtext_138 follows newtext_137 in the normal group, and newtext_139 comes next in the
      // selected group: most entries take three consecutive numbers this way, one per state.
      noSubtitlesFocused.addChild("newtext_138", noSubtitlesFocusedLabel);

      // Each state group makes its own Images.load call for the indicator instead of reusing the
      // normal group's variable.
      Layer noSubtitlesFocusedIndicator = Images.load("stream_indicator");
      noSubtitlesFocusedIndicator.setPosition(0, 14);
      noSubtitlesFocusedIndicator.setAlpha(0.0F);
      noSubtitlesFocused.addChild("indicator", noSubtitlesFocusedIndicator);

      // At (16, 13) the highlight falls inside the 36-pixel gutter, between the indicator column
      // at x 0 and the text at x 36.
      Layer noSubtitlesFocusedHighlight = Images.load("square_hl");
      noSubtitlesFocusedHighlight.setPosition(16, 13);
      // The focused highlight is named layer_228 and the selected one layer_229; each entry's two
      // highlights take consecutive layer numbers in this way.
      noSubtitlesFocused.addChild("layer_228", noSubtitlesFocusedHighlight);

      // Apart from child names, the selected group matches the focused group. Each state holds its
      // own label instance, so a text change must be made in all three copies or the text will
      // change as focus moves.
      Group noSubtitlesSelected = new Group(262, 41);

      TextLabel noSubtitlesSelectedLabel = new TextLabel("Sin subtítulos", TextStyles.get("text_normal_hdr"), 226, 41);
      noSubtitlesSelectedLabel.setPosition(36, 0);
      noSubtitlesSelectedLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      // Each TextLabel in the menu makes its own TextStyles.get call with the same key, so the
      // look of all entries follows whatever style that one key names.
      noSubtitlesSelected.addChild("newtext_139", noSubtitlesSelectedLabel);

      Layer noSubtitlesSelectedIndicator = Images.load("stream_indicator");
      noSubtitlesSelectedIndicator.setPosition(0, 14);
      noSubtitlesSelectedIndicator.setAlpha(0.0F);
      // The selected group adds its children in the same order as the focused group: label,
      // indicator, then highlight, so in both the highlight is the last child added.
      noSubtitlesSelected.addChild("indicator", noSubtitlesSelectedIndicator);

      Layer noSubtitlesSelectedHighlight = Images.load("square_hl");
      noSubtitlesSelectedHighlight.setPosition(16, 13);
      noSubtitlesSelected.addChild("layer_229", noSubtitlesSelectedHighlight);

      // The button's size is kept equal to its three state groups (262 × 41). The string "none" is
      // this entry's id; the other ids are used as they stand, and all of them are distinct.
      Button noSubtitlesButton = new Button("none", 262, 41, noSubtitlesNormal, noSubtitlesFocused, noSubtitlesSelected);
      // This first addItem call puts the no-subtitle choice ahead of every language. Its 262 width
      // leaves 450 − 262 = 188 of the list's width unused.
      subtitleList.addItem(noSubtitlesButton);


      // English, single line: height 41, width 130, label 130 − 36 = 94. The group, label and
      // button sizes below must agree.
      Group engNormal = new Group(130, 41);

      // The label runs from x 36 to 36 + 94 = 130, ending at the group's right edge, the same fit
      // the first entry has. At 130 this is the narrowest entry in the list.
      TextLabel engNormalLabel = new TextLabel("Inglés", TextStyles.get("text_normal_hdr"), 94, 41);
      engNormalLabel.setPosition(36, 0);
      engNormalLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      engNormal.addChild("newtext_140", engNormalLabel);

      Layer engNormalIndicator = Images.load("stream_indicator");
      engNormalIndicator.setPosition(0, 14);
      engNormalIndicator.setAlpha(0.0F);
      engNormal.addChild("indicator", engNormalIndicator);

      // The focused group for this entry is again 130 × 41; all three state groups of an entry
      // share one size.
      Group engFocused = new Group(130, 41);

      TextLabel engFocusedLabel = new TextLabel("Inglés", TextStyles.get("text_normal_hdr"), 94, 41);
      engFocusedLabel.setPosition(36, 0);
      engFocusedLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      engFocused.addChild("newtext_141", engFocusedLabel);

      Layer engFocusedIndicator = Images.load("stream_indicator");
      engFocusedIndicator.setPosition(0, 14);
      engFocusedIndicator.setAlpha(0.0F);
      engFocused.addChild("indicator", engFocusedIndicator);

      Layer engFocusedHighlight = Images.load("square_hl");
      engFocusedHighlight.setPosition(16, 13);
      // layer_230 and layer_231 continue the highlight numbering straight on from the first
      // entry's 228 and 229.
      engFocused.addChild("layer_230", engFocusedHighlight);

      Group engSelected = new Group(130, 41);

      TextLabel engSelectedLabel = new TextLabel("Inglés", TextStyles.get("text_normal_hdr"), 94, 41);
      engSelectedLabel.setPosition(36, 0);
      engSelectedLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      engSelected.addChild("newtext_142", engSelectedLabel);

      Layer engSelectedIndicator = Images.load("stream_indicator");
      engSelectedIndicator.setPosition(0, 14);
      engSelectedIndicator.setAlpha(0.0F);
      engSelected.addChild("indicator", engSelectedIndicator);

      Layer engSelectedHighlight = Images.load("square_hl");
      engSelectedHighlight.setPosition(16, 13);
      engSelected.addChild("layer_231", engSelectedHighlight);

      // The groups are passed in normal, focused, selected order, the order every list Button in
      // this menu uses.
      Button engButton = new Button("eng_NOR_1_", 130, 41, engNormal, engFocused, engSelected);
      // Second addItem. The two entries so far are 41 high each, 82 together before any spacing
      // the list may add.
      subtitleList.addItem(engButton);


      // Three lines of text need a height of 111. Each line past the first adds 35, so 41 + 2 × 35
      // = 111. The label width is 402 − 36 = 366.
      Group engSdhNormal = new Group(402, 111);

      // The line breaks are explicit \n characters in a fixed 366 × 111 box. Adding a line means
      // raising the group, label and button heights by 35 each.
      TextLabel engSdhNormalLabel = new TextLabel("Subtítulos para\ndiscapacidad auditiva\nen inglés", TextStyles.get("text_normal_hdr"), 366, 111);
      // The 111-high label is vertically centred, so the three lines are grouped around y 55.5,
      // the row's middle.
      engSdhNormalLabel.setPosition(36, 0);
      engSdhNormalLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      engSdhNormal.addChild("newtext_143", engSdhNormalLabel);

      Layer engSdhNormalIndicator = Images.load("stream_indicator");
      engSdhNormalIndicator.setPosition(0, 14);
      engSdhNormalIndicator.setAlpha(0.0F);
      // The indicator keeps the y 14 used in the 41-high rows, so here it sits near the top of the
      // 111-high row, by the first line, not at the middle of 55.5.
      engSdhNormal.addChild("indicator", engSdhNormalIndicator);

      Group engSdhFocused = new Group(402, 111);

      TextLabel engSdhFocusedLabel = new TextLabel("Subtítulos para\ndiscapacidad auditiva\nen inglés", TextStyles.get("text_normal_hdr"), 366, 111);
      engSdhFocusedLabel.setPosition(36, 0);
      engSdhFocusedLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      engSdhFocused.addChild("newtext_144", engSdhFocusedLabel);

      Layer engSdhFocusedIndicator = Images.load("stream_indicator");
      engSdhFocusedIndicator.setPosition(0, 14);
      engSdhFocusedIndicator.setAlpha(0.0F);
      engSdhFocused.addChild("indicator", engSdhFocusedIndicator);

      Layer engSdhFocusedHighlight = Images.load("square_hl");
      engSdhFocusedHighlight.setPosition(16, 13);
      // The highlight also keeps y 13, so in this tall row it sits beside the first line of text,
      // as the indicator does.
      engSdhFocused.addChild("layer_232", engSdhFocusedHighlight);

      Group engSdhSelected = new Group(402, 111);

      TextLabel engSdhSelectedLabel = new TextLabel("Subtítulos para\ndiscapacidad auditiva\nen inglés", TextStyles.get("text_normal_hdr"), 366, 111);
      engSdhSelectedLabel.setPosition(36, 0);
      engSdhSelectedLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      engSdhSelected.addChild("newtext_145", engSdhSelectedLabel);

      Layer engSdhSelectedIndicator = Images.load("stream_indicator");
      engSdhSelectedIndicator.setPosition(0, 14);
      engSdhSelectedIndicator.setAlpha(0.0F);
      engSdhSelected.addChild("indicator", engSdhSelectedIndicator);

      Layer engSdhSelectedHighlight = Images.load("square_hl");
      engSdhSelectedHighlight.setPosition(16, 13);
      engSdhSelected.addChild("layer_233", engSdhSelectedHighlight);

      // The button size is 402 × 111, the same as its three-line state groups; it is the only
      // entry this tall.
      Button engSdhButton = new Button("eng_SDH_1_", 402, 111, engSdhNormal, engSdhFocused, engSdhSelected);
      // Third addItem. Summed heights reach 41 + 41 + 111 = 193. At 402 wide this entry leaves 450
      // − 402 = 48 of the list width.
      subtitleList.addItem(engSdhButton);


      // Arabic: single line, width 241, label 241 − 36 = 205.
      Group araNormal = new Group(241, 41);

      // The text after the slash is used as it stands. Only the 205-wide, 41-high box bounds it,
      // and all three state labels carry the same string.
      TextLabel araNormalLabel = new TextLabel("Árabe/≠", TextStyles.get("text_normal_hdr"), 205, 41);
      araNormalLabel.setPosition(36, 0);
      araNormalLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      araNormal.addChild("newtext_146", araNormalLabel);

      Layer araNormalIndicator = Images.load("stream_indicator");
      araNormalIndicator.setPosition(0, 14);
      araNormalIndicator.setAlpha(0.0F);
      araNormal.addChild("indicator", araNormalIndicator);

      Group araFocused = new Group(241, 41);

      TextLabel araFocusedLabel = new TextLabel("Árabe/≠", TextStyles.get("text_normal_hdr"), 205, 41);
      araFocusedLabel.setPosition(36, 0);
      araFocusedLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      araFocused.addChild("newtext_147", araFocusedLabel);

      Layer araFocusedIndicator = Images.load("stream_indicator");
      araFocusedIndicator.setPosition(0, 14);
      araFocusedIndicator.setAlpha(0.0F);
      araFocused.addChild("indicator", araFocusedIndicator);

      Layer araFocusedHighlight = Images.load("square_hl");
      araFocusedHighlight.setPosition(16, 13);
      // layer_234 here and layer_235 in the selected group keep the consecutive highlight pairing.
      araFocused.addChild("layer_234", araFocusedHighlight);

      Group araSelected = new Group(241, 41);

      TextLabel araSelectedLabel = new TextLabel("Árabe/≠", TextStyles.get("text_normal_hdr"), 205, 41);
      araSelectedLabel.setPosition(36, 0);
      araSelectedLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      araSelected.addChild("newtext_148", araSelectedLabel);

      Layer araSelectedIndicator = Images.load("stream_indicator");
      araSelectedIndicator.setPosition(0, 14);
      araSelectedIndicator.setAlpha(0.0F);
      araSelected.addChild("indicator", araSelectedIndicator);

      Layer araSelectedHighlight = Images.load("square_hl");
      araSelectedHighlight.setPosition(16, 13);
      araSelected.addChild("layer_235", araSelectedHighlight);

      Button araButton = new Button("ara_NOR_", 241, 41, araNormal, araFocused, araSelected);
      // Fourth addItem. Summed heights reach 193 + 41 = 234.
      subtitleList.addItem(araButton);


      // Two lines of text give a height of 41 + 35 = 76. The label width is 369 − 36 = 333.
      Group zhoSimplifiedNormal = new Group(369, 76);

      // The \n splits the text into two lines. With the 76-high box vertically centred, the pair
      // is grouped around y 38.
      TextLabel zhoSimplifiedNormalLabel = new TextLabel("Chino simplificado/\n≥", TextStyles.get("text_normal_hdr"), 333, 76);
      zhoSimplifiedNormalLabel.setPosition(36, 0);
      zhoSimplifiedNormalLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      zhoSimplifiedNormal.addChild("newtext_168", zhoSimplifiedNormalLabel);

      Layer zhoSimplifiedNormalIndicator = Images.load("stream_indicator");
      zhoSimplifiedNormalIndicator.setPosition(0, 14);
      zhoSimplifiedNormalIndicator.setAlpha(0.0F);
      // At y 14 the indicator sits near the first of the two lines in this 76-high row, not at its
      // middle of 38.
      zhoSimplifiedNormal.addChild("indicator", zhoSimplifiedNormalIndicator);

      Group zhoSimplifiedFocused = new Group(369, 76);

      TextLabel zhoSimplifiedFocusedLabel = new TextLabel("Chino simplificado/\n≥", TextStyles.get("text_normal_hdr"), 333, 76);
      zhoSimplifiedFocusedLabel.setPosition(36, 0);
      zhoSimplifiedFocusedLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      zhoSimplifiedFocused.addChild("newtext_169", zhoSimplifiedFocusedLabel);

      Layer zhoSimplifiedFocusedIndicator = Images.load("stream_indicator");
      zhoSimplifiedFocusedIndicator.setPosition(0, 14);
      zhoSimplifiedFocusedIndicator.setAlpha(0.0F);
      zhoSimplifiedFocused.addChild("indicator", zhoSimplifiedFocusedIndicator);

      Layer zhoSimplifiedFocusedHighlight = Images.load("square_hl");
      zhoSimplifiedFocusedHighlight.setPosition(16, 13);
      // The layer numbering jumps from 235 to 280 here, and the newtext numbering from 148 to 168.
      // Every name still differs from all the others in the menu.
      zhoSimplifiedFocused.addChild("layer_280", zhoSimplifiedFocusedHighlight);

      Group zhoSimplifiedSelected = new Group(369, 76);

      TextLabel zhoSimplifiedSelectedLabel = new TextLabel("Chino simplificado/\n≥", TextStyles.get("text_normal_hdr"), 333, 76);
      zhoSimplifiedSelectedLabel.setPosition(36, 0);
      zhoSimplifiedSelectedLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      zhoSimplifiedSelected.addChild("newtext_170", zhoSimplifiedSelectedLabel);

      Layer zhoSimplifiedSelectedIndicator = Images.load("stream_indicator");
      zhoSimplifiedSelectedIndicator.setPosition(0, 14);
      zhoSimplifiedSelectedIndicator.setAlpha(0.0F);
      zhoSimplifiedSelected.addChild("indicator", zhoSimplifiedSelectedIndicator);

      Layer zhoSimplifiedSelectedHighlight = Images.load("square_hl");
      zhoSimplifiedSelectedHighlight.setPosition(16, 13);
      zhoSimplifiedSelected.addChild("layer_281", zhoSimplifiedSelectedHighlight);

      // The button size is 369 × 76, matching the two-line groups above it.
      Button zhoSimplifiedButton = new Button("zho_TXT_SM_", 369, 76, zhoSimplifiedNormal, zhoSimplifiedFocused, zhoSimplifiedSelected);
      // Fifth addItem. Summed heights reach 234 + 76 = 310.
      subtitleList.addItem(zhoSimplifiedButton);


      // Two lines again: height 76, width 343, label 343 − 36 = 307.
      Group zhoTraditionalNormal = new Group(343, 76);

      // Same two-line layout as the entry before, but 26 narrower: 343 against 369, with label 307
      // against 333.
      TextLabel zhoTraditionalNormalLabel = new TextLabel("Chino tradicional/\n≦", TextStyles.get("text_normal_hdr"), 307, 76);
      zhoTraditionalNormalLabel.setPosition(36, 0);
      zhoTraditionalNormalLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      zhoTraditionalNormal.addChild("newtext_171", zhoTraditionalNormalLabel);

      Layer zhoTraditionalNormalIndicator = Images.load("stream_indicator");
      zhoTraditionalNormalIndicator.setPosition(0, 14);
      zhoTraditionalNormalIndicator.setAlpha(0.0F);
      zhoTraditionalNormal.addChild("indicator", zhoTraditionalNormalIndicator);

      Group zhoTraditionalFocused = new Group(343, 76);

      TextLabel zhoTraditionalFocusedLabel = new TextLabel("Chino tradicional/\n≦", TextStyles.get("text_normal_hdr"), 307, 76);
      zhoTraditionalFocusedLabel.setPosition(36, 0);
      zhoTraditionalFocusedLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      zhoTraditionalFocused.addChild("newtext_172", zhoTraditionalFocusedLabel);

      Layer zhoTraditionalFocusedIndicator = Images.load("stream_indicator");
      zhoTraditionalFocusedIndicator.setPosition(0, 14);
      zhoTraditionalFocusedIndicator.setAlpha(0.0F);
      zhoTraditionalFocused.addChild("indicator", zhoTraditionalFocusedIndicator);

      Layer zhoTraditionalFocusedHighlight = Images.load("square_hl");
      zhoTraditionalFocusedHighlight.setPosition(16, 13);
      // layer_282 and layer_283 are this entry's highlight pair.
      zhoTraditionalFocused.addChild("layer_282", zhoTraditionalFocusedHighlight);

      Group zhoTraditionalSelected = new Group(343, 76);

      TextLabel zhoTraditionalSelectedLabel = new TextLabel("Chino tradicional/\n≦", TextStyles.get("text_normal_hdr"), 307, 76);
      zhoTraditionalSelectedLabel.setPosition(36, 0);
      zhoTraditionalSelectedLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      zhoTraditionalSelected.addChild("newtext_173", zhoTraditionalSelectedLabel);

      Layer zhoTraditionalSelectedIndicator = Images.load("stream_indicator");
      zhoTraditionalSelectedIndicator.setPosition(0, 14);
      zhoTraditionalSelectedIndicator.setAlpha(0.0F);
      zhoTraditionalSelected.addChild("indicator", zhoTraditionalSelectedIndicator);

      Layer zhoTraditionalSelectedHighlight = Images.load("square_hl");
      zhoTraditionalSelectedHighlight.setPosition(16, 13);
      zhoTraditionalSelected.addChild("layer_283", zhoTraditionalSelectedHighlight);

      // The button size is 343 × 76, the same as the groups. The Brazilian Portuguese entry shares
      // the 343 width but is 41 high.
      Button zhoTraditionalButton = new Button("zho_NOR_TM_", 343, 76, zhoTraditionalNormal, zhoTraditionalFocused, zhoTraditionalSelected);
      // Sixth addItem. Summed heights reach 310 + 76 = 386.
      subtitleList.addItem(zhoTraditionalButton);


      // Czech: single line, width 272, label 272 − 36 = 236.
      Group cesNormal = new Group(272, 41);

      // The label height returns to 41, the row height most entries use, so the text midline is
      // again at 20.5.
      TextLabel cesNormalLabel = new TextLabel("Checo/Cesky", TextStyles.get("text_normal_hdr"), 236, 41);
      cesNormalLabel.setPosition(36, 0);
      cesNormalLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      cesNormal.addChild("newtext_174", cesNormalLabel);

      Layer cesNormalIndicator = Images.load("stream_indicator");
      cesNormalIndicator.setPosition(0, 14);
      cesNormalIndicator.setAlpha(0.0F);
      cesNormal.addChild("indicator", cesNormalIndicator);

      Group cesFocused = new Group(272, 41);

      TextLabel cesFocusedLabel = new TextLabel("Checo/Cesky", TextStyles.get("text_normal_hdr"), 236, 41);
      cesFocusedLabel.setPosition(36, 0);
      cesFocusedLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      cesFocused.addChild("newtext_175", cesFocusedLabel);

      Layer cesFocusedIndicator = Images.load("stream_indicator");
      cesFocusedIndicator.setPosition(0, 14);
      cesFocusedIndicator.setAlpha(0.0F);
      cesFocused.addChild("indicator", cesFocusedIndicator);

      Layer cesFocusedHighlight = Images.load("square_hl");
      cesFocusedHighlight.setPosition(16, 13);
      // layer_284 and layer_285 are this entry's highlight pair.
      cesFocused.addChild("layer_284", cesFocusedHighlight);

      Group cesSelected = new Group(272, 41);

      TextLabel cesSelectedLabel = new TextLabel("Checo/Cesky", TextStyles.get("text_normal_hdr"), 236, 41);
      cesSelectedLabel.setPosition(36, 0);
      cesSelectedLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      cesSelected.addChild("newtext_176", cesSelectedLabel);

      Layer cesSelectedIndicator = Images.load("stream_indicator");
      cesSelectedIndicator.setPosition(0, 14);
      cesSelectedIndicator.setAlpha(0.0F);
      cesSelected.addChild("indicator", cesSelectedIndicator);

      Layer cesSelectedHighlight = Images.load("square_hl");
      cesSelectedHighlight.setPosition(16, 13);
      cesSelected.addChild("layer_285", cesSelectedHighlight);

      Button cesButton = new Button("ces_TXT_", 272, 41, cesNormal, cesFocused, cesSelected);
      // Seventh addItem. Summed heights reach 386 + 41 = 427, and the 272 width leaves 450 − 272 =
      // 178 spare.
      subtitleList.addItem(cesButton);


      // Danish: single line, width 265, label 265 − 36 = 229.
      Group danNormal = new Group(265, 41);

      TextLabel danNormalLabel = new TextLabel("Danés/Dansk", TextStyles.get("text_normal_hdr"), 229, 41);
      danNormalLabel.setPosition(36, 0);
      danNormalLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      // newtext_177 to newtext_179 are this entry's three label names, one per state.
      danNormal.addChild("newtext_177", danNormalLabel);

      Layer danNormalIndicator = Images.load("stream_indicator");
      danNormalIndicator.setPosition(0, 14);
      danNormalIndicator.setAlpha(0.0F);
      danNormal.addChild("indicator", danNormalIndicator);

      Group danFocused = new Group(265, 41);

      TextLabel danFocusedLabel = new TextLabel("Danés/Dansk", TextStyles.get("text_normal_hdr"), 229, 41);
      danFocusedLabel.setPosition(36, 0);
      danFocusedLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      danFocused.addChild("newtext_178", danFocusedLabel);

      Layer danFocusedIndicator = Images.load("stream_indicator");
      danFocusedIndicator.setPosition(0, 14);
      danFocusedIndicator.setAlpha(0.0F);
      danFocused.addChild("indicator", danFocusedIndicator);

      Layer danFocusedHighlight = Images.load("square_hl");
      danFocusedHighlight.setPosition(16, 13);
      // layer_286 and layer_287 are this entry's highlight pair.
      danFocused.addChild("layer_286", danFocusedHighlight);

      Group danSelected = new Group(265, 41);

      TextLabel danSelectedLabel = new TextLabel("Danés/Dansk", TextStyles.get("text_normal_hdr"), 229, 41);
      danSelectedLabel.setPosition(36, 0);
      danSelectedLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      danSelected.addChild("newtext_179", danSelectedLabel);

      Layer danSelectedIndicator = Images.load("stream_indicator");
      danSelectedIndicator.setPosition(0, 14);
      danSelectedIndicator.setAlpha(0.0F);
      danSelected.addChild("indicator", danSelectedIndicator);

      Layer danSelectedHighlight = Images.load("square_hl");
      danSelectedHighlight.setPosition(16, 13);
      danSelected.addChild("layer_287", danSelectedHighlight);

      Button danButton = new Button("dan_NOR_", 265, 41, danNormal, danFocused, danSelected);
      // Eighth addItem. Summed heights reach 427 + 41 = 468.
      subtitleList.addItem(danButton);


      // Dutch: single line, width 403, label 403 − 36 = 367. This is one of the widest single-line
      // entries.
      Group nldNormal = new Group(403, 41);

      // The label ends at 36 + 367 = 403, leaving 450 − 403 = 47 of the list width, a smaller
      // margin than every entry but the Portuguese one with 41.
      TextLabel nldNormalLabel = new TextLabel("Holandés/Nederlands", TextStyles.get("text_normal_hdr"), 367, 41);
      nldNormalLabel.setPosition(36, 0);
      nldNormalLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      nldNormal.addChild("newtext_180", nldNormalLabel);

      Layer nldNormalIndicator = Images.load("stream_indicator");
      nldNormalIndicator.setPosition(0, 14);
      nldNormalIndicator.setAlpha(0.0F);
      nldNormal.addChild("indicator", nldNormalIndicator);

      Group nldFocused = new Group(403, 41);

      TextLabel nldFocusedLabel = new TextLabel("Holandés/Nederlands", TextStyles.get("text_normal_hdr"), 367, 41);
      nldFocusedLabel.setPosition(36, 0);
      nldFocusedLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      nldFocused.addChild("newtext_181", nldFocusedLabel);

      Layer nldFocusedIndicator = Images.load("stream_indicator");
      nldFocusedIndicator.setPosition(0, 14);
      nldFocusedIndicator.setAlpha(0.0F);
      nldFocused.addChild("indicator", nldFocusedIndicator);

      Layer nldFocusedHighlight = Images.load("square_hl");
      nldFocusedHighlight.setPosition(16, 13);
      // layer_288 and layer_289 are this entry's highlight pair.
      nldFocused.addChild("layer_288", nldFocusedHighlight);

      Group nldSelected = new Group(403, 41);

      TextLabel nldSelectedLabel = new TextLabel("Holandés/Nederlands", TextStyles.get("text_normal_hdr"), 367, 41);
      nldSelectedLabel.setPosition(36, 0);
      nldSelectedLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      nldSelected.addChild("newtext_182", nldSelectedLabel);

      Layer nldSelectedIndicator = Images.load("stream_indicator");
      nldSelectedIndicator.setPosition(0, 14);
      nldSelectedIndicator.setAlpha(0.0F);
      nldSelected.addChild("indicator", nldSelectedIndicator);

      Layer nldSelectedHighlight = Images.load("square_hl");
      nldSelectedHighlight.setPosition(16, 13);
      nldSelected.addChild("layer_289", nldSelectedHighlight);

      Button nldButton = new Button("nld_NOR_", 403, 41, nldNormal, nldFocused, nldSelected);
      // Ninth addItem. Summed heights reach 468 + 41 = 509.
      subtitleList.addItem(nldButton);


      // Finnish: single line, width 320, label 320 − 36 = 284.
      Group finNormal = new Group(320, 41);

      TextLabel finNormalLabel = new TextLabel("Finlandés/Suomi", TextStyles.get("text_normal_hdr"), 284, 41);
      finNormalLabel.setPosition(36, 0);
      finNormalLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      // newtext_183 to newtext_185 are this entry's three label names.
      finNormal.addChild("newtext_183", finNormalLabel);

      Layer finNormalIndicator = Images.load("stream_indicator");
      finNormalIndicator.setPosition(0, 14);
      finNormalIndicator.setAlpha(0.0F);
      finNormal.addChild("indicator", finNormalIndicator);

      Group finFocused = new Group(320, 41);

      TextLabel finFocusedLabel = new TextLabel("Finlandés/Suomi", TextStyles.get("text_normal_hdr"), 284, 41);
      finFocusedLabel.setPosition(36, 0);
      finFocusedLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      finFocused.addChild("newtext_184", finFocusedLabel);

      Layer finFocusedIndicator = Images.load("stream_indicator");
      finFocusedIndicator.setPosition(0, 14);
      finFocusedIndicator.setAlpha(0.0F);
      finFocused.addChild("indicator", finFocusedIndicator);

      Layer finFocusedHighlight = Images.load("square_hl");
      finFocusedHighlight.setPosition(16, 13);
      // layer_290 and layer_291 are this entry's highlight pair.
      finFocused.addChild("layer_290", finFocusedHighlight);

      Group finSelected = new Group(320, 41);

      TextLabel finSelectedLabel = new TextLabel("Finlandés/Suomi", TextStyles.get("text_normal_hdr"), 284, 41);
      finSelectedLabel.setPosition(36, 0);
      finSelectedLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      finSelected.addChild("newtext_185", finSelectedLabel);

      Layer finSelectedIndicator = Images.load("stream_indicator");
      finSelectedIndicator.setPosition(0, 14);
      finSelectedIndicator.setAlpha(0.0F);
      finSelected.addChild("indicator", finSelectedIndicator);

      Layer finSelectedHighlight = Images.load("square_hl");
      finSelectedHighlight.setPosition(16, 13);
      finSelected.addChild("layer_291", finSelectedHighlight);

      Button finButton = new Button("fin_NOR_", 320, 41, finNormal, finFocused, finSelected);
      // Tenth addItem. Summed heights reach 509 + 41 = 550.
      subtitleList.addItem(finButton);


      // French: single line, width 163, label 163 − 36 = 127.
      Group fraNormal = new Group(163, 41);

      // At 163 wide only three entries are narrower: English at 130, Italian at 155 and German at
      // 159.
      TextLabel fraNormalLabel = new TextLabel("Francés", TextStyles.get("text_normal_hdr"), 127, 41);
      fraNormalLabel.setPosition(36, 0);
      fraNormalLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      fraNormal.addChild("newtext_186", fraNormalLabel);

      Layer fraNormalIndicator = Images.load("stream_indicator");
      fraNormalIndicator.setPosition(0, 14);
      fraNormalIndicator.setAlpha(0.0F);
      fraNormal.addChild("indicator", fraNormalIndicator);

      Group fraFocused = new Group(163, 41);

      TextLabel fraFocusedLabel = new TextLabel("Francés", TextStyles.get("text_normal_hdr"), 127, 41);
      fraFocusedLabel.setPosition(36, 0);
      fraFocusedLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      fraFocused.addChild("newtext_187", fraFocusedLabel);

      Layer fraFocusedIndicator = Images.load("stream_indicator");
      fraFocusedIndicator.setPosition(0, 14);
      fraFocusedIndicator.setAlpha(0.0F);
      fraFocused.addChild("indicator", fraFocusedIndicator);

      Layer fraFocusedHighlight = Images.load("square_hl");
      fraFocusedHighlight.setPosition(16, 13);
      // layer_292 and layer_293 are this entry's highlight pair.
      fraFocused.addChild("layer_292", fraFocusedHighlight);

      Group fraSelected = new Group(163, 41);

      TextLabel fraSelectedLabel = new TextLabel("Francés", TextStyles.get("text_normal_hdr"), 127, 41);
      fraSelectedLabel.setPosition(36, 0);
      fraSelectedLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      fraSelected.addChild("newtext_188", fraSelectedLabel);

      Layer fraSelectedIndicator = Images.load("stream_indicator");
      fraSelectedIndicator.setPosition(0, 14);
      fraSelectedIndicator.setAlpha(0.0F);
      fraSelected.addChild("indicator", fraSelectedIndicator);

      Layer fraSelectedHighlight = Images.load("square_hl");
      fraSelectedHighlight.setPosition(16, 13);
      fraSelected.addChild("layer_293", fraSelectedHighlight);

      Button fraButton = new Button("fra_TXT_", 163, 41, fraNormal, fraFocused, fraSelected);
      // Eleventh addItem. Summed heights reach 550 + 41 = 591.
      subtitleList.addItem(fraButton);


      // German: single line, width 159, label 159 − 36 = 123. Its newtext numbering jumps to 244,
      // but the names stay distinct.
      Group deuNormal = new Group(159, 41);

      TextLabel deuNormalLabel = new TextLabel("Alemán", TextStyles.get("text_normal_hdr"), 123, 41);
      deuNormalLabel.setPosition(36, 0);
      deuNormalLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      deuNormal.addChild("newtext_244", deuNormalLabel);

      Layer deuNormalIndicator = Images.load("stream_indicator");
      deuNormalIndicator.setPosition(0, 14);
      deuNormalIndicator.setAlpha(0.0F);
      deuNormal.addChild("indicator", deuNormalIndicator);

      Group deuFocused = new Group(159, 41);

      TextLabel deuFocusedLabel = new TextLabel("Alemán", TextStyles.get("text_normal_hdr"), 123, 41);
      deuFocusedLabel.setPosition(36, 0);
      deuFocusedLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      deuFocused.addChild("newtext_245", deuFocusedLabel);

      Layer deuFocusedIndicator = Images.load("stream_indicator");
      deuFocusedIndicator.setPosition(0, 14);
      deuFocusedIndicator.setAlpha(0.0F);
      deuFocused.addChild("indicator", deuFocusedIndicator);

      Layer deuFocusedHighlight = Images.load("square_hl");
      deuFocusedHighlight.setPosition(16, 13);
      // The layer numbering carries on without a gap at 294 and 295, even though the newtext
      // numbers jumped for this entry.
      deuFocused.addChild("layer_294", deuFocusedHighlight);

      Group deuSelected = new Group(159, 41);

      TextLabel deuSelectedLabel = new TextLabel("Alemán", TextStyles.get("text_normal_hdr"), 123, 41);
      deuSelectedLabel.setPosition(36, 0);
      deuSelectedLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      deuSelected.addChild("newtext_246", deuSelectedLabel);

      Layer deuSelectedIndicator = Images.load("stream_indicator");
      deuSelectedIndicator.setPosition(0, 14);
      deuSelectedIndicator.setAlpha(0.0F);
      deuSelected.addChild("indicator", deuSelectedIndicator);

      Layer deuSelectedHighlight = Images.load("square_hl");
      deuSelectedHighlight.setPosition(16, 13);
      deuSelected.addChild("layer_295", deuSelectedHighlight);

      Button deuButton = new Button("deu_TXT_", 159, 41, deuNormal, deuFocused, deuSelected);
      // Twelfth addItem. Summed heights reach 591 + 41 = 632.
      subtitleList.addItem(deuButton);


      // Greek: single line, width 324, label 324 − 36 = 288. Hungarian below uses the same width.
      Group ellNormal = new Group(324, 41);

      TextLabel ellNormalLabel = new TextLabel("Griego/≧", TextStyles.get("text_normal_hdr"), 288, 41);
      ellNormalLabel.setPosition(36, 0);
      ellNormalLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      // newtext_250 to newtext_252 are this entry's three label names, again after a gap from 246.
      ellNormal.addChild("newtext_250", ellNormalLabel);

      Layer ellNormalIndicator = Images.load("stream_indicator");
      ellNormalIndicator.setPosition(0, 14);
      ellNormalIndicator.setAlpha(0.0F);
      ellNormal.addChild("indicator", ellNormalIndicator);

      Group ellFocused = new Group(324, 41);

      TextLabel ellFocusedLabel = new TextLabel("Griego/≧", TextStyles.get("text_normal_hdr"), 288, 41);
      ellFocusedLabel.setPosition(36, 0);
      ellFocusedLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      ellFocused.addChild("newtext_251", ellFocusedLabel);

      Layer ellFocusedIndicator = Images.load("stream_indicator");
      ellFocusedIndicator.setPosition(0, 14);
      ellFocusedIndicator.setAlpha(0.0F);
      ellFocused.addChild("indicator", ellFocusedIndicator);

      Layer ellFocusedHighlight = Images.load("square_hl");
      ellFocusedHighlight.setPosition(16, 13);
      // layer_296 and layer_297 are this entry's highlight pair.
      ellFocused.addChild("layer_296", ellFocusedHighlight);

      Group ellSelected = new Group(324, 41);

      TextLabel ellSelectedLabel = new TextLabel("Griego/≧", TextStyles.get("text_normal_hdr"), 288, 41);
      ellSelectedLabel.setPosition(36, 0);
      ellSelectedLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      ellSelected.addChild("newtext_252", ellSelectedLabel);

      Layer ellSelectedIndicator = Images.load("stream_indicator");
      ellSelectedIndicator.setPosition(0, 14);
      ellSelectedIndicator.setAlpha(0.0F);
      ellSelected.addChild("indicator", ellSelectedIndicator);

      Layer ellSelectedHighlight = Images.load("square_hl");
      ellSelectedHighlight.setPosition(16, 13);
      ellSelected.addChild("layer_297", ellSelectedHighlight);

      Button ellButton = new Button("ell_NOR_", 324, 41, ellNormal, ellFocused, ellSelected);
      // Thirteenth addItem. Summed heights reach 632 + 41 = 673.
      subtitleList.addItem(ellButton);


      // Hebrew: single line, width 289, label 289 − 36 = 253.
      Group hebNormal = new Group(289, 41);

      TextLabel hebNormalLabel = new TextLabel("Hebreo/≨", TextStyles.get("text_normal_hdr"), 253, 41);
      hebNormalLabel.setPosition(36, 0);
      hebNormalLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      // newtext_259 to newtext_261 are this entry's three label names.
      hebNormal.addChild("newtext_259", hebNormalLabel);

      Layer hebNormalIndicator = Images.load("stream_indicator");
      hebNormalIndicator.setPosition(0, 14);
      hebNormalIndicator.setAlpha(0.0F);
      hebNormal.addChild("indicator", hebNormalIndicator);

      Group hebFocused = new Group(289, 41);

      TextLabel hebFocusedLabel = new TextLabel("Hebreo/≨", TextStyles.get("text_normal_hdr"), 253, 41);
      hebFocusedLabel.setPosition(36, 0);
      hebFocusedLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      hebFocused.addChild("newtext_260", hebFocusedLabel);

      Layer hebFocusedIndicator = Images.load("stream_indicator");
      hebFocusedIndicator.setPosition(0, 14);
      hebFocusedIndicator.setAlpha(0.0F);
      hebFocused.addChild("indicator", hebFocusedIndicator);

      Layer hebFocusedHighlight = Images.load("square_hl");
      hebFocusedHighlight.setPosition(16, 13);
      // layer_298 and layer_299 are this entry's highlight pair.
      hebFocused.addChild("layer_298", hebFocusedHighlight);

      Group hebSelected = new Group(289, 41);

      TextLabel hebSelectedLabel = new TextLabel("Hebreo/≨", TextStyles.get("text_normal_hdr"), 253, 41);
      hebSelectedLabel.setPosition(36, 0);
      hebSelectedLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      hebSelected.addChild("newtext_261", hebSelectedLabel);

      Layer hebSelectedIndicator = Images.load("stream_indicator");
      hebSelectedIndicator.setPosition(0, 14);
      hebSelectedIndicator.setAlpha(0.0F);
      hebSelected.addChild("indicator", hebSelectedIndicator);

      Layer hebSelectedHighlight = Images.load("square_hl");
      hebSelectedHighlight.setPosition(16, 13);
      hebSelected.addChild("layer_299", hebSelectedHighlight);

      Button hebButton = new Button("heb_NOR_", 289, 41, hebNormal, hebFocused, hebSelected);
      // Fourteenth addItem. Summed heights reach 673 + 41 = 714, still under the list's 746 before
      // any spacing.
      subtitleList.addItem(hebButton);


      // Hindi: single line, width 187, label 187 − 36 = 151.
      Group hinNormal = new Group(187, 41);

      TextLabel hinNormalLabel = new TextLabel("Hindi/≩", TextStyles.get("text_normal_hdr"), 151, 41);
      hinNormalLabel.setPosition(36, 0);
      hinNormalLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      // newtext_262 to newtext_264 are this entry's three label names.
      hinNormal.addChild("newtext_262", hinNormalLabel);

      Layer hinNormalIndicator = Images.load("stream_indicator");
      hinNormalIndicator.setPosition(0, 14);
      hinNormalIndicator.setAlpha(0.0F);
      hinNormal.addChild("indicator", hinNormalIndicator);

      Group hinFocused = new Group(187, 41);

      TextLabel hinFocusedLabel = new TextLabel("Hindi/≩", TextStyles.get("text_normal_hdr"), 151, 41);
      hinFocusedLabel.setPosition(36, 0);
      hinFocusedLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      hinFocused.addChild("newtext_263", hinFocusedLabel);

      Layer hinFocusedIndicator = Images.load("stream_indicator");
      hinFocusedIndicator.setPosition(0, 14);
      hinFocusedIndicator.setAlpha(0.0F);
      hinFocused.addChild("indicator", hinFocusedIndicator);

      Layer hinFocusedHighlight = Images.load("square_hl");
      hinFocusedHighlight.setPosition(16, 13);
      // layer_300 and layer_301 are this entry's highlight pair.
      hinFocused.addChild("layer_300", hinFocusedHighlight);

      Group hinSelected = new Group(187, 41);

      TextLabel hinSelectedLabel = new TextLabel("Hindi/≩", TextStyles.get("text_normal_hdr"), 151, 41);
      hinSelectedLabel.setPosition(36, 0);
      hinSelectedLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      hinSelected.addChild("newtext_264", hinSelectedLabel);

      Layer hinSelectedIndicator = Images.load("stream_indicator");
      hinSelectedIndicator.setPosition(0, 14);
      hinSelectedIndicator.setAlpha(0.0F);
      hinSelected.addChild("indicator", hinSelectedIndicator);

      Layer hinSelectedHighlight = Images.load("square_hl");
      hinSelectedHighlight.setPosition(16, 13);
      hinSelected.addChild("layer_301", hinSelectedHighlight);

      Button hinButton = new Button("hin_NOR_", 187, 41, hinNormal, hinFocused, hinSelected);
      // Fifteenth addItem. Summed heights reach 714 + 41 = 755, the first running total that
      // passes the list's height of 746.
      subtitleList.addItem(hinButton);


      // Hungarian: single line, width 324, label 324 − 36 = 288. Its normal and focused labels are
      // newtext_265 and newtext_278, and both names are unique.
      Group hunNormal = new Group(324, 41);

      TextLabel hunNormalLabel = new TextLabel("Húngaro/Magyar", TextStyles.get("text_normal_hdr"), 288, 41);
      hunNormalLabel.setPosition(36, 0);
      hunNormalLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      hunNormal.addChild("newtext_265", hunNormalLabel);

      Layer hunNormalIndicator = Images.load("stream_indicator");
      hunNormalIndicator.setPosition(0, 14);
      hunNormalIndicator.setAlpha(0.0F);
      hunNormal.addChild("indicator", hunNormalIndicator);

      Group hunFocused = new Group(324, 41);

      TextLabel hunFocusedLabel = new TextLabel("Húngaro/Magyar", TextStyles.get("text_normal_hdr"), 288, 41);
      hunFocusedLabel.setPosition(36, 0);
      hunFocusedLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      hunFocused.addChild("newtext_278", hunFocusedLabel);

      Layer hunFocusedIndicator = Images.load("stream_indicator");
      hunFocusedIndicator.setPosition(0, 14);
      hunFocusedIndicator.setAlpha(0.0F);
      hunFocused.addChild("indicator", hunFocusedIndicator);

      Layer hunFocusedHighlight = Images.load("square_hl");
      hunFocusedHighlight.setPosition(16, 13);
      // layer_302 and layer_303 are this entry's highlight pair; unlike its label names, the
      // highlight numbers stay consecutive.
      hunFocused.addChild("layer_302", hunFocusedHighlight);

      Group hunSelected = new Group(324, 41);

      TextLabel hunSelectedLabel = new TextLabel("Húngaro/Magyar", TextStyles.get("text_normal_hdr"), 288, 41);
      hunSelectedLabel.setPosition(36, 0);
      hunSelectedLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      hunSelected.addChild("newtext_279", hunSelectedLabel);

      Layer hunSelectedIndicator = Images.load("stream_indicator");
      hunSelectedIndicator.setPosition(0, 14);
      hunSelectedIndicator.setAlpha(0.0F);
      hunSelected.addChild("indicator", hunSelectedIndicator);

      Layer hunSelectedHighlight = Images.load("square_hl");
      hunSelectedHighlight.setPosition(16, 13);
      hunSelected.addChild("layer_303", hunSelectedHighlight);

      Button hunButton = new Button("hun_TXT_", 324, 41, hunNormal, hunFocused, hunSelected);
      // Sixteenth addItem. Summed heights reach 755 + 41 = 796.
      subtitleList.addItem(hunButton);


      // Italian: single line, width 155, label 155 − 36 = 119.
      Group itaNormal = new Group(155, 41);

      // The label runs from 36 to 36 + 119 = 155, ending at the group's right edge.
      TextLabel itaNormalLabel = new TextLabel("Italiano", TextStyles.get("text_normal_hdr"), 119, 41);
      itaNormalLabel.setPosition(36, 0);
      itaNormalLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      itaNormal.addChild("newtext_280", itaNormalLabel);

      Layer itaNormalIndicator = Images.load("stream_indicator");
      itaNormalIndicator.setPosition(0, 14);
      itaNormalIndicator.setAlpha(0.0F);
      itaNormal.addChild("indicator", itaNormalIndicator);

      Group itaFocused = new Group(155, 41);

      TextLabel itaFocusedLabel = new TextLabel("Italiano", TextStyles.get("text_normal_hdr"), 119, 41);
      itaFocusedLabel.setPosition(36, 0);
      itaFocusedLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      itaFocused.addChild("newtext_281", itaFocusedLabel);

      Layer itaFocusedIndicator = Images.load("stream_indicator");
      itaFocusedIndicator.setPosition(0, 14);
      itaFocusedIndicator.setAlpha(0.0F);
      itaFocused.addChild("indicator", itaFocusedIndicator);

      Layer itaFocusedHighlight = Images.load("square_hl");
      itaFocusedHighlight.setPosition(16, 13);
      // layer_304 and layer_305 are this entry's highlight pair.
      itaFocused.addChild("layer_304", itaFocusedHighlight);

      Group itaSelected = new Group(155, 41);

      TextLabel itaSelectedLabel = new TextLabel("Italiano", TextStyles.get("text_normal_hdr"), 119, 41);
      itaSelectedLabel.setPosition(36, 0);
      itaSelectedLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      itaSelected.addChild("newtext_282", itaSelectedLabel);

      Layer itaSelectedIndicator = Images.load("stream_indicator");
      itaSelectedIndicator.setPosition(0, 14);
      itaSelectedIndicator.setAlpha(0.0F);
      itaSelected.addChild("indicator", itaSelectedIndicator);

      Layer itaSelectedHighlight = Images.load("square_hl");
      itaSelectedHighlight.setPosition(16, 13);
      itaSelected.addChild("layer_305", itaSelectedHighlight);

      Button itaButton = new Button("ita_TXT_", 155, 41, itaNormal, itaFocused, itaSelected);
      // Seventeenth addItem. Summed heights reach 796 + 41 = 837.
      subtitleList.addItem(itaButton);


      // Japanese: single line, width 279, label 279 − 36 = 243.
      Group jpnNormal = new Group(279, 41);

      TextLabel jpnNormalLabel = new TextLabel("Japonés/≱", TextStyles.get("text_normal_hdr"), 243, 41);
      jpnNormalLabel.setPosition(36, 0);
      jpnNormalLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      // newtext_283 to newtext_285 are this entry's three label names.
      jpnNormal.addChild("newtext_283", jpnNormalLabel);

      Layer jpnNormalIndicator = Images.load("stream_indicator");
      jpnNormalIndicator.setPosition(0, 14);
      jpnNormalIndicator.setAlpha(0.0F);
      jpnNormal.addChild("indicator", jpnNormalIndicator);

      Group jpnFocused = new Group(279, 41);

      TextLabel jpnFocusedLabel = new TextLabel("Japonés/≱", TextStyles.get("text_normal_hdr"), 243, 41);
      jpnFocusedLabel.setPosition(36, 0);
      jpnFocusedLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      jpnFocused.addChild("newtext_284", jpnFocusedLabel);

      Layer jpnFocusedIndicator = Images.load("stream_indicator");
      jpnFocusedIndicator.setPosition(0, 14);
      jpnFocusedIndicator.setAlpha(0.0F);
      jpnFocused.addChild("indicator", jpnFocusedIndicator);

      Layer jpnFocusedHighlight = Images.load("square_hl");
      jpnFocusedHighlight.setPosition(16, 13);
      // layer_306 and layer_307 are this entry's highlight pair.
      jpnFocused.addChild("layer_306", jpnFocusedHighlight);

      Group jpnSelected = new Group(279, 41);

      TextLabel jpnSelectedLabel = new TextLabel("Japonés/≱", TextStyles.get("text_normal_hdr"), 243, 41);
      jpnSelectedLabel.setPosition(36, 0);
      jpnSelectedLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      jpnSelected.addChild("newtext_285", jpnSelectedLabel);

      Layer jpnSelectedIndicator = Images.load("stream_indicator");
      jpnSelectedIndicator.setPosition(0, 14);
      jpnSelectedIndicator.setAlpha(0.0F);
      jpnSelected.addChild("indicator", jpnSelectedIndicator);

      Layer jpnSelectedHighlight = Images.load("square_hl");
      jpnSelectedHighlight.setPosition(16, 13);
      jpnSelected.addChild("layer_307", jpnSelectedHighlight);

      Button jpnButton = new Button("jpn_NOR_", 279, 41, jpnNormal, jpnFocused, jpnSelected);
      // Eighteenth addItem. Summed heights reach 837 + 41 = 878.
      subtitleList.addItem(jpnButton);


      // Korean: single line, width 269, label 269 − 36 = 233.
      Group korNormal = new Group(269, 41);

      TextLabel korNormalLabel = new TextLabel("Coreano/≲", TextStyles.get("text_normal_hdr"), 233, 41);
      korNormalLabel.setPosition(36, 0);
      korNormalLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      // newtext_286 to newtext_288 are this entry's three label names.
      korNormal.addChild("newtext_286", korNormalLabel);

      Layer korNormalIndicator = Images.load("stream_indicator");
      korNormalIndicator.setPosition(0, 14);
      korNormalIndicator.setAlpha(0.0F);
      korNormal.addChild("indicator", korNormalIndicator);

      Group korFocused = new Group(269, 41);

      TextLabel korFocusedLabel = new TextLabel("Coreano/≲", TextStyles.get("text_normal_hdr"), 233, 41);
      korFocusedLabel.setPosition(36, 0);
      korFocusedLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      korFocused.addChild("newtext_287", korFocusedLabel);

      Layer korFocusedIndicator = Images.load("stream_indicator");
      korFocusedIndicator.setPosition(0, 14);
      korFocusedIndicator.setAlpha(0.0F);
      korFocused.addChild("indicator", korFocusedIndicator);

      Layer korFocusedHighlight = Images.load("square_hl");
      korFocusedHighlight.setPosition(16, 13);
      // layer_308 and layer_309 are this entry's highlight pair.
      korFocused.addChild("layer_308", korFocusedHighlight);

      Group korSelected = new Group(269, 41);

      TextLabel korSelectedLabel = new TextLabel("Coreano/≲", TextStyles.get("text_normal_hdr"), 233, 41);
      korSelectedLabel.setPosition(36, 0);
      korSelectedLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      korSelected.addChild("newtext_288", korSelectedLabel);

      Layer korSelectedIndicator = Images.load("stream_indicator");
      korSelectedIndicator.setPosition(0, 14);
      korSelectedIndicator.setAlpha(0.0F);
      korSelected.addChild("indicator", korSelectedIndicator);

      Layer korSelectedHighlight = Images.load("square_hl");
      korSelectedHighlight.setPosition(16, 13);
      korSelected.addChild("layer_309", korSelectedHighlight);

      Button korButton = new Button("kor_NOR_", 269, 41, korNormal, korFocused, korSelected);
      // Nineteenth addItem. Summed heights reach 878 + 41 = 919.
      subtitleList.addItem(korButton);


      // Norwegian: single line, width 306, label 306 − 36 = 270.
      Group norNormal = new Group(306, 41);

      TextLabel norNormalLabel = new TextLabel("Noruego/Norsk", TextStyles.get("text_normal_hdr"), 270, 41);
      norNormalLabel.setPosition(36, 0);
      norNormalLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      // newtext_289 to newtext_291 are this entry's three label names.
      norNormal.addChild("newtext_289", norNormalLabel);

      Layer norNormalIndicator = Images.load("stream_indicator");
      norNormalIndicator.setPosition(0, 14);
      norNormalIndicator.setAlpha(0.0F);
      norNormal.addChild("indicator", norNormalIndicator);

      Group norFocused = new Group(306, 41);

      TextLabel norFocusedLabel = new TextLabel("Noruego/Norsk", TextStyles.get("text_normal_hdr"), 270, 41);
      norFocusedLabel.setPosition(36, 0);
      norFocusedLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      norFocused.addChild("newtext_290", norFocusedLabel);

      Layer norFocusedIndicator = Images.load("stream_indicator");
      norFocusedIndicator.setPosition(0, 14);
      norFocusedIndicator.setAlpha(0.0F);
      norFocused.addChild("indicator", norFocusedIndicator);

      Layer norFocusedHighlight = Images.load("square_hl");
      norFocusedHighlight.setPosition(16, 13);
      // layer_310 and layer_311 are this entry's highlight pair.
      norFocused.addChild("layer_310", norFocusedHighlight);

      Group norSelected = new Group(306, 41);

      TextLabel norSelectedLabel = new TextLabel("Noruego/Norsk", TextStyles.get("text_normal_hdr"), 270, 41);
      norSelectedLabel.setPosition(36, 0);
      norSelectedLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      norSelected.addChild("newtext_291", norSelectedLabel);

      Layer norSelectedIndicator = Images.load("stream_indicator");
      norSelectedIndicator.setPosition(0, 14);
      norSelectedIndicator.setAlpha(0.0F);
      norSelected.addChild("indicator", norSelectedIndicator);

      Layer norSelectedHighlight = Images.load("square_hl");
      norSelectedHighlight.setPosition(16, 13);
      norSelected.addChild("layer_311", norSelectedHighlight);

      Button norButton = new Button("nor_NOR_", 306, 41, norNormal, norFocused, norSelected);
      // Twentieth addItem. Summed heights reach 919 + 41 = 960.
      subtitleList.addItem(norButton);


      // Polish: single line, width 271, label 271 − 36 = 235.
      Group polNormal = new Group(271, 41);

      TextLabel polNormalLabel = new TextLabel("Polaco/Polski", TextStyles.get("text_normal_hdr"), 235, 41);
      polNormalLabel.setPosition(36, 0);
      polNormalLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      // newtext_292 to newtext_294 are this entry's three label names.
      polNormal.addChild("newtext_292", polNormalLabel);

      Layer polNormalIndicator = Images.load("stream_indicator");
      polNormalIndicator.setPosition(0, 14);
      polNormalIndicator.setAlpha(0.0F);
      polNormal.addChild("indicator", polNormalIndicator);

      Group polFocused = new Group(271, 41);

      TextLabel polFocusedLabel = new TextLabel("Polaco/Polski", TextStyles.get("text_normal_hdr"), 235, 41);
      polFocusedLabel.setPosition(36, 0);
      polFocusedLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      polFocused.addChild("newtext_293", polFocusedLabel);

      Layer polFocusedIndicator = Images.load("stream_indicator");
      polFocusedIndicator.setPosition(0, 14);
      polFocusedIndicator.setAlpha(0.0F);
      polFocused.addChild("indicator", polFocusedIndicator);

      Layer polFocusedHighlight = Images.load("square_hl");
      polFocusedHighlight.setPosition(16, 13);
      // layer_312 and layer_313 are this entry's highlight pair.
      polFocused.addChild("layer_312", polFocusedHighlight);

      Group polSelected = new Group(271, 41);

      TextLabel polSelectedLabel = new TextLabel("Polaco/Polski", TextStyles.get("text_normal_hdr"), 235, 41);
      polSelectedLabel.setPosition(36, 0);
      polSelectedLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      polSelected.addChild("newtext_294", polSelectedLabel);

      Layer polSelectedIndicator = Images.load("stream_indicator");
      polSelectedIndicator.setPosition(0, 14);
      polSelectedIndicator.setAlpha(0.0F);
      polSelected.addChild("indicator", polSelectedIndicator);

      Layer polSelectedHighlight = Images.load("square_hl");
      polSelectedHighlight.setPosition(16, 13);
      polSelected.addChild("layer_313", polSelectedHighlight);

      Button polButton = new Button("pol_TXT_", 271, 41, polNormal, polFocused, polSelected);
      // Twenty-first addItem. Summed heights reach 960 + 41 = 1001.
      subtitleList.addItem(polButton);


      // Brazilian Portuguese: single line, width 343, label 343 − 36 = 307. The parentheses sit on
      // the same line, so the height stays 41.
      Group porBrazilNormal = new Group(343, 41);

      TextLabel porBrazilNormalLabel = new TextLabel("Portugués (Brasil)", TextStyles.get("text_normal_hdr"), 307, 41);
      porBrazilNormalLabel.setPosition(36, 0);
      porBrazilNormalLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      // newtext_295 to newtext_297 are this entry's three label names.
      porBrazilNormal.addChild("newtext_295", porBrazilNormalLabel);

      Layer porBrazilNormalIndicator = Images.load("stream_indicator");
      porBrazilNormalIndicator.setPosition(0, 14);
      porBrazilNormalIndicator.setAlpha(0.0F);
      porBrazilNormal.addChild("indicator", porBrazilNormalIndicator);

      Group porBrazilFocused = new Group(343, 41);

      TextLabel porBrazilFocusedLabel = new TextLabel("Portugués (Brasil)", TextStyles.get("text_normal_hdr"), 307, 41);
      porBrazilFocusedLabel.setPosition(36, 0);
      porBrazilFocusedLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      porBrazilFocused.addChild("newtext_296", porBrazilFocusedLabel);

      Layer porBrazilFocusedIndicator = Images.load("stream_indicator");
      porBrazilFocusedIndicator.setPosition(0, 14);
      porBrazilFocusedIndicator.setAlpha(0.0F);
      porBrazilFocused.addChild("indicator", porBrazilFocusedIndicator);

      Layer porBrazilFocusedHighlight = Images.load("square_hl");
      porBrazilFocusedHighlight.setPosition(16, 13);
      // layer_314 and layer_315 are this entry's highlight pair.
      porBrazilFocused.addChild("layer_314", porBrazilFocusedHighlight);

      Group porBrazilSelected = new Group(343, 41);

      TextLabel porBrazilSelectedLabel = new TextLabel("Portugués (Brasil)", TextStyles.get("text_normal_hdr"), 307, 41);
      porBrazilSelectedLabel.setPosition(36, 0);
      porBrazilSelectedLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      porBrazilSelected.addChild("newtext_297", porBrazilSelectedLabel);

      Layer porBrazilSelectedIndicator = Images.load("stream_indicator");
      porBrazilSelectedIndicator.setPosition(0, 14);
      porBrazilSelectedIndicator.setAlpha(0.0F);
      porBrazilSelected.addChild("indicator", porBrazilSelectedIndicator);

      Layer porBrazilSelectedHighlight = Images.load("square_hl");
      porBrazilSelectedHighlight.setPosition(16, 13);
      porBrazilSelected.addChild("layer_315", porBrazilSelectedHighlight);

      Button porBrazilButton = new Button("por_TXT_BP_", 343, 41, porBrazilNormal, porBrazilFocused, porBrazilSelected);
      // Twenty-second addItem. Summed heights reach 1001 + 41 = 1042.
      subtitleList.addItem(porBrazilButton);


      // Portuguese: single line, width 409, label 409 − 36 = 373. This is the widest entry, still
      // under the list's 450 width.
      Group porPortugalNormal = new Group(409, 41);

      TextLabel porPortugalNormalLabel = new TextLabel("Portugués/Português", TextStyles.get("text_normal_hdr"), 373, 41);
      porPortugalNormalLabel.setPosition(36, 0);
      porPortugalNormalLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      // newtext_298 to newtext_300 are this entry's three label names.
      porPortugalNormal.addChild("newtext_298", porPortugalNormalLabel);

      Layer porPortugalNormalIndicator = Images.load("stream_indicator");
      porPortugalNormalIndicator.setPosition(0, 14);
      porPortugalNormalIndicator.setAlpha(0.0F);
      porPortugalNormal.addChild("indicator", porPortugalNormalIndicator);

      Group porPortugalFocused = new Group(409, 41);

      TextLabel porPortugalFocusedLabel = new TextLabel("Portugués/Português", TextStyles.get("text_normal_hdr"), 373, 41);
      porPortugalFocusedLabel.setPosition(36, 0);
      porPortugalFocusedLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      porPortugalFocused.addChild("newtext_299", porPortugalFocusedLabel);

      Layer porPortugalFocusedIndicator = Images.load("stream_indicator");
      porPortugalFocusedIndicator.setPosition(0, 14);
      porPortugalFocusedIndicator.setAlpha(0.0F);
      porPortugalFocused.addChild("indicator", porPortugalFocusedIndicator);

      Layer porPortugalFocusedHighlight = Images.load("square_hl");
      porPortugalFocusedHighlight.setPosition(16, 13);
      // layer_316 and layer_317 are this entry's highlight pair.
      porPortugalFocused.addChild("layer_316", porPortugalFocusedHighlight);

      Group porPortugalSelected = new Group(409, 41);

      TextLabel porPortugalSelectedLabel = new TextLabel("Portugués/Português", TextStyles.get("text_normal_hdr"), 373, 41);
      porPortugalSelectedLabel.setPosition(36, 0);
      porPortugalSelectedLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      porPortugalSelected.addChild("newtext_300", porPortugalSelectedLabel);

      Layer porPortugalSelectedIndicator = Images.load("stream_indicator");
      porPortugalSelectedIndicator.setPosition(0, 14);
      porPortugalSelectedIndicator.setAlpha(0.0F);
      porPortugalSelected.addChild("indicator", porPortugalSelectedIndicator);

      Layer porPortugalSelectedHighlight = Images.load("square_hl");
      porPortugalSelectedHighlight.setPosition(16, 13);
      porPortugalSelected.addChild("layer_317", porPortugalSelectedHighlight);

      Button porPortugalButton = new Button("por_NOR_PP_", 409, 41, porPortugalNormal, porPortugalFocused, porPortugalSelected);
      // Twenty-third addItem. Summed heights reach 1042 + 41 = 1083, and the 409 width leaves 450
      // − 409 = 41, the smallest margin in the list.
      subtitleList.addItem(porPortugalButton);


      // Romanian: single line, width 315, label 315 − 36 = 279.
      Group ronNormal = new Group(315, 41);

      TextLabel ronNormalLabel = new TextLabel("Rumano/≬", TextStyles.get("text_normal_hdr"), 279, 41);
      ronNormalLabel.setPosition(36, 0);
      ronNormalLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      // newtext_301 to newtext_303 are this entry's three label names.
      ronNormal.addChild("newtext_301", ronNormalLabel);

      Layer ronNormalIndicator = Images.load("stream_indicator");
      ronNormalIndicator.setPosition(0, 14);
      ronNormalIndicator.setAlpha(0.0F);
      ronNormal.addChild("indicator", ronNormalIndicator);

      Group ronFocused = new Group(315, 41);

      TextLabel ronFocusedLabel = new TextLabel("Rumano/≬", TextStyles.get("text_normal_hdr"), 279, 41);
      ronFocusedLabel.setPosition(36, 0);
      ronFocusedLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      ronFocused.addChild("newtext_302", ronFocusedLabel);

      Layer ronFocusedIndicator = Images.load("stream_indicator");
      ronFocusedIndicator.setPosition(0, 14);
      ronFocusedIndicator.setAlpha(0.0F);
      ronFocused.addChild("indicator", ronFocusedIndicator);

      Layer ronFocusedHighlight = Images.load("square_hl");
      ronFocusedHighlight.setPosition(16, 13);
      // layer_318 and layer_319 are this entry's highlight pair.
      ronFocused.addChild("layer_318", ronFocusedHighlight);

      Group ronSelected = new Group(315, 41);

      TextLabel ronSelectedLabel = new TextLabel("Rumano/≬", TextStyles.get("text_normal_hdr"), 279, 41);
      ronSelectedLabel.setPosition(36, 0);
      ronSelectedLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      ronSelected.addChild("newtext_303", ronSelectedLabel);

      Layer ronSelectedIndicator = Images.load("stream_indicator");
      ronSelectedIndicator.setPosition(0, 14);
      ronSelectedIndicator.setAlpha(0.0F);
      ronSelected.addChild("indicator", ronSelectedIndicator);

      Layer ronSelectedHighlight = Images.load("square_hl");
      ronSelectedHighlight.setPosition(16, 13);
      ronSelected.addChild("layer_319", ronSelectedHighlight);

      Button ronButton = new Button("ron_NOR_", 315, 41, ronNormal, ronFocused, ronSelected);
      // Twenty-fourth addItem. Summed heights reach 1083 + 41 = 1124.
      subtitleList.addItem(ronButton);


      // Russian: single line, width 297, label 297 − 36 = 261.
      Group rusNormal = new Group(297, 41);

      TextLabel rusNormalLabel = new TextLabel("Ruso/≷", TextStyles.get("text_normal_hdr"), 261, 41);
      rusNormalLabel.setPosition(36, 0);
      rusNormalLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      // newtext_304 to newtext_306 are this entry's three label names.
      rusNormal.addChild("newtext_304", rusNormalLabel);

      Layer rusNormalIndicator = Images.load("stream_indicator");
      rusNormalIndicator.setPosition(0, 14);
      rusNormalIndicator.setAlpha(0.0F);
      rusNormal.addChild("indicator", rusNormalIndicator);

      Group rusFocused = new Group(297, 41);

      TextLabel rusFocusedLabel = new TextLabel("Ruso/≷", TextStyles.get("text_normal_hdr"), 261, 41);
      rusFocusedLabel.setPosition(36, 0);
      rusFocusedLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      rusFocused.addChild("newtext_305", rusFocusedLabel);

      Layer rusFocusedIndicator = Images.load("stream_indicator");
      rusFocusedIndicator.setPosition(0, 14);
      rusFocusedIndicator.setAlpha(0.0F);
      rusFocused.addChild("indicator", rusFocusedIndicator);

      Layer rusFocusedHighlight = Images.load("square_hl");
      rusFocusedHighlight.setPosition(16, 13);
      // layer_320 and layer_321 are this entry's highlight pair.
      rusFocused.addChild("layer_320", rusFocusedHighlight);

      Group rusSelected = new Group(297, 41);

      TextLabel rusSelectedLabel = new TextLabel("Ruso/≷", TextStyles.get("text_normal_hdr"), 261, 41);
      rusSelectedLabel.setPosition(36, 0);
      rusSelectedLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      rusSelected.addChild("newtext_306", rusSelectedLabel);

      Layer rusSelectedIndicator = Images.load("stream_indicator");
      rusSelectedIndicator.setPosition(0, 14);
      rusSelectedIndicator.setAlpha(0.0F);
      rusSelected.addChild("indicator", rusSelectedIndicator);

      Layer rusSelectedHighlight = Images.load("square_hl");
      rusSelectedHighlight.setPosition(16, 13);
      rusSelected.addChild("layer_321", rusSelectedHighlight);

      Button rusButton = new Button("rus_NOR_", 297, 41, rusNormal, rusFocused, rusSelected);
      // Twenty-fifth addItem. Summed heights reach 1124 + 41 = 1165.
      subtitleList.addItem(rusButton);


      // Castilian Spanish: single line, width 385, label 385 − 36 = 349. It is kept on one line,
      // unlike the Latin American entry below.
      Group spaCastilianNormal = new Group(385, 41);

      TextLabel spaCastilianNormalLabel = new TextLabel("Español (Castellano)", TextStyles.get("text_normal_hdr"), 349, 41);
      spaCastilianNormalLabel.setPosition(36, 0);
      spaCastilianNormalLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      // newtext_307 to newtext_309 are this entry's three label names.
      spaCastilianNormal.addChild("newtext_307", spaCastilianNormalLabel);

      Layer spaCastilianNormalIndicator = Images.load("stream_indicator");
      spaCastilianNormalIndicator.setPosition(0, 14);
      spaCastilianNormalIndicator.setAlpha(0.0F);
      spaCastilianNormal.addChild("indicator", spaCastilianNormalIndicator);

      Group spaCastilianFocused = new Group(385, 41);

      TextLabel spaCastilianFocusedLabel = new TextLabel("Español (Castellano)", TextStyles.get("text_normal_hdr"), 349, 41);
      spaCastilianFocusedLabel.setPosition(36, 0);
      spaCastilianFocusedLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      spaCastilianFocused.addChild("newtext_308", spaCastilianFocusedLabel);

      Layer spaCastilianFocusedIndicator = Images.load("stream_indicator");
      spaCastilianFocusedIndicator.setPosition(0, 14);
      spaCastilianFocusedIndicator.setAlpha(0.0F);
      spaCastilianFocused.addChild("indicator", spaCastilianFocusedIndicator);

      Layer spaCastilianFocusedHighlight = Images.load("square_hl");
      spaCastilianFocusedHighlight.setPosition(16, 13);
      // layer_322 and layer_323 are this entry's highlight pair.
      spaCastilianFocused.addChild("layer_322", spaCastilianFocusedHighlight);

      Group spaCastilianSelected = new Group(385, 41);

      TextLabel spaCastilianSelectedLabel = new TextLabel("Español (Castellano)", TextStyles.get("text_normal_hdr"), 349, 41);
      spaCastilianSelectedLabel.setPosition(36, 0);
      spaCastilianSelectedLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      spaCastilianSelected.addChild("newtext_309", spaCastilianSelectedLabel);

      Layer spaCastilianSelectedIndicator = Images.load("stream_indicator");
      spaCastilianSelectedIndicator.setPosition(0, 14);
      spaCastilianSelectedIndicator.setAlpha(0.0F);
      spaCastilianSelected.addChild("indicator", spaCastilianSelectedIndicator);

      Layer spaCastilianSelectedHighlight = Images.load("square_hl");
      spaCastilianSelectedHighlight.setPosition(16, 13);
      spaCastilianSelected.addChild("layer_323", spaCastilianSelectedHighlight);

      Button spaCastilianButton = new Button("spa_TXT_CS_", 385, 41, spaCastilianNormal, spaCastilianFocused, spaCastilianSelected);
      // Twenty-sixth addItem. Summed heights reach 1165 + 41 = 1206.
      subtitleList.addItem(spaCastilianButton);


      // Two lines: height 41 + 35 = 76, width 307, label 307 − 36 = 271. The break falls before
      // the parenthesis.
      Group spaLatinNormal = new Group(307, 76);

      // The 76-high box with vertical centring groups the two lines around y 38, as in the other
      // two-line entries.
      TextLabel spaLatinNormalLabel = new TextLabel("Español\n(Latinoamérica)", TextStyles.get("text_normal_hdr"), 271, 76);
      spaLatinNormalLabel.setPosition(36, 0);
      spaLatinNormalLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      spaLatinNormal.addChild("newtext_310", spaLatinNormalLabel);

      Layer spaLatinNormalIndicator = Images.load("stream_indicator");
      spaLatinNormalIndicator.setPosition(0, 14);
      spaLatinNormalIndicator.setAlpha(0.0F);
      // As in the other 76-high rows, the indicator at y 14 sits by the first line rather than at
      // the row's middle of 38.
      spaLatinNormal.addChild("indicator", spaLatinNormalIndicator);

      Group spaLatinFocused = new Group(307, 76);

      TextLabel spaLatinFocusedLabel = new TextLabel("Español\n(Latinoamérica)", TextStyles.get("text_normal_hdr"), 271, 76);
      spaLatinFocusedLabel.setPosition(36, 0);
      spaLatinFocusedLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      spaLatinFocused.addChild("newtext_311", spaLatinFocusedLabel);

      Layer spaLatinFocusedIndicator = Images.load("stream_indicator");
      spaLatinFocusedIndicator.setPosition(0, 14);
      spaLatinFocusedIndicator.setAlpha(0.0F);
      spaLatinFocused.addChild("indicator", spaLatinFocusedIndicator);

      Layer spaLatinFocusedHighlight = Images.load("square_hl");
      spaLatinFocusedHighlight.setPosition(16, 13);
      // layer_324 and layer_325 are this entry's highlight pair.
      spaLatinFocused.addChild("layer_324", spaLatinFocusedHighlight);

      Group spaLatinSelected = new Group(307, 76);

      TextLabel spaLatinSelectedLabel = new TextLabel("Español\n(Latinoamérica)", TextStyles.get("text_normal_hdr"), 271, 76);
      spaLatinSelectedLabel.setPosition(36, 0);
      spaLatinSelectedLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      spaLatinSelected.addChild("newtext_312", spaLatinSelectedLabel);

      Layer spaLatinSelectedIndicator = Images.load("stream_indicator");
      spaLatinSelectedIndicator.setPosition(0, 14);
      spaLatinSelectedIndicator.setAlpha(0.0F);
      spaLatinSelected.addChild("indicator", spaLatinSelectedIndicator);

      Layer spaLatinSelectedHighlight = Images.load("square_hl");
      spaLatinSelectedHighlight.setPosition(16, 13);
      spaLatinSelected.addChild("layer_325", spaLatinSelectedHighlight);

      // The button size is 307 × 76, matching the two-line groups.
      Button spaLatinButton = new Button("spa_TXT_LS_", 307, 76, spaLatinNormal, spaLatinFocused, spaLatinSelected);
      // Twenty-seventh addItem. Summed heights reach 1206 + 76 = 1282.
      subtitleList.addItem(spaLatinButton);


      // Swedish: single line, width 303, label 303 − 36 = 267.
      Group sweNormal = new Group(303, 41);

      TextLabel sweNormalLabel = new TextLabel("Sueco/Svenska", TextStyles.get("text_normal_hdr"), 267, 41);
      sweNormalLabel.setPosition(36, 0);
      sweNormalLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      // newtext_313 to newtext_315 are this entry's three label names.
      sweNormal.addChild("newtext_313", sweNormalLabel);

      Layer sweNormalIndicator = Images.load("stream_indicator");
      sweNormalIndicator.setPosition(0, 14);
      sweNormalIndicator.setAlpha(0.0F);
      sweNormal.addChild("indicator", sweNormalIndicator);

      Group sweFocused = new Group(303, 41);

      TextLabel sweFocusedLabel = new TextLabel("Sueco/Svenska", TextStyles.get("text_normal_hdr"), 267, 41);
      sweFocusedLabel.setPosition(36, 0);
      sweFocusedLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      sweFocused.addChild("newtext_314", sweFocusedLabel);

      Layer sweFocusedIndicator = Images.load("stream_indicator");
      sweFocusedIndicator.setPosition(0, 14);
      sweFocusedIndicator.setAlpha(0.0F);
      sweFocused.addChild("indicator", sweFocusedIndicator);

      Layer sweFocusedHighlight = Images.load("square_hl");
      sweFocusedHighlight.setPosition(16, 13);
      // layer_326 and layer_327 are this entry's highlight pair.
      sweFocused.addChild("layer_326", sweFocusedHighlight);

      Group sweSelected = new Group(303, 41);

      TextLabel sweSelectedLabel = new TextLabel("Sueco/Svenska", TextStyles.get("text_normal_hdr"), 267, 41);
      sweSelectedLabel.setPosition(36, 0);
      sweSelectedLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      sweSelected.addChild("newtext_315", sweSelectedLabel);

      Layer sweSelectedIndicator = Images.load("stream_indicator");
      sweSelectedIndicator.setPosition(0, 14);
      sweSelectedIndicator.setAlpha(0.0F);
      sweSelected.addChild("indicator", sweSelectedIndicator);

      Layer sweSelectedHighlight = Images.load("square_hl");
      sweSelectedHighlight.setPosition(16, 13);
      sweSelected.addChild("layer_327", sweSelectedHighlight);

      Button sweButton = new Button("swe_NOR_", 303, 41, sweNormal, sweFocused, sweSelected);
      // Twenty-eighth addItem. Summed heights reach 1282 + 41 = 1323.
      subtitleList.addItem(sweButton);


      // Thai: single line, width 263, label 263 − 36 = 227.
      Group thaNormal = new Group(263, 41);

      TextLabel thaNormalLabel = new TextLabel("Tailandés/≮", TextStyles.get("text_normal_hdr"), 227, 41);
      thaNormalLabel.setPosition(36, 0);
      thaNormalLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      // newtext_316 to newtext_318 are this entry's three label names.
      thaNormal.addChild("newtext_316", thaNormalLabel);

      Layer thaNormalIndicator = Images.load("stream_indicator");
      thaNormalIndicator.setPosition(0, 14);
      thaNormalIndicator.setAlpha(0.0F);
      thaNormal.addChild("indicator", thaNormalIndicator);

      Group thaFocused = new Group(263, 41);

      TextLabel thaFocusedLabel = new TextLabel("Tailandés/≮", TextStyles.get("text_normal_hdr"), 227, 41);
      thaFocusedLabel.setPosition(36, 0);
      thaFocusedLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      thaFocused.addChild("newtext_317", thaFocusedLabel);

      Layer thaFocusedIndicator = Images.load("stream_indicator");
      thaFocusedIndicator.setPosition(0, 14);
      thaFocusedIndicator.setAlpha(0.0F);
      thaFocused.addChild("indicator", thaFocusedIndicator);

      Layer thaFocusedHighlight = Images.load("square_hl");
      thaFocusedHighlight.setPosition(16, 13);
      // layer_328 and layer_329 are this entry's highlight pair.
      thaFocused.addChild("layer_328", thaFocusedHighlight);

      Group thaSelected = new Group(263, 41);

      TextLabel thaSelectedLabel = new TextLabel("Tailandés/≮", TextStyles.get("text_normal_hdr"), 227, 41);
      thaSelectedLabel.setPosition(36, 0);
      thaSelectedLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      thaSelected.addChild("newtext_318", thaSelectedLabel);

      Layer thaSelectedIndicator = Images.load("stream_indicator");
      thaSelectedIndicator.setPosition(0, 14);
      thaSelectedIndicator.setAlpha(0.0F);
      thaSelected.addChild("indicator", thaSelectedIndicator);

      Layer thaSelectedHighlight = Images.load("square_hl");
      thaSelectedHighlight.setPosition(16, 13);
      thaSelected.addChild("layer_329", thaSelectedHighlight);

      Button thaButton = new Button("tha_NOR_", 263, 41, thaNormal, thaFocused, thaSelected);
      // Twenty-ninth addItem. Summed heights reach 1323 + 41 = 1364.
      subtitleList.addItem(thaButton);


      // Turkish: single line, width 268, label 268 − 36 = 232. This is the last entry added to the
      // list.
      Group turNormal = new Group(268, 41);

      TextLabel turNormalLabel = new TextLabel("Turco/Türkçe", TextStyles.get("text_normal_hdr"), 232, 41);
      turNormalLabel.setPosition(36, 0);
      turNormalLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      // newtext_319 to newtext_321 are this entry's three label names, the highest newtext numbers
      // in the menu.
      turNormal.addChild("newtext_319", turNormalLabel);

      Layer turNormalIndicator = Images.load("stream_indicator");
      turNormalIndicator.setPosition(0, 14);
      turNormalIndicator.setAlpha(0.0F);
      turNormal.addChild("indicator", turNormalIndicator);

      Group turFocused = new Group(268, 41);

      TextLabel turFocusedLabel = new TextLabel("Turco/Türkçe", TextStyles.get("text_normal_hdr"), 232, 41);
      turFocusedLabel.setPosition(36, 0);
      turFocusedLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      turFocused.addChild("newtext_320", turFocusedLabel);

      Layer turFocusedIndicator = Images.load("stream_indicator");
      turFocusedIndicator.setPosition(0, 14);
      turFocusedIndicator.setAlpha(0.0F);
      turFocused.addChild("indicator", turFocusedIndicator);

      Layer turFocusedHighlight = Images.load("square_hl");
      turFocusedHighlight.setPosition(16, 13);
      // layer_330 and layer_331 are this entry's highlight pair, the highest layer numbers in the
      // menu.
      turFocused.addChild("layer_330", turFocusedHighlight);

      Group turSelected = new Group(268, 41);

      TextLabel turSelectedLabel = new TextLabel("Turco/Türkçe", TextStyles.get("text_normal_hdr"), 232, 41);
      turSelectedLabel.setPosition(36, 0);
      turSelectedLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
      turSelected.addChild("newtext_321", turSelectedLabel);

      Layer turSelectedIndicator = Images.load("stream_indicator");
      turSelectedIndicator.setPosition(0, 14);
      turSelectedIndicator.setAlpha(0.0F);
      turSelected.addChild("indicator", turSelectedIndicator);

      Layer turSelectedHighlight = Images.load("square_hl");
      turSelectedHighlight.setPosition(16, 13);
      turSelected.addChild("layer_331", turSelectedHighlight);

      Button turButton = new Button("tur_NOR_", 268, 41, turNormal, turFocused, turSelected);
      // Thirtieth and final addItem. Summed heights reach 1364 + 41 = 1405, the total given where
      // the list is registered.
      subtitleList.addItem(turButton);


      // The list is registered only after all 30 entries are in it: "none" plus 29 languages. An
      // exception while building any entry means the list never reaches the menu. The entries
      // alone are taller than the list: 26 × 41 + 3 × 76 + 111 = 1405 against its 746, before any
      // spacing.
      addWidget(subtitleList);


      // The arrow panels are 26 × 22, and their positions are not set here. Both are added after
      // the list.
      ImageLayer upArrowImage = Images.load("arrow_up");
      // The panel wraps a single image with an explicit 26 × 22 size, the same Panel form the
      // title uses for its label; no size is read from the image here.
      addWidget(new Panel("upArrow", 26, 22, upArrowImage));


      // The down arrow repeats the up arrow's 26 × 22 size; the two panels differ only in name and
      // image key.
      ImageLayer downArrowImage = Images.load("arrow_down");
      addWidget(new Panel("downArrow", 26, 22, downArrowImage));


      // The audio label is 98 wide at x 161 in the 420-wide audio button. Its centre is 161 + 49 =
      // 210, the midpoint, matching how the title is centred.
      TextLabel audioNormalLabel = new TextLabel("Audio", TextStyles.get("text_normal_hdr"), 98, 41);
      // The label is 41 high at y 0 inside the 42-high button, so one pixel of the button stays
      // below it.
      audioNormalLabel.setPosition(161, 0);
      audioNormalLabel.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
      audioNormalLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);

      // Each state gets its own label instance rather than one shared label. A text change must be
      // made in all three.
      TextLabel audioFocusedLabel = new TextLabel("Audio", TextStyles.get("text_normal_hdr"), 98, 41);
      // Same x 161 as the normal label, so the word does not move when the button changes state.
      audioFocusedLabel.setPosition(161, 0);
      audioFocusedLabel.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
      audioFocusedLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);

      // Third copy, for the selected state, again 98 × 41 at (161, 0) with both alignments
      // centred.
      TextLabel audioSelectedLabel = new TextLabel("Audio", TextStyles.get("text_normal_hdr"), 98, 41);
      audioSelectedLabel.setPosition(161, 0);
      audioSelectedLabel.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
      audioSelectedLabel.setVerticalAlignment(TextLabel.VERTICAL_CENTER);


      // Bare labels serve as the three states here, not groups, so this button has no indicator or
      // highlight. It is 420 wide like the title panel, but 42 high instead of 41.
      addWidget(new Button("audioButton", 420, 42, audioNormalLabel, audioFocusedLabel, audioSelectedLabel));

      // The selector bar is 78 × 9 and is added last, after the audio button.
      ImageLayer audioSelectorImage = Images.load("bar_hl");
      // The bar is 78 wide, 20 narrower than the audio label's 98, and no position is set for it
      // in this method.
      addWidget(new Panel("audioSelector", 78, 9, audioSelectorImage));
    }catch (Exception e)
    {
      // Any exception, such as one from an image or text style lookup, ends up here. Nothing is
      // rethrown, so init returns normally with only the widgets added before the failure, and the
      // printed stack trace is the only sign of it.
      e.printStackTrace();
    }
  }

  /**
   * Returns the shared name constant from MenuLanguageSetup rather than a literal, so this menu's
   * id always follows that constant.
   */
  public String getId() {
    // No state of this object is read, so the id is the same before and after init runs, whether
    // or not init ended early in its catch.
    return MenuLanguageSetup.subtitleMenuName;
  }
}
