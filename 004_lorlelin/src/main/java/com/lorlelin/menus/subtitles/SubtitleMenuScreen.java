/*
 * Builds a subtitle-selection menu page with Italian labels by adding widgets to the MenuPage base
 * in init, and reports the page's id through getId. init first adds a centred title panel. It then
 * builds a list of 23 two-state entries: one "none" entry and 22 language entries. Each entry is a
 * pair of SceneSlots, where slot0 holds a label and a transparent indicator and slot1 also holds a
 * square_hl highlight. After the list come up and down arrow panels, an "audioButton" slide with
 * its bar, and a "Data_Options" slide of empty labels with its own bar, all added in one fixed
 * sequence inside a single try block.
 */
package com.lorlelin.menus.subtitles;

import ui.menu.MenuPage;
import framework.ui.assets.AssetLibrary;
import framework.ui.assets.TextStyles;
import ui.toolkit.widgets.ImageLayer;
import framework.ui.widgets.Panel;
import framework.ui.scene.SceneSlide;
import ui.toolkit.widgets.SceneSlot;
import framework.ui.widgets.SpriteLayer;
import framework.ui.scene.group.SceneThumbnailGroup;
import ui.toolkit.widgets.text.TextLabel;
import com.lorlelin.media.effects.FadeEffect;
import com.lorlelin.layout.list.ItemSpacing;
import com.lorlelin.menus.MenuSetup;

/**
 * Declares no fields of its own: every widget is a local in init that is passed on with super.add,
 * and getId needs no instance state.
 */
public class SubtitleMenuScreen extends MenuPage{
	
