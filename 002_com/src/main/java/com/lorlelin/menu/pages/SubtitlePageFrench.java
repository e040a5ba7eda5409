/*
 * Builds one menu screen: a title panel, a scrolling list of 30 three-state subtitle buttons, two
 * arrow panels, an audio button and a selector bar, all added to the screen in that order by init.
 * getId reports the screen's name by reading a static field of MenuLanguageSetup, so that name is
 * shared with any other code that reads the same field. The class has no fields and no helper
 * methods, and every widget is a local built inside one try block and then handed to the list or
 * to addComponent. Each list entry follows the same recipe: one Layer per state, each holding a
 * text label and a stream_indicator image, with a square_hl image added to the focused and
 * selected layers.
 */
package com.lorlelin.menu.pages;

import com.lorlelin.lists.layout.FixedSpacing;
import com.lorlelin.lists.layout.ScrollSettings;
import com.lorlelin.core.MenuLanguageSetup;
import ui.toolkit.Screen;
import ui.toolkit.assets.Fonts;
import ui.toolkit.assets.Images;
import ui.toolkit.widgets.ImageView;
import ui.framework.widgets.Layer;
import framework.ui.widgets.Panel;
import ui.toolkit.widgets.StateButton;
import ui.framework.widgets.list.ListView;
import ui.toolkit.widgets.text.TextLabel;

/**
 * Screen that builds a fixed, hard-coded list of subtitle choices plus an audio button. Adding a
 * language means adding another block of three layers and one StateButton, keeping the sizing
 * rules noted below.
 */
public class SubtitlePageFrench extends Screen {
    /**
     * Returns the shared MenuIds constant rather than a literal, so this screen is known by the
     * same name that other code refers to.
     */
    public String getId() {
        // The static field is read each time getId runs and nothing here stores it, so the id this
        // screen reports is whatever MenuLanguageSetup holds at the moment of the call.
        return MenuLanguageSetup.subtitleMenuName;
    }

