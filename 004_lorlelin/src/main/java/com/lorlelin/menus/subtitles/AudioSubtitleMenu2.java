/*
 * Builds the audio and subtitle selection screen out of toolkit widgets when init is called, and
 * gives its name through getId. init adds widgets to the screen in a fixed sequence: a title slot,
 * a scroll list of eleven two-state audio track buttons, up and down arrow slots, a three-state
 * subtitle button with its selector bar, and a three-state data options button with its own
 * selector bar. The two panels of each audio entry are built the same way, except that the second
 * one carries an extra highlight mark. The class declares no fields, so every widget built here is
 * reachable only through what was handed to addWidget or to the list.
 */
package com.lorlelin.menus.subtitles;

import com.lorlelin.layout.list.ItemSpacing;
import com.lorlelin.lists.layout.ScrollSettings;
import com.lorlelin.menus.MenuSetup;

import ui.toolkit.Screen;
import gui.toolkit.assets.ImageCache;
import gui.toolkit.assets.TextStyleCache;
import ui.toolkit.widgets.Drawable;
import disc.menu.widgets.Panel;
import gui.toolkit.widgets.Slot;
import ui.toolkit.widgets.Sprite;
import ui.toolkit.widgets.StateButton;
import ui.toolkit.widgets.list.ScrollList;
import toolkit.ui.widgets.text.Label;

