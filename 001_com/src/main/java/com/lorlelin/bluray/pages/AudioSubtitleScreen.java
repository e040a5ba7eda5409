/*
 * Builds the audio menu in init() by creating widgets and adding them to the screen in a fixed
 * order: the title bar, the audiolist carousel with six stream buttons, audiolist_UR with two, the
 * up and down arrows, the Subtitles button and its selector, then the Data Options button and its
 * selector. Each carousel entry is a Button given two LayerGroups. The first has a label and a
 * hidden indicator, and the second adds the square_hl sprite. Textures and sprites are looked up
 * by name through TextureHelper and ResourceHelper, so a name with no resource behind it can stop
 * the build. The ids given here ("title", "upArrow", "downArrow", "Data_Options",
 * "Data_Options_Selector") are among the names SubtitleAudioLayout passes to getComponent.
 */
package com.lorlelin.bluray.pages;

import ui.toolkit.Presentation;
import bdj.ui.widgets.Bar;
import ui.toolkit.widgets.Button;
import ui.widget.ImageResource;
import ui.toolkit.widgets.LayerGroup;
import ui.toolkit.widgets.Sprite;
import bdj.ui.widgets.lists.Carousel;
import ui.toolkit.widgets.text.TextLabel;
import com.lorlelin.bluray.MenuSetup;
import com.lorlelin.media.effects.BlurEffect;
import com.lorlelin.media.effects.FadeEffect;
import ui.resources.ResourceHelper;
import ui.resources.TextureHelper;

/**
 * Audio menu with a title bar and two carousels of audio-stream buttons. It also has up and down
 * arrow bars, plus Subtitles and Data Options buttons, each followed by its own highlight bar.
 */
public class AudioSubtitleScreen extends Presentation {

