/*
 * Builds a scene selection screen inside init by creating components and handing each one to the
 * inherited addComponent in this order: a centred title label, a scroll list of twenty three-state
 * buttons, and two arrow images. Each button combines three LayeredGraphics. Each graphic stacks a
 * cloned scene picture, a number shadow image and a number TextLabel, and the second and third
 * graphics also add a highlight image. All pictures and fonts come from the static ImageRegistry
 * and FontRegistry lookups. Button n reads element n - 1 of the "scenes" array and is named
 * "ss_n". getId reads its value from a static field of MenuLanguageSetup, so the screen's name
 * does not depend on anything built in init.
 */
package com.lorlelin.menu.pages;

import com.lorlelin.media.effects.FadeEffect;
import com.lorlelin.animation.effects.FeatureBonusAnimation;
import com.lorlelin.core.MenuLanguageSetup;

import ui.toolkit.Screen;
import ui.toolkit.widgets.Graphic;
import engine.ui.widgets.ImageGraphic;
import engine.ui.widgets.LayeredGraphic;
import gui.toolkit.components.PlacedComponent;
import ui.toolkit.widgets.StateButton;
import ui.toolkit.widgets.list.ScrollList;
import ui.toolkit.widgets.text.TextLabel;
import ui.toolkit.resources.FontRegistry;
import ui.toolkit.resources.ImageRegistry;

/**
 * Scene selection screen. init builds everything in a fixed order: the title, then a scroll list
 * of 20 scene buttons, then the up and down arrow images. getId gives the name the screen is known
 * by.
 */
