/*
 * Builds a subtitle selection screen as a MenuPage. init() creates every widget and passes it to
 * add(), and getId() reports the page name kept in MenuSetup. Each subtitle choice is a SceneSlide
 * holding two SceneSlot states, normal and highlighted. All the slides go into one
 * SceneThumbnailGroup, which is added to the page only after its last entry is built. After the
 * list come two arrow panels, then two 420 x 42 rows, each followed by a 78 x 9 bar panel. The
 * class keeps no fields, and a failure part way through is caught inside init(), so the page may
 * hold only the widgets added before it.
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
 * Subtitle choice page: a title, a scrolling list of one entry per subtitle track plus a "none"
 * entry, scroll arrows, and two 420-wide rows ("audioButton" and "Data_Options"), each with a thin
 * selector bar.
 */
public class SubtitleMenu extends MenuPage {

	/**
	 * Builds the whole page in one pass. Widgets appear in the order they are passed to add().
	 * Nothing is added outside this method.
	 */
	@Override
	public void init() {
		// Any exception thrown while building is caught below, so init() never throws. Widgets
		// added before the failure stay on the page, and everything after it is skipped.
		try {
	// The label is 240 wide at x 90, so its right edge is at 330 inside the 420-wide panel. Right
	// alignment makes the title end at x 330 whatever its length.
	TextLabel label1 = new TextLabel( "SOUS-TITRES" , TextStyles.getStyle( "text_normal_hdr" ) , 240 , 42 ) ;
	// y 19 centres the 42-tall label in the 80-tall panel, because (80 - 42) / 2 = 19 leaves 19 px
	// above and 19 px below.
	label1.setLocation( 90 , 19  ) ;
	label1.setHorizontalAlignment( TextLabel.HORIZONTAL_RIGHT ) ;
	// Vertical middle centres the text within the label's own 42 px height, so the text ends up
	// centred in the panel as well.
	label1.setVerticalAlignment( TextLabel.VERTICAL_MIDDLE ) ;
	// The 420 width here matches the two 420-wide rows added at the end of the page.
	add( new Panel( "title" , 420 , 80 , label1 ) ) ;
	
	// List is 484 wide and 760 tall, with entries 32 apart. Entries appear in the order of the
	// group2.add calls below, so reordering those calls reorders the menu.
	SceneThumbnailGroup group2 = new SceneThumbnailGroup( "subtitle_List" , 484 , 760 , new ItemSpacing( 32 ) , new FadeEffect( 0.0f , true ) ) ;
			
		// Each entry has a normal and a highlighted state
			SceneSlot normal4 = new SceneSlot( 371 , 42 ) ;
			    // Every entry follows one width rule: slot width = label width + 36, because the
			    // label starts at x 36. Here 335 + 36 = 371. Change the text width and the slot
			    // and slide widths must change with it.
			    TextLabel label5 = new TextLabel( "Sans sous-titres" , TextStyles.getStyle( "text_normal_hdr" ) , 335 , 42 ) ;
			    // x 36 is the offset every entry uses. The 36 px to its left hold the indicator at
			    // x 0 and, in the highlighted state, the square at x 16.
			    label5.setLocation( 36 , 0  ) ;
			    label5.setVerticalAlignment( TextLabel.VERTICAL_MIDDLE ) ;
			// The text layer here and its twin in the highlighted slot carry different newtext_
			// numbers (136 and 137), while the indicator layer has the same name in both slots.
			normal4.addLayer( "newtext_136" , label5 );
			    // The indicator sits in the 36 px strip left of the text, at y 14. Every slot in
			    // the list names this layer "indicator", while the text and highlight layers get
			    // numbered names.
			    ImageLayer img6 = AssetLibrary.getAsset( "stream_indicator" ) ;
			    // The y of 14 is a literal that is not derived from the asset's size or the slot
			    // height, so swapping the stream_indicator image does not move it.
			    img6.setLocation( 0 , 14  ) ;
			    // Opacity 0 makes the indicator invisible in both states when the page is built.
			    img6.setOpacity( 0.0f ) ;
			normal4.addLayer( "indicator" , img6 );
			// The highlighted slot repeats the normal slot layer for layer and adds one extra
			// image on top.
			SceneSlot highlighted7 = new SceneSlot( 371 , 42 ) ;
			    // Text, style, size and position must match label5. Otherwise the entry's wording
			    // or placement jumps when it becomes highlighted.
			    TextLabel label8 = new TextLabel( "Sans sous-titres" , TextStyles.getStyle( "text_normal_hdr" ) , 335 , 42 ) ;
			    label8.setLocation( 36 , 0  ) ;
			    label8.setVerticalAlignment( TextLabel.VERTICAL_MIDDLE ) ;
			highlighted7.addLayer( "newtext_137" , label8 );
			    // The highlighted slot fetches its own stream_indicator through a second getAsset
			    // call and sets position and opacity again instead of reusing img6. Every entry
			    // repeats this for both of its slots.
			    ImageLayer img9 = AssetLibrary.getAsset( "stream_indicator" ) ;
			    img9.setLocation( 0 , 14  ) ;
			    img9.setOpacity( 0.0f ) ;
			highlighted7.addLayer( "indicator" , img9 );
			    // square_hl at (16, 13) is the only layer that differs between the two states. It
			    // fits in the gap between the indicator at x 0 and the text at x 36.
			    ImageLayer img10 = AssetLibrary.getAsset( "square_hl" ) ;
			    // y 13 puts the square one pixel above the indicator's y 14, and x 16 leaves 20 px
			    // before the text starts at x 36.
			    img10.setLocation( 16 , 13  ) ;
			// Highlight layers are named layer_ plus a number that grows with each entry, from 227
			// here to 280 on the last one, though the steps between entries vary.
			highlighted7.addLayer( "layer_227" , img10 );
	// The slide's size repeats its slots' size (371 x 42). The id "none" puts the no-subtitle
	// entry first, because add order is list order.
	group2.add( new SceneSlide( "none" , 371 , 42 , normal4 , highlighted7 ) );
			// English entry: a 176 x 42 slot holding a 140-wide label that runs from x 36 to x
			// 176. Under the width rule, the label's right edge is always the slot's right edge.
			SceneSlot normal12 = new SceneSlot( 176 , 42 ) ;
			    TextLabel label13 = new TextLabel( "Anglais" , TextStyles.getStyle( "text_normal_hdr" ) , 140 , 42 ) ;
			    label13.setLocation( 36 , 0  ) ;
			    label13.setVerticalAlignment( TextLabel.VERTICAL_MIDDLE ) ;
			normal12.addLayer( "newtext_138" , label13 );
			    ImageLayer img14 = AssetLibrary.getAsset( "stream_indicator" ) ;
			    img14.setLocation( 0 , 14  ) ;
			    img14.setOpacity( 0.0f ) ;
			normal12.addLayer( "indicator" , img14 );
			// Highlighted twin of normal12 with the same 176 x 42 size, so the entry's footprint
			// does not change between states.
			SceneSlot highlighted15 = new SceneSlot( 176 , 42 ) ;
			    TextLabel label16 = new TextLabel( "Anglais" , TextStyles.getStyle( "text_normal_hdr" ) , 140 , 42 ) ;
			    label16.setLocation( 36 , 0  ) ;
			    label16.setVerticalAlignment( TextLabel.VERTICAL_MIDDLE ) ;
			highlighted15.addLayer( "newtext_139" , label16 );
			    ImageLayer img17 = AssetLibrary.getAsset( "stream_indicator" ) ;
			    img17.setLocation( 0 , 14  ) ;
			    img17.setOpacity( 0.0f ) ;
			highlighted15.addLayer( "indicator" , img17 );
			    ImageLayer img18 = AssetLibrary.getAsset( "square_hl" ) ;
			    img18.setLocation( 16 , 13  ) ;
			highlighted15.addLayer( "layer_228" , img18 );
	// Same width rule with a shorter label: 140 + 36 = 176.
	group2.add( new SceneSlide( "eng_NOR_1_" , 176 , 42 , normal12 , highlighted15 ) );
			// Labels split with "\n" take two lines, so this slot is 78 tall instead of 42. Width
			// still follows the rule: 377 + 36 = 413.
			SceneSlot normal20 = new SceneSlot( 413 , 78 ) ;
			    // The two lines share a 78 px label, 36 px taller than a one-line label, and
			    // vertical middle centres the pair within that height.
			    TextLabel label21 = new TextLabel( "Anglais pour sourds\net malentendants" , TextStyles.getStyle( "text_normal_hdr" ) , 377 , 78 ) ;
			    label21.setLocation( 36 , 0  ) ;
			    label21.setVerticalAlignment( TextLabel.VERTICAL_MIDDLE ) ;
			normal20.addLayer( "newtext_140" , label21 );
			    ImageLayer img22 = AssetLibrary.getAsset( "stream_indicator" ) ;
			    // The indicator stays at y 14 even in a 78-tall slot, so it is not re-centred for
			    // two-line entries.
			    img22.setLocation( 0 , 14  ) ;
			    img22.setOpacity( 0.0f ) ;
			normal20.addLayer( "indicator" , img22 );
			// The highlighted slot keeps the 413 x 78 size of normal20, so the square at y 13 and
			// the indicator at y 14 both sit near the top of the taller slot.
			SceneSlot highlighted23 = new SceneSlot( 413 , 78 ) ;
			    TextLabel label24 = new TextLabel( "Anglais pour sourds\net malentendants" , TextStyles.getStyle( "text_normal_hdr" ) , 377 , 78 ) ;
			    label24.setLocation( 36 , 0  ) ;
			    label24.setVerticalAlignment( TextLabel.VERTICAL_MIDDLE ) ;
			highlighted23.addLayer( "newtext_141" , label24 );
			    ImageLayer img25 = AssetLibrary.getAsset( "stream_indicator" ) ;
			    img25.setLocation( 0 , 14  ) ;
			    img25.setOpacity( 0.0f ) ;
			highlighted23.addLayer( "indicator" , img25 );
			    ImageLayer img26 = AssetLibrary.getAsset( "square_hl" ) ;
			    img26.setLocation( 16 , 13  ) ;
			highlighted23.addLayer( "layer_229" , img26 );
	// The slide height 78 must match both slots, or two-line entries are clipped or misplaced in
	// the list.
	group2.add( new SceneSlide( "eng_SDH_1_" , 413 , 78 , normal20 , highlighted23 ) );
			// Arabic entry: 208 + 36 = 244 wide, one line, 42 tall.
			SceneSlot normal28 = new SceneSlot( 244 , 42 ) ;
			    TextLabel label29 = new TextLabel( "Arabe/≠" , TextStyles.getStyle( "text_normal_hdr" ) , 208 , 42 ) ;
			    label29.setLocation( 36 , 0  ) ;
			    label29.setVerticalAlignment( TextLabel.VERTICAL_MIDDLE ) ;
			normal28.addLayer( "newtext_142" , label29 );
			    ImageLayer img30 = AssetLibrary.getAsset( "stream_indicator" ) ;
			    img30.setLocation( 0 , 14  ) ;
			    img30.setOpacity( 0.0f ) ;
			normal28.addLayer( "indicator" , img30 );
			SceneSlot highlighted31 = new SceneSlot( 244 , 42 ) ;
			    TextLabel label32 = new TextLabel( "Arabe/≠" , TextStyles.getStyle( "text_normal_hdr" ) , 208 , 42 ) ;
			    label32.setLocation( 36 , 0  ) ;
			    label32.setVerticalAlignment( TextLabel.VERTICAL_MIDDLE ) ;
			highlighted31.addLayer( "newtext_143" , label32 );
			    ImageLayer img33 = AssetLibrary.getAsset( "stream_indicator" ) ;
			    img33.setLocation( 0 , 14  ) ;
			    img33.setOpacity( 0.0f ) ;
			highlighted31.addLayer( "indicator" , img33 );
			    ImageLayer img34 = AssetLibrary.getAsset( "square_hl" ) ;
			    img34.setLocation( 16 , 13  ) ;
			highlighted31.addLayer( "layer_230" , img34 );
	group2.add( new SceneSlide( "ara_NOR_" , 244 , 42 , normal28 , highlighted31 ) );
			// 264 + 36 = 300 wide, one line, 42 tall.
			SceneSlot normal36 = new SceneSlot( 300 , 42 ) ;
			    TextLabel label37 = new TextLabel( "Cantonais/≣" , TextStyles.getStyle( "text_normal_hdr" ) , 264 , 42 ) ;
			    label37.setLocation( 36 , 0  ) ;
			    label37.setVerticalAlignment( TextLabel.VERTICAL_MIDDLE ) ;
			normal36.addLayer( "newtext_144" , label37 );
			    ImageLayer img38 = AssetLibrary.getAsset( "stream_indicator" ) ;
			    img38.setLocation( 0 , 14  ) ;
			    img38.setOpacity( 0.0f ) ;
			normal36.addLayer( "indicator" , img38 );
			SceneSlot highlighted39 = new SceneSlot( 300 , 42 ) ;
			    TextLabel label40 = new TextLabel( "Cantonais/≣" , TextStyles.getStyle( "text_normal_hdr" ) , 264 , 42 ) ;
			    label40.setLocation( 36 , 0  ) ;
			    label40.setVerticalAlignment( TextLabel.VERTICAL_MIDDLE ) ;
			highlighted39.addLayer( "newtext_145" , label40 );
			    ImageLayer img41 = AssetLibrary.getAsset( "stream_indicator" ) ;
			    img41.setLocation( 0 , 14  ) ;
			    img41.setOpacity( 0.0f ) ;
			highlighted39.addLayer( "indicator" , img41 );
			    ImageLayer img42 = AssetLibrary.getAsset( "square_hl" ) ;
			    img42.setLocation( 16 , 13  ) ;
			highlighted39.addLayer( "layer_231" , img42 );
	// This entry and the one with id "zho_NOR_TM_" share the prefix "zho_NOR_", so only the suffix
	// tells them apart. Keep every id unique.
	group2.add( new SceneSlide( "zho_NOR_CAN_" , 300 , 42 , normal36 , highlighted39 ) );
			SceneSlot normal44 = new SceneSlot( 444 , 78 ) ;
			    // Two-line label: 408 + 36 = 444 wide, 78 tall.
			    TextLabel label45 = new TextLabel( "Chinois traditionnel/\n≦" , TextStyles.getStyle( "text_normal_hdr" ) , 408 , 78 ) ;
			    label45.setLocation( 36 , 0  ) ;
			    label45.setVerticalAlignment( TextLabel.VERTICAL_MIDDLE ) ;
			normal44.addLayer( "newtext_146" , label45 );
			    ImageLayer img46 = AssetLibrary.getAsset( "stream_indicator" ) ;
			    img46.setLocation( 0 , 14  ) ;
			    img46.setOpacity( 0.0f ) ;
			normal44.addLayer( "indicator" , img46 );
			SceneSlot highlighted47 = new SceneSlot( 444 , 78 ) ;
			    TextLabel label48 = new TextLabel( "Chinois traditionnel/\n≦" , TextStyles.getStyle( "text_normal_hdr" ) , 408 , 78 ) ;
			    label48.setLocation( 36 , 0  ) ;
			    label48.setVerticalAlignment( TextLabel.VERTICAL_MIDDLE ) ;
			highlighted47.addLayer( "newtext_147" , label48 );
			    ImageLayer img49 = AssetLibrary.getAsset( "stream_indicator" ) ;
			    img49.setLocation( 0 , 14  ) ;
			    img49.setOpacity( 0.0f ) ;
			highlighted47.addLayer( "indicator" , img49 );
			    ImageLayer img50 = AssetLibrary.getAsset( "square_hl" ) ;
			    img50.setLocation( 16 , 13  ) ;
			highlighted47.addLayer( "layer_232" , img50 );
	group2.add( new SceneSlide( "zho_NOR_TM_" , 444 , 78 , normal44 , highlighted47 ) );
			// Danish entry: 250 + 36 = 286.
			SceneSlot normal52 = new SceneSlot( 286 , 42 ) ;
			    TextLabel label53 = new TextLabel( "Danois/Dansk" , TextStyles.getStyle( "text_normal_hdr" ) , 250 , 42 ) ;
			    label53.setLocation( 36 , 0  ) ;
			    label53.setVerticalAlignment( TextLabel.VERTICAL_MIDDLE ) ;
			normal52.addLayer( "newtext_148" , label53 );
			    ImageLayer img54 = AssetLibrary.getAsset( "stream_indicator" ) ;
			    img54.setLocation( 0 , 14  ) ;
			    img54.setOpacity( 0.0f ) ;
			normal52.addLayer( "indicator" , img54 );
			SceneSlot highlighted55 = new SceneSlot( 286 , 42 ) ;
			    TextLabel label56 = new TextLabel( "Danois/Dansk" , TextStyles.getStyle( "text_normal_hdr" ) , 250 , 42 ) ;
			    label56.setLocation( 36 , 0  ) ;
			    label56.setVerticalAlignment( TextLabel.VERTICAL_MIDDLE ) ;
			// This text layer is newtext_159 while its normal twin is newtext_148. Unlike the
			// earlier pairs, the numbers are not consecutive, and nothing in this class reads
			// these names.
			highlighted55.addLayer( "newtext_159" , label56 );
			    ImageLayer img57 = AssetLibrary.getAsset( "stream_indicator" ) ;
			    img57.setLocation( 0 , 14  ) ;
			    img57.setOpacity( 0.0f ) ;
			highlighted55.addLayer( "indicator" , img57 );
			    ImageLayer img58 = AssetLibrary.getAsset( "square_hl" ) ;
			    img58.setLocation( 16 , 13  ) ;
			highlighted55.addLayer( "layer_233" , img58 );
	group2.add( new SceneSlide( "dan_NOR_" , 286 , 42 , normal52 , highlighted55 ) );
			// Dutch, two lines: 253 + 36 = 289 wide and 78 tall, the narrowest of the four
			// two-line entries (413, 444, 289 and 380).
			SceneSlot normal60 = new SceneSlot( 289 , 78 ) ;
			    TextLabel label61 = new TextLabel( "Néerlandais/\nNederlands" , TextStyles.getStyle( "text_normal_hdr" ) , 253 , 78 ) ;
			    label61.setLocation( 36 , 0  ) ;
			    label61.setVerticalAlignment( TextLabel.VERTICAL_MIDDLE ) ;
			normal60.addLayer( "newtext_160" , label61 );
			    ImageLayer img62 = AssetLibrary.getAsset( "stream_indicator" ) ;
			    img62.setLocation( 0 , 14  ) ;
			    img62.setOpacity( 0.0f ) ;
			normal60.addLayer( "indicator" , img62 );
			SceneSlot highlighted63 = new SceneSlot( 289 , 78 ) ;
			    TextLabel label64 = new TextLabel( "Néerlandais/\nNederlands" , TextStyles.getStyle( "text_normal_hdr" ) , 253 , 78 ) ;
			    label64.setLocation( 36 , 0  ) ;
			    label64.setVerticalAlignment( TextLabel.VERTICAL_MIDDLE ) ;
			highlighted63.addLayer( "newtext_161" , label64 );
			    ImageLayer img65 = AssetLibrary.getAsset( "stream_indicator" ) ;
			    img65.setLocation( 0 , 14  ) ;
			    img65.setOpacity( 0.0f ) ;
			highlighted63.addLayer( "indicator" , img65 );
			    ImageLayer img66 = AssetLibrary.getAsset( "square_hl" ) ;
			    img66.setLocation( 16 , 13  ) ;
			highlighted63.addLayer( "layer_234" , img66 );
	group2.add( new SceneSlide( "nld_NOR_" , 289 , 78 , normal60 , highlighted63 ) );
			// Estonian: 340 + 36 = 376, the same slot width as the Latvian entry further down.
			SceneSlot normal68 = new SceneSlot( 376 , 42 ) ;
			    TextLabel label69 = new TextLabel( "Estonien/Estonia" , TextStyles.getStyle( "text_normal_hdr" ) , 340 , 42 ) ;
			    label69.setLocation( 36 , 0  ) ;
			    label69.setVerticalAlignment( TextLabel.VERTICAL_MIDDLE ) ;
			normal68.addLayer( "newtext_168" , label69 );
			    ImageLayer img70 = AssetLibrary.getAsset( "stream_indicator" ) ;
			    img70.setLocation( 0 , 14  ) ;
			    img70.setOpacity( 0.0f ) ;
			normal68.addLayer( "indicator" , img70 );
			SceneSlot highlighted71 = new SceneSlot( 376 , 42 ) ;
			    TextLabel label72 = new TextLabel( "Estonien/Estonia" , TextStyles.getStyle( "text_normal_hdr" ) , 340 , 42 ) ;
			    label72.setLocation( 36 , 0  ) ;
			    label72.setVerticalAlignment( TextLabel.VERTICAL_MIDDLE ) ;
			highlighted71.addLayer( "newtext_169" , label72 );
			    ImageLayer img73 = AssetLibrary.getAsset( "stream_indicator" ) ;
			    img73.setLocation( 0 , 14  ) ;
			    img73.setOpacity( 0.0f ) ;
			highlighted71.addLayer( "indicator" , img73 );
			    ImageLayer img74 = AssetLibrary.getAsset( "square_hl" ) ;
			    img74.setLocation( 16 , 13  ) ;
			highlighted71.addLayer( "layer_235" , img74 );
	group2.add( new SceneSlide( "est_NOR_" , 376 , 42 , normal68 , highlighted71 ) );
			// Finnish: 263 + 36 = 299.
			SceneSlot normal76 = new SceneSlot( 299 , 42 ) ;
			    TextLabel label77 = new TextLabel( "Finnois/Suomi" , TextStyles.getStyle( "text_normal_hdr" ) , 263 , 42 ) ;
			    label77.setLocation( 36 , 0  ) ;
			    label77.setVerticalAlignment( TextLabel.VERTICAL_MIDDLE ) ;
			normal76.addLayer( "newtext_170" , label77 );
			    ImageLayer img78 = AssetLibrary.getAsset( "stream_indicator" ) ;
			    img78.setLocation( 0 , 14  ) ;
			    img78.setOpacity( 0.0f ) ;
			normal76.addLayer( "indicator" , img78 );
			SceneSlot highlighted79 = new SceneSlot( 299 , 42 ) ;
			    TextLabel label80 = new TextLabel( "Finnois/Suomi" , TextStyles.getStyle( "text_normal_hdr" ) , 263 , 42 ) ;
			    label80.setLocation( 36 , 0  ) ;
			    label80.setVerticalAlignment( TextLabel.VERTICAL_MIDDLE ) ;
			highlighted79.addLayer( "newtext_171" , label80 );
			    ImageLayer img81 = AssetLibrary.getAsset( "stream_indicator" ) ;
			    img81.setLocation( 0 , 14  ) ;
			    img81.setOpacity( 0.0f ) ;
			highlighted79.addLayer( "indicator" , img81 );
			    ImageLayer img82 = AssetLibrary.getAsset( "square_hl" ) ;
			    img82.setLocation( 16 , 13  ) ;
			highlighted79.addLayer( "layer_238" , img82 );
	group2.add( new SceneSlide( "fin_NOR_" , 299 , 42 , normal76 , highlighted79 ) );
			// French: 157 + 36 = 193.
			SceneSlot normal84 = new SceneSlot( 193 , 42 ) ;
			    TextLabel label85 = new TextLabel( "Français" , TextStyles.getStyle( "text_normal_hdr" ) , 157 , 42 ) ;
			    label85.setLocation( 36 , 0  ) ;
			    label85.setVerticalAlignment( TextLabel.VERTICAL_MIDDLE ) ;
			normal84.addLayer( "newtext_172" , label85 );
			    ImageLayer img86 = AssetLibrary.getAsset( "stream_indicator" ) ;
			    img86.setLocation( 0 , 14  ) ;
			    img86.setOpacity( 0.0f ) ;
			normal84.addLayer( "indicator" , img86 );
			SceneSlot highlighted87 = new SceneSlot( 193 , 42 ) ;
			    TextLabel label88 = new TextLabel( "Français" , TextStyles.getStyle( "text_normal_hdr" ) , 157 , 42 ) ;
			    label88.setLocation( 36 , 0  ) ;
			    label88.setVerticalAlignment( TextLabel.VERTICAL_MIDDLE ) ;
			highlighted87.addLayer( "newtext_173" , label88 );
			    ImageLayer img89 = AssetLibrary.getAsset( "stream_indicator" ) ;
			    img89.setLocation( 0 , 14  ) ;
			    img89.setOpacity( 0.0f ) ;
			highlighted87.addLayer( "indicator" , img89 );
			    ImageLayer img90 = AssetLibrary.getAsset( "square_hl" ) ;
			    img90.setLocation( 16 , 13  ) ;
			highlighted87.addLayer( "layer_241" , img90 );
	// The French id has the _TXT_ form, like the German, Italian, Spanish and Thai ids, while most
	// others use _NOR_. This class passes every id to SceneSlide the same way, whatever its form.
	group2.add( new SceneSlide( "fra_TXT_PF_" , 193 , 42 , normal84 , highlighted87 ) );
			// German: 179 + 36 = 215.
			SceneSlot normal92 = new SceneSlot( 215 , 42 ) ;
			    TextLabel label93 = new TextLabel( "Allemand" , TextStyles.getStyle( "text_normal_hdr" ) , 179 , 42 ) ;
			    label93.setLocation( 36 , 0  ) ;
			    label93.setVerticalAlignment( TextLabel.VERTICAL_MIDDLE ) ;
			normal92.addLayer( "newtext_174" , label93 );
			    ImageLayer img94 = AssetLibrary.getAsset( "stream_indicator" ) ;
			    img94.setLocation( 0 , 14  ) ;
			    img94.setOpacity( 0.0f ) ;
			normal92.addLayer( "indicator" , img94 );
			SceneSlot highlighted95 = new SceneSlot( 215 , 42 ) ;
			    TextLabel label96 = new TextLabel( "Allemand" , TextStyles.getStyle( "text_normal_hdr" ) , 179 , 42 ) ;
			    label96.setLocation( 36 , 0  ) ;
			    label96.setVerticalAlignment( TextLabel.VERTICAL_MIDDLE ) ;
			highlighted95.addLayer( "newtext_175" , label96 );
			    ImageLayer img97 = AssetLibrary.getAsset( "stream_indicator" ) ;
			    img97.setLocation( 0 , 14  ) ;
			    img97.setOpacity( 0.0f ) ;
			highlighted95.addLayer( "indicator" , img97 );
			    ImageLayer img98 = AssetLibrary.getAsset( "square_hl" ) ;
			    img98.setLocation( 16 , 13  ) ;
			highlighted95.addLayer( "layer_244" , img98 );
	group2.add( new SceneSlide( "deu_TXT_" , 215 , 42 , normal92 , highlighted95 ) );
			// Italian: 142 + 36 = 178, the second narrowest entry, two pixels wider than English
			// at 176.
			SceneSlot normal100 = new SceneSlot( 178 , 42 ) ;
			    TextLabel label101 = new TextLabel( "Italien" , TextStyles.getStyle( "text_normal_hdr" ) , 142 , 42 ) ;
			    label101.setLocation( 36 , 0  ) ;
			    label101.setVerticalAlignment( TextLabel.VERTICAL_MIDDLE ) ;
			normal100.addLayer( "newtext_177" , label101 );
			    ImageLayer img102 = AssetLibrary.getAsset( "stream_indicator" ) ;
			    img102.setLocation( 0 , 14  ) ;
			    img102.setOpacity( 0.0f ) ;
			normal100.addLayer( "indicator" , img102 );
			SceneSlot highlighted103 = new SceneSlot( 178 , 42 ) ;
			    TextLabel label104 = new TextLabel( "Italien" , TextStyles.getStyle( "text_normal_hdr" ) , 142 , 42 ) ;
			    label104.setLocation( 36 , 0  ) ;
			    label104.setVerticalAlignment( TextLabel.VERTICAL_MIDDLE ) ;
			highlighted103.addLayer( "newtext_178" , label104 );
			    ImageLayer img105 = AssetLibrary.getAsset( "stream_indicator" ) ;
			    img105.setLocation( 0 , 14  ) ;
			    img105.setOpacity( 0.0f ) ;
			highlighted103.addLayer( "indicator" , img105 );
			    ImageLayer img106 = AssetLibrary.getAsset( "square_hl" ) ;
			    img106.setLocation( 16 , 13  ) ;
			highlighted103.addLayer( "layer_247" , img106 );
	group2.add( new SceneSlide( "ita_TXT_" , 178 , 42 , normal100 , highlighted103 ) );
			// Korean: 223 + 36 = 259.
			SceneSlot normal108 = new SceneSlot( 259 , 42 ) ;
			    TextLabel label109 = new TextLabel( "Coréen/≲" , TextStyles.getStyle( "text_normal_hdr" ) , 223 , 42 ) ;
			    label109.setLocation( 36 , 0  ) ;
			    label109.setVerticalAlignment( TextLabel.VERTICAL_MIDDLE ) ;
			normal108.addLayer( "newtext_180" , label109 );
			    ImageLayer img110 = AssetLibrary.getAsset( "stream_indicator" ) ;
			    img110.setLocation( 0 , 14  ) ;
			    img110.setOpacity( 0.0f ) ;
			normal108.addLayer( "indicator" , img110 );
			SceneSlot highlighted111 = new SceneSlot( 259 , 42 ) ;
			    TextLabel label112 = new TextLabel( "Coréen/≲" , TextStyles.getStyle( "text_normal_hdr" ) , 223 , 42 ) ;
			    label112.setLocation( 36 , 0  ) ;
			    label112.setVerticalAlignment( TextLabel.VERTICAL_MIDDLE ) ;
			highlighted111.addLayer( "newtext_181" , label112 );
			    ImageLayer img113 = AssetLibrary.getAsset( "stream_indicator" ) ;
			    img113.setLocation( 0 , 14  ) ;
			    img113.setOpacity( 0.0f ) ;
			highlighted111.addLayer( "indicator" , img113 );
			    ImageLayer img114 = AssetLibrary.getAsset( "square_hl" ) ;
			    img114.setLocation( 16 , 13  ) ;
			highlighted111.addLayer( "layer_250" , img114 );
	group2.add( new SceneSlide( "kor_NOR_" , 259 , 42 , normal108 , highlighted111 ) );
			// Latvian: 340 + 36 = 376, matching the Estonian slot.
			SceneSlot normal116 = new SceneSlot( 376 , 42 ) ;
			    TextLabel label117 = new TextLabel( "Letton/Latviešu" , TextStyles.getStyle( "text_normal_hdr" ) , 340 , 42 ) ;
			    label117.setLocation( 36 , 0  ) ;
			    label117.setVerticalAlignment( TextLabel.VERTICAL_MIDDLE ) ;
			normal116.addLayer( "newtext_183" , label117 );
			    ImageLayer img118 = AssetLibrary.getAsset( "stream_indicator" ) ;
			    img118.setLocation( 0 , 14  ) ;
			    img118.setOpacity( 0.0f ) ;
			normal116.addLayer( "indicator" , img118 );
			SceneSlot highlighted119 = new SceneSlot( 376 , 42 ) ;
			    TextLabel label120 = new TextLabel( "Letton/Latviešu" , TextStyles.getStyle( "text_normal_hdr" ) , 340 , 42 ) ;
			    label120.setLocation( 36 , 0  ) ;
			    label120.setVerticalAlignment( TextLabel.VERTICAL_MIDDLE ) ;
			highlighted119.addLayer( "newtext_184" , label120 );
			    ImageLayer img121 = AssetLibrary.getAsset( "stream_indicator" ) ;
			    img121.setLocation( 0 , 14  ) ;
			    img121.setOpacity( 0.0f ) ;
			highlighted119.addLayer( "indicator" , img121 );
			    ImageLayer img122 = AssetLibrary.getAsset( "square_hl" ) ;
			    img122.setLocation( 16 , 13  ) ;
			highlighted119.addLayer( "layer_253" , img122 );
	group2.add( new SceneSlide( "lav_NOR_" , 376 , 42 , normal116 , highlighted119 ) );
			// Widest entry in the list: 420 + 36 = 456. That leaves 28 px inside the 484-wide
			// group, so longer text here needs the group or the label to change.
			SceneSlot normal124 = new SceneSlot( 456 , 42 ) ;
			    // At 420 this label alone is as wide as the title panel and the two rows added
			    // after the list.
			    TextLabel label125 = new TextLabel( "Lithuanien/Lietuviški" , TextStyles.getStyle( "text_normal_hdr" ) , 420 , 42 ) ;
			    label125.setLocation( 36 , 0  ) ;
			    label125.setVerticalAlignment( TextLabel.VERTICAL_MIDDLE ) ;
			normal124.addLayer( "newtext_186" , label125 );
			    ImageLayer img126 = AssetLibrary.getAsset( "stream_indicator" ) ;
			    img126.setLocation( 0 , 14  ) ;
			    img126.setOpacity( 0.0f ) ;
			normal124.addLayer( "indicator" , img126 );
			SceneSlot highlighted127 = new SceneSlot( 456 , 42 ) ;
			    TextLabel label128 = new TextLabel( "Lithuanien/Lietuviški" , TextStyles.getStyle( "text_normal_hdr" ) , 420 , 42 ) ;
			    label128.setLocation( 36 , 0  ) ;
			    label128.setVerticalAlignment( TextLabel.VERTICAL_MIDDLE ) ;
			highlighted127.addLayer( "newtext_187" , label128 );
			    ImageLayer img129 = AssetLibrary.getAsset( "stream_indicator" ) ;
			    img129.setLocation( 0 , 14  ) ;
			    img129.setOpacity( 0.0f ) ;
			highlighted127.addLayer( "indicator" , img129 );
			    ImageLayer img130 = AssetLibrary.getAsset( "square_hl" ) ;
			    img130.setLocation( 16 , 13  ) ;
			highlighted127.addLayer( "layer_256" , img130 );
	group2.add( new SceneSlide( "lit_NOR_" , 456 , 42 , normal124 , highlighted127 ) );
			// Norwegian: 315 + 36 = 351.
			SceneSlot normal132 = new SceneSlot( 351 , 42 ) ;
			    TextLabel label133 = new TextLabel( "Norvégien/Norsk" , TextStyles.getStyle( "text_normal_hdr" ) , 315 , 42 ) ;
			    label133.setLocation( 36 , 0  ) ;
			    label133.setVerticalAlignment( TextLabel.VERTICAL_MIDDLE ) ;
			normal132.addLayer( "newtext_191" , label133 );
			    ImageLayer img134 = AssetLibrary.getAsset( "stream_indicator" ) ;
			    img134.setLocation( 0 , 14  ) ;
			    img134.setOpacity( 0.0f ) ;
			normal132.addLayer( "indicator" , img134 );
			SceneSlot highlighted135 = new SceneSlot( 351 , 42 ) ;
			    TextLabel label136 = new TextLabel( "Norvégien/Norsk" , TextStyles.getStyle( "text_normal_hdr" ) , 315 , 42 ) ;
			    label136.setLocation( 36 , 0  ) ;
			    label136.setVerticalAlignment( TextLabel.VERTICAL_MIDDLE ) ;
			highlighted135.addLayer( "newtext_194" , label136 );
			    ImageLayer img137 = AssetLibrary.getAsset( "stream_indicator" ) ;
			    img137.setLocation( 0 , 14  ) ;
			    img137.setOpacity( 0.0f ) ;
			highlighted135.addLayer( "indicator" , img137 );
			    ImageLayer img138 = AssetLibrary.getAsset( "square_hl" ) ;
			    img138.setLocation( 16 , 13  ) ;
			highlighted135.addLayer( "layer_259" , img138 );
	group2.add( new SceneSlide( "nor_NOR_" , 351 , 42 , normal132 , highlighted135 ) );
			// Portuguese: 408 + 36 = 444 wide, like the two-line Chinese entry, but only 42 tall
			// because its label is a single line.
			SceneSlot normal140 = new SceneSlot( 444 , 42 ) ;
			    TextLabel label141 = new TextLabel( "Portugais/Português" , TextStyles.getStyle( "text_normal_hdr" ) , 408 , 42 ) ;
			    label141.setLocation( 36 , 0  ) ;
			    label141.setVerticalAlignment( TextLabel.VERTICAL_MIDDLE ) ;
			normal140.addLayer( "newtext_197" , label141 );
			    ImageLayer img142 = AssetLibrary.getAsset( "stream_indicator" ) ;
			    img142.setLocation( 0 , 14  ) ;
			    img142.setOpacity( 0.0f ) ;
			normal140.addLayer( "indicator" , img142 );
			SceneSlot highlighted143 = new SceneSlot( 444 , 42 ) ;
			    TextLabel label144 = new TextLabel( "Portugais/Português" , TextStyles.getStyle( "text_normal_hdr" ) , 408 , 42 ) ;
			    label144.setLocation( 36 , 0  ) ;
			    label144.setVerticalAlignment( TextLabel.VERTICAL_MIDDLE ) ;
			highlighted143.addLayer( "newtext_200" , label144 );
			    ImageLayer img145 = AssetLibrary.getAsset( "stream_indicator" ) ;
			    img145.setLocation( 0 , 14  ) ;
			    img145.setOpacity( 0.0f ) ;
			highlighted143.addLayer( "indicator" , img145 );
			    ImageLayer img146 = AssetLibrary.getAsset( "square_hl" ) ;
			    img146.setLocation( 16 , 13  ) ;
			highlighted143.addLayer( "layer_262" , img146 );
	group2.add( new SceneSlide( "por_NOR_" , 444 , 42 , normal140 , highlighted143 ) );
			// Castilian Spanish: 404 + 36 = 440 on one line. The other Spanish entry breaks before
			// its parentheses and so needs 78 px.
			SceneSlot normal148 = new SceneSlot( 440 , 42 ) ;
			    TextLabel label149 = new TextLabel( "Espagnol (Castilian)" , TextStyles.getStyle( "text_normal_hdr" ) , 404 , 42 ) ;
			    label149.setLocation( 36 , 0  ) ;
			    label149.setVerticalAlignment( TextLabel.VERTICAL_MIDDLE ) ;
			normal148.addLayer( "newtext_203" , label149 );
			    ImageLayer img150 = AssetLibrary.getAsset( "stream_indicator" ) ;
			    img150.setLocation( 0 , 14  ) ;
			    img150.setOpacity( 0.0f ) ;
			normal148.addLayer( "indicator" , img150 );
			SceneSlot highlighted151 = new SceneSlot( 440 , 42 ) ;
			    TextLabel label152 = new TextLabel( "Espagnol (Castilian)" , TextStyles.getStyle( "text_normal_hdr" ) , 404 , 42 ) ;
			    label152.setLocation( 36 , 0  ) ;
			    label152.setVerticalAlignment( TextLabel.VERTICAL_MIDDLE ) ;
			highlighted151.addLayer( "newtext_206" , label152 );
			    ImageLayer img153 = AssetLibrary.getAsset( "stream_indicator" ) ;
			    img153.setLocation( 0 , 14  ) ;
			    img153.setOpacity( 0.0f ) ;
			highlighted151.addLayer( "indicator" , img153 );
			    ImageLayer img154 = AssetLibrary.getAsset( "square_hl" ) ;
			    img154.setLocation( 16 , 13  ) ;
			highlighted151.addLayer( "layer_265" , img154 );
	// "spa_TXT_CS_" and "spa_TXT_LS_" differ only in their suffix, like the two "zho_NOR_" ids
	// above.
	group2.add( new SceneSlide( "spa_TXT_CS_" , 440 , 42 , normal148 , highlighted151 ) );
			// Latin American Spanish: 344 + 36 = 380 wide and 78 tall, the last of the four
			// two-line entries.
			SceneSlot normal156 = new SceneSlot( 380 , 78 ) ;
			    TextLabel label157 = new TextLabel( "Espagnol\n(Amérique Latine)" , TextStyles.getStyle( "text_normal_hdr" ) , 344 , 78 ) ;
			    label157.setLocation( 36 , 0  ) ;
			    label157.setVerticalAlignment( TextLabel.VERTICAL_MIDDLE ) ;
			normal156.addLayer( "newtext_209" , label157 );
			    ImageLayer img158 = AssetLibrary.getAsset( "stream_indicator" ) ;
			    img158.setLocation( 0 , 14  ) ;
			    img158.setOpacity( 0.0f ) ;
			normal156.addLayer( "indicator" , img158 );
			SceneSlot highlighted159 = new SceneSlot( 380 , 78 ) ;
			    TextLabel label160 = new TextLabel( "Espagnol\n(Amérique Latine)" , TextStyles.getStyle( "text_normal_hdr" ) , 344 , 78 ) ;
			    label160.setLocation( 36 , 0  ) ;
			    label160.setVerticalAlignment( TextLabel.VERTICAL_MIDDLE ) ;
			highlighted159.addLayer( "newtext_212" , label160 );
			    ImageLayer img161 = AssetLibrary.getAsset( "stream_indicator" ) ;
			    img161.setLocation( 0 , 14  ) ;
			    img161.setOpacity( 0.0f ) ;
			highlighted159.addLayer( "indicator" , img161 );
			    ImageLayer img162 = AssetLibrary.getAsset( "square_hl" ) ;
			    img162.setLocation( 16 , 13  ) ;
			highlighted159.addLayer( "layer_267" , img162 );
	group2.add( new SceneSlide( "spa_TXT_LS_" , 380 , 78 , normal156 , highlighted159 ) );
			// Swedish: 319 + 36 = 355.
			SceneSlot normal164 = new SceneSlot( 355 , 42 ) ;
			    TextLabel label165 = new TextLabel( "Suédois/Svenska" , TextStyles.getStyle( "text_normal_hdr" ) , 319 , 42 ) ;
			    label165.setLocation( 36 , 0  ) ;
			    label165.setVerticalAlignment( TextLabel.VERTICAL_MIDDLE ) ;
			normal164.addLayer( "newtext_215" , label165 );
			    ImageLayer img166 = AssetLibrary.getAsset( "stream_indicator" ) ;
			    img166.setLocation( 0 , 14  ) ;
			    img166.setOpacity( 0.0f ) ;
			normal164.addLayer( "indicator" , img166 );
			SceneSlot highlighted167 = new SceneSlot( 355 , 42 ) ;
			    TextLabel label168 = new TextLabel( "Suédois/Svenska" , TextStyles.getStyle( "text_normal_hdr" ) , 319 , 42 ) ;
			    label168.setLocation( 36 , 0  ) ;
			    label168.setVerticalAlignment( TextLabel.VERTICAL_MIDDLE ) ;
			highlighted167.addLayer( "newtext_218" , label168 );
			    ImageLayer img169 = AssetLibrary.getAsset( "stream_indicator" ) ;
			    img169.setLocation( 0 , 14  ) ;
			    img169.setOpacity( 0.0f ) ;
			highlighted167.addLayer( "indicator" , img169 );
			    ImageLayer img170 = AssetLibrary.getAsset( "square_hl" ) ;
			    img170.setLocation( 16 , 13  ) ;
			highlighted167.addLayer( "layer_269" , img170 );
	group2.add( new SceneSlide( "swe_NOR_" , 355 , 42 , normal164 , highlighted167 ) );
			// Thai: 302 + 36 = 338.
			SceneSlot normal172 = new SceneSlot( 338 , 42 ) ;
			    TextLabel label173 = new TextLabel( "Thaïlandais/≮" , TextStyles.getStyle( "text_normal_hdr" ) , 302 , 42 ) ;
			    label173.setLocation( 36 , 0  ) ;
			    label173.setVerticalAlignment( TextLabel.VERTICAL_MIDDLE ) ;
			normal172.addLayer( "newtext_221" , label173 );
			    ImageLayer img174 = AssetLibrary.getAsset( "stream_indicator" ) ;
			    img174.setLocation( 0 , 14  ) ;
			    img174.setOpacity( 0.0f ) ;
			normal172.addLayer( "indicator" , img174 );
			SceneSlot highlighted175 = new SceneSlot( 338 , 42 ) ;
			    TextLabel label176 = new TextLabel( "Thaïlandais/≮" , TextStyles.getStyle( "text_normal_hdr" ) , 302 , 42 ) ;
			    label176.setLocation( 36 , 0  ) ;
			    label176.setVerticalAlignment( TextLabel.VERTICAL_MIDDLE ) ;
			highlighted175.addLayer( "newtext_224" , label176 );
			    ImageLayer img177 = AssetLibrary.getAsset( "stream_indicator" ) ;
			    img177.setLocation( 0 , 14  ) ;
			    img177.setOpacity( 0.0f ) ;
			highlighted175.addLayer( "indicator" , img177 );
			    ImageLayer img178 = AssetLibrary.getAsset( "square_hl" ) ;
			    img178.setLocation( 16 , 13  ) ;
			highlighted175.addLayer( "layer_272" , img178 );
	group2.add( new SceneSlide( "tha_TXT_" , 338 , 42 , normal172 , highlighted175 ) );
			// Turkish, the final entry: 243 + 36 = 279.
			SceneSlot normal180 = new SceneSlot( 279 , 42 ) ;
			    TextLabel label181 = new TextLabel( "Turc/Türkçe" , TextStyles.getStyle( "text_normal_hdr" ) , 243 , 42 ) ;
			    label181.setLocation( 36 , 0  ) ;
			    label181.setVerticalAlignment( TextLabel.VERTICAL_MIDDLE ) ;
			normal180.addLayer( "newtext_228" , label181 );
			    ImageLayer img182 = AssetLibrary.getAsset( "stream_indicator" ) ;
			    img182.setLocation( 0 , 14  ) ;
			    img182.setOpacity( 0.0f ) ;
			normal180.addLayer( "indicator" , img182 );
			SceneSlot highlighted183 = new SceneSlot( 279 , 42 ) ;
			    TextLabel label184 = new TextLabel( "Turc/Türkçe" , TextStyles.getStyle( "text_normal_hdr" ) , 243 , 42 ) ;
			    label184.setLocation( 36 , 0  ) ;
			    label184.setVerticalAlignment( TextLabel.VERTICAL_MIDDLE ) ;
			highlighted183.addLayer( "newtext_231" , label184 );
			    ImageLayer img185 = AssetLibrary.getAsset( "stream_indicator" ) ;
			    img185.setLocation( 0 , 14  ) ;
			    img185.setOpacity( 0.0f ) ;
			highlighted183.addLayer( "indicator" , img185 );
			    ImageLayer img186 = AssetLibrary.getAsset( "square_hl" ) ;
			    img186.setLocation( 16 , 13  ) ;
			highlighted183.addLayer( "layer_280" , img186 );
	// After this add the group holds 23 slides, 19 of them 42 px tall and 4 of them 78 px tall.
	// Their heights alone total 19 × 42 + 4 × 78 = 798 + 312 = 1110 px before any spacing, which
	// is more than the group's 760 px height.
	group2.add( new SceneSlide( "tur_NOR_" , 279 , 42 , normal180 , highlighted183 ) );
	// The group is added only after every entry is built. An exception in any entry therefore
	// leaves the page with no list at all.
	add( group2 ) ;
			    // The up and down arrows are separate 26 x 22 panels, not part of the group.
			    SpriteLayer img188 = AssetLibrary.getAsset( "arrow_up" ) ;
	// Each arrow sprite is wrapped in its own 26 x 22 panel, named upArrow or downArrow, and each
	// sprite is fetched just before its panel is built.
	add( new Panel( "upArrow" , 26 , 22 , img188 ) ) ;
			    SpriteLayer img190 = AssetLibrary.getAsset( "arrow_down" ) ;
	add( new Panel( "downArrow" , 26 , 22 , img190 ) ) ;
			// All three labels are identical. Each is 95 wide at x 162, so its right edge is at
			// 257 of the 420-wide row, and right alignment anchors the text there.
			TextLabel label191 = new TextLabel( "Audio" , TextStyles.getStyle( "text_normal_hdr" ) , 95 , 42 ) ;
			    label191.setLocation( 162 , 0  ) ;
			    label191.setHorizontalAlignment( TextLabel.HORIZONTAL_RIGHT ) ;
			    label191.setVerticalAlignment( TextLabel.VERTICAL_MIDDLE ) ;
			// label192 and label193 are separate objects with the same text, size and position as
			// label191, not references to it, so each one can be changed on its own.
			TextLabel label192 = new TextLabel( "Audio" , TextStyles.getStyle( "text_normal_hdr" ) , 95 , 42 ) ;
			    label192.setLocation( 162 , 0  ) ;
			    label192.setHorizontalAlignment( TextLabel.HORIZONTAL_RIGHT ) ;
			    label192.setVerticalAlignment( TextLabel.VERTICAL_MIDDLE ) ;
			TextLabel label193 = new TextLabel( "Audio" , TextStyles.getStyle( "text_normal_hdr" ) , 95 , 42 ) ;
			    label193.setLocation( 162 , 0  ) ;
			    label193.setHorizontalAlignment( TextLabel.HORIZONTAL_RIGHT ) ;
			    label193.setVerticalAlignment( TextLabel.VERTICAL_MIDDLE ) ;
	// Unlike the list entries, this slide takes three label layers directly instead of two
	// SceneSlot states.
	add( new SceneSlide( "audioButton" , 420 , 42 , label191 , label192 , label193 ) );
			   // Each selector panel gets its bar_hl from its own getAsset call. The
			   // Data_Options_Selector below makes a second call rather than reusing img194.
			   SpriteLayer img194 = AssetLibrary.getAsset( "bar_hl" ) ;
	// A 78 x 9 bar_hl panel. "Data_Options_Selector" below uses the same size and asset.
	add( new Panel( "audioSelector" , 78 , 9 , img194 ) );
			// Each of these labels starts with no text and a 0 x 0 size. It is placed at (210,
			// 21), which is the centre of the 420 x 42 row, because 420 / 2 = 210 and 42 / 2 = 21.
			TextLabel label195 = new TextLabel( "" , TextStyles.getStyle( "text_normal_hdr" ) , 0 , 0 ) ;
			    label195.setLocation( 210 , 21  ) ;
			    label195.setHorizontalAlignment( TextLabel.HORIZONTAL_RIGHT ) ;
			    label195.setVerticalAlignment( TextLabel.VERTICAL_MIDDLE ) ;
			// label196 and label197 copy label195 exactly: empty text, 0 x 0 size, position (210,
			// 21), right and middle alignment.
			TextLabel label196 = new TextLabel( "" , TextStyles.getStyle( "text_normal_hdr" ) , 0 , 0 ) ;
			    label196.setLocation( 210 , 21  ) ;
			    label196.setHorizontalAlignment( TextLabel.HORIZONTAL_RIGHT ) ;
			    label196.setVerticalAlignment( TextLabel.VERTICAL_MIDDLE ) ;
			TextLabel label197 = new TextLabel( "" , TextStyles.getStyle( "text_normal_hdr" ) , 0 , 0 ) ;
			    label197.setLocation( 210 , 21  ) ;
			    label197.setHorizontalAlignment( TextLabel.HORIZONTAL_RIGHT ) ;
			    label197.setVerticalAlignment( TextLabel.VERTICAL_MIDDLE ) ;
	// Same shape as "audioButton": a 420 x 42 slide with three identically configured labels.
	add( new SceneSlide( "Data_Options" , 420 , 42 , label195 , label196 , label197 ) );
			   SpriteLayer img198 = AssetLibrary.getAsset( "bar_hl" ) ;
	// Data_Options_Selector is the last widget added, so if any earlier step throws, this panel is
	// never added to the page.
	add( new Panel( "Data_Options_Selector" , 78 , 9 , img198 ) );
 		} catch ( Exception e ) {
			// The stack trace is the only trace of a failed build. The page keeps whatever was
			// added before the exception.
			e.printStackTrace( );
		}
	}
    /**
     * getId keeps no state and reads MenuSetup.subtitleMenuName on every call, so it returns
     * whatever that value holds at the time of the call.
     */
    @Override
    public String getId() {
        // The page id comes from MenuSetup.subtitleMenuName, so it is changed there and not in
        // this class.
        return MenuSetup.subtitleMenuName;
    }
}
