/*
 * Builds a scene-selection screen from a title bar, a carousel of sixteen numbered scene buttons
 * and two arrow bars. All of it is created in init, which runs as one try block. Each button pairs
 * two layer groups of the same size. The first holds a thumbnail, a number shadow and a number
 * label. The second repeats those layers and adds an "ss_hl" overlay last. Thumbnails are clones
 * taken from the "scenes" style array, indexed 0 to 15 in button order. The carousel is added to
 * the presentation only after all sixteen buttons are built, and getId reports the screen's
 * identifier from MenuSetup.
 */
package com.lorlelin.subtitles;

import ui.toolkit.Presentation;
import ui.resources.ResourceHelper;
import ui.resources.TextureHelper;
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

/**
 * The class keeps no fields of its own, so every widget it creates is reachable afterwards only
 * through the elements and buttons handed to addElement and addButton.
 */
public class ChapterScreen extends Presentation {
    /**
     * Builds the screen in order: the title bar is added first, then the carousel is filled and
     * added, then the two arrow bars are added. A failure partway through leaves only the elements
     * whose addElement call was already reached.
     */
    @Override
    public void init() {
        // Each block below reuses these two locals, reassigning them before each new label or
        // sprite is configured and handed to its layer group.
        TextLabel lb;
        Sprite    spr;
        try {
            // The 286-wide label is placed at x 67 inside the 420-wide bar, so its centre lands at
            // 67 + 143 = 210, the bar's midpoint. Vertically, 19 + 20.5 = 39.5 sits at about half
            // of 80.
            lb = new TextLabel("CAPITOLI SCENA", TextureHelper.getTexture("text_normal_hdr"), 286, 41);
            lb.setPosition(67, 19);
            lb.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
            lb.setVerticalAlignment  (TextLabel.VERTICAL_CENTER);
            // The title bar is added before any scene widget is built. It is therefore already on
            // the screen even if a later step throws.
            this.addElement(new Bar("title", 420, 80, lb));

            // The carousel is 450 by 790 and gets a blur and a fade effect at construction. It
            // collects the sixteen buttons below and is only added to the presentation at the end
            // of the button blocks.
            Carousel mainCar = new Carousel("scene_thumbnail", 450, 790, new BlurEffect(32), new FadeEffect(0.0f, true));

            LayerGroup lg;
            Button     bt;
            
            // Each scene button gets a normal layer group and a highlighted one with the "ss_hl" overlay
            lg = new LayerGroup(324, 172);
            // The thumbnail for button n comes from index n - 1 of the "scenes" style array. It is
            // cloned, so the normal and highlighted groups each hold their own ImageResource
            // rather than the array's element. The cast assumes the style array entries are
            // ImageResources.
            lg.addLayer("layer_9", (ImageResource) ResourceHelper.getStyles("scenes")[0].clone());

            // Single-digit buttons use "ss_num_shadow_1" at (127, 115). This position is set on
            // every fetch, so both groups agree whether or not getStyle returns a shared sprite.
            spr = ResourceHelper.getStyle("ss_num_shadow_1");
            spr.setPosition(127, 115);
            lg.addLayer("layer_75", spr);
            
            // The number label's width changes with its text, and its x offset changes with it.
            // This keeps the label's centre near x 162: here 157 + 9 / 2 = 161.5.
            lb = new TextLabel("1", TextureHelper.getTexture("text_normal_hdr"), 9, 41);
            lb.setPosition(157, 125);
            lb.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
            lb.setVerticalAlignment  (TextLabel.VERTICAL_CENTER);
            lg.addLayer("newtext_152", lb);
            
            // The highlighted group rebuilds the same thumbnail, shadow and number layers as the
            // normal group, with its own layer names. The two states then differ only by the
            // overlay added below.
            LayerGroup lg2 = new LayerGroup(324, 172);
            lg2.addLayer("layer_12", (ImageResource) ResourceHelper.getStyles("scenes")[0].clone());

            spr = ResourceHelper.getStyle("ss_num_shadow_1");
            spr.setPosition(127, 115);
            lg2.addLayer("layer_77", spr);
            
            lb = new TextLabel("1", TextureHelper.getTexture("text_normal_hdr"), 9, 41);
            lb.setPosition(157, 125);
            lb.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
            lb.setVerticalAlignment  (TextLabel.VERTICAL_CENTER);
            lg2.addLayer("newtext_190", lb);
            
            
            // The "ss_hl" overlay is added after the thumbnail, shadow and number, making it the
            // last layer of the highlighted group. Unlike the thumbnail, it is not cloned.
            lg2.addLayer("layer_64", ResourceHelper.getStyle("ss_hl"));
            
            // The button matches the 324 by 172 size of both layer groups, and the normal group is
            // passed before the highlighted one. Each button ID is "ss_" followed by the thumbnail
            // index plus one.
            bt = new Button("ss_1", 324, 172, lg, lg2);
            // Buttons are handed to the carousel in number order, 1 through 16.
            mainCar.addButton(bt);
            

            // The second scene button repeats the same pattern as the first with thumbnail index
            // 1.
            lg = new LayerGroup(324, 172);
            lg.addLayer("layer_14", (ImageResource) ResourceHelper.getStyles("scenes")[1].clone());

            spr = ResourceHelper.getStyle("ss_num_shadow_1");
            spr.setPosition(127, 115);
            lg.addLayer("layer_79", spr);
            
            // The label "2" is 17 wide at x 153, centring at 153 + 8.5 = 161.5. This matches the
            // first button.
            lb = new TextLabel("2", TextureHelper.getTexture("text_normal_hdr"), 17, 41);
            lb.setPosition(153, 125);
            lb.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
            lb.setVerticalAlignment  (TextLabel.VERTICAL_CENTER);
            lg.addLayer("newtext_192", lb);
            
            lg2 = new LayerGroup(324, 172);
            lg2.addLayer("layer_15", (ImageResource) ResourceHelper.getStyles("scenes")[1].clone());

            spr = ResourceHelper.getStyle("ss_num_shadow_1");
            spr.setPosition(127, 115);
            lg2.addLayer("layer_80", spr);
            
            lb = new TextLabel("2", TextureHelper.getTexture("text_normal_hdr"), 17, 41);
            lb.setPosition(153, 125);
            lb.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
            lb.setVerticalAlignment  (TextLabel.VERTICAL_CENTER);
            lg2.addLayer("newtext_193", lb);
            
            
            lg2.addLayer("layer_69", ResourceHelper.getStyle("ss_hl"));
            
            bt = new Button("ss_2", 324, 172, lg, lg2);
            mainCar.addButton(bt);
            

            // The third scene button uses thumbnail index 2.
            lg = new LayerGroup(324, 172);
            lg.addLayer("layer_17", (ImageResource) ResourceHelper.getStyles("scenes")[2].clone());

            spr = ResourceHelper.getStyle("ss_num_shadow_1");
            spr.setPosition(127, 115);
            lg.addLayer("layer_86", spr);
            
            lb = new TextLabel("3", TextureHelper.getTexture("text_normal_hdr"), 17, 41);
            lb.setPosition(153, 125);
            lb.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
            lb.setVerticalAlignment  (TextLabel.VERTICAL_CENTER);
            lg.addLayer("newtext_195", lb);
            
            lg2 = new LayerGroup(324, 172);
            lg2.addLayer("layer_18", (ImageResource) ResourceHelper.getStyles("scenes")[2].clone());

            spr = ResourceHelper.getStyle("ss_num_shadow_1");
            spr.setPosition(127, 115);
            lg2.addLayer("layer_99", spr);
            
            lb = new TextLabel("3", TextureHelper.getTexture("text_normal_hdr"), 17, 41);
            lb.setPosition(153, 125);
            lb.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
            lb.setVerticalAlignment  (TextLabel.VERTICAL_CENTER);
            lg2.addLayer("newtext_196", lb);
            
            
            lg2.addLayer("layer_107", ResourceHelper.getStyle("ss_hl"));
            
            bt = new Button("ss_3", 324, 172, lg, lg2);
            mainCar.addButton(bt);
            

            // The fourth scene button uses thumbnail index 3.
            lg = new LayerGroup(324, 172);
            lg.addLayer("layer_20", (ImageResource) ResourceHelper.getStyles("scenes")[3].clone());

            spr = ResourceHelper.getStyle("ss_num_shadow_1");
            spr.setPosition(127, 115);
            lg.addLayer("layer_102", spr);
            
            // The label "4" is 20 wide at x 152, giving a centre of 152 + 10 = 162.
            lb = new TextLabel("4", TextureHelper.getTexture("text_normal_hdr"), 20, 41);
            lb.setPosition(152, 125);
            lb.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
            lb.setVerticalAlignment  (TextLabel.VERTICAL_CENTER);
            lg.addLayer("newtext_198", lb);
            
            lg2 = new LayerGroup(324, 172);
            lg2.addLayer("layer_21", (ImageResource) ResourceHelper.getStyles("scenes")[3].clone());

            spr = ResourceHelper.getStyle("ss_num_shadow_1");
            spr.setPosition(127, 115);
            lg2.addLayer("layer_109", spr);
            
            lb = new TextLabel("4", TextureHelper.getTexture("text_normal_hdr"), 20, 41);
            lb.setPosition(152, 125);
            lb.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
            lb.setVerticalAlignment  (TextLabel.VERTICAL_CENTER);
            lg2.addLayer("newtext_199", lb);
            
            
            lg2.addLayer("layer_118", ResourceHelper.getStyle("ss_hl"));
            
            bt = new Button("ss_4", 324, 172, lg, lg2);
            mainCar.addButton(bt);
            

            // The fifth scene button uses thumbnail index 4. Its 18-wide label at x 153 centres at
            // 162.
            lg = new LayerGroup(324, 172);
            lg.addLayer("layer_23", (ImageResource) ResourceHelper.getStyles("scenes")[4].clone());

            spr = ResourceHelper.getStyle("ss_num_shadow_1");
            spr.setPosition(127, 115);
            lg.addLayer("layer_120", spr);
            
            lb = new TextLabel("5", TextureHelper.getTexture("text_normal_hdr"), 18, 41);
            lb.setPosition(153, 125);
            lb.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
            lb.setVerticalAlignment  (TextLabel.VERTICAL_CENTER);
            lg.addLayer("newtext_201", lb);
            
            lg2 = new LayerGroup(324, 172);
            lg2.addLayer("layer_24", (ImageResource) ResourceHelper.getStyles("scenes")[4].clone());

            spr = ResourceHelper.getStyle("ss_num_shadow_1");
            spr.setPosition(127, 115);
            lg2.addLayer("layer_122", spr);
            
            lb = new TextLabel("5", TextureHelper.getTexture("text_normal_hdr"), 18, 41);
            lb.setPosition(153, 125);
            lb.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
            lb.setVerticalAlignment  (TextLabel.VERTICAL_CENTER);
            lg2.addLayer("newtext_202", lb);
            
            
            lg2.addLayer("layer_153", ResourceHelper.getStyle("ss_hl"));
            
            bt = new Button("ss_5", 324, 172, lg, lg2);
            mainCar.addButton(bt);
            

            // The sixth scene button uses thumbnail index 5, again with an 18-wide label at x 153.
            lg = new LayerGroup(324, 172);
            lg.addLayer("layer_26", (ImageResource) ResourceHelper.getStyles("scenes")[5].clone());

            spr = ResourceHelper.getStyle("ss_num_shadow_1");
            spr.setPosition(127, 115);
            lg.addLayer("layer_242", spr);
            
            lb = new TextLabel("6", TextureHelper.getTexture("text_normal_hdr"), 18, 41);
            lb.setPosition(153, 125);
            lb.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
            lb.setVerticalAlignment  (TextLabel.VERTICAL_CENTER);
            lg.addLayer("newtext_204", lb);
            
            lg2 = new LayerGroup(324, 172);
            lg2.addLayer("layer_27", (ImageResource) ResourceHelper.getStyles("scenes")[5].clone());

            spr = ResourceHelper.getStyle("ss_num_shadow_1");
            spr.setPosition(127, 115);
            lg2.addLayer("layer_243", spr);
            
            lb = new TextLabel("6", TextureHelper.getTexture("text_normal_hdr"), 18, 41);
            lb.setPosition(153, 125);
            lb.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
            lb.setVerticalAlignment  (TextLabel.VERTICAL_CENTER);
            lg2.addLayer("newtext_205", lb);
            
            
            lg2.addLayer("layer_166", ResourceHelper.getStyle("ss_hl"));
            
            bt = new Button("ss_6", 324, 172, lg, lg2);
            mainCar.addButton(bt);
            

            // The seventh scene button uses thumbnail index 6.
            lg = new LayerGroup(324, 172);
            lg.addLayer("layer_29", (ImageResource) ResourceHelper.getStyles("scenes")[6].clone());

            spr = ResourceHelper.getStyle("ss_num_shadow_1");
            spr.setPosition(127, 115);
            lg.addLayer("layer_245", spr);
            
            // The label "7" is 16 wide at x 154, so its centre is 154 + 8 = 162.
            lb = new TextLabel("7", TextureHelper.getTexture("text_normal_hdr"), 16, 41);
            lb.setPosition(154, 125);
            lb.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
            lb.setVerticalAlignment  (TextLabel.VERTICAL_CENTER);
            lg.addLayer("newtext_207", lb);
            
            lg2 = new LayerGroup(324, 172);
            lg2.addLayer("layer_33", (ImageResource) ResourceHelper.getStyles("scenes")[6].clone());

            spr = ResourceHelper.getStyle("ss_num_shadow_1");
            spr.setPosition(127, 115);
            lg2.addLayer("layer_246", spr);
            
            lb = new TextLabel("7", TextureHelper.getTexture("text_normal_hdr"), 16, 41);
            lb.setPosition(154, 125);
            lb.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
            lb.setVerticalAlignment  (TextLabel.VERTICAL_CENTER);
            lg2.addLayer("newtext_208", lb);
            
            
            lg2.addLayer("layer_168", ResourceHelper.getStyle("ss_hl"));
            
            bt = new Button("ss_7", 324, 172, lg, lg2);
            mainCar.addButton(bt);
            

            // The eighth scene button uses thumbnail index 7.
            lg = new LayerGroup(324, 172);
            lg.addLayer("layer_37", (ImageResource) ResourceHelper.getStyles("scenes")[7].clone());

            spr = ResourceHelper.getStyle("ss_num_shadow_1");
            spr.setPosition(127, 115);
            lg.addLayer("layer_248", spr);
            
            lb = new TextLabel("8", TextureHelper.getTexture("text_normal_hdr"), 18, 41);
            lb.setPosition(153, 125);
            lb.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
            lb.setVerticalAlignment  (TextLabel.VERTICAL_CENTER);
            lg.addLayer("newtext_210", lb);
            
            lg2 = new LayerGroup(324, 172);
            lg2.addLayer("layer_38", (ImageResource) ResourceHelper.getStyles("scenes")[7].clone());

            spr = ResourceHelper.getStyle("ss_num_shadow_1");
            spr.setPosition(127, 115);
            lg2.addLayer("layer_249", spr);
            
            lb = new TextLabel("8", TextureHelper.getTexture("text_normal_hdr"), 18, 41);
            lb.setPosition(153, 125);
            lb.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
            lb.setVerticalAlignment  (TextLabel.VERTICAL_CENTER);
            lg2.addLayer("newtext_211", lb);
            
            
            lg2.addLayer("layer_170", ResourceHelper.getStyle("ss_hl"));
            
            bt = new Button("ss_8", 324, 172, lg, lg2);
            mainCar.addButton(bt);
            

            // The ninth scene button uses thumbnail index 8. It is the last one to use the
            // single-digit shadow.
            lg = new LayerGroup(324, 172);
            lg.addLayer("layer_40", (ImageResource) ResourceHelper.getStyles("scenes")[8].clone());

            spr = ResourceHelper.getStyle("ss_num_shadow_1");
            spr.setPosition(127, 115);
            lg.addLayer("layer_251", spr);
            
            lb = new TextLabel("9", TextureHelper.getTexture("text_normal_hdr"), 18, 41);
            lb.setPosition(153, 125);
            lb.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
            lb.setVerticalAlignment  (TextLabel.VERTICAL_CENTER);
            lg.addLayer("newtext_213", lb);
            
            lg2 = new LayerGroup(324, 172);
            lg2.addLayer("layer_41", (ImageResource) ResourceHelper.getStyles("scenes")[8].clone());

            spr = ResourceHelper.getStyle("ss_num_shadow_1");
            spr.setPosition(127, 115);
            lg2.addLayer("layer_252", spr);
            
            lb = new TextLabel("9", TextureHelper.getTexture("text_normal_hdr"), 18, 41);
            lb.setPosition(153, 125);
            lb.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
            lb.setVerticalAlignment  (TextLabel.VERTICAL_CENTER);
            lg2.addLayer("newtext_214", lb);
            
            
            lg2.addLayer("layer_172", ResourceHelper.getStyle("ss_hl"));
            
            bt = new Button("ss_9", 324, 172, lg, lg2);
            mainCar.addButton(bt);
            

            // From button 10 onward the two-digit shadow "ss_num_shadow_2" is used. It sits at
            // (120, 114), 7 pixels further left and 1 pixel higher than the single-digit shadow.
            lg = new LayerGroup(324, 172);
            lg.addLayer("layer_43", (ImageResource) ResourceHelper.getStyles("scenes")[9].clone());

            spr = ResourceHelper.getStyle("ss_num_shadow_2");
            spr.setPosition(120, 114);
            lg.addLayer("layer_63", spr);
            
            // The wider two-digit label moves left to keep the same centre: 145 + 34 / 2 = 162.
            lb = new TextLabel("10", TextureHelper.getTexture("text_normal_hdr"), 34, 41);
            lb.setPosition(145, 125);
            lb.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
            lb.setVerticalAlignment  (TextLabel.VERTICAL_CENTER);
            lg.addLayer("newtext_216", lb);
            
            lg2 = new LayerGroup(324, 172);
            lg2.addLayer("layer_44", (ImageResource) ResourceHelper.getStyles("scenes")[9].clone());

            spr = ResourceHelper.getStyle("ss_num_shadow_2");
            spr.setPosition(120, 114);
            lg2.addLayer("layer_72", spr);
            
            lb = new TextLabel("10", TextureHelper.getTexture("text_normal_hdr"), 34, 41);
            lb.setPosition(145, 125);
            lb.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
            lb.setVerticalAlignment  (TextLabel.VERTICAL_CENTER);
            lg2.addLayer("newtext_217", lb);
            
            
            lg2.addLayer("layer_174", ResourceHelper.getStyle("ss_hl"));
            
            bt = new Button("ss_10", 324, 172, lg, lg2);
            mainCar.addButton(bt);
            

            // The eleventh scene button uses thumbnail index 10.
            lg = new LayerGroup(324, 172);
            lg.addLayer("layer_46", (ImageResource) ResourceHelper.getStyles("scenes")[10].clone());

            spr = ResourceHelper.getStyle("ss_num_shadow_2");
            spr.setPosition(120, 114);
            lg.addLayer("layer_254", spr);
            
            // The label "11" is 22 wide at x 151, centring at 151 + 11 = 162.
            lb = new TextLabel("11", TextureHelper.getTexture("text_normal_hdr"), 22, 41);
            lb.setPosition(151, 125);
            lb.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
            lb.setVerticalAlignment  (TextLabel.VERTICAL_CENTER);
            lg.addLayer("newtext_219", lb);
            
            lg2 = new LayerGroup(324, 172);
            lg2.addLayer("layer_47", (ImageResource) ResourceHelper.getStyles("scenes")[10].clone());

            spr = ResourceHelper.getStyle("ss_num_shadow_2");
            spr.setPosition(120, 114);
            lg2.addLayer("layer_255", spr);
            
            lb = new TextLabel("11", TextureHelper.getTexture("text_normal_hdr"), 22, 41);
            lb.setPosition(151, 125);
            lb.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
            lb.setVerticalAlignment  (TextLabel.VERTICAL_CENTER);
            lg2.addLayer("newtext_220", lb);
            
            
            lg2.addLayer("layer_176", ResourceHelper.getStyle("ss_hl"));
            
            bt = new Button("ss_11", 324, 172, lg, lg2);
            mainCar.addButton(bt);
            

            // The twelfth scene button uses thumbnail index 11.
            lg = new LayerGroup(324, 172);
            lg.addLayer("layer_49", (ImageResource) ResourceHelper.getStyles("scenes")[11].clone());

            spr = ResourceHelper.getStyle("ss_num_shadow_2");
            spr.setPosition(120, 114);
            lg.addLayer("layer_257", spr);
            
            // A 30-wide label at x 147 centres at 162. The thirteenth button repeats these same
            // values.
            lb = new TextLabel("12", TextureHelper.getTexture("text_normal_hdr"), 30, 41);
            lb.setPosition(147, 125);
            lb.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
            lb.setVerticalAlignment  (TextLabel.VERTICAL_CENTER);
            lg.addLayer("newtext_222", lb);
            
            lg2 = new LayerGroup(324, 172);
            lg2.addLayer("layer_50", (ImageResource) ResourceHelper.getStyles("scenes")[11].clone());

            spr = ResourceHelper.getStyle("ss_num_shadow_2");
            spr.setPosition(120, 114);
            lg2.addLayer("layer_258", spr);
            
            lb = new TextLabel("12", TextureHelper.getTexture("text_normal_hdr"), 30, 41);
            lb.setPosition(147, 125);
            lb.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
            lb.setVerticalAlignment  (TextLabel.VERTICAL_CENTER);
            lg2.addLayer("newtext_223", lb);
            
            
            lg2.addLayer("layer_178", ResourceHelper.getStyle("ss_hl"));
            
            bt = new Button("ss_12", 324, 172, lg, lg2);
            mainCar.addButton(bt);
            

            // The thirteenth scene button uses thumbnail index 12.
            lg = new LayerGroup(324, 172);
            lg.addLayer("layer_180", (ImageResource) ResourceHelper.getStyles("scenes")[12].clone());

            spr = ResourceHelper.getStyle("ss_num_shadow_2");
            spr.setPosition(120, 114);
            lg.addLayer("layer_260", spr);
            
            lb = new TextLabel("13", TextureHelper.getTexture("text_normal_hdr"), 30, 41);
            lb.setPosition(147, 125);
            lb.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
            lb.setVerticalAlignment  (TextLabel.VERTICAL_CENTER);
            lg.addLayer("newtext_226", lb);
            
            lg2 = new LayerGroup(324, 172);
            lg2.addLayer("layer_181", (ImageResource) ResourceHelper.getStyles("scenes")[12].clone());

            spr = ResourceHelper.getStyle("ss_num_shadow_2");
            spr.setPosition(120, 114);
            lg2.addLayer("layer_261", spr);
            
            lb = new TextLabel("13", TextureHelper.getTexture("text_normal_hdr"), 30, 41);
            lb.setPosition(147, 125);
            lb.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
            lb.setVerticalAlignment  (TextLabel.VERTICAL_CENTER);
            lg2.addLayer("newtext_227", lb);
            
            
            lg2.addLayer("layer_184", ResourceHelper.getStyle("ss_hl"));
            
            bt = new Button("ss_13", 324, 172, lg, lg2);
            mainCar.addButton(bt);
            

            // The fourteenth scene button uses thumbnail index 13.
            lg = new LayerGroup(324, 172);
            lg.addLayer("layer_187", (ImageResource) ResourceHelper.getStyles("scenes")[13].clone());

            spr = ResourceHelper.getStyle("ss_num_shadow_2");
            spr.setPosition(120, 114);
            lg.addLayer("layer_263", spr);
            
            // The label "14" is 33 wide at x 145, centring at 161.5.
            lb = new TextLabel("14", TextureHelper.getTexture("text_normal_hdr"), 33, 41);
            lb.setPosition(145, 125);
            lb.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
            lb.setVerticalAlignment  (TextLabel.VERTICAL_CENTER);
            lg.addLayer("newtext_229", lb);
            
            lg2 = new LayerGroup(324, 172);
            lg2.addLayer("layer_188", (ImageResource) ResourceHelper.getStyles("scenes")[13].clone());

            spr = ResourceHelper.getStyle("ss_num_shadow_2");
            spr.setPosition(120, 114);
            lg2.addLayer("layer_264", spr);
            
            lb = new TextLabel("14", TextureHelper.getTexture("text_normal_hdr"), 33, 41);
            lb.setPosition(145, 125);
            lb.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
            lb.setVerticalAlignment  (TextLabel.VERTICAL_CENTER);
            lg2.addLayer("newtext_230", lb);
            
            
            lg2.addLayer("layer_189", ResourceHelper.getStyle("ss_hl"));
            
            bt = new Button("ss_14", 324, 172, lg, lg2);
            mainCar.addButton(bt);
            

            // The fifteenth scene button uses thumbnail index 14.
            lg = new LayerGroup(324, 172);
            lg.addLayer("layer_192", (ImageResource) ResourceHelper.getStyles("scenes")[14].clone());

            spr = ResourceHelper.getStyle("ss_num_shadow_2");
            spr.setPosition(120, 114);
            lg.addLayer("layer_266", spr);
            
            // The labels for 15 and 16 are both 31 wide at x 146, centring at 161.5.
            lb = new TextLabel("15", TextureHelper.getTexture("text_normal_hdr"), 31, 41);
            lb.setPosition(146, 125);
            lb.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
            lb.setVerticalAlignment  (TextLabel.VERTICAL_CENTER);
            lg.addLayer("newtext_232", lb);
            
            lg2 = new LayerGroup(324, 172);
            lg2.addLayer("layer_193", (ImageResource) ResourceHelper.getStyles("scenes")[14].clone());

            spr = ResourceHelper.getStyle("ss_num_shadow_2");
            spr.setPosition(120, 114);
            lg2.addLayer("layer_268", spr);
            
            lb = new TextLabel("15", TextureHelper.getTexture("text_normal_hdr"), 31, 41);
            lb.setPosition(146, 125);
            lb.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
            lb.setVerticalAlignment  (TextLabel.VERTICAL_CENTER);
            lg2.addLayer("newtext_233", lb);
            
            
            lg2.addLayer("layer_194", ResourceHelper.getStyle("ss_hl"));
            
            bt = new Button("ss_15", 324, 172, lg, lg2);
            mainCar.addButton(bt);
            

            // The sixteenth and last scene button uses index 15, so the "scenes" style array needs
            // at least sixteen entries. With fewer, the array access throws into the catch below
            // and the carousel is never added.
            lg = new LayerGroup(324, 172);
            lg.addLayer("layer_197", (ImageResource) ResourceHelper.getStyles("scenes")[15].clone());

            spr = ResourceHelper.getStyle("ss_num_shadow_2");
            spr.setPosition(120, 114);
            lg.addLayer("layer_270", spr);
            
            lb = new TextLabel("16", TextureHelper.getTexture("text_normal_hdr"), 31, 41);
            lb.setPosition(146, 125);
            lb.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
            lb.setVerticalAlignment  (TextLabel.VERTICAL_CENTER);
            lg.addLayer("newtext_235", lb);
            
            lg2 = new LayerGroup(324, 172);
            lg2.addLayer("layer_198", (ImageResource) ResourceHelper.getStyles("scenes")[15].clone());

            spr = ResourceHelper.getStyle("ss_num_shadow_2");
            spr.setPosition(120, 114);
            lg2.addLayer("layer_271", spr);
            
            lb = new TextLabel("16", TextureHelper.getTexture("text_normal_hdr"), 31, 41);
            lb.setPosition(146, 125);
            lb.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
            lb.setVerticalAlignment  (TextLabel.VERTICAL_CENTER);
            lg2.addLayer("newtext_236", lb);
            
            
            lg2.addLayer("layer_199", ResourceHelper.getStyle("ss_hl"));
            
            bt = new Button("ss_16", 324, 172, lg, lg2);
            mainCar.addButton(bt);
            

            // The carousel is added only after all sixteen buttons have been attached. Any
            // exception while building them skips this line and both arrow bars.
            this.addElement(mainCar);
            

            
            // Both arrow bars are 26 by 22 and wrap a style image directly, without the clone used
            // for the thumbnails.
            ImageResource img = ResourceHelper.getStyle("arrow_up");
            this.addElement(new Bar("upArrow", 26, 22, img));
            

            // The down arrow is added after the up arrow and is the final element added in init.
            img = ResourceHelper.getStyle("arrow_down");
            this.addElement(new Bar("downArrow", 26, 22, img));
            
        }
        catch (Exception ex) {
          // The exception is only printed, so init returns normally with whatever elements were
          // added up to the failing step.
          ex.printStackTrace();
        }
    }

    /**
     * Reports the identifier this screen is known by, read from the shared MenuSetup field rather
     * than held by the class.
     */
    @Override
    public String getId() {
      return MenuSetup.scenesTimelineName;
    }
}