    /**
     * Builds the screen in this order: title panel, subtitle list, up and down arrows, audio
     * button, selector bar.
     */
    public void init() {
        // Everything below runs inside one try. If any step throws, the exception is printed and
        // init returns normally. Components already passed to addComponent stay on the screen and
        // later ones are skipped. The list is only attached near the end, so a failure while
        // building any entry leaves the title panel on screen with no list, arrows, audio button
        // or selector bar.
        try{

        // The label is 229 x 41 inside a 420 x 80 panel, so its centre falls at 95 + 114.5 = 209.5
        // and 19 + 20.5 = 39.5, about the panel's 210, 40 midpoint. Resizing the panel or label
        // needs new offsets to stay centred.
        TextLabel titleText = new TextLabel("SOUS-TITRES", Fonts.get("text_normal_hdr"), 229, 41);
        titleText.setLocation(95, 19);
        // Centring the text inside its 229 px box, together with the box's own centred placement,
        // keeps the heading centred in the 420 px panel for any text that fits within 229 px.
        titleText.setHorizontalAlignment(TextLabel.CENTER_HORIZONTAL);
        // Vertical centring is measured against the label's own 41 px height, not the panel's 80
        // px, so the y 19 offset is what lines the heading up with the panel's middle.
        titleText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        // No variable keeps this panel, so init never touches it again after this call. It is
        // named "title", wraps the single heading label, and is the first component the screen
        // receives.
        addComponent(new Panel("title", 420, 80, titleText));

        // The list is 450 wide. The widest row, nld at 446, leaves 4 px to spare, so any new row
        // wider than 450 would be wider than the list. Row heights alone add up to 26 x 41 + 4 x
        // 76 = 1370, already more than the list's 746 height, so not all rows fit at once.
        ListView subtitleList = new ListView("subtitle_List", 450, 746,
            new FixedSpacing(32), new ScrollSettings(0.0F, true));

        // Each entry has three states; the second and third add the square_hl highlight.
        Layer noneNormal = new Layer(310, 41);
        // Every row label uses the font key text_normal_hdr, and so do the title and audio labels.
        // Changing the list's font therefore means editing this key in all 90 row-label
        // constructors: 30 entries times 3 states.
        TextLabel noneNormalText = new TextLabel("Sans sous-titres", Fonts.get("text_normal_hdr"), 274, 41);
        // At x 36 with width 274, the label spans 36 to 310 and ends flush with the 310 px layer.
        // A longer label would need the label, all three layers and the StateButton widened
        // together.
        noneNormalText.setLocation(36, 0);
        // Row labels set only vertical alignment. Unlike the title and audio labels they never
        // call setHorizontalAlignment, so their text uses whatever horizontal default TextLabel
        // applies.
        noneNormalText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        // Label child names count upward through the file: newtext_137, 138 and 139 for this row's
        // three states, then 140 onward for the next row, with several jumps along the way.
        // Nothing in this file reads these names back.
        noneNormal.addChild("newtext_137", noneNormalText);
        // The indicator is placed at x 0, left of the 36 px text inset, and at y 14 in every row,
        // whether 41 or 76 tall.
        ImageView noneNormalIndicator = Images.load("stream_indicator");
        // The 14 is measured from the layer's top edge. In this 41 px row that leaves 41 - 14 = 27
        // px of row below the image's top edge.
        noneNormalIndicator.setPosition(0, 14);
        // With alpha 0 the indicator is invisible when built, in all three states. Each state
        // layer carries it under the same child name "indicator".
        noneNormalIndicator.setAlpha(0.0F);
        noneNormal.addChild("indicator", noneNormalIndicator);
        // The focused layer starts from the same recipe as the normal one, with the same 310 x 41
        // size, text, text position and hidden indicator. Its only extra child is the square_hl
        // image added just below.
        Layer noneFocused = new Layer(310, 41);
        TextLabel noneFocusedText = new TextLabel("Sans sous-titres", Fonts.get("text_normal_hdr"), 274, 41);
        noneFocusedText.setLocation(36, 0);
        noneFocusedText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        noneFocused.addChild("newtext_138", noneFocusedText);
        ImageView noneFocusedIndicator = Images.load("stream_indicator");
        noneFocusedIndicator.setPosition(0, 14);
        noneFocusedIndicator.setAlpha(0.0F);
        noneFocused.addChild("indicator", noneFocusedIndicator);
        // The highlight sits at x 16, y 13, between the indicator at x 0 and the text at x 36, so
        // it doesn't overlap the label.
        ImageView noneFocusedHighlight = Images.load("square_hl");
        noneFocusedHighlight.setPosition(16, 13);
        // Highlight child names run from layer_228 to layer_235 over the first four entries, then
        // pick up again at layer_280 with the first zho row and rise by two per row up to
        // layer_331.
        noneFocused.addChild("layer_228", noneFocusedHighlight);
        // The selected layer is built step for step like the focused one, highlight included. In
        // this code the two differ only in their child names, newtext_139 and layer_229 against
        // newtext_138 and layer_228.
        Layer noneSelected = new Layer(310, 41);
        TextLabel noneSelectedText = new TextLabel("Sans sous-titres", Fonts.get("text_normal_hdr"), 274, 41);
        noneSelectedText.setLocation(36, 0);
        noneSelectedText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        noneSelected.addChild("newtext_139", noneSelectedText);
        ImageView noneSelectedIndicator = Images.load("stream_indicator");
        noneSelectedIndicator.setPosition(0, 14);
        noneSelectedIndicator.setAlpha(0.0F);
        noneSelected.addChild("indicator", noneSelectedIndicator);
        ImageView noneSelectedHighlight = Images.load("square_hl");
        noneSelectedHighlight.setPosition(16, 13);
        noneSelected.addChild("layer_229", noneSelectedHighlight);
        // Layers go in the order normal, focused, selected, the same as every other button here.
        // The button's 310 x 41 size repeats the layer size. Each state has its own label and
        // image instances, and none is shared between layers.
        StateButton none = new StateButton("none", 310, 41, noneNormal, noneFocused, noneSelected);
        // Entries go into the list in the order their blocks appear, so "none" is the first item
        // added, ahead of the 29 language rows. Its ID string is spelled exactly like its
        // variable.
        subtitleList.addItem(none);

        // 158 - 36 = 122 for the label width.
        Layer engNormal = new Layer(158, 41);
        // At 158 px this row is the second narrowest after ita at 133. It leaves 450 - 158 = 292
        // px of the list width unused.
        TextLabel engNormalText = new TextLabel("Anglais", Fonts.get("text_normal_hdr"), 122, 41);
        engNormalText.setLocation(36, 0);
        engNormalText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        engNormal.addChild("newtext_140", engNormalText);
        ImageView engNormalIndicator = Images.load("stream_indicator");
        engNormalIndicator.setPosition(0, 14);
        engNormalIndicator.setAlpha(0.0F);
        engNormal.addChild("indicator", engNormalIndicator);
        Layer engFocused = new Layer(158, 41);
        TextLabel engFocusedText = new TextLabel("Anglais", Fonts.get("text_normal_hdr"), 122, 41);
        engFocusedText.setLocation(36, 0);
        engFocusedText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        engFocused.addChild("newtext_141", engFocusedText);
        ImageView engFocusedIndicator = Images.load("stream_indicator");
        engFocusedIndicator.setPosition(0, 14);
        engFocusedIndicator.setAlpha(0.0F);
        engFocused.addChild("indicator", engFocusedIndicator);
        ImageView engFocusedHighlight = Images.load("square_hl");
        engFocusedHighlight.setPosition(16, 13);
        engFocused.addChild("layer_230", engFocusedHighlight);
        // As in every row, the selected layer repeats the focused layer's square_hl at 16, 13.
        // Only the normal layer of each entry goes without a highlight.
        Layer engSelected = new Layer(158, 41);
        TextLabel engSelectedText = new TextLabel("Anglais", Fonts.get("text_normal_hdr"), 122, 41);
        engSelectedText.setLocation(36, 0);
        engSelectedText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        engSelected.addChild("newtext_142", engSelectedText);
        ImageView engSelectedIndicator = Images.load("stream_indicator");
        engSelectedIndicator.setPosition(0, 14);
        engSelectedIndicator.setAlpha(0.0F);
        engSelected.addChild("indicator", engSelectedIndicator);
        ImageView engSelectedHighlight = Images.load("square_hl");
        engSelectedHighlight.setPosition(16, 13);
        engSelected.addChild("layer_231", engSelectedHighlight);
        // Unlike most entries, this ID string is identical to the variable name.
        StateButton eng_NOR_1_ = new StateButton("eng_NOR_1_", 158, 41, engNormal, engFocused, engSelected);
        // Second item added. eng_NOR_1_ and the next ID, eng_SDH_1_, are the only IDs here with a
        // digit before the final underscore.
        subtitleList.addItem(eng_NOR_1_);

        // This row is 76 tall rather than 41 because the label text has a line break. The label is
        // 422 - 36 = 386 wide.
        Layer engSdhNormal = new Layer(422, 76);
        // The \n splits the text across two lines. The label is 76 px tall, the same as its layer,
        // so vertical centring spans both lines and the whole row.
        TextLabel engSdhNormalText = new TextLabel("Anglais pour sourds et\nmalentendants", Fonts.get("text_normal_hdr"), 386, 76);
        engSdhNormalText.setLocation(36, 0);
        engSdhNormalText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        engSdhNormal.addChild("newtext_143", engSdhNormalText);
        ImageView engSdhNormalIndicator = Images.load("stream_indicator");
        // The indicator and highlight offsets don't change with row height. In this 76 px row they
        // stay at y 14 and 13, not at the row's 38 px midpoint.
        engSdhNormalIndicator.setPosition(0, 14);
        engSdhNormalIndicator.setAlpha(0.0F);
        engSdhNormal.addChild("indicator", engSdhNormalIndicator);
        Layer engSdhFocused = new Layer(422, 76);
        TextLabel engSdhFocusedText = new TextLabel("Anglais pour sourds et\nmalentendants", Fonts.get("text_normal_hdr"), 386, 76);
        engSdhFocusedText.setLocation(36, 0);
        engSdhFocusedText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        engSdhFocused.addChild("newtext_144", engSdhFocusedText);
        ImageView engSdhFocusedIndicator = Images.load("stream_indicator");
        engSdhFocusedIndicator.setPosition(0, 14);
        engSdhFocusedIndicator.setAlpha(0.0F);
        engSdhFocused.addChild("indicator", engSdhFocusedIndicator);
        ImageView engSdhFocusedHighlight = Images.load("square_hl");
        engSdhFocusedHighlight.setPosition(16, 13);
        // layer_232 and, in the selected layer, layer_233 continue the first run of highlight
        // names, which ends at layer_235 in the ara row.
        engSdhFocused.addChild("layer_232", engSdhFocusedHighlight);
        Layer engSdhSelected = new Layer(422, 76);
        TextLabel engSdhSelectedText = new TextLabel("Anglais pour sourds et\nmalentendants", Fonts.get("text_normal_hdr"), 386, 76);
        engSdhSelectedText.setLocation(36, 0);
        engSdhSelectedText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        engSdhSelected.addChild("newtext_145", engSdhSelectedText);
        ImageView engSdhSelectedIndicator = Images.load("stream_indicator");
        engSdhSelectedIndicator.setPosition(0, 14);
        engSdhSelectedIndicator.setAlpha(0.0F);
        engSdhSelected.addChild("indicator", engSdhSelectedIndicator);
        ImageView engSdhSelectedHighlight = Images.load("square_hl");
        engSdhSelectedHighlight.setPosition(16, 13);
        engSdhSelected.addChild("layer_233", engSdhSelectedHighlight);
        // The button size 422 x 76 must stay equal to the layer size above.
        StateButton eng_SDH_1_ = new StateButton("eng_SDH_1_", 422, 76, engSdhNormal, engSdhFocused, engSdhSelected);
        // Third item added and the first of the four 76 px rows. At 422 px it is also the second
        // widest row, 28 px short of the list width.
        subtitleList.addItem(eng_SDH_1_);

        // 241 - 36 = 205 for the label width.
        Layer araNormal = new Layer(241, 41);
        // The escape after the slash must stay identical in all three state labels of this row.
        // Editing it in only one constructor would make the states show different text.
        TextLabel araNormalText = new TextLabel("Arabe/\u2260", Fonts.get("text_normal_hdr"), 205, 41);
        araNormalText.setLocation(36, 0);
        araNormalText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        araNormal.addChild("newtext_146", araNormalText);
        ImageView araNormalIndicator = Images.load("stream_indicator");
        araNormalIndicator.setPosition(0, 14);
        araNormalIndicator.setAlpha(0.0F);
        araNormal.addChild("indicator", araNormalIndicator);
        Layer araFocused = new Layer(241, 41);
        TextLabel araFocusedText = new TextLabel("Arabe/\u2260", Fonts.get("text_normal_hdr"), 205, 41);
        araFocusedText.setLocation(36, 0);
        araFocusedText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        araFocused.addChild("newtext_147", araFocusedText);
        ImageView araFocusedIndicator = Images.load("stream_indicator");
        araFocusedIndicator.setPosition(0, 14);
        araFocusedIndicator.setAlpha(0.0F);
        araFocused.addChild("indicator", araFocusedIndicator);
        ImageView araFocusedHighlight = Images.load("square_hl");
        araFocusedHighlight.setPosition(16, 13);
        // layer_234 here and layer_235 on the selected layer close the first run of highlight
        // names. The next row starts again at layer_280.
        araFocused.addChild("layer_234", araFocusedHighlight);
        Layer araSelected = new Layer(241, 41);
        TextLabel araSelectedText = new TextLabel("Arabe/\u2260", Fonts.get("text_normal_hdr"), 205, 41);
        araSelectedText.setLocation(36, 0);
        araSelectedText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        araSelected.addChild("newtext_148", araSelectedText);
        ImageView araSelectedIndicator = Images.load("stream_indicator");
        araSelectedIndicator.setPosition(0, 14);
        araSelectedIndicator.setAlpha(0.0F);
        araSelected.addChild("indicator", araSelectedIndicator);
        ImageView araSelectedHighlight = Images.load("square_hl");
        araSelectedHighlight.setPosition(16, 13);
        araSelected.addChild("layer_235", araSelectedHighlight);
        // The ID string "ara_NOR_" ends in an underscore that the variable name lacks. Anything
        // finding this button by ID has to use the string, not the variable name. Most entries
        // below follow the same pattern.
        StateButton ara_NOR = new StateButton("ara_NOR_", 241, 41, araNormal, araFocused, araSelected);
        // Fourth item added. At 241 px it leaves 450 - 241 = 209 px of the list width spare.
        subtitleList.addItem(ara_NOR);

        // Two-line label, so the row is 76 tall. The label is 343 - 36 = 307 wide.
        Layer zhoSimplifiedNormal = new Layer(343, 76);
        // The line break comes right after the slash, so the escaped character sits alone on the
        // second line of the 76 px label.
        TextLabel zhoSimplifiedNormalText = new TextLabel("Chinois moderne/\n\u2265", Fonts.get("text_normal_hdr"), 307, 76);
        zhoSimplifiedNormalText.setLocation(36, 0);
        zhoSimplifiedNormalText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        // Label names jump here from newtext_148 to newtext_168, just as the highlight names jump
        // from layer_235 to layer_280. No code in this file depends on the numbers being
        // consecutive.
        zhoSimplifiedNormal.addChild("newtext_168", zhoSimplifiedNormalText);
        ImageView zhoSimplifiedNormalIndicator = Images.load("stream_indicator");
        zhoSimplifiedNormalIndicator.setPosition(0, 14);
        zhoSimplifiedNormalIndicator.setAlpha(0.0F);
        zhoSimplifiedNormal.addChild("indicator", zhoSimplifiedNormalIndicator);
        Layer zhoSimplifiedFocused = new Layer(343, 76);
        TextLabel zhoSimplifiedFocusedText = new TextLabel("Chinois moderne/\n\u2265", Fonts.get("text_normal_hdr"), 307, 76);
        zhoSimplifiedFocusedText.setLocation(36, 0);
        zhoSimplifiedFocusedText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        zhoSimplifiedFocused.addChild("newtext_169", zhoSimplifiedFocusedText);
        ImageView zhoSimplifiedFocusedIndicator = Images.load("stream_indicator");
        zhoSimplifiedFocusedIndicator.setPosition(0, 14);
        zhoSimplifiedFocusedIndicator.setAlpha(0.0F);
        zhoSimplifiedFocused.addChild("indicator", zhoSimplifiedFocusedIndicator);
        ImageView zhoSimplifiedFocusedHighlight = Images.load("square_hl");
        zhoSimplifiedFocusedHighlight.setPosition(16, 13);
        zhoSimplifiedFocused.addChild("layer_280", zhoSimplifiedFocusedHighlight);
        Layer zhoSimplifiedSelected = new Layer(343, 76);
        TextLabel zhoSimplifiedSelectedText = new TextLabel("Chinois moderne/\n\u2265", Fonts.get("text_normal_hdr"), 307, 76);
        zhoSimplifiedSelectedText.setLocation(36, 0);
        zhoSimplifiedSelectedText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        zhoSimplifiedSelected.addChild("newtext_170", zhoSimplifiedSelectedText);
        ImageView zhoSimplifiedSelectedIndicator = Images.load("stream_indicator");
        zhoSimplifiedSelectedIndicator.setPosition(0, 14);
        zhoSimplifiedSelectedIndicator.setAlpha(0.0F);
        zhoSimplifiedSelected.addChild("indicator", zhoSimplifiedSelectedIndicator);
        ImageView zhoSimplifiedSelectedHighlight = Images.load("square_hl");
        zhoSimplifiedSelectedHighlight.setPosition(16, 13);
        zhoSimplifiedSelected.addChild("layer_281", zhoSimplifiedSelectedHighlight);
        // The ID "zho_TXT_SM_" ends in an underscore that the variable name lacks.
        StateButton zho_TXT_SM = new StateButton("zho_TXT_SM_", 343, 76, zhoSimplifiedNormal, zhoSimplifiedFocused, zhoSimplifiedSelected);
        // Fifth item added and the second 76 px row. The label's second line is the single escaped
        // character, yet the row still takes the full 76 px height.
        subtitleList.addItem(zho_TXT_SM);

        // Two-line label, 76 tall. The label is 386 - 36 = 350 wide.
        Layer zhoTraditionalNormal = new Layer(386, 76);
        // The layout is the same two-line form as the row above, but the row is 386 - 343 = 43 px
        // wider to hold the longer first line.
        TextLabel zhoTraditionalNormalText = new TextLabel("Chinois traditionnel/\n\u2266", Fonts.get("text_normal_hdr"), 350, 76);
        zhoTraditionalNormalText.setLocation(36, 0);
        zhoTraditionalNormalText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        zhoTraditionalNormal.addChild("newtext_171", zhoTraditionalNormalText);
        ImageView zhoTraditionalNormalIndicator = Images.load("stream_indicator");
        zhoTraditionalNormalIndicator.setPosition(0, 14);
        zhoTraditionalNormalIndicator.setAlpha(0.0F);
        zhoTraditionalNormal.addChild("indicator", zhoTraditionalNormalIndicator);
        Layer zhoTraditionalFocused = new Layer(386, 76);
        TextLabel zhoTraditionalFocusedText = new TextLabel("Chinois traditionnel/\n\u2266", Fonts.get("text_normal_hdr"), 350, 76);
        zhoTraditionalFocusedText.setLocation(36, 0);
        zhoTraditionalFocusedText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        zhoTraditionalFocused.addChild("newtext_172", zhoTraditionalFocusedText);
        ImageView zhoTraditionalFocusedIndicator = Images.load("stream_indicator");
        zhoTraditionalFocusedIndicator.setPosition(0, 14);
        zhoTraditionalFocusedIndicator.setAlpha(0.0F);
        zhoTraditionalFocused.addChild("indicator", zhoTraditionalFocusedIndicator);
        ImageView zhoTraditionalFocusedHighlight = Images.load("square_hl");
        zhoTraditionalFocusedHighlight.setPosition(16, 13);
        zhoTraditionalFocused.addChild("layer_282", zhoTraditionalFocusedHighlight);
        Layer zhoTraditionalSelected = new Layer(386, 76);
        TextLabel zhoTraditionalSelectedText = new TextLabel("Chinois traditionnel/\n\u2266", Fonts.get("text_normal_hdr"), 350, 76);
        zhoTraditionalSelectedText.setLocation(36, 0);
        zhoTraditionalSelectedText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        zhoTraditionalSelected.addChild("newtext_173", zhoTraditionalSelectedText);
        ImageView zhoTraditionalSelectedIndicator = Images.load("stream_indicator");
        zhoTraditionalSelectedIndicator.setPosition(0, 14);
        zhoTraditionalSelectedIndicator.setAlpha(0.0F);
        zhoTraditionalSelected.addChild("indicator", zhoTraditionalSelectedIndicator);
        ImageView zhoTraditionalSelectedHighlight = Images.load("square_hl");
        zhoTraditionalSelectedHighlight.setPosition(16, 13);
        zhoTraditionalSelected.addChild("layer_283", zhoTraditionalSelectedHighlight);
        // The ID "zho_NOR_TM_" ends in an underscore that the variable name lacks.
        StateButton zho_NOR_TM = new StateButton("zho_NOR_TM_", 386, 76, zhoTraditionalNormal, zhoTraditionalFocused, zhoTraditionalSelected);
        // Sixth item added and the third 76 px row. After this one, only spa_TXT_LS is 76 px tall.
        subtitleList.addItem(zho_NOR_TM);

        // 308 - 36 = 272 for the label width.
        Layer cesNormal = new Layer(308, 41);
        // The label text contains a Unicode escape. Copy it exactly into all three constructors
        // when editing, or the states will differ.
        TextLabel cesNormalText = new TextLabel("Tch\u00e8que/Cesky", Fonts.get("text_normal_hdr"), 272, 41);
        cesNormalText.setLocation(36, 0);
        cesNormalText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        cesNormal.addChild("newtext_174", cesNormalText);
        ImageView cesNormalIndicator = Images.load("stream_indicator");
        cesNormalIndicator.setPosition(0, 14);
        cesNormalIndicator.setAlpha(0.0F);
        cesNormal.addChild("indicator", cesNormalIndicator);
        Layer cesFocused = new Layer(308, 41);
        TextLabel cesFocusedText = new TextLabel("Tch\u00e8que/Cesky", Fonts.get("text_normal_hdr"), 272, 41);
        cesFocusedText.setLocation(36, 0);
        cesFocusedText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        cesFocused.addChild("newtext_175", cesFocusedText);
        ImageView cesFocusedIndicator = Images.load("stream_indicator");
        cesFocusedIndicator.setPosition(0, 14);
        cesFocusedIndicator.setAlpha(0.0F);
        cesFocused.addChild("indicator", cesFocusedIndicator);
        // Each focused and selected layer in the list loads its own square_hl through a separate
        // Images.load call: 60 calls across the 30 entries, beside 90 calls for stream_indicator.
        ImageView cesFocusedHighlight = Images.load("square_hl");
        cesFocusedHighlight.setPosition(16, 13);
        cesFocused.addChild("layer_284", cesFocusedHighlight);
        Layer cesSelected = new Layer(308, 41);
        TextLabel cesSelectedText = new TextLabel("Tch\u00e8que/Cesky", Fonts.get("text_normal_hdr"), 272, 41);
        cesSelectedText.setLocation(36, 0);
        cesSelectedText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        cesSelected.addChild("newtext_176", cesSelectedText);
        ImageView cesSelectedIndicator = Images.load("stream_indicator");
        cesSelectedIndicator.setPosition(0, 14);
        cesSelectedIndicator.setAlpha(0.0F);
        cesSelected.addChild("indicator", cesSelectedIndicator);
        ImageView cesSelectedHighlight = Images.load("square_hl");
        cesSelectedHighlight.setPosition(16, 13);
        cesSelected.addChild("layer_285", cesSelectedHighlight);
        // ces_TXT_ is one of the IDs spelled exactly like its variable, along with fra_TXT_,
        // deu_TXT_, hun_TXT_, ita_TXT_ and pol_TXT_.
        StateButton ces_TXT_ = new StateButton("ces_TXT_", 308, 41, cesNormal, cesFocused, cesSelected);
        // Seventh item added. Every row from here on is 41 px tall until spa_TXT_LS.
        subtitleList.addItem(ces_TXT_);

        // 276 - 36 = 240 for the label width.
        Layer danNormal = new Layer(276, 41);
        // This row is 276 px wide, leaving 450 - 276 = 174 px of the list width spare.
        TextLabel danNormalText = new TextLabel("Danois/Dansk", Fonts.get("text_normal_hdr"), 240, 41);
        danNormalText.setLocation(36, 0);
        danNormalText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        danNormal.addChild("newtext_177", danNormalText);
        // The indicator position 0, 14 is written out literally in all 90 state layers. Moving the
        // indicator means changing every one of those setPosition calls.
        ImageView danNormalIndicator = Images.load("stream_indicator");
        danNormalIndicator.setPosition(0, 14);
        danNormalIndicator.setAlpha(0.0F);
        danNormal.addChild("indicator", danNormalIndicator);
        Layer danFocused = new Layer(276, 41);
        TextLabel danFocusedText = new TextLabel("Danois/Dansk", Fonts.get("text_normal_hdr"), 240, 41);
        danFocusedText.setLocation(36, 0);
        danFocusedText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        danFocused.addChild("newtext_178", danFocusedText);
        ImageView danFocusedIndicator = Images.load("stream_indicator");
        danFocusedIndicator.setPosition(0, 14);
        danFocusedIndicator.setAlpha(0.0F);
        danFocused.addChild("indicator", danFocusedIndicator);
        ImageView danFocusedHighlight = Images.load("square_hl");
        danFocusedHighlight.setPosition(16, 13);
        danFocused.addChild("layer_286", danFocusedHighlight);
        Layer danSelected = new Layer(276, 41);
        TextLabel danSelectedText = new TextLabel("Danois/Dansk", Fonts.get("text_normal_hdr"), 240, 41);
        danSelectedText.setLocation(36, 0);
        danSelectedText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        danSelected.addChild("newtext_179", danSelectedText);
        ImageView danSelectedIndicator = Images.load("stream_indicator");
        danSelectedIndicator.setPosition(0, 14);
        danSelectedIndicator.setAlpha(0.0F);
        danSelected.addChild("indicator", danSelectedIndicator);
        ImageView danSelectedHighlight = Images.load("square_hl");
        danSelectedHighlight.setPosition(16, 13);
        danSelected.addChild("layer_287", danSelectedHighlight);
        StateButton dan_NOR = new StateButton("dan_NOR_", 276, 41, danNormal, danFocused, danSelected);
        // Eighth item added. Its ID follows the same pattern as ara_NOR_, with a trailing
        // underscore the variable lacks.
        subtitleList.addItem(dan_NOR);

        // This is the widest row in the list: 446 - 36 = 410 for the label, 4 px under the list's
        // 450 width.
        Layer nldNormal = new Layer(446, 41);
        // This label holds the longest single-line text in the list. Shrinking the list below 446
        // px would make it narrower than this row.
        TextLabel nldNormalText = new TextLabel("N\u00e9erlandais/Nederlands", Fonts.get("text_normal_hdr"), 410, 41);
        nldNormalText.setLocation(36, 0);
        nldNormalText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        nldNormal.addChild("newtext_180", nldNormalText);
        ImageView nldNormalIndicator = Images.load("stream_indicator");
        nldNormalIndicator.setPosition(0, 14);
        nldNormalIndicator.setAlpha(0.0F);
        nldNormal.addChild("indicator", nldNormalIndicator);
        Layer nldFocused = new Layer(446, 41);
        TextLabel nldFocusedText = new TextLabel("N\u00e9erlandais/Nederlands", Fonts.get("text_normal_hdr"), 410, 41);
        nldFocusedText.setLocation(36, 0);
        nldFocusedText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        nldFocused.addChild("newtext_181", nldFocusedText);
        ImageView nldFocusedIndicator = Images.load("stream_indicator");
        nldFocusedIndicator.setPosition(0, 14);
        nldFocusedIndicator.setAlpha(0.0F);
        nldFocused.addChild("indicator", nldFocusedIndicator);
        ImageView nldFocusedHighlight = Images.load("square_hl");
        nldFocusedHighlight.setPosition(16, 13);
        nldFocused.addChild("layer_288", nldFocusedHighlight);
        Layer nldSelected = new Layer(446, 41);
        TextLabel nldSelectedText = new TextLabel("N\u00e9erlandais/Nederlands", Fonts.get("text_normal_hdr"), 410, 41);
        nldSelectedText.setLocation(36, 0);
        nldSelectedText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        nldSelected.addChild("newtext_182", nldSelectedText);
        ImageView nldSelectedIndicator = Images.load("stream_indicator");
        nldSelectedIndicator.setPosition(0, 14);
        nldSelectedIndicator.setAlpha(0.0F);
        nldSelected.addChild("indicator", nldSelectedIndicator);
        ImageView nldSelectedHighlight = Images.load("square_hl");
        nldSelectedHighlight.setPosition(16, 13);
        nldSelected.addChild("layer_289", nldSelectedHighlight);
        StateButton nld_NOR = new StateButton("nld_NOR_", 446, 41, nldNormal, nldFocused, nldSelected);
        // Ninth item added and the widest of all 30 entries.
        subtitleList.addItem(nld_NOR);

        // 281 - 36 = 245 for the label width.
        Layer finNormal = new Layer(281, 41);
        // At 281 px, this row is 450 - 281 = 169 px narrower than the list.
        TextLabel finNormalText = new TextLabel("Finnois/Suomi", Fonts.get("text_normal_hdr"), 245, 41);
        finNormalText.setLocation(36, 0);
        finNormalText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        finNormal.addChild("newtext_183", finNormalText);
        ImageView finNormalIndicator = Images.load("stream_indicator");
        finNormalIndicator.setPosition(0, 14);
        // Every stream_indicator in the list is given alpha 0.0F at build time, and nothing in
        // init raises it again.
        finNormalIndicator.setAlpha(0.0F);
        finNormal.addChild("indicator", finNormalIndicator);
        Layer finFocused = new Layer(281, 41);
        TextLabel finFocusedText = new TextLabel("Finnois/Suomi", Fonts.get("text_normal_hdr"), 245, 41);
        finFocusedText.setLocation(36, 0);
        finFocusedText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        finFocused.addChild("newtext_184", finFocusedText);
        ImageView finFocusedIndicator = Images.load("stream_indicator");
        finFocusedIndicator.setPosition(0, 14);
        finFocusedIndicator.setAlpha(0.0F);
        finFocused.addChild("indicator", finFocusedIndicator);
        ImageView finFocusedHighlight = Images.load("square_hl");
        finFocusedHighlight.setPosition(16, 13);
        finFocused.addChild("layer_290", finFocusedHighlight);
        Layer finSelected = new Layer(281, 41);
        TextLabel finSelectedText = new TextLabel("Finnois/Suomi", Fonts.get("text_normal_hdr"), 245, 41);
        finSelectedText.setLocation(36, 0);
        finSelectedText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        finSelected.addChild("newtext_185", finSelectedText);
        ImageView finSelectedIndicator = Images.load("stream_indicator");
        finSelectedIndicator.setPosition(0, 14);
        finSelectedIndicator.setAlpha(0.0F);
        finSelected.addChild("indicator", finSelectedIndicator);
        ImageView finSelectedHighlight = Images.load("square_hl");
        finSelectedHighlight.setPosition(16, 13);
        finSelected.addChild("layer_291", finSelectedHighlight);
        StateButton fin_NOR = new StateButton("fin_NOR_", 281, 41, finNormal, finFocused, finSelected);
        // Tenth item added. Its ID follows the trailing-underscore pattern of the other plain
        // _NOR_ entries.
        subtitleList.addItem(fin_NOR);

        // 173 - 36 = 137 for the label width.
        Layer fraNormal = new Layer(173, 41);
        // At 173 px wide, this is one of only three rows under 180 px, together with eng at 158
        // and ita at 133.
        TextLabel fraNormalText = new TextLabel("Fran\u00e7ais", Fonts.get("text_normal_hdr"), 137, 41);
        fraNormalText.setLocation(36, 0);
        fraNormalText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        fraNormal.addChild("newtext_186", fraNormalText);
        ImageView fraNormalIndicator = Images.load("stream_indicator");
        fraNormalIndicator.setPosition(0, 14);
        fraNormalIndicator.setAlpha(0.0F);
        fraNormal.addChild("indicator", fraNormalIndicator);
        Layer fraFocused = new Layer(173, 41);
        TextLabel fraFocusedText = new TextLabel("Fran\u00e7ais", Fonts.get("text_normal_hdr"), 137, 41);
        fraFocusedText.setLocation(36, 0);
        fraFocusedText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        fraFocused.addChild("newtext_187", fraFocusedText);
        ImageView fraFocusedIndicator = Images.load("stream_indicator");
        fraFocusedIndicator.setPosition(0, 14);
        fraFocusedIndicator.setAlpha(0.0F);
        fraFocused.addChild("indicator", fraFocusedIndicator);
        ImageView fraFocusedHighlight = Images.load("square_hl");
        fraFocusedHighlight.setPosition(16, 13);
        fraFocused.addChild("layer_292", fraFocusedHighlight);
        Layer fraSelected = new Layer(173, 41);
        TextLabel fraSelectedText = new TextLabel("Fran\u00e7ais", Fonts.get("text_normal_hdr"), 137, 41);
        fraSelectedText.setLocation(36, 0);
        fraSelectedText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        fraSelected.addChild("newtext_188", fraSelectedText);
        ImageView fraSelectedIndicator = Images.load("stream_indicator");
        fraSelectedIndicator.setPosition(0, 14);
        fraSelectedIndicator.setAlpha(0.0F);
        fraSelected.addChild("indicator", fraSelectedIndicator);
        ImageView fraSelectedHighlight = Images.load("square_hl");
        fraSelectedHighlight.setPosition(16, 13);
        fraSelected.addChild("layer_293", fraSelectedHighlight);
        StateButton fra_TXT_ = new StateButton("fra_TXT_", 173, 41, fraNormal, fraFocused, fraSelected);
        // Eleventh item added. fra_TXT_ is spelled the same as its variable, so the variable name
        // and the ID agree.
        subtitleList.addItem(fra_TXT_);

        // 189 - 36 = 153 for the label width.
        Layer deuNormal = new Layer(189, 41);
        // The text here is plain ASCII with no escape, so it can be edited directly in all three
        // constructors.
        TextLabel deuNormalText = new TextLabel("Allemand", Fonts.get("text_normal_hdr"), 153, 41);
        deuNormalText.setLocation(36, 0);
        deuNormalText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        // newtext_244 follows newtext_188 from the fra row, a jump of 56, while the highlight
        // names carry on without a gap at layer_294.
        deuNormal.addChild("newtext_244", deuNormalText);
        ImageView deuNormalIndicator = Images.load("stream_indicator");
        deuNormalIndicator.setPosition(0, 14);
        deuNormalIndicator.setAlpha(0.0F);
        deuNormal.addChild("indicator", deuNormalIndicator);
        Layer deuFocused = new Layer(189, 41);
        TextLabel deuFocusedText = new TextLabel("Allemand", Fonts.get("text_normal_hdr"), 153, 41);
        deuFocusedText.setLocation(36, 0);
        deuFocusedText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        deuFocused.addChild("newtext_245", deuFocusedText);
        ImageView deuFocusedIndicator = Images.load("stream_indicator");
        deuFocusedIndicator.setPosition(0, 14);
        deuFocusedIndicator.setAlpha(0.0F);
        deuFocused.addChild("indicator", deuFocusedIndicator);
        ImageView deuFocusedHighlight = Images.load("square_hl");
        deuFocusedHighlight.setPosition(16, 13);
        deuFocused.addChild("layer_294", deuFocusedHighlight);
        Layer deuSelected = new Layer(189, 41);
        TextLabel deuSelectedText = new TextLabel("Allemand", Fonts.get("text_normal_hdr"), 153, 41);
        deuSelectedText.setLocation(36, 0);
        deuSelectedText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        deuSelected.addChild("newtext_246", deuSelectedText);
        ImageView deuSelectedIndicator = Images.load("stream_indicator");
        deuSelectedIndicator.setPosition(0, 14);
        deuSelectedIndicator.setAlpha(0.0F);
        deuSelected.addChild("indicator", deuSelectedIndicator);
        ImageView deuSelectedHighlight = Images.load("square_hl");
        deuSelectedHighlight.setPosition(16, 13);
        deuSelected.addChild("layer_295", deuSelectedHighlight);
        StateButton deu_TXT_ = new StateButton("deu_TXT_", 189, 41, deuNormal, deuFocused, deuSelected);
        // Twelfth item added. At 189 px it is only 2 px wider than the hin row at 187.
        subtitleList.addItem(deu_TXT_);

        // 288 - 36 = 252 for the label width.
        Layer ellNormal = new Layer(288, 41);
        TextLabel ellNormalText = new TextLabel("Grec/\u2267", Fonts.get("text_normal_hdr"), 252, 41);
        ellNormalText.setLocation(36, 0);
        ellNormalText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        // newtext_250 follows newtext_246 from the deu row and skips 247 to 249. The highlight
        // name layer_296 again carries on without a gap.
        ellNormal.addChild("newtext_250", ellNormalText);
        ImageView ellNormalIndicator = Images.load("stream_indicator");
        ellNormalIndicator.setPosition(0, 14);
        ellNormalIndicator.setAlpha(0.0F);
        ellNormal.addChild("indicator", ellNormalIndicator);
        Layer ellFocused = new Layer(288, 41);
        TextLabel ellFocusedText = new TextLabel("Grec/\u2267", Fonts.get("text_normal_hdr"), 252, 41);
        ellFocusedText.setLocation(36, 0);
        ellFocusedText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        ellFocused.addChild("newtext_251", ellFocusedText);
        ImageView ellFocusedIndicator = Images.load("stream_indicator");
        ellFocusedIndicator.setPosition(0, 14);
        ellFocusedIndicator.setAlpha(0.0F);
        ellFocused.addChild("indicator", ellFocusedIndicator);
        ImageView ellFocusedHighlight = Images.load("square_hl");
        ellFocusedHighlight.setPosition(16, 13);
        ellFocused.addChild("layer_296", ellFocusedHighlight);
        Layer ellSelected = new Layer(288, 41);
        TextLabel ellSelectedText = new TextLabel("Grec/\u2267", Fonts.get("text_normal_hdr"), 252, 41);
        ellSelectedText.setLocation(36, 0);
        ellSelectedText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        ellSelected.addChild("newtext_252", ellSelectedText);
        ImageView ellSelectedIndicator = Images.load("stream_indicator");
        ellSelectedIndicator.setPosition(0, 14);
        ellSelectedIndicator.setAlpha(0.0F);
        ellSelected.addChild("indicator", ellSelectedIndicator);
        ImageView ellSelectedHighlight = Images.load("square_hl");
        ellSelectedHighlight.setPosition(16, 13);
        ellSelected.addChild("layer_297", ellSelectedHighlight);
        StateButton ell_NOR = new StateButton("ell_NOR_", 288, 41, ellNormal, ellFocused, ellSelected);
        // Thirteenth item added. At 288 px it leaves 162 px of the list width spare.
        subtitleList.addItem(ell_NOR);

        // 286 - 36 = 250 for the label width.
        Layer hebNormal = new Layer(286, 41);
        TextLabel hebNormalText = new TextLabel("H\u00e9breu/\u2268", Fonts.get("text_normal_hdr"), 250, 41);
        hebNormalText.setLocation(36, 0);
        hebNormalText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        // newtext_259 follows newtext_252, skipping six numbers, while the highlight run stays
        // unbroken at layer_298.
        hebNormal.addChild("newtext_259", hebNormalText);
        ImageView hebNormalIndicator = Images.load("stream_indicator");
        hebNormalIndicator.setPosition(0, 14);
        hebNormalIndicator.setAlpha(0.0F);
        hebNormal.addChild("indicator", hebNormalIndicator);
        Layer hebFocused = new Layer(286, 41);
        TextLabel hebFocusedText = new TextLabel("H\u00e9breu/\u2268", Fonts.get("text_normal_hdr"), 250, 41);
        hebFocusedText.setLocation(36, 0);
        hebFocusedText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        hebFocused.addChild("newtext_260", hebFocusedText);
        ImageView hebFocusedIndicator = Images.load("stream_indicator");
        hebFocusedIndicator.setPosition(0, 14);
        hebFocusedIndicator.setAlpha(0.0F);
        hebFocused.addChild("indicator", hebFocusedIndicator);
        ImageView hebFocusedHighlight = Images.load("square_hl");
        hebFocusedHighlight.setPosition(16, 13);
        hebFocused.addChild("layer_298", hebFocusedHighlight);
        Layer hebSelected = new Layer(286, 41);
        TextLabel hebSelectedText = new TextLabel("H\u00e9breu/\u2268", Fonts.get("text_normal_hdr"), 250, 41);
        hebSelectedText.setLocation(36, 0);
        hebSelectedText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        hebSelected.addChild("newtext_261", hebSelectedText);
        ImageView hebSelectedIndicator = Images.load("stream_indicator");
        hebSelectedIndicator.setPosition(0, 14);
        hebSelectedIndicator.setAlpha(0.0F);
        hebSelected.addChild("indicator", hebSelectedIndicator);
        ImageView hebSelectedHighlight = Images.load("square_hl");
        hebSelectedHighlight.setPosition(16, 13);
        hebSelected.addChild("layer_299", hebSelectedHighlight);
        StateButton heb_NOR = new StateButton("heb_NOR_", 286, 41, hebNormal, hebFocused, hebSelected);
        // Fourteenth item added. At 286 px it sits between jpn at 287 and dan at 276.
        subtitleList.addItem(heb_NOR);

        // 187 - 36 = 151 for the label width.
        Layer hinNormal = new Layer(187, 41);
        // At 187 px wide, this row is 2 px narrower than the deu row at 189.
        TextLabel hinNormalText = new TextLabel("Hindi/\u2269", Fonts.get("text_normal_hdr"), 151, 41);
        hinNormalText.setLocation(36, 0);
        hinNormalText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        hinNormal.addChild("newtext_262", hinNormalText);
        ImageView hinNormalIndicator = Images.load("stream_indicator");
        hinNormalIndicator.setPosition(0, 14);
        hinNormalIndicator.setAlpha(0.0F);
        hinNormal.addChild("indicator", hinNormalIndicator);
        Layer hinFocused = new Layer(187, 41);
        TextLabel hinFocusedText = new TextLabel("Hindi/\u2269", Fonts.get("text_normal_hdr"), 151, 41);
        hinFocusedText.setLocation(36, 0);
        hinFocusedText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        hinFocused.addChild("newtext_263", hinFocusedText);
        ImageView hinFocusedIndicator = Images.load("stream_indicator");
        hinFocusedIndicator.setPosition(0, 14);
        hinFocusedIndicator.setAlpha(0.0F);
        hinFocused.addChild("indicator", hinFocusedIndicator);
        ImageView hinFocusedHighlight = Images.load("square_hl");
        hinFocusedHighlight.setPosition(16, 13);
        hinFocused.addChild("layer_300", hinFocusedHighlight);
        Layer hinSelected = new Layer(187, 41);
        TextLabel hinSelectedText = new TextLabel("Hindi/\u2269", Fonts.get("text_normal_hdr"), 151, 41);
        hinSelectedText.setLocation(36, 0);
        hinSelectedText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        hinSelected.addChild("newtext_264", hinSelectedText);
        ImageView hinSelectedIndicator = Images.load("stream_indicator");
        hinSelectedIndicator.setPosition(0, 14);
        hinSelectedIndicator.setAlpha(0.0F);
        hinSelected.addChild("indicator", hinSelectedIndicator);
        ImageView hinSelectedHighlight = Images.load("square_hl");
        hinSelectedHighlight.setPosition(16, 13);
        hinSelected.addChild("layer_301", hinSelectedHighlight);
        StateButton hin_NOR = new StateButton("hin_NOR_", 187, 41, hinNormal, hinFocused, hinSelected);
        // Fifteenth item added. Its width is the fourth smallest, after ita, eng and fra.
        subtitleList.addItem(hin_NOR);

        // 334 - 36 = 298 for the label width.
        Layer hunNormal = new Layer(334, 41);
        TextLabel hunNormalText = new TextLabel("Hongrois/Magyar", Fonts.get("text_normal_hdr"), 298, 41);
        hunNormalText.setLocation(36, 0);
        hunNormalText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        hunNormal.addChild("newtext_265", hunNormalText);
        ImageView hunNormalIndicator = Images.load("stream_indicator");
        hunNormalIndicator.setPosition(0, 14);
        hunNormalIndicator.setAlpha(0.0F);
        hunNormal.addChild("indicator", hunNormalIndicator);
        Layer hunFocused = new Layer(334, 41);
        TextLabel hunFocusedText = new TextLabel("Hongrois/Magyar", Fonts.get("text_normal_hdr"), 298, 41);
        hunFocusedText.setLocation(36, 0);
        hunFocusedText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        // The focused label is named newtext_278 although the normal one is newtext_265, and the
        // selected label takes 279. This is the only row whose three label names are not
        // consecutive.
        hunFocused.addChild("newtext_278", hunFocusedText);
        ImageView hunFocusedIndicator = Images.load("stream_indicator");
        hunFocusedIndicator.setPosition(0, 14);
        hunFocusedIndicator.setAlpha(0.0F);
        hunFocused.addChild("indicator", hunFocusedIndicator);
        ImageView hunFocusedHighlight = Images.load("square_hl");
        hunFocusedHighlight.setPosition(16, 13);
        hunFocused.addChild("layer_302", hunFocusedHighlight);
        Layer hunSelected = new Layer(334, 41);
        TextLabel hunSelectedText = new TextLabel("Hongrois/Magyar", Fonts.get("text_normal_hdr"), 298, 41);
        hunSelectedText.setLocation(36, 0);
        hunSelectedText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        hunSelected.addChild("newtext_279", hunSelectedText);
        ImageView hunSelectedIndicator = Images.load("stream_indicator");
        hunSelectedIndicator.setPosition(0, 14);
        hunSelectedIndicator.setAlpha(0.0F);
        hunSelected.addChild("indicator", hunSelectedIndicator);
        ImageView hunSelectedHighlight = Images.load("square_hl");
        hunSelectedHighlight.setPosition(16, 13);
        hunSelected.addChild("layer_303", hunSelectedHighlight);
        StateButton hun_TXT_ = new StateButton("hun_TXT_", 334, 41, hunNormal, hunFocused, hunSelected);
        // Sixteenth item added. Its 334 px width is shared exactly with the nor row.
        subtitleList.addItem(hun_TXT_);

        // The narrowest row in the list: 133 - 36 = 97 for the label.
        Layer itaNormal = new Layer(133, 41);
        // 97 px is the smallest label width in the list. Any longer text needs the label, the
        // three layers and the button widened together.
        TextLabel itaNormalText = new TextLabel("Italien", Fonts.get("text_normal_hdr"), 97, 41);
        itaNormalText.setLocation(36, 0);
        itaNormalText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        itaNormal.addChild("newtext_280", itaNormalText);
        ImageView itaNormalIndicator = Images.load("stream_indicator");
        itaNormalIndicator.setPosition(0, 14);
        itaNormalIndicator.setAlpha(0.0F);
        itaNormal.addChild("indicator", itaNormalIndicator);
        Layer itaFocused = new Layer(133, 41);
        TextLabel itaFocusedText = new TextLabel("Italien", Fonts.get("text_normal_hdr"), 97, 41);
        itaFocusedText.setLocation(36, 0);
        itaFocusedText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        itaFocused.addChild("newtext_281", itaFocusedText);
        ImageView itaFocusedIndicator = Images.load("stream_indicator");
        itaFocusedIndicator.setPosition(0, 14);
        itaFocusedIndicator.setAlpha(0.0F);
        itaFocused.addChild("indicator", itaFocusedIndicator);
        ImageView itaFocusedHighlight = Images.load("square_hl");
        itaFocusedHighlight.setPosition(16, 13);
        itaFocused.addChild("layer_304", itaFocusedHighlight);
        Layer itaSelected = new Layer(133, 41);
        TextLabel itaSelectedText = new TextLabel("Italien", Fonts.get("text_normal_hdr"), 97, 41);
        itaSelectedText.setLocation(36, 0);
        itaSelectedText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        itaSelected.addChild("newtext_282", itaSelectedText);
        ImageView itaSelectedIndicator = Images.load("stream_indicator");
        itaSelectedIndicator.setPosition(0, 14);
        itaSelectedIndicator.setAlpha(0.0F);
        itaSelected.addChild("indicator", itaSelectedIndicator);
        ImageView itaSelectedHighlight = Images.load("square_hl");
        itaSelectedHighlight.setPosition(16, 13);
        itaSelected.addChild("layer_305", itaSelectedHighlight);
        StateButton ita_TXT_ = new StateButton("ita_TXT_", 133, 41, itaNormal, itaFocused, itaSelected);
        // Seventeenth item added and the narrowest row, leaving 450 - 133 = 317 px of the list
        // width spare.
        subtitleList.addItem(ita_TXT_);

        // 287 - 36 = 251 for the label width.
        Layer jpnNormal = new Layer(287, 41);
        // At 287 px, this row is 1 px wider than heb at 286 and 1 px narrower than ell at 288.
        TextLabel jpnNormalText = new TextLabel("Japonais/\u2271", Fonts.get("text_normal_hdr"), 251, 41);
        jpnNormalText.setLocation(36, 0);
        jpnNormalText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        jpnNormal.addChild("newtext_283", jpnNormalText);
        ImageView jpnNormalIndicator = Images.load("stream_indicator");
        jpnNormalIndicator.setPosition(0, 14);
        jpnNormalIndicator.setAlpha(0.0F);
        jpnNormal.addChild("indicator", jpnNormalIndicator);
        Layer jpnFocused = new Layer(287, 41);
        TextLabel jpnFocusedText = new TextLabel("Japonais/\u2271", Fonts.get("text_normal_hdr"), 251, 41);
        jpnFocusedText.setLocation(36, 0);
        jpnFocusedText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        jpnFocused.addChild("newtext_284", jpnFocusedText);
        ImageView jpnFocusedIndicator = Images.load("stream_indicator");
        jpnFocusedIndicator.setPosition(0, 14);
        jpnFocusedIndicator.setAlpha(0.0F);
        jpnFocused.addChild("indicator", jpnFocusedIndicator);
        ImageView jpnFocusedHighlight = Images.load("square_hl");
        jpnFocusedHighlight.setPosition(16, 13);
        jpnFocused.addChild("layer_306", jpnFocusedHighlight);
        Layer jpnSelected = new Layer(287, 41);
        TextLabel jpnSelectedText = new TextLabel("Japonais/\u2271", Fonts.get("text_normal_hdr"), 251, 41);
        jpnSelectedText.setLocation(36, 0);
        jpnSelectedText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        jpnSelected.addChild("newtext_285", jpnSelectedText);
        ImageView jpnSelectedIndicator = Images.load("stream_indicator");
        jpnSelectedIndicator.setPosition(0, 14);
        jpnSelectedIndicator.setAlpha(0.0F);
        jpnSelected.addChild("indicator", jpnSelectedIndicator);
        ImageView jpnSelectedHighlight = Images.load("square_hl");
        jpnSelectedHighlight.setPosition(16, 13);
        jpnSelected.addChild("layer_307", jpnSelectedHighlight);
        StateButton jpn_NOR = new StateButton("jpn_NOR_", 287, 41, jpnNormal, jpnFocused, jpnSelected);
        // Eighteenth item added. Like most entries, its ID ends in an underscore that the variable
        // name lacks.
        subtitleList.addItem(jpn_NOR);

        // 247 - 36 = 211 for the label width.
        Layer korNormal = new Layer(247, 41);
        // At 247 px, this row is 1 px wider than the tur row at 246.
        TextLabel korNormalText = new TextLabel("Cor\u00e9en/\u2272", Fonts.get("text_normal_hdr"), 211, 41);
        korNormalText.setLocation(36, 0);
        korNormalText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        korNormal.addChild("newtext_286", korNormalText);
        ImageView korNormalIndicator = Images.load("stream_indicator");
        korNormalIndicator.setPosition(0, 14);
        korNormalIndicator.setAlpha(0.0F);
        korNormal.addChild("indicator", korNormalIndicator);
        Layer korFocused = new Layer(247, 41);
        TextLabel korFocusedText = new TextLabel("Cor\u00e9en/\u2272", Fonts.get("text_normal_hdr"), 211, 41);
        korFocusedText.setLocation(36, 0);
        korFocusedText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        korFocused.addChild("newtext_287", korFocusedText);
        ImageView korFocusedIndicator = Images.load("stream_indicator");
        korFocusedIndicator.setPosition(0, 14);
        korFocusedIndicator.setAlpha(0.0F);
        korFocused.addChild("indicator", korFocusedIndicator);
        ImageView korFocusedHighlight = Images.load("square_hl");
        korFocusedHighlight.setPosition(16, 13);
        korFocused.addChild("layer_308", korFocusedHighlight);
        Layer korSelected = new Layer(247, 41);
        TextLabel korSelectedText = new TextLabel("Cor\u00e9en/\u2272", Fonts.get("text_normal_hdr"), 211, 41);
        korSelectedText.setLocation(36, 0);
        korSelectedText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        korSelected.addChild("newtext_288", korSelectedText);
        ImageView korSelectedIndicator = Images.load("stream_indicator");
        korSelectedIndicator.setPosition(0, 14);
        korSelectedIndicator.setAlpha(0.0F);
        korSelected.addChild("indicator", korSelectedIndicator);
        ImageView korSelectedHighlight = Images.load("square_hl");
        korSelectedHighlight.setPosition(16, 13);
        korSelected.addChild("layer_309", korSelectedHighlight);
        StateButton kor_NOR = new StateButton("kor_NOR_", 247, 41, korNormal, korFocused, korSelected);
        // Nineteenth item added. The button keeps the 247 x 41 size of its three layers.
        subtitleList.addItem(kor_NOR);

        // 334 - 36 = 298, the same width as the hun row.
        Layer norNormal = new Layer(334, 41);
        // The label has a Unicode escape before the slash. Keep it identical in all three states
        // of the row.
        TextLabel norNormalText = new TextLabel("Norv\u00e9gien/Norsk", Fonts.get("text_normal_hdr"), 298, 41);
        norNormalText.setLocation(36, 0);
        norNormalText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        norNormal.addChild("newtext_289", norNormalText);
        ImageView norNormalIndicator = Images.load("stream_indicator");
        norNormalIndicator.setPosition(0, 14);
        norNormalIndicator.setAlpha(0.0F);
        norNormal.addChild("indicator", norNormalIndicator);
        Layer norFocused = new Layer(334, 41);
        TextLabel norFocusedText = new TextLabel("Norv\u00e9gien/Norsk", Fonts.get("text_normal_hdr"), 298, 41);
        norFocusedText.setLocation(36, 0);
        norFocusedText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        norFocused.addChild("newtext_290", norFocusedText);
        ImageView norFocusedIndicator = Images.load("stream_indicator");
        norFocusedIndicator.setPosition(0, 14);
        norFocusedIndicator.setAlpha(0.0F);
        norFocused.addChild("indicator", norFocusedIndicator);
        ImageView norFocusedHighlight = Images.load("square_hl");
        norFocusedHighlight.setPosition(16, 13);
        norFocused.addChild("layer_310", norFocusedHighlight);
        Layer norSelected = new Layer(334, 41);
        TextLabel norSelectedText = new TextLabel("Norv\u00e9gien/Norsk", Fonts.get("text_normal_hdr"), 298, 41);
        norSelectedText.setLocation(36, 0);
        norSelectedText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        norSelected.addChild("newtext_291", norSelectedText);
        ImageView norSelectedIndicator = Images.load("stream_indicator");
        norSelectedIndicator.setPosition(0, 14);
        norSelectedIndicator.setAlpha(0.0F);
        norSelected.addChild("indicator", norSelectedIndicator);
        ImageView norSelectedHighlight = Images.load("square_hl");
        norSelectedHighlight.setPosition(16, 13);
        norSelected.addChild("layer_311", norSelectedHighlight);
        StateButton nor_NOR = new StateButton("nor_NOR_", 334, 41, norNormal, norFocused, norSelected);
        // Twentieth item added. Its ID follows the trailing-underscore pattern used by the other
        // plain _NOR_ entries.
        subtitleList.addItem(nor_NOR);

        // 299 - 36 = 263 for the label width.
        Layer polNormal = new Layer(299, 41);
        // At 299 px wide, this row leaves 151 px of the list width spare.
        TextLabel polNormalText = new TextLabel("Polonais/Polski", Fonts.get("text_normal_hdr"), 263, 41);
        polNormalText.setLocation(36, 0);
        polNormalText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        polNormal.addChild("newtext_292", polNormalText);
        ImageView polNormalIndicator = Images.load("stream_indicator");
        polNormalIndicator.setPosition(0, 14);
        polNormalIndicator.setAlpha(0.0F);
        polNormal.addChild("indicator", polNormalIndicator);
        Layer polFocused = new Layer(299, 41);
        TextLabel polFocusedText = new TextLabel("Polonais/Polski", Fonts.get("text_normal_hdr"), 263, 41);
        polFocusedText.setLocation(36, 0);
        polFocusedText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        polFocused.addChild("newtext_293", polFocusedText);
        ImageView polFocusedIndicator = Images.load("stream_indicator");
        polFocusedIndicator.setPosition(0, 14);
        polFocusedIndicator.setAlpha(0.0F);
        polFocused.addChild("indicator", polFocusedIndicator);
        ImageView polFocusedHighlight = Images.load("square_hl");
        polFocusedHighlight.setPosition(16, 13);
        polFocused.addChild("layer_312", polFocusedHighlight);
        Layer polSelected = new Layer(299, 41);
        TextLabel polSelectedText = new TextLabel("Polonais/Polski", Fonts.get("text_normal_hdr"), 263, 41);
        polSelectedText.setLocation(36, 0);
        polSelectedText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        polSelected.addChild("newtext_294", polSelectedText);
        ImageView polSelectedIndicator = Images.load("stream_indicator");
        polSelectedIndicator.setPosition(0, 14);
        polSelectedIndicator.setAlpha(0.0F);
        polSelected.addChild("indicator", polSelectedIndicator);
        ImageView polSelectedHighlight = Images.load("square_hl");
        polSelectedHighlight.setPosition(16, 13);
        polSelected.addChild("layer_313", polSelectedHighlight);
        StateButton pol_TXT_ = new StateButton("pol_TXT_", 299, 41, polNormal, polFocused, polSelected);
        // Twenty-first item added. pol_TXT_ matches its variable name exactly.
        subtitleList.addItem(pol_TXT_);

        // 333 - 36 = 297 for the label width.
        Layer porBrazilNormal = new Layer(333, 41);
        // Parentheses rather than a slash separate the two parts of this text, and the row stays a
        // single 41 px line.
        TextLabel porBrazilNormalText = new TextLabel("Portugais (Br\u00e9sil)", Fonts.get("text_normal_hdr"), 297, 41);
        porBrazilNormalText.setLocation(36, 0);
        porBrazilNormalText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        porBrazilNormal.addChild("newtext_295", porBrazilNormalText);
        ImageView porBrazilNormalIndicator = Images.load("stream_indicator");
        porBrazilNormalIndicator.setPosition(0, 14);
        porBrazilNormalIndicator.setAlpha(0.0F);
        porBrazilNormal.addChild("indicator", porBrazilNormalIndicator);
        Layer porBrazilFocused = new Layer(333, 41);
        TextLabel porBrazilFocusedText = new TextLabel("Portugais (Br\u00e9sil)", Fonts.get("text_normal_hdr"), 297, 41);
        porBrazilFocusedText.setLocation(36, 0);
        porBrazilFocusedText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        porBrazilFocused.addChild("newtext_296", porBrazilFocusedText);
        ImageView porBrazilFocusedIndicator = Images.load("stream_indicator");
        porBrazilFocusedIndicator.setPosition(0, 14);
        porBrazilFocusedIndicator.setAlpha(0.0F);
        porBrazilFocused.addChild("indicator", porBrazilFocusedIndicator);
        ImageView porBrazilFocusedHighlight = Images.load("square_hl");
        porBrazilFocusedHighlight.setPosition(16, 13);
        porBrazilFocused.addChild("layer_314", porBrazilFocusedHighlight);
        Layer porBrazilSelected = new Layer(333, 41);
        TextLabel porBrazilSelectedText = new TextLabel("Portugais (Br\u00e9sil)", Fonts.get("text_normal_hdr"), 297, 41);
        porBrazilSelectedText.setLocation(36, 0);
        porBrazilSelectedText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        porBrazilSelected.addChild("newtext_297", porBrazilSelectedText);
        ImageView porBrazilSelectedIndicator = Images.load("stream_indicator");
        porBrazilSelectedIndicator.setPosition(0, 14);
        porBrazilSelectedIndicator.setAlpha(0.0F);
        porBrazilSelected.addChild("indicator", porBrazilSelectedIndicator);
        ImageView porBrazilSelectedHighlight = Images.load("square_hl");
        porBrazilSelectedHighlight.setPosition(16, 13);
        porBrazilSelected.addChild("layer_315", porBrazilSelectedHighlight);
        // The ID "por_TXT_BP_" ends in an underscore that the variable name lacks.
        StateButton por_TXT_BP = new StateButton("por_TXT_BP_", 333, 41, porBrazilNormal, porBrazilFocused, porBrazilSelected);
        // Twenty-second item added. Its 333 px width is shared exactly with the swe row.
        subtitleList.addItem(por_TXT_BP);

        // 397 - 36 = 361 for the label width.
        Layer porPortugalNormal = new Layer(397, 41);
        // At 397 px, this is the third widest row after nld and eng_SDH_1_, with 450 - 397 = 53 px
        // of the list width to spare.
        TextLabel porPortugalNormalText = new TextLabel("Portugais/Portugu\u00eas", Fonts.get("text_normal_hdr"), 361, 41);
        porPortugalNormalText.setLocation(36, 0);
        porPortugalNormalText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        porPortugalNormal.addChild("newtext_298", porPortugalNormalText);
        ImageView porPortugalNormalIndicator = Images.load("stream_indicator");
        porPortugalNormalIndicator.setPosition(0, 14);
        porPortugalNormalIndicator.setAlpha(0.0F);
        porPortugalNormal.addChild("indicator", porPortugalNormalIndicator);
        Layer porPortugalFocused = new Layer(397, 41);
        TextLabel porPortugalFocusedText = new TextLabel("Portugais/Portugu\u00eas", Fonts.get("text_normal_hdr"), 361, 41);
        porPortugalFocusedText.setLocation(36, 0);
        porPortugalFocusedText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        porPortugalFocused.addChild("newtext_299", porPortugalFocusedText);
        ImageView porPortugalFocusedIndicator = Images.load("stream_indicator");
        porPortugalFocusedIndicator.setPosition(0, 14);
        porPortugalFocusedIndicator.setAlpha(0.0F);
        porPortugalFocused.addChild("indicator", porPortugalFocusedIndicator);
        ImageView porPortugalFocusedHighlight = Images.load("square_hl");
        porPortugalFocusedHighlight.setPosition(16, 13);
        porPortugalFocused.addChild("layer_316", porPortugalFocusedHighlight);
        Layer porPortugalSelected = new Layer(397, 41);
        TextLabel porPortugalSelectedText = new TextLabel("Portugais/Portugu\u00eas", Fonts.get("text_normal_hdr"), 361, 41);
        porPortugalSelectedText.setLocation(36, 0);
        porPortugalSelectedText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        porPortugalSelected.addChild("newtext_300", porPortugalSelectedText);
        ImageView porPortugalSelectedIndicator = Images.load("stream_indicator");
        porPortugalSelectedIndicator.setPosition(0, 14);
        porPortugalSelectedIndicator.setAlpha(0.0F);
        porPortugalSelected.addChild("indicator", porPortugalSelectedIndicator);
        ImageView porPortugalSelectedHighlight = Images.load("square_hl");
        porPortugalSelectedHighlight.setPosition(16, 13);
        porPortugalSelected.addChild("layer_317", porPortugalSelectedHighlight);
        // The ID "por_NOR_PP_" ends in an underscore that the variable name lacks.
        StateButton por_NOR_PP = new StateButton("por_NOR_PP_", 397, 41, porPortugalNormal, porPortugalFocused, porPortugalSelected);
        // Twenty-third item added, directly after the other por entry.
        subtitleList.addItem(por_NOR_PP);

        // 323 - 36 = 287 for the label width.
        Layer ronNormal = new Layer(323, 41);
        // At 323 px wide, this row leaves 450 - 323 = 127 px of the list width spare.
        TextLabel ronNormalText = new TextLabel("Roumain/\u226c", Fonts.get("text_normal_hdr"), 287, 41);
        ronNormalText.setLocation(36, 0);
        ronNormalText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        ronNormal.addChild("newtext_301", ronNormalText);
        ImageView ronNormalIndicator = Images.load("stream_indicator");
        ronNormalIndicator.setPosition(0, 14);
        ronNormalIndicator.setAlpha(0.0F);
        ronNormal.addChild("indicator", ronNormalIndicator);
        Layer ronFocused = new Layer(323, 41);
        TextLabel ronFocusedText = new TextLabel("Roumain/\u226c", Fonts.get("text_normal_hdr"), 287, 41);
        ronFocusedText.setLocation(36, 0);
        ronFocusedText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        ronFocused.addChild("newtext_302", ronFocusedText);
        ImageView ronFocusedIndicator = Images.load("stream_indicator");
        ronFocusedIndicator.setPosition(0, 14);
        ronFocusedIndicator.setAlpha(0.0F);
        ronFocused.addChild("indicator", ronFocusedIndicator);
        ImageView ronFocusedHighlight = Images.load("square_hl");
        ronFocusedHighlight.setPosition(16, 13);
        ronFocused.addChild("layer_318", ronFocusedHighlight);
        Layer ronSelected = new Layer(323, 41);
        TextLabel ronSelectedText = new TextLabel("Roumain/\u226c", Fonts.get("text_normal_hdr"), 287, 41);
        ronSelectedText.setLocation(36, 0);
        ronSelectedText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        ronSelected.addChild("newtext_303", ronSelectedText);
        ImageView ronSelectedIndicator = Images.load("stream_indicator");
        ronSelectedIndicator.setPosition(0, 14);
        ronSelectedIndicator.setAlpha(0.0F);
        ronSelected.addChild("indicator", ronSelectedIndicator);
        ImageView ronSelectedHighlight = Images.load("square_hl");
        ronSelectedHighlight.setPosition(16, 13);
        ronSelected.addChild("layer_319", ronSelectedHighlight);
        StateButton ron_NOR = new StateButton("ron_NOR_", 323, 41, ronNormal, ronFocused, ronSelected);
        // Twenty-fourth item added. Its ID follows the ara_NOR_ pattern.
        subtitleList.addItem(ron_NOR);

        // 313 - 36 = 277 for the label width.
        Layer rusNormal = new Layer(313, 41);
        // At 313 px wide, this row falls between ces at 308 and ron at 323.
        TextLabel rusNormalText = new TextLabel("Russe/\u2277", Fonts.get("text_normal_hdr"), 277, 41);
        rusNormalText.setLocation(36, 0);
        rusNormalText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        rusNormal.addChild("newtext_304", rusNormalText);
        ImageView rusNormalIndicator = Images.load("stream_indicator");
        rusNormalIndicator.setPosition(0, 14);
        rusNormalIndicator.setAlpha(0.0F);
        rusNormal.addChild("indicator", rusNormalIndicator);
        Layer rusFocused = new Layer(313, 41);
        TextLabel rusFocusedText = new TextLabel("Russe/\u2277", Fonts.get("text_normal_hdr"), 277, 41);
        rusFocusedText.setLocation(36, 0);
        rusFocusedText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        rusFocused.addChild("newtext_305", rusFocusedText);
        ImageView rusFocusedIndicator = Images.load("stream_indicator");
        rusFocusedIndicator.setPosition(0, 14);
        rusFocusedIndicator.setAlpha(0.0F);
        rusFocused.addChild("indicator", rusFocusedIndicator);
        ImageView rusFocusedHighlight = Images.load("square_hl");
        rusFocusedHighlight.setPosition(16, 13);
        rusFocused.addChild("layer_320", rusFocusedHighlight);
        Layer rusSelected = new Layer(313, 41);
        TextLabel rusSelectedText = new TextLabel("Russe/\u2277", Fonts.get("text_normal_hdr"), 277, 41);
        rusSelectedText.setLocation(36, 0);
        rusSelectedText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        rusSelected.addChild("newtext_306", rusSelectedText);
        ImageView rusSelectedIndicator = Images.load("stream_indicator");
        rusSelectedIndicator.setPosition(0, 14);
        rusSelectedIndicator.setAlpha(0.0F);
        rusSelected.addChild("indicator", rusSelectedIndicator);
        ImageView rusSelectedHighlight = Images.load("square_hl");
        rusSelectedHighlight.setPosition(16, 13);
        rusSelected.addChild("layer_321", rusSelectedHighlight);
        StateButton rus_NOR = new StateButton("rus_NOR_", 313, 41, rusNormal, rusFocused, rusSelected);
        // Twenty-fifth item added. The button keeps the 313 x 41 size of its three layers.
        subtitleList.addItem(rus_NOR);

        // 376 - 36 = 340 for the label width.
        Layer spaCastilianNormal = new Layer(376, 41);
        // At 376 px, this is the fifth widest row, after nld, eng_SDH_1_, por_NOR_PP and
        // zho_NOR_TM.
        TextLabel spaCastilianNormalText = new TextLabel("Espagnol (Castilian)", Fonts.get("text_normal_hdr"), 340, 41);
        spaCastilianNormalText.setLocation(36, 0);
        spaCastilianNormalText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        spaCastilianNormal.addChild("newtext_307", spaCastilianNormalText);
        ImageView spaCastilianNormalIndicator = Images.load("stream_indicator");
        spaCastilianNormalIndicator.setPosition(0, 14);
        spaCastilianNormalIndicator.setAlpha(0.0F);
        spaCastilianNormal.addChild("indicator", spaCastilianNormalIndicator);
        Layer spaCastilianFocused = new Layer(376, 41);
        TextLabel spaCastilianFocusedText = new TextLabel("Espagnol (Castilian)", Fonts.get("text_normal_hdr"), 340, 41);
        spaCastilianFocusedText.setLocation(36, 0);
        spaCastilianFocusedText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        spaCastilianFocused.addChild("newtext_308", spaCastilianFocusedText);
        ImageView spaCastilianFocusedIndicator = Images.load("stream_indicator");
        spaCastilianFocusedIndicator.setPosition(0, 14);
        spaCastilianFocusedIndicator.setAlpha(0.0F);
        spaCastilianFocused.addChild("indicator", spaCastilianFocusedIndicator);
        ImageView spaCastilianFocusedHighlight = Images.load("square_hl");
        spaCastilianFocusedHighlight.setPosition(16, 13);
        spaCastilianFocused.addChild("layer_322", spaCastilianFocusedHighlight);
        Layer spaCastilianSelected = new Layer(376, 41);
        TextLabel spaCastilianSelectedText = new TextLabel("Espagnol (Castilian)", Fonts.get("text_normal_hdr"), 340, 41);
        spaCastilianSelectedText.setLocation(36, 0);
        spaCastilianSelectedText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        spaCastilianSelected.addChild("newtext_309", spaCastilianSelectedText);
        ImageView spaCastilianSelectedIndicator = Images.load("stream_indicator");
        spaCastilianSelectedIndicator.setPosition(0, 14);
        spaCastilianSelectedIndicator.setAlpha(0.0F);
        spaCastilianSelected.addChild("indicator", spaCastilianSelectedIndicator);
        ImageView spaCastilianSelectedHighlight = Images.load("square_hl");
        spaCastilianSelectedHighlight.setPosition(16, 13);
        spaCastilianSelected.addChild("layer_323", spaCastilianSelectedHighlight);
        // The ID "spa_TXT_CS_" ends in an underscore that the variable name lacks.
        StateButton spa_TXT_CS = new StateButton("spa_TXT_CS_", 376, 41, spaCastilianNormal, spaCastilianFocused, spaCastilianSelected);
        // Twenty-sixth item added, directly before the other spa entry.
        subtitleList.addItem(spa_TXT_CS);

        // Two-line label, so the row is 76 tall. The label is 348 - 36 = 312 wide. This is the
        // fourth and last 76 px row.
        Layer spaLatinNormal = new Layer(348, 76);
        // The line break falls before the parenthesis, so the first line holds a single word and
        // the second holds the bracketed part.
        TextLabel spaLatinNormalText = new TextLabel("Espagnol\n(Am\u00e9rique Latine)", Fonts.get("text_normal_hdr"), 312, 76);
        spaLatinNormalText.setLocation(36, 0);
        spaLatinNormalText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        spaLatinNormal.addChild("newtext_310", spaLatinNormalText);
        ImageView spaLatinNormalIndicator = Images.load("stream_indicator");
        spaLatinNormalIndicator.setPosition(0, 14);
        spaLatinNormalIndicator.setAlpha(0.0F);
        spaLatinNormal.addChild("indicator", spaLatinNormalIndicator);
        Layer spaLatinFocused = new Layer(348, 76);
        TextLabel spaLatinFocusedText = new TextLabel("Espagnol\n(Am\u00e9rique Latine)", Fonts.get("text_normal_hdr"), 312, 76);
        spaLatinFocusedText.setLocation(36, 0);
        spaLatinFocusedText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        spaLatinFocused.addChild("newtext_311", spaLatinFocusedText);
        ImageView spaLatinFocusedIndicator = Images.load("stream_indicator");
        spaLatinFocusedIndicator.setPosition(0, 14);
        spaLatinFocusedIndicator.setAlpha(0.0F);
        spaLatinFocused.addChild("indicator", spaLatinFocusedIndicator);
        ImageView spaLatinFocusedHighlight = Images.load("square_hl");
        spaLatinFocusedHighlight.setPosition(16, 13);
        spaLatinFocused.addChild("layer_324", spaLatinFocusedHighlight);
        Layer spaLatinSelected = new Layer(348, 76);
        TextLabel spaLatinSelectedText = new TextLabel("Espagnol\n(Am\u00e9rique Latine)", Fonts.get("text_normal_hdr"), 312, 76);
        spaLatinSelectedText.setLocation(36, 0);
        spaLatinSelectedText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        spaLatinSelected.addChild("newtext_312", spaLatinSelectedText);
        ImageView spaLatinSelectedIndicator = Images.load("stream_indicator");
        spaLatinSelectedIndicator.setPosition(0, 14);
        spaLatinSelectedIndicator.setAlpha(0.0F);
        spaLatinSelected.addChild("indicator", spaLatinSelectedIndicator);
        ImageView spaLatinSelectedHighlight = Images.load("square_hl");
        spaLatinSelectedHighlight.setPosition(16, 13);
        spaLatinSelected.addChild("layer_325", spaLatinSelectedHighlight);
        // The ID "spa_TXT_LS_" ends in an underscore that the variable name lacks.
        StateButton spa_TXT_LS = new StateButton("spa_TXT_LS_", 348, 76, spaLatinNormal, spaLatinFocused, spaLatinSelected);
        // Twenty-seventh item added and the last 76 px row. Every row added after it is 41 px
        // tall.
        subtitleList.addItem(spa_TXT_LS);

        // 333 - 36 = 297, the same width as the por_TXT_BP row.
        Layer sweNormal = new Layer(333, 41);
        // The label text contains a Unicode escape. All three state constructors must carry the
        // same string.
        TextLabel sweNormalText = new TextLabel("Su\u00e9dois/Svenska", Fonts.get("text_normal_hdr"), 297, 41);
        sweNormalText.setLocation(36, 0);
        sweNormalText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        sweNormal.addChild("newtext_313", sweNormalText);
        ImageView sweNormalIndicator = Images.load("stream_indicator");
        sweNormalIndicator.setPosition(0, 14);
        sweNormalIndicator.setAlpha(0.0F);
        sweNormal.addChild("indicator", sweNormalIndicator);
        Layer sweFocused = new Layer(333, 41);
        TextLabel sweFocusedText = new TextLabel("Su\u00e9dois/Svenska", Fonts.get("text_normal_hdr"), 297, 41);
        sweFocusedText.setLocation(36, 0);
        sweFocusedText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        sweFocused.addChild("newtext_314", sweFocusedText);
        ImageView sweFocusedIndicator = Images.load("stream_indicator");
        sweFocusedIndicator.setPosition(0, 14);
        sweFocusedIndicator.setAlpha(0.0F);
        sweFocused.addChild("indicator", sweFocusedIndicator);
        ImageView sweFocusedHighlight = Images.load("square_hl");
        sweFocusedHighlight.setPosition(16, 13);
        sweFocused.addChild("layer_326", sweFocusedHighlight);
        Layer sweSelected = new Layer(333, 41);
        TextLabel sweSelectedText = new TextLabel("Su\u00e9dois/Svenska", Fonts.get("text_normal_hdr"), 297, 41);
        sweSelectedText.setLocation(36, 0);
        sweSelectedText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        sweSelected.addChild("newtext_315", sweSelectedText);
        ImageView sweSelectedIndicator = Images.load("stream_indicator");
        sweSelectedIndicator.setPosition(0, 14);
        sweSelectedIndicator.setAlpha(0.0F);
        sweSelected.addChild("indicator", sweSelectedIndicator);
        ImageView sweSelectedHighlight = Images.load("square_hl");
        sweSelectedHighlight.setPosition(16, 13);
        sweSelected.addChild("layer_327", sweSelectedHighlight);
        StateButton swe_NOR = new StateButton("swe_NOR_", 333, 41, sweNormal, sweFocused, sweSelected);
        // Twenty-eighth item added. Its ID follows the trailing-underscore pattern of the plain
        // _NOR_ entries.
        subtitleList.addItem(swe_NOR);

        // 297 - 36 = 261 for the label width.
        Layer thaNormal = new Layer(297, 41);
        // At 297 px wide, this row leaves 153 px of the list width spare and matches the label
        // width of the por_TXT_BP row.
        TextLabel thaNormalText = new TextLabel("Tha\u00eflandais/\u226e", Fonts.get("text_normal_hdr"), 261, 41);
        thaNormalText.setLocation(36, 0);
        thaNormalText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        thaNormal.addChild("newtext_316", thaNormalText);
        ImageView thaNormalIndicator = Images.load("stream_indicator");
        thaNormalIndicator.setPosition(0, 14);
        thaNormalIndicator.setAlpha(0.0F);
        thaNormal.addChild("indicator", thaNormalIndicator);
        Layer thaFocused = new Layer(297, 41);
        TextLabel thaFocusedText = new TextLabel("Tha\u00eflandais/\u226e", Fonts.get("text_normal_hdr"), 261, 41);
        thaFocusedText.setLocation(36, 0);
        thaFocusedText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        thaFocused.addChild("newtext_317", thaFocusedText);
        ImageView thaFocusedIndicator = Images.load("stream_indicator");
        thaFocusedIndicator.setPosition(0, 14);
        thaFocusedIndicator.setAlpha(0.0F);
        thaFocused.addChild("indicator", thaFocusedIndicator);
        ImageView thaFocusedHighlight = Images.load("square_hl");
        thaFocusedHighlight.setPosition(16, 13);
        thaFocused.addChild("layer_328", thaFocusedHighlight);
        Layer thaSelected = new Layer(297, 41);
        TextLabel thaSelectedText = new TextLabel("Tha\u00eflandais/\u226e", Fonts.get("text_normal_hdr"), 261, 41);
        thaSelectedText.setLocation(36, 0);
        thaSelectedText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        thaSelected.addChild("newtext_318", thaSelectedText);
        ImageView thaSelectedIndicator = Images.load("stream_indicator");
        thaSelectedIndicator.setPosition(0, 14);
        thaSelectedIndicator.setAlpha(0.0F);
        thaSelected.addChild("indicator", thaSelectedIndicator);
        ImageView thaSelectedHighlight = Images.load("square_hl");
        thaSelectedHighlight.setPosition(16, 13);
        thaSelected.addChild("layer_329", thaSelectedHighlight);
        StateButton tha_NOR = new StateButton("tha_NOR_", 297, 41, thaNormal, thaFocused, thaSelected);
        // Twenty-ninth item added, the second to last entry in the list.
        subtitleList.addItem(tha_NOR);

        // 246 - 36 = 210 for the label width.
        Layer turNormal = new Layer(246, 41);
        // At 246 px, this row is 1 px narrower than kor and leaves 204 px of the list width spare.
        TextLabel turNormalText = new TextLabel("Turc/T\u00fcrk\u00e7e", Fonts.get("text_normal_hdr"), 210, 41);
        turNormalText.setLocation(36, 0);
        turNormalText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        turNormal.addChild("newtext_319", turNormalText);
        ImageView turNormalIndicator = Images.load("stream_indicator");
        turNormalIndicator.setPosition(0, 14);
        turNormalIndicator.setAlpha(0.0F);
        turNormal.addChild("indicator", turNormalIndicator);
        Layer turFocused = new Layer(246, 41);
        TextLabel turFocusedText = new TextLabel("Turc/T\u00fcrk\u00e7e", Fonts.get("text_normal_hdr"), 210, 41);
        turFocusedText.setLocation(36, 0);
        turFocusedText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        turFocused.addChild("newtext_320", turFocusedText);
        ImageView turFocusedIndicator = Images.load("stream_indicator");
        turFocusedIndicator.setPosition(0, 14);
        turFocusedIndicator.setAlpha(0.0F);
        turFocused.addChild("indicator", turFocusedIndicator);
        ImageView turFocusedHighlight = Images.load("square_hl");
        turFocusedHighlight.setPosition(16, 13);
        turFocused.addChild("layer_330", turFocusedHighlight);
        Layer turSelected = new Layer(246, 41);
        TextLabel turSelectedText = new TextLabel("Turc/T\u00fcrk\u00e7e", Fonts.get("text_normal_hdr"), 210, 41);
        turSelectedText.setLocation(36, 0);
        turSelectedText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        turSelected.addChild("newtext_321", turSelectedText);
        ImageView turSelectedIndicator = Images.load("stream_indicator");
        turSelectedIndicator.setPosition(0, 14);
        turSelectedIndicator.setAlpha(0.0F);
        turSelected.addChild("indicator", turSelectedIndicator);
        ImageView turSelectedHighlight = Images.load("square_hl");
        turSelectedHighlight.setPosition(16, 13);
        turSelected.addChild("layer_331", turSelectedHighlight);
        // The last button built for the list. Its 246 x 41 size matches its three layers, and its
        // ID tur_NOR_ has a trailing underscore that the variable lacks.
        StateButton tur_NOR = new StateButton("tur_NOR_", 246, 41, turNormal, turFocused, turSelected);
        // This is the 30th entry: "none" plus 29 languages, 26 rows at 41 px and 4 at 76 px.
        subtitleList.addItem(tur_NOR);

        // The list joins the screen only after all 30 entries are in it. A throw in any entry
        // block above skips this line and every component after it.
        addComponent(subtitleList);

        // Both arrow panels are 26 x 22 and are added after the list, so they are skipped along
        // with it if an entry fails.
        addComponent(new Panel("upArrow", 26, 22, Images.load("arrow_up")));

        // This arrow image is also loaded inside the try. A failure here leaves out the audio
        // button and the selector bar, which are added after it.
        addComponent(new Panel("downArrow", 26, 22, Images.load("arrow_down")));

        // The label is 98 wide at x 161, so its centre is 161 + 49 = 210, the midpoint of the
        // 420-wide button. Horizontal centring keeps the text in the middle of that span.
        TextLabel audioNormalText = new TextLabel("Audio", Fonts.get("text_normal_hdr"), 98, 41);
        audioNormalText.setLocation(161, 0);
        // Horizontal centring inside the 98 px box is what centres the word. The box itself covers
        // only x 161 to 259 of the button.
        audioNormalText.setHorizontalAlignment(TextLabel.CENTER_HORIZONTAL);
        // Vertical centring is measured within the label's own 41 px, which starts at y 0 of the
        // button.
        audioNormalText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        // Unlike the list rows, the audio button's states are bare labels with no Layer, indicator
        // or square_hl highlight. All three are configured identically, so nothing built here
        // tells the focused or selected state apart.
        TextLabel audioFocusedText = new TextLabel("Audio", Fonts.get("text_normal_hdr"), 98, 41);
        // The focused label copies the normal label's position, size and alignment. Any change to
        // the audio layout has to be made to all three labels.
        audioFocusedText.setLocation(161, 0);
        audioFocusedText.setHorizontalAlignment(TextLabel.CENTER_HORIZONTAL);
        audioFocusedText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        TextLabel audioSelectedText = new TextLabel("Audio", Fonts.get("text_normal_hdr"), 98, 41);
        audioSelectedText.setLocation(161, 0);
        audioSelectedText.setHorizontalAlignment(TextLabel.CENTER_HORIZONTAL);
        // The selected label completes the three labels handed to the StateButton in the order
        // normal, focused, selected, matching the order used for every list row.
        audioSelectedText.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
        // The button is 420 wide, the same as the title panel. Its height is 42 while each label
        // is 41.
        addComponent(new StateButton("audioButton", 420, 42, audioNormalText, audioFocusedText, audioSelectedText));

        // This bar_hl panel is the last component added. Any exception earlier in init means it
        // never reaches the screen.
        addComponent(new Panel("audioSelector", 78, 9, Images.load("bar_hl")));

        } catch (Exception e) { e.printStackTrace();
        }
    }
}