public  class ScenesPagePortuguese extends Screen
{
    /**
     * Everything is built inside one try block. If any lookup or index fails, the components added
     * before the failure stay on the screen and the rest are never added. For example, a failure
     * while building an entry leaves only the title, because the list and the arrows are added
     * after all 20 entries.
     */
    public void init()
    {
        // The single try covers every lookup, clone, cast and constructor in init. Any Exception
        // they throw, such as an out-of-range index or a failed cast, goes to the one catch at the
        // end. Throwables that are not Exceptions, such as Errors, are outside that catch and
        // leave init.
        try
        {

            // The title uses the same "text_normal_hdr" font as the scene numbers, with a 117 by
            // 41 label at (151,19). Its centre works out to 151 + 58.5 = 209.5 across and 19 +
            // 20.5 = 39.5 down.
            TextLabel simpleTextLabel = new TextLabel("CENAS", FontRegistry.getFont("text_normal_hdr"), 117, 41);
            // The label carries its own (151,19) position. The PlacedComponent that wraps it is
            // given a separate pair of numbers, 420 and 80, so the two pairs are set independently
            // and changing one does not change the other.
            simpleTextLabel.setPosition(151, 19);
            // The title and all sixty number labels use this same pair of TextLabel constants.
            // Text is therefore aligned the same way inside every label box on the screen, and
            // only the box sizes and positions differ.
            simpleTextLabel.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            simpleTextLabel.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            // The title is the first component added, so it is the one part that survives if a
            // later step in init throws.
            PlacedComponent component = new PlacedComponent("title", 420, 80, simpleTextLabel);
            // The first string given to the PlacedComponent is its name, "title". It is
            // independent of the "CENAS" text the label shows, so changing the visible text does
            // not change the name.
            addComponent(component);

            // Buttons show in the order addItem is called: ss_1 first, ss_20 last. Entry n takes
            // its picture from index n - 1 of the "scenes" array. That array needs at least 20
            // elements (indices 0 to 19), or the entry that runs past its end throws and the list
            // is never added.
            ScrollList scene1_thumbnail = new ScrollList("scene_thumbnail", 450, 790, new FeatureBonusAnimation(32), new FadeEffect(0.0f,true));

            // Each scene entry is a button with three layered states; the second and third add the highlight.
            LayeredGraphic thumb1 = new LayeredGraphic(324,172);
            // Each state makes its own clone call on the scene image, so the three states of an
            // entry never hold the same Graphic object taken from the array. The clone result has
            // to be cast back to Graphic.
            Graphic thumndail = (Graphic) ImageRegistry.getImages("scenes")[0].clone();
            // Every state adds its layers in the same order: scene image, number shadow, number
            // text, and, in the highlighted states, the highlight last. Layer names are unique
            // within one LayeredGraphic, and their numbers don't follow the entry number. Anything
            // that looks a layer up must use the exact string given here.
            thumb1.addLayer("layer_9",thumndail);

            // Entries 1 to 9 and 17 to 20 use ss_num_shadow_1 at (127,115). The number text sits
            // at y 125, ten pixels lower.
            ImageGraphic num = ImageRegistry.getImage("ss_num_shadow_1");
            // The position is set on the image object returned by getImage just before it becomes
            // a layer. Every state that uses ss_num_shadow_1 sets the same (127,115), so every
            // state ends up with the same result whether getImage hands back a new object each
            // time or the same one.
            num.setPosition(127,115);
            // This shadow is added as layer_75 in thumb1. The matching shadow layers in the other
            // two states of entry 1 are named layer_77 and layer_78, so no two graphics of this
            // entry share a shadow layer name.
            thumb1.addLayer("layer_75",num);


            // The label's x is set from its width so that it centres on x 162, half of the
            // 324-wide thumbnail. Here the width is 9 and x is 157: 157 + 9 / 2 = 161.5. If the
            // text changes, change the width and set x to about 162 - width / 2.
            TextLabel text = new TextLabel("1", FontRegistry.getFont("text_normal_hdr"), 9, 41);
            // Every number label uses y 125, while x depends on the label's width. For all twenty
            // entries, x equals 162 - (width + 1) / 2 in integer arithmetic. Here that gives 162 -
            // 10 / 2 = 157, and the same rule gives 141 for the 42-wide "20".
            text.setPosition(157, 125);
            text.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            text.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            // The number text goes in third, after the scene picture and the shadow, in all three
            // states. Its layer name, newtext_152, is distinct from the newtext_190 and
            // newtext_191 used by the other two states of entry 1.
            thumb1.addLayer("newtext_152",text);

            // The second state of entry 1 starts here. It has the same 324 by 172 size as thumb1
            // and is built from the same registry names, and the highlight that follows is the
            // only extra layer.
            LayeredGraphic thumb2 = new LayeredGraphic(324,172);
            // The variable is overwritten, but the Graphic it held before is already stored in
            // thumb1 as layer_9. Only this local variable changes, and thumb1 keeps its picture.
            thumndail = (Graphic) ImageRegistry.getImages("scenes")[0].clone();
            // The clone for this state is stored under layer_12. The scene layer is always the
            // first one added to each graphic, before the shadow.
            thumb2.addLayer("layer_12",thumndail);

            // getImage is called again instead of reusing the object held in num. Because the same
            // (127,115) follows, this state's shadow sits at the same spot as in thumb1.
            num = ImageRegistry.getImage("ss_num_shadow_1");
            num.setPosition(127,115);
            // This shadow is layer_77, the second layer of thumb2, added after the scene picture
            // in the same order as in thumb1.
            thumb2.addLayer("layer_77",num);


            // Each state gets its own TextLabel with the same text, width and position as the
            // first state. A label is never shared between two LayeredGraphics.
            TextLabel text2 = new TextLabel("1", FontRegistry.getFont("text_normal_hdr"), 9, 41);
            // The width is again 9, so the same integer rule gives x 157, the same as in the first
            // state.
            text2.setPosition(157, 125);
            text2.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            text2.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            // newtext_190 is the third layer of thumb2. The highlight goes on after it, so the
            // number text stays in the same position in the layer order as in the plain state.
            thumb2.addLayer("newtext_190",text2);


            // The highlight gets no position of its own. The second and third states are built the
            // same way: the plain layers plus ss_hl added last.
            thumb2.addLayer("layer_64",ImageRegistry.getImage("ss_hl"));


            // The third state of entry 1 is built exactly like the second one: the three plain
            // layers first and then the highlight.
            LayeredGraphic thumb3 = new LayeredGraphic(324,172);

            // This is the third clone of scenes[0]. Every entry reads its array element three
            // times, once for each state, for sixty reads of the array in all.
            thumndail = (Graphic) ImageRegistry.getImages("scenes")[0].clone();
            // layer_13 holds the third state's own copy of the picture, separate from the copies
            // stored in thumb1 and thumb2.
            thumb3.addLayer("layer_13",thumndail);

            num = ImageRegistry.getImage("ss_num_shadow_1");
            num.setPosition(127,115);
            // The shadow is layer_78 here, one number above the shadow name used in thumb2.
            thumb3.addLayer("layer_78",num);


            // The third state has its own "1" label, built with the same width, font and height as
            // the other two.
            TextLabel text3 = new TextLabel("1", FontRegistry.getFont("text_normal_hdr"), 9, 41);
            text3.setPosition(157, 125);
            text3.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            text3.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            // newtext_191 follows the newtext_190 used in thumb2. Entry 1 therefore uses three
            // different text layer names across its three states.
            thumb3.addLayer("newtext_191",text3);

            // ss_hl is the last layer of thumb3, as it is in thumb2. It is the only layer that is
            // added with no setPosition call before it.
            thumb3.addLayer("layer_65",ImageRegistry.getImage("ss_hl"));

            // The three graphics go to the StateButton in a fixed order: plain first, then the two
            // highlighted ones. The button's 324 by 172 matches the size given to each
            // LayeredGraphic. The id suffix, the label text and the scenes index + 1 all carry the
            // same number, here 1.
            StateButton container = new StateButton("ss_1", 324,172,thumb1,thumb2,thumb3);
            // addItem order sets the list order, so this button is the list's first item. After
            // this call, thumb1, thumb2 and thumb3 are not used again in init.
            scene1_thumbnail.addItem(container);




            // Entry 2 repeats the pattern of entry 1, using scenes[1], the text "2" and the
            // 17-wide label.
            LayeredGraphic thumb11 = new LayeredGraphic(324,172);
            // Only this first state of entry 2 uses a variable of its own. Every other state
            // reuses thumndail, which is safe because each value is added as a layer before the
            // variable is reassigned.
            Graphic thumndail11 = (Graphic) ImageRegistry.getImages("scenes")[1].clone();
            // The first state of entry 2 stores its picture as layer_14. The names continue upward
            // from the layer_13 used in the last state of entry 1.
            thumb11.addLayer("layer_14",thumndail11);

            // num11 holds the shadow only for this state. From thumb12 onwards, num is reused for
            // every remaining shadow lookup.
            ImageGraphic num11 = ImageRegistry.getImage("ss_num_shadow_1");
            num11.setPosition(127,115);
            // The shadow is layer_79. Like every shadow layer, it comes before the number text.
            thumb11.addLayer("layer_79",num11);


            // Width 17 at x 153: 153 + 17 / 2 = 161.5, centred on the 162 midpoint.
            TextLabel text11 = new TextLabel("2", FontRegistry.getFont("text_normal_hdr"), 17, 41);
            text11.setPosition(153, 125);
            text11.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            text11.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            // newtext_192 is the text layer for entry 2's plain state. Entry 2's three text layers
            // are newtext_192 to newtext_194.
            thumb11.addLayer("newtext_192",text11);

            // The second state of entry 2 starts here and goes back to the shared thumndail
            // variable for the picture.
            LayeredGraphic thumb12 = new LayeredGraphic(324,172);
            thumndail = (Graphic) ImageRegistry.getImages("scenes")[1].clone();
            thumb12.addLayer("layer_15",thumndail);

            num = ImageRegistry.getImage("ss_num_shadow_1");
            num.setPosition(127,115);
            thumb12.addLayer("layer_80",num);


            TextLabel text12 = new TextLabel("2", FontRegistry.getFont("text_normal_hdr"), 17, 41);
            text12.setPosition(153, 125);
            text12.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            text12.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            thumb12.addLayer("newtext_193",text12);


            // The highlight for entry 2's second state is stored as layer_69. The highlight names
            // are not in step with the entry numbers.
            thumb12.addLayer("layer_69",ImageRegistry.getImage("ss_hl"));


            // The third state of entry 2 is built the same way as the second: a picture, shadow,
            // text and highlight, each with its own layer name.
            LayeredGraphic thumb13 = new LayeredGraphic(324,172);

            thumndail = (Graphic) ImageRegistry.getImages("scenes")[1].clone();
            thumb13.addLayer("layer_16",thumndail);

            num = ImageRegistry.getImage("ss_num_shadow_1");
            num.setPosition(127,115);
            thumb13.addLayer("layer_82",num);


            TextLabel text13 = new TextLabel("2", FontRegistry.getFont("text_normal_hdr"), 17, 41);
            text13.setPosition(153, 125);
            text13.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            text13.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            thumb13.addLayer("newtext_194",text13);

            // layer_83 is the highlight for this state. The shadow a few lines above uses
            // layer_82, so inside thumb13 the names differ only by one.
            thumb13.addLayer("layer_83",ImageRegistry.getImage("ss_hl"));

            // The id "ss_2" names the second button. The three graphics are passed as plain state,
            // then the two highlighted states, in the same order as for ss_1.
            StateButton container2 = new StateButton("ss_2", 324,172,thumb11,thumb12,thumb13);
            scene1_thumbnail.addItem(container2);



            // Entry 3 starts here. Its picture is scenes[2], one below the number "3" shown on the
            // label.
            LayeredGraphic thumb4 = new LayeredGraphic(324,172);
            // The index is written out literally in each of the three states. If entry 3 should
            // show a different picture, all three indexes must change together.
            thumndail = (Graphic) ImageRegistry.getImages("scenes")[2].clone();
            thumb4.addLayer("layer_17",thumndail);
            num = ImageRegistry.getImage("ss_num_shadow_1");
            num.setPosition(127,115);
            thumb4.addLayer("layer_86",num);


            // "3" takes the same width and x as "2" (17 at 153).
            TextLabel text4 = new TextLabel("3", FontRegistry.getFont("text_normal_hdr"), 17, 41);
            text4.setPosition(153, 125);
            text4.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            text4.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);

            // The text layer is added after a blank line, but the order stays scene picture,
            // shadow, then text, as in the other entries.
            thumb4.addLayer("newtext_195",text4);


            // thumb5 is the second state of entry 3. The graphics are tied to their entry only
            // through the StateButton call below, not through their variable names.
            LayeredGraphic thumb5 = new LayeredGraphic(324,172);
            thumndail = (Graphic) ImageRegistry.getImages("scenes")[2].clone();
            thumb5.addLayer("layer_18",thumndail);
            num = ImageRegistry.getImage("ss_num_shadow_1");
            num.setPosition(127,115);
            thumb5.addLayer("layer_99",num);


            TextLabel text5 = new TextLabel("3", FontRegistry.getFont("text_normal_hdr"), 17, 41);
            text5.setPosition(153, 125);
            text5.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            text5.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            thumb5.addLayer("newtext_196",text5);


            // layer_107 holds the highlight for entry 3's second state, added after newtext_196 so
            // it is the last layer.
            thumb5.addLayer("layer_107",ImageRegistry.getImage("ss_hl"));

            LayeredGraphic thumb6 = new LayeredGraphic(324,172);
            thumndail = (Graphic) ImageRegistry.getImages("scenes")[2].clone();
            thumb6.addLayer("layer_19",thumndail);
            num = ImageRegistry.getImage("ss_num_shadow_1");
            num.setPosition(127,115);
            thumb6.addLayer("layer_101",num);


            TextLabel text6 = new TextLabel("3", FontRegistry.getFont("text_normal_hdr"), 17, 41);
            text6.setPosition(153, 125);
            text6.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            text6.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            thumb6.addLayer("newtext_197",text6);


            thumb6.addLayer("layer_108",ImageRegistry.getImage("ss_hl"));


            // container3 receives thumb4, thumb5 and thumb6 in that order. Swapping any two would
            // change which graphic the StateButton gets as its first, second or third state.
            StateButton container3 = new StateButton("ss_3", 324,172,thumb4,thumb5,thumb6);
            // This is the third addItem, so ss_3 follows ss_2 in the list.
            scene1_thumbnail.addItem(container3);



            // Entry 4 uses scenes[3] and a 20-wide label, the widest of the one-digit numbers.
            LayeredGraphic thumb7 = new LayeredGraphic(324,172);
            thumndail = (Graphic) ImageRegistry.getImages("scenes")[3].clone();
            thumb7.addLayer("layer_20",thumndail);
            num = ImageRegistry.getImage("ss_num_shadow_1");
            num.setPosition(127,115);
            thumb7.addLayer("layer_102",num);
            // Width 20 at x 152: 152 + 10 = 162.
            TextLabel text7 = new TextLabel("4", FontRegistry.getFont("text_normal_hdr"), 20, 41);
            // The x follows from the integer rule: 162 - (20 + 1) / 2 = 162 - 10 = 152.
            text7.setPosition(152, 125);
            text7.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            text7.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            // newtext_198 is added as the third layer, keeping the same order as the earlier
            // entries.
            thumb7.addLayer("newtext_198",text7);


            // The second state of entry 4 builds the same three layers again, then adds the
            // highlight.
            LayeredGraphic thumb8 = new LayeredGraphic(324,172);
            thumndail = (Graphic) ImageRegistry.getImages("scenes")[3].clone();
            thumb8.addLayer("layer_21",thumndail);
            num = ImageRegistry.getImage("ss_num_shadow_1");
            num.setPosition(127,115);
            thumb8.addLayer("layer_109",num);
            // The same "4", width 20 and font are used here. This keeps the text box the same in
            // all three states, so the number does not shift when the button changes state.
            TextLabel text8 = new TextLabel("4", FontRegistry.getFont("text_normal_hdr"), 20, 41);
            text8.setPosition(152, 125);
            text8.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            text8.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            thumb8.addLayer("newtext_199",text8);

            // layer_118 is the highlight of thumb8.
            thumb8.addLayer("layer_118",ImageRegistry.getImage("ss_hl"));

            // The third state of entry 4 starts here. Its layers are named layer_22, layer_119,
            // newtext_200 and layer_147.
            LayeredGraphic thumb9 = new LayeredGraphic(324,172);
            thumndail = (Graphic) ImageRegistry.getImages("scenes")[3].clone();
            thumb9.addLayer("layer_22",thumndail);
            num = ImageRegistry.getImage("ss_num_shadow_1");
            num.setPosition(127,115);
            thumb9.addLayer("layer_119",num);
            TextLabel text9 = new TextLabel("4", FontRegistry.getFont("text_normal_hdr"), 20, 41);
            text9.setPosition(152, 125);
            text9.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            text9.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            thumb9.addLayer("newtext_200",text9);

            thumb9.addLayer("layer_147",ImageRegistry.getImage("ss_hl"));

            // ss_4 joins the list as its fourth item, after ss_3.
            StateButton container4 = new StateButton("ss_4", 324,172,thumb7,thumb8,thumb9);
            scene1_thumbnail.addItem(container4);



            // Entry 5 reads scenes[4]. Its three graphics are named thumb10, thumb29 and thumb30.
            LayeredGraphic thumb10 = new LayeredGraphic(324,172);
            thumndail = (Graphic) ImageRegistry.getImages("scenes")[4].clone();
            thumb10.addLayer("layer_23",thumndail);
            num = ImageRegistry.getImage("ss_num_shadow_1");
            num.setPosition(127,115);
            // layer_120 is the shadow of entry 5's plain state, still ss_num_shadow_1 at
            // (127,115).
            thumb10.addLayer("layer_120",num);
            // Width 18 at x 153: 153 + 9 = 162. Entries 6, 8 and 9 use the same pair.
            TextLabel text10 = new TextLabel("5", FontRegistry.getFont("text_normal_hdr"), 18, 41);
            text10.setPosition(153, 125);
            text10.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            text10.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            thumb10.addLayer("newtext_201",text10);


            // thumb29 is the second state of entry 5 even though its name number jumps from
            // thumb10. Only the StateButton call groups them.
            LayeredGraphic thumb29 = new LayeredGraphic(324,172);
            thumndail = (Graphic) ImageRegistry.getImages("scenes")[4].clone();
            thumb29.addLayer("layer_24",thumndail);
            num = ImageRegistry.getImage("ss_num_shadow_1");
            num.setPosition(127,115);
            thumb29.addLayer("layer_122",num);

            TextLabel text29 = new TextLabel("5", FontRegistry.getFont("text_normal_hdr"), 18, 41);
            text29.setPosition(153, 125);
            text29.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            text29.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            thumb29.addLayer("newtext_202",text29);

            // The highlight for this state is stored under layer_153.
            thumb29.addLayer("layer_153",ImageRegistry.getImage("ss_hl"));


            LayeredGraphic thumb30 = new LayeredGraphic(324,172);
            thumndail = (Graphic) ImageRegistry.getImages("scenes")[4].clone();
            thumb30.addLayer("layer_25",thumndail);
            num = ImageRegistry.getImage("ss_num_shadow_1");
            num.setPosition(127,115);
            // The shadow in entry 5's third state is stored as layer_241. It is the first of a run
            // of shadow layer names in the 240s and 250s.
            thumb30.addLayer("layer_241",num);

            TextLabel text30 = new TextLabel("5", FontRegistry.getFont("text_normal_hdr"), 18, 41);
            text30.setPosition(153, 125);
            text30.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            text30.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            thumb30.addLayer("newtext_203",text30);

            thumb30.addLayer("layer_165",ImageRegistry.getImage("ss_hl"));


            // The fifth button, ss_5, goes into the list after ss_4.
            StateButton container5 = new StateButton("ss_5", 324,172,thumb10,thumb29,thumb30);
            scene1_thumbnail.addItem(container5);


            // Entry 6 reads scenes[5] and reuses entry 5's label size and spot.
            LayeredGraphic thumb31 = new LayeredGraphic(324,172);
            thumndail = (Graphic) ImageRegistry.getImages("scenes")[5].clone();
            thumb31.addLayer("layer_26",thumndail);
            num = ImageRegistry.getImage("ss_num_shadow_1");
            num.setPosition(127,115);
            thumb31.addLayer("layer_242",num);
            // "6" takes width 18, and 162 - (18 + 1) / 2 = 162 - 9 = 153 gives its x.
            TextLabel text31 = new TextLabel("6", FontRegistry.getFont("text_normal_hdr"), 18, 41);
            text31.setPosition(153, 125);
            text31.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            text31.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            // newtext_204 is the text layer of entry 6's plain state.
            thumb31.addLayer("newtext_204",text31);



            LayeredGraphic thumb32 = new LayeredGraphic(324,172);
            thumndail = (Graphic) ImageRegistry.getImages("scenes")[5].clone();
            thumb32.addLayer("layer_27",thumndail);
            num = ImageRegistry.getImage("ss_num_shadow_1");
            num.setPosition(127,115);
            thumb32.addLayer("layer_243",num);
            TextLabel text32 = new TextLabel("6", FontRegistry.getFont("text_normal_hdr"), 18, 41);
            text32.setPosition(153, 125);
            text32.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            text32.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            thumb32.addLayer("newtext_205",text32);

            // layer_166 is the highlight of thumb32, added after its text layer.
            thumb32.addLayer("layer_166",ImageRegistry.getImage("ss_hl"));

            LayeredGraphic thumb33 = new LayeredGraphic(324,172);
            thumndail = (Graphic) ImageRegistry.getImages("scenes")[5].clone();
            thumb33.addLayer("layer_28",thumndail);
            num = ImageRegistry.getImage("ss_num_shadow_1");
            num.setPosition(127,115);
            thumb33.addLayer("layer_244",num);
            TextLabel text33 = new TextLabel("6", FontRegistry.getFont("text_normal_hdr"), 18, 41);
            text33.setPosition(153, 125);
            text33.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            text33.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            thumb33.addLayer("newtext_206",text33);

            thumb33.addLayer("layer_167",ImageRegistry.getImage("ss_hl"));

            // ss_6 is added as the sixth item.
            StateButton container6 = new StateButton("ss_6", 324,172,thumb31,thumb32,thumb33);
            scene1_thumbnail.addItem(container6);


            // Entry 7 reads scenes[6]. Its "7" is the narrowest number label after "1".
            LayeredGraphic thumb34 = new LayeredGraphic(324,172);
            thumndail = (Graphic) ImageRegistry.getImages("scenes")[6].clone();
            thumb34.addLayer("layer_29",thumndail);
            num = ImageRegistry.getImage("ss_num_shadow_1");
            num.setPosition(127,115);
            thumb34.addLayer("layer_245",num);
            // Width 16 at x 154: 154 + 8 = 162.
            TextLabel text34 = new TextLabel("7", FontRegistry.getFont("text_normal_hdr"), 16, 41);
            // The x follows from the integer rule: 162 - (16 + 1) / 2 = 162 - 8 = 154.
            text34.setPosition(154, 125);
            text34.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            text34.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            thumb34.addLayer("newtext_207",text34);


            LayeredGraphic thumb35 = new LayeredGraphic(324,172);
            thumndail = (Graphic) ImageRegistry.getImages("scenes")[6].clone();
            thumb35.addLayer("layer_33",thumndail);
            num = ImageRegistry.getImage("ss_num_shadow_1");
            num.setPosition(127,115);
            thumb35.addLayer("layer_246",num);
            TextLabel text35 = new TextLabel("7", FontRegistry.getFont("text_normal_hdr"), 16, 41);
            text35.setPosition(154, 125);
            text35.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            text35.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            thumb35.addLayer("newtext_208",text35);

            // layer_168 is the highlight for entry 7's second state.
            thumb35.addLayer("layer_168",ImageRegistry.getImage("ss_hl"));

            LayeredGraphic thumb36 = new LayeredGraphic(324,172);
            thumndail = (Graphic) ImageRegistry.getImages("scenes")[6].clone();
            thumb36.addLayer("layer_36",thumndail);
            num = ImageRegistry.getImage("ss_num_shadow_1");
            num.setPosition(127,115);
            thumb36.addLayer("layer_247",num);
            TextLabel text36 = new TextLabel("7", FontRegistry.getFont("text_normal_hdr"), 16, 41);
            text36.setPosition(154, 125);
            text36.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            text36.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            thumb36.addLayer("newtext_209",text36);

            thumb36.addLayer("layer_169",ImageRegistry.getImage("ss_hl"));

            // ss_7 joins the list as its seventh item.
            StateButton container7 = new StateButton("ss_7", 324,172,thumb34,thumb35,thumb36);
            scene1_thumbnail.addItem(container7);


            // Entry 8 reads scenes[7] and uses the 18-wide label at x 153, the same as entries 5,
            // 6 and 9.
            LayeredGraphic thumb37 = new LayeredGraphic(324,172);
            thumndail = (Graphic) ImageRegistry.getImages("scenes")[7].clone();
            thumb37.addLayer("layer_37",thumndail);
            num = ImageRegistry.getImage("ss_num_shadow_1");
            num.setPosition(127,115);
            thumb37.addLayer("layer_248",num);
            // The label width and position match entry 5's: 18 wide at x 153 and y 125.
            TextLabel text37 = new TextLabel("8", FontRegistry.getFont("text_normal_hdr"), 18, 41);
            text37.setPosition(153, 125);
            text37.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            text37.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            thumb37.addLayer("newtext_210",text37);


            LayeredGraphic thumb38 = new LayeredGraphic(324,172);
            thumndail = (Graphic) ImageRegistry.getImages("scenes")[7].clone();
            thumb38.addLayer("layer_38",thumndail);
            num = ImageRegistry.getImage("ss_num_shadow_1");
            num.setPosition(127,115);
            thumb38.addLayer("layer_249",num);
            TextLabel text38 = new TextLabel("8", FontRegistry.getFont("text_normal_hdr"), 18, 41);
            text38.setPosition(153, 125);
            text38.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            text38.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            thumb38.addLayer("newtext_211",text38);

            // The highlight for entry 8's second state is stored as layer_170.
            thumb38.addLayer("layer_170",ImageRegistry.getImage("ss_hl"));

            LayeredGraphic thumb39 = new LayeredGraphic(324,172);
            thumndail = (Graphic) ImageRegistry.getImages("scenes")[7].clone();
            thumb39.addLayer("layer_39",thumndail);
            num = ImageRegistry.getImage("ss_num_shadow_1");
            num.setPosition(127,115);
            thumb39.addLayer("layer_250",num);
            TextLabel text39 = new TextLabel("8", FontRegistry.getFont("text_normal_hdr"), 18, 41);
            text39.setPosition(153, 125);
            text39.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            text39.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            thumb39.addLayer("newtext_212",text39);

            thumb39.addLayer("layer_171",ImageRegistry.getImage("ss_hl"));

            // ss_8 is added as the eighth item.
            StateButton container8 = new StateButton("ss_8", 324,172,thumb37,thumb38,thumb39);
            scene1_thumbnail.addItem(container8);


            // Entry 9 reads scenes[8] and is the last one-digit entry.
            LayeredGraphic thumb40 = new LayeredGraphic(324,172);
            thumndail = (Graphic) ImageRegistry.getImages("scenes")[8].clone();
            thumb40.addLayer("layer_40",thumndail);
            num = ImageRegistry.getImage("ss_num_shadow_1");
            num.setPosition(127,115);
            thumb40.addLayer("layer_251",num);
            // "9" uses the same 18 by 41 box at (153,125) as "8".
            TextLabel text40 = new TextLabel("9", FontRegistry.getFont("text_normal_hdr"), 18, 41);
            text40.setPosition(153, 125);
            text40.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            text40.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            // newtext_213 is the plain state's text layer for entry 9.
            thumb40.addLayer("newtext_213",text40);


            LayeredGraphic thumb41 = new LayeredGraphic(324,172);
            thumndail = (Graphic) ImageRegistry.getImages("scenes")[8].clone();
            thumb41.addLayer("layer_41",thumndail);
            num = ImageRegistry.getImage("ss_num_shadow_1");
            num.setPosition(127,115);
            thumb41.addLayer("layer_252",num);
            TextLabel text41 = new TextLabel("9", FontRegistry.getFont("text_normal_hdr"), 18, 41);
            text41.setPosition(153, 125);
            text41.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            text41.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            thumb41.addLayer("newtext_214",text41);

            thumb41.addLayer("layer_172",ImageRegistry.getImage("ss_hl"));

            LayeredGraphic thumb42 = new LayeredGraphic(324,172);
            thumndail = (Graphic) ImageRegistry.getImages("scenes")[8].clone();
            thumb42.addLayer("layer_42",thumndail);
            num = ImageRegistry.getImage("ss_num_shadow_1");
            num.setPosition(127,115);
            thumb42.addLayer("layer_253",num);
            TextLabel text42 = new TextLabel("9", FontRegistry.getFont("text_normal_hdr"), 18, 41);
            text42.setPosition(153, 125);
            text42.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            text42.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            thumb42.addLayer("newtext_215",text42);

            thumb42.addLayer("layer_173",ImageRegistry.getImage("ss_hl"));

            // ss_9 becomes the ninth item in the list.
            StateButton container9 = new StateButton("ss_9", 324,172,thumb40,thumb41,thumb42);
            scene1_thumbnail.addItem(container9);


            // Entry 10 reads scenes[9]. It is the first two-digit label and the first entry that
            // uses the second shadow image.
            LayeredGraphic thumb43 = new LayeredGraphic(324,172);
            thumndail = (Graphic) ImageRegistry.getImages("scenes")[9].clone();
            thumb43.addLayer("layer_43",thumndail);
            // Entries 10 to 16 use ss_num_shadow_2 at (120,114), 7 pixels left of and 1 pixel
            // above the position used for the other shadow image.
            num = ImageRegistry.getImage("ss_num_shadow_2");
            // The (120,114) position is repeated for every state of entries 10 to 16. Pairing
            // ss_num_shadow_2 with (127,115) instead would put it 7 pixels further right and 1
            // pixel lower than in the other states.
            num.setPosition(120,114);
            thumb43.addLayer("layer_63",num);
            // Width 34 at x 145: 145 + 17 = 162.
            TextLabel text43 = new TextLabel("10", FontRegistry.getFont("text_normal_hdr"), 34, 41);
            text43.setPosition(145, 125);
            text43.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            text43.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            // "10" is 34 wide. Among the two-digit labels, only "20", at 42, is wider.
            thumb43.addLayer("newtext_216",text43);


            LayeredGraphic thumb44 = new LayeredGraphic(324,172);
            thumndail = (Graphic) ImageRegistry.getImages("scenes")[9].clone();
            thumb44.addLayer("layer_44",thumndail);
            // The second state of entry 10 fetches ss_num_shadow_2 again and gives it the same
            // (120,114).
            num = ImageRegistry.getImage("ss_num_shadow_2");
            num.setPosition(120,114);
            thumb44.addLayer("layer_72",num);
            TextLabel text44 = new TextLabel("10", FontRegistry.getFont("text_normal_hdr"), 34, 41);
            text44.setPosition(145, 125);
            text44.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            text44.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            thumb44.addLayer("newtext_217",text44);

            thumb44.addLayer("layer_174",ImageRegistry.getImage("ss_hl"));


            LayeredGraphic thumb45 = new LayeredGraphic(324,172);
            thumndail = (Graphic) ImageRegistry.getImages("scenes")[9].clone();
            thumb45.addLayer("layer_45",thumndail);
            num = ImageRegistry.getImage("ss_num_shadow_2");
            num.setPosition(120,114);
            thumb45.addLayer("layer_73",num);
            TextLabel text45 = new TextLabel("10", FontRegistry.getFont("text_normal_hdr"), 34, 41);
            text45.setPosition(145, 125);
            text45.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            text45.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            thumb45.addLayer("newtext_218",text45);

            // layer_175 is the highlight for entry 10's third state.
            thumb45.addLayer("layer_175",ImageRegistry.getImage("ss_hl"));

            // ss_10 goes in as the tenth item.
            StateButton container10 = new StateButton("ss_10", 324,172,thumb43,thumb44,thumb45);
            scene1_thumbnail.addItem(container10);


            // Entry 11 reads scenes[10] and keeps the second shadow image at (120,114).
            LayeredGraphic thumb46 = new LayeredGraphic(324,172);
            thumndail = (Graphic) ImageRegistry.getImages("scenes")[10].clone();
            thumb46.addLayer("layer_46",thumndail);
            num = ImageRegistry.getImage("ss_num_shadow_2");
            num.setPosition(120,114);
            thumb46.addLayer("layer_254",num);
            // Width 22 at x 151: 151 + 11 = 162.
            TextLabel text46 = new TextLabel("11", FontRegistry.getFont("text_normal_hdr"), 22, 41);
            text46.setPosition(151, 125);
            text46.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            text46.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            // newtext_219 holds the "11" text, whose 22-wide box is the narrowest among the
            // two-digit labels.
            thumb46.addLayer("newtext_219",text46);


            LayeredGraphic thumb47 = new LayeredGraphic(324,172);
            thumndail = (Graphic) ImageRegistry.getImages("scenes")[10].clone();
            thumb47.addLayer("layer_47",thumndail);
            num = ImageRegistry.getImage("ss_num_shadow_2");
            num.setPosition(120,114);
            thumb47.addLayer("layer_255",num);
            TextLabel text47 = new TextLabel("11", FontRegistry.getFont("text_normal_hdr"), 22, 41);
            text47.setPosition(151, 125);
            text47.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            text47.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            thumb47.addLayer("newtext_220",text47);

            thumb47.addLayer("layer_176",ImageRegistry.getImage("ss_hl"));

            LayeredGraphic thumb48 = new LayeredGraphic(324,172);
            thumndail = (Graphic) ImageRegistry.getImages("scenes")[10].clone();
            thumb48.addLayer("layer_48",thumndail);
            num = ImageRegistry.getImage("ss_num_shadow_2");
            num.setPosition(120,114);
            thumb48.addLayer("layer_256",num);
            TextLabel text48 = new TextLabel("11", FontRegistry.getFont("text_normal_hdr"), 22, 41);
            text48.setPosition(151, 125);
            text48.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            text48.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            thumb48.addLayer("newtext_221",text48);

            thumb48.addLayer("layer_177",ImageRegistry.getImage("ss_hl"));

            // ss_11 becomes the eleventh item.
            StateButton container11 = new StateButton("ss_11", 324,172,thumb46,thumb47,thumb48);
            scene1_thumbnail.addItem(container11);


            // Entry 12 reads scenes[11].
            LayeredGraphic thumb49 = new LayeredGraphic(324,172);
            thumndail = (Graphic) ImageRegistry.getImages("scenes")[11].clone();
            thumb49.addLayer("layer_49",thumndail);
            num = ImageRegistry.getImage("ss_num_shadow_2");
            num.setPosition(120,114);
            thumb49.addLayer("layer_257",num);
            // Width 30 at x 147: 147 + 15 = 162. Entry 13 uses the same pair.
            TextLabel text49 = new TextLabel("12", FontRegistry.getFont("text_normal_hdr"), 30, 41);
            text49.setPosition(147, 125);
            text49.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            text49.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            // newtext_222 is the text layer of entry 12's plain state.
            thumb49.addLayer("newtext_222",text49);

            LayeredGraphic thumb50 = new LayeredGraphic(324,172);
            thumndail = (Graphic) ImageRegistry.getImages("scenes")[11].clone();
            thumb50.addLayer("layer_50",thumndail);
            num = ImageRegistry.getImage("ss_num_shadow_2");
            num.setPosition(120,114);
            thumb50.addLayer("layer_258",num);
            TextLabel text50 = new TextLabel("12", FontRegistry.getFont("text_normal_hdr"), 30, 41);
            text50.setPosition(147, 125);
            text50.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            text50.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            thumb50.addLayer("newtext_223",text50);

            thumb50.addLayer("layer_178",ImageRegistry.getImage("ss_hl"));

            LayeredGraphic thumb51 = new LayeredGraphic(324,172);
            thumndail = (Graphic) ImageRegistry.getImages("scenes")[11].clone();
            thumb51.addLayer("layer_51",thumndail);
            num = ImageRegistry.getImage("ss_num_shadow_2");
            num.setPosition(120,114);
            thumb51.addLayer("layer_259",num);
            TextLabel text51 = new TextLabel("12", FontRegistry.getFont("text_normal_hdr"), 30, 41);
            text51.setPosition(147, 125);
            text51.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            text51.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            thumb51.addLayer("newtext_224",text51);

            thumb51.addLayer("layer_179",ImageRegistry.getImage("ss_hl"));

            // ss_12 is added as the twelfth item.
            StateButton container12 = new StateButton("ss_12", 324,172,thumb49,thumb50,thumb51);
            scene1_thumbnail.addItem(container12);

            // Entry 13 reads scenes[12]. Its scene layers use names from layer_180 upward.
            LayeredGraphic thumb52 = new LayeredGraphic(324,172);
            thumndail = (Graphic) ImageRegistry.getImages("scenes")[12].clone();
            thumb52.addLayer("layer_180",thumndail);
            num = ImageRegistry.getImage("ss_num_shadow_2");
            num.setPosition(120,114);
            thumb52.addLayer("layer_260",num);
            // "13" keeps the 30 width, so 162 - (30 + 1) / 2 = 162 - 15 = 147 gives the same x as
            // "12".
            TextLabel text52 = new TextLabel("13", FontRegistry.getFont("text_normal_hdr"), 30, 41);
            text52.setPosition(147, 125);
            text52.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            text52.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            thumb52.addLayer("newtext_226",text52);

            LayeredGraphic thumb53 = new LayeredGraphic(324,172);
            thumndail = (Graphic) ImageRegistry.getImages("scenes")[12].clone();
            thumb53.addLayer("layer_181",thumndail);
            num = ImageRegistry.getImage("ss_num_shadow_2");
            num.setPosition(120,114);
            thumb53.addLayer("layer_261",num);
            TextLabel text53 = new TextLabel("13", FontRegistry.getFont("text_normal_hdr"), 30, 41);
            text53.setPosition(147, 125);
            text53.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            text53.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            thumb53.addLayer("newtext_227",text53);

            thumb53.addLayer("layer_184",ImageRegistry.getImage("ss_hl"));

            LayeredGraphic thumb54= new LayeredGraphic(324,172);
            thumndail = (Graphic) ImageRegistry.getImages("scenes")[12].clone();
            thumb54.addLayer("layer_185",thumndail);
            num = ImageRegistry.getImage("ss_num_shadow_2");
            num.setPosition(120,114);
            thumb54.addLayer("layer_262",num);
            TextLabel text54 = new TextLabel("13", FontRegistry.getFont("text_normal_hdr"), 30, 41);
            text54.setPosition(147, 125);
            text54.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            text54.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            thumb54.addLayer("newtext_228",text54);

            thumb54.addLayer("layer_186",ImageRegistry.getImage("ss_hl"));

            // ss_13 becomes the thirteenth item.
            StateButton container13 = new StateButton("ss_13", 324,172,thumb52,thumb53,thumb54);
            scene1_thumbnail.addItem(container13);


            // Entry 14 reads scenes[13], still with the second shadow image.
            LayeredGraphic thumb55 = new LayeredGraphic(324,172);
            thumndail = (Graphic) ImageRegistry.getImages("scenes")[13].clone();
            thumb55.addLayer("layer_187",thumndail);
            num = ImageRegistry.getImage("ss_num_shadow_2");
            num.setPosition(120,114);
            thumb55.addLayer("layer_263",num);
            // Width 33 at x 145: 145 + 16.5 = 161.5.
            TextLabel text55 = new TextLabel("14", FontRegistry.getFont("text_normal_hdr"), 33, 41);
            // The x follows from the integer rule: 162 - (33 + 1) / 2 = 162 - 17 = 145. This is
            // the same x as the 34-wide "10".
            text55.setPosition(145, 125);
            text55.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            text55.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            thumb55.addLayer("newtext_229",text55);


            LayeredGraphic thumb56 = new LayeredGraphic(324,172);
            thumndail = (Graphic) ImageRegistry.getImages("scenes")[13].clone();
            thumb56.addLayer("layer_188",thumndail);
            num = ImageRegistry.getImage("ss_num_shadow_2");
            num.setPosition(120,114);
            thumb56.addLayer("layer_264",num);
            TextLabel text56 = new TextLabel("14", FontRegistry.getFont("text_normal_hdr"), 33, 41);
            text56.setPosition(145, 125);
            text56.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            text56.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            thumb56.addLayer("newtext_230",text56);

            thumb56.addLayer("layer_189",ImageRegistry.getImage("ss_hl"));

            LayeredGraphic thumb57 = new LayeredGraphic(324,172);
            thumndail = (Graphic) ImageRegistry.getImages("scenes")[13].clone();
            thumb57.addLayer("layer_190",thumndail);
            num = ImageRegistry.getImage("ss_num_shadow_2");
            num.setPosition(120,114);
            thumb57.addLayer("layer_265",num);
            TextLabel text57 = new TextLabel("14", FontRegistry.getFont("text_normal_hdr"), 33, 41);
            text57.setPosition(145, 125);
            text57.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            text57.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            thumb57.addLayer("newtext_231",text57);

            thumb57.addLayer("layer_191",ImageRegistry.getImage("ss_hl"));

            // ss_14 joins the list as its fourteenth item.
            StateButton container14 = new StateButton("ss_14", 324,172,thumb55,thumb56,thumb57);
            scene1_thumbnail.addItem(container14);


            // Entry 15 reads scenes[14].
            LayeredGraphic thumb58 = new LayeredGraphic(324,172);
            thumndail = (Graphic) ImageRegistry.getImages("scenes")[14].clone();
            thumb58.addLayer("layer_192",thumndail);
            num = ImageRegistry.getImage("ss_num_shadow_2");
            num.setPosition(120,114);
            thumb58.addLayer("layer_266",num);
            // Width 31 at x 146: 146 + 15.5 = 161.5. Entries 16, 18 and 19 use the same pair.
            TextLabel text58 = new TextLabel("15", FontRegistry.getFont("text_normal_hdr"), 31, 41);
            text58.setPosition(146, 125);
            text58.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            text58.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            // newtext_232 is the text layer of entry 15's plain state.
            thumb58.addLayer("newtext_232",text58);

            LayeredGraphic thumb59 = new LayeredGraphic(324,172);
            thumndail = (Graphic) ImageRegistry.getImages("scenes")[14].clone();
            thumb59.addLayer("layer_193",thumndail);
            num = ImageRegistry.getImage("ss_num_shadow_2");
            num.setPosition(120,114);
            thumb59.addLayer("layer_268",num);
            TextLabel text59 = new TextLabel("15", FontRegistry.getFont("text_normal_hdr"), 31, 41);
            text59.setPosition(146, 125);
            text59.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            text59.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            thumb59.addLayer("newtext_233",text59);

            thumb59.addLayer("layer_194",ImageRegistry.getImage("ss_hl"));

            LayeredGraphic thumb60 = new LayeredGraphic(324,172);
            thumndail = (Graphic) ImageRegistry.getImages("scenes")[14].clone();
            thumb60.addLayer("layer_195",thumndail);
            num = ImageRegistry.getImage("ss_num_shadow_2");
            num.setPosition(120,114);
            thumb60.addLayer("layer_269",num);
            TextLabel text60 = new TextLabel("15", FontRegistry.getFont("text_normal_hdr"), 31, 41);
            text60.setPosition(146, 125);
            text60.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            text60.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            thumb60.addLayer("newtext_234",text60);

            thumb60.addLayer("layer_196",ImageRegistry.getImage("ss_hl"));

            // ss_15 is added as the fifteenth item.
            StateButton container15 = new StateButton("ss_15", 324,172,thumb58,thumb59,thumb60);
            scene1_thumbnail.addItem(container15);


            // Entry 16 reads scenes[15] and is the last entry that uses ss_num_shadow_2.
            LayeredGraphic thumb61 = new LayeredGraphic(324,172);
            thumndail = (Graphic) ImageRegistry.getImages("scenes")[15].clone();
            thumb61.addLayer("layer_197",thumndail);
            num = ImageRegistry.getImage("ss_num_shadow_2");
            num.setPosition(120,114);
            thumb61.addLayer("layer_270",num);
            // "16" uses the same 31-wide box at x 146 as "15", since 162 - (31 + 1) / 2 = 146.
            TextLabel text61 = new TextLabel("16", FontRegistry.getFont("text_normal_hdr"), 31, 41);
            text61.setPosition(146, 125);
            text61.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            text61.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            thumb61.addLayer("newtext_235",text61);

            LayeredGraphic thumb62 = new LayeredGraphic(324,172);
            thumndail = (Graphic) ImageRegistry.getImages("scenes")[15].clone();
            thumb62.addLayer("layer_198",thumndail);
            num = ImageRegistry.getImage("ss_num_shadow_2");
            num.setPosition(120,114);
            thumb62.addLayer("layer_271",num);
            TextLabel text62 = new TextLabel("16", FontRegistry.getFont("text_normal_hdr"), 31, 41);
            text62.setPosition(146, 125);
            text62.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            text62.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            thumb62.addLayer("newtext_236",text62);

            thumb62.addLayer("layer_199",ImageRegistry.getImage("ss_hl"));

            LayeredGraphic thumb63 = new LayeredGraphic(324,172);
            thumndail = (Graphic) ImageRegistry.getImages("scenes")[15].clone();
            thumb63.addLayer("layer_201",thumndail);
            num = ImageRegistry.getImage("ss_num_shadow_2");
            num.setPosition(120,114);
            thumb63.addLayer("layer_272",num);
            TextLabel text63 = new TextLabel("16", FontRegistry.getFont("text_normal_hdr"), 31, 41);
            text63.setPosition(146, 125);
            text63.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            text63.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            thumb63.addLayer("newtext_237",text63);

            thumb63.addLayer("layer_202",ImageRegistry.getImage("ss_hl"));

            // ss_16 becomes the sixteenth item. Every later entry switches back to the first
            // shadow image.
            StateButton container16 = new StateButton("ss_16", 324,172,thumb61,thumb62,thumb63);
            scene1_thumbnail.addItem(container16);


            // Entry 17 reads scenes[16]. Its shadow goes back to ss_num_shadow_1 even though the
            // label has two digits.
            LayeredGraphic thumb64 = new LayeredGraphic(324,172);
            thumndail = (Graphic) ImageRegistry.getImages("scenes")[16].clone();
            thumb64.addLayer("layer_30",thumndail);
            // From entry 17 on, the first shadow image and its (127,115) position are used again.
            num = ImageRegistry.getImage("ss_num_shadow_1");
            num.setPosition(127,115);
            thumb64.addLayer("layer_81",num);
            // Width 29 at x 147: 147 + 14.5 = 161.5.
            TextLabel text64 = new TextLabel("17", FontRegistry.getFont("text_normal_hdr"), 29, 41);
            text64.setPosition(147, 125);
            text64.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            text64.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            // The text layer here is newtext_159, a lower number than the newtext_2xx names used
            // in most other entries.
            thumb64.addLayer("newtext_159",text64);

            LayeredGraphic thumb65 = new LayeredGraphic(324,172);
            thumndail = (Graphic) ImageRegistry.getImages("scenes")[16].clone();
            thumb65.addLayer("layer_32",thumndail);
            num = ImageRegistry.getImage("ss_num_shadow_1");
            num.setPosition(127,115);
            thumb65.addLayer("layer_84",num);
            TextLabel text65 = new TextLabel("17", FontRegistry.getFont("text_normal_hdr"), 29, 41);
            text65.setPosition(147, 125);
            text65.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            text65.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            thumb65.addLayer("newtext_247",text65);

            thumb65.addLayer("layer_66",ImageRegistry.getImage("ss_hl"));

            LayeredGraphic thumb66 = new LayeredGraphic(324,172);
            thumndail = (Graphic) ImageRegistry.getImages("scenes")[16].clone();
            thumb66.addLayer("layer_34",thumndail);
            num = ImageRegistry.getImage("ss_num_shadow_1");
            num.setPosition(127,115);
            thumb66.addLayer("layer_88",num);
            TextLabel text66 = new TextLabel("17", FontRegistry.getFont("text_normal_hdr"), 29, 41);
            text66.setPosition(147, 125);
            text66.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            text66.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            thumb66.addLayer("newtext_248",text66);

            thumb66.addLayer("layer_67",ImageRegistry.getImage("ss_hl"));

            // ss_17 joins the list as its seventeenth item.
            StateButton container17 = new StateButton("ss_17", 324,172,thumb64,thumb65,thumb66);
            scene1_thumbnail.addItem(container17);


            // Entry 18 reads scenes[17].
            LayeredGraphic thumb67 = new LayeredGraphic(324,172);
            thumndail = (Graphic) ImageRegistry.getImages("scenes")[17].clone();
            thumb67.addLayer("layer_54",thumndail);
            num = ImageRegistry.getImage("ss_num_shadow_1");
            num.setPosition(127,115);
            thumb67.addLayer("layer_89",num);
            // "18" is 31 wide at x 146, while "17" next to it is 29 wide at x 147. Across the
            // list, the two-digit labels range from 22 to 42 in width.
            TextLabel text67 = new TextLabel("18", FontRegistry.getFont("text_normal_hdr"), 31, 41);
            text67.setPosition(146, 125);
            text67.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            text67.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            thumb67.addLayer("newtext_249",text67);

            LayeredGraphic thumb68 = new LayeredGraphic(324,172);
            thumndail = (Graphic) ImageRegistry.getImages("scenes")[17].clone();
            thumb68.addLayer("layer_61",thumndail);
            num = ImageRegistry.getImage("ss_num_shadow_1");
            num.setPosition(127,115);
            thumb68.addLayer("layer_90",num);
            TextLabel text68 = new TextLabel("18", FontRegistry.getFont("text_normal_hdr"), 31, 41);
            text68.setPosition(146, 125);
            text68.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            text68.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            thumb68.addLayer("newtext_266",text68);

            thumb68.addLayer("layer_70",ImageRegistry.getImage("ss_hl"));

            LayeredGraphic thumb69 = new LayeredGraphic(324,172);
            thumndail = (Graphic) ImageRegistry.getImages("scenes")[17].clone();
            thumb69.addLayer("layer_68",thumndail);
            num = ImageRegistry.getImage("ss_num_shadow_1");
            num.setPosition(127,115);
            thumb69.addLayer("layer_91",num);
            TextLabel text69 = new TextLabel("18", FontRegistry.getFont("text_normal_hdr"), 31, 41);
            text69.setPosition(146, 125);
            text69.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            text69.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            thumb69.addLayer("newtext_267",text69);

            thumb69.addLayer("layer_92",ImageRegistry.getImage("ss_hl"));

            // ss_18 becomes the eighteenth item.
            StateButton container18 = new StateButton("ss_18", 324,172,thumb67,thumb68,thumb69);
            scene1_thumbnail.addItem(container18);


            // Entry 19 reads scenes[18], with the same label box as entries 15, 16 and 18.
            LayeredGraphic thumb70 = new LayeredGraphic(324,172);
            thumndail = (Graphic) ImageRegistry.getImages("scenes")[18].clone();
            thumb70.addLayer("layer_71",thumndail);
            num = ImageRegistry.getImage("ss_num_shadow_1");
            num.setPosition(127,115);
            thumb70.addLayer("layer_93",num);
            // The 31 by 41 box at (146,125) repeats the layout of "18".
            TextLabel text70 = new TextLabel("19", FontRegistry.getFont("text_normal_hdr"), 31, 41);
            text70.setPosition(146, 125);
            text70.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            text70.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            thumb70.addLayer("newtext_268",text70);

            LayeredGraphic thumb71 = new LayeredGraphic(324,172);
            thumndail = (Graphic) ImageRegistry.getImages("scenes")[18].clone();
            thumb71.addLayer("layer_74",thumndail);
            num = ImageRegistry.getImage("ss_num_shadow_1");
            num.setPosition(127,115);
            thumb71.addLayer("layer_103",num);
            TextLabel text71 = new TextLabel("19", FontRegistry.getFont("text_normal_hdr"), 31, 41);
            text71.setPosition(146, 125);
            text71.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            text71.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            thumb71.addLayer("newtext_269",text71);

            thumb71.addLayer("layer_110",ImageRegistry.getImage("ss_hl"));

            LayeredGraphic thumb72 = new LayeredGraphic(324,172);
            thumndail = (Graphic) ImageRegistry.getImages("scenes")[18].clone();
            thumb72.addLayer("layer_94",thumndail);
            num = ImageRegistry.getImage("ss_num_shadow_1");
            num.setPosition(127,115);
            thumb72.addLayer("layer_104",num);
            TextLabel text72 = new TextLabel("19", FontRegistry.getFont("text_normal_hdr"), 31, 41);
            text72.setPosition(146, 125);
            text72.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            text72.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            thumb72.addLayer("newtext_270",text72);

            thumb72.addLayer("layer_111",ImageRegistry.getImage("ss_hl"));

            // ss_19 is added as the nineteenth item.
            StateButton container19 = new StateButton("ss_19", 324,172,thumb70,thumb71,thumb72);
            scene1_thumbnail.addItem(container19);



            // Entry 20 reads scenes[19], the highest index used anywhere in init.
            LayeredGraphic thumb73 = new LayeredGraphic(324,172);
            thumndail = (Graphic) ImageRegistry.getImages("scenes")[19].clone();
            thumb73.addLayer("layer_95",thumndail);
            num = ImageRegistry.getImage("ss_num_shadow_1");
            num.setPosition(127,115);
            thumb73.addLayer("layer_105",num);
            // Width 42 at x 141: 141 + 21 = 162.
            TextLabel text73 = new TextLabel("20", FontRegistry.getFont("text_normal_hdr"), 42, 41);
            text73.setPosition(141, 125);
            text73.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            text73.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            // newtext_271 holds the widest number label, "20", at 42 pixels.
            thumb73.addLayer("newtext_271",text73);

            LayeredGraphic thumb74 = new LayeredGraphic(324,172);
            thumndail = (Graphic) ImageRegistry.getImages("scenes")[19].clone();
            thumb74.addLayer("layer_96",thumndail);
            num = ImageRegistry.getImage("ss_num_shadow_1");
            num.setPosition(127,115);
            thumb74.addLayer("layer_112",num);
            TextLabel text74 = new TextLabel("20", FontRegistry.getFont("text_normal_hdr"), 42, 41);
            text74.setPosition(141, 125);
            text74.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            text74.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            thumb74.addLayer("newtext_272",text74);

            thumb74.addLayer("layer_121",ImageRegistry.getImage("ss_hl"));

            LayeredGraphic thumb75 = new LayeredGraphic(324,172);
            thumndail = (Graphic) ImageRegistry.getImages("scenes")[19].clone();
            thumb75.addLayer("layer_97",thumndail);
            num = ImageRegistry.getImage("ss_num_shadow_1");
            num.setPosition(127,115);
            thumb75.addLayer("layer_123",num);
            TextLabel text75 = new TextLabel("20", FontRegistry.getFont("text_normal_hdr"), 42, 41);
            text75.setPosition(141, 125);
            text75.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            text75.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            thumb75.addLayer("newtext_273",text75);

            thumb75.addLayer("layer_154",ImageRegistry.getImage("ss_hl"));

            // container20 is the last addItem call, so ss_20 ends the list.
            StateButton container20 = new StateButton("ss_20", 324,172,thumb73,thumb74,thumb75);
            scene1_thumbnail.addItem(container20);


            // The list joins the screen only after all 20 buttons are in it, so it never appears
            // partly filled. If an entry fails to build, this line is skipped and the list does
            // not appear at all.
            addComponent(scene1_thumbnail);


            // The arrow images are added after the list. Nothing in this method connects them to
            // the list's scrolling.
            Graphic up = ImageRegistry.getImage("arrow_up");
            // The up arrow is wrapped in a PlacedComponent named "upArrow" with the numbers 26 and
            // 22.
            PlacedComponent upImage = new PlacedComponent("upArrow", 26,22,up);
            // Unlike the scene layers, the arrow images are used just as getImage returns them,
            // with no clone and no setPosition call.
            addComponent(upImage);

            Graphic down = ImageRegistry.getImage("arrow_down");
            // The down arrow gets the same numbers as the up arrow, 26 and 22. The two components
            // differ only in their names and images.
            PlacedComponent downImage = new PlacedComponent("downArrow",26,22,down);
            // This is the last call in the try block. Once it has run, every part of the screen
            // has been added.
            addComponent(downImage);
        }
        catch (Exception ex)
        {
            // The exception is only printed, and init then returns normally. The caller gets no
            // sign that the screen was left half built.
            ex.printStackTrace();
        }
    }

    /** Returns the ID of this screen. */
    public String getId()
    {
        // The id is read from MenuLanguageSetup on every call. Code that finds this screen by id
        // must use the same value.
        return MenuLanguageSetup.scenesTimelineName;
    }
}
