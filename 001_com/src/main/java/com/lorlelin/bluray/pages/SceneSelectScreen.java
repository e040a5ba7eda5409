/*
 * Builds a scene selection page for a disc menu: getId returns the page id held in the shared
 * MenuSetup field, and init puts together the page's components in a fixed order. The order is a
 * title bar holding a centred "SCENES" label, then a carousel filled with sixteen numbered scene
 * buttons, then an up arrow bar and a down arrow bar. Each button gets a normal layer group and a
 * focus layer group. Both are built from a clone of the same "scenes" image, a number shadow
 * sprite and a number label, and the focus group adds a highlight sprite on top. Every image,
 * sprite and text texture is fetched by name through ResourceHelper or TextureHelper, and scene
 * images are taken by index 0 to 15 from one "scenes" style array. Any exception in init is caught
 * and printed, and the page keeps whatever was added before it.
 */
package com.lorlelin.bluray.pages;

import com.lorlelin.bluray.MenuSetup;
import com.lorlelin.media.effects.BlurEffect;
import com.lorlelin.media.effects.FadeEffect;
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

/**
 * Scene selection screen. It holds a title bar, a carousel of sixteen numbered scene buttons, and
 * up and down arrow bars, all built in init.
 */
public class SceneSelectScreen extends Presentation
{
    /*************************************************************************
     * Methods
     *************************************************************************/
    /**
     * {@inheritDoc}
     */
    public String getId()
    {
        // The id comes from the shared MenuSetup field rather than a literal, so this screen's id
        // follows whatever that field holds.
        return MenuSetup.scenesTimelineName;
    }

