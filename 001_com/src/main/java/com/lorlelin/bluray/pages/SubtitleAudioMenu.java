/*
 * Builds the subtitle and audio selection screen once, inside init, by creating each visual and
 * passing it to addComponent in a fixed order. That order is a centered heading, a Carousel of 19
 * subtitle choice buttons, two arrow images, an Audio button with a bar image, and a Data_Options
 * button with a bar image. Each carousel entry is a Button made from an id string and two
 * LayerGroups of equal size, the second differing from the first only by an extra square_hl
 * sprite. No fields are kept: everything built lives in local variables handed to addComponent or
 * addItem. Any exception during construction is printed and swallowed.
 */
package com.lorlelin.bluray.pages;

import com.lorlelin.bluray.MenuSetup;
import com.lorlelin.media.effects.BlurEffect;
import com.lorlelin.media.effects.FadeEffect;
import ui.toolkit.Presentation;
import ui.resources.ResourceHelper;
import ui.resources.TextureHelper;
import ui.toolkit.widgets.Button;
import ui.widget.ImageResource;
import ui.toolkit.widgets.LayerGroup;
import ui.toolkit.widgets.Sprite;
import ui.menu.widgets.Widget;
import bdj.ui.widgets.lists.Carousel;
import ui.toolkit.widgets.text.TextLabel;

/**
 * Adds no state to Presentation; its only contributions are the component tree built in init and
 * the id string returned by getId.
 */