	/**
	 * The page has no widgets until this runs, and it makes eight super.add calls in a fixed
	 * sequence. Calling it a second time would run every one of those adds again with the same
	 * ids.
	 */
	public void init( ) {
		// Any exception thrown while the page is being built is printed and then swallowed.
		// Widgets added before the failing call stay on the page, everything after it is skipped,
		// and init returns normally with a partly built screen.
		try{
			
			// One variable serves every label in the method. Each reassignment happens only after
			// the previous label has been handed to a Panel or a slot, so reusing the variable
			// loses no label.
			TextLabel  text;
			

			// Every label in this file uses the same "text_normal_hdr" style, so a style change
			// here affects the title, the list entries and both slides alike.
			text = new TextLabel("SOTTOTITOLI",
					TextStyles.get("text_normal_hdr"), 245, 42);
			// This position centres the 245 x 42 label inside the 420 x 80 title panel: (420 -
			// 245) / 2 = 87 after integer truncation, and (80 - 42) / 2 = 19.
			text.setPosition( 87, 19);
			// Centring on both axes keeps "SOTTOTITOLI" in the middle of its own 245 x 42 box,
			// which the position above then centres in the panel.
			text.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
			text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			// The title is the first widget added to the page, and its label's 87,19 position is
			// measured inside this 420 x 80 panel.
			super.add(new Panel("title", 420,80, text));
			
			// The list is 484 x 760, so it is wider than the widest entry slot (487 x 42 for the
			// Portuguese entry is the one exception and overhangs it by 3 px). Items are spaced by
			// ItemSpacing(32).
			SceneThumbnailGroup subtitle_List = new SceneThumbnailGroup("subtitle_List", 484,760,new ItemSpacing(32), new FadeEffect(0,true));
			// each entry has a normal state (slot0) and a highlighted state (slot1)
			SceneSlot slot0;
			// slot0 and slot1 are reassigned for every entry, so each pair must be passed to
			// addItem before the next entry's slots are created.
			SceneSlot slot1;
			// One image variable is reused for both the indicator and the square_hl highlight
			// within each slot, and again for every later entry.
			ImageLayer image;
			// Slot width varies per entry to fit its label. Every entry follows the same rule:
			// slot width = label width + 36, and height 42 for a single line of text. The paired
			// slot1 must repeat the same size as its slot0.
			slot0 = new SceneSlot(425,42);
					  text = new TextLabel("Elimina Sottotitoli",
							  TextStyles.get("text_normal_hdr"), 389, 42);
					  // The text starts 36 px in from the slot's left edge, so every label is 36
					  // px narrower than its slot. Here 425 - 36 = 389. Keep the two widths in
					  // step when changing either one, in both slot0 and slot1.
					  text.setPosition( 36, 0);
					  // List labels set only vertical alignment, so their horizontal placement
					  // follows TextLabel's default inside the box. The title and both slides
					  // instead set HALIGN_CENTER.
					  text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
					  // Every text layer key in this file is distinct (newtext_136, 137, 138 and
					  // onward, with gaps in the numbering). A new entry should take keys not
					  // already used here.
					  slot0.addLayer("newtext_136", text);
					  // The indicator is fetched with its own getImage call for each slot instead
					  // of reusing a previous reference, and the same holds for every square_hl
					  // below.
					  image = AssetLibrary.getImage("stream_indicator");
					  
					  // x = 0 puts the indicator at the slot's left edge, left of where the text
					  // begins at x = 36. y = 14 places it inside the 42 px row.
					  image.setPosition( 0, 14);
					  // The indicator starts fully transparent in both states, and nothing in this
					  // method changes its opacity.
					  image.setOpacity(0);
					// Both slots of every entry key this layer as "indicator". The text and
					// highlight layers, by contrast, get a distinct key in each slot.
					slot0.addLayer( "indicator", image );
					
				
			// slot1 is built again from scratch with the same text, size and indicator rather than
			// copied from slot0, so any edit to one state has to be repeated in the other.
			slot1 = new SceneSlot(425,42);
				  text = new TextLabel("Elimina Sottotitoli",
						  TextStyles.get("text_normal_hdr"), 389, 42);
				  text.setPosition( 36, 0);
				  text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
				  slot1.addLayer("newtext_137", text);
				  // Opacity is set separately on this slot's indicator, just as on slot0's, so
				  // both states start with it transparent.
				  image = AssetLibrary.getImage("stream_indicator");
				  
				  image.setPosition( 0, 14);
				  image.setOpacity(0);
				slot1.addLayer( "indicator", image );
				// The square_hl image is the only layer slot1 has that slot0 lacks, so it is the
				// whole visible difference between the two states. At x = 16 it sits inside the 36
				// px margin left of the text.
				image = AssetLibrary.getImage("square_hl");
				// The highlight at y = 13 sits one pixel above the indicator's y of 14. Both
				// images keep these offsets in every entry, including the 78 px tall ones.
				image.setPosition( 16, 13);
			// Highlight keys also differ in every entry (layer_227 through layer_280 with gaps),
			// unlike the shared "indicator" key.
			slot1.addLayer( "layer_227", image );
				
			
		// Items appear in the list in the order addItem is called, so this entry comes first,
		// ahead of the languages. The first argument is the item's id, kept separate from the
		// displayed label. Reordering these blocks reorders the menu.
		subtitle_List.addItem(new SceneSlide("none", 425,42, slot0, slot1));
		// Each language entry from here on repeats the "none" pattern: slot0 with text and
		// indicator, slot1 with text, indicator and highlight, then addItem. Here 179 - 36 = 143
		// for the label.
		slot0 = new SceneSlot(179,42);
				  text = new TextLabel("Inglese",
						  TextStyles.get("text_normal_hdr"), 143, 42);
				  text.setPosition( 36, 0);
				  text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
				  slot0.addLayer("newtext_138", text);
				  image = AssetLibrary.getImage("stream_indicator");
				  
				  image.setPosition( 0, 14);
				  image.setOpacity(0);
				slot0.addLayer( "indicator", image );
				
			
		slot1 = new SceneSlot(179,42);
			  text = new TextLabel("Inglese",
					  TextStyles.get("text_normal_hdr"), 143, 42);
			  text.setPosition( 36, 0);
			  text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			  slot1.addLayer("newtext_139", text);
			  image = AssetLibrary.getImage("stream_indicator");
			  
			  image.setPosition( 0, 14);
			  image.setOpacity(0);
			slot1.addLayer( "indicator", image );
			image = AssetLibrary.getImage("square_hl");
			image.setPosition( 16, 13);
			slot1.addLayer( "layer_228", image );
			
		
		// This call must come before slot0 and slot1 are reassigned just below. After it, those
		// variables serve only the next entry.
		subtitle_List.addItem(new SceneSlide("eng_NOR_1_", 179,42, slot0, slot1));
		// Labels broken onto a second line with "\n" use a height of 78 instead of 42 for both
		// slot and label. The width rule still holds: 332 - 36 = 296.
		slot0 = new SceneSlot(332,78);
				  text = new TextLabel("Inglese per non\nudenti",
						  TextStyles.get("text_normal_hdr"), 296, 78);
				  // Vertical centring works inside the 78 px box, so the two text lines gather
				  // around y = 39 (78 / 2). The indicator and highlight stay at y = 14 and 13 from
				  // the top.
				  text.setPosition( 36, 0);
				  text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
				  slot0.addLayer("newtext_140", text);
				  image = AssetLibrary.getImage("stream_indicator");
				  
				  image.setPosition( 0, 14);
				  image.setOpacity(0);
				slot0.addLayer( "indicator", image );
				
			
		slot1 = new SceneSlot(332,78);
			  text = new TextLabel("Inglese per non\nudenti",
					  TextStyles.get("text_normal_hdr"), 296, 78);
			  text.setPosition( 36, 0);
			  text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			  slot1.addLayer("newtext_141", text);
			  image = AssetLibrary.getImage("stream_indicator");
			  
			  image.setPosition( 0, 14);
			  image.setOpacity(0);
			slot1.addLayer( "indicator", image );
			image = AssetLibrary.getImage("square_hl");
			image.setPosition( 16, 13);
			slot1.addLayer( "layer_229", image );
			
		
		// The slide repeats the 332 x 78 slot size. eng_SDH_1_ is the first of three two-line
		// entries, the others being zho_NOR_TM_ and spa_TXT_LS_.
		subtitle_List.addItem(new SceneSlide("eng_SDH_1_",332,78, slot0, slot1));
		// Same single-line pattern, with 243 - 36 = 207 for the label width.
		slot0 = new SceneSlot(243,42);
				  text = new TextLabel("Arabo/≠",
						  TextStyles.get("text_normal_hdr"), 207, 42);
				  text.setPosition( 36, 0);
				  text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
				  slot0.addLayer("newtext_142", text);
				  image = AssetLibrary.getImage("stream_indicator");
				  
				  image.setPosition( 0, 14);
				  image.setOpacity(0);
				slot0.addLayer( "indicator", image );
				
			
		slot1 = new SceneSlot(243,42);
			  text = new TextLabel("Arabo/≠",
					  TextStyles.get("text_normal_hdr"), 207, 42);
			  text.setPosition( 36, 0);
			  text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			  slot1.addLayer("newtext_143", text);
			  image = AssetLibrary.getImage("stream_indicator");
			  
			  image.setPosition( 0, 14);
			  image.setOpacity(0);
			slot1.addLayer( "indicator", image );
			image = AssetLibrary.getImage("square_hl");
			image.setPosition( 16, 13);
			slot1.addLayer( "layer_230", image );
			
		
		// The slide size 243 x 42 matches both of its slots, as every entry's slide does.
		subtitle_List.addItem(new SceneSlide("ara_NOR_",243,42, slot0, slot1));
		// 312 - 36 = 276 gives the label width for this 312 px slot.
		slot0 = new SceneSlot(312,42);
				  text = new TextLabel("Cantonese/≣",
						  TextStyles.get("text_normal_hdr"), 276, 42);
				  text.setPosition( 36, 0);
				  text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
				  slot0.addLayer("newtext_144", text);
				  image = AssetLibrary.getImage("stream_indicator");
				  
				  image.setPosition( 0, 14);
				  image.setOpacity(0);
				slot0.addLayer( "indicator", image );
				
			
		slot1 = new SceneSlot(312,42);
			  text = new TextLabel("Cantonese/≣",
					  TextStyles.get("text_normal_hdr"), 276, 42);
			  text.setPosition( 36, 0);
			  text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			  slot1.addLayer("newtext_145", text);
			  image = AssetLibrary.getImage("stream_indicator");
			  
			  image.setPosition( 0, 14);
			  image.setOpacity(0);
			slot1.addLayer( "indicator", image );
			image = AssetLibrary.getImage("square_hl");
			image.setPosition( 16, 13);
			slot1.addLayer( "layer_231", image );
			
		
		subtitle_List.addItem(new SceneSlide("zho_NOR_CAN_",312,42, slot0, slot1));
		// At 435 px this is the widest of the three two-line entries (332, 435, 353), and 435 - 36
		// = 399 for the label.
		slot0 = new SceneSlot(435,78);
				  text = new TextLabel("Cinese tradizionale/\n≦",
						  TextStyles.get("text_normal_hdr"), 399, 78);
				  text.setPosition( 36, 0);
				  text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
				  slot0.addLayer("newtext_146", text);
				  image = AssetLibrary.getImage("stream_indicator");
				  
				  image.setPosition( 0, 14);
				  image.setOpacity(0);
				slot0.addLayer( "indicator", image );
				
			
		slot1 = new SceneSlot(435,78);
			  text = new TextLabel("Cinese tradizionale/\n≦",
					  TextStyles.get("text_normal_hdr"), 399, 78);
			  text.setPosition( 36, 0);
			  text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			  slot1.addLayer("newtext_147", text);
			  image = AssetLibrary.getImage("stream_indicator");
			  
			  image.setPosition( 0, 14);
			  image.setOpacity(0);
			slot1.addLayer( "indicator", image );
			image = AssetLibrary.getImage("square_hl");
			image.setPosition( 16, 13);
			slot1.addLayer( "layer_232", image );
			
		
		// The slide takes the two-line height 78 from its slots, not the 42 used by single-line
		// entries.
		subtitle_List.addItem(new SceneSlide("zho_NOR_TM_",435,78, slot0, slot1));
		// 297 - 36 = 261 for the label.
		slot0 = new SceneSlot(297,42);
				  text = new TextLabel("Danese/Dansk",
						  TextStyles.get("text_normal_hdr"), 261, 42);
				  text.setPosition( 36, 0);
				  text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
				  slot0.addLayer("newtext_148", text);
				  image = AssetLibrary.getImage("stream_indicator");
				  
				  image.setPosition( 0, 14);
				  image.setOpacity(0);
				slot0.addLayer( "indicator", image );
				
			
		slot1 = new SceneSlot(297,42);
			  text = new TextLabel("Danese/Dansk",
					  TextStyles.get("text_normal_hdr"), 261, 42);
			  text.setPosition( 36, 0);
			  text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			  // The text keys in this entry jump from newtext_148 to newtext_159. Only their
			  // distinctness is kept anywhere in the file, not a running sequence.
			  slot1.addLayer("newtext_159", text);
			  image = AssetLibrary.getImage("stream_indicator");
			  
			  image.setPosition( 0, 14);
			  image.setOpacity(0);
			slot1.addLayer( "indicator", image );
			image = AssetLibrary.getImage("square_hl");
			image.setPosition( 16, 13);
			slot1.addLayer( "layer_233", image );
			
		
		subtitle_List.addItem(new SceneSlide("dan_NOR_",297,42, slot0, slot1));
		// At 461 px this is the second-widest single-line slot after Portuguese at 487; 461 - 36 =
		// 425.
		slot0 = new SceneSlot(461,42);
				  text = new TextLabel("Olandese/Nederlands",
						  TextStyles.get("text_normal_hdr"), 425, 42);
				  text.setPosition( 36, 0);
				  text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
				  slot0.addLayer("newtext_160", text);
				  image = AssetLibrary.getImage("stream_indicator");
				  
				  image.setPosition( 0, 14);
				  image.setOpacity(0);
				slot0.addLayer( "indicator", image );
				
			
		slot1 = new SceneSlot(461,42);
			  text = new TextLabel("Olandese/Nederlands",
					  TextStyles.get("text_normal_hdr"), 425, 42);
			  text.setPosition( 36, 0);
			  text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			  slot1.addLayer("newtext_161", text);
			  image = AssetLibrary.getImage("stream_indicator");
			  
			  image.setPosition( 0, 14);
			  image.setOpacity(0);
			slot1.addLayer( "indicator", image );
			image = AssetLibrary.getImage("square_hl");
			image.setPosition( 16, 13);
			slot1.addLayer( "layer_234", image );
			
		
		// The id and the slide size (461 x 42) are the two values that must be kept in step with
		// the slots above.
		subtitle_List.addItem(new SceneSlide("nld_NOR_",461,42, slot0, slot1));
		// 341 - 36 = 305 for the label.
		slot0 = new SceneSlot(341,42);
				  text = new TextLabel("Estone/Estonia",
						  TextStyles.get("text_normal_hdr"), 305, 42);
				  text.setPosition( 36, 0);
				  text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
				  slot0.addLayer("newtext_168", text);
				  image = AssetLibrary.getImage("stream_indicator");
				  
				  image.setPosition( 0, 14);
				  image.setOpacity(0);
				slot0.addLayer( "indicator", image );
				
			
		slot1 = new SceneSlot(341,42);
			  text = new TextLabel("Estone/Estonia",
					  TextStyles.get("text_normal_hdr"), 305, 42);
			  text.setPosition( 36, 0);
			  text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			  slot1.addLayer("newtext_169", text);
			  image = AssetLibrary.getImage("stream_indicator");
			  
			  image.setPosition( 0, 14);
			  image.setOpacity(0);
			slot1.addLayer( "indicator", image );
			image = AssetLibrary.getImage("square_hl");
			image.setPosition( 16, 13);
			slot1.addLayer( "layer_235", image );
			
		
		subtitle_List.addItem(new SceneSlide("est_NOR_",341,42, slot0, slot1));
		// 381 - 36 = 345 for the label.
		slot0 = new SceneSlot(381,42);
				  text = new TextLabel("Finlandese/Suomi",
						  TextStyles.get("text_normal_hdr"), 345, 42);
				  text.setPosition( 36, 0);
				  text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
				  slot0.addLayer("newtext_170", text);
				  image = AssetLibrary.getImage("stream_indicator");
				  
				  image.setPosition( 0, 14);
				  image.setOpacity(0);
				slot0.addLayer( "indicator", image );
				
			
		slot1 = new SceneSlot(381,42);
			  text = new TextLabel("Finlandese/Suomi",
					  TextStyles.get("text_normal_hdr"), 345, 42);
			  text.setPosition( 36, 0);
			  text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			  slot1.addLayer("newtext_171", text);
			  image = AssetLibrary.getImage("stream_indicator");
			  
			  image.setPosition( 0, 14);
			  image.setOpacity(0);
			slot1.addLayer( "indicator", image );
			image = AssetLibrary.getImage("square_hl");
			image.setPosition( 16, 13);
			slot1.addLayer( "layer_238", image );
			
		
		subtitle_List.addItem(new SceneSlide("fin_NOR_",381,42, slot0, slot1));
		// 204 - 36 = 168 for the label.
		slot0 = new SceneSlot(204,42);
				  text = new TextLabel("Francese",
						  TextStyles.get("text_normal_hdr"), 168, 42);
				  text.setPosition( 36, 0);
				  text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
				  slot0.addLayer("newtext_172", text);
				  image = AssetLibrary.getImage("stream_indicator");
				  
				  image.setPosition( 0, 14);
				  image.setOpacity(0);
				slot0.addLayer( "indicator", image );
				
			
		slot1 = new SceneSlot(204,42);
			  text = new TextLabel("Francese",
					  TextStyles.get("text_normal_hdr"), 168, 42);
			  text.setPosition( 36, 0);
			  text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			  slot1.addLayer("newtext_173", text);
			  image = AssetLibrary.getImage("stream_indicator");
			  
			  image.setPosition( 0, 14);
			  image.setOpacity(0);
			slot1.addLayer( "indicator", image );
			image = AssetLibrary.getImage("square_hl");
			image.setPosition( 16, 13);
			slot1.addLayer( "layer_241", image );
			
		
		subtitle_List.addItem(new SceneSlide("fra_TXT_PF_",204,42, slot0, slot1));
		// 193 - 36 = 157 for the label.
		slot0 = new SceneSlot(193,42);
				  text = new TextLabel("Tedesco",
						  TextStyles.get("text_normal_hdr"), 157, 42);
				  text.setPosition( 36, 0);
				  text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
				  slot0.addLayer("newtext_174", text);
				  image = AssetLibrary.getImage("stream_indicator");
				  
				  image.setPosition( 0, 14);
				  image.setOpacity(0);
				slot0.addLayer( "indicator", image );
				
			
		slot1 = new SceneSlot(193,42);
			  text = new TextLabel("Tedesco",
					  TextStyles.get("text_normal_hdr"), 157, 42);
			  text.setPosition( 36, 0);
			  text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			  slot1.addLayer("newtext_175", text);
			  image = AssetLibrary.getImage("stream_indicator");
			  
			  image.setPosition( 0, 14);
			  image.setOpacity(0);
			slot1.addLayer( "indicator", image );
			image = AssetLibrary.getImage("square_hl");
			image.setPosition( 16, 13);
			slot1.addLayer( "layer_244", image );
			
		
		subtitle_List.addItem(new SceneSlide("deu_TXT_",193,42, slot0, slot1));
		// Italiano uses exactly the same 193 x 42 slot and 157 px label as Tedesco just before it.
		slot0 = new SceneSlot(193,42);
				  text = new TextLabel("Italiano",
						  TextStyles.get("text_normal_hdr"), 157, 42);
				  text.setPosition( 36, 0);
				  text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
				  slot0.addLayer("newtext_177", text);
				  image = AssetLibrary.getImage("stream_indicator");
				  
				  image.setPosition( 0, 14);
				  image.setOpacity(0);
				slot0.addLayer( "indicator", image );
				
			
		slot1 = new SceneSlot(193,42);
			  text = new TextLabel("Italiano",
					  TextStyles.get("text_normal_hdr"), 157, 42);
			  text.setPosition( 36, 0);
			  text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			  slot1.addLayer("newtext_178", text);
			  image = AssetLibrary.getImage("stream_indicator");
			  
			  image.setPosition( 0, 14);
			  image.setOpacity(0);
			slot1.addLayer( "indicator", image );
			image = AssetLibrary.getImage("square_hl");
			image.setPosition( 16, 13);
			slot1.addLayer( "layer_247", image );
			
		
		subtitle_List.addItem(new SceneSlide("ita_TXT_",193,42, slot0, slot1));
		// 272 - 36 = 236 for the label.
		slot0 = new SceneSlot(272,42);
				  text = new TextLabel("Coreano/≲",
						  TextStyles.get("text_normal_hdr"), 236, 42);
				  text.setPosition( 36, 0);
				  text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
				  slot0.addLayer("newtext_180", text);
				  image = AssetLibrary.getImage("stream_indicator");
				  
				  image.setPosition( 0, 14);
				  image.setOpacity(0);
				slot0.addLayer( "indicator", image );
				
			
		slot1 = new SceneSlot(272,42);
			  text = new TextLabel("Coreano/≲",
					  TextStyles.get("text_normal_hdr"), 236, 42);
			  text.setPosition( 36, 0);
			  text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			  slot1.addLayer("newtext_181", text);
			  image = AssetLibrary.getImage("stream_indicator");
			  
			  image.setPosition( 0, 14);
			  image.setOpacity(0);
			slot1.addLayer( "indicator", image );
			image = AssetLibrary.getImage("square_hl");
			image.setPosition( 16, 13);
			slot1.addLayer( "layer_250", image );
			
		
		subtitle_List.addItem(new SceneSlide("kor_NOR_",272,42, slot0, slot1));
		// 395 - 36 = 359 for the label.
		slot0 = new SceneSlot(395,42);
				  text = new TextLabel("Lettone/Latviešu",
						  TextStyles.get("text_normal_hdr"), 359, 42);
				  text.setPosition( 36, 0);
				  text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
				  slot0.addLayer("newtext_183", text);
				  image = AssetLibrary.getImage("stream_indicator");
				  
				  image.setPosition( 0, 14);
				  image.setOpacity(0);
				slot0.addLayer( "indicator", image );
				
			
		slot1 = new SceneSlot(395,42);
			  text = new TextLabel("Lettone/Latviešu",
					  TextStyles.get("text_normal_hdr"), 359, 42);
			  text.setPosition( 36, 0);
			  text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			  slot1.addLayer("newtext_184", text);
			  image = AssetLibrary.getImage("stream_indicator");
			  
			  image.setPosition( 0, 14);
			  image.setOpacity(0);
			slot1.addLayer( "indicator", image );
			image = AssetLibrary.getImage("square_hl");
			image.setPosition( 16, 13);
			slot1.addLayer( "layer_253", image );
			
		
		subtitle_List.addItem(new SceneSlide("lav_NOR_",395,42, slot0, slot1));
		// 385 - 36 = 349 for the label.
		slot0 = new SceneSlot(385,42);
				  text = new TextLabel("Lituano/Lietuviški",
						  TextStyles.get("text_normal_hdr"), 349, 42);
				  text.setPosition( 36, 0);
				  text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
				  slot0.addLayer("newtext_186", text);
				  image = AssetLibrary.getImage("stream_indicator");
				  
				  image.setPosition( 0, 14);
				  image.setOpacity(0);
				slot0.addLayer( "indicator", image );
				
			
		slot1 = new SceneSlot(385,42);
			  text = new TextLabel("Lituano/Lietuviški",
					  TextStyles.get("text_normal_hdr"), 349, 42);
			  text.setPosition( 36, 0);
			  text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			  slot1.addLayer("newtext_187", text);
			  image = AssetLibrary.getImage("stream_indicator");
			  
			  image.setPosition( 0, 14);
			  image.setOpacity(0);
			slot1.addLayer( "indicator", image );
			image = AssetLibrary.getImage("square_hl");
			image.setPosition( 16, 13);
			slot1.addLayer( "layer_256", image );
			
		
		subtitle_List.addItem(new SceneSlide("lit_NOR_",385,42, slot0, slot1));
		// 359 - 36 = 323 for the label.
		slot0 = new SceneSlot(359,42);
				  text = new TextLabel("Norvegese/Norsk",
						  TextStyles.get("text_normal_hdr"), 323, 42);
				  text.setPosition( 36, 0);
				  text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
				  slot0.addLayer("newtext_191", text);
				  image = AssetLibrary.getImage("stream_indicator");
				  
				  image.setPosition( 0, 14);
				  image.setOpacity(0);
				slot0.addLayer( "indicator", image );
				
			
		slot1 = new SceneSlot(359,42);
			  text = new TextLabel("Norvegese/Norsk",
					  TextStyles.get("text_normal_hdr"), 323, 42);
			  text.setPosition( 36, 0);
			  text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			  slot1.addLayer("newtext_194", text);
			  image = AssetLibrary.getImage("stream_indicator");
			  
			  image.setPosition( 0, 14);
			  image.setOpacity(0);
			slot1.addLayer( "indicator", image );
			image = AssetLibrary.getImage("square_hl");
			image.setPosition( 16, 13);
			slot1.addLayer( "layer_259", image );
			
		
		subtitle_List.addItem(new SceneSlide("nor_NOR_",359,42, slot0, slot1));
		// 487 px is the widest slot in the whole list, and 487 - 36 = 451 for the label.
		slot0 = new SceneSlot(487,42);
				  text = new TextLabel("Portoghese/Português",
						  TextStyles.get("text_normal_hdr"), 451, 42);
				  text.setPosition( 36, 0);
				  text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
				  slot0.addLayer("newtext_197", text);
				  image = AssetLibrary.getImage("stream_indicator");
				  
				  image.setPosition( 0, 14);
				  image.setOpacity(0);
				slot0.addLayer( "indicator", image );
				
			
		slot1 = new SceneSlot(487,42);
			  text = new TextLabel("Portoghese/Português",
					  TextStyles.get("text_normal_hdr"), 451, 42);
			  text.setPosition( 36, 0);
			  text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			  slot1.addLayer("newtext_200", text);
			  image = AssetLibrary.getImage("stream_indicator");
			  
			  image.setPosition( 0, 14);
			  image.setOpacity(0);
			slot1.addLayer( "indicator", image );
			image = AssetLibrary.getImage("square_hl");
			image.setPosition( 16, 13);
			slot1.addLayer( "layer_262", image );
			
		
		subtitle_List.addItem(new SceneSlide("por_NOR_",487,42, slot0, slot1));
		// 208 - 36 = 172 for the label.
		slot0 = new SceneSlot(208,42);
				  text = new TextLabel("Spagnolo",
						  TextStyles.get("text_normal_hdr"), 172, 42);
				  text.setPosition( 36, 0);
				  text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
				  slot0.addLayer("newtext_203", text);
				  image = AssetLibrary.getImage("stream_indicator");
				  
				  image.setPosition( 0, 14);
				  image.setOpacity(0);
				slot0.addLayer( "indicator", image );
				
			
		slot1 = new SceneSlot(208,42);
			  text = new TextLabel("Spagnolo",
					  TextStyles.get("text_normal_hdr"), 172, 42);
			  text.setPosition( 36, 0);
			  text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			  slot1.addLayer("newtext_206", text);
			  image = AssetLibrary.getImage("stream_indicator");
			  
			  image.setPosition( 0, 14);
			  image.setOpacity(0);
			slot1.addLayer( "indicator", image );
			image = AssetLibrary.getImage("square_hl");
			image.setPosition( 16, 13);
			slot1.addLayer( "layer_265", image );
			
		
		subtitle_List.addItem(new SceneSlide("spa_TXT_CS_",208,42, slot0, slot1));
		// The last two-line entry: height 78, with 353 - 36 = 317 for the label.
		slot0 = new SceneSlot(353,78);
				  text = new TextLabel("Spagnolo\n(America Latina)",
						  TextStyles.get("text_normal_hdr"), 317, 78);
				  text.setPosition( 36, 0);
				  text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
				  slot0.addLayer("newtext_209", text);
				  image = AssetLibrary.getImage("stream_indicator");
				  
				  image.setPosition( 0, 14);
				  image.setOpacity(0);
				slot0.addLayer( "indicator", image );
				
			
		slot1 = new SceneSlot(353,78);
			  text = new TextLabel("Spagnolo\n(America Latina)",
					  TextStyles.get("text_normal_hdr"), 317, 78);
			  text.setPosition( 36, 0);
			  text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			  slot1.addLayer("newtext_212", text);
			  image = AssetLibrary.getImage("stream_indicator");
			  
			  image.setPosition( 0, 14);
			  image.setOpacity(0);
			slot1.addLayer( "indicator", image );
			image = AssetLibrary.getImage("square_hl");
			image.setPosition( 16, 13);
			slot1.addLayer( "layer_267", image );
			
		
		subtitle_List.addItem(new SceneSlide("spa_TXT_LS_",353,78, slot0, slot1));
		// 366 - 36 = 330 for the label.
		slot0 = new SceneSlot(366,42);
				  text = new TextLabel("Svedese/Svenska",
						  TextStyles.get("text_normal_hdr"), 330, 42);
				  text.setPosition( 36, 0);
				  text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
				  slot0.addLayer("newtext_215", text);
				  image = AssetLibrary.getImage("stream_indicator");
				  
				  image.setPosition( 0, 14);
				  image.setOpacity(0);
				slot0.addLayer( "indicator", image );
				
			
		slot1 = new SceneSlot(366,42);
			  text = new TextLabel("Svedese/Svenska",
					  TextStyles.get("text_normal_hdr"), 330, 42);
			  text.setPosition( 36, 0);
			  text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			  slot1.addLayer("newtext_218", text);
			  image = AssetLibrary.getImage("stream_indicator");
			  
			  image.setPosition( 0, 14);
			  image.setOpacity(0);
			slot1.addLayer( "indicator", image );
			image = AssetLibrary.getImage("square_hl");
			image.setPosition( 16, 13);
			slot1.addLayer( "layer_269", image );
			
		
		subtitle_List.addItem(new SceneSlide("swe_NOR_",366,42, slot0, slot1));
		// 325 - 36 = 289 for the label.
		slot0 = new SceneSlot(325,42);
				  text = new TextLabel("Tailandese/≮",
						  TextStyles.get("text_normal_hdr"), 289, 42);
				  text.setPosition( 36, 0);
				  text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
				  slot0.addLayer("newtext_221", text);
				  image = AssetLibrary.getImage("stream_indicator");
				  
				  image.setPosition( 0, 14);
				  image.setOpacity(0);
				slot0.addLayer( "indicator", image );
				
			
		slot1 = new SceneSlot(325,42);
			  text = new TextLabel("Tailandese/≮",
					  TextStyles.get("text_normal_hdr"), 289, 42);
			  text.setPosition( 36, 0);
			  text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			  slot1.addLayer("newtext_224", text);
			  image = AssetLibrary.getImage("stream_indicator");
			  
			  image.setPosition( 0, 14);
			  image.setOpacity(0);
			slot1.addLayer( "indicator", image );
			image = AssetLibrary.getImage("square_hl");
			image.setPosition( 16, 13);
			slot1.addLayer( "layer_272", image );
			
		
		subtitle_List.addItem(new SceneSlide("tha_TXT_",325,42, slot0, slot1));
		// 296 - 36 = 260 for the label. This is the final entry built.
		slot0 = new SceneSlot(296,42);
				  text = new TextLabel("Turco/Türkçe",
						  TextStyles.get("text_normal_hdr"), 260, 42);
				  text.setPosition( 36, 0);
				  text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
				  slot0.addLayer("newtext_228", text);
				  image = AssetLibrary.getImage("stream_indicator");
				  
				  image.setPosition( 0, 14);
				  image.setOpacity(0);
				slot0.addLayer( "indicator", image );
				
			
		slot1 = new SceneSlot(296,42);
			  text = new TextLabel("Turco/Türkçe",
					  TextStyles.get("text_normal_hdr"), 260, 42);
			  text.setPosition( 36, 0);
			  text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			  slot1.addLayer("newtext_231", text);
			  image = AssetLibrary.getImage("stream_indicator");
			  
			  image.setPosition( 0, 14);
			  image.setOpacity(0);
			slot1.addLayer( "indicator", image );
			image = AssetLibrary.getImage("square_hl");
			image.setPosition( 16, 13);
			slot1.addLayer( "layer_280", image );
			
		
		// This is the 23rd and last addItem call, and the list is passed to super.add only after
		// it.
		subtitle_List.addItem(new SceneSlide("tur_NOR_",296,42, slot0, slot1));

			// The list is handed to the page only after every item has been added, so it arrives
			// fully populated. Any exception raised while building an entry stops it from being
			// added at all.
			super.add( subtitle_List);
			// getImage's result is assigned to ImageLayer variables above and to SpriteLayer
			// variables here, so its declared return type fits both.
			SpriteLayer sprite;
			// The arrow sprites are fetched after the list has been added, so a failure here still
			// leaves the title and list on the page.
			sprite = AssetLibrary.getImage("arrow_up");
			// The up and down arrows are separate 26 x 22 panels added to the page, not children
			// of the list.
			super.add(new Panel("upArrow", 26, 22, sprite));	
			// The sprite variable is reused for the down arrow because the up-arrow Panel already
			// holds the first image.
			sprite = AssetLibrary.getImage("arrow_down");
			// The two arrow panels share the same 26 x 22 size and differ only in id and image.
			super.add(new Panel("downArrow",26, 22, sprite ));	
			
			// These three labels become the three states of the audioButton slide. They share
			// identical text, size and position, so the button reads the same in every state. x =
			// 63 centres the 294 px label in the 420 px slide: (420 - 294) / 2 = 63.
			TextLabel titleStringLabel = new TextLabel("Selezione Audio",
					TextStyles.get("text_normal_hdr"), 294, 42); 
			titleStringLabel.setPosition(63, 0);
			titleStringLabel.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
			titleStringLabel.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			
			// Each state of the slide gets its own label object with identical settings, rather
			// than one label shared by all three.
			TextLabel downStringLabel = new TextLabel("Selezione Audio",
					TextStyles.get("text_normal_hdr"), 294, 42); 
			downStringLabel.setPosition(63, 0);
			downStringLabel.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
			downStringLabel.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			
			// The third label completes the set passed to the audioButton slide in the order
			// title, down, action.
			TextLabel actionStringLabel = new TextLabel("Selezione Audio",
					TextStyles.get("text_normal_hdr"), 294, 42);
			actionStringLabel.setPosition(63, 0);
			actionStringLabel.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
			actionStringLabel.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			
			// The slide is 420 x 42, the same width as the title panel, so the 294 x 42 labels
			// placed at 63,0 fill its height and sit centred across it.
			super.add( new SceneSlide("audioButton",420,42, titleStringLabel ,downStringLabel,actionStringLabel));
		
			// The bar is fetched here for audioSelector. The Data_Options selector below makes its
			// own getImage call for the same image name.
			SpriteLayer audio_sprite = AssetLibrary.getImage("bar_hl");
			// A 78 x 9 bar_hl panel added on its own, separate from the audioButton slide.
			super.add(new Panel("audioSelector",78,9, audio_sprite));
			
			//data now
			
			TextLabel titleStringLabel_d = new TextLabel("",
					TextStyles.get("text_normal_hdr"), 0, 0); 
			// These labels start with empty text and a 0 x 0 box, and their position is the
			// midpoint of the 420 x 42 slide: 420 / 2 = 210, 42 / 2 = 21. The audio labels above
			// are placed differently, at 63,0 with a 294 x 42 box.
			titleStringLabel_d.setPosition(210, 21);
			// The data labels use the same alignment pair as the audio labels. Only their text,
			// box size and position differ.
			titleStringLabel_d.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
			titleStringLabel_d.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			
			// All three data labels are built the same way: empty text, a 0 x 0 box and the 210,21
			// centre point of the slide.
			TextLabel downStringLabel_d = new TextLabel("",
					TextStyles.get("text_normal_hdr"), 0, 0); 
			downStringLabel_d.setPosition(210, 21);
			downStringLabel_d.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
			downStringLabel_d.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			
			// With no text set anywhere in this method, the Data_Options states carry no visible
			// wording when init finishes.
			TextLabel actionStringLabel_d = new TextLabel("",
					TextStyles.get("text_normal_hdr"), 0, 0);
			actionStringLabel_d.setPosition(210, 21);
			actionStringLabel_d.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
			actionStringLabel_d.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			
			// This repeats the three-state layout of audioButton under the id "Data_Options", and
			// it gets its own 78 x 9 selector bar just after.
			super.add( new SceneSlide("Data_Options",420,42, titleStringLabel_d ,downStringLabel_d,actionStringLabel_d));
		
			// The second selector bar mirrors audioSelector: the same image name and the same 78 x
			// 9 panel size.
			SpriteLayer audio_sprite_d = AssetLibrary.getImage("bar_hl");
			// This is the last super.add in init, so this panel is the final widget added to the
			// page.
			super.add(new Panel("Data_Options_Selector",78,9, audio_sprite_d));
	
				
			
		
		
		  } catch (Exception e) { e.printStackTrace(); }


	}

	/**
	 * The page's id comes from the shared MenuSetup constant rather than a literal, so this page
	 * and anything that looks it up by that constant stay in agreement.
	 */
	public String getId() {
		// MenuSetup.subtitleMenuName is read through the class name, so the result needs no
		// instance state and is the same whether or not init has run.
		return MenuSetup.subtitleMenuName;
	}
	
	

	
}
