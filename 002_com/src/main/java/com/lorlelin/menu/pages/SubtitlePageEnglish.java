/*
 * Builds a subtitle selection screen as a Menu subclass whose whole layout is created in init and
 * whose id comes from getId. init adds six top-level components in this order: a title panel, a
 * scroll list, an up arrow panel, a down arrow panel, an audio StateButton and a selector panel.
 * The list is filled with thirty StateButtons. Each button takes three ComponentGroup views that
 * pair a label at x 36 with an indicator image, and two of the three views also carry a square_hl
 * mark. The class declares no field, so once init returns it keeps no reference of its own to any
 * component it built.
 */
package com.lorlelin.menu.pages;

import com.lorlelin.media.effects.FadeEffect;
import com.lorlelin.animation.effects.FeatureBonusAnimation;
import com.lorlelin.core.MenuLanguageSetup;
import framework.ui.Menu;
import ui.toolkit.components.ComponentGroup;
import ui.toolkit.widgets.Drawable;
import ui.toolkit.widgets.ImageComponent;
import framework.ui.widgets.Panel;
import ui.toolkit.widgets.StateButton;
import ui.toolkit.widgets.list.ScrollList;
import ui.toolkit.widgets.text.TextLabel;
import ui.toolkit.resources.FontRegistry;
import ui.toolkit.resources.ImageRegistry;

/**
 * Subtitle selection menu. It holds a centred title panel and a scrolling list with one three-view
 * button per subtitle stream plus an off entry. It also holds up and down arrow panels, an audio
 * button and a selector bar. Everything is built once in init.
 */
public class SubtitlePageEnglish extends Menu {