    /**
     * {@inheritDoc}
     */
    public void init()
    {
        // One try block covers the whole build, so the first exception stops every step after it.
        try
        {
            {
                // The title uses the text_large_hdr texture, while every scene number below uses
                // text_normal_hdr. The 171x49 box is passed in explicitly, so changing the word
                // "SCENES" may also need a new width and height here, and then the position below.
                TextLabel l = new TextLabel("SCENES", TextureHelper.getTexture("text_large_hdr"), 171, 49);
                // The 171x49 label at (124, 15) has its centre at 124 + 85.5 = 209.5 and 15 + 24.5
                // = 39.5. That is the middle of the 420x80 bar it goes into. If the label size
                // changes, change these offsets with it to keep the title centred.
                l.setPosition(124, 15);
                // Both axes are set to centre, and the same pair of alignment calls is made on
                // every scene number label below. The box position is therefore the only thing
                // that differs in how labels are placed.
                l.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
                l.setVerticalAlignment(TextLabel.VALIGN_CENTER);
                // The title bar is the first component added, so it is also the only one left if a
                // later step throws.
                this.addComponent(new Bar("title", 420, 80, l));
            }

            // The carousel is named "scene_thumbnail" and built with a BlurEffect and a
            // FadeEffect. It is filled with all sixteen items below before it is added to the
            // screen.
            Carousel carousel = new Carousel("scene_thumbnail", 450, 790, new BlurEffect(32), new FadeEffect(0.0F, true));

            // Each scene button has a normal and a focused layer group
            {
                // Both layer groups and the button share the size 324x172. All the label and
                // shadow offsets below assume that size, including the 162 midpoint.
                LayerGroup normal = new LayerGroup(324, 172);
                // Each group takes a clone of its "scenes" entry rather than the array element
                // itself. This keeps the normal and focus groups from holding the same
                // ImageResource instance. Index 0 goes with button "ss_1" and label "1", and every
                // later block keeps that offset of one. The array therefore needs at least 16
                // entries.
                ImageResource image = (ImageResource) ResourceHelper.getStyles("scenes")[0].clone();
                // The cloned scene image is the first layer added to the normal group, before the
                // shadow and the number. The focus group adds its layers in the same order and
                // puts ss_hl after them.
                normal.addLayer("layer_9", image);
                {
                    // Single-digit scenes 1 to 9 all use this shadow style at (127, 115). Only the
                    // label offsets change between those scenes.
                    Sprite g = ResourceHelper.getStyle("ss_num_shadow_1");
                    // The location is set on the sprite that getStyle returns before it is added
                    // as a layer, so the group receives it already placed at (127, 115) on the
                    // 324x172 button.
                    g.setLocation(127, 115);
                    normal.addLayer("layer_75", g);
                }
                {
                    // Apart from the text, the width 9 is the only value in this call that changes
                    // from scene to scene. The texture name text_normal_hdr and the height 41 are
                    // the same for all sixteen numbers.
                    TextLabel l = new TextLabel("1", TextureHelper.getTexture("text_normal_hdr"), 9, 41);
                    // The x offset is picked from the label width so the number is centred on the
                    // 324-wide button, whose midpoint is 162. Here the centre is 157 + 9 / 2 =
                    // 161.5. Every label also keeps y at 125 with height 41, putting its centre at
                    // 145.5. If a label's width changes, shift its x by half the difference to
                    // keep it centred.
                    l.setPosition(157, 125);
                    // Centre alignment is applied in the same way to every number label, so
                    // shifting x by half a width change is enough to re-centre a number.
                    l.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
                    l.setVerticalAlignment(TextLabel.VALIGN_CENTER);
                    // The number label is the third and last layer of the normal group. The normal
                    // group never receives an ss_hl layer, and that is what makes it look
                    // different from the focus group.
                    normal.addLayer("newtext_152", l);
                }

                // The focus group repeats the normal layers with the same scene index, shadow
                // style, positions and text, then adds ss_hl. Keep the two groups in step so that
                // ss_hl is the only difference between the states.
                LayerGroup focus = new LayerGroup(324, 172);
                // The index used here must match the normal group's index, 0. If the two indexes
                // differed, the button would show one scene image when unfocused and another when
                // focused.
                ImageResource image2 = (ImageResource) ResourceHelper.getStyles("scenes")[0].clone();
                focus.addLayer("layer_12", image2);
                {
                    // The focus group gets its own getStyle call for the shadow, placed at the
                    // same (127, 115) as the normal group's shadow, so the shadow stays in place
                    // when focus changes.
                    Sprite g = ResourceHelper.getStyle("ss_num_shadow_1");
                    g.setLocation(127, 115);
                    focus.addLayer("layer_77", g);
                }
                {
                    // This label repeats the normal label exactly: text "1", width 9, height 41
                    // and position (157, 125). The number therefore does not shift when focus
                    // moves onto or off this button.
                    TextLabel l = new TextLabel("1", TextureHelper.getTexture("text_normal_hdr"), 9, 41);
                    l.setPosition(157, 125);
                    l.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
                    l.setVerticalAlignment(TextLabel.VALIGN_CENTER);
                    // After this call the focus group holds the same three layers as the normal
                    // group, in the same order, before the highlight is added.
                    focus.addLayer("newtext_190", l);
                }
                {
                    // ss_hl is added only to the focus group, and last, after the number. It gets
                    // no setLocation call, so it keeps the location it has when getStyle returns
                    // it.
                    Sprite g = ResourceHelper.getStyle("ss_hl");
                    // Because ss_hl is added after the number label, it is the fourth and final
                    // layer of the focus group. The normal group stops at three layers.
                    focus.addLayer("layer_64", g);
                }

                // The button is the same 324x172 as both of its layer groups. Its id number is the
                // "scenes" index plus one.
                Button b = new Button("ss_1", 324, 172, normal, focus);
                // Items are added in scene order, so ss_1 is the first item and ss_16 the last.
                carousel.addItem(b);
            }

            {
                // Every later block follows the first block's pattern. Only the scene index,
                // number text, label width and x, shadow style and location, button id and layer
                // names change between blocks.
                LayerGroup normal = new LayerGroup(324, 172);
                // Index 1 goes with button ss_2 and label "2", keeping the offset of one between
                // array index and scene number.
                ImageResource image = (ImageResource) ResourceHelper.getStyles("scenes")[1].clone();
                normal.addLayer("layer_14", image);
                {
                    Sprite g = ResourceHelper.getStyle("ss_num_shadow_1");
                    g.setLocation(127, 115);
                    normal.addLayer("layer_79", g);
                }
                {
                    // "2" is 17 wide, so x moves left to 153 and the centre stays at 153 + 8.5 =
                    // 161.5.
                    TextLabel l = new TextLabel("2", TextureHelper.getTexture("text_normal_hdr"), 17, 41);
                    l.setPosition(153, 125);
                    l.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
                    l.setVerticalAlignment(TextLabel.VALIGN_CENTER);
                    normal.addLayer("newtext_192", l);
                }

                LayerGroup focus = new LayerGroup(324, 172);
                // The focus group clones index 1 again, the same index as the normal group just
                // above, so both states show the same scene image.
                ImageResource image2 = (ImageResource) ResourceHelper.getStyles("scenes")[1].clone();
                focus.addLayer("layer_15", image2);
                {
                    Sprite g = ResourceHelper.getStyle("ss_num_shadow_1");
                    g.setLocation(127, 115);
                    focus.addLayer("layer_80", g);
                }
                {
                    // The focus label keeps width 17 and x 153, so the centre is 161.5 in both
                    // states and the number stays still when focus changes.
                    TextLabel l = new TextLabel("2", TextureHelper.getTexture("text_normal_hdr"), 17, 41);
                    l.setPosition(153, 125);
                    l.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
                    l.setVerticalAlignment(TextLabel.VALIGN_CENTER);
                    focus.addLayer("newtext_193", l);
                }
                {
                    // Each button makes its own getStyle call for ss_hl, in the same way as ss_1,
                    // instead of reusing a sprite variable from an earlier block.
                    Sprite g = ResourceHelper.getStyle("ss_hl");
                    focus.addLayer("layer_69", g);
                }

                // The id ss_2 paired with index 1 keeps the offset of one. The size 324x172 again
                // matches both of its layer groups.
                Button b = new Button("ss_2", 324, 172, normal, focus);
                // ss_2 is the second item added to the carousel. Its position in the list comes
                // only from the order of these addItem calls.
                carousel.addItem(b);
            }

            {
                LayerGroup normal = new LayerGroup(324, 172);
                // Index 2 goes with ss_3 and the label "3" in both of this button's groups.
                ImageResource image = (ImageResource) ResourceHelper.getStyles("scenes")[2].clone();
                normal.addLayer("layer_17", image);
                {
                    Sprite g = ResourceHelper.getStyle("ss_num_shadow_1");
                    g.setLocation(127, 115);
                    normal.addLayer("layer_86", g);
                }
                {
                    // "3" has the same width as "2", 17, so it uses the same x of 153 and the same
                    // centre of 153 + 8.5 = 161.5.
                    TextLabel l = new TextLabel("3", TextureHelper.getTexture("text_normal_hdr"), 17, 41);
                    l.setPosition(153, 125);
                    l.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
                    l.setVerticalAlignment(TextLabel.VALIGN_CENTER);
                    normal.addLayer("newtext_195", l);
                }

                LayerGroup focus = new LayerGroup(324, 172);
                ImageResource image2 = (ImageResource) ResourceHelper.getStyles("scenes")[2].clone();
                focus.addLayer("layer_18", image2);
                {
                    Sprite g = ResourceHelper.getStyle("ss_num_shadow_1");
                    g.setLocation(127, 115);
                    focus.addLayer("layer_99", g);
                }
                {
                    // This focus label copies the normal "3" label's text, size and position.
                    // Changing one without the other would make the number jump when focus
                    // changes.
                    TextLabel l = new TextLabel("3", TextureHelper.getTexture("text_normal_hdr"), 17, 41);
                    l.setPosition(153, 125);
                    l.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
                    l.setVerticalAlignment(TextLabel.VALIGN_CENTER);
                    focus.addLayer("newtext_196", l);
                }
                {
                    Sprite g = ResourceHelper.getStyle("ss_hl");
                    focus.addLayer("layer_107", g);
                }

                // ss_3 is the third item. Ids keep counting up by one while the "scenes" index
                // used above stays one lower.
                Button b = new Button("ss_3", 324, 172, normal, focus);
                carousel.addItem(b);
            }

            {
                LayerGroup normal = new LayerGroup(324, 172);
                // Index 3 is cloned for ss_4, once here and once more for its focus group below.
                ImageResource image = (ImageResource) ResourceHelper.getStyles("scenes")[3].clone();
                normal.addLayer("layer_20", image);
                {
                    Sprite g = ResourceHelper.getStyle("ss_num_shadow_1");
                    g.setLocation(127, 115);
                    normal.addLayer("layer_102", g);
                }
                {
                    // "4" is 20 wide at x 152, giving a centre of 152 + 10 = 162.
                    TextLabel l = new TextLabel("4", TextureHelper.getTexture("text_normal_hdr"), 20, 41);
                    l.setPosition(152, 125);
                    l.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
                    l.setVerticalAlignment(TextLabel.VALIGN_CENTER);
                    normal.addLayer("newtext_198", l);
                }

                LayerGroup focus = new LayerGroup(324, 172);
                ImageResource image2 = (ImageResource) ResourceHelper.getStyles("scenes")[3].clone();
                focus.addLayer("layer_21", image2);
                {
                    Sprite g = ResourceHelper.getStyle("ss_num_shadow_1");
                    g.setLocation(127, 115);
                    focus.addLayer("layer_109", g);
                }
                {
                    TextLabel l = new TextLabel("4", TextureHelper.getTexture("text_normal_hdr"), 20, 41);
                    // The focus label keeps width 20 and x 152, so its centre stays at 162, the
                    // same as the normal label's.
                    l.setPosition(152, 125);
                    l.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
                    l.setVerticalAlignment(TextLabel.VALIGN_CENTER);
                    focus.addLayer("newtext_199", l);
                }
                {
                    Sprite g = ResourceHelper.getStyle("ss_hl");
                    focus.addLayer("layer_118", g);
                }

                Button b = new Button("ss_4", 324, 172, normal, focus);
                // ss_4 is the fourth carousel item.
                carousel.addItem(b);
            }

            {
                LayerGroup normal = new LayerGroup(324, 172);
                // Index 4 goes with ss_5 and the label "5".
                ImageResource image = (ImageResource) ResourceHelper.getStyles("scenes")[4].clone();
                normal.addLayer("layer_23", image);
                {
                    Sprite g = ResourceHelper.getStyle("ss_num_shadow_1");
                    g.setLocation(127, 115);
                    normal.addLayer("layer_120", g);
                }
                {
                    // "5" is 18 wide at x 153, so its centre is 153 + 9 = 162. A width of 17 at
                    // the same x would instead give 161.5, as "2" and "3" do.
                    TextLabel l = new TextLabel("5", TextureHelper.getTexture("text_normal_hdr"), 18, 41);
                    l.setPosition(153, 125);
                    l.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
                    l.setVerticalAlignment(TextLabel.VALIGN_CENTER);
                    normal.addLayer("newtext_201", l);
                }

                LayerGroup focus = new LayerGroup(324, 172);
                ImageResource image2 = (ImageResource) ResourceHelper.getStyles("scenes")[4].clone();
                focus.addLayer("layer_24", image2);
                {
                    Sprite g = ResourceHelper.getStyle("ss_num_shadow_1");
                    g.setLocation(127, 115);
                    focus.addLayer("layer_122", g);
                }
                {
                    // This focus copy keeps "5" at width 18 and x 153, matching the normal label
                    // above.
                    TextLabel l = new TextLabel("5", TextureHelper.getTexture("text_normal_hdr"), 18, 41);
                    l.setPosition(153, 125);
                    l.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
                    l.setVerticalAlignment(TextLabel.VALIGN_CENTER);
                    focus.addLayer("newtext_202", l);
                }
                {
                    Sprite g = ResourceHelper.getStyle("ss_hl");
                    focus.addLayer("layer_153", g);
                }

                // The id ss_5 lines up with index 4 and label "5".
                Button b = new Button("ss_5", 324, 172, normal, focus);
                carousel.addItem(b);
            }

            {
                LayerGroup normal = new LayerGroup(324, 172);
                // Index 5 goes with ss_6 and the label "6".
                ImageResource image = (ImageResource) ResourceHelper.getStyles("scenes")[5].clone();
                normal.addLayer("layer_26", image);
                {
                    Sprite g = ResourceHelper.getStyle("ss_num_shadow_1");
                    g.setLocation(127, 115);
                    normal.addLayer("layer_242", g);
                }
                {
                    // "6" is 18 wide like "5" and keeps x 153, so its centre is also 153 + 9 =
                    // 162.
                    TextLabel l = new TextLabel("6", TextureHelper.getTexture("text_normal_hdr"), 18, 41);
                    l.setPosition(153, 125);
                    l.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
                    l.setVerticalAlignment(TextLabel.VALIGN_CENTER);
                    normal.addLayer("newtext_204", l);
                }

                LayerGroup focus = new LayerGroup(324, 172);
                ImageResource image2 = (ImageResource) ResourceHelper.getStyles("scenes")[5].clone();
                focus.addLayer("layer_27", image2);
                {
                    Sprite g = ResourceHelper.getStyle("ss_num_shadow_1");
                    g.setLocation(127, 115);
                    focus.addLayer("layer_243", g);
                }
                {
                    TextLabel l = new TextLabel("6", TextureHelper.getTexture("text_normal_hdr"), 18, 41);
                    l.setPosition(153, 125);
                    l.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
                    l.setVerticalAlignment(TextLabel.VALIGN_CENTER);
                    focus.addLayer("newtext_205", l);
                }
                {
                    Sprite g = ResourceHelper.getStyle("ss_hl");
                    focus.addLayer("layer_166", g);
                }

                // The id ss_6 lines up with index 5 and label "6".
                Button b = new Button("ss_6", 324, 172, normal, focus);
                carousel.addItem(b);
            }

            {
                LayerGroup normal = new LayerGroup(324, 172);
                // Index 6 goes with ss_7 and the label "7".
                ImageResource image = (ImageResource) ResourceHelper.getStyles("scenes")[6].clone();
                normal.addLayer("layer_29", image);
                {
                    Sprite g = ResourceHelper.getStyle("ss_num_shadow_1");
                    g.setLocation(127, 115);
                    normal.addLayer("layer_245", g);
                }
                {
                    // "7" is 16 wide at x 154, giving a centre of 154 + 8 = 162.
                    TextLabel l = new TextLabel("7", TextureHelper.getTexture("text_normal_hdr"), 16, 41);
                    l.setPosition(154, 125);
                    l.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
                    l.setVerticalAlignment(TextLabel.VALIGN_CENTER);
                    normal.addLayer("newtext_207", l);
                }

                LayerGroup focus = new LayerGroup(324, 172);
                ImageResource image2 = (ImageResource) ResourceHelper.getStyles("scenes")[6].clone();
                focus.addLayer("layer_33", image2);
                {
                    Sprite g = ResourceHelper.getStyle("ss_num_shadow_1");
                    g.setLocation(127, 115);
                    focus.addLayer("layer_246", g);
                }
                {
                    // This focus label matches the normal one: width 16 at x 154, centre 162.
                    TextLabel l = new TextLabel("7", TextureHelper.getTexture("text_normal_hdr"), 16, 41);
                    l.setPosition(154, 125);
                    l.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
                    l.setVerticalAlignment(TextLabel.VALIGN_CENTER);
                    focus.addLayer("newtext_208", l);
                }
                {
                    Sprite g = ResourceHelper.getStyle("ss_hl");
                    focus.addLayer("layer_168", g);
                }

                // The id ss_7 lines up with index 6 and label "7".
                Button b = new Button("ss_7", 324, 172, normal, focus);
                carousel.addItem(b);
            }

            {
                LayerGroup normal = new LayerGroup(324, 172);
                // Index 7 goes with ss_8 and the label "8".
                ImageResource image = (ImageResource) ResourceHelper.getStyles("scenes")[7].clone();
                normal.addLayer("layer_37", image);
                {
                    Sprite g = ResourceHelper.getStyle("ss_num_shadow_1");
                    g.setLocation(127, 115);
                    normal.addLayer("layer_248", g);
                }
                {
                    // "8" uses the same 18-wide box at x 153 as "5" and "6", giving a centre of
                    // 162.
                    TextLabel l = new TextLabel("8", TextureHelper.getTexture("text_normal_hdr"), 18, 41);
                    l.setPosition(153, 125);
                    l.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
                    l.setVerticalAlignment(TextLabel.VALIGN_CENTER);
                    normal.addLayer("newtext_210", l);
                }

                LayerGroup focus = new LayerGroup(324, 172);
                ImageResource image2 = (ImageResource) ResourceHelper.getStyles("scenes")[7].clone();
                focus.addLayer("layer_38", image2);
                {
                    Sprite g = ResourceHelper.getStyle("ss_num_shadow_1");
                    g.setLocation(127, 115);
                    focus.addLayer("layer_249", g);
                }
                {
                    TextLabel l = new TextLabel("8", TextureHelper.getTexture("text_normal_hdr"), 18, 41);
                    l.setPosition(153, 125);
                    l.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
                    l.setVerticalAlignment(TextLabel.VALIGN_CENTER);
                    focus.addLayer("newtext_211", l);
                }
                {
                    Sprite g = ResourceHelper.getStyle("ss_hl");
                    focus.addLayer("layer_170", g);
                }

                // The id ss_8 lines up with index 7 and label "8".
                Button b = new Button("ss_8", 324, 172, normal, focus);
                carousel.addItem(b);
            }

            {
                LayerGroup normal = new LayerGroup(324, 172);
                // Index 8 goes with ss_9, the last single-digit scene.
                ImageResource image = (ImageResource) ResourceHelper.getStyles("scenes")[8].clone();
                normal.addLayer("layer_40", image);
                {
                    Sprite g = ResourceHelper.getStyle("ss_num_shadow_1");
                    g.setLocation(127, 115);
                    normal.addLayer("layer_251", g);
                }
                {
                    // "9" repeats the 18-wide box at x 153, centre 162. It is the last number
                    // drawn with ss_num_shadow_1 at (127, 115).
                    TextLabel l = new TextLabel("9", TextureHelper.getTexture("text_normal_hdr"), 18, 41);
                    l.setPosition(153, 125);
                    l.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
                    l.setVerticalAlignment(TextLabel.VALIGN_CENTER);
                    normal.addLayer("newtext_213", l);
                }

                LayerGroup focus = new LayerGroup(324, 172);
                ImageResource image2 = (ImageResource) ResourceHelper.getStyles("scenes")[8].clone();
                focus.addLayer("layer_41", image2);
                {
                    Sprite g = ResourceHelper.getStyle("ss_num_shadow_1");
                    g.setLocation(127, 115);
                    focus.addLayer("layer_252", g);
                }
                {
                    TextLabel l = new TextLabel("9", TextureHelper.getTexture("text_normal_hdr"), 18, 41);
                    l.setPosition(153, 125);
                    l.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
                    l.setVerticalAlignment(TextLabel.VALIGN_CENTER);
                    focus.addLayer("newtext_214", l);
                }
                {
                    Sprite g = ResourceHelper.getStyle("ss_hl");
                    focus.addLayer("layer_172", g);
                }

                // ss_9 is the ninth item. The next block switches to the two-digit shadow style
                // and location.
                Button b = new Button("ss_9", 324, 172, normal, focus);
                carousel.addItem(b);
            }

            {
                LayerGroup normal = new LayerGroup(324, 172);
                // Index 9 goes with ss_10, the first two-digit scene.
                ImageResource image = (ImageResource) ResourceHelper.getStyles("scenes")[9].clone();
                normal.addLayer("layer_43", image);
                {
                    // From scene 10 on, the two-digit numbers use the ss_num_shadow_2 style at
                    // (120, 114) instead of ss_num_shadow_1 at (127, 115). The normal and focus
                    // groups of one button must use the same style and location, or the shadow
                    // moves when focus changes.
                    Sprite g = ResourceHelper.getStyle("ss_num_shadow_2");
                    g.setLocation(120, 114);
                    normal.addLayer("layer_63", g);
                }
                {
                    // "10" is 34 wide at x 145, giving a centre of 145 + 17 = 162, the same button
                    // midpoint the single digits use.
                    TextLabel l = new TextLabel("10", TextureHelper.getTexture("text_normal_hdr"), 34, 41);
                    l.setPosition(145, 125);
                    l.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
                    l.setVerticalAlignment(TextLabel.VALIGN_CENTER);
                    normal.addLayer("newtext_216", l);
                }

                LayerGroup focus = new LayerGroup(324, 172);
                ImageResource image2 = (ImageResource) ResourceHelper.getStyles("scenes")[9].clone();
                focus.addLayer("layer_44", image2);
                {
                    // The focus group uses the same ss_num_shadow_2 at (120, 114) as this button's
                    // normal group. This keeps the rule that both states share a shadow style and
                    // location.
                    Sprite g = ResourceHelper.getStyle("ss_num_shadow_2");
                    g.setLocation(120, 114);
                    focus.addLayer("layer_72", g);
                }
                {
                    TextLabel l = new TextLabel("10", TextureHelper.getTexture("text_normal_hdr"), 34, 41);
                    l.setPosition(145, 125);
                    l.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
                    l.setVerticalAlignment(TextLabel.VALIGN_CENTER);
                    // The focus "10" keeps width 34 and x 145, so its centre stays at 162 in both
                    // states.
                    focus.addLayer("newtext_217", l);
                }
                {
                    Sprite g = ResourceHelper.getStyle("ss_hl");
                    focus.addLayer("layer_174", g);
                }

                Button b = new Button("ss_10", 324, 172, normal, focus);
                // ss_10 is the tenth item, the first of seven two-digit scenes, 10 through 16.
                carousel.addItem(b);
            }

            {
                LayerGroup normal = new LayerGroup(324, 172);
                // Index 10 goes with ss_11 and the label "11".
                ImageResource image = (ImageResource) ResourceHelper.getStyles("scenes")[10].clone();
                normal.addLayer("layer_46", image);
                {
                    Sprite g = ResourceHelper.getStyle("ss_num_shadow_2");
                    g.setLocation(120, 114);
                    normal.addLayer("layer_254", g);
                }
                {
                    // "11" is only 22 wide, so its x is 151 rather than 145, and its centre is
                    // still 151 + 11 = 162.
                    TextLabel l = new TextLabel("11", TextureHelper.getTexture("text_normal_hdr"), 22, 41);
                    l.setPosition(151, 125);
                    l.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
                    l.setVerticalAlignment(TextLabel.VALIGN_CENTER);
                    normal.addLayer("newtext_219", l);
                }

                LayerGroup focus = new LayerGroup(324, 172);
                ImageResource image2 = (ImageResource) ResourceHelper.getStyles("scenes")[10].clone();
                focus.addLayer("layer_47", image2);
                {
                    Sprite g = ResourceHelper.getStyle("ss_num_shadow_2");
                    g.setLocation(120, 114);
                    focus.addLayer("layer_255", g);
                }
                {
                    // The focus label keeps width 22 and x 151, matching the normal "11" label.
                    TextLabel l = new TextLabel("11", TextureHelper.getTexture("text_normal_hdr"), 22, 41);
                    l.setPosition(151, 125);
                    l.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
                    l.setVerticalAlignment(TextLabel.VALIGN_CENTER);
                    focus.addLayer("newtext_220", l);
                }
                {
                    Sprite g = ResourceHelper.getStyle("ss_hl");
                    focus.addLayer("layer_176", g);
                }

                Button b = new Button("ss_11", 324, 172, normal, focus);
                // The id ss_11 lines up with index 10 and label "11".
                carousel.addItem(b);
            }

            {
                LayerGroup normal = new LayerGroup(324, 172);
                // Index 11 goes with ss_12 and the label "12".
                ImageResource image = (ImageResource) ResourceHelper.getStyles("scenes")[11].clone();
                normal.addLayer("layer_49", image);
                {
                    Sprite g = ResourceHelper.getStyle("ss_num_shadow_2");
                    g.setLocation(120, 114);
                    normal.addLayer("layer_257", g);
                }
                {
                    // "12" is 30 wide at x 147, so its centre is 147 + 15 = 162.
                    TextLabel l = new TextLabel("12", TextureHelper.getTexture("text_normal_hdr"), 30, 41);
                    l.setPosition(147, 125);
                    l.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
                    l.setVerticalAlignment(TextLabel.VALIGN_CENTER);
                    normal.addLayer("newtext_222", l);
                }

                LayerGroup focus = new LayerGroup(324, 172);
                ImageResource image2 = (ImageResource) ResourceHelper.getStyles("scenes")[11].clone();
                focus.addLayer("layer_50", image2);
                {
                    Sprite g = ResourceHelper.getStyle("ss_num_shadow_2");
                    g.setLocation(120, 114);
                    focus.addLayer("layer_258", g);
                }
                {
                    TextLabel l = new TextLabel("12", TextureHelper.getTexture("text_normal_hdr"), 30, 41);
                    l.setPosition(147, 125);
                    l.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
                    l.setVerticalAlignment(TextLabel.VALIGN_CENTER);
                    focus.addLayer("newtext_223", l);
                }
                {
                    Sprite g = ResourceHelper.getStyle("ss_hl");
                    focus.addLayer("layer_178", g);
                }

                Button b = new Button("ss_12", 324, 172, normal, focus);
                // The id ss_12 lines up with index 11 and label "12".
                carousel.addItem(b);
            }

            {
                LayerGroup normal = new LayerGroup(324, 172);
                // Index 12 goes with ss_13 and the label "13".
                ImageResource image = (ImageResource) ResourceHelper.getStyles("scenes")[12].clone();
                normal.addLayer("layer_180", image);
                {
                    Sprite g = ResourceHelper.getStyle("ss_num_shadow_2");
                    g.setLocation(120, 114);
                    normal.addLayer("layer_260", g);
                }
                {
                    // "13" has the same width as "12", 30, so it uses the same x of 147 and centre
                    // of 162.
                    TextLabel l = new TextLabel("13", TextureHelper.getTexture("text_normal_hdr"), 30, 41);
                    l.setPosition(147, 125);
                    l.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
                    l.setVerticalAlignment(TextLabel.VALIGN_CENTER);
                    normal.addLayer("newtext_226", l);
                }

                LayerGroup focus = new LayerGroup(324, 172);
                ImageResource image2 = (ImageResource) ResourceHelper.getStyles("scenes")[12].clone();
                focus.addLayer("layer_181", image2);
                {
                    Sprite g = ResourceHelper.getStyle("ss_num_shadow_2");
                    g.setLocation(120, 114);
                    focus.addLayer("layer_261", g);
                }
                {
                    TextLabel l = new TextLabel("13", TextureHelper.getTexture("text_normal_hdr"), 30, 41);
                    l.setPosition(147, 125);
                    l.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
                    l.setVerticalAlignment(TextLabel.VALIGN_CENTER);
                    focus.addLayer("newtext_227", l);
                }
                {
                    Sprite g = ResourceHelper.getStyle("ss_hl");
                    focus.addLayer("layer_184", g);
                }

                Button b = new Button("ss_13", 324, 172, normal, focus);
                // The id ss_13 lines up with index 12 and label "13".
                carousel.addItem(b);
            }

            {
                LayerGroup normal = new LayerGroup(324, 172);
                // Index 13 goes with ss_14 and the label "14".
                ImageResource image = (ImageResource) ResourceHelper.getStyles("scenes")[13].clone();
                normal.addLayer("layer_187", image);
                {
                    Sprite g = ResourceHelper.getStyle("ss_num_shadow_2");
                    g.setLocation(120, 114);
                    normal.addLayer("layer_263", g);
                }
                {
                    // "14" is 33 wide at x 145, giving a centre of 145 + 16.5 = 161.5.
                    TextLabel l = new TextLabel("14", TextureHelper.getTexture("text_normal_hdr"), 33, 41);
                    l.setPosition(145, 125);
                    l.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
                    l.setVerticalAlignment(TextLabel.VALIGN_CENTER);
                    normal.addLayer("newtext_229", l);
                }

                LayerGroup focus = new LayerGroup(324, 172);
                ImageResource image2 = (ImageResource) ResourceHelper.getStyles("scenes")[13].clone();
                focus.addLayer("layer_188", image2);
                {
                    Sprite g = ResourceHelper.getStyle("ss_num_shadow_2");
                    g.setLocation(120, 114);
                    focus.addLayer("layer_264", g);
                }
                {
                    // This focus copy keeps "14" at width 33 and x 145, matching the normal label.
                    TextLabel l = new TextLabel("14", TextureHelper.getTexture("text_normal_hdr"), 33, 41);
                    l.setPosition(145, 125);
                    l.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
                    l.setVerticalAlignment(TextLabel.VALIGN_CENTER);
                    focus.addLayer("newtext_230", l);
                }
                {
                    Sprite g = ResourceHelper.getStyle("ss_hl");
                    focus.addLayer("layer_189", g);
                }

                Button b = new Button("ss_14", 324, 172, normal, focus);
                // The id ss_14 lines up with index 13 and label "14".
                carousel.addItem(b);
            }

            {
                LayerGroup normal = new LayerGroup(324, 172);
                // Index 14 goes with ss_15 and the label "15".
                ImageResource image = (ImageResource) ResourceHelper.getStyles("scenes")[14].clone();
                normal.addLayer("layer_192", image);
                {
                    Sprite g = ResourceHelper.getStyle("ss_num_shadow_2");
                    g.setLocation(120, 114);
                    normal.addLayer("layer_266", g);
                }
                {
                    // "15" is 31 wide at x 146, so its centre is 146 + 15.5 = 161.5.
                    TextLabel l = new TextLabel("15", TextureHelper.getTexture("text_normal_hdr"), 31, 41);
                    l.setPosition(146, 125);
                    l.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
                    l.setVerticalAlignment(TextLabel.VALIGN_CENTER);
                    normal.addLayer("newtext_232", l);
                }

                LayerGroup focus = new LayerGroup(324, 172);
                ImageResource image2 = (ImageResource) ResourceHelper.getStyles("scenes")[14].clone();
                focus.addLayer("layer_193", image2);
                {
                    Sprite g = ResourceHelper.getStyle("ss_num_shadow_2");
                    g.setLocation(120, 114);
                    focus.addLayer("layer_268", g);
                }
                {
                    TextLabel l = new TextLabel("15", TextureHelper.getTexture("text_normal_hdr"), 31, 41);
                    l.setPosition(146, 125);
                    l.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
                    l.setVerticalAlignment(TextLabel.VALIGN_CENTER);
                    focus.addLayer("newtext_233", l);
                }
                {
                    Sprite g = ResourceHelper.getStyle("ss_hl");
                    focus.addLayer("layer_194", g);
                }

                Button b = new Button("ss_15", 324, 172, normal, focus);
                // The id ss_15 lines up with index 14 and label "15".
                carousel.addItem(b);
            }

            {
                LayerGroup normal = new LayerGroup(324, 172);
                // Index 15 goes with ss_16, the last button. It is the highest index this method
                // reads from the "scenes" array.
                ImageResource image = (ImageResource) ResourceHelper.getStyles("scenes")[15].clone();
                normal.addLayer("layer_197", image);
                {
                    Sprite g = ResourceHelper.getStyle("ss_num_shadow_2");
                    g.setLocation(120, 114);
                    normal.addLayer("layer_270", g);
                }
                {
                    // "16" has the same 31 width and x 146 as "15", so its centre is also 161.5.
                    TextLabel l = new TextLabel("16", TextureHelper.getTexture("text_normal_hdr"), 31, 41);
                    l.setPosition(146, 125);
                    l.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
                    l.setVerticalAlignment(TextLabel.VALIGN_CENTER);
                    normal.addLayer("newtext_235", l);
                }

                LayerGroup focus = new LayerGroup(324, 172);
                ImageResource image2 = (ImageResource) ResourceHelper.getStyles("scenes")[15].clone();
                focus.addLayer("layer_198", image2);
                {
                    Sprite g = ResourceHelper.getStyle("ss_num_shadow_2");
                    g.setLocation(120, 114);
                    focus.addLayer("layer_271", g);
                }
                {
                    TextLabel l = new TextLabel("16", TextureHelper.getTexture("text_normal_hdr"), 31, 41);
                    l.setPosition(146, 125);
                    l.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
                    l.setVerticalAlignment(TextLabel.VALIGN_CENTER);
                    focus.addLayer("newtext_236", l);
                }
                {
                    Sprite g = ResourceHelper.getStyle("ss_hl");
                    // This is the last ss_hl layer added. Every one of the sixteen focus groups
                    // ends with one.
                    focus.addLayer("layer_199", g);
                }

                // ss_16 is the last button built, and no item is added to the carousel after it.
                Button b = new Button("ss_16", 324, 172, normal, focus);
                // After this call the carousel holds sixteen items in the order they were added,
                // ss_1 through ss_16.
                carousel.addItem(b);
            }

            // The carousel joins the screen only after all sixteen items are built, so the screen
            // never holds a partly filled carousel. If any item throws, the carousel and both
            // arrow bars are skipped and only the title bar remains.
            this.addComponent(carousel);

            {
                // Both arrow bars are 26x22. They are sized here but not positioned. They are
                // added only after the carousel, so they appear only if every scene item was
                // built.
                ImageResource up = ResourceHelper.getStyle("arrow_up");
                // The up arrow is wrapped in a Bar named "upArrow" with the style as its content.
                // This is the same Bar constructor form used for the title bar, which took a label
                // as its content.
                this.addComponent(new Bar("upArrow", 26, 22, up));
            }
            {
                // The down arrow is the last component added. It appears only if every earlier
                // step, including the up arrow, succeeded.
                ImageResource down = ResourceHelper.getStyle("arrow_down");
                // The down arrow mirrors the up arrow: the same 26x22 size, a different style name
                // and the Bar name "downArrow".
                this.addComponent(new Bar("downArrow", 26, 22, down));
            }
        }
        catch (Exception e)
        {
            // The failure is only printed and init still returns normally, so the caller cannot
            // tell the screen is incomplete. A missing style, a failed cast or a "scenes" array
            // with fewer than 16 entries stops the build at that point. Only the components added
            // before the throw stay on the screen.
            e.printStackTrace();
        }
    }
}
