/*
 * Builds the language selection screen. init creates every widget once, in a fixed order, and adds
 * each one to the presentation. Audio tracks appear as buttons inside two Carousel lists. These
 * are followed by arrow bars, a subtitle button with a highlight bar, and a Data_Options button
 * with its own bar. No fields hold the widgets, so the string id given to each constructor is the
 * only thing that tells them apart once init returns. getId names the screen with a constant from
 * MenuSetup.
 */
package com.lorlelin.subtitles;

import ui.toolkit.Presentation;
import bdj.ui.widgets.Bar;
import ui.toolkit.widgets.Button;
import ui.toolkit.widgets.ImageLayer;
import ui.widget.ImageResource;
import ui.toolkit.widgets.LayerGroup;
import bdj.ui.widgets.lists.Carousel;
import ui.toolkit.widgets.text.TextLabel;
import com.lorlelin.bluray.MenuSetup;
import com.lorlelin.media.effects.BlurEffect;
import com.lorlelin.media.effects.FadeEffect;
import ui.resources.ResourceHelper;
import ui.resources.TextureHelper;

/**
 * All display strings and pixel sizes are literals in init, so changing a text or the layout means
 * editing the matching block below.
 */
public class AudioSubtitleMenu extends Presentation {
    /* (non-Javadoc)
     * @see ui.toolkit.Presentation#init()
     */
    @Override
    public void init() {
        // The whole build sits inside one try block. An exception from any resource or widget call
        // ends init at that point: widgets already added stay on the presentation, and the rest
        // are never created.
        try {
            // Every block below reuses these three locals and assigns them before reading them, so
            // no value carries over from one widget into the next.
            ImageResource ir = null;
            ImageLayer layer = null;
            TextLabel tl = null;
            // begin component title
            tl = new TextLabel("SPRACHEN", TextureHelper.getTexture("text_normal_hdr"), 183, 41);
            // The 183x41 label placed at 118,19 lands near the centre of the 420x80 bar: 118 +
            // 183/2 = 209.5 across and 19 + 41/2 = 39.5 down, against a bar centre of 210,40.
            tl.setPosition(118, 19);
            tl.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
            tl.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
            add(new Bar("title", 420, 80, tl));
            // end component title
            Carousel audioList = new Carousel("audiolist", 450, 746, new BlurEffect(32), new FadeEffect(0.0f, true));
            // begin component eng_MLP_ADLG_
            if (true) {
                // Each if (true) block gives its LayerGroup variables their own scope, which is
                // what lets every block declare normalLayers and selectedLayers again under the
                // same names. A button is built from two groups of equal size, normal and
                // selected.
                LayerGroup normalLayers = null;
                // This entry is 406x111, while the other audio entries are 401x76; its label has
                // three lines of text and theirs have two.
                normalLayers = new LayerGroup(406, 111);
                tl = new TextLabel("Englisch Dolby Atmos\n(Dolby TrueHD 7.1\nkompatibel)", TextureHelper.getTexture("text_normal_hdr"), 370, 111);
                // The label starts 36 pixels in, and 36 + 370 = 406, the group width, so the text
                // runs to the right edge while x 0 is left to the indicator layer.
                tl.setPosition(36, 0);
                tl.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
                normalLayers.addLayer("newtext_120", tl);
                // The indicator style is requested again for each group rather than shared between
                // them. With alpha 0 it is invisible as built.
                layer = ResourceHelper.getStyle("stream_indicator");
                layer.setPosition(0, 14);
                layer.setAlpha(0);
                // Both groups name this layer "indicator". The text and highlight layers get
                // numbered names (newtext_120 to newtext_135, layer_212 to layer_219) that stay
                // unique across the whole screen.
                normalLayers.addLayer("indicator", layer);
                LayerGroup selectedLayers = null;
                selectedLayers = new LayerGroup(406, 111);
                // The selected group repeats the same label and indicator as the normal group, so
                // the square_hl layer added below is the only difference between the two states.
                tl = new TextLabel("Englisch Dolby Atmos\n(Dolby TrueHD 7.1\nkompatibel)", TextureHelper.getTexture("text_normal_hdr"), 370, 111);
                tl.setPosition(36, 0);
                tl.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
                selectedLayers.addLayer("newtext_122", tl);
                layer = ResourceHelper.getStyle("stream_indicator");
                layer.setPosition(0, 14);
                layer.setAlpha(0);
                selectedLayers.addLayer("indicator", layer);
                // The highlight is placed at 16,13, close to the indicator's offset of 0,14.
                layer = ResourceHelper.getStyle("square_hl");
                layer.setPosition(16, 13);
                selectedLayers.addLayer("layer_212", layer);
                // This is the first of the six buttons added to audioList; the normal group is
                // passed before the selected group.
                audioList.add(new Button("eng_MLP_ADLG_", 406, 111, normalLayers, selectedLayers));
            }
            // end component eng_MLP_ADLG_
            // begin component eng_DTS_ADLG_
            if (true) {
                LayerGroup normalLayers = null;
                // The remaining entries share one layout: label width 365 plus the 36 offset gives
                // the 401-pixel group width, and the 76-pixel height matches the label height.
                normalLayers = new LayerGroup(401, 76);
                tl = new TextLabel("Englisch 5.1\nDTS-HD Master Audio", TextureHelper.getTexture("text_normal_hdr"), 365, 76);
                tl.setPosition(36, 0);
                tl.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
                normalLayers.addLayer("newtext_123", tl);
                layer = ResourceHelper.getStyle("stream_indicator");
                layer.setPosition(0, 14);
                layer.setAlpha(0);
                normalLayers.addLayer("indicator", layer);
                LayerGroup selectedLayers = null;
                selectedLayers = new LayerGroup(401, 76);
                tl = new TextLabel("Englisch 5.1\nDTS-HD Master Audio", TextureHelper.getTexture("text_normal_hdr"), 365, 76);
                tl.setPosition(36, 0);
                tl.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
                selectedLayers.addLayer("newtext_124", tl);
                layer = ResourceHelper.getStyle("stream_indicator");
                layer.setPosition(0, 14);
                layer.setAlpha(0);
                selectedLayers.addLayer("indicator", layer);
                layer = ResourceHelper.getStyle("square_hl");
                layer.setPosition(16, 13);
                selectedLayers.addLayer("layer_213", layer);
                audioList.add(new Button("eng_DTS_ADLG_", 401, 76, normalLayers, selectedLayers));
            }
            // end component eng_DTS_ADLG_
            // begin component eng_AC3_ADLG_
            if (true) {
                LayerGroup normalLayers = null;
                normalLayers = new LayerGroup(401, 76);
                tl = new TextLabel("Englisch 2.0\nDTS-HD Master Audio", TextureHelper.getTexture("text_normal_hdr"), 365, 76);
                tl.setPosition(36, 0);
                tl.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
                normalLayers.addLayer("newtext_125", tl);
                layer = ResourceHelper.getStyle("stream_indicator");
                layer.setPosition(0, 14);
                layer.setAlpha(0);
                normalLayers.addLayer("indicator", layer);
                LayerGroup selectedLayers = null;
                selectedLayers = new LayerGroup(401, 76);
                tl = new TextLabel("Englisch 2.0\nDTS-HD Master Audio", TextureHelper.getTexture("text_normal_hdr"), 365, 76);
                tl.setPosition(36, 0);
                tl.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
                selectedLayers.addLayer("newtext_126", tl);
                layer = ResourceHelper.getStyle("stream_indicator");
                layer.setPosition(0, 14);
                layer.setAlpha(0);
                selectedLayers.addLayer("indicator", layer);
                layer = ResourceHelper.getStyle("square_hl");
                layer.setPosition(16, 13);
                selectedLayers.addLayer("layer_214", layer);
                audioList.add(new Button("eng_AC3_ADLG_", 401, 76, normalLayers, selectedLayers));
            }
            // end component eng_AC3_ADLG_
            // begin component deu_DTS_ADLG_
            if (true) {
                LayerGroup normalLayers = null;
                normalLayers = new LayerGroup(401, 76);
                tl = new TextLabel("Deutsch Mono\nDTS-HD Master Audio", TextureHelper.getTexture("text_normal_hdr"), 365, 76);
                tl.setPosition(36, 0);
                tl.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
                normalLayers.addLayer("newtext_127", tl);
                layer = ResourceHelper.getStyle("stream_indicator");
                layer.setPosition(0, 14);
                layer.setAlpha(0);
                normalLayers.addLayer("indicator", layer);
                LayerGroup selectedLayers = null;
                selectedLayers = new LayerGroup(401, 76);
                tl = new TextLabel("Deutsch Mono\nDTS-HD Master Audio", TextureHelper.getTexture("text_normal_hdr"), 365, 76);
                tl.setPosition(36, 0);
                tl.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
                selectedLayers.addLayer("newtext_128", tl);
                layer = ResourceHelper.getStyle("stream_indicator");
                layer.setPosition(0, 14);
                layer.setAlpha(0);
                selectedLayers.addLayer("indicator", layer);
                layer = ResourceHelper.getStyle("square_hl");
                layer.setPosition(16, 13);
                selectedLayers.addLayer("layer_215", layer);
                // The German entry follows the same 401x76 layout; only its ids, label text and
                // layer names differ from the English blocks.
                audioList.add(new Button("deu_DTS_ADLG_", 401, 76, normalLayers, selectedLayers));
            }
            // end component deu_DTS_ADLG_
            // begin component ita_DTS_ADLG_
            if (true) {
                LayerGroup normalLayers = null;
                normalLayers = new LayerGroup(401, 76);
                tl = new TextLabel("Italienisch 2.0\nDTS-HD Master Audio", TextureHelper.getTexture("text_normal_hdr"), 365, 76);
                tl.setPosition(36, 0);
                tl.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
                normalLayers.addLayer("newtext_129", tl);
                layer = ResourceHelper.getStyle("stream_indicator");
                layer.setPosition(0, 14);
                layer.setAlpha(0);
                normalLayers.addLayer("indicator", layer);
                LayerGroup selectedLayers = null;
                selectedLayers = new LayerGroup(401, 76);
                tl = new TextLabel("Italienisch 2.0\nDTS-HD Master Audio", TextureHelper.getTexture("text_normal_hdr"), 365, 76);
                tl.setPosition(36, 0);
                tl.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
                selectedLayers.addLayer("newtext_130", tl);
                layer = ResourceHelper.getStyle("stream_indicator");
                layer.setPosition(0, 14);
                layer.setAlpha(0);
                selectedLayers.addLayer("indicator", layer);
                layer = ResourceHelper.getStyle("square_hl");
                layer.setPosition(16, 13);
                selectedLayers.addLayer("layer_216", layer);
                // The Italian entry repeats the same pattern again, with layer names newtext_129,
                // newtext_130 and layer_216.
                audioList.add(new Button("ita_DTS_ADLG_", 401, 76, normalLayers, selectedLayers));
            }
            // end component ita_DTS_ADLG_
            // begin component spa_DTS_ADLG_CS_
            if (true) {
                LayerGroup normalLayers = null;
                normalLayers = new LayerGroup(401, 76);
                tl = new TextLabel("Spanisch 2.0\nDTS-HD Master Audio", TextureHelper.getTexture("text_normal_hdr"), 365, 76);
                tl.setPosition(36, 0);
                tl.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
                normalLayers.addLayer("newtext_131", tl);
                layer = ResourceHelper.getStyle("stream_indicator");
                layer.setPosition(0, 14);
                layer.setAlpha(0);
                normalLayers.addLayer("indicator", layer);
                LayerGroup selectedLayers = null;
                selectedLayers = new LayerGroup(401, 76);
                tl = new TextLabel("Spanisch 2.0\nDTS-HD Master Audio", TextureHelper.getTexture("text_normal_hdr"), 365, 76);
                tl.setPosition(36, 0);
                tl.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
                selectedLayers.addLayer("newtext_132", tl);
                layer = ResourceHelper.getStyle("stream_indicator");
                layer.setPosition(0, 14);
                layer.setAlpha(0);
                selectedLayers.addLayer("indicator", layer);
                layer = ResourceHelper.getStyle("square_hl");
                layer.setPosition(16, 13);
                selectedLayers.addLayer("layer_217", layer);
                // spa_DTS_ADLG_CS_ is the sixth and last button in audioList, and the list is
                // added to the presentation only after all six buttons are in it.
                audioList.add(new Button("spa_DTS_ADLG_CS_", 401, 76, normalLayers, selectedLayers));
            }
            // end component spa_DTS_ADLG_CS_
            add(audioList);
            // This second carousel has the same 450x746 size and the same effect arguments as
            // audioList, but it holds only two entries. They repeat the first two tracks under ids
            // ending in _1_.
            Carousel audio_listUR = new Carousel("audiolist_UR", 450, 746, new BlurEffect(32), new FadeEffect(0.0f, true));
            // begin component eng_MLP_ADLG_1_
            if (true) {
                LayerGroup normalLayers = null;
                normalLayers = new LayerGroup(406, 111);
                // The text and the 406x111 size are the same as in eng_MLP_ADLG_, but the layer
                // names newtext_121, newtext_133 and layer_218 are new, so no name is shared with
                // the first carousel.
                tl = new TextLabel("Englisch Dolby Atmos\n(Dolby TrueHD 7.1\nkompatibel)", TextureHelper.getTexture("text_normal_hdr"), 370, 111);
                tl.setPosition(36, 0);
                tl.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
                normalLayers.addLayer("newtext_121", tl);
                layer = ResourceHelper.getStyle("stream_indicator");
                layer.setPosition(0, 14);
                layer.setAlpha(0);
                normalLayers.addLayer("indicator", layer);
                LayerGroup selectedLayers = null;
                selectedLayers = new LayerGroup(406, 111);
                tl = new TextLabel("Englisch Dolby Atmos\n(Dolby TrueHD 7.1\nkompatibel)", TextureHelper.getTexture("text_normal_hdr"), 370, 111);
                tl.setPosition(36, 0);
                tl.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
                selectedLayers.addLayer("newtext_133", tl);
                layer = ResourceHelper.getStyle("stream_indicator");
                layer.setPosition(0, 14);
                layer.setAlpha(0);
                selectedLayers.addLayer("indicator", layer);
                layer = ResourceHelper.getStyle("square_hl");
                layer.setPosition(16, 13);
                selectedLayers.addLayer("layer_218", layer);
                audio_listUR.add(new Button("eng_MLP_ADLG_1_", 406, 111, normalLayers, selectedLayers));
            }
            // end component eng_MLP_ADLG_1_
            // begin component eng_DTS_ADLG_1_
            if (true) {
                LayerGroup normalLayers = null;
                normalLayers = new LayerGroup(401, 76);
                tl = new TextLabel("Englisch 5.1\nDTS-HD Master Audio", TextureHelper.getTexture("text_normal_hdr"), 365, 76);
                tl.setPosition(36, 0);
                tl.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
                normalLayers.addLayer("newtext_134", tl);
                layer = ResourceHelper.getStyle("stream_indicator");
                layer.setPosition(0, 14);
                layer.setAlpha(0);
                normalLayers.addLayer("indicator", layer);
                LayerGroup selectedLayers = null;
                selectedLayers = new LayerGroup(401, 76);
                tl = new TextLabel("Englisch 5.1\nDTS-HD Master Audio", TextureHelper.getTexture("text_normal_hdr"), 365, 76);
                tl.setPosition(36, 0);
                tl.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
                selectedLayers.addLayer("newtext_135", tl);
                layer = ResourceHelper.getStyle("stream_indicator");
                layer.setPosition(0, 14);
                layer.setAlpha(0);
                selectedLayers.addLayer("indicator", layer);
                layer = ResourceHelper.getStyle("square_hl");
                layer.setPosition(16, 13);
                selectedLayers.addLayer("layer_219", layer);
                // Like the first list, audio_listUR is added only after both of its buttons are in
                // place.
                audio_listUR.add(new Button("eng_DTS_ADLG_1_", 401, 76, normalLayers, selectedLayers));
            }
            // end component eng_DTS_ADLG_1_
            add(audio_listUR);
            // The up and down arrows are added after both carousels and before the subtitle
            // controls. They are plain 26x22 Bars that take the ImageResource directly, with no
            // selected state.
            if (true) {
                ir = ResourceHelper.getStyle("arrow_up");
                add(new Bar("upArrow", 26, 22, ir));
            }
            if (true) {
                ir = ResourceHelper.getStyle("arrow_down");
                add(new Bar("downArrow", 26, 22, ir));
            }
            // begin component subtitleButton
            if (true) {
                // The button receives three separate labels, one per state passed to the
                // constructor, all with the same text and layout. 131 + 157/2 = 209.5 puts each
                // label near the middle of the 420-wide button, and the label's 41-pixel height
                // fits the 42-pixel button.
                TextLabel normalLabel = new TextLabel("Untertitel", TextureHelper.getTexture("text_normal_hdr"), 157, 41);
                normalLabel.setPosition(131, 0);
                normalLabel.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
                normalLabel.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
                TextLabel selectedLabel = new TextLabel("Untertitel", TextureHelper.getTexture("text_normal_hdr"), 157, 41);
                selectedLabel.setPosition(131, 0);
                selectedLabel.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
                selectedLabel.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
                TextLabel activatedLabel = new TextLabel("Untertitel", TextureHelper.getTexture("text_normal_hdr"), 157, 41);
                activatedLabel.setPosition(131, 0);
                activatedLabel.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
                activatedLabel.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
                add(new Button("subtitleButton", 420, 42, normalLabel, selectedLabel, activatedLabel));
            }
            // end component subtitleButton
            if (true) {
                // This 78x9 bar uses the bar_hl style and is added right after the subtitle button
                // under its own id. The Data_Options bar further down reuses the same style and
                // size.
                ir = ResourceHelper.getStyle("bar_hl");
                add(new Bar("subtitleSelector", 78, 9, ir));
            }
            // begin component Data_Options
            if (true) {
                // The three Data_Options labels start with empty text and a 0x0 size. Their
                // position 210,21 is exactly half of the 420x42 button, with centre alignment on
                // both axes.
                TextLabel normalLabel = new TextLabel("", TextureHelper.getTexture("text_normal_hdr"), 0, 0);
                normalLabel.setPosition(210, 21);
                normalLabel.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
                normalLabel.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
                TextLabel selectedLabel = new TextLabel("", TextureHelper.getTexture("text_normal_hdr"), 0, 0);
                selectedLabel.setPosition(210, 21);
                selectedLabel.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
                selectedLabel.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
                TextLabel activatedLabel = new TextLabel("", TextureHelper.getTexture("text_normal_hdr"), 0, 0);
                activatedLabel.setPosition(210, 21);
                activatedLabel.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
                activatedLabel.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
                add(new Button("Data_Options", 420, 42, normalLabel, selectedLabel, activatedLabel));
            }
            // end component Data_Options
            if (true) {
                ir = ResourceHelper.getStyle("bar_hl");
                // This is the last widget added, mirroring subtitleSelector in style and size.
                add(new Bar("Data_Options_Selector", 78, 9, ir));
            }
        } catch (Exception e) {
            // Failures are only printed, so init returns normally and leaves a partly built
            // screen.
            e.printStackTrace();
        }
    }
    
    /* (non-Javadoc)
     * @see ui.toolkit.Presentation#getId()
     */
    @Override
    public String getId() {
        // The id is read from the shared MenuSetup constant rather than written as a literal here.
        return MenuSetup.audioMenuName;
    }
}