  /**
   * Builds every component in a fixed order. The order of the addComponent calls is the order the
   * menu receives them, and the order of the addItem calls is the top-to-bottom order of list
   * entries. The whole body runs inside one try, so a throw at any step leaves the menu holding
   * only what was added before it. For example, a failure while building any list entry means
   * neither the list nor the arrows, audio button or selector bar get added, because
   * addComponent(subtitleList) runs only after the last item. The exception is printed and init
   * still returns normally, so the caller gets no signal that the menu is incomplete.
   */
  @Override
  public void init() {
    // Only Exception and its subclasses are caught below. An Error thrown by any step inside this
    // block is not printed here; it leaves init and reaches whoever called it, with the components
    // added so far still in the menu.
    try {
      // The 234-pixel label sits at x 93 in the 420-wide title panel. 93 + 234 = 327 leaves 93 on
      // the right as well, so the box is centred horizontally. Vertically, 15 + 49 = 64 leaves 16
      // below in the 80-high panel. Change the label width, its x and the panel width together or
      // the title drifts off centre.
      TextLabel title = new TextLabel("SUBTITLES", FontRegistry.getFont("text_large_hdr"), 234, 49);
      title.setPosition(93, 15);
      // HALIGN_CENTER centres the text inside its own 234-pixel box, and that box is itself
      // centred in the 420-wide panel. The title therefore stays centred whatever width the string
      // draws at, as long as it is no wider than 234.
      title.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
      // Vertically the text is centred inside the 49-high box, whose middle is at 15 + 24.5 =
      // 39.5. That is half a pixel above the panel's own middle at 40.
      title.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      // Position and both alignments are set before the label is handed to the panel. The panel
      // gets the id "title" and a 420 x 80 size, but no position of its own in this method.
      Panel titleContainer = new Panel("title", 420, 80, title);
      // This is the first addComponent call, so the title panel comes first in the menu's
      // component order, ahead of the list that is added much later.
      addComponent(titleContainer);

      // one entry per subtitle stream, each built from three state views
      ScrollList subtitleList = new ScrollList("subtitle_List", 450, 746, new FeatureBonusAnimation(32), new FadeEffect(0.0F, true));
      // Every entry below keeps the same row geometry. The label starts at x 36 and the group
      // width is always label width + 36, here 215 + 36 = 251. The 36-pixel gutter on the left
      // holds the stream indicator at (0, 14) and, in two of the three views, the square_hl mark
      // at (16, 13). A new entry needs the same sum, or its label no longer fits its group
      // exactly.
      ComponentGroup subtitleSelect_none = new ComponentGroup(251, 41);
      // In every entry the three views use the same string, font and box size for their label. No
      // list label sets a horizontal alignment, unlike the title and audio labels, so every entry
      // keeps TextLabel's default horizontal alignment inside its box.
      TextLabel text = new TextLabel("Subtitles Off",FontRegistry.getFont("text_normal_hdr"), 215, 41);
      // With y 0, a 41-high label in a 41-high group covers the row from top to bottom.
      // VALIGN_CENTER on the next line therefore places the text about the row's middle at 20.5.
      text.setPosition(36,0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      // Label keys ("newtext_...") and highlight keys ("layer_...") are unique across the whole
      // menu. The indicator image, by contrast, is added under the same key "indicator" in every
      // view of every entry. Keep both patterns when adding or copying an entry.
      subtitleSelect_none.addChild("newtext_137", text);

      // The indicator is added fully transparent in every view of every entry, so as built no
      // stream is marked. Nothing in this method raises that alpha.
      ImageComponent indicator = ImageRegistry.getImage("stream_indicator");
      // Only the indicator's top-left corner is set, at (0, 14). Its height is not given here, so
      // how close it sits to the row's middle at 20.5 depends on the size of the stream_indicator
      // image.
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      subtitleSelect_none.addChild("indicator", indicator);

      // The first group of each entry has no square_hl. The second and third both carry it at the
      // same spot, with the same text and indicator, so those two views draw the same thing and
      // differ only in child key names.
      ComponentGroup subtitleSelect_noneActive = new ComponentGroup(251, 41);
      // Reassigning text does not affect the label already handed to the previous group, since
      // addChild received that object. Each view is given its own label and image objects, fetched
      // or created anew.
      text = new TextLabel("Subtitles Off",FontRegistry.getFont("text_normal_hdr"), 215, 41);
      // The second view uses the same x 36 and full-height box as the first, so the text stays in
      // the same place whichever view the button shows. The square_hl mark added below is the only
      // child that sets this view apart from the first.
      text.setPosition(36, 0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      subtitleSelect_noneActive.addChild("newtext_138", text);

      indicator = ImageRegistry.getImage("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      subtitleSelect_noneActive.addChild("indicator", indicator);

      // The square sits at x 16, between the indicator at x 0 and the text at x 36. If the
      // 36-pixel gutter is narrowed, this mark starts to overlap the label.
      ImageComponent titleIndicator = ImageRegistry.getImage("square_hl");
      // The square's y of 13 is one pixel above the indicator's 14. Its x of 16 puts its left edge
      // 16 pixels right of the indicator's left edge and 20 pixels left of the label's.
      titleIndicator.setPosition(16, 13);
      subtitleSelect_noneActive.addChild("layer_228", titleIndicator);

      // This is the third view of the off entry and the last one passed to its button. Its
      // children mirror the second view's at the same coordinates, under the keys newtext_139 and
      // layer_229.
      ComponentGroup subtitleSelect_noneHighlighted = new ComponentGroup(251, 41);
      text = new TextLabel("Subtitles Off",FontRegistry.getFont("text_normal_hdr"), 215, 41);
      text.setPosition(36, 0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      subtitleSelect_noneHighlighted.addChild("newtext_139", text);

      indicator = ImageRegistry.getImage("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      subtitleSelect_noneHighlighted.addChild("indicator", indicator);

      titleIndicator = ImageRegistry.getImage("square_hl");
      titleIndicator.setPosition(16, 13);
      // This completes the off entry's views. Its button takes them as none, noneActive and
      // noneHighlighted, the same order in which they were built, with the unmarked view first. As
      // the first item, its summed item height runs from 0 to 41.
      subtitleSelect_noneHighlighted.addChild("layer_229", titleIndicator);
      // The off entry is added first, so it is the top item of the list. Every entry passes the
      // button the same width and height as its three groups, here 251 x 41.
      subtitleList.addItem(new StateButton("none", 251, 41, subtitleSelect_none, subtitleSelect_noneActive, subtitleSelect_noneHighlighted));

      // English: 116 + 36 = 152.
      ComponentGroup subtitle_region1_eng = new ComponentGroup(152, 41);
      // The 116 is the width of the label box, not the width of the drawn text. The text keeps the
      // default horizontal alignment within that box, so widening the box can move where the word
      // is drawn.
      text = new TextLabel("English", FontRegistry.getFont("text_normal_hdr"), 116, 41);
      text.setPosition(36, 0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      subtitle_region1_eng.addChild("newtext_140", text);

      indicator = ImageRegistry.getImage("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      subtitle_region1_eng.addChild("indicator", indicator);

      // The English groups are named eng, engHighlighted and engActive, which is the reverse of
      // the off entry's Active-then-Highlighted naming. As built, the two marked views hold the
      // same children at the same positions, so only their argument slot on the button sets them
      // apart.
      ComponentGroup subtitle_region1_engHighlighted = new ComponentGroup(152, 41);
      text = new TextLabel("English", FontRegistry.getFont("text_normal_hdr"), 116, 41);
      text.setPosition(36, 0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      subtitle_region1_engHighlighted.addChild("newtext_141", text);

      indicator = ImageRegistry.getImage("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      subtitle_region1_engHighlighted.addChild("indicator", indicator);

      titleIndicator = ImageRegistry.getImage("square_hl");
      titleIndicator.setPosition(16, 13);
      subtitle_region1_engHighlighted.addChild("layer_230", titleIndicator);

      ComponentGroup subtitle_region1_engActive = new ComponentGroup(152, 41);
      text = new TextLabel("English", FontRegistry.getFont("text_normal_hdr"), 116, 41);
      text.setPosition(36, 0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      subtitle_region1_engActive.addChild("newtext_142", text);

      indicator = ImageRegistry.getImage("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      subtitle_region1_engActive.addChild("indicator", indicator);

      titleIndicator = ImageRegistry.getImage("square_hl");
      titleIndicator.setPosition(16, 13);
      // The English button below lists its groups in build order: eng, engHighlighted, engActive.
      // As the second item, its summed item height spans 41 to 82, counting item heights alone.
      subtitle_region1_engActive.addChild("layer_231", titleIndicator);
      // Which of the two marked views is passed second varies from entry to entry. Because those
      // two views draw the same content, the order has no visible effect as written. If they are
      // ever made to look different, each entry's argument order has to be checked on its own.
      subtitleList.addItem(new StateButton("eng_NOR_1_", 152, 41, subtitle_region1_eng, subtitle_region1_engHighlighted, subtitle_region1_engActive));

      // English SDH: 197 + 36 = 233.
      ComponentGroup subtitle_region1_engSDH = new ComponentGroup(233, 41);
      // English SDH widens the English label box from 116 to 197, an extra 81 pixels, and its
      // group from 152 to 233 by the same 81. That keeps the 36-pixel gutter unchanged.
      text = new TextLabel("English SDH", FontRegistry.getFont("text_normal_hdr"), 197, 41);
      text.setPosition(36, 0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      subtitle_region1_engSDH.addChild("newtext_143", text);

      indicator = ImageRegistry.getImage("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      subtitle_region1_engSDH.addChild("indicator", indicator);

      ComponentGroup subtitle_region1_engSDHHighlighted = new ComponentGroup(233, 41);
      text = new TextLabel("English SDH", FontRegistry.getFont("text_normal_hdr"), 197, 41);
      text.setPosition(36, 0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      subtitle_region1_engSDHHighlighted.addChild("newtext_144", text);

      indicator = ImageRegistry.getImage("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      subtitle_region1_engSDHHighlighted.addChild("indicator", indicator);

      titleIndicator = ImageRegistry.getImage("square_hl");
      titleIndicator.setPosition(16, 13);
      subtitle_region1_engSDHHighlighted.addChild("layer_232", titleIndicator);

      ComponentGroup subtitle_region1_engSDHActive = new ComponentGroup(233, 41);
      text = new TextLabel("English SDH", FontRegistry.getFont("text_normal_hdr"), 197, 41);
      text.setPosition(36, 0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      subtitle_region1_engSDHActive.addChild("newtext_145", text);

      indicator = ImageRegistry.getImage("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      subtitle_region1_engSDHActive.addChild("indicator", indicator);

      titleIndicator = ImageRegistry.getImage("square_hl");
      titleIndicator.setPosition(16, 13);
      subtitle_region1_engSDHActive.addChild("layer_233", titleIndicator);
      // This is the third item, with id eng_SDH_1_, which differs from the English id only in its
      // middle part, so each button still has its own id. The groups are passed in build order,
      // and the summed item height runs 82 to 123.
      subtitleList.addItem(new StateButton("eng_SDH_1_", 233, 41, subtitle_region1_engSDH, subtitle_region1_engSDHHighlighted, subtitle_region1_engSDHActive));

      // Arabic: 213 + 36 = 249.
      ComponentGroup subtitle_region1_ara = new ComponentGroup(249, 41);
      // The text after the slash is a Unicode escape, which the compiler turns into one character
      // before the label ever sees the string. The 213-wide box has to fit the rendered string in
      // the text_normal_hdr font.
      text = new TextLabel("Arabic/\u2260", FontRegistry.getFont("text_normal_hdr"), 213, 41);
      text.setPosition(36, 0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      subtitle_region1_ara.addChild("newtext_146", text);

      indicator = ImageRegistry.getImage("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      subtitle_region1_ara.addChild("indicator", indicator);

      ComponentGroup subtitle_region1_araHighlighted = new ComponentGroup(249, 41);
      text = new TextLabel("Arabic/\u2260", FontRegistry.getFont("text_normal_hdr"), 213, 41);
      text.setPosition(36, 0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      subtitle_region1_araHighlighted.addChild("newtext_147", text);

      indicator = ImageRegistry.getImage("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      subtitle_region1_araHighlighted.addChild("indicator", indicator);

      titleIndicator = ImageRegistry.getImage("square_hl");
      titleIndicator.setPosition(16, 13);
      subtitle_region1_araHighlighted.addChild("layer_234", titleIndicator);

      ComponentGroup subtitle_region1_araActive = new ComponentGroup(249, 41);
      text = new TextLabel("Arabic/\u2260", FontRegistry.getFont("text_normal_hdr"), 213, 41);
      text.setPosition(36, 0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      subtitle_region1_araActive.addChild("newtext_148", text);

      indicator = ImageRegistry.getImage("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      subtitle_region1_araActive.addChild("indicator", indicator);

      titleIndicator = ImageRegistry.getImage("square_hl");
      titleIndicator.setPosition(16, 13);
      subtitle_region1_araActive.addChild("layer_235", titleIndicator);
      // This is the fourth item, with id ara_NOR_ and summed item height 123 to 164. The 249-wide
      // row leaves 450 - 249 = 201 pixels of the list's width unused.
      subtitleList.addItem(new StateButton("ara_NOR_", 249, 41, subtitle_region1_ara, subtitle_region1_araHighlighted, subtitle_region1_araActive));

      // First of three two-line entries. The label contains a line break, the row is 76 high
      // instead of 41, and the width is 332 + 36 = 368. The indicator and square keep their y of
      // 14 and 13. On these taller rows that puts them in the upper part of the row rather than
      // near its middle at 38, where the centred text block sits.
      ComponentGroup subtitle_region1_zho_S = new ComponentGroup(368, 76);
      // The newline splits the label into two lines inside the 76-high box, and VALIGN_CENTER then
      // centres the two-line block about y 38. The part after the newline is again a single
      // Unicode escape.
      text = new TextLabel("Chinese Simplified/\n\u2265",FontRegistry.getFont("text_normal_hdr"), 332, 76);
      text.setPosition(36, 0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      subtitle_region1_zho_S.addChild("newtext_168", text);

      indicator = ImageRegistry.getImage("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      subtitle_region1_zho_S.addChild("indicator", indicator);

      // For this entry the group named zho_SActive is built second and zho_SHighlighted third.
      // That follows the off entry's naming order rather than the English one.
      ComponentGroup subtitle_region1_zho_SActive = new ComponentGroup(368, 76);
      text = new TextLabel("Chinese Simplified/\n\u2265", FontRegistry.getFont("text_normal_hdr"), 332, 76);
      text.setPosition(36, 0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      subtitle_region1_zho_SActive.addChild("newtext_169", text);

      indicator = ImageRegistry.getImage("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      subtitle_region1_zho_SActive.addChild("indicator", indicator);

      titleIndicator = ImageRegistry.getImage("square_hl");
      titleIndicator.setPosition(16, 13);
      subtitle_region1_zho_SActive.addChild("layer_280", titleIndicator);

      ComponentGroup subtitle_region1_zho_SHighlighted = new ComponentGroup(368, 76);
      text = new TextLabel("Chinese Simplified/\n\u2265",FontRegistry.getFont("text_normal_hdr"), 332, 76);
      text.setPosition(36, 0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      subtitle_region1_zho_SHighlighted.addChild("newtext_170", text);

      indicator = ImageRegistry.getImage("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      subtitle_region1_zho_SHighlighted.addChild("indicator", indicator);

      titleIndicator = ImageRegistry.getImage("square_hl");
      titleIndicator.setPosition(16, 13);
      // The button below takes zho_S, zho_SActive and zho_SHighlighted in build order. As the
      // fifth item it covers summed item height 164 to 240, a span of 76, and it is the first row
      // taller than 41.
      subtitle_region1_zho_SHighlighted.addChild("layer_281", titleIndicator);
      // The button repeats the 368 x 76 size of the groups, so this row takes 76 pixels of list
      // height instead of 41.
      subtitleList.addItem(new StateButton("zho_TXT_SM_", 368, 76, subtitle_region1_zho_S, subtitle_region1_zho_SActive, subtitle_region1_zho_SHighlighted));

      // Chinese Traditional is also two lines and 76 high, 344 + 36 = 380 wide.
      ComponentGroup subtitle_region1_zho_SActive2 = new ComponentGroup(380, 76);
      // For Chinese Traditional the variables Active2, Active3 and Highlighted2 hold the three
      // views. The unmarked view, the one that gets no square_hl, is the group named Active2.
      text = new TextLabel("Chinese Traditional/\n\u2266",FontRegistry.getFont("text_normal_hdr"), 344, 76);
      text.setPosition(36, 0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      subtitle_region1_zho_SActive2.addChild("newtext_171", text);

      indicator = ImageRegistry.getImage("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      subtitle_region1_zho_SActive2.addChild("indicator", indicator);

      ComponentGroup subtitle_region1_zho_SActive3 = new ComponentGroup(380, 76);
      text = new TextLabel("Chinese Traditional/\n\u2266",FontRegistry.getFont("text_normal_hdr"), 344, 76);
      text.setPosition(36, 0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      subtitle_region1_zho_SActive3.addChild("newtext_172", text);

      indicator = ImageRegistry.getImage("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      subtitle_region1_zho_SActive3.addChild("indicator", indicator);

      titleIndicator = ImageRegistry.getImage("square_hl");
      titleIndicator.setPosition(16, 13);
      subtitle_region1_zho_SActive3.addChild("layer_282", titleIndicator);

      ComponentGroup subtitle_region1_zho_SHighlighted2 = new ComponentGroup(380, 76);
      text = new TextLabel("Chinese Traditional/\n\u2266",FontRegistry.getFont("text_normal_hdr"), 344, 76);
      text.setPosition(36, 0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      subtitle_region1_zho_SHighlighted2.addChild("newtext_173", text);

      indicator = ImageRegistry.getImage("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      subtitle_region1_zho_SHighlighted2.addChild("indicator", indicator);

      titleIndicator = ImageRegistry.getImage("square_hl");
      titleIndicator.setPosition(16, 13);
      subtitle_region1_zho_SHighlighted2.addChild("layer_283", titleIndicator);
      // This is the sixth item, with id zho_NOR_TM_. Its groups are passed in build order with the
      // unmarked Active2 first. Summed item height runs 240 to 316, and the 380 width leaves 70 of
      // the list's 450.
      subtitleList.addItem(new StateButton("zho_NOR_TM_", 380, 76, subtitle_region1_zho_SActive2, subtitle_region1_zho_SActive3, subtitle_region1_zho_SHighlighted2));

      // Czech: 233 + 36 = 269.
      ComponentGroup subtitle_region1_ces = new ComponentGroup(269, 41);
      // Czech returns to the one-line, 41-high row. Every entry from here through Spanish
      // (Castilian) is a single line.
      text = new TextLabel("Czech/Cesky", FontRegistry.getFont("text_normal_hdr"), 233, 41);
      text.setPosition(36, 0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      subtitle_region1_ces.addChild("newtext_174", text);

      indicator = ImageRegistry.getImage("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      subtitle_region1_ces.addChild("indicator", indicator);

      // The Czech groups are named ces, Highlighted2 and Active, and the last two names do not
      // contain the language code. They still belong only to this entry and are passed to its
      // button in build order.
      ComponentGroup subtitle_region1_Highlighted2 = new ComponentGroup(269, 41);
      text = new TextLabel("Czech/Cesky", FontRegistry.getFont("text_normal_hdr"), 233, 41);
      text.setPosition(36, 0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      subtitle_region1_Highlighted2.addChild("newtext_175", text);

      indicator = ImageRegistry.getImage("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      subtitle_region1_Highlighted2.addChild("indicator", indicator);

      titleIndicator = ImageRegistry.getImage("square_hl");
      titleIndicator.setPosition(16, 13);
      subtitle_region1_Highlighted2.addChild("layer_284", titleIndicator);

      ComponentGroup subtitle_region1_Active = new ComponentGroup(269, 41);
      text = new TextLabel("Czech/Cesky", FontRegistry.getFont("text_normal_hdr"), 233, 41);
      text.setPosition(36, 0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      subtitle_region1_Active.addChild("newtext_176", text);

      indicator = ImageRegistry.getImage("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      subtitle_region1_Active.addChild("indicator", indicator);

      titleIndicator = ImageRegistry.getImage("square_hl");
      titleIndicator.setPosition(16, 13);
      subtitle_region1_Active.addChild("layer_285", titleIndicator);
      // This is the seventh item, with id ces_TXT_ and summed item height 316 to 357.
      subtitleList.addItem(new StateButton("ces_TXT_", 269, 41, subtitle_region1_ces, subtitle_region1_Highlighted2, subtitle_region1_Active));

      // Danish: 237 + 36 = 273.
      ComponentGroup subtitle_region1_dan = new ComponentGroup(273, 41);
      // Danish names its three views dan, dan2 and dan3. Several later entries number their second
      // and third views the same way instead of naming them Active or Highlighted.
      text = new TextLabel("Danish/Dansk", FontRegistry.getFont("text_normal_hdr"), 237, 41);
      text.setPosition(36, 0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      subtitle_region1_dan.addChild("newtext_177", text);

      indicator = ImageRegistry.getImage("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      subtitle_region1_dan.addChild("indicator", indicator);

      ComponentGroup subtitle_region1_dan2 = new ComponentGroup(273, 41);
      text = new TextLabel("Danish/Dansk", FontRegistry.getFont("text_normal_hdr"), 237, 41);
      text.setPosition(36, 0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      subtitle_region1_dan2.addChild("newtext_178", text);

      indicator = ImageRegistry.getImage("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      subtitle_region1_dan2.addChild("indicator", indicator);

      titleIndicator = ImageRegistry.getImage("square_hl");
      titleIndicator.setPosition(16, 13);
      subtitle_region1_dan2.addChild("layer_286", titleIndicator);

      ComponentGroup subtitle_region1_dan3 = new ComponentGroup(273, 41);
      text = new TextLabel("Danish/Dansk", FontRegistry.getFont("text_normal_hdr"), 237, 41);
      text.setPosition(36, 0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      subtitle_region1_dan3.addChild("newtext_179", text);

      indicator = ImageRegistry.getImage("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      subtitle_region1_dan3.addChild("indicator", indicator);

      titleIndicator = ImageRegistry.getImage("square_hl");
      titleIndicator.setPosition(16, 13);
      subtitle_region1_dan3.addChild("layer_287", titleIndicator);
      // This is the eighth item, with id dan_NOR_ and summed item height 357 to 398. dan2 carries
      // layer_286 and dan3 carries layer_287, so the square keys go up by one per marked view, as
      // they do in every entry.
      subtitleList.addItem(new StateButton("dan_NOR_", 273, 41, subtitle_region1_dan, subtitle_region1_dan2, subtitle_region1_dan3));

      // Dutch: 311 + 36 = 347.
      ComponentGroup subtitle_region1_nld4 = new ComponentGroup(347, 41);
      // The Dutch group names end in 4: nld4, nldActive4 and nldHighlighted4. The suffix links
      // them to no other entry, because each of these names is used only here.
      text = new TextLabel("Dutch/Nederlands", FontRegistry.getFont("text_normal_hdr"), 311, 41);
      text.setPosition(36, 0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      subtitle_region1_nld4.addChild("newtext_180", text);

      indicator = ImageRegistry.getImage("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      subtitle_region1_nld4.addChild("indicator", indicator);

      ComponentGroup subtitle_region1_nldActive4 = new ComponentGroup(347, 41);
      text = new TextLabel("Dutch/Nederlands", FontRegistry.getFont("text_normal_hdr"), 311, 41);
      text.setPosition(36, 0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      subtitle_region1_nldActive4.addChild("newtext_181", text);

      indicator = ImageRegistry.getImage("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      subtitle_region1_nldActive4.addChild("indicator", indicator);

      titleIndicator = ImageRegistry.getImage("square_hl");
      titleIndicator.setPosition(16, 13);
      subtitle_region1_nldActive4.addChild("layer_288", titleIndicator);

      ComponentGroup subtitle_region1_nldHighlighted4 = new ComponentGroup(347, 41);
      text = new TextLabel("Dutch/Nederlands", FontRegistry.getFont("text_normal_hdr"), 311, 41);
      text.setPosition(36, 0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      subtitle_region1_nldHighlighted4.addChild("newtext_182", text);

      indicator = ImageRegistry.getImage("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      subtitle_region1_nldHighlighted4.addChild("indicator", indicator);

      titleIndicator = ImageRegistry.getImage("square_hl");
      titleIndicator.setPosition(16, 13);
      subtitle_region1_nldHighlighted4.addChild("layer_289", titleIndicator);
      // This is the ninth item, with id nld_NOR_ and summed item height 398 to 439. Its groups are
      // built and passed as plain, Active, Highlighted.
      subtitleList.addItem(new StateButton("nld_NOR_", 347, 41, subtitle_region1_nld4, subtitle_region1_nldActive4, subtitle_region1_nldHighlighted4));

      // Finnish: 242 + 36 = 278.
      ComponentGroup subtitle_region1_fin = new ComponentGroup(278, 41);
      // Finnish/Suomi gets a 242 box, against 237 for Danish/Dansk. Box widths are written per
      // string as literals; nothing in init measures the text.
      text = new TextLabel("Finnish/Suomi", FontRegistry.getFont("text_normal_hdr"), 242, 41);
      text.setPosition(36, 0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      subtitle_region1_fin.addChild("newtext_183", text);

      indicator = ImageRegistry.getImage("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      subtitle_region1_fin.addChild("indicator", indicator);

      ComponentGroup subtitle_region1_fin2 = new ComponentGroup(278, 41);
      text = new TextLabel("Finnish/Suomi", FontRegistry.getFont("text_normal_hdr"), 242, 41);
      text.setPosition(36, 0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      subtitle_region1_fin2.addChild("newtext_184", text);

      indicator = ImageRegistry.getImage("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      subtitle_region1_fin2.addChild("indicator", indicator);

      titleIndicator = ImageRegistry.getImage("square_hl");
      titleIndicator.setPosition(16, 13);
      subtitle_region1_fin2.addChild("layer_290", titleIndicator);

      ComponentGroup subtitle_region1_fin3 = new ComponentGroup(278, 41);
      text = new TextLabel("Finnish/Suomi", FontRegistry.getFont("text_normal_hdr"), 242, 41);
      text.setPosition(36, 0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      subtitle_region1_fin3.addChild("newtext_185", text);

      indicator = ImageRegistry.getImage("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      subtitle_region1_fin3.addChild("indicator", indicator);

      titleIndicator = ImageRegistry.getImage("square_hl");
      titleIndicator.setPosition(16, 13);
      subtitle_region1_fin3.addChild("layer_291", titleIndicator);
      // This is the tenth item, with id fin_NOR_ and summed item height 439 to 480.
      subtitleList.addItem(new StateButton("fin_NOR_", 278, 41, subtitle_region1_fin, subtitle_region1_fin2, subtitle_region1_fin3));

      // French: 111 + 36 = 147.
      ComponentGroup subtitle_region1_fra = new ComponentGroup(147, 41);
      // French's 147-wide row is the second narrowest after Italian's 132 and leaves 303 of the
      // list's 450 unused.
      text = new TextLabel("French", FontRegistry.getFont("text_normal_hdr"), 111, 41);
      text.setPosition(36, 0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      subtitle_region1_fra.addChild("newtext_186", text);

      indicator = ImageRegistry.getImage("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      subtitle_region1_fra.addChild("indicator", indicator);

      ComponentGroup subtitle_region1_fra2 = new ComponentGroup(147, 41);
      text = new TextLabel("French", FontRegistry.getFont("text_normal_hdr"), 111, 41);
      text.setPosition(36, 0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      subtitle_region1_fra2.addChild("newtext_187", text);

      indicator = ImageRegistry.getImage("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      subtitle_region1_fra2.addChild("indicator", indicator);

      titleIndicator = ImageRegistry.getImage("square_hl");
      titleIndicator.setPosition(16, 13);
      subtitle_region1_fra2.addChild("layer_292", titleIndicator);

      ComponentGroup subtitle_region1_fra3 = new ComponentGroup(147, 41);
      text = new TextLabel("French", FontRegistry.getFont("text_normal_hdr"), 111, 41);
      text.setPosition(36, 0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      subtitle_region1_fra3.addChild("newtext_188", text);

      indicator = ImageRegistry.getImage("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      subtitle_region1_fra3.addChild("indicator", indicator);

      titleIndicator = ImageRegistry.getImage("square_hl");
      titleIndicator.setPosition(16, 13);
      subtitle_region1_fra3.addChild("layer_293", titleIndicator);
      // This is the eleventh item, with id fra_TXT_ and summed item height 480 to 521.
      subtitleList.addItem(new StateButton("fra_TXT_", 147, 41, subtitle_region1_fra, subtitle_region1_fra2, subtitle_region1_fra3));

      // German: 127 + 36 = 163.
      ComponentGroup subtitle_region1_deu = new ComponentGroup(163, 41);
      // Label keys jump from newtext_188 to newtext_244 here. Nothing in init depends on the keys
      // being consecutive; each one just differs from every other.
      text = new TextLabel("German", FontRegistry.getFont("text_normal_hdr"), 127, 41);
      text.setPosition(36, 0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      subtitle_region1_deu.addChild("newtext_244", text);

      indicator = ImageRegistry.getImage("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      subtitle_region1_deu.addChild("indicator", indicator);

      ComponentGroup subtitle_region1_deu2 = new ComponentGroup(163, 41);
      text = new TextLabel("German", FontRegistry.getFont("text_normal_hdr"), 127, 41);
      text.setPosition(36, 0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      subtitle_region1_deu2.addChild("newtext_245", text);

      indicator = ImageRegistry.getImage("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      subtitle_region1_deu2.addChild("indicator", indicator);

      titleIndicator = ImageRegistry.getImage("square_hl");
      titleIndicator.setPosition(16, 13);
      subtitle_region1_deu2.addChild("layer_294", titleIndicator);

      ComponentGroup subtitle_region1_deu3 = new ComponentGroup(163, 41);
      text = new TextLabel("German", FontRegistry.getFont("text_normal_hdr"), 127, 41);
      text.setPosition(36, 0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      subtitle_region1_deu3.addChild("newtext_246", text);

      indicator = ImageRegistry.getImage("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      subtitle_region1_deu3.addChild("indicator", indicator);

      titleIndicator = ImageRegistry.getImage("square_hl");
      titleIndicator.setPosition(16, 13);
      subtitle_region1_deu3.addChild("layer_295", titleIndicator);
      // This is the twelfth item, with id deu_TXT_ and summed item height 521 to 562.
      subtitleList.addItem(new StateButton("deu_TXT_", 163, 41, subtitle_region1_deu, subtitle_region1_deu2, subtitle_region1_deu3));

      // Greek: 274 + 36 = 310.
      ComponentGroup subtitle_region1_ell = new ComponentGroup(310, 41);
      // The Greek views are named ell, ell4 and ell5. The plain view is ell, and both ell4 and
      // ell5 carry square_hl.
      text = new TextLabel("Greek/\u2267", FontRegistry.getFont("text_normal_hdr"), 274, 41);
      text.setPosition(36, 0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      subtitle_region1_ell.addChild("newtext_250", text);

      indicator = ImageRegistry.getImage("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      subtitle_region1_ell.addChild("indicator", indicator);

      ComponentGroup subtitle_region1_ell4 = new ComponentGroup(310, 41);
      text = new TextLabel("Greek/\u2267", FontRegistry.getFont("text_normal_hdr"), 274, 41);
      text.setPosition(36, 0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      subtitle_region1_ell4.addChild("newtext_251", text);

      indicator = ImageRegistry.getImage("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      subtitle_region1_ell4.addChild("indicator", indicator);

      titleIndicator = ImageRegistry.getImage("square_hl");
      titleIndicator.setPosition(16, 13);
      subtitle_region1_ell4.addChild("layer_296", titleIndicator);

      ComponentGroup subtitle_region1_ell5 = new ComponentGroup(310, 41);
      text = new TextLabel("Greek/\u2267", FontRegistry.getFont("text_normal_hdr"), 274, 41);
      text.setPosition(36, 0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      subtitle_region1_ell5.addChild("newtext_252", text);

      indicator = ImageRegistry.getImage("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      subtitle_region1_ell5.addChild("indicator", indicator);

      titleIndicator = ImageRegistry.getImage("square_hl");
      titleIndicator.setPosition(16, 13);
      subtitle_region1_ell5.addChild("layer_297", titleIndicator);
      // This is the 13th item, with id ell_NOR_ and summed item height 562 to 603. Its 310 width
      // leaves 140 of the list's 450.
      subtitleList.addItem(new StateButton("ell_NOR_", 310, 41, subtitle_region1_ell, subtitle_region1_ell4, subtitle_region1_ell5));

      // Hebrew: 259 + 36 = 295, the same width as the Turkish entry.
      ComponentGroup subtitle_region1_heb = new ComponentGroup(295, 41);
      // Hebrew's label follows the same form as Arabic and Greek: a word, a slash and one Unicode
      // escape. It sits in a 259-wide box.
      text = new TextLabel("Hebrew/\u2268", FontRegistry.getFont("text_normal_hdr"), 259, 41);
      text.setPosition(36, 0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      subtitle_region1_heb.addChild("newtext_259", text);

      indicator = ImageRegistry.getImage("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      subtitle_region1_heb.addChild("indicator", indicator);

      ComponentGroup subtitle_region1_heb2 = new ComponentGroup(295, 41);
      text = new TextLabel("Hebrew/\u2268", FontRegistry.getFont("text_normal_hdr"), 259, 41);
      text.setPosition(36, 0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      subtitle_region1_heb2.addChild("newtext_260", text);

      indicator = ImageRegistry.getImage("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      subtitle_region1_heb2.addChild("indicator", indicator);

      titleIndicator = ImageRegistry.getImage("square_hl");
      titleIndicator.setPosition(16, 13);
      subtitle_region1_heb2.addChild("layer_298", titleIndicator);

      ComponentGroup subtitle_region1_heb3 = new ComponentGroup(295, 41);
      text = new TextLabel("Hebrew/\u2268", FontRegistry.getFont("text_normal_hdr"), 259, 41);
      text.setPosition(36, 0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      subtitle_region1_heb3.addChild("newtext_261", text);

      indicator = ImageRegistry.getImage("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      subtitle_region1_heb3.addChild("indicator", indicator);

      titleIndicator = ImageRegistry.getImage("square_hl");
      titleIndicator.setPosition(16, 13);
      subtitle_region1_heb3.addChild("layer_299", titleIndicator);
      // This is the 14th item, with id heb_NOR_ and summed item height 603 to 644. Its groups are
      // heb, heb2 and heb3, passed in that order.
      subtitleList.addItem(new StateButton("heb_NOR_", 295, 41, subtitle_region1_heb, subtitle_region1_heb2, subtitle_region1_heb3));

      // Hindi: 151 + 36 = 187.
      ComponentGroup subtitle_region1_hin = new ComponentGroup(187, 41);
      // Hindi's 151 box is far narrower than Hebrew's 259, although both strings end in one
      // escaped character after the slash. Each width is a fixed literal for its own entry.
      text = new TextLabel("Hindi/\u2269", FontRegistry.getFont("text_normal_hdr"), 151, 41);
      text.setPosition(36, 0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      subtitle_region1_hin.addChild("newtext_262", text);

      indicator = ImageRegistry.getImage("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      subtitle_region1_hin.addChild("indicator", indicator);

      ComponentGroup subtitle_region1_hin2 = new ComponentGroup(187, 41);
      text = new TextLabel("Hindi/\u2269", FontRegistry.getFont("text_normal_hdr"), 151, 41);
      text.setPosition(36, 0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      subtitle_region1_hin2.addChild("newtext_263", text);

      indicator = ImageRegistry.getImage("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      subtitle_region1_hin2.addChild("indicator", indicator);

      titleIndicator = ImageRegistry.getImage("square_hl");
      titleIndicator.setPosition(16, 13);
      subtitle_region1_hin2.addChild("layer_300", titleIndicator);

      ComponentGroup subtitle_region1_hin3 = new ComponentGroup(187, 41);
      text = new TextLabel("Hindi/\u2269", FontRegistry.getFont("text_normal_hdr"), 151, 41);
      text.setPosition(36, 0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      subtitle_region1_hin3.addChild("newtext_264", text);

      indicator = ImageRegistry.getImage("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      subtitle_region1_hin3.addChild("indicator", indicator);

      titleIndicator = ImageRegistry.getImage("square_hl");
      titleIndicator.setPosition(16, 13);
      subtitle_region1_hin3.addChild("layer_301", titleIndicator);
      // This is the 15th item, with id hin_NOR_ and summed item height 644 to 685.
      subtitleList.addItem(new StateButton("hin_NOR_", 187, 41, subtitle_region1_hin, subtitle_region1_hin2, subtitle_region1_hin3));

      // Hungarian: 315 + 36 = 351, the same width as Spanish (Castilian).
      ComponentGroup subtitle_region1_hun = new ComponentGroup(351, 41);
      // Hungarian's second view uses newtext_278, straight after newtext_265 in the first view.
      // Keys are distinct but need not be sequential even within one entry.
      text = new TextLabel("Hungarian/Magyar", FontRegistry.getFont("text_normal_hdr"), 315, 41);
      text.setPosition(36, 0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      subtitle_region1_hun.addChild("newtext_265", text);

      indicator = ImageRegistry.getImage("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      subtitle_region1_hun.addChild("indicator", indicator);

      ComponentGroup subtitle_region1_hun2 = new ComponentGroup(351, 41);
      text = new TextLabel("Hungarian/Magyar", FontRegistry.getFont("text_normal_hdr"), 315, 41);
      text.setPosition(36, 0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      subtitle_region1_hun2.addChild("newtext_278", text);

      indicator = ImageRegistry.getImage("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      subtitle_region1_hun2.addChild("indicator", indicator);

      titleIndicator = ImageRegistry.getImage("square_hl");
      titleIndicator.setPosition(16, 13);
      subtitle_region1_hun2.addChild("layer_302", titleIndicator);

      ComponentGroup subtitle_region1_hun3 = new ComponentGroup(351, 41);
      text = new TextLabel("Hungarian/Magyar", FontRegistry.getFont("text_normal_hdr"), 315, 41);
      text.setPosition(36, 0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      subtitle_region1_hun3.addChild("newtext_279", text);

      indicator = ImageRegistry.getImage("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      subtitle_region1_hun3.addChild("indicator", indicator);

      titleIndicator = ImageRegistry.getImage("square_hl");
      titleIndicator.setPosition(16, 13);
      subtitle_region1_hun3.addChild("layer_303", titleIndicator);
      // This is the 16th item, with id hun_TXT_ and summed item height 685 to 726. Its bottom
      // still falls within the list's 746 when only item heights are counted.
      subtitleList.addItem(new StateButton("hun_TXT_", 351, 41, subtitle_region1_hun, subtitle_region1_hun2, subtitle_region1_hun3));

      // Italian is the narrowest entry: 96 + 36 = 132.
      ComponentGroup subtitle_region1_ita = new ComponentGroup(132, 41);
      // The Italian groups are named ita, engActive_1 and engHighlighted_1. Despite the eng in two
      // of the names, they hold the Italian label and share no object with the English entry.
      text = new TextLabel("Italian", FontRegistry.getFont("text_normal_hdr"), 96, 41);
      text.setPosition(36, 0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      subtitle_region1_ita.addChild("newtext_280", text);

      indicator = ImageRegistry.getImage("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      subtitle_region1_ita.addChild("indicator", indicator);

      ComponentGroup subtitle_region1_engActive_1 = new ComponentGroup(132, 41);
      text = new TextLabel("Italian", FontRegistry.getFont("text_normal_hdr"), 96, 41);
      text.setPosition(36, 0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      subtitle_region1_engActive_1.addChild("newtext_281", text);

      indicator = ImageRegistry.getImage("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      subtitle_region1_engActive_1.addChild("indicator", indicator);

      titleIndicator = ImageRegistry.getImage("square_hl");
      titleIndicator.setPosition(16, 13);
      subtitle_region1_engActive_1.addChild("layer_304", titleIndicator);

      ComponentGroup subtitle_region1_engHighlighted_1 = new ComponentGroup(132, 41);
      text = new TextLabel("Italian", FontRegistry.getFont("text_normal_hdr"), 96, 41);
      text.setPosition(36, 0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      subtitle_region1_engHighlighted_1.addChild("newtext_282", text);

      indicator = ImageRegistry.getImage("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      subtitle_region1_engHighlighted_1.addChild("indicator", indicator);

      titleIndicator = ImageRegistry.getImage("square_hl");
      titleIndicator.setPosition(16, 13);
      subtitle_region1_engHighlighted_1.addChild("layer_305", titleIndicator);
      // This is the 17th item, with id ita_TXT_. Summed item height runs 726 to 767, so this is
      // the first row whose bottom passes the list's 746 when only item heights are counted. Every
      // later row lies wholly beyond that height.
      subtitleList.addItem(new StateButton("ita_TXT_", 132, 41, subtitle_region1_ita, subtitle_region1_engActive_1, subtitle_region1_engHighlighted_1));

      // Japanese: 261 + 36 = 297.
      ComponentGroup subtitle_region1_jpn = new ComponentGroup(297, 41);
      // The Japanese views are jpn, jpn2 and jpn3, with layer_306 and layer_307 on the two marked
      // ones.
      text = new TextLabel("Japanese/\u2271", FontRegistry.getFont("text_normal_hdr"), 261, 41);
      text.setPosition(36, 0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      subtitle_region1_jpn.addChild("newtext_283", text);

      indicator = ImageRegistry.getImage("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      subtitle_region1_jpn.addChild("indicator", indicator);

      ComponentGroup subtitle_region1_jpn2 = new ComponentGroup(297, 41);
      text = new TextLabel("Japanese/\u2271", FontRegistry.getFont("text_normal_hdr"), 261, 41);
      text.setPosition(36, 0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      subtitle_region1_jpn2.addChild("newtext_284", text);

      indicator = ImageRegistry.getImage("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      subtitle_region1_jpn2.addChild("indicator", indicator);

      titleIndicator = ImageRegistry.getImage("square_hl");
      titleIndicator.setPosition(16, 13);
      subtitle_region1_jpn2.addChild("layer_306", titleIndicator);

      ComponentGroup subtitle_region1_jpn3 = new ComponentGroup(297, 41);
      text = new TextLabel("Japanese/\u2271", FontRegistry.getFont("text_normal_hdr"), 261, 41);
      text.setPosition(36, 0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      subtitle_region1_jpn3.addChild("newtext_285", text);

      indicator = ImageRegistry.getImage("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      subtitle_region1_jpn3.addChild("indicator", indicator);

      titleIndicator = ImageRegistry.getImage("square_hl");
      titleIndicator.setPosition(16, 13);
      subtitle_region1_jpn3.addChild("layer_307", titleIndicator);
      // This is the 18th item, with id jpn_NOR_ and summed item height 767 to 808.
      subtitleList.addItem(new StateButton("jpn_NOR_", 297, 41, subtitle_region1_jpn, subtitle_region1_jpn2, subtitle_region1_jpn3));

      // Korean: 208 + 36 = 244.
      ComponentGroup subtitle_region1_kor = new ComponentGroup(244, 41);
      // Korean follows the common pattern: the plain view first, then two marked views carrying
      // layer_308 and layer_309.
      text = new TextLabel("Korean/\u2272", FontRegistry.getFont("text_normal_hdr"), 208, 41);
      text.setPosition(36, 0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      subtitle_region1_kor.addChild("newtext_286", text);

      indicator = ImageRegistry.getImage("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      subtitle_region1_kor.addChild("indicator", indicator);

      ComponentGroup subtitle_region1_kor2 = new ComponentGroup(244, 41);
      text = new TextLabel("Korean/\u2272", FontRegistry.getFont("text_normal_hdr"), 208, 41);
      text.setPosition(36, 0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      subtitle_region1_kor2.addChild("newtext_287", text);

      indicator = ImageRegistry.getImage("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      subtitle_region1_kor2.addChild("indicator", indicator);

      titleIndicator = ImageRegistry.getImage("square_hl");
      titleIndicator.setPosition(16, 13);
      subtitle_region1_kor2.addChild("layer_308", titleIndicator);

      ComponentGroup subtitle_region1_kor3 = new ComponentGroup(244, 41);
      text = new TextLabel("Korean/\u2272", FontRegistry.getFont("text_normal_hdr"), 208, 41);
      text.setPosition(36, 0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      subtitle_region1_kor3.addChild("newtext_288", text);

      indicator = ImageRegistry.getImage("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      subtitle_region1_kor3.addChild("indicator", indicator);

      titleIndicator = ImageRegistry.getImage("square_hl");
      titleIndicator.setPosition(16, 13);
      subtitle_region1_kor3.addChild("layer_309", titleIndicator);
      // This is the 19th item, with id kor_NOR_ and summed item height 808 to 849.
      subtitleList.addItem(new StateButton("kor_NOR_", 244, 41, subtitle_region1_kor, subtitle_region1_kor2, subtitle_region1_kor3));

      // Norwegian: 306 + 36 = 342.
      ComponentGroup subtitle_region1_nor = new ComponentGroup(342, 41);
      // Norwegian/Norsk gets a 306 box and Danish/Dansk a 237 box. The widths differ by 69 for
      // strings that differ in length by three characters, so each width has to be checked against
      // the font by hand when its string changes.
      text = new TextLabel("Norwegian/Norsk", FontRegistry.getFont("text_normal_hdr"), 306, 41);
      text.setPosition(36, 0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      subtitle_region1_nor.addChild("newtext_289", text);

      indicator = ImageRegistry.getImage("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      subtitle_region1_nor.addChild("indicator", indicator);

      ComponentGroup subtitle_region1_nor2 = new ComponentGroup(342, 41);
      text = new TextLabel("Norwegian/Norsk", FontRegistry.getFont("text_normal_hdr"), 306, 41);
      text.setPosition(36, 0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      subtitle_region1_nor2.addChild("newtext_290", text);

      indicator = ImageRegistry.getImage("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      subtitle_region1_nor2.addChild("indicator", indicator);

      titleIndicator = ImageRegistry.getImage("square_hl");
      titleIndicator.setPosition(16, 13);
      subtitle_region1_nor2.addChild("layer_310", titleIndicator);

      ComponentGroup subtitle_region1_nor3 = new ComponentGroup(342, 41);
      text = new TextLabel("Norwegian/Norsk", FontRegistry.getFont("text_normal_hdr"), 306, 41);
      text.setPosition(36, 0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      subtitle_region1_nor3.addChild("newtext_291", text);

      indicator = ImageRegistry.getImage("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      subtitle_region1_nor3.addChild("indicator", indicator);

      titleIndicator = ImageRegistry.getImage("square_hl");
      titleIndicator.setPosition(16, 13);
      subtitle_region1_nor3.addChild("layer_311", titleIndicator);
      // This is the 20th item, with id nor_NOR_ and summed item height 849 to 890.
      subtitleList.addItem(new StateButton("nor_NOR_", 342, 41, subtitle_region1_nor, subtitle_region1_nor2, subtitle_region1_nor3));

      // Polish: 220 + 36 = 256.
      ComponentGroup subtitle_region1_pol = new ComponentGroup(256, 41);
      // Polish uses the plain-then-marked layout with layer_312 and layer_313, in a 256-wide row.
      text = new TextLabel("Polish/Polski", FontRegistry.getFont("text_normal_hdr"), 220, 41);
      text.setPosition(36, 0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      subtitle_region1_pol.addChild("newtext_292", text);

      indicator = ImageRegistry.getImage("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      subtitle_region1_pol.addChild("indicator", indicator);

      ComponentGroup subtitle_region1_pol2 = new ComponentGroup(256, 41);
      text = new TextLabel("Polish/Polski", FontRegistry.getFont("text_normal_hdr"), 220, 41);
      text.setPosition(36, 0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      subtitle_region1_pol2.addChild("newtext_293", text);

      indicator = ImageRegistry.getImage("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      subtitle_region1_pol2.addChild("indicator", indicator);

      titleIndicator = ImageRegistry.getImage("square_hl");
      titleIndicator.setPosition(16, 13);
      subtitle_region1_pol2.addChild("layer_312", titleIndicator);

      ComponentGroup subtitle_region1_pol3 = new ComponentGroup(256, 41);
      text = new TextLabel("Polish/Polski", FontRegistry.getFont("text_normal_hdr"), 220, 41);
      text.setPosition(36, 0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      subtitle_region1_pol3.addChild("newtext_294", text);

      indicator = ImageRegistry.getImage("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      subtitle_region1_pol3.addChild("indicator", indicator);

      titleIndicator = ImageRegistry.getImage("square_hl");
      titleIndicator.setPosition(16, 13);
      subtitle_region1_pol3.addChild("layer_313", titleIndicator);
      // This is the 21st item, with id pol_TXT_ and summed item height 890 to 931.
      subtitleList.addItem(new StateButton("pol_TXT_", 256, 41, subtitle_region1_pol, subtitle_region1_pol2, subtitle_region1_pol3));

      // Portuguese (Brazilian): 378 + 36 = 414.
      ComponentGroup subtitle_region1_por1 = new ComponentGroup(414, 41);
      // Portuguese (Brazilian) has the second widest label at 378. Its 414-wide row leaves 36 of
      // the list's 450.
      text = new TextLabel("Portuguese (Brazilian)", FontRegistry.getFont("text_normal_hdr"), 378, 41);
      text.setPosition(36, 0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      subtitle_region1_por1.addChild("newtext_295", text);

      indicator = ImageRegistry.getImage("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      subtitle_region1_por1.addChild("indicator", indicator);

      ComponentGroup subtitle_region1_Highlighted1 = new ComponentGroup(414, 41);
      text = new TextLabel("Portuguese (Brazilian)", FontRegistry.getFont("text_normal_hdr"), 378, 41);
      text.setPosition(36, 0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      subtitle_region1_Highlighted1.addChild("newtext_296", text);

      indicator = ImageRegistry.getImage("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      subtitle_region1_Highlighted1.addChild("indicator", indicator);

      titleIndicator = ImageRegistry.getImage("square_hl");
      titleIndicator.setPosition(16, 13);
      subtitle_region1_Highlighted1.addChild("layer_314", titleIndicator);

      ComponentGroup subtitle_region1_Active1 = new ComponentGroup(414, 41);
      text = new TextLabel("Portuguese (Brazilian)", FontRegistry.getFont("text_normal_hdr"), 378, 41);
      text.setPosition(36, 0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      subtitle_region1_Active1.addChild("newtext_297", text);

      indicator = ImageRegistry.getImage("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      subtitle_region1_Active1.addChild("indicator", indicator);

      titleIndicator = ImageRegistry.getImage("square_hl");
      titleIndicator.setPosition(16, 13);
      subtitle_region1_Active1.addChild("layer_315", titleIndicator);
      // This is the 22nd item, with id por_TXT_BP_ and summed item height 931 to 972. The groups
      // por1, Highlighted1 and Active1 are passed in build order.
      subtitleList.addItem(new StateButton("por_TXT_BP_", 414, 41, subtitle_region1_por1, subtitle_region1_Highlighted1, subtitle_region1_Active1));

      // This is the widest entry: 394 + 36 = 430, which fits inside the list's 450 width with 20
      // to spare. Any label wider than 450 - 36 = 414 would make its row wider than the list.
      ComponentGroup subtitle_region1_por2 = new ComponentGroup(430, 41);
      // This label contains a non-ASCII letter written directly in the source rather than as an
      // escape. The file must therefore be compiled with a source encoding that preserves it, or
      // the label text changes.
      text = new TextLabel("Portuguese/Português", FontRegistry.getFont("text_normal_hdr"), 394, 41);
      text.setPosition(36, 0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      subtitle_region1_por2.addChild("newtext_298", text);

      indicator = ImageRegistry.getImage("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      subtitle_region1_por2.addChild("indicator", indicator);

      ComponentGroup subtitle_region1_Highlighted12 = new ComponentGroup(430, 41);
      text = new TextLabel("Portuguese/Português", FontRegistry.getFont("text_normal_hdr"), 394, 41);
      text.setPosition(36, 0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      subtitle_region1_Highlighted12.addChild("newtext_299", text);

      indicator = ImageRegistry.getImage("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      subtitle_region1_Highlighted12.addChild("indicator", indicator);

      titleIndicator = ImageRegistry.getImage("square_hl");
      titleIndicator.setPosition(16, 13);
      subtitle_region1_Highlighted12.addChild("layer_316", titleIndicator);

      ComponentGroup subtitle_region1_Active12 = new ComponentGroup(430, 41);
      text = new TextLabel("Portuguese/Português", FontRegistry.getFont("text_normal_hdr"), 394, 41);
      text.setPosition(36, 0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      subtitle_region1_Active12.addChild("newtext_300", text);

      indicator = ImageRegistry.getImage("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      subtitle_region1_Active12.addChild("indicator", indicator);

      titleIndicator = ImageRegistry.getImage("square_hl");
      titleIndicator.setPosition(16, 13);
      subtitle_region1_Active12.addChild("layer_317", titleIndicator);
      // This is the 23rd item, with id por_NOR_PP_ and summed item height 972 to 1013.
      subtitleList.addItem(new StateButton("por_NOR_PP_", 430, 41, subtitle_region1_por2, subtitle_region1_Highlighted12, subtitle_region1_Active12));

      // Romanian: 307 + 36 = 343.
      ComponentGroup subtitle_region1_ron = new ComponentGroup(343, 41);
      // The Romanian groups are named ron, Highlighted13 and Active13, and the label ends in one
      // Unicode escape after the slash.
      text = new TextLabel("Romanian/\u226c", FontRegistry.getFont("text_normal_hdr"), 307, 41);
      text.setPosition(36, 0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      subtitle_region1_ron.addChild("newtext_301", text);

      indicator = ImageRegistry.getImage("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      subtitle_region1_ron.addChild("indicator", indicator);

      ComponentGroup subtitle_region1_Highlighted13 = new ComponentGroup(343, 41);
      text = new TextLabel("Romanian/\u226c", FontRegistry.getFont("text_normal_hdr"), 307, 41);
      text.setPosition(36, 0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      subtitle_region1_Highlighted13.addChild("newtext_302", text);

      indicator = ImageRegistry.getImage("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      subtitle_region1_Highlighted13.addChild("indicator", indicator);

      titleIndicator = ImageRegistry.getImage("square_hl");
      titleIndicator.setPosition(16, 13);
      subtitle_region1_Highlighted13.addChild("layer_318", titleIndicator);

      ComponentGroup subtitle_region1_Active13 = new ComponentGroup(343, 41);
      text = new TextLabel("Romanian/\u226c", FontRegistry.getFont("text_normal_hdr"), 307, 41);
      text.setPosition(36, 0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      subtitle_region1_Active13.addChild("newtext_303", text);

      indicator = ImageRegistry.getImage("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      subtitle_region1_Active13.addChild("indicator", indicator);

      titleIndicator = ImageRegistry.getImage("square_hl");
      titleIndicator.setPosition(16, 13);
      subtitle_region1_Active13.addChild("layer_319", titleIndicator);
      // This is the 24th item, with id ron_NOR_ and summed item height 1013 to 1054.
      subtitleList.addItem(new StateButton("ron_NOR_", 343, 41, subtitle_region1_ron, subtitle_region1_Highlighted13, subtitle_region1_Active13));

      // Russian: 305 + 36 = 341.
      ComponentGroup subtitle_region1_rus = new ComponentGroup(341, 41);
      // The Russian groups are rus, Highlighted14 and Active14. The second and third carry
      // layer_320 and layer_321.
      text = new TextLabel("Russian/\u2277", FontRegistry.getFont("text_normal_hdr"), 305, 41);
      text.setPosition(36, 0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      subtitle_region1_rus.addChild("newtext_304", text);

      indicator = ImageRegistry.getImage("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      subtitle_region1_rus.addChild("indicator", indicator);

      ComponentGroup subtitle_region1_Highlighted14 = new ComponentGroup(341, 41);
      text = new TextLabel("Russian/\u2277", FontRegistry.getFont("text_normal_hdr"), 305, 41);
      text.setPosition(36, 0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      subtitle_region1_Highlighted14.addChild("newtext_305", text);

      indicator = ImageRegistry.getImage("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      subtitle_region1_Highlighted14.addChild("indicator", indicator);

      titleIndicator = ImageRegistry.getImage("square_hl");
      titleIndicator.setPosition(16, 13);
      subtitle_region1_Highlighted14.addChild("layer_320", titleIndicator);

      ComponentGroup subtitle_region1_Active14 = new ComponentGroup(341, 41);
      text = new TextLabel("Russian/\u2277", FontRegistry.getFont("text_normal_hdr"), 305, 41);
      text.setPosition(36, 0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      subtitle_region1_Active14.addChild("newtext_306", text);

      indicator = ImageRegistry.getImage("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      subtitle_region1_Active14.addChild("indicator", indicator);

      titleIndicator = ImageRegistry.getImage("square_hl");
      titleIndicator.setPosition(16, 13);
      subtitle_region1_Active14.addChild("layer_321", titleIndicator);
      // This is the 25th item, with id rus_NOR_ and summed item height 1054 to 1095.
      subtitleList.addItem(new StateButton("rus_NOR_", 341, 41, subtitle_region1_rus, subtitle_region1_Highlighted14, subtitle_region1_Active14));

      // Spanish (Castilian): 315 + 36 = 351. The three groups of this entry carry the Castilian
      // label whatever their variable names say.
      ComponentGroup subtitle_region1_Highlighted4 = new ComponentGroup(351, 41);
      // Highlighted4 is the plain view here, with no square_hl, and it is the first argument to
      // the button.
      text = new TextLabel("Spanish (Castilian)", FontRegistry.getFont("text_normal_hdr"), 315, 41);
      text.setPosition(36, 0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      subtitle_region1_Highlighted4.addChild("newtext_307", text);

      indicator = ImageRegistry.getImage("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      subtitle_region1_Highlighted4.addChild("indicator", indicator);

      ComponentGroup subtitle_region1_Active4 = new ComponentGroup(351, 41);
      text = new TextLabel("Spanish (Castilian)", FontRegistry.getFont("text_normal_hdr"), 315, 41);
      text.setPosition(36, 0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      subtitle_region1_Active4.addChild("newtext_308", text);

      indicator = ImageRegistry.getImage("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      subtitle_region1_Active4.addChild("indicator", indicator);

      titleIndicator = ImageRegistry.getImage("square_hl");
      titleIndicator.setPosition(16, 13);
      subtitle_region1_Active4.addChild("layer_322", titleIndicator);

      ComponentGroup ara_NOR_Active = new ComponentGroup(351, 41);
      text = new TextLabel("Spanish (Castilian)", FontRegistry.getFont("text_normal_hdr"), 315, 41);
      text.setPosition(36, 0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      ara_NOR_Active.addChild("newtext_309", text);

      indicator = ImageRegistry.getImage("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      ara_NOR_Active.addChild("indicator", indicator);

      titleIndicator = ImageRegistry.getImage("square_hl");
      titleIndicator.setPosition(16, 13);
      ara_NOR_Active.addChild("layer_323", titleIndicator);
      // This is the 26th item, with id spa_TXT_CS_ and summed item height 1095 to 1136. The group
      // named ara_NOR_Active is the third view and is passed last.
      subtitleList.addItem(new StateButton("spa_TXT_CS_", 351, 41, subtitle_region1_Highlighted4, subtitle_region1_Active4, ara_NOR_Active));

      // The third two-line entry: 287 + 36 = 323 wide and 76 high. The line break sits before the
      // parenthesis, so the text splits into two lines.
      ComponentGroup subtitle_region1_spa = new ComponentGroup(323, 76);
      // Both lines of this label are plain text with no escape, unlike the two Chinese two-line
      // labels.
      text = new TextLabel("Spanish\n(Latin American)",FontRegistry.getFont("text_normal_hdr"), 287, 76);
      text.setPosition(36, 0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      subtitle_region1_spa.addChild("newtext_310", text);

      indicator = ImageRegistry.getImage("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      subtitle_region1_spa.addChild("indicator", indicator);

      ComponentGroup subtitle_region1_spaHighlighted = new ComponentGroup(323, 76);
      text = new TextLabel("Spanish\n(Latin American)", FontRegistry.getFont("text_normal_hdr"), 287, 76);
      text.setPosition(36, 0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      subtitle_region1_spaHighlighted.addChild("newtext_311", text);

      indicator = ImageRegistry.getImage("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      subtitle_region1_spaHighlighted.addChild("indicator", indicator);

      titleIndicator = ImageRegistry.getImage("square_hl");
      titleIndicator.setPosition(16, 13);
      subtitle_region1_spaHighlighted.addChild("layer_324", titleIndicator);

      ComponentGroup subtitle_region1_spaActive = new ComponentGroup(323, 76);
      text = new TextLabel("Spanish\n(Latin American)", FontRegistry.getFont("text_normal_hdr"), 287, 76);
      text.setPosition(36, 0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      subtitle_region1_spaActive.addChild("newtext_312", text);

      indicator = ImageRegistry.getImage("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      subtitle_region1_spaActive.addChild("indicator", indicator);

      titleIndicator = ImageRegistry.getImage("square_hl");
      titleIndicator.setPosition(16, 13);
      subtitle_region1_spaActive.addChild("layer_325", titleIndicator);
      // This is the 27th item, with id spa_TXT_LS_. It is the third and last 76-high row, with
      // summed item height 1136 to 1212. Its id differs from the Castilian entry's only in the
      // final letters.
      subtitleList.addItem(new StateButton("spa_TXT_LS_", 323, 76, subtitle_region1_spa, subtitle_region1_spaHighlighted, subtitle_region1_spaActive));

      // Swedish: 302 + 36 = 338.
      ComponentGroup subtitle_region1_swe = new ComponentGroup(338, 41);
      // Swedish uses swe, swe2 and swe3 with layer_326 and layer_327, in a 338-wide row.
      text = new TextLabel("Swedish/Svenska", FontRegistry.getFont("text_normal_hdr"), 302, 41);
      text.setPosition(36, 0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      subtitle_region1_swe.addChild("newtext_313", text);

      indicator = ImageRegistry.getImage("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      subtitle_region1_swe.addChild("indicator", indicator);

      ComponentGroup subtitle_region1_swe2 = new ComponentGroup(338, 41);
      text = new TextLabel("Swedish/Svenska", FontRegistry.getFont("text_normal_hdr"), 302, 41);
      text.setPosition(36, 0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      subtitle_region1_swe2.addChild("newtext_314", text);

      indicator = ImageRegistry.getImage("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      subtitle_region1_swe2.addChild("indicator", indicator);

      titleIndicator = ImageRegistry.getImage("square_hl");
      titleIndicator.setPosition(16, 13);
      subtitle_region1_swe2.addChild("layer_326", titleIndicator);

      ComponentGroup subtitle_region1_swe3 = new ComponentGroup(338, 41);
      text = new TextLabel("Swedish/Svenska", FontRegistry.getFont("text_normal_hdr"), 302, 41);
      text.setPosition(36, 0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      subtitle_region1_swe3.addChild("newtext_315", text);

      indicator = ImageRegistry.getImage("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      subtitle_region1_swe3.addChild("indicator", indicator);

      titleIndicator = ImageRegistry.getImage("square_hl");
      titleIndicator.setPosition(16, 13);
      subtitle_region1_swe3.addChild("layer_327", titleIndicator);
      // This is the 28th item, with id swe_NOR_ and summed item height 1212 to 1253.
      subtitleList.addItem(new StateButton("swe_NOR_", 338, 41, subtitle_region1_swe, subtitle_region1_swe2, subtitle_region1_swe3));

      // Thai: 142 + 36 = 178.
      ComponentGroup subtitle_region1_tha = new ComponentGroup(178, 41);
      // Thai's label also ends in a single Unicode escape after the slash, in a 142-wide box.
      text = new TextLabel("Thai/\u226e", FontRegistry.getFont("text_normal_hdr"), 142, 41);
      text.setPosition(36, 0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      subtitle_region1_tha.addChild("newtext_316", text);

      indicator = ImageRegistry.getImage("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      subtitle_region1_tha.addChild("indicator", indicator);

      ComponentGroup subtitle_region1_tha2 = new ComponentGroup(178, 41);
      text = new TextLabel("Thai/\u226e", FontRegistry.getFont("text_normal_hdr"), 142, 41);
      text.setPosition(36, 0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      subtitle_region1_tha2.addChild("newtext_317", text);

      indicator = ImageRegistry.getImage("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      subtitle_region1_tha2.addChild("indicator", indicator);

      titleIndicator = ImageRegistry.getImage("square_hl");
      titleIndicator.setPosition(16, 13);
      subtitle_region1_tha2.addChild("layer_328", titleIndicator);

      ComponentGroup subtitle_region1_tha3 = new ComponentGroup(178, 41);
      text = new TextLabel("Thai/\u226e", FontRegistry.getFont("text_normal_hdr"), 142, 41);
      text.setPosition(36, 0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      subtitle_region1_tha3.addChild("newtext_318", text);

      indicator = ImageRegistry.getImage("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      subtitle_region1_tha3.addChild("indicator", indicator);

      titleIndicator = ImageRegistry.getImage("square_hl");
      titleIndicator.setPosition(16, 13);
      subtitle_region1_tha3.addChild("layer_329", titleIndicator);
      // This is the 29th item, with id tha_NOR_ and summed item height 1253 to 1294.
      subtitleList.addItem(new StateButton("tha_NOR_", 178, 41, subtitle_region1_tha, subtitle_region1_tha2, subtitle_region1_tha3));

      // Turkish: 259 + 36 = 295.
      ComponentGroup subtitle_region1_tur = new ComponentGroup(295, 41);
      // Like Portuguese/Português, this label keeps its non-ASCII letters literally in the source,
      // so it depends on the same source encoding.
      text = new TextLabel("Turkish/Türkçe", FontRegistry.getFont("text_normal_hdr"), 259, 41);
      text.setPosition(36, 0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      subtitle_region1_tur.addChild("newtext_319", text);

      indicator = ImageRegistry.getImage("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      subtitle_region1_tur.addChild("indicator", indicator);

      ComponentGroup subtitle_region1_tur2 = new ComponentGroup(295, 41);
      text = new TextLabel("Turkish/Türkçe", FontRegistry.getFont("text_normal_hdr"), 259, 41);
      text.setPosition(36, 0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      subtitle_region1_tur2.addChild("newtext_320", text);

      indicator = ImageRegistry.getImage("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      subtitle_region1_tur2.addChild("indicator", indicator);

      titleIndicator = ImageRegistry.getImage("square_hl");
      titleIndicator.setPosition(16, 13);
      subtitle_region1_tur2.addChild("layer_330", titleIndicator);

      ComponentGroup subtitle_region1_tur3 = new ComponentGroup(295, 41);
      text = new TextLabel("Turkish/Türkçe", FontRegistry.getFont("text_normal_hdr"), 259, 41);
      text.setPosition(36, 0);
      text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      subtitle_region1_tur3.addChild("newtext_321", text);

      indicator = ImageRegistry.getImage("stream_indicator");
      indicator.setPosition(0, 14);
      indicator.setAlpha(0.0F);
      subtitle_region1_tur3.addChild("indicator", indicator);

      titleIndicator = ImageRegistry.getImage("square_hl");
      titleIndicator.setPosition(16, 13);
      subtitle_region1_tur3.addChild("layer_331", titleIndicator);
      // This is the 30th and last item, with id tur_NOR_ and summed item height 1294 to 1335. That
      // final figure is the 1335 total given in the comment below.
      subtitleList.addItem(new StateButton("tur_NOR_", 295, 41, subtitle_region1_tur, subtitle_region1_tur2, subtitle_region1_tur3));
      // The list is added only after all 30 items are in it. Its 27 one-line rows at 41 and 3
      // two-line rows at 76 come to 1107 + 228 = 1335 pixels of item height. That is more than the
      // list's 746, before any spacing the list itself may add.
      addComponent(subtitleList);

      // Both arrow panels are 26 x 22 and get no position in this method. Reusing the arrow
      // variable does not affect the first panel, which already holds the up image.
      Drawable arrow = ImageRegistry.getImage("arrow_up");
      // The up arrow panel is added right after the list, so it follows the list in component
      // order. The Panel constructor here receives an image through the Drawable type, whereas the
      // title panel received a TextLabel.
      addComponent(new Panel("upArrow", 26, 22, arrow));

      // getImage's result is assigned to ImageComponent elsewhere in init and to Drawable here, so
      // it is assignable to both types.
      arrow = ImageRegistry.getImage("arrow_down");
      // This second arrow panel has the same 26 x 22 size as the first and differs from it only in
      // its id and its image.
      addComponent(new Panel("downArrow", 26, 22, arrow));

      // The 98-wide label sits at x 161 in the 420-wide button. 161 + 98 = 259 leaves 161 on the
      // right too, so it is centred the same way as the title. The label is 41 high inside a
      // 42-high button.
      TextLabel audioText = new TextLabel("Audio",FontRegistry.getFont("text_normal_hdr"), 98, 41);
      // With y 0, the 41-high label leaves the 42-high button's one spare pixel at the bottom. The
      // text's middle therefore sits at 20.5 rather than 21.
      audioText.setPosition(161, 0);
      // The audio label uses HALIGN_CENTER like the title, while none of the list labels set a
      // horizontal alignment.
      audioText.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
      audioText.setVerticalAlignment(TextLabel.VALIGN_CENTER);

      // Unlike the list entries, the three audio views are plain labels with identical text, font,
      // position and alignment. As built, the button therefore looks the same in every state.
      TextLabel audioTextHighlighted = new TextLabel("Audio",FontRegistry.getFont("text_normal_hdr"), 98, 41);
      // The audio views are named as plain, Highlighted, Active and are passed to the button in
      // that order, the same naming order the English entry uses.
      audioTextHighlighted.setPosition(161, 0);
      audioTextHighlighted.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
      audioTextHighlighted.setVerticalAlignment(TextLabel.VALIGN_CENTER);

      TextLabel audioTextActive = new TextLabel("Audio",FontRegistry.getFont("text_normal_hdr"), 98, 41);
      audioTextActive.setPosition(161, 0);
      audioTextActive.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
      audioTextActive.setVerticalAlignment(TextLabel.VALIGN_CENTER);

      // The button's 420 width matches the title panel's 420. This is added after the list and
      // arrows, so it follows them in the menu's component order.
      addComponent(new StateButton("audioButton", 420, 42, audioText, audioTextHighlighted, audioTextActive));

      // The selector bar is 78 x 9, narrower than the 98-wide audio label, and gets no position in
      // this method.
      Drawable audioSelector = ImageRegistry.getImage("bar_hl");
      // This is the last addComponent call in init, so the selector panel comes last in the menu's
      // component order, after the audio button.
      addComponent(new Panel("audioSelector", 78, 9, audioSelector));

    } catch (Exception e) {
      // printStackTrace writes the trace to standard error. Nothing is rethrown or recorded, and
      // any components added before the failure stay in the menu.
      e.printStackTrace();
    }
  }

  /**
   * The id is read from MenuLanguageSetup.subtitleMenuName rather than written as a literal.
   * Changing this menu's id means changing that field.
   */
  @Override
  public String getId() {
    // The static field is read on every call, so getId returns whatever the field holds at that
    // moment, including null if it holds null.
    return MenuLanguageSetup.subtitleMenuName;
  }
}
