/*
 * Builds one audio selection menu on top of BaseScreen, with all of its visible text in Japanese.
 * init creates every widget as a local variable and nests labels and icons inside Groups. It wraps
 * each set of three Groups in a ChoiceItem, gathers those ChoiceItems in a ListBox, and then
 * passes the list and the remaining panels to this.add. The class declares no fields, so this.add
 * is the only way a widget built here leaves the method. getId needs no earlier call to init,
 * because it only reads a static value from MenuLanguageSetup.
 */
package com.lorlelin.menu.pages;

import framework.ui.BaseScreen;
import framework.ui.resources.Icons;
import framework.ui.resources.Localizer;
import framework.ui.widgets.ChoiceItem;
import ui.toolkit.widgets.Group;
import framework.ui.widgets.Icon;
import framework.ui.widgets.Indicator;
import framework.ui.widgets.Panel;
import disc.ui.widget.list.ListBox;
import ui.toolkit.widgets.text.TextLabel;
import com.lorlelin.core.MenuLanguageSetup;
import com.lorlelin.media.effects.FadeEffect;
import com.lorlelin.animation.effects.FeatureBonusAnimation;

/**
 * Builds the audio menu screen: a title panel, a list of fourteen audio choices, up and down arrow
 * panels, a subtitle button and a selector bar panel. getId supplies the screen's id.
 */