public class SubtitleAudioMenu
  extends Presentation
{
  /**
   * Builds and registers every component in a single pass. The calls run top to bottom, so the
   * order of addComponent calls below is the order the components reach the Presentation.
   */
  public void init()
  {
    // One try block wraps the whole build, so one failing lookup or constructor stops every step
    // after it, not just the piece it belongs to.
    try
    {
      // The heading label is 210 by 41 inside a 420 by 80 widget. Its x of 105 is (420 - 210) / 2,
      // and its y of 19 is (80 - 41) / 2 = 19.5 rounded down, which places the text box in the
      // middle of the widget.
      TextLabel localTextLabel1 = new TextLabel("SUBT\u00cdTULOS", TextureHelper.getTexture("text_normal_hdr"), 210, 41);
      localTextLabel1.setPosition(105, 19);
      // Centering is set on both axes, so the text is centered inside the 210 by 41 box as well as
      // the box being centered inside the widget.
      localTextLabel1.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
      localTextLabel1.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      // The heading is the first component added, before the carousel and every button that
      // follows it.
      addComponent(new Widget("title", 420, 80, localTextLabel1));
      
      // every subtitle entry is a button built from a normal and a focused layer group
      Carousel localCarousel1 = new Carousel("subtitle_List", 450, 746, new BlurEffect(32), new FadeEffect(0.0F, true));
      
      // Un-highlighted visual for the "none" entry. Every carousel entry uses this layout: a text
      // label at x 36 whose width is the group width minus 36, plus an indicator sprite at (0,
      // 14). Here that gives 319 - 36 = 283.
      LayerGroup localLayerGroup2 = new LayerGroup(319, 41);
      TextLabel localTextLabel2 = new TextLabel("Quitar subt\u00edtulos", TextureHelper.getTexture("text_normal_hdr"), 283, 41);
      // The 36 pixel left offset keeps the text clear of the indicator at x 0 and of the square_hl
      // sprite at x 16 that the highlighted twin adds.
      localTextLabel2.setPosition(36, 0);
      localTextLabel2.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      // Text layer names differ between the two groups of one entry, while both groups name their
      // indicator layer "indicator".
      localLayerGroup2.addLayer("newtext_136", localTextLabel2);
      Sprite localSprite1 = ResourceHelper.getStyle("stream_indicator");
      localSprite1.setPosition(0, 14);
      // The indicator starts fully transparent in both groups, so it is invisible until its
      // opacity is raised.
      localSprite1.setOpacity(0.0F);
      localLayerGroup2.addLayer("indicator", localSprite1);
      

      // Highlighted twin of the group above, with the same 319 by 41 size and the same label and
      // indicator. It only adds the square_hl layer, so switching between the two groups changes
      // nothing else on screen.
      LayerGroup localLayerGroup3 = new LayerGroup(319, 41);
      TextLabel localTextLabel3 = new TextLabel("Quitar subt\u00edtulos", TextureHelper.getTexture("text_normal_hdr"), 283, 41);
      localTextLabel3.setPosition(36, 0);
      localTextLabel3.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      localLayerGroup3.addLayer("newtext_137", localTextLabel3);
      // The indicator and label are fetched again here by separate calls instead of reusing the
      // objects placed in the other group.
      Sprite localSprite2 = ResourceHelper.getStyle("stream_indicator");
      localSprite2.setPosition(0, 14);
      localSprite2.setOpacity(0.0F);
      localLayerGroup3.addLayer("indicator", localSprite2);
      // The square_hl sprite is the only layer that appears in the highlighted group and not in
      // the plain one. Its offset of (16, 13) puts it between the indicator at x 0 and the text at
      // x 36.
      Sprite localSprite3 = ResourceHelper.getStyle("square_hl");
      localSprite3.setPosition(16, 13);
      localLayerGroup3.addLayer("layer_227", localSprite3);
      






      // The first entry added to the carousel, and the only one whose id is not a language-style
      // string. The plain group is passed before the highlighted one, and every later entry keeps
      // that order. The Button size of 319 by 41 matches its two groups.
      localCarousel1.addItem(new Button("none", 319, 41, localLayerGroup2, localLayerGroup3));
      
      // One-line label, so the height is 41. The group is 130 wide, so the label width is 130 - 36
      // = 94.
      LayerGroup localLayerGroup5 = new LayerGroup(130, 41);
      TextLabel localTextLabel5 = new TextLabel("Ingl\u00e9s", TextureHelper.getTexture("text_normal_hdr"), 94, 41);
      localTextLabel5.setPosition(36, 0);
      localTextLabel5.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      localLayerGroup5.addLayer("newtext_138", localTextLabel5);
      Sprite localSprite7 = ResourceHelper.getStyle("stream_indicator");
      localSprite7.setPosition(0, 14);
      localSprite7.setOpacity(0.0F);
      localLayerGroup5.addLayer("indicator", localSprite7);
      

      LayerGroup localLayerGroup6 = new LayerGroup(130, 41);
      TextLabel localTextLabel6 = new TextLabel("Ingl\u00e9s", TextureHelper.getTexture("text_normal_hdr"), 94, 41);
      localTextLabel6.setPosition(36, 0);
      localTextLabel6.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      localLayerGroup6.addLayer("newtext_139", localTextLabel6);
      Sprite localSprite8 = ResourceHelper.getStyle("stream_indicator");
      localSprite8.setPosition(0, 14);
      localSprite8.setOpacity(0.0F);
      localLayerGroup6.addLayer("indicator", localSprite8);
      Sprite localSprite9 = ResourceHelper.getStyle("square_hl");
      localSprite9.setPosition(16, 13);
      localLayerGroup6.addLayer("layer_228", localSprite9);
      






      // The id string passed here is the only thing in this entry that distinguishes it from the
      // others apart from its label text and sizes.
      localCarousel1.addItem(new Button("eng_NOR_1_", 130, 41, localLayerGroup5, localLayerGroup6));
      
      // The label text contains a line break, so this entry is 76 high instead of 41. Its width
      // follows the same rule: 417 - 36 = 381.
      LayerGroup localLayerGroup7 = new LayerGroup(417, 76);
      TextLabel localTextLabel7 = new TextLabel("Subt\u00edtulos para sordos\nen ingl\u00e9s", TextureHelper.getTexture("text_normal_hdr"), 381, 76);
      localTextLabel7.setPosition(36, 0);
      localTextLabel7.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      localLayerGroup7.addLayer("newtext_140", localTextLabel7);
      Sprite localSprite10 = ResourceHelper.getStyle("stream_indicator");
      // The indicator stays at y 14 even in this taller group, so it lines up with the top line of
      // the two-line text and is not centered on the whole 76 pixel height.
      localSprite10.setPosition(0, 14);
      localSprite10.setOpacity(0.0F);
      localLayerGroup7.addLayer("indicator", localSprite10);
      

      LayerGroup localLayerGroup8 = new LayerGroup(417, 76);
      TextLabel localTextLabel8 = new TextLabel("Subt\u00edtulos para sordos\nen ingl\u00e9s", TextureHelper.getTexture("text_normal_hdr"), 381, 76);
      localTextLabel8.setPosition(36, 0);
      localTextLabel8.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      localLayerGroup8.addLayer("newtext_141", localTextLabel8);
      Sprite localSprite11 = ResourceHelper.getStyle("stream_indicator");
      localSprite11.setPosition(0, 14);
      localSprite11.setOpacity(0.0F);
      localLayerGroup8.addLayer("indicator", localSprite11);
      Sprite localSprite12 = ResourceHelper.getStyle("square_hl");
      localSprite12.setPosition(16, 13);
      localLayerGroup8.addLayer("layer_229", localSprite12);
      






      // Button size 417 by 76 matches both groups. The taller row is passed to the carousel as is,
      // with nothing here adjusting the spacing between entries.
      localCarousel1.addItem(new Button("eng_SDH_1_", 417, 76, localLayerGroup7, localLayerGroup8));
      
      // Another two-line label, 76 high. Width: 369 - 36 = 333.
      LayerGroup localLayerGroup9 = new LayerGroup(369, 76);
      TextLabel localTextLabel9 = new TextLabel("Chino simplificado/\n\u2265", TextureHelper.getTexture("text_normal_hdr"), 333, 76);
      localTextLabel9.setPosition(36, 0);
      localTextLabel9.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      localLayerGroup9.addLayer("newtext_142", localTextLabel9);
      Sprite localSprite13 = ResourceHelper.getStyle("stream_indicator");
      localSprite13.setPosition(0, 14);
      localSprite13.setOpacity(0.0F);
      localLayerGroup9.addLayer("indicator", localSprite13);
      

      // Same label text and size as the plain group. Only the extra square_hl layer added below
      // differs.
      LayerGroup localLayerGroup10 = new LayerGroup(369, 76);
      TextLabel localTextLabel10 = new TextLabel("Chino simplificado/\n\u2265", TextureHelper.getTexture("text_normal_hdr"), 333, 76);
      localTextLabel10.setPosition(36, 0);
      localTextLabel10.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      localLayerGroup10.addLayer("newtext_143", localTextLabel10);
      Sprite localSprite14 = ResourceHelper.getStyle("stream_indicator");
      localSprite14.setPosition(0, 14);
      localSprite14.setOpacity(0.0F);
      localLayerGroup10.addLayer("indicator", localSprite14);
      Sprite localSprite15 = ResourceHelper.getStyle("square_hl");
      localSprite15.setPosition(16, 13);
      localLayerGroup10.addLayer("layer_230", localSprite15);
      






      // Id and sizes must agree with the two groups, here 369 by 76.
      localCarousel1.addItem(new Button("zho_NOR_SM_", 369, 76, localLayerGroup9, localLayerGroup10));
      
      // Two-line label, 76 high. Width: 343 - 36 = 307.
      LayerGroup localLayerGroup11 = new LayerGroup(343, 76);
      TextLabel localTextLabel11 = new TextLabel("Chino tradicional/\n\u2266", TextureHelper.getTexture("text_normal_hdr"), 307, 76);
      localTextLabel11.setPosition(36, 0);
      localTextLabel11.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      localLayerGroup11.addLayer("newtext_144", localTextLabel11);
      Sprite localSprite16 = ResourceHelper.getStyle("stream_indicator");
      localSprite16.setPosition(0, 14);
      localSprite16.setOpacity(0.0F);
      localLayerGroup11.addLayer("indicator", localSprite16);
      

      LayerGroup localLayerGroup12 = new LayerGroup(343, 76);
      TextLabel localTextLabel12 = new TextLabel("Chino tradicional/\n\u2266", TextureHelper.getTexture("text_normal_hdr"), 307, 76);
      localTextLabel12.setPosition(36, 0);
      localTextLabel12.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      localLayerGroup12.addLayer("newtext_145", localTextLabel12);
      Sprite localSprite17 = ResourceHelper.getStyle("stream_indicator");
      localSprite17.setPosition(0, 14);
      localSprite17.setOpacity(0.0F);
      localLayerGroup12.addLayer("indicator", localSprite17);
      Sprite localSprite18 = ResourceHelper.getStyle("square_hl");
      localSprite18.setPosition(16, 13);
      localLayerGroup12.addLayer("layer_231", localSprite18);
      






      // This entry and the previous one share the zho_NOR_ start of their ids and differ only in
      // the final part of the id and in the label text.
      localCarousel1.addItem(new Button("zho_NOR_TM_", 343, 76, localLayerGroup11, localLayerGroup12));
      
      // One-line label, 41 high. Width: 265 - 36 = 229.
      LayerGroup localLayerGroup13 = new LayerGroup(265, 41);
      TextLabel localTextLabel13 = new TextLabel("Dan\u00e9s/Dansk", TextureHelper.getTexture("text_normal_hdr"), 229, 41);
      localTextLabel13.setPosition(36, 0);
      localTextLabel13.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      localLayerGroup13.addLayer("newtext_146", localTextLabel13);
      Sprite localSprite19 = ResourceHelper.getStyle("stream_indicator");
      localSprite19.setPosition(0, 14);
      localSprite19.setOpacity(0.0F);
      localLayerGroup13.addLayer("indicator", localSprite19);
      

      // Highlighted twin, 265 by 41, with the same label plus the square_hl layer.
      LayerGroup localLayerGroup14 = new LayerGroup(265, 41);
      TextLabel localTextLabel14 = new TextLabel("Dan\u00e9s/Dansk", TextureHelper.getTexture("text_normal_hdr"), 229, 41);
      localTextLabel14.setPosition(36, 0);
      localTextLabel14.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      localLayerGroup14.addLayer("newtext_147", localTextLabel14);
      Sprite localSprite20 = ResourceHelper.getStyle("stream_indicator");
      localSprite20.setPosition(0, 14);
      localSprite20.setOpacity(0.0F);
      localLayerGroup14.addLayer("indicator", localSprite20);
      Sprite localSprite21 = ResourceHelper.getStyle("square_hl");
      localSprite21.setPosition(16, 13);
      localLayerGroup14.addLayer("layer_232", localSprite21);
      






      // Added after the zho_NOR_TM_ entry, so it follows it in carousel order.
      localCarousel1.addItem(new Button("dan_NOR_", 265, 41, localLayerGroup13, localLayerGroup14));
      
      // One-line label, 41 high. Width: 403 - 36 = 367.
      LayerGroup localLayerGroup15 = new LayerGroup(403, 41);
      TextLabel localTextLabel15 = new TextLabel("Holand\u00e9s/Nederlands", TextureHelper.getTexture("text_normal_hdr"), 367, 41);
      localTextLabel15.setPosition(36, 0);
      localTextLabel15.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      localLayerGroup15.addLayer("newtext_148", localTextLabel15);
      Sprite localSprite22 = ResourceHelper.getStyle("stream_indicator");
      localSprite22.setPosition(0, 14);
      localSprite22.setOpacity(0.0F);
      localLayerGroup15.addLayer("indicator", localSprite22);
      

      LayerGroup localLayerGroup16 = new LayerGroup(403, 41);
      TextLabel localTextLabel16 = new TextLabel("Holand\u00e9s/Nederlands", TextureHelper.getTexture("text_normal_hdr"), 367, 41);
      localTextLabel16.setPosition(36, 0);
      localTextLabel16.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      // The text layer name here is only a key inside this group. It does not have to follow on
      // from the name used in the plain group.
      localLayerGroup16.addLayer("newtext_159", localTextLabel16);
      Sprite localSprite23 = ResourceHelper.getStyle("stream_indicator");
      localSprite23.setPosition(0, 14);
      localSprite23.setOpacity(0.0F);
      localLayerGroup16.addLayer("indicator", localSprite23);
      Sprite localSprite24 = ResourceHelper.getStyle("square_hl");
      localSprite24.setPosition(16, 13);
      localLayerGroup16.addLayer("layer_233", localSprite24);
      






      // Button 403 by 41, matching both groups.
      localCarousel1.addItem(new Button("nld_NOR_", 403, 41, localLayerGroup15, localLayerGroup16));
      
      // One-line label, 41 high. Width: 320 - 36 = 284.
      LayerGroup localLayerGroup17 = new LayerGroup(320, 41);
      TextLabel localTextLabel17 = new TextLabel("Finland\u00e9s/Suomi", TextureHelper.getTexture("text_normal_hdr"), 284, 41);
      localTextLabel17.setPosition(36, 0);
      localTextLabel17.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      localLayerGroup17.addLayer("newtext_160", localTextLabel17);
      Sprite localSprite25 = ResourceHelper.getStyle("stream_indicator");
      localSprite25.setPosition(0, 14);
      localSprite25.setOpacity(0.0F);
      localLayerGroup17.addLayer("indicator", localSprite25);
      

      LayerGroup localLayerGroup18 = new LayerGroup(320, 41);
      TextLabel localTextLabel18 = new TextLabel("Finland\u00e9s/Suomi", TextureHelper.getTexture("text_normal_hdr"), 284, 41);
      localTextLabel18.setPosition(36, 0);
      localTextLabel18.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      localLayerGroup18.addLayer("newtext_161", localTextLabel18);
      Sprite localSprite26 = ResourceHelper.getStyle("stream_indicator");
      localSprite26.setPosition(0, 14);
      localSprite26.setOpacity(0.0F);
      localLayerGroup18.addLayer("indicator", localSprite26);
      Sprite localSprite27 = ResourceHelper.getStyle("square_hl");
      localSprite27.setPosition(16, 13);
      localLayerGroup18.addLayer("layer_234", localSprite27);
      






      // Button 320 by 41, matching both groups.
      localCarousel1.addItem(new Button("fin_NOR_", 320, 41, localLayerGroup17, localLayerGroup18));
      
      // One-line label, 41 high. Width: 163 - 36 = 127.
      LayerGroup localLayerGroup19 = new LayerGroup(163, 41);
      TextLabel localTextLabel19 = new TextLabel("Franc\u00e9s", TextureHelper.getTexture("text_normal_hdr"), 127, 41);
      localTextLabel19.setPosition(36, 0);
      localTextLabel19.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      localLayerGroup19.addLayer("newtext_168", localTextLabel19);
      Sprite localSprite28 = ResourceHelper.getStyle("stream_indicator");
      localSprite28.setPosition(0, 14);
      localSprite28.setOpacity(0.0F);
      localLayerGroup19.addLayer("indicator", localSprite28);
      

      LayerGroup localLayerGroup20 = new LayerGroup(163, 41);
      TextLabel localTextLabel20 = new TextLabel("Franc\u00e9s", TextureHelper.getTexture("text_normal_hdr"), 127, 41);
      localTextLabel20.setPosition(36, 0);
      localTextLabel20.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      localLayerGroup20.addLayer("newtext_169", localTextLabel20);
      Sprite localSprite29 = ResourceHelper.getStyle("stream_indicator");
      localSprite29.setPosition(0, 14);
      localSprite29.setOpacity(0.0F);
      localLayerGroup20.addLayer("indicator", localSprite29);
      Sprite localSprite30 = ResourceHelper.getStyle("square_hl");
      localSprite30.setPosition(16, 13);
      localLayerGroup20.addLayer("layer_235", localSprite30);
      






      // Button 163 by 41. Widths vary from entry to entry because each group is sized to its own
      // text rather than to a common column width.
      localCarousel1.addItem(new Button("fra_NOR_", 163, 41, localLayerGroup19, localLayerGroup20));
      
      // One-line label, 41 high. Width: 159 - 36 = 123.
      LayerGroup localLayerGroup21 = new LayerGroup(159, 41);
      TextLabel localTextLabel21 = new TextLabel("Alem\u00e1n", TextureHelper.getTexture("text_normal_hdr"), 123, 41);
      localTextLabel21.setPosition(36, 0);
      localTextLabel21.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      localLayerGroup21.addLayer("newtext_170", localTextLabel21);
      Sprite localSprite31 = ResourceHelper.getStyle("stream_indicator");
      localSprite31.setPosition(0, 14);
      localSprite31.setOpacity(0.0F);
      localLayerGroup21.addLayer("indicator", localSprite31);
      

      LayerGroup localLayerGroup22 = new LayerGroup(159, 41);
      TextLabel localTextLabel22 = new TextLabel("Alem\u00e1n", TextureHelper.getTexture("text_normal_hdr"), 123, 41);
      localTextLabel22.setPosition(36, 0);
      localTextLabel22.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      localLayerGroup22.addLayer("newtext_171", localTextLabel22);
      Sprite localSprite32 = ResourceHelper.getStyle("stream_indicator");
      localSprite32.setPosition(0, 14);
      localSprite32.setOpacity(0.0F);
      localLayerGroup22.addLayer("indicator", localSprite32);
      Sprite localSprite33 = ResourceHelper.getStyle("square_hl");
      localSprite33.setPosition(16, 13);
      localLayerGroup22.addLayer("layer_236", localSprite33);
      






      // Button 159 by 41, matching both groups.
      localCarousel1.addItem(new Button("deu_NOR_", 159, 41, localLayerGroup21, localLayerGroup22));
      
      // One-line label, 41 high. Width: 155 - 36 = 119.
      LayerGroup localLayerGroup23 = new LayerGroup(155, 41);
      TextLabel localTextLabel23 = new TextLabel("Italiano", TextureHelper.getTexture("text_normal_hdr"), 119, 41);
      localTextLabel23.setPosition(36, 0);
      localTextLabel23.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      localLayerGroup23.addLayer("newtext_172", localTextLabel23);
      Sprite localSprite34 = ResourceHelper.getStyle("stream_indicator");
      localSprite34.setPosition(0, 14);
      localSprite34.setOpacity(0.0F);
      localLayerGroup23.addLayer("indicator", localSprite34);
      

      LayerGroup localLayerGroup24 = new LayerGroup(155, 41);
      TextLabel localTextLabel24 = new TextLabel("Italiano", TextureHelper.getTexture("text_normal_hdr"), 119, 41);
      localTextLabel24.setPosition(36, 0);
      localTextLabel24.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      localLayerGroup24.addLayer("newtext_173", localTextLabel24);
      Sprite localSprite35 = ResourceHelper.getStyle("stream_indicator");
      localSprite35.setPosition(0, 14);
      localSprite35.setOpacity(0.0F);
      localLayerGroup24.addLayer("indicator", localSprite35);
      Sprite localSprite36 = ResourceHelper.getStyle("square_hl");
      localSprite36.setPosition(16, 13);
      localLayerGroup24.addLayer("layer_241", localSprite36);
      






      // Button 155 by 41, the narrowest one-line entry after the 130 wide entry added second.
      localCarousel1.addItem(new Button("ita_NOR_", 155, 41, localLayerGroup23, localLayerGroup24));
      
      // One-line label, 41 high. Width: 269 - 36 = 233.
      LayerGroup localLayerGroup25 = new LayerGroup(269, 41);
      TextLabel localTextLabel25 = new TextLabel("Coreano/\u2272", TextureHelper.getTexture("text_normal_hdr"), 233, 41);
      localTextLabel25.setPosition(36, 0);
      localTextLabel25.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      localLayerGroup25.addLayer("newtext_174", localTextLabel25);
      Sprite localSprite37 = ResourceHelper.getStyle("stream_indicator");
      localSprite37.setPosition(0, 14);
      localSprite37.setOpacity(0.0F);
      localLayerGroup25.addLayer("indicator", localSprite37);
      

      LayerGroup localLayerGroup26 = new LayerGroup(269, 41);
      TextLabel localTextLabel26 = new TextLabel("Coreano/\u2272", TextureHelper.getTexture("text_normal_hdr"), 233, 41);
      localTextLabel26.setPosition(36, 0);
      localTextLabel26.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      localLayerGroup26.addLayer("newtext_175", localTextLabel26);
      Sprite localSprite38 = ResourceHelper.getStyle("stream_indicator");
      localSprite38.setPosition(0, 14);
      localSprite38.setOpacity(0.0F);
      localLayerGroup26.addLayer("indicator", localSprite38);
      Sprite localSprite39 = ResourceHelper.getStyle("square_hl");
      localSprite39.setPosition(16, 13);
      localLayerGroup26.addLayer("layer_244", localSprite39);
      






      // Button 269 by 41, matching both groups.
      localCarousel1.addItem(new Button("kor_NOR_", 269, 41, localLayerGroup25, localLayerGroup26));
      
      // One-line label, 41 high. Width: 306 - 36 = 270.
      LayerGroup localLayerGroup27 = new LayerGroup(306, 41);
      TextLabel localTextLabel27 = new TextLabel("Noruego/Norsk", TextureHelper.getTexture("text_normal_hdr"), 270, 41);
      localTextLabel27.setPosition(36, 0);
      localTextLabel27.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      localLayerGroup27.addLayer("newtext_177", localTextLabel27);
      Sprite localSprite40 = ResourceHelper.getStyle("stream_indicator");
      localSprite40.setPosition(0, 14);
      localSprite40.setOpacity(0.0F);
      localLayerGroup27.addLayer("indicator", localSprite40);
      

      LayerGroup localLayerGroup28 = new LayerGroup(306, 41);
      TextLabel localTextLabel28 = new TextLabel("Noruego/Norsk", TextureHelper.getTexture("text_normal_hdr"), 270, 41);
      localTextLabel28.setPosition(36, 0);
      localTextLabel28.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      localLayerGroup28.addLayer("newtext_178", localTextLabel28);
      Sprite localSprite41 = ResourceHelper.getStyle("stream_indicator");
      localSprite41.setPosition(0, 14);
      localSprite41.setOpacity(0.0F);
      localLayerGroup28.addLayer("indicator", localSprite41);
      Sprite localSprite42 = ResourceHelper.getStyle("square_hl");
      localSprite42.setPosition(16, 13);
      localLayerGroup28.addLayer("layer_247", localSprite42);
      






      // Button 306 by 41, matching both groups.
      localCarousel1.addItem(new Button("nor_NOR_", 306, 41, localLayerGroup27, localLayerGroup28));
      
      // One-line label, 41 high. Width: 409 - 36 = 373.
      LayerGroup localLayerGroup29 = new LayerGroup(409, 41);
      TextLabel localTextLabel29 = new TextLabel("Portugu\u00e9s/Portugu\u00eas", TextureHelper.getTexture("text_normal_hdr"), 373, 41);
      localTextLabel29.setPosition(36, 0);
      localTextLabel29.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      localLayerGroup29.addLayer("newtext_180", localTextLabel29);
      Sprite localSprite43 = ResourceHelper.getStyle("stream_indicator");
      localSprite43.setPosition(0, 14);
      localSprite43.setOpacity(0.0F);
      localLayerGroup29.addLayer("indicator", localSprite43);
      

      LayerGroup localLayerGroup30 = new LayerGroup(409, 41);
      TextLabel localTextLabel30 = new TextLabel("Portugu\u00e9s/Portugu\u00eas", TextureHelper.getTexture("text_normal_hdr"), 373, 41);
      localTextLabel30.setPosition(36, 0);
      localTextLabel30.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      localLayerGroup30.addLayer("newtext_181", localTextLabel30);
      Sprite localSprite44 = ResourceHelper.getStyle("stream_indicator");
      localSprite44.setPosition(0, 14);
      localSprite44.setOpacity(0.0F);
      localLayerGroup30.addLayer("indicator", localSprite44);
      Sprite localSprite45 = ResourceHelper.getStyle("square_hl");
      localSprite45.setPosition(16, 13);
      localLayerGroup30.addLayer("layer_250", localSprite45);
      






      // Button 409 by 41, matching both groups.
      localCarousel1.addItem(new Button("por_NOR_", 409, 41, localLayerGroup29, localLayerGroup30));
      
      // One-line label, 41 high. Width: 209 - 36 = 173.
      LayerGroup localLayerGroup31 = new LayerGroup(209, 41);
      TextLabel localTextLabel31 = new TextLabel("Castellano", TextureHelper.getTexture("text_normal_hdr"), 173, 41);
      localTextLabel31.setPosition(36, 0);
      localTextLabel31.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      localLayerGroup31.addLayer("newtext_183", localTextLabel31);
      Sprite localSprite46 = ResourceHelper.getStyle("stream_indicator");
      localSprite46.setPosition(0, 14);
      localSprite46.setOpacity(0.0F);
      localLayerGroup31.addLayer("indicator", localSprite46);
      

      LayerGroup localLayerGroup32 = new LayerGroup(209, 41);
      TextLabel localTextLabel32 = new TextLabel("Castellano", TextureHelper.getTexture("text_normal_hdr"), 173, 41);
      localTextLabel32.setPosition(36, 0);
      localTextLabel32.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      localLayerGroup32.addLayer("newtext_184", localTextLabel32);
      Sprite localSprite47 = ResourceHelper.getStyle("stream_indicator");
      localSprite47.setPosition(0, 14);
      localSprite47.setOpacity(0.0F);
      localLayerGroup32.addLayer("indicator", localSprite47);
      Sprite localSprite48 = ResourceHelper.getStyle("square_hl");
      localSprite48.setPosition(16, 13);
      localLayerGroup32.addLayer("layer_253", localSprite48);
      






      // The first of two entries whose ids start with spa_. Their middle parts differ here,
      // TXT_CS_ against NOR_LS_ in the next entry, so code that matches ids must use the full
      // string.
      localCarousel1.addItem(new Button("spa_TXT_CS_", 209, 41, localLayerGroup31, localLayerGroup32));
      
      // Two-line label, 76 high. Width: 350 - 36 = 314.
      LayerGroup localLayerGroup33 = new LayerGroup(350, 76);
      TextLabel localTextLabel33 = new TextLabel("Espa\u00f1ol\n(Latinoamericano)", TextureHelper.getTexture("text_normal_hdr"), 314, 76);
      localTextLabel33.setPosition(36, 0);
      localTextLabel33.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      localLayerGroup33.addLayer("newtext_186", localTextLabel33);
      Sprite localSprite49 = ResourceHelper.getStyle("stream_indicator");
      localSprite49.setPosition(0, 14);
      localSprite49.setOpacity(0.0F);
      localLayerGroup33.addLayer("indicator", localSprite49);
      

      LayerGroup localLayerGroup34 = new LayerGroup(350, 76);
      TextLabel localTextLabel34 = new TextLabel("Espa\u00f1ol\n(Latinoamericano)", TextureHelper.getTexture("text_normal_hdr"), 314, 76);
      localTextLabel34.setPosition(36, 0);
      localTextLabel34.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      localLayerGroup34.addLayer("newtext_187", localTextLabel34);
      Sprite localSprite50 = ResourceHelper.getStyle("stream_indicator");
      localSprite50.setPosition(0, 14);
      localSprite50.setOpacity(0.0F);
      localLayerGroup34.addLayer("indicator", localSprite50);
      Sprite localSprite51 = ResourceHelper.getStyle("square_hl");
      localSprite51.setPosition(16, 13);
      localLayerGroup34.addLayer("layer_256", localSprite51);
      






      // Button 350 by 76, the last of the four two-line entries.
      localCarousel1.addItem(new Button("spa_NOR_LS_", 350, 76, localLayerGroup33, localLayerGroup34));
      
      // One-line label, 41 high. Width: 303 - 36 = 267.
      LayerGroup localLayerGroup35 = new LayerGroup(303, 41);
      TextLabel localTextLabel35 = new TextLabel("Sueco/Svenska", TextureHelper.getTexture("text_normal_hdr"), 267, 41);
      localTextLabel35.setPosition(36, 0);
      localTextLabel35.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      localLayerGroup35.addLayer("newtext_191", localTextLabel35);
      Sprite localSprite52 = ResourceHelper.getStyle("stream_indicator");
      localSprite52.setPosition(0, 14);
      localSprite52.setOpacity(0.0F);
      localLayerGroup35.addLayer("indicator", localSprite52);
      

      LayerGroup localLayerGroup36 = new LayerGroup(303, 41);
      TextLabel localTextLabel36 = new TextLabel("Sueco/Svenska", TextureHelper.getTexture("text_normal_hdr"), 267, 41);
      localTextLabel36.setPosition(36, 0);
      localTextLabel36.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      localLayerGroup36.addLayer("newtext_194", localTextLabel36);
      Sprite localSprite53 = ResourceHelper.getStyle("stream_indicator");
      localSprite53.setPosition(0, 14);
      localSprite53.setOpacity(0.0F);
      localLayerGroup36.addLayer("indicator", localSprite53);
      Sprite localSprite54 = ResourceHelper.getStyle("square_hl");
      localSprite54.setPosition(16, 13);
      localLayerGroup36.addLayer("layer_259", localSprite54);
      






      // Button 303 by 41, matching both groups.
      localCarousel1.addItem(new Button("swe_NOR_", 303, 41, localLayerGroup35, localLayerGroup36));
      
      // One-line label, 41 high. Width: 283 - 36 = 247.
      LayerGroup localLayerGroup37 = new LayerGroup(283, 41);
      TextLabel localTextLabel37 = new TextLabel("Tailandese/\u226e", TextureHelper.getTexture("text_normal_hdr"), 247, 41);
      localTextLabel37.setPosition(36, 0);
      localTextLabel37.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      localLayerGroup37.addLayer("newtext_197", localTextLabel37);
      Sprite localSprite55 = ResourceHelper.getStyle("stream_indicator");
      localSprite55.setPosition(0, 14);
      localSprite55.setOpacity(0.0F);
      localLayerGroup37.addLayer("indicator", localSprite55);
      

      LayerGroup localLayerGroup38 = new LayerGroup(283, 41);
      TextLabel localTextLabel38 = new TextLabel("Tailandese/\u226e", TextureHelper.getTexture("text_normal_hdr"), 247, 41);
      localTextLabel38.setPosition(36, 0);
      localTextLabel38.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      localLayerGroup38.addLayer("newtext_200", localTextLabel38);
      Sprite localSprite56 = ResourceHelper.getStyle("stream_indicator");
      localSprite56.setPosition(0, 14);
      localSprite56.setOpacity(0.0F);
      localLayerGroup38.addLayer("indicator", localSprite56);
      Sprite localSprite57 = ResourceHelper.getStyle("square_hl");
      localSprite57.setPosition(16, 13);
      localLayerGroup38.addLayer("layer_262", localSprite57);
      






      // Button 283 by 41, matching both groups.
      localCarousel1.addItem(new Button("tha_NOR_", 283, 41, localLayerGroup37, localLayerGroup38));
      
      // One-line label, 41 high. Width: 268 - 36 = 232.
      LayerGroup localLayerGroup39 = new LayerGroup(268, 41);
      TextLabel localTextLabel39 = new TextLabel("Turco/T\u00fcrk\u00e7e", TextureHelper.getTexture("text_normal_hdr"), 232, 41);
      localTextLabel39.setPosition(36, 0);
      localTextLabel39.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      localLayerGroup39.addLayer("newtext_203", localTextLabel39);
      Sprite localSprite58 = ResourceHelper.getStyle("stream_indicator");
      localSprite58.setPosition(0, 14);
      localSprite58.setOpacity(0.0F);
      localLayerGroup39.addLayer("indicator", localSprite58);
      

      LayerGroup localLayerGroup40 = new LayerGroup(268, 41);
      TextLabel localTextLabel40 = new TextLabel("Turco/T\u00fcrk\u00e7e", TextureHelper.getTexture("text_normal_hdr"), 232, 41);
      localTextLabel40.setPosition(36, 0);
      localTextLabel40.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      localLayerGroup40.addLayer("newtext_206", localTextLabel40);
      Sprite localSprite59 = ResourceHelper.getStyle("stream_indicator");
      localSprite59.setPosition(0, 14);
      localSprite59.setOpacity(0.0F);
      localLayerGroup40.addLayer("indicator", localSprite59);
      Sprite localSprite60 = ResourceHelper.getStyle("square_hl");
      localSprite60.setPosition(16, 13);
      localLayerGroup40.addLayer("layer_265", localSprite60);
      






      // The nineteenth and last entry. Counting from the "none" button at position 0, it sits at
      // position 18.
      localCarousel1.addItem(new Button("tur_NOR_", 268, 41, localLayerGroup39, localLayerGroup40));
      // The carousel is added only after all 19 entries have been put into it, so it reaches the
      // Presentation already filled.
      addComponent(localCarousel1);
      
      // The two arrow images share the same 26 by 22 widget size. They are separate components
      // from the carousel, not items inside it.
      ImageResource localImageResource1 = ResourceHelper.getStyle("arrow_up");
      addComponent(new Widget("upArrow", 26, 22, localImageResource1));
      ImageResource localImageResource2 = ResourceHelper.getStyle("arrow_down");
      // The down arrow is added right after the up arrow, and both come after the carousel in
      // component order.
      addComponent(new Widget("downArrow", 26, 22, localImageResource2));
      
      // The Audio label is 98 wide inside a 420 wide button. Its x of 161 is (420 - 98) / 2. It
      // sits at y 0 in a 42 high button, so its 41 high box leaves one spare pixel at the bottom.
      TextLabel localTextLabel41 = new TextLabel("Audio", TextureHelper.getTexture("text_normal_hdr"), 98, 41);
      localTextLabel41.setPosition(161, 0);
      localTextLabel41.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
      localTextLabel41.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      
      // A second, identical label instance. The Audio button takes three visuals, and each one
      // gets its own object.
      TextLabel localTextLabel42 = new TextLabel("Audio", TextureHelper.getTexture("text_normal_hdr"), 98, 41);
      localTextLabel42.setPosition(161, 0);
      localTextLabel42.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
      localTextLabel42.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      
      // Third identical label, completing the three visuals passed to the Audio button.
      TextLabel localTextLabel43 = new TextLabel("Audio", TextureHelper.getTexture("text_normal_hdr"), 98, 41);
      localTextLabel43.setPosition(161, 0);
      localTextLabel43.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
      localTextLabel43.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      // Unlike the two-visual carousel buttons, this Button is given three visuals. It is the same
      // 420 width as the heading widget.
      addComponent(new Button("audioButton", 420, 42, localTextLabel41, localTextLabel42, localTextLabel43));
      
      // bar_hl image shown in a 78 by 9 widget that is added right after the Audio button.
      ImageResource localImageResource3 = ResourceHelper.getStyle("bar_hl");
      addComponent(new Widget("audioSelector", 78, 9, localImageResource3));
      

      // This label has empty text and a size of 0 by 0, which differs from every other label here.
      TextLabel localTextLabel44 = new TextLabel("", TextureHelper.getTexture("text_normal_hdr"), 0, 0);
      // The point (210, 21) is the middle of the 420 by 42 button, 420 / 2 and 42 / 2, so the
      // zero-size label is centered on it.
      localTextLabel44.setPosition(210, 21);
      localTextLabel44.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
      localTextLabel44.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      
      // Second instance, with the same empty text, zero size and centered position.
      TextLabel localTextLabel45 = new TextLabel("", TextureHelper.getTexture("text_normal_hdr"), 0, 0);
      localTextLabel45.setPosition(210, 21);
      localTextLabel45.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
      localTextLabel45.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      
      // Third instance, giving the Data_Options button the same three-visual shape as the Audio
      // button.
      TextLabel localTextLabel46 = new TextLabel("", TextureHelper.getTexture("text_normal_hdr"), 0, 0);
      localTextLabel46.setPosition(210, 21);
      localTextLabel46.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
      localTextLabel46.setVerticalAlignment(TextLabel.VALIGN_CENTER);
      // Same 420 by 42 size as the Audio button, added after it and its bar image.
      addComponent(new Button("Data_Options", 420, 42, localTextLabel44, localTextLabel45, localTextLabel46));
      
      ImageResource localImageResource4 = ResourceHelper.getStyle("bar_hl");
      // The second bar_hl widget, fetched by its own lookup and 78 by 9 like the one added after
      // the Audio button. It is the last component added.
      addComponent(new Widget("Data_Options_Selector", 78, 9, localImageResource4));
    }
    catch (Exception localException)
    {
      // The stack trace is printed and init then returns normally. Only the components handed to
      // addComponent before the failing step were added, and nothing after that step runs.
      localException.printStackTrace();
    }
  }
  
  /**
   * Returns the screen's id from a shared constant instead of a literal, so this class always
   * reports whatever MenuSetup.subtitleMenuName holds.
   */
  public String getId()
  {
    return MenuSetup.subtitleMenuName;
  }
}