public class AudioSubtitleMenu2 extends Screen
{
	/**
	 * Every widget is created and attached inside one try block, so an exception part-way through
	 * stops the build at that point, and the screen keeps whatever addWidget had already received.
	 */
	public void init()
	{
		try
		{
			//
			// TITLE
			//
			Label tlf = new Label("AUDIO", TextStyleCache.getStyle("text_normal_hdr"), 95, 42);
	    	// (420 - 95) / 2 = 162.5 and (80 - 42) / 2 = 19, so this position roughly centres the
	    	// 95 by 42 label inside the 420 by 80 title slot it is wrapped in below.
	    	tlf.setPosition(162, 19);
	    	tlf.setHorizontalAlignment(Label.HORIZONTAL_ALIGN);
	    	tlf.setVerticalAlignment(Label.VERTICAL_ALIGN);
			// The label is not kept in a field; after this call it is held only by the slot added
			// under the id "title".
			addWidget(new Slot("title",420,80,tlf));
			
			//
			// AUDIO SELECTION SCREEN
			//
			ScrollList lst = new ScrollList("audiolist", 506, 762, new ItemSpacing(32), new ScrollSettings(0.0f, true));
			
			//Audio tracks: each entry has a normal panel and a selected panel with a highlight mark
			//
			// 1
			Panel button1a = new Panel(422,114);
			// Panel height follows the number of text lines: 42 for one line plus 36 for each
			// extra line. These three lines give 42 + 2 * 36 = 114, two lines give 78 and one line
			// gives 42, and all eleven entries keep that rule.
			Label text1a = new Label("Anglais Dolby Atmos\n(compatible\nDolby True HD 7.1)", TextStyleCache.getStyle("text_normal_hdr"), 386, 114);
	    	// The label starts 36 pixels in and is 36 pixels narrower than its panel (422 - 36 =
	    	// 386), so its right edge meets the panel's. The left strip is where the indicator (x
	    	// 0) and, on the second panel, the mark (x 16) are placed.
	    	text1a.setPosition(36, 0);
	    	text1a.setVerticalAlignment(Label.VERTICAL_ALIGN);
	        button1a.addChild("newtext_120", text1a);
	        Sprite indicator1a = ImageCache.getImage("stream_indicator");
	    	indicator1a.setPosition(0,14);
	        // Alpha 0.0 makes the indicator fully transparent when built, so it shows on neither
	        // panel of any entry until something changes its alpha.
	        indicator1a.setAlpha(0.0f);
	        button1a.addChild("indicator", indicator1a);
	        
	        // The second panel repeats the first one's size, label text, offsets and indicator, so
	        // the only visible difference between them is the mark added below. An edit to one
	        // panel's text, size or offsets has to be copied to its twin, or the two states will
	        // no longer line up.
	        Panel button1b = new Panel(422,114);
	    	Label text1b = new Label("Anglais Dolby Atmos\n(compatible\nDolby True HD 7.1)", TextStyleCache.getStyle("text_normal_hdr"), 386, 114);
	    	text1b.setPosition(36, 0);
	    	text1b.setVerticalAlignment(Label.VERTICAL_ALIGN);
	        button1b.addChild("newtext_122", text1b);
	        Sprite indicator1b = ImageCache.getImage("stream_indicator");
	    	indicator1b.setPosition(0,14);
	        indicator1b.setAlpha(0.0f);
	        button1b.addChild("indicator", indicator1b);
	        
	        
	        // The square_hl mark is added only to the second panel of each entry, always at (16,
	        // 13), and after the indicator, which makes it that panel's last child.
	        Sprite mark1b = ImageCache.getImage("square_hl");
	        mark1b.setPosition(16, 13);
	        button1b.addChild("layer_212", mark1b);
	        
	        // The StateButton gets the same 422 by 114 size as its two panels. Every entry below
	        // also passes its panels' own width and height here, so resizing a panel needs the
	        // matching change in this call. The first argument is the entry's id string, used as
	        // it stands.
	        lst.addItem(new StateButton("eng_MLP_ADLG_", 422, 114, button1a,button1b));
	        
			// 2
			Panel button2a = new Panel(460,42);
	        // A one-line label, so the panel is 42 high, and 460 - 36 = 424 gives the label width.
	        Label text2a = new Label("Audio vision en anglais", TextStyleCache.getStyle("text_normal_hdr"), 424, 42);
	    	text2a.setPosition(36, 0);
	    	text2a.setVerticalAlignment(Label.VERTICAL_ALIGN);
	        button2a.addChild("newtext_123", text2a);
	        Sprite indicator2a = ImageCache.getImage("stream_indicator");
	    	indicator2a.setPosition(0,14);
	        indicator2a.setAlpha(0.0f);
	        button2a.addChild("indicator", indicator2a);
	        
	        Panel button2b = new Panel(460,42);
	        Label text2b = new Label("Audio vision en anglais", TextStyleCache.getStyle("text_normal_hdr"), 424, 42);
	    	text2b.setPosition(36, 0);
	    	text2b.setVerticalAlignment(Label.VERTICAL_ALIGN);
	        button2b.addChild("newtext_124", text2b);
	        Sprite indicator2b = ImageCache.getImage("stream_indicator");
	    	indicator2b.setPosition(0,14);
	        indicator2b.setAlpha(0.0f);
	        button2b.addChild("indicator", indicator2b);
	        
	        Sprite mark2b = ImageCache.getImage("square_hl");
	        mark2b.setPosition(16, 13);
	        button2b.addChild("layer_213", mark2b);
	        
	        lst.addItem(new StateButton("eng_AC3_ADES_1_", 460, 42, button2a,button2b));
	        
	        
	        // 3
		
			Panel button3a = new Panel(458,78);
	        // Two lines of text give the 78-high panel, and 458 - 36 = 422 is the label width. The
	        // accented letters are read from the source file, so the encoding the compiler uses
	        // for it decides which characters end up in the string.
	        Label text3a = new Label("Français (Parisien) 5.1\nDTS-HD Master Audio", TextStyleCache.getStyle("text_normal_hdr"), 422, 78);
	    	text3a.setPosition(36, 0);
	    	text3a.setVerticalAlignment(Label.VERTICAL_ALIGN);
	        button3a.addChild("newtext_125", text3a);
	        Sprite indicator3a = ImageCache.getImage("stream_indicator");
	    	indicator3a.setPosition(0,14);
	        indicator3a.setAlpha(0.0f);
	        button3a.addChild("indicator", indicator3a);
	        
	        Panel button3b = new Panel(458,78);
	    	Label text3b = new Label("Français (Parisien) 5.1\nDTS-HD Master Audio", TextStyleCache.getStyle("text_normal_hdr"), 422, 78);
	    	text3b.setPosition(36, 0);
	    	text3b.setVerticalAlignment(Label.VERTICAL_ALIGN);
	        button3b.addChild("newtext_126", text3b);
	        Sprite indicator3b = ImageCache.getImage("stream_indicator");
	    	indicator3b.setPosition(0,14);
	        indicator3b.setAlpha(0.0f);
	        button3b.addChild("indicator", indicator3b);
	        
	        Sprite mark3b = ImageCache.getImage("square_hl");
	        mark3b.setPosition(16, 13);
	        button3b.addChild("layer_214", mark3b);
	        
	        // Entries 3 to 9 all use the two-line height of 78 and differ only in width, label
	        // text, child names and id.
	        lst.addItem(new StateButton("fra_DTS_ADLG_PF_", 458, 78, button3a,button3b)); 
	        
	        // 4
	        
			Panel button4a = new Panel(485,78);
	        // 485 - 36 = 449. Of the two-line entries only entry 8, at 494, is wider.
	        Label text4a = new Label("Français (Québécois) 5.1\nDTS-HD Master Audio", TextStyleCache.getStyle("text_normal_hdr"), 449, 78);
	    	text4a.setPosition(36, 0);
	    	text4a.setVerticalAlignment(Label.VERTICAL_ALIGN);
	        button4a.addChild("newtext_127", text4a);
	        Sprite indicator4a = ImageCache.getImage("stream_indicator");
	    	indicator4a.setPosition(0,14);
	        indicator4a.setAlpha(0.0f);
	        button4a.addChild("indicator", indicator4a);
	        
	        Panel button4b = new Panel(485,78);
	    	Label text4b = new Label("Français (Québécois) 5.1\nDTS-HD Master Audio", TextStyleCache.getStyle("text_normal_hdr"), 449, 78);
	    	text4b.setPosition(36, 0);
	    	text4b.setVerticalAlignment(Label.VERTICAL_ALIGN);
	        button4b.addChild("newtext_128", text4b);
	        Sprite indicator4b = ImageCache.getImage("stream_indicator");
	    	indicator4b.setPosition(0,14);
	        indicator4b.setAlpha(0.0f);
	        button4b.addChild("indicator", indicator4b);
	        
	        Sprite mark4b = ImageCache.getImage("square_hl");
	        mark4b.setPosition(16, 13);
	        button4b.addChild("layer_215", mark4b);
	        
	        lst.addItem(new StateButton("fra_DTS_ADLG_CF_", 485, 78, button4a,button4b));
	        
	        //5          
			Panel button5a = new Panel(476,78);
	        Label text5a = new Label("Audio vision en français\n(québécois)", TextStyleCache.getStyle("text_normal_hdr"), 440, 78);
	    	text5a.setPosition(36, 0);
	    	text5a.setVerticalAlignment(Label.VERTICAL_ALIGN);
	        button5a.addChild("newtext_129", text5a);
	        Sprite indicator5a = ImageCache.getImage("stream_indicator");
	    	indicator5a.setPosition(0,14);
	        indicator5a.setAlpha(0.0f);
	        button5a.addChild("indicator", indicator5a);
	        
	        Panel button5b = new Panel(476,78);
	        Label text5b = new Label("Audio vision en français\n(québécois)", TextStyleCache.getStyle("text_normal_hdr"), 440, 78);
	    	text5b.setPosition(36, 0);
	    	text5b.setVerticalAlignment(Label.VERTICAL_ALIGN);
	        button5b.addChild("newtext_130", text5b);
	        Sprite indicator5b = ImageCache.getImage("stream_indicator");
	    	indicator5b.setPosition(0,14);
	        indicator5b.setAlpha(0.0f);
	        button5b.addChild("indicator", indicator5b);
	        
	        Sprite mark5b = ImageCache.getImage("square_hl");
	        mark5b.setPosition(16, 13);
	        button5b.addChild("layer_216", mark5b);
	        
	        lst.addItem(new StateButton("fra_AC3_ADES_CF_", 476, 78, button5a,button5b));
	        
			//6
			Panel button6a = new Panel(429,78);
	        // Entries 6 and 7 share the same 429 by 78 size and 393-wide label; only their text,
	        // child names and ids differ.
	        Label text6a = new Label("Allemand 5.1\nDTS-HD Master Audio", TextStyleCache.getStyle("text_normal_hdr"), 393, 78);
	    	text6a.setPosition(36, 0);
	    	text6a.setVerticalAlignment(Label.VERTICAL_ALIGN);
	        button6a.addChild("newtext_131", text6a);
	        Sprite indicator6a = ImageCache.getImage("stream_indicator");
	    	indicator6a.setPosition(0,14);
	        indicator6a.setAlpha(0.0f);
	        button6a.addChild("indicator", indicator6a);
	        
	        Panel button6b = new Panel(429,78);
	        Label text6b = new Label("Allemand 5.1\nDTS-HD Master Audio", TextStyleCache.getStyle("text_normal_hdr"), 393, 78);
	    	text6b.setPosition(36, 0);
	    	text6b.setVerticalAlignment(Label.VERTICAL_ALIGN);
	        button6b.addChild("newtext_132", text6b);
	        Sprite indicator6b = ImageCache.getImage("stream_indicator");
	    	indicator6b.setPosition(0,14);
	        indicator6b.setAlpha(0.0f);
	        button6b.addChild("indicator", indicator6b);
	        
	        Sprite mark6b = ImageCache.getImage("square_hl");
	        mark6b.setPosition(16, 13);
	        button6b.addChild("layer_217", mark6b);
	        
	        lst.addItem(new StateButton("deu_DTS_ADLG_", 429, 78, button6a,button6b));
	        
	        //7
			Panel button7a = new Panel(429,78);
	        Label text7a = new Label("Italien 5.1\nDTS-HD Master Audio", TextStyleCache.getStyle("text_normal_hdr"), 393, 78);
	    	text7a.setPosition(36, 0);
	    	text7a.setVerticalAlignment(Label.VERTICAL_ALIGN);
	        button7a.addChild("newtext_133", text7a);
	        Sprite indicator7a = ImageCache.getImage("stream_indicator");
	    	indicator7a.setPosition(0,14);
	        indicator7a.setAlpha(0.0f);
	        button7a.addChild("indicator", indicator7a);
	        
	        Panel button7b = new Panel(429,78);
	        Label text7b = new Label("Italien 5.1\nDTS-HD Master Audio", TextStyleCache.getStyle("text_normal_hdr"), 393, 78);
	    	text7b.setPosition(36, 0);
	    	text7b.setVerticalAlignment(Label.VERTICAL_ALIGN);
	        button7b.addChild("newtext_134", text7b);
	        Sprite indicator7b = ImageCache.getImage("stream_indicator");
	    	indicator7b.setPosition(0,14);
	        indicator7b.setAlpha(0.0f);
	        button7b.addChild("indicator", indicator7b);
	        
	        Sprite mark7b = ImageCache.getImage("square_hl");
	        mark7b.setPosition(16, 13);
	        button7b.addChild("layer_218", mark7b);
	        
	        lst.addItem(new StateButton("ita_DTS_ADLG_", 429, 78, button7a,button7b));
	        
	        //8
	        
	        Panel button8a = new Panel(494,78);
	        // 494 - 36 = 458 makes this the widest panel in the list, 34 pixels wider than the 460
	        // of entry 2.
	        Label text8a = new Label("Espagnol (Castilian) 5.1\nDTS-HD Master Audio", TextStyleCache.getStyle("text_normal_hdr"), 458, 78);
	    	text8a.setPosition(36, 0);
	    	text8a.setVerticalAlignment(Label.VERTICAL_ALIGN);
	        button8a.addChild("newtext_135", text8a);
	        Sprite indicator8a = ImageCache.getImage("stream_indicator");
	    	indicator8a.setPosition(0,14);
	        indicator8a.setAlpha(0.0f);
	        button8a.addChild("indicator", indicator8a);
	        
	        Panel button8b = new Panel(494,78);
	        Label text8b = new Label("Espagnol (Castilian) 5.1\nDTS-HD Master Audio", TextStyleCache.getStyle("text_normal_hdr"), 458, 78);
	    	text8b.setPosition(36, 0);
	    	text8b.setVerticalAlignment(Label.VERTICAL_ALIGN);
	        button8b.addChild("newtext_234", text8b);
	        Sprite indicator8b = ImageCache.getImage("stream_indicator");
	    	indicator8b.setPosition(0,14);
	        indicator8b.setAlpha(0.0f);
	        button8b.addChild("indicator", indicator8b);
	        
	        Sprite mark8b = ImageCache.getImage("square_hl");
	        mark8b.setPosition(16, 13);
	        button8b.addChild("layer_219", mark8b);
	        
	        lst.addItem(new StateButton("spa_DTS_ADLG_CS_", 494, 78, button8a,button8b));
	        
	        //9
	        
	        Panel button9a = new Panel(434,78);
	        // The line break splits the text into two lines, which is why this entry is 78 high
	        // rather than 42.
	        Label text9a = new Label("Espagnol\n(Amérique Latine) 5.1", TextStyleCache.getStyle("text_normal_hdr"), 398, 78);
	    	text9a.setPosition(36, 0);
	    	text9a.setVerticalAlignment(Label.VERTICAL_ALIGN);
	        button9a.addChild("newtext_237", text9a);
	        Sprite indicator9a = ImageCache.getImage("stream_indicator");
	    	indicator9a.setPosition(0,14);
	        indicator9a.setAlpha(0.0f);
	        button9a.addChild("indicator", indicator9a);
	        
	        Panel button9b = new Panel(434,78);
	        Label text9b = new Label("Espagnol\n(Amérique Latine) 5.1", TextStyleCache.getStyle("text_normal_hdr"), 398, 78);
	    	text9b.setPosition(36, 0);
	    	text9b.setVerticalAlignment(Label.VERTICAL_ALIGN);
	        button9b.addChild("newtext_244", text9b);
	        Sprite indicator9b = ImageCache.getImage("stream_indicator");
	    	indicator9b.setPosition(0,14);
	        indicator9b.setAlpha(0.0f);
	        button9b.addChild("indicator", indicator9b);
	        
	        Sprite mark9b = ImageCache.getImage("square_hl");
	        mark9b.setPosition(16, 13);
	        button9b.addChild("layer_220", mark9b);
	        
	        lst.addItem(new StateButton("spa_AC3_ADLG_LS_", 434, 78, button9a,button9b));
	        
	        //10
	        
	        Panel button10a = new Panel(392,42);
	        // The text here has a single line again, so the panel drops to 42 high and the label
	        // is 392 - 36 = 356 wide.
	        Label text10a = new Label("Thaïlandais/≮ 5.1", TextStyleCache.getStyle("text_normal_hdr"), 356, 42);
	    	text10a.setPosition(36, 0);
	    	text10a.setVerticalAlignment(Label.VERTICAL_ALIGN);
	        button10a.addChild("newtext_245", text10a);
	        Sprite indicator10a = ImageCache.getImage("stream_indicator");
	    	indicator10a.setPosition(0,14);
	        indicator10a.setAlpha(0.0f);
	        button10a.addChild("indicator", indicator10a);
	        
	        Panel button10b = new Panel(392,42);
	        Label text10b = new Label("Thaïlandais/≮ 5.1", TextStyleCache.getStyle("text_normal_hdr"), 356, 42);
	    	text10b.setPosition(36, 0);
	    	text10b.setVerticalAlignment(Label.VERTICAL_ALIGN);
	        button10b.addChild("newtext_246", text10b);
	        Sprite indicator10b = ImageCache.getImage("stream_indicator");
	    	indicator10b.setPosition(0,14);
	        indicator10b.setAlpha(0.0f);
	        button10b.addChild("indicator", indicator10b);
	        
	        Sprite mark10b = ImageCache.getImage("square_hl");
	        mark10b.setPosition(16, 13);
	        button10b.addChild("layer_221", mark10b);
	        
	        lst.addItem(new StateButton("tha_AC3_ADLG_", 392, 42, button10a,button10b));
	        
	        //11
	        
	        Panel button11a = new Panel(333,42);
	        // 333 - 36 = 297. This is the narrowest entry, yet its label still starts at x 36 like
	        // all the others, so every text lines up in one column.
	        Label text11a = new Label("Turc/Türkçe 5.1", TextStyleCache.getStyle("text_normal_hdr"), 297, 42);
	    	text11a.setPosition(36, 0);
	    	text11a.setVerticalAlignment(Label.VERTICAL_ALIGN);
	        button11a.addChild("newtext_250", text11a);
	        Sprite indicator11a = ImageCache.getImage("stream_indicator");
	    	indicator11a.setPosition(0,14);
	        indicator11a.setAlpha(0.0f);
	        button11a.addChild("indicator", indicator11a);
	        
	        Panel button11b = new Panel(333,42);
	        Label text11b = new Label("Turc/Türkçe 5.1", TextStyleCache.getStyle("text_normal_hdr"), 297, 42);
	    	text11b.setPosition(36, 0);
	    	text11b.setVerticalAlignment(Label.VERTICAL_ALIGN);
	        button11b.addChild("newtext_251", text11b);
	        Sprite indicator11b = ImageCache.getImage("stream_indicator");
	    	indicator11b.setPosition(0,14);
	        indicator11b.setAlpha(0.0f);
	        button11b.addChild("indicator", indicator11b);
	        
	        Sprite mark11b = ImageCache.getImage("square_hl");
	        mark11b.setPosition(16, 13);
	        button11b.addChild("layer_222", mark11b);
	        
	        // This is the last item. Adding a track means repeating the two-panel block before the
	        // list is attached below, with its own child names and button id as every existing
	        // entry has.
	        lst.addItem(new StateButton("tur_AC3_ADLG_", 333, 42, button11a,button11b));
	        
	        
	        
	        // The list is attached only after all eleven items are in it, so it joins the screen
	        // already filled.
	        addWidget(lst);
			
			//uparrow
	    	Drawable imgArrowU = ImageCache.getImage("arrow_up");
			// Both arrow slots are 26 by 22 and are added right after the list; no position is set
			// on either of them here.
			addWidget(new Slot("upArrow", 26, 22, imgArrowU));
			
			// downarrow
	    	Drawable imgArrowD = ImageCache.getImage("arrow_down");
			addWidget(new Slot("downArrow", 26, 22, imgArrowD));
			
			
			//
			// SUBTITLE SELECTION 
			//
	    	Label tl_a1 = new Label("Sous-titres", TextStyleCache.getStyle("text_normal_hdr"), 240, 42);
	    	// (420 - 240) / 2 = 90, so this 240-wide label sits centred across the 420-wide
	    	// subtitle button, and its height of 42 matches the button's.
	    	tl_a1.setPosition(90, 0);
	    	tl_a1.setHorizontalAlignment(Label.HORIZONTAL_ALIGN);
	    	tl_a1.setVerticalAlignment(Label.VERTICAL_ALIGN);
	    	
	    	
	    	// tl_b1 and tl_b2 repeat tl_a1 exactly, so all three states of the subtitle button
	    	// show the same text in the same place.
	    	Label tl_b1 = new Label("Sous-titres", TextStyleCache.getStyle("text_normal_hdr"), 240, 42);
	    	tl_b1.setPosition(90, 0);
	    	tl_b1.setHorizontalAlignment(Label.HORIZONTAL_ALIGN);
	    	tl_b1.setVerticalAlignment(Label.VERTICAL_ALIGN);
	    	
	    	Label tl_b2 = new Label("Sous-titres", TextStyleCache.getStyle("text_normal_hdr"), 240, 42);
	    	tl_b2.setPosition(90, 0);
	    	tl_b2.setHorizontalAlignment(Label.HORIZONTAL_ALIGN);
	    	tl_b2.setVerticalAlignment(Label.VERTICAL_ALIGN);
	    	
	    	
	    	// Unlike the list entries, this StateButton is given three widgets, one per state, in
	    	// the order tl_a1, tl_b1, tl_b2.
	    	addWidget(new StateButton("subtitleButton",420,42,tl_a1,tl_b1,tl_b2));
			
			Drawable imgS1 = ImageCache.getImage("bar_hl");
			// The selector bar is a separate 78 by 9 slot added to the screen, not a child of the
			// button, so nothing here ties its position to the button's.
			addWidget(new Slot("subtitleSelector", 78, 9, imgS1));
			
			
			//SELECTION FOR data Options

			
			//--------
			//1st one
			//---------
			Label tl0_1 = new Label("", TextStyleCache.getStyle("text_normal_hdr"), 0, 0);
	    	// (210, 21) is half of the 420 by 42 button size, so each zero-sized label is anchored
	    	// at the button's centre instead of spanning it.
	    	tl0_1.setPosition(210, 21);
	    	tl0_1.setHorizontalAlignment(Label.HORIZONTAL_ALIGN);
	    	tl0_1.setVerticalAlignment(Label.VERTICAL_ALIGN);
	    	
			//--------
			//2nd one
			//---------
			Label tl1_1 = new Label("", TextStyleCache.getStyle("text_normal_hdr"), 0, 0);
	    	tl1_1.setPosition(210, 21);
	    	tl1_1.setHorizontalAlignment(Label.HORIZONTAL_ALIGN);
	    	tl1_1.setVerticalAlignment(Label.VERTICAL_ALIGN);
	    	
			
			//--------
			//3rd one
			//---------
			Label tl2_1 = new Label("", TextStyleCache.getStyle("text_normal_hdr"), 0, 0);
	    	tl2_1.setPosition(210, 21);
	    	tl2_1.setHorizontalAlignment(Label.HORIZONTAL_ALIGN);
	    	tl2_1.setVerticalAlignment(Label.VERTICAL_ALIGN);
	    	
			// As with the subtitle button, three labels give three states, each built the same way
			// and at the same centre point.
			addWidget(new StateButton("Data_Options",420,42,tl0_1,tl1_1,tl2_1));
			
			Drawable SelBarData = ImageCache.getImage("bar_hl");
			// This bar uses the same image and 78 by 9 size as the subtitle selector, but under
			// its own id.
			addWidget(new Slot("Data_Options_Selector", 78, 9, SelBarData));
			
			
			
		
		}
		catch (Exception e)
		{
			// Any exception from the build is printed and swallowed, so init returns normally with
			// a partly built screen.
			e.printStackTrace();
		}
	}
	
	/**
	 * The id comes from a shared constant in MenuSetup, so the value that names this screen is
	 * kept there and not in this class.
	 */
	public String getId()
	{
		return MenuSetup.audioMenuName;
	}
}