    /**
     * Sets only sizes and positions inside each widget. None of the top-level widgets added here
     * gets a screen location in this method.
     */
    @Override
    public void init() {
        // Any exception ends the build at that point. Everything added before it stays, everything
        // after is missing, and only a stack trace is printed.
        try {
            // The title uses the text_large_hdr texture, while every other label on this screen
            // uses text_normal_hdr.
            final TextLabel TWOTHOUSAND = new TextLabel("AUDIO", TextureHelper.getTexture("text_large_hdr"), 140, 49);
            // x 140 centres the 140-wide label in the 420-wide bar: (420 - 140) / 2 = 140.
            TWOTHOUSAND.setPosition(140, 15);
            // Both alignments are set for the title, while the carousel labels below set only
            // vertical alignment.
            TWOTHOUSAND.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
            TWOTHOUSAND.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            // The label sits at y 15 and is 49 tall, so it ends at 64 inside the 80-high bar,
            // leaving 16 pixels below it.
            add(new Bar("title", 420, 80, TWOTHOUSAND));

            // The carousel is 450 wide, enough for the widest entry (401). Its six entries stack
            // to 111 + 5 × 76 = 491 in height, less than the 706 given here.
            final Carousel audiolist = new Carousel("audiolist", 450, 706, new BlurEffect(32), new FadeEffect(0.0F, true));

            // Each entry is two layer groups of equal size, and the second repeats the first plus
            // the square_hl sprite at (16, 13). This first entry is 111 high instead of 76 because
            // its label runs to three lines.
            final LayerGroup layer_37 = new LayerGroup(386, 111);
            // The embedded \n characters give the three lines, and the 111 height leaves room for
            // all three, where two-line entries get 76.
            final TextLabel newtext_120 = new TextLabel("English Dolby Atmos\n(Dolby TrueHD 7.1\ncompatible)", TextureHelper.getTexture("text_normal_hdr"), 350, 111);
            // Text starts at x 36, leaving a 36-pixel column for the indicator at x 0 and
            // square_hl at x 16. Label width is the group width minus 36, e.g. 386 - 36 = 350 here
            // and 401 - 36 = 365 below.
            newtext_120.setPosition(36, 0);
            // Vertical centring in a label as tall as its group puts the text mid-height whatever
            // the line count.
            newtext_120.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            // Text layers are named after their local variable, so each group's text layer has a
            // different name, unlike the shared "indicator".
            layer_37.addLayer("newtext_120", newtext_120);
            // The style comes back as a Sprite placed at (0, 14), so every indicator sits 14 below
            // its group's top edge.
            final Sprite layer_871 = ResourceHelper.getStyle("stream_indicator");
            layer_871.setPosition(0,14);
            // Alpha 0 keeps the indicator hidden until something raises it. The layer is named
            // "indicator" in every group, so one name reaches it in each state.
            layer_871.setAlpha(0.0F);
            layer_37.addLayer("indicator", layer_871);
            // The second state repeats the first with new objects. No TextLabel or Sprite from
            // layer_37 is reused here.
            final LayerGroup layer_38 = new LayerGroup(386, 111);
            final TextLabel newtext_122 = new TextLabel("English Dolby Atmos\n(Dolby TrueHD 7.1\ncompatible)", TextureHelper.getTexture("text_normal_hdr"), 350, 111);
            newtext_122.setPosition(36, 0);
            newtext_122.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            layer_38.addLayer("newtext_122", newtext_122);
            final Sprite layer_872 = ResourceHelper.getStyle("stream_indicator");
            layer_872.setPosition(0,14);
            layer_872.setAlpha(0.0F);
            layer_38.addLayer("indicator", layer_872);
            // Style lookup returns a Sprite, which is positioned before it is added.
            final Sprite layer_212 = ResourceHelper.getStyle("square_hl");
            // The highlight at (16, 13) lies inside the 36-pixel column left of the text, one
            // pixel above the indicator's y of 14.
            layer_212.setPosition(16, 13);
            // Added after the indicator, so it is the last layer in the selected group.
            layer_38.addLayer("layer_212", layer_212);
            // Button ids differ across both carousels. The copies in audiolist_UR carry an extra
            // _1_ before the final underscore.
            audiolist.add(new Button("eng_MLP_ADLG_", 386, 111, layer_37, layer_38));

            // Two-line entries use a 401 × 76 group, 15 wider than the three-line entry above.
            final LayerGroup layer_45 = new LayerGroup(401, 76);
            final TextLabel newtext_123 = new TextLabel("English 5.1\nDTS-HD Master Audio", TextureHelper.getTexture("text_normal_hdr"), 365, 76);
            newtext_123.setPosition(36, 0);
            newtext_123.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            layer_45.addLayer("newtext_123", newtext_123);
            final Sprite layer_873 = ResourceHelper.getStyle("stream_indicator");
            layer_873.setPosition(0,14);
            layer_873.setAlpha(0.0F);
            layer_45.addLayer("indicator", layer_873);
            final LayerGroup layer_46 = new LayerGroup(401, 76);
            final TextLabel newtext_124 = new TextLabel("English 5.1\nDTS-HD Master Audio", TextureHelper.getTexture("text_normal_hdr"), 365, 76);
            newtext_124.setPosition(36, 0);
            newtext_124.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            layer_46.addLayer("newtext_124", newtext_124);
            final Sprite layer_874 = ResourceHelper.getStyle("stream_indicator");
            layer_874.setPosition(0,14);
            layer_874.setAlpha(0.0F);
            layer_46.addLayer("indicator", layer_874);
            final Sprite layer_213 = ResourceHelper.getStyle("square_hl");
            layer_213.setPosition(16, 13);
            layer_46.addLayer("layer_213", layer_213);
            // The button's width and height repeat the group size, 401 × 76, as they do for every
            // entry.
            audiolist.add(new Button("eng_DTS_ADLG_", 401, 76, layer_45, layer_46));

            final LayerGroup layer_53 = new LayerGroup(401, 76);
            final TextLabel newtext_125 = new TextLabel("English 2.0\nDTS-HD Master Audio", TextureHelper.getTexture("text_normal_hdr"), 365, 76);
            newtext_125.setPosition(36, 0);
            newtext_125.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            layer_53.addLayer("newtext_125", newtext_125);
            final Sprite layer_875 = ResourceHelper.getStyle("stream_indicator");
            layer_875.setPosition(0,14);
            layer_875.setAlpha(0.0F);
            layer_53.addLayer("indicator", layer_875);
            final LayerGroup layer_54 = new LayerGroup(401, 76);
            final TextLabel newtext_126 = new TextLabel("English 2.0\nDTS-HD Master Audio", TextureHelper.getTexture("text_normal_hdr"), 365, 76);
            newtext_126.setPosition(36, 0);
            newtext_126.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            layer_54.addLayer("newtext_126", newtext_126);
            final Sprite layer_876 = ResourceHelper.getStyle("stream_indicator");
            layer_876.setPosition(0,14);
            layer_876.setAlpha(0.0F);
            layer_54.addLayer("indicator", layer_876);
            final Sprite layer_214 = ResourceHelper.getStyle("square_hl");
            layer_214.setPosition(16, 13);
            layer_54.addLayer("layer_214", layer_214);
            // The third entry repeats the 401 × 76 pattern with its own id.
            audiolist.add(new Button("eng_AC3_ADLG_", 401, 76, layer_53, layer_54));

            final LayerGroup layer_61 = new LayerGroup(401, 76);
            final TextLabel newtext_127 = new TextLabel("German Mono\nDTS-HD Master Audio", TextureHelper.getTexture("text_normal_hdr"), 365, 76);
            newtext_127.setPosition(36, 0);
            newtext_127.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            layer_61.addLayer("newtext_127", newtext_127);
            final Sprite layer_877 = ResourceHelper.getStyle("stream_indicator");
            layer_877.setPosition(0,14);
            layer_877.setAlpha(0.0F);
            layer_61.addLayer("indicator", layer_877);
            final LayerGroup layer_62 = new LayerGroup(401, 76);
            final TextLabel newtext_128 = new TextLabel("German Mono\nDTS-HD Master Audio", TextureHelper.getTexture("text_normal_hdr"), 365, 76);
            newtext_128.setPosition(36, 0);
            newtext_128.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            layer_62.addLayer("newtext_128", newtext_128);
            final Sprite layer_878 = ResourceHelper.getStyle("stream_indicator");
            layer_878.setPosition(0,14);
            layer_878.setAlpha(0.0F);
            layer_62.addLayer("indicator", layer_878);
            final Sprite layer_215 = ResourceHelper.getStyle("square_hl");
            layer_215.setPosition(16, 13);
            layer_62.addLayer("layer_215", layer_215);
            // The fourth entry uses the same 401 × 76 pattern.
            audiolist.add(new Button("deu_DTS_ADLG_", 401, 76, layer_61, layer_62));

            final LayerGroup layer_69 = new LayerGroup(401, 76);
            final TextLabel newtext_129 = new TextLabel("Italian 2.0\nDTS-HD Master Audio", TextureHelper.getTexture("text_normal_hdr"), 365, 76);
            newtext_129.setPosition(36, 0);
            newtext_129.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            layer_69.addLayer("newtext_129", newtext_129);
            final Sprite layer_879 = ResourceHelper.getStyle("stream_indicator");
            layer_879.setPosition(0,14);
            layer_879.setAlpha(0.0F);
            layer_69.addLayer("indicator", layer_879);
            final LayerGroup layer_70 = new LayerGroup(401, 76);
            final TextLabel newtext_130 = new TextLabel("Italian 2.0\nDTS-HD Master Audio", TextureHelper.getTexture("text_normal_hdr"), 365, 76);
            newtext_130.setPosition(36, 0);
            newtext_130.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            layer_70.addLayer("newtext_130", newtext_130);
            final Sprite layer_8710 = ResourceHelper.getStyle("stream_indicator");
            layer_8710.setPosition(0,14);
            layer_8710.setAlpha(0.0F);
            layer_70.addLayer("indicator", layer_8710);
            final Sprite layer_216 = ResourceHelper.getStyle("square_hl");
            layer_216.setPosition(16, 13);
            layer_70.addLayer("layer_216", layer_216);
            // The fifth entry uses the same 401 × 76 pattern.
            audiolist.add(new Button("ita_DTS_ADLG_", 401, 76, layer_69, layer_70));

            final LayerGroup layer_77 = new LayerGroup(401, 76);
            final TextLabel newtext_131 = new TextLabel("Spanish 2.0\nDTS-HD Master Audio", TextureHelper.getTexture("text_normal_hdr"), 365, 76);
            newtext_131.setPosition(36, 0);
            newtext_131.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            layer_77.addLayer("newtext_131", newtext_131);
            final Sprite layer_8711 = ResourceHelper.getStyle("stream_indicator");
            layer_8711.setPosition(0,14);
            layer_8711.setAlpha(0.0F);
            layer_77.addLayer("indicator", layer_8711);
            final LayerGroup layer_78 = new LayerGroup(401, 76);
            final TextLabel newtext_132 = new TextLabel("Spanish 2.0\nDTS-HD Master Audio", TextureHelper.getTexture("text_normal_hdr"), 365, 76);
            newtext_132.setPosition(36, 0);
            newtext_132.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            layer_78.addLayer("newtext_132", newtext_132);
            final Sprite layer_8712 = ResourceHelper.getStyle("stream_indicator");
            layer_8712.setPosition(0,14);
            layer_8712.setAlpha(0.0F);
            layer_78.addLayer("indicator", layer_8712);
            final Sprite layer_217 = ResourceHelper.getStyle("square_hl");
            layer_217.setPosition(16, 13);
            layer_78.addLayer("layer_217", layer_217);
            // This id ends in _CS_ where the other entries end in _ADLG_.
            audiolist.add(new Button("spa_DTS_ADLG_CS_", 401, 76,layer_77, layer_78));

            // The carousel is filled before it is added, so an exception in any entry above leaves
            // audiolist off the screen entirely.
            add(audiolist);

            // A second carousel with the same size and effects as audiolist. It holds only the
            // first two entries, with the same labels and sizes but different ids.
            final Carousel audiolist_UR = new Carousel("audiolist_UR", 450, 706, new BlurEffect(32), new FadeEffect(0.0F, true));

            // This group mirrors layer_37: same size, text, indicator offset and alpha.
            final LayerGroup layer_36 = new LayerGroup(386, 111);
            final TextLabel newtext_121 = new TextLabel("English Dolby Atmos\n(Dolby TrueHD 7.1\ncompatible)", TextureHelper.getTexture("text_normal_hdr"), 350, 111);
            newtext_121.setPosition(36, 0);
            newtext_121.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            layer_36.addLayer("newtext_121", newtext_121);
            final Sprite layer_8713 = ResourceHelper.getStyle("stream_indicator");
            layer_8713.setPosition(0,14);
            layer_8713.setAlpha(0.0F);
            layer_36.addLayer("indicator", layer_8713);
            final LayerGroup layer_39 = new LayerGroup(386, 111);
            final TextLabel newtext_133 = new TextLabel("English Dolby Atmos\n(Dolby TrueHD 7.1\ncompatible)", TextureHelper.getTexture("text_normal_hdr"), 350, 111);
            newtext_133.setPosition(36, 0);
            newtext_133.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            layer_39.addLayer("newtext_133", newtext_133);
            final Sprite layer_8714 = ResourceHelper.getStyle("stream_indicator");
            layer_8714.setPosition(0,14);
            layer_8714.setAlpha(0.0F);
            layer_39.addLayer("indicator", layer_8714);
            final Sprite layer_218 = ResourceHelper.getStyle("square_hl");
            layer_218.setPosition(16, 13);
            layer_39.addLayer("layer_218", layer_218);
            // The three-line first entry keeps its 386 × 111 size in this carousel as well.
            audiolist_UR.add(new Button("eng_MLP_ADLG_1_", 386, 111, layer_36, layer_39));

            final LayerGroup layer_47 = new LayerGroup(401, 76);
            final TextLabel newtext_134 = new TextLabel("English 5.1\nDTS-HD Master Audio", TextureHelper.getTexture("text_normal_hdr"), 365, 76);
            newtext_134.setPosition(36, 0);
            newtext_134.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            layer_47.addLayer("newtext_134", newtext_134);
            final Sprite layer_8715 = ResourceHelper.getStyle("stream_indicator");
            layer_8715.setPosition(0,14);
            layer_8715.setAlpha(0.0F);
            layer_47.addLayer("indicator", layer_8715);
            final LayerGroup layer_48 = new LayerGroup(401, 76);
            final TextLabel newtext_135 = new TextLabel("English 5.1\nDTS-HD Master Audio", TextureHelper.getTexture("text_normal_hdr"), 365, 76);
            newtext_135.setPosition(36, 0);
            newtext_135.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            layer_48.addLayer("newtext_135", newtext_135);
            final Sprite layer_8716 = ResourceHelper.getStyle("stream_indicator");
            layer_8716.setPosition(0,14);
            layer_8716.setAlpha(0.0F);
            layer_48.addLayer("indicator", layer_8716);
            final Sprite layer_219 = ResourceHelper.getStyle("square_hl");
            layer_219.setPosition(16, 13);
            layer_48.addLayer("layer_219", layer_219);
            // Same 401 × 76 two-line entry as eng_DTS_ADLG_ in audiolist.
            audiolist_UR.add(new Button("eng_DTS_ADLG_1_", 401, 76, layer_47, layer_48));

            // Added after audiolist, so it comes later in the screen's add order.
            add(audiolist_UR);

            // The arrow image comes from the arrow_up style through the same ResourceHelper lookup
            // used for sprites.
            final ImageResource layer_881 = ResourceHelper.getStyle("arrow_up");
            // Both arrow bars are 26x22 and are added after the two carousels.
            add(new Bar("upArrow", 26, 22, layer_881));

            final ImageResource layer_882 = ResourceHelper.getStyle("arrow_down");
            // The down arrow matches the up arrow's 26 × 22 size and uses the arrow_down style.
            add(new Bar("downArrow", 26, 22, layer_882));

            // The button takes three identical labels, one per image slot. x 138 centres the
            // 144-wide label in the 420-wide button: (420 - 144) / 2 = 138.
            final TextLabel SUBTITLES = new TextLabel("Subtitles", TextureHelper.getTexture("text_normal_hdr"), 144, 41);
            // Every state label of this button gets the same (138, 0) position, so the text does
            // not move between states.
            SUBTITLES.setPosition(138, 0);
            SUBTITLES.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
            SUBTITLES.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            // A separate TextLabel per state, built like the first one.
            final TextLabel SUBTITLES_1 = new TextLabel("Subtitles", TextureHelper.getTexture("text_normal_hdr"), 144, 41);
            SUBTITLES_1.setPosition(138, 0);
            SUBTITLES_1.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
            SUBTITLES_1.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            // The third state label, identical to the other two.
            final TextLabel SUBTITLES_2 = new TextLabel("Subtitles", TextureHelper.getTexture("text_normal_hdr"), 144, 41);
            SUBTITLES_2.setPosition(138, 0);
            SUBTITLES_2.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
            SUBTITLES_2.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            // The button is 42 tall and its labels 41, leaving one pixel below the text. Text
            // buttons take three labels, where carousel entries take two layer groups.
            add(new Button("subtitleButton", 420, 42,SUBTITLES, SUBTITLES_1, SUBTITLES_2));

            // bar_hl is looked up again for each selector instead of sharing one ImageResource.
            final ImageResource layer_8718 = ResourceHelper.getStyle("bar_hl");
            // A separate 78x9 bar using the bar_hl style, not a layer inside the button.
            add(new Bar("subtitleSelector", 78, 9, layer_8718));

            // At 221 wide, "Data Options" gets a wider label than "Subtitles" at 144, and both are
            // 41 tall.
            final TextLabel DataOptions = new TextLabel("Data Options", TextureHelper.getTexture("text_normal_hdr"), 221, 41);
            // x 99 centres the 221-wide label in the 420-wide button: (420 - 221) / 2 = 99.5,
            // taken as 99.
            DataOptions.setPosition(99, 0);
            DataOptions.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
            DataOptions.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            final TextLabel DataOptions_1 = new TextLabel("Data Options", TextureHelper.getTexture("text_normal_hdr"), 221, 41);
            // Same (99, 0) position in every state.
            DataOptions_1.setPosition(99, 0);
            DataOptions_1.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
            DataOptions_1.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            final TextLabel DataOptions_2 = new TextLabel("Data Options", TextureHelper.getTexture("text_normal_hdr"), 221, 41);
            DataOptions_2.setPosition(99, 0);
            DataOptions_2.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
            DataOptions_2.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            // Same 420 × 42 size as subtitleButton, so the two buttons match in width and height.
            add(new Button("Data_Options", 420, 42, DataOptions, DataOptions_1, DataOptions_2));

            final ImageResource layer_8719 = ResourceHelper.getStyle("bar_hl");
            // Same 78 × 9 size and bar_hl style as subtitleSelector. SubtitleAudioLayout looks
            // this id up by name.
            add(new Bar("Data_Options_Selector", 78, 9, layer_8719));

        } catch (Exception e) { e.printStackTrace(); }
    }
    /**
     * The id comes from MenuSetup.audioMenuName rather than from anything in this class.
     */
    @Override
    public String getId() { return MenuSetup.audioMenuName; }
}