public class AudioPageJapanese extends BaseScreen {
    /**
     * Builds every widget on the screen in one pass and adds each top-level piece in turn: title,
     * list, up arrow, down arrow, subtitle button, selector bar. Nothing is created outside this
     * method.
     */
    public void init() 
    {
	    // Any exception while building is printed and init returns with only the widgets added so
	    // far. The title panel is added before the list is built, so a failure later leaves the
	    // title on screen while the list, arrows, subtitle button and selector bar are all
	    // missing.
	    try
	    {
    	// Every label on this screen passes the same Localizer.get("Japanese_HDR") value. Changing
    	// it for one label alone would make that label differ from all the others.
    	TextLabel audioLabel = new TextLabel("音声メニュー", Localizer.get("Japanese_HDR"), 149, 38);

    	// With this position the label's right edge falls at 135 + 149 = 284 and its bottom at 21
    	// + 38 = 59. Both are inside the 420 by 80 Panel the label is wrapped in below, so
    	// enlarging the label beyond those bounds would push it past the Panel's stated size.
    	audioLabel.setPosition(135,21);
    	// Only the title and subtitle labels set a horizontal alignment. The list-row labels set
    	// vertical alignment alone, so their horizontal placement comes from TextLabel's default.
    	audioLabel.setHorizontalAlignment(TextLabel.ALIGN_LEFT);
    	audioLabel.setVerticalAlignment(TextLabel.ALIGN_TOP);
    	// The title label is wrapped in a 420 by 80 Panel before it is added. The subtitle button,
    	// by contrast, is added to the screen directly as a ChoiceItem.
    	Panel title = new Panel("title", 420, 80, audioLabel);
    	// The name string given to each top-level Panel or ChoiceItem is different for each
    	// widget: title, audiolist, upArrow, downArrow, subtitleButton and subtitleSelector.
    	this.add(title);
    	
        // The list has a fixed 450 by 746 size and gets its effect objects when it is constructed,
        // before any choice is added to it.
        ListBox audioList = new ListBox("audiolist", 450, 746,  new FeatureBonusAnimation(32), new FadeEffect(0.0f, true));

        // These locals belong to the first choice, but audioItemHL is used well beyond it. Every
        // later block loads its third Group's highlight through audioItemHL as well. Nothing reads
        // the variable after its last add, so the icon it is left holding at the end has no
        // further use here.
        Group audioItem;
        TextLabel audioItemText;
        Indicator audioItemIndicator;
        // audioItemHL has no initializer and is first assigned when the first block builds its
        // second Group. Under Java's definite-assignment rule, any new use placed before that
        // assignment will not compile.
        Indicator audioItemHL;
        
        ChoiceItem audio1;

        // The Group width is the label width plus the label's 36 pixel x offset: 233 + 36 = 269.
        // The same sum holds in every block: 361 + 36 = 397, 333 + 36 = 369, 322 + 36 = 358 and
        // 337 + 36 = 373. If a label is widened, change its Group width and ChoiceItem width by
        // the same amount.
        audioItem = new Group(269, 104);
        // Heights follow the line count of the text. Labels with two line breaks use 104 and those
        // with one line break use 71. The Group, its TextLabel and the ChoiceItem in a block
        // always share that height.
        audioItemText = new TextLabel("英語\n（ドルビーアトモス／\nドルビー TrueHD）", Localizer.get("Japanese_HDR"), 233, 104);
        // Every row label sits at y 0 with top alignment. Its first line of text therefore starts
        // at the Group's top edge, and any further lines run downward within the 104 or 71 pixel
        // height.
        audioItemText.setPosition(36, 0);
        audioItemText.setVerticalAlignment(TextLabel.ALIGN_TOP);
        audioItem.add("newtext_120", audioItemText);
        // Each Group gets its own indicator from a separate Icons.load call, and each highlight is
        // also loaded fresh. No icon object in this file is added to more than one Group.
        audioItemIndicator = Icons.load("stream_indicator");
        // All 42 row indicators (14 choices × 3 Groups) use this same (0,13) position, each set by
        // its own call. Moving the indicator means editing every one of those calls.
        audioItemIndicator.setPosition(0,13);
        // The indicator starts at alpha 0, so it cannot be seen when the screen is built. Every
        // state Group of every choice starts it the same way.
        audioItemIndicator.setAlpha(0.0f);
        // "indicator" is the one child name used in every Group. The text and layer names carry
        // numbers and differ from Group to Group.
        audioItem.add("indicator", audioItemIndicator);
        // The second Group copies the first Group's text, font argument, size, offset and
        // indicator. It differs only in its child name newtext_122 and in the square_hl layer it
        // receives after the indicator.
        Group audioItem2;
        TextLabel audioItemText2;
        Indicator audioItemIndicator2;
        audioItem2 = new Group(269, 104);
        audioItemText2 = new TextLabel("英語\n（ドルビーアトモス／\nドルビー TrueHD）", Localizer.get("Japanese_HDR"), 233, 104);
        audioItemText2.setPosition(36, 0);
        audioItemText2.setVerticalAlignment(TextLabel.ALIGN_TOP);
        audioItem2.add("newtext_122", audioItemText2);
        audioItemIndicator2 = Icons.load("stream_indicator");
        audioItemIndicator2.setPosition(0,13);
        audioItemIndicator2.setAlpha(0.0f);
        audioItem2.add("indicator", audioItemIndicator2);
        
        // The highlight sits at (16,12), inside the 36 pixel column to the left of the text. The
        // indicator shares that column at (0,13).
        audioItemHL = Icons.load("square_hl");
        // An x of 16 places the highlight 16 pixels right of the indicator and 36 − 16 = 20 pixels
        // short of the text. Its y of 12 is one pixel above the indicator's 13.
        audioItemHL.setPosition(16,12);
        audioItem2.add("layer_213", audioItemHL);
        Group audioItem3;
        TextLabel audioItemText3;
        Indicator audioItemIndicator3;
        // The third Group matches the second in content and has its own text name, newtext_124,
        // and layer name, layer_214. No text or layer name repeats anywhere in the file, and a new
        // row that keeps its names distinct follows that pattern.
        audioItem3 = new Group(269, 104);
        audioItemText3 = new TextLabel("英語\n（ドルビーアトモス／\nドルビー TrueHD）", Localizer.get("Japanese_HDR"), 233, 104);
        audioItemText3.setPosition(36, 0);
        audioItemText3.setVerticalAlignment(TextLabel.ALIGN_TOP);
        audioItem3.add("newtext_124", audioItemText3);
        audioItemIndicator3 = Icons.load("stream_indicator");
        audioItemIndicator3.setPosition(0,13);
        audioItemIndicator3.setAlpha(0.0f);
        audioItem3.add("indicator", audioItemIndicator3);
        // audioItemHL is reassigned for each third Group. Reassigning the local variable after add
        // does not take the icon back out of the Group it was already added to, because add
        // received the reference and not the variable. Blocks that declare their own HL variable
        // use it only for the second Group.
        audioItemHL = Icons.load("square_hl");
        audioItemHL.setPosition(16,12);
        audioItem3.add("layer_214", audioItemHL);
        
        // Each ChoiceItem takes its three Groups in this order. Only the second and third Groups
        // carry a square_hl highlight, so the first state shows just the text and the indicator.
        // The size passed here equals the Group size, 269 by 104. Every later block passes its own
        // Group size the same way.
        audio1 = new ChoiceItem("eng_MLP_ADLG_", 269, 104,
        audioItem, audioItem2, audioItem3
        );
        
    	// Choices are added in the order the blocks appear. Each ID is a three-letter code, then a
    	// codec token, then ADLG_. Four IDs add one more suffix, and every ID ends with an
    	// underscore.
    	audioList.addChoice(audio1);
    	
    	// Second choice, eng_DTS_ADLG_. The numeric suffixes on this block's locals do not line
    	// up: Groups 14, 22 and 16, highlight HL11 and choice audio11. The ChoiceItem ID is the
    	// dependable way to find this block, and the other blocks use consecutive suffixes.
    	Group audioItem14;
        TextLabel audioItemText14;
        Indicator audioItemIndicator14;
        Indicator audioItemHL11;
        
        ChoiceItem audio11;

        // A 397 by 104 Group holding a 361 wide label is the size set used by every DTS-HD Master
        // Audio row. Those rows are this one and the deu_, jpn_ and spa_DTS_ blocks, and all four
        // labels have two line breaks.
        audioItem14 = new Group(397, 104);
        audioItemText14 = new TextLabel("英語\n（5.1ch／\nDTS-HD Master Audio）", Localizer.get("Japanese_HDR"), 361, 104);
        audioItemText14.setPosition(36, 0);
        audioItemText14.setVerticalAlignment(TextLabel.ALIGN_TOP);
        audioItem14.add("newtext_125", audioItemText14);
        audioItemIndicator14 = Icons.load("stream_indicator");
        audioItemIndicator14.setPosition(0,13);
        audioItemIndicator14.setAlpha(0.0f);
        audioItem14.add("indicator", audioItemIndicator14);
        Group audioItem22;
        TextLabel audioItemText22;
        Indicator audioItemIndicator22;
        audioItem22 = new Group(397, 104);
        audioItemText22 = new TextLabel("英語\n（5.1ch／\nDTS-HD Master Audio）", Localizer.get("Japanese_HDR"), 361, 104);
        audioItemText22.setPosition(36, 0);
        audioItemText22.setVerticalAlignment(TextLabel.ALIGN_TOP);
        audioItem22.add("newtext_126", audioItemText22);
        audioItemIndicator22 = Icons.load("stream_indicator");
        audioItemIndicator22.setPosition(0,13);
        audioItemIndicator22.setAlpha(0.0f);
        audioItem22.add("indicator", audioItemIndicator22);
        
        // audioItemHL11 is loaded here and added only to audioItem22. The third Group,
        // audioItem16, gets a separate icon through the shared audioItemHL a few steps later.
        audioItemHL11 = Icons.load("square_hl");
        audioItemHL11.setPosition(16,12);
        audioItem22.add("layer_215", audioItemHL11);
        Group audioItem16;
        TextLabel audioItemText16;
        Indicator audioItemIndicator16;
        audioItem16 = new Group(397, 104);
        audioItemText16 = new TextLabel("英語\n（5.1ch／\nDTS-HD Master Audio）", Localizer.get("Japanese_HDR"), 361, 104);
        audioItemText16.setPosition(36, 0);
        audioItemText16.setVerticalAlignment(TextLabel.ALIGN_TOP);
        audioItem16.add("newtext_127", audioItemText16);
        audioItemIndicator16 = Icons.load("stream_indicator");
        audioItemIndicator16.setPosition(0,13);
        audioItemIndicator16.setAlpha(0.0f);
        audioItem16.add("indicator", audioItemIndicator16);
        audioItemHL = Icons.load("square_hl");
        audioItemHL.setPosition(16,12);
        audioItem16.add("layer_221", audioItemHL);
        
        // This entry shares the first entry's language code and differs from it in its codec
        // token. It also uses a larger 397 by 104 size because its text wraps differently.
        audio11 = new ChoiceItem("eng_DTS_ADLG_", 397, 104,
        audioItem14, audioItem22, audioItem16
        );
        
    	// eng_DTS_ADLG_ becomes the second choice, directly after eng_MLP_ADLG_, which has the
    	// same language code.
    	audioList.addChoice(audio11);
    	

    	// Third choice, ces_AC3_ADLG_. Its label has one line break, so it takes the 71 pixel
    	// height. The 369 / 333 / 71 size set appears again in the zho_ block and the
    	// spa_AC3_ADLG_LS_ block.
    	Group audioItem4;
        TextLabel audioItemText4;
        Indicator audioItemIndicator4;
        Indicator audioItemHL4;
        
        ChoiceItem audio4;

        // All three Groups of this block repeat the same label text. The states differ only in
        // their child names and in whether a square_hl layer is present.
        audioItem4 = new Group(369, 71);
        audioItemText4 = new TextLabel("チェコ語\n（モノラル／ドルビーデジタル）", Localizer.get("Japanese_HDR"), 333, 71);
        audioItemText4.setPosition(36, 0);
        audioItemText4.setVerticalAlignment(TextLabel.ALIGN_TOP);
        audioItem4.add("newtext_128", audioItemText4);
        audioItemIndicator4 = Icons.load("stream_indicator");
        audioItemIndicator4.setPosition(0,13);
        audioItemIndicator4.setAlpha(0.0f);
        audioItem4.add("indicator", audioItemIndicator4);
        Group audioItem5;
        TextLabel audioItemText5;
        Indicator audioItemIndicator5;
        audioItem5 = new Group(369, 71);
        audioItemText5 = new TextLabel("チェコ語\n（モノラル／ドルビーデジタル）", Localizer.get("Japanese_HDR"), 333, 71);
        audioItemText5.setPosition(36, 0);
        audioItemText5.setVerticalAlignment(TextLabel.ALIGN_TOP);
        audioItem5.add("newtext_129", audioItemText5);
        audioItemIndicator5 = Icons.load("stream_indicator");
        audioItemIndicator5.setPosition(0,13);
        audioItemIndicator5.setAlpha(0.0f);
        audioItem5.add("indicator", audioItemIndicator5);
        
        audioItemHL4 = Icons.load("square_hl");
        audioItemHL4.setPosition(16,12);
        audioItem5.add("layer_222", audioItemHL4);
        Group audioItem6;
        TextLabel audioItemText6;
        Indicator audioItemIndicator6;
        audioItem6 = new Group(369, 71);
        audioItemText6 = new TextLabel("チェコ語\n（モノラル／ドルビーデジタル）", Localizer.get("Japanese_HDR"), 333, 71);
        audioItemText6.setPosition(36, 0);
        audioItemText6.setVerticalAlignment(TextLabel.ALIGN_TOP);
        audioItem6.add("newtext_130", audioItemText6);
        audioItemIndicator6 = Icons.load("stream_indicator");
        audioItemIndicator6.setPosition(0,13);
        audioItemIndicator6.setAlpha(0.0f);
        audioItem6.add("indicator", audioItemIndicator6);
        audioItemHL = Icons.load("square_hl");
        audioItemHL.setPosition(16,12);
        audioItem6.add("layer_223", audioItemHL);
        
        // The Groups are passed in the order audioItem4, audioItem5, audioItem6. Only audioItem4
        // has no highlight, so passing them in another order would change which state appears
        // without square_hl.
        audio4 = new ChoiceItem("ces_AC3_ADLG_", 369, 71,
        audioItem4, audioItem5, audioItem6
        );
        
    	audioList.addChoice(audio4);

    	// Fourth choice, fra_AC3_ADLG_. Its 358 / 322 / 71 size set is shared with the ita_, pol_
    	// and rus_ blocks, and all four labels read 5.1ch with one line break.
    	Group audioItem7;
        TextLabel audioItemText7;
        Indicator audioItemIndicator7;
        Indicator audioItemHL7;
        
        ChoiceItem audio7;

        audioItem7 = new Group(358, 71);
        audioItemText7 = new TextLabel("フランス語\n（5.1ch／ドルビーデジタル）", Localizer.get("Japanese_HDR"), 322, 71);
        audioItemText7.setPosition(36, 0);
        audioItemText7.setVerticalAlignment(TextLabel.ALIGN_TOP);
        audioItem7.add("newtext_131", audioItemText7);
        audioItemIndicator7 = Icons.load("stream_indicator");
        audioItemIndicator7.setPosition(0,13);
        audioItemIndicator7.setAlpha(0.0f);
        audioItem7.add("indicator", audioItemIndicator7);
        Group audioItem8;
        TextLabel audioItemText8;
        Indicator audioItemIndicator8;
        audioItem8 = new Group(358, 71);
        audioItemText8 = new TextLabel("フランス語\n（5.1ch／ドルビーデジタル）", Localizer.get("Japanese_HDR"), 322, 71);
        audioItemText8.setPosition(36, 0);
        audioItemText8.setVerticalAlignment(TextLabel.ALIGN_TOP);
        audioItem8.add("newtext_132", audioItemText8);
        audioItemIndicator8 = Icons.load("stream_indicator");
        audioItemIndicator8.setPosition(0,13);
        audioItemIndicator8.setAlpha(0.0f);
        audioItem8.add("indicator", audioItemIndicator8);
        
        audioItemHL7 = Icons.load("square_hl");
        audioItemHL7.setPosition(16,12);
        audioItem8.add("layer_224", audioItemHL7);
        Group audioItem9;
        TextLabel audioItemText9;
        Indicator audioItemIndicator9;
        audioItem9 = new Group(358, 71);
        audioItemText9 = new TextLabel("フランス語\n（5.1ch／ドルビーデジタル）", Localizer.get("Japanese_HDR"), 322, 71);
        audioItemText9.setPosition(36, 0);
        audioItemText9.setVerticalAlignment(TextLabel.ALIGN_TOP);
        audioItem9.add("newtext_133", audioItemText9);
        audioItemIndicator9 = Icons.load("stream_indicator");
        audioItemIndicator9.setPosition(0,13);
        audioItemIndicator9.setAlpha(0.0f);
        audioItem9.add("indicator", audioItemIndicator9);
        audioItemHL = Icons.load("square_hl");
        audioItemHL.setPosition(16,12);
        audioItem9.add("layer_225", audioItemHL);
        
        // The five Group widths used in the list are 269, 358, 369, 373 and 397. Even the largest
        // leaves 450 − 397 = 53 pixels spare within the ListBox width of 450.
        audio7 = new ChoiceItem("fra_AC3_ADLG_", 358, 71,
        audioItem7, audioItem8, audioItem9
        );
        
    	audioList.addChoice(audio7);
    	
    	// Fifth choice, deu_DTS_ADLG_. It is built like the eng_DTS_ block, and only the first
    	// line of the label, the child names and the ID differ.
    	Group audioItem10;
        TextLabel audioItemText10;
        Indicator audioItemIndicator10;
        Indicator audioItemHL10;
        
        ChoiceItem audio10;

        audioItem10 = new Group(397, 104);
        // The German label has the same three-line shape as the other DTS labels, which is why it
        // keeps the 104 height.
        audioItemText10 = new TextLabel("ドイツ語\n（5.1ch／\nDTS-HD Master Audio）", Localizer.get("Japanese_HDR"), 361, 104);
        audioItemText10.setPosition(36, 0);
        audioItemText10.setVerticalAlignment(TextLabel.ALIGN_TOP);
        audioItem10.add("newtext_134", audioItemText10);
        audioItemIndicator10 = Icons.load("stream_indicator");
        audioItemIndicator10.setPosition(0,13);
        audioItemIndicator10.setAlpha(0.0f);
        audioItem10.add("indicator", audioItemIndicator10);
        Group audioItem11;
        TextLabel audioItemText11;
        Indicator audioItemIndicator11;
        audioItem11 = new Group(397, 104);
        audioItemText11 = new TextLabel("ドイツ語\n（5.1ch／\nDTS-HD Master Audio）", Localizer.get("Japanese_HDR"), 361, 104);
        audioItemText11.setPosition(36, 0);
        audioItemText11.setVerticalAlignment(TextLabel.ALIGN_TOP);
        audioItem11.add("newtext_135", audioItemText11);
        audioItemIndicator11 = Icons.load("stream_indicator");
        audioItemIndicator11.setPosition(0,13);
        audioItemIndicator11.setAlpha(0.0f);
        audioItem11.add("indicator", audioItemIndicator11);
        
        audioItemHL10 = Icons.load("square_hl");
        audioItemHL10.setPosition(16,12);
        audioItem11.add("layer_226", audioItemHL10);
        Group audioItem12;
        TextLabel audioItemText12;
        Indicator audioItemIndicator12;
        audioItem12 = new Group(397, 104);
        audioItemText12 = new TextLabel("ドイツ語\n（5.1ch／\nDTS-HD Master Audio）", Localizer.get("Japanese_HDR"), 361, 104);
        audioItemText12.setPosition(36, 0);
        audioItemText12.setVerticalAlignment(TextLabel.ALIGN_TOP);
        audioItem12.add("newtext_136", audioItemText12);
        audioItemIndicator12 = Icons.load("stream_indicator");
        audioItemIndicator12.setPosition(0,13);
        audioItemIndicator12.setAlpha(0.0f);
        audioItem12.add("indicator", audioItemIndicator12);
        audioItemHL = Icons.load("square_hl");
        audioItemHL.setPosition(16,12);
        audioItem12.add("layer_227", audioItemHL);
        
        // deu_DTS_ADLG_ passes 397 by 104, the DTS row size. Changing only this call, and not its
        // three Groups, would leave the ChoiceItem and its states with different sizes.
        audio10 = new ChoiceItem("deu_DTS_ADLG_", 397, 104,
        audioItem10, audioItem11, audioItem12
        );
        
    	audioList.addChoice(audio10);
    	
    	
    	// Sixth choice, hun_AC3_ADLG_. Its 373 / 337 / 71 size set is shared only with the por_
    	// block.
    	Group audioItem31;
        TextLabel audioItemText31;
        Indicator audioItemIndicator31;
        Indicator audioItemHL31;
        
        ChoiceItem audio31;

        audioItem31 = new Group(373, 71);
        // This 337 width is 4 pixels more than the 333 used by the ces_, zho_ and spa LS labels.
        // That is why the Group is 337 + 36 = 373 wide and not 369.
        audioItemText31 = new TextLabel("ハンガリー語\n（モノラル／ドルビーデジタル)", Localizer.get("Japanese_HDR"), 337, 71);
        audioItemText31.setPosition(36, 0);
        audioItemText31.setVerticalAlignment(TextLabel.ALIGN_TOP);
        audioItem31.add("newtext_322", audioItemText31);
        audioItemIndicator31 = Icons.load("stream_indicator");
        audioItemIndicator31.setPosition(0,13);
        audioItemIndicator31.setAlpha(0.0f);
        audioItem31.add("indicator", audioItemIndicator31);
        Group audioItem32;
        TextLabel audioItemText32;
        Indicator audioItemIndicator32;
        audioItem32 = new Group(373, 71);
        audioItemText32 = new TextLabel("ハンガリー語\n（モノラル／ドルビーデジタル)", Localizer.get("Japanese_HDR"), 337, 71);
        audioItemText32.setPosition(36, 0);
        audioItemText32.setVerticalAlignment(TextLabel.ALIGN_TOP);
        audioItem32.add("newtext_323", audioItemText32);
        audioItemIndicator32 = Icons.load("stream_indicator");
        audioItemIndicator32.setPosition(0,13);
        audioItemIndicator32.setAlpha(0.0f);
        audioItem32.add("indicator", audioItemIndicator32);
        
        audioItemHL31 = Icons.load("square_hl");
        audioItemHL31.setPosition(16,12);
        audioItem32.add("layer_332", audioItemHL31);
        Group audioItem33;
        TextLabel audioItemText33;
        Indicator audioItemIndicator33;
        audioItem33 = new Group(373, 71);
        audioItemText33 = new TextLabel("ハンガリー語\n（モノラル／ドルビーデジタル)", Localizer.get("Japanese_HDR"), 337, 71);
        audioItemText33.setPosition(36, 0);
        audioItemText33.setVerticalAlignment(TextLabel.ALIGN_TOP);
        audioItem33.add("newtext_324", audioItemText33);
        audioItemIndicator33 = Icons.load("stream_indicator");
        audioItemIndicator33.setPosition(0,13);
        audioItemIndicator33.setAlpha(0.0f);
        audioItem33.add("indicator", audioItemIndicator33);
        audioItemHL = Icons.load("square_hl");
        audioItemHL.setPosition(16,12);
        audioItem33.add("layer_333", audioItemHL);
        
        // hun_AC3_ADLG_ has nothing after ADLG_. The entries that do carry a suffix are zho_, por_
        // and both spa_ rows, all of which come later in the list.
        audio31 = new ChoiceItem("hun_AC3_ADLG_", 373, 71,
        audioItem31, audioItem32, audioItem33
        );
        
    	audioList.addChoice(audio31);
    	
    	// Seventh choice, ita_AC3_ADLG_, using the 358 by 71 set from the fra_ block. Only the
    	// language word in the label, the child names and the ID change.
    	Group audioItem34;
        TextLabel audioItemText34;
        Indicator audioItemIndicator34;
        Indicator audioItemHL34;
        
        ChoiceItem audio34;

        audioItem34 = new Group(358, 71);
        audioItemText34 = new TextLabel("イタリア語\n（5.1ch／ドルビーデジタル）", Localizer.get("Japanese_HDR"), 322, 71);
        audioItemText34.setPosition(36, 0);
        audioItemText34.setVerticalAlignment(TextLabel.ALIGN_TOP);
        audioItem34.add("newtext_325", audioItemText34);
        audioItemIndicator34 = Icons.load("stream_indicator");
        audioItemIndicator34.setPosition(0,13);
        audioItemIndicator34.setAlpha(0.0f);
        audioItem34.add("indicator", audioItemIndicator34);
        Group audioItem35;
        TextLabel audioItemText35;
        Indicator audioItemIndicator35;
        audioItem35 = new Group(358, 71);
        audioItemText35 = new TextLabel("イタリア語\n（5.1ch／ドルビーデジタル）", Localizer.get("Japanese_HDR"), 322, 71);
        audioItemText35.setPosition(36, 0);
        audioItemText35.setVerticalAlignment(TextLabel.ALIGN_TOP);
        audioItem35.add("newtext_326", audioItemText35);
        audioItemIndicator35 = Icons.load("stream_indicator");
        audioItemIndicator35.setPosition(0,13);
        audioItemIndicator35.setAlpha(0.0f);
        audioItem35.add("indicator", audioItemIndicator35);
        
        audioItemHL34 = Icons.load("square_hl");
        audioItemHL34.setPosition(16,12);
        audioItem35.add("layer_334", audioItemHL34);
        Group audioItem36;
        TextLabel audioItemText36;
        Indicator audioItemIndicator36;
        audioItem36 = new Group(358, 71);
        audioItemText36 = new TextLabel("イタリア語\n（5.1ch／ドルビーデジタル）", Localizer.get("Japanese_HDR"), 322, 71);
        audioItemText36.setPosition(36, 0);
        audioItemText36.setVerticalAlignment(TextLabel.ALIGN_TOP);
        audioItem36.add("newtext_327", audioItemText36);
        audioItemIndicator36 = Icons.load("stream_indicator");
        audioItemIndicator36.setPosition(0,13);
        audioItemIndicator36.setAlpha(0.0f);
        audioItem36.add("indicator", audioItemIndicator36);
        audioItemHL = Icons.load("square_hl");
        audioItemHL.setPosition(16,12);
        audioItem36.add("layer_335", audioItemHL);
        
        // Each ChoiceItem constructor takes the ID string, then width, then height, then the three
        // states in order. The subtitleButton call near the end of init uses the same argument
        // order.
        audio34 = new ChoiceItem("ita_AC3_ADLG_", 358, 71,
        audioItem34, audioItem35, audioItem36
        );
        
    	audioList.addChoice(audio34);
    	
    	// Eighth choice, jpn_DTS_ADLG_, the third of the four 397 by 104 DTS rows.
    	Group audioItem37;
        TextLabel audioItemText37;
        Indicator audioItemIndicator37;
        Indicator audioItemHL37;
        
        ChoiceItem audio37;

        audioItem37 = new Group(397, 104);
        audioItemText37 = new TextLabel("日本語\n（5.1ch／\nDTS-HD Master Audio）", Localizer.get("Japanese_HDR"), 361, 104);
        audioItemText37.setPosition(36, 0);
        audioItemText37.setVerticalAlignment(TextLabel.ALIGN_TOP);
        audioItem37.add("newtext_328", audioItemText37);
        audioItemIndicator37 = Icons.load("stream_indicator");
        audioItemIndicator37.setPosition(0,13);
        audioItemIndicator37.setAlpha(0.0f);
        audioItem37.add("indicator", audioItemIndicator37);
        Group audioItem38;
        TextLabel audioItemText38;
        Indicator audioItemIndicator38;
        audioItem38 = new Group(397, 104);
        audioItemText38 = new TextLabel("日本語\n（5.1ch／\nDTS-HD Master Audio）", Localizer.get("Japanese_HDR"), 361, 104);
        audioItemText38.setPosition(36, 0);
        audioItemText38.setVerticalAlignment(TextLabel.ALIGN_TOP);
        audioItem38.add("newtext_329", audioItemText38);
        audioItemIndicator38 = Icons.load("stream_indicator");
        audioItemIndicator38.setPosition(0,13);
        audioItemIndicator38.setAlpha(0.0f);
        audioItem38.add("indicator", audioItemIndicator38);
        
        audioItemHL37 = Icons.load("square_hl");
        audioItemHL37.setPosition(16,12);
        audioItem38.add("layer_336", audioItemHL37);
        Group audioItem39;
        TextLabel audioItemText39;
        Indicator audioItemIndicator39;
        audioItem39 = new Group(397, 104);
        audioItemText39 = new TextLabel("日本語\n（5.1ch／\nDTS-HD Master Audio）", Localizer.get("Japanese_HDR"), 361, 104);
        audioItemText39.setPosition(36, 0);
        audioItemText39.setVerticalAlignment(TextLabel.ALIGN_TOP);
        audioItem39.add("newtext_330", audioItemText39);
        audioItemIndicator39 = Icons.load("stream_indicator");
        audioItemIndicator39.setPosition(0,13);
        audioItemIndicator39.setAlpha(0.0f);
        audioItem39.add("indicator", audioItemIndicator39);
        audioItemHL = Icons.load("square_hl");
        audioItemHL.setPosition(16,12);
        audioItem39.add("layer_337", audioItemHL);
        
        audio37 = new ChoiceItem("jpn_DTS_ADLG_", 397, 104,
        audioItem37, audioItem38, audioItem39
        );
        
    	audioList.addChoice(audio37);
    	

    	// Ninth choice, zho_AC3_ADLG_SM_, sized 369 by 71 like the ces_ row.
    	Group audioItem40;
        TextLabel audioItemText40;
        Indicator audioItemIndicator40;
        Indicator audioItemHL40;
        
        ChoiceItem audio40;

        audioItem40 = new Group(369, 71);
        // This label's first line is the shortest in the list, but the row width comes from the
        // 333 label width and not from the length of the text. Shorter text therefore does not
        // make the row narrower.
        audioItemText40 = new TextLabel("官話\n（モノラル／ドルビーデジタル）", Localizer.get("Japanese_HDR"), 333, 71);
        audioItemText40.setPosition(36, 0);
        audioItemText40.setVerticalAlignment(TextLabel.ALIGN_TOP);
        audioItem40.add("newtext_331", audioItemText40);
        audioItemIndicator40 = Icons.load("stream_indicator");
        audioItemIndicator40.setPosition(0,13);
        audioItemIndicator40.setAlpha(0.0f);
        audioItem40.add("indicator", audioItemIndicator40);
        Group audioItem41;
        TextLabel audioItemText41;
        Indicator audioItemIndicator41;
        audioItem41 = new Group(369, 71);
        audioItemText41 = new TextLabel("官話\n（モノラル／ドルビーデジタル）", Localizer.get("Japanese_HDR"), 333, 71);
        audioItemText41.setPosition(36, 0);
        audioItemText41.setVerticalAlignment(TextLabel.ALIGN_TOP);
        audioItem41.add("newtext_332", audioItemText41);
        audioItemIndicator41 = Icons.load("stream_indicator");
        audioItemIndicator41.setPosition(0,13);
        audioItemIndicator41.setAlpha(0.0f);
        audioItem41.add("indicator", audioItemIndicator41);
        
        audioItemHL40 = Icons.load("square_hl");
        audioItemHL40.setPosition(16,12);
        audioItem41.add("layer_338", audioItemHL40);
        Group audioItem42;
        TextLabel audioItemText42;
        Indicator audioItemIndicator42;
        audioItem42 = new Group(369, 71);
        audioItemText42 = new TextLabel("官話\n（モノラル／ドルビーデジタル）", Localizer.get("Japanese_HDR"), 333, 71);
        audioItemText42.setPosition(36, 0);
        audioItemText42.setVerticalAlignment(TextLabel.ALIGN_TOP);
        audioItem42.add("newtext_333", audioItemText42);
        audioItemIndicator42 = Icons.load("stream_indicator");
        audioItemIndicator42.setPosition(0,13);
        audioItemIndicator42.setAlpha(0.0f);
        audioItem42.add("indicator", audioItemIndicator42);
        audioItemHL = Icons.load("square_hl");
        audioItemHL.setPosition(16,12);
        audioItem42.add("layer_339", audioItemHL);
        
        // This ID and the three others with an extra suffix (BP_, CS_, LS_) keep the same
        // underscore-terminated form as the rest.
        audio40 = new ChoiceItem("zho_AC3_ADLG_SM_", 369, 71,
        audioItem40, audioItem41, audioItem42
        );
        
    	audioList.addChoice(audio40);

    	// Tenth choice, pol_AC3_ADLG_, a 358 by 71 row like the fra_, ita_ and rus_ rows.
    	Group audioItem43;
        TextLabel audioItemText43;
        Indicator audioItemIndicator43;
        Indicator audioItemHL43;
        
        ChoiceItem audio43;

        audioItem43 = new Group(358, 71);
        audioItemText43 = new TextLabel("ポーランド語\n（5.1ch／ドルビーデジタル）", Localizer.get("Japanese_HDR"), 322, 71);
        audioItemText43.setPosition(36, 0);
        audioItemText43.setVerticalAlignment(TextLabel.ALIGN_TOP);
        audioItem43.add("newtext_334", audioItemText43);
        audioItemIndicator43 = Icons.load("stream_indicator");
        audioItemIndicator43.setPosition(0,13);
        audioItemIndicator43.setAlpha(0.0f);
        audioItem43.add("indicator", audioItemIndicator43);
        Group audioItem44;
        TextLabel audioItemText44;
        Indicator audioItemIndicator44;
        audioItem44 = new Group(358, 71);
        audioItemText44 = new TextLabel("ポーランド語\n（5.1ch／ドルビーデジタル）", Localizer.get("Japanese_HDR"), 322, 71);
        audioItemText44.setPosition(36, 0);
        audioItemText44.setVerticalAlignment(TextLabel.ALIGN_TOP);
        audioItem44.add("newtext_335", audioItemText44);
        audioItemIndicator44 = Icons.load("stream_indicator");
        audioItemIndicator44.setPosition(0,13);
        audioItemIndicator44.setAlpha(0.0f);
        audioItem44.add("indicator", audioItemIndicator44);
        
        audioItemHL43 = Icons.load("square_hl");
        audioItemHL43.setPosition(16,12);
        audioItem44.add("layer_340", audioItemHL43);
        Group audioItem45;
        TextLabel audioItemText45;
        Indicator audioItemIndicator45;
        audioItem45 = new Group(358, 71);
        audioItemText45 = new TextLabel("ポーランド語\n（5.1ch／ドルビーデジタル）", Localizer.get("Japanese_HDR"), 322, 71);
        audioItemText45.setPosition(36, 0);
        audioItemText45.setVerticalAlignment(TextLabel.ALIGN_TOP);
        audioItem45.add("newtext_336", audioItemText45);
        audioItemIndicator45 = Icons.load("stream_indicator");
        audioItemIndicator45.setPosition(0,13);
        audioItemIndicator45.setAlpha(0.0f);
        audioItem45.add("indicator", audioItemIndicator45);
        audioItemHL = Icons.load("square_hl");
        audioItemHL.setPosition(16,12);
        audioItem45.add("layer_341", audioItemHL);
        
        audio43 = new ChoiceItem("pol_AC3_ADLG_", 358, 71,
        audioItem43, audioItem44, audioItem45
        );
        
    	audioList.addChoice(audio43);

    	// Eleventh choice, por_AC3_ADLG_BP_, with the same 373 / 337 / 71 sizes as the hun_ row.
    	Group audioItem46;
        TextLabel audioItemText46;
        Indicator audioItemIndicator46;
        Indicator audioItemHL46;
        
        ChoiceItem audio46;

        audioItem46 = new Group(373, 71);
        audioItemText46 = new TextLabel("ポルトガル語\n（モノラル／ドルビーデジタル)", Localizer.get("Japanese_HDR"), 337, 71);
        audioItemText46.setPosition(36, 0);
        audioItemText46.setVerticalAlignment(TextLabel.ALIGN_TOP);
        audioItem46.add("newtext_337", audioItemText46);
        audioItemIndicator46 = Icons.load("stream_indicator");
        audioItemIndicator46.setPosition(0,13);
        audioItemIndicator46.setAlpha(0.0f);
        audioItem46.add("indicator", audioItemIndicator46);
        Group audioItem47;
        TextLabel audioItemText47;
        Indicator audioItemIndicator47;
        audioItem47 = new Group(373, 71);
        audioItemText47 = new TextLabel("ポルトガル語\n（モノラル／ドルビーデジタル)", Localizer.get("Japanese_HDR"), 337, 71);
        audioItemText47.setPosition(36, 0);
        audioItemText47.setVerticalAlignment(TextLabel.ALIGN_TOP);
        audioItem47.add("newtext_338", audioItemText47);
        audioItemIndicator47 = Icons.load("stream_indicator");
        audioItemIndicator47.setPosition(0,13);
        audioItemIndicator47.setAlpha(0.0f);
        audioItem47.add("indicator", audioItemIndicator47);
        
        audioItemHL46 = Icons.load("square_hl");
        audioItemHL46.setPosition(16,12);
        audioItem47.add("layer_342", audioItemHL46);
        Group audioItem48;
        TextLabel audioItemText48;
        Indicator audioItemIndicator48;
        audioItem48 = new Group(373, 71);
        audioItemText48 = new TextLabel("ポルトガル語\n（モノラル／ドルビーデジタル)", Localizer.get("Japanese_HDR"), 337, 71);
        audioItemText48.setPosition(36, 0);
        audioItemText48.setVerticalAlignment(TextLabel.ALIGN_TOP);
        audioItem48.add("newtext_339", audioItemText48);
        audioItemIndicator48 = Icons.load("stream_indicator");
        audioItemIndicator48.setPosition(0,13);
        audioItemIndicator48.setAlpha(0.0f);
        audioItem48.add("indicator", audioItemIndicator48);
        audioItemHL = Icons.load("square_hl");
        audioItemHL.setPosition(16,12);
        audioItem48.add("layer_343", audioItemHL);
        
        // No other ID in the list ends in BP_.
        audio46 = new ChoiceItem("por_AC3_ADLG_BP_", 373, 71,
        audioItem46, audioItem47, audioItem48
        );
        
    	audioList.addChoice(audio46);

    	// Twelfth choice, rus_AC3_ADLG_, the last of the four 358 by 71 rows.
    	Group audioItem49;
        TextLabel audioItemText49;
        Indicator audioItemIndicator49;
        Indicator audioItemHL49;
        
        ChoiceItem audio49;

        audioItem49 = new Group(358, 71);
        audioItemText49 = new TextLabel("ロシア語\n（5.1ch／ドルビーデジタル）", Localizer.get("Japanese_HDR"), 322, 71);
        audioItemText49.setPosition(36, 0);
        audioItemText49.setVerticalAlignment(TextLabel.ALIGN_TOP);
        audioItem49.add("newtext_340", audioItemText49);
        audioItemIndicator49 = Icons.load("stream_indicator");
        audioItemIndicator49.setPosition(0,13);
        audioItemIndicator49.setAlpha(0.0f);
        audioItem49.add("indicator", audioItemIndicator49);
        Group audioItem50;
        TextLabel audioItemText50;
        Indicator audioItemIndicator50;
        audioItem50 = new Group(358, 71);
        audioItemText50 = new TextLabel("ロシア語\n（5.1ch／ドルビーデジタル）", Localizer.get("Japanese_HDR"), 322, 71);
        audioItemText50.setPosition(36, 0);
        audioItemText50.setVerticalAlignment(TextLabel.ALIGN_TOP);
        audioItem50.add("newtext_341", audioItemText50);
        audioItemIndicator50 = Icons.load("stream_indicator");
        audioItemIndicator50.setPosition(0,13);
        audioItemIndicator50.setAlpha(0.0f);
        audioItem50.add("indicator", audioItemIndicator50);
        
        audioItemHL49 = Icons.load("square_hl");
        audioItemHL49.setPosition(16,12);
        audioItem50.add("layer_344", audioItemHL49);
        Group audioItem51;
        TextLabel audioItemText51;
        Indicator audioItemIndicator51;
        audioItem51 = new Group(358, 71);
        audioItemText51 = new TextLabel("ロシア語\n（5.1ch／ドルビーデジタル）", Localizer.get("Japanese_HDR"), 322, 71);
        audioItemText51.setPosition(36, 0);
        audioItemText51.setVerticalAlignment(TextLabel.ALIGN_TOP);
        audioItem51.add("newtext_342", audioItemText51);
        audioItemIndicator51 = Icons.load("stream_indicator");
        audioItemIndicator51.setPosition(0,13);
        audioItemIndicator51.setAlpha(0.0f);
        audioItem51.add("indicator", audioItemIndicator51);
        audioItemHL = Icons.load("square_hl");
        audioItemHL.setPosition(16,12);
        audioItem51.add("layer_345", audioItemHL);
        
        audio49 = new ChoiceItem("rus_AC3_ADLG_", 358, 71,
        audioItem49, audioItem50, audioItem51
        );
        
    	audioList.addChoice(audio49);
    	

    	// Thirteenth choice, spa_DTS_ADLG_CS_, the last 397 by 104 row. The first line of its
    	// label holds a variant name in parentheses after the language, yet the label width stays
    	// at 361 like the other DTS rows.
    	Group audioItem52;
        TextLabel audioItemText52;
        Indicator audioItemIndicator52;
        Indicator audioItemHL52;
        
        ChoiceItem audio52;

        audioItem52 = new Group(397, 104);
        audioItemText52 = new TextLabel("スペイン語（カステリャーノ）\n（5.1ch／\nDTS-HD Master Audio）", Localizer.get("Japanese_HDR"), 361, 104);
        audioItemText52.setPosition(36, 0);
        audioItemText52.setVerticalAlignment(TextLabel.ALIGN_TOP);
        audioItem52.add("newtext_343", audioItemText52);
        audioItemIndicator52 = Icons.load("stream_indicator");
        audioItemIndicator52.setPosition(0,13);
        audioItemIndicator52.setAlpha(0.0f);
        audioItem52.add("indicator", audioItemIndicator52);
        Group audioItem53;
        TextLabel audioItemText53;
        Indicator audioItemIndicator53;
        audioItem53 = new Group(397, 104);
        audioItemText53 = new TextLabel("スペイン語（カステリャーノ）\n（5.1ch／\nDTS-HD Master Audio）", Localizer.get("Japanese_HDR"), 361, 104);
        audioItemText53.setPosition(36, 0);
        audioItemText53.setVerticalAlignment(TextLabel.ALIGN_TOP);
        audioItem53.add("newtext_344", audioItemText53);
        audioItemIndicator53 = Icons.load("stream_indicator");
        audioItemIndicator53.setPosition(0,13);
        audioItemIndicator53.setAlpha(0.0f);
        audioItem53.add("indicator", audioItemIndicator53);
        
        audioItemHL52 = Icons.load("square_hl");
        audioItemHL52.setPosition(16,12);
        audioItem53.add("layer_346", audioItemHL52);
        Group audioItem54;
        TextLabel audioItemText54;
        Indicator audioItemIndicator54;
        audioItem54 = new Group(397, 104);
        audioItemText54 = new TextLabel("スペイン語（カステリャーノ）\n（5.1ch／\nDTS-HD Master Audio）", Localizer.get("Japanese_HDR"), 361, 104);
        audioItemText54.setPosition(36, 0);
        audioItemText54.setVerticalAlignment(TextLabel.ALIGN_TOP);
        audioItem54.add("newtext_345", audioItemText54);
        audioItemIndicator54 = Icons.load("stream_indicator");
        audioItemIndicator54.setPosition(0,13);
        audioItemIndicator54.setAlpha(0.0f);
        audioItem54.add("indicator", audioItemIndicator54);
        audioItemHL = Icons.load("square_hl");
        audioItemHL.setPosition(16,12);
        audioItem54.add("layer_347", audioItemHL);
        
        // Both this entry and the next one use the spa code, so they are told apart only by codec
        // token and suffix.
        audio52 = new ChoiceItem("spa_DTS_ADLG_CS_", 397, 104,
        audioItem52, audioItem53, audioItem54
        );
        
    	audioList.addChoice(audio52);

    	// Fourteenth and last choice, spa_AC3_ADLG_LS_, sized 369 by 71 like the ces_ and zho_
    	// rows.
    	Group audioItem55;
        TextLabel audioItemText55;
        Indicator audioItemIndicator55;
        Indicator audioItemHL55;
        
        ChoiceItem audio55;

        audioItem55 = new Group(369, 71);
        // The first line again has a variant in parentheses after the language. The label has only
        // one line break, so it takes the 71 height despite its longer text.
        audioItemText55 = new TextLabel("スペイン語（ラテンアメリカ）\n（モノラル／ドルビーデジタル）", Localizer.get("Japanese_HDR"), 333, 71);
        audioItemText55.setPosition(36, 0);
        audioItemText55.setVerticalAlignment(TextLabel.ALIGN_TOP);
        audioItem55.add("newtext_346", audioItemText55);
        audioItemIndicator55 = Icons.load("stream_indicator");
        audioItemIndicator55.setPosition(0,13);
        audioItemIndicator55.setAlpha(0.0f);
        audioItem55.add("indicator", audioItemIndicator55);
        Group audioItem56;
        TextLabel audioItemText56;
        Indicator audioItemIndicator56;
        audioItem56 = new Group(369, 71);
        audioItemText56 = new TextLabel("スペイン語（ラテンアメリカ）\n（モノラル／ドルビーデジタル）", Localizer.get("Japanese_HDR"), 333, 71);
        audioItemText56.setPosition(36, 0);
        audioItemText56.setVerticalAlignment(TextLabel.ALIGN_TOP);
        audioItem56.add("newtext_347", audioItemText56);
        audioItemIndicator56 = Icons.load("stream_indicator");
        audioItemIndicator56.setPosition(0,13);
        audioItemIndicator56.setAlpha(0.0f);
        audioItem56.add("indicator", audioItemIndicator56);
        
        audioItemHL55 = Icons.load("square_hl");
        audioItemHL55.setPosition(16,12);
        audioItem56.add("layer_348", audioItemHL55);
        Group audioItem57;
        TextLabel audioItemText57;
        Indicator audioItemIndicator57;
        audioItem57 = new Group(369, 71);
        audioItemText57 = new TextLabel("スペイン語（ラテンアメリカ）\n（モノラル／ドルビーデジタル）", Localizer.get("Japanese_HDR"), 333, 71);
        audioItemText57.setPosition(36, 0);
        audioItemText57.setVerticalAlignment(TextLabel.ALIGN_TOP);
        audioItem57.add("newtext_348", audioItemText57);
        audioItemIndicator57 = Icons.load("stream_indicator");
        audioItemIndicator57.setPosition(0,13);
        audioItemIndicator57.setAlpha(0.0f);
        audioItem57.add("indicator", audioItemIndicator57);
        audioItemHL = Icons.load("square_hl");
        audioItemHL.setPosition(16,12);
        audioItem57.add("layer_349", audioItemHL);
        
        // With this row the fourteen row heights add up to 5 × 104 + 9 × 71 = 520 + 639 = 1159
        // pixels, against the 746 pixel height given to the ListBox. This method sets nothing
        // about how rows beyond that height are shown, so that is left to ListBox.
        audio55 = new ChoiceItem("spa_AC3_ADLG_LS_", 369, 71,
        audioItem55, audioItem56, audioItem57
        );
        
    	// This is the final addChoice call. A new entry placed here, before this.add(audioList),
    	// keeps the pattern of filling the list before it is added.
    	audioList.addChoice(audio55);
    	
    	// The list is added to the screen only after all fourteen choices are in it. A failure in
    	// any choice block therefore leaves the whole list off the screen rather than showing part
    	// of it.
    	this.add(audioList);

        // No position is set here for the arrow panels or the selector bar panel. Only their sizes
        // are given: 26 by 22 for each arrow and 78 by 9 for the bar.
        Icon uIcon = Icons.load("arrow_up");
        // Each arrow wraps its own loaded icon in a 26 by 22 Panel. This method does not tie
        // either arrow to audioList; it only adds both to the screen after the list.
        Panel u = new Panel("upArrow", 26, 22, uIcon);
        this.add(u);
        Icon dIcon = Icons.load("arrow_down");
        Panel d = new Panel("downArrow", 26, 22, dIcon);
        this.add(d);
        // The subtitle label sits at (134,2) in a 420 by 42 button. That is the same 420 width as
        // the title panel, whose label sits at x 135.
        TextLabel subtitleLabel = new TextLabel("字幕メニュー", Localizer.get("Japanese_HDR"), 152, 38);
        // The label spans x 134 to 134 + 152 = 286 and y 2 to 2 + 38 = 40, which is inside the 420
        // by 42 size given to the ChoiceItem below.
        subtitleLabel.setPosition(134,2);
        subtitleLabel.setHorizontalAlignment(TextLabel.ALIGN_LEFT);
        subtitleLabel.setVerticalAlignment(TextLabel.ALIGN_TOP);
        
        // subtitleLabel2 and subtitleLabel3 repeat subtitleLabel's text, size, position and
        // alignment. An edit to one of them that is not copied to the other two would make the
        // button look different in that state.
        TextLabel subtitleLabel2 = new TextLabel("字幕メニュー", Localizer.get("Japanese_HDR"), 152, 38);
        subtitleLabel2.setPosition(134,2);
        subtitleLabel2.setHorizontalAlignment(TextLabel.ALIGN_LEFT);
        subtitleLabel2.setVerticalAlignment(TextLabel.ALIGN_TOP);
        TextLabel subtitleLabel3 = new TextLabel("字幕メニュー", Localizer.get("Japanese_HDR"), 152, 38);
        subtitleLabel3.setPosition(134,2);
        subtitleLabel3.setHorizontalAlignment(TextLabel.ALIGN_LEFT);
        subtitleLabel3.setVerticalAlignment(TextLabel.ALIGN_TOP);
    	// The subtitle button follows the same three-state ChoiceItem pattern as the audio
    	// choices. Here each state is a bare TextLabel with no indicator or highlight, and each
    	// state gets its own TextLabel instance. The states are not the same label passed three
    	// times.
    	ChoiceItem subtitles = new ChoiceItem("subtitleButton", 420, 42,
        subtitleLabel, subtitleLabel2, subtitleLabel3	
    	);
        // The subtitle button is added to the screen as a separate widget and not to audioList, so
        // it is not one of the fourteen audio choices.
        this.add(subtitles);
        // bar_hl is loaded once, and the subtitleSelector Panel below is the only holder of that
        // icon.
        Icon highlight = Icons.load("bar_hl");
        // The selector bar uses the bar_hl icon. The list rows use square_hl instead, so the two
        // highlights can be changed independently.
        Panel s = new Panel("subtitleSelector", 78, 9, highlight);
        // This is the last add inside the try block. If any earlier step throws, this panel and
        // everything else not yet added stay off the screen.
        this.add(s);

        }
        catch(Exception e)
        {
    	    // Only Exception and its subclasses are caught, so an Error raised while building
    	    // passes out of init. After the stack trace is printed, init returns normally, and its
    	    // caller gets no sign that the screen is incomplete.
    	    e.printStackTrace();
        }
    }

    /**
     * The id is the shared MenuLanguageSetup.audioMenuName constant rather than a literal, so
     * changing that constant changes this screen's id as well.
     */
    public String getId() {
        // getId does not depend on init. It returns the static field's current value on each call,
        // and this class keeps no copy of it.
        return MenuLanguageSetup.audioMenuName;
    }

}
