/*
 * Builds the English scene-selection screen in one init call: a centred "SCENES" title, a 450 by
 * 790 ComposableImage filled with twenty ComposableOption entries, and up and down arrow items,
 * added to the screen in that order. Each option is made from three 324 by 172 Composite objects,
 * and each composite stacks a cloned image from the "scenes" array, a number shadow sprite, a
 * number label and, on the second and third composites only, the "ss_hl" image. The locals sf,
 * sf2, sf3, s, shadow and text are reassigned for every option, so all three composites of one
 * option must be finished and handed to its ComposableOption before the next option starts. getId
 * supplies the screen's name from MenuLanguageSetup.
 */
package com.lorlelin.menu.pages;

import com.lorlelin.core.MenuLanguageSetup;
import com.lorlelin.media.effects.FadeEffect;
import com.lorlelin.animation.effects.FeatureBonusAnimation;

import ui.toolkit.Screen;
import ui.toolkit.assets.Fonts;
import ui.toolkit.assets.Images;
import menu.ui.widgets.ComposableOption;
import framework.ui.widgets.Composite;
import ui.toolkit.widgets.Drawable;
import menu.ui.widgets.ScreenItem;
import ui.toolkit.widgets.Sprite;
import menu.ui.widgets.image.ComposableImage;
import menu.ui.widgets.text.TextItem;

/**
 * Declares no fields and no constructor. Every item is created inside init and passed to the add
 * method inherited from Screen, and getId is the only other member. Each reference built in init
 * is a local variable, so once init returns, the options can be reached only through the screen
 * and the thumbnail.
 */
public class ScenesPageEnglish extends Screen {

	/**
	 * Builds the whole screen in one pass: a title, a thumbnail holding twenty scene options, then
	 * up and down arrow items. Everything runs inside one try block. The first exception stops the
	 * build where it is. Items already added stay on the screen, later ones are never added, and
	 * the only trace is the printed stack trace.
	 */
	public void init() {
		// The catch at the bottom takes Exception, so it stops the build not only on a short
		// "scenes" array but also on a ClassCastException from any (Drawable) cast of a clone()
		// result. It also stops it on a NullPointerException if Images.getImages("scenes") returns
		// null when it is first indexed. An Error is not an Exception, so it is not caught here
		// and leaves init.
		try {
			// Title
			TextItem title = new TextItem ( "SCENES", Fonts.getFont("text_large_hdr") , 171, 49 );
			// A 171 by 49 box at (124, 15) has its centre at (209.5, 39.5). That is the middle of
			// the 420 by 80 ScreenItem it is wrapped in below. Resizing either one means moving
			// this position to keep the title centred.
			title.setPosition(124, 15);
			// Every TextItem in this method gets this same HALIGN and VALIGN pair right after its
			// position is set: the title and all sixty number labels. A new label added without
			// the two calls would be the only one lacking them.
			title.setHorizontalAlignment(TextItem.HALIGN);
			title.setVerticalAlignment(TextItem.VALIGN);
			
			// The title is added before anything else, so it remains on the screen even if the
			// thumbnail build fails later.
			add( new ScreenItem("title", 420, 80, title ) );
			
			// Thumbnail
		    ComposableImage thumbnail = new ComposableImage("scene_thumbnail", 450, 790, new FeatureBonusAnimation(32), new FadeEffect( 0f, true ) );
		    // sf, sf2 and sf3 are the three 324 by 172 composites of one option. Each is replaced
		    // by a new Composite before the next option is built, so no composite is shared
		    // between two options.
		    Composite sf = new Composite ( 324, 172 );
		    // For the first option the three composites are created together up front. Each later
		    // option creates sf, sf2 and sf3 one at a time, each just before its own layers.
		    // Either way every option gets three new 324 by 172 composites, sixty in all.
		    Composite sf2 = new Composite ( 324, 172 );
		    Composite sf3 = new Composite ( 324, 172 );
		    // The code indexes Images.getImages("scenes") from 0 to 19, so that array must hold at
		    // least twenty entries. A shorter array throws ArrayIndexOutOfBoundsException part-way
		    // through, and the catch below swallows it. Each composite takes its scene image from
		    // a separate clone() call rather than from the array element itself.
		    Drawable s = (Drawable)Images.getImages("scenes")[ 0 ].clone();
		    // Every composite takes its layers in the same order: scene image, number shadow,
		    // number label, then "ss_hl" on sf2 and sf3 only. The numbers inside the layer names
		    // do not follow that order, so only the order of the addLayer calls shows it.
		    sf.addLayer("layer_9", s);
		    // Every single-digit scene puts this shadow at (127, 115), just above the number text
		    // that starts at y 125.
		    Sprite shadow = Images.getImage("ss_num_shadow_1");
		    // Images.getImage is called again for each composite instead of fetching one shadow
		    // sprite and passing it to all three. setPosition is applied to each returned sprite
		    // before it goes to addLayer.
		    shadow.setPosition( 127, 115 );
		    sf.addLayer("layer_75",shadow);
		    // The number's box width is fitted to its digits, and x is set so the box centre lands
		    // near 162, half the 324-pixel composite width. For example, "1" is 9 wide at 157 (157
		    // + 4.5 = 161.5), and "4" is 20 wide at 152 (152 + 10 = 162). The box is 41 high from
		    // y 125, so it ends at 166, inside the 172-pixel height. Changing a number's text
		    // means recomputing both its width and its x.
		    TextItem text = new TextItem("1", Fonts.getFont("text_normal_hdr"), 9, 41);
		    text.setPosition( 157, 125 );
		    text.setHorizontalAlignment(TextItem.HALIGN);
		    text.setVerticalAlignment(TextItem.VALIGN);
		    sf.addLayer("newtext_152", text);
		    // s now holds the result of a second clone() call on element 0. The Drawable already
		    // layered into sf is not reused for sf2.
		    s = (Drawable)Images.getImages("scenes")[ 0 ].clone();
            sf2.addLayer("layer_12", s);
            shadow = Images.getImage("ss_num_shadow_1");
            shadow.setPosition( 127, 115 );
		    sf2.addLayer("layer_77",shadow);
		    // text is pointed at a new TextItem. The label already handed to sf keeps its own
		    // settings, so sf, sf2 and sf3 each carry a label from a separate constructor call
		    // with the same "1", 9 by 41 size and (157, 125) position.
		    text = new TextItem("1", Fonts.getFont("text_normal_hdr"), 9, 41);
            text.setPosition( 157, 125 );
            text.setHorizontalAlignment(TextItem.HALIGN);
            text.setVerticalAlignment(TextItem.VALIGN);
            sf2.addLayer("newtext_190", text);
            // Of the three composites, only sf2 and sf3 get the "ss_hl" layer, added last. sf has
            // the same scene, shadow and number without it. The three are always passed to
            // ComposableOption in the order sf, sf2, sf3.
            sf2.addLayer("layer_64", Images.getImage("ss_hl"));
            // sf3 repeats sf2 step for step, highlight included. The only difference is its layer
            // names: layer_13, layer_78, newtext_191 and layer_65 here, against layer_12,
            // layer_77, newtext_190 and layer_64 in sf2. A change to either composite therefore
            // has to be made in the other as well, once per option.
            s = (Drawable)Images.getImages("scenes")[ 0 ].clone();
            sf3.addLayer("layer_13", s);
            shadow = Images.getImage("ss_num_shadow_1");
            shadow.setPosition( 127, 115 );
            sf3.addLayer("layer_78",shadow);
            text = new TextItem("1", Fonts.getFont("text_normal_hdr"), 9, 41);
            text.setPosition( 157, 125 );
            text.setHorizontalAlignment(TextItem.HALIGN);
            text.setVerticalAlignment(TextItem.VALIGN);
            sf3.addLayer("newtext_191", text);
            sf3.addLayer("layer_65", Images.getImage("ss_hl"));
            
            // Option ids run from "ss_1" to "ss_20", one above the index into "scenes": ss_1 uses
            // index 0 and ss_20 uses index 19. Options are added to the thumbnail in that order.
            thumbnail.add ( new ComposableOption("ss_1", 324, 172, sf, sf2, sf3 ) );
            // sf is replaced only after option 1's ComposableOption has been built from the old
            // sf, sf2 and sf3. Moving any of these new Composite lines above the preceding
            // thumbnail.add would hand the earlier option the composite that then receives this
            // option's layers.
            sf = new Composite ( 324, 172 );
            // getImages("scenes") is called once per composite, sixty times in this method, and
            // each result is indexed straight away. All three composites of ss_2 read index 1, so
            // an edit that changes only one of the three would mix two scenes within one option.
            s = (Drawable)Images.getImages("scenes")[ 1 ].clone();
            sf.addLayer("layer_14", s);
            shadow = Images.getImage("ss_num_shadow_1");
            shadow.setPosition( 127, 115 );
            sf.addLayer("layer_79",shadow);
            // "2" is 17 wide at x 153: 153 + 8.5 = 161.5. That is half a pixel left of the 162
            // midpoint, the same centre as "1".
            text = new TextItem("2", Fonts.getFont("text_normal_hdr"), 17, 41);
            text.setPosition( 153, 125 );
            text.setHorizontalAlignment(TextItem.HALIGN);
            text.setVerticalAlignment(TextItem.VALIGN);
            sf.addLayer("newtext_192", text);
            sf2 = new Composite ( 324, 172 );
            s = (Drawable)Images.getImages("scenes")[ 1 ].clone();
            sf2.addLayer("layer_15", s);
            shadow = Images.getImage("ss_num_shadow_1");
            shadow.setPosition( 127, 115 );
            sf2.addLayer("layer_80",shadow);
            text = new TextItem("2", Fonts.getFont("text_normal_hdr"), 17, 41);
            text.setPosition( 153, 125 );
            text.setHorizontalAlignment(TextItem.HALIGN);
            text.setVerticalAlignment(TextItem.VALIGN);
            sf2.addLayer("newtext_193", text);
            // As in option 1, "ss_hl" goes on sf2 and sf3 but never on sf. Each of the two gets it
            // from its own Images.getImage call rather than sharing one sprite.
            sf2.addLayer("layer_69", Images.getImage("ss_hl"));
            sf3 = new Composite ( 324, 172 );
            s = (Drawable)Images.getImages("scenes")[ 1 ].clone();
            sf3.addLayer("layer_16", s);
            shadow = Images.getImage("ss_num_shadow_1");
            shadow.setPosition( 127, 115 );
            sf3.addLayer("layer_82",shadow);
            text = new TextItem("2", Fonts.getFont("text_normal_hdr"), 17, 41);
            text.setPosition( 153, 125 );
            text.setHorizontalAlignment(TextItem.HALIGN);
            text.setVerticalAlignment(TextItem.VALIGN);
            sf3.addLayer("newtext_194", text);
            sf3.addLayer("layer_83", Images.getImage("ss_hl"));
            // The option gets the same 324 by 172 size as its three composites. Every option and
            // every composite in this method uses that one size.
            thumbnail.add ( new ComposableOption("ss_2", 324, 172, sf, sf2, sf3 ) );
            sf = new Composite ( 324, 172 );
            s = (Drawable)Images.getImages("scenes")[ 2 ].clone();
            sf.addLayer("layer_17", s);
            shadow = Images.getImage("ss_num_shadow_1");
            shadow.setPosition( 127, 115 );
            sf.addLayer("layer_86",shadow);
            // "3" keeps the 17 width and x 153 of "2", so its centre is also 161.5.
            text = new TextItem("3", Fonts.getFont("text_normal_hdr"), 17, 41);
            text.setPosition( 153, 125 );
            text.setHorizontalAlignment(TextItem.HALIGN);
            text.setVerticalAlignment(TextItem.VALIGN);
            sf.addLayer("newtext_195", text);
            sf2 = new Composite ( 324, 172 );
            s = (Drawable)Images.getImages("scenes")[ 2 ].clone();
            sf2.addLayer("layer_18", s);
            shadow = Images.getImage("ss_num_shadow_1");
            shadow.setPosition( 127, 115 );
            sf2.addLayer("layer_99",shadow);
            text = new TextItem("3", Fonts.getFont("text_normal_hdr"), 17, 41);
            text.setPosition( 153, 125 );
            text.setHorizontalAlignment(TextItem.HALIGN);
            text.setVerticalAlignment(TextItem.VALIGN);
            sf2.addLayer("newtext_196", text);
            sf2.addLayer("layer_107", Images.getImage("ss_hl"));
            sf3 = new Composite ( 324, 172 );
            s = (Drawable)Images.getImages("scenes")[ 2 ].clone();
            sf3.addLayer("layer_19", s);
            shadow = Images.getImage("ss_num_shadow_1");
            shadow.setPosition( 127, 115 );
            sf3.addLayer("layer_101",shadow);
            text = new TextItem("3", Fonts.getFont("text_normal_hdr"), 17, 41);
            text.setPosition( 153, 125 );
            text.setHorizontalAlignment(TextItem.HALIGN);
            text.setVerticalAlignment(TextItem.VALIGN);
            sf3.addLayer("newtext_197", text);
            sf3.addLayer("layer_108", Images.getImage("ss_hl"));
            thumbnail.add ( new ComposableOption("ss_3", 324, 172, sf, sf2, sf3 ) );
            sf = new Composite ( 324, 172 );
            s = (Drawable)Images.getImages("scenes")[ 3 ].clone();
            sf.addLayer("layer_20", s);
            shadow = Images.getImage("ss_num_shadow_1");
            shadow.setPosition( 127, 115 );
            sf.addLayer("layer_102",shadow);
            text = new TextItem("4", Fonts.getFont("text_normal_hdr"), 20, 41);
            text.setPosition( 152, 125 );
            text.setHorizontalAlignment(TextItem.HALIGN);
            text.setVerticalAlignment(TextItem.VALIGN);
            sf.addLayer("newtext_198", text);
            sf2 = new Composite ( 324, 172 );
            s = (Drawable)Images.getImages("scenes")[ 3 ].clone();
            sf2.addLayer("layer_21", s);
            shadow = Images.getImage("ss_num_shadow_1");
            shadow.setPosition( 127, 115 );
            sf2.addLayer("layer_109",shadow);
            text = new TextItem("4", Fonts.getFont("text_normal_hdr"), 20, 41);
            text.setPosition( 152, 125 );
            text.setHorizontalAlignment(TextItem.HALIGN);
            text.setVerticalAlignment(TextItem.VALIGN);
            sf2.addLayer("newtext_199", text);
            sf2.addLayer("layer_118", Images.getImage("ss_hl"));
            sf3 = new Composite ( 324, 172 );
            s = (Drawable)Images.getImages("scenes")[ 3 ].clone();
            sf3.addLayer("layer_22", s);
            shadow = Images.getImage("ss_num_shadow_1");
            shadow.setPosition( 127, 115 );
            sf3.addLayer("layer_119",shadow);
            text = new TextItem("4", Fonts.getFont("text_normal_hdr"), 20, 41);
            text.setPosition( 152, 125 );
            text.setHorizontalAlignment(TextItem.HALIGN);
            text.setVerticalAlignment(TextItem.VALIGN);
            sf3.addLayer("newtext_200", text);
            sf3.addLayer("layer_147", Images.getImage("ss_hl"));
            thumbnail.add ( new ComposableOption("ss_4", 324, 172, sf, sf2, sf3 ) );
            sf = new Composite ( 324, 172 );
            s = (Drawable)Images.getImages("scenes")[ 4 ].clone();
            sf.addLayer("layer_23", s);
            shadow = Images.getImage("ss_num_shadow_1");
            shadow.setPosition( 127, 115 );
            sf.addLayer("layer_120",shadow);
            // "5" is 18 wide at x 153: 153 + 9 = 162, exactly the midpoint. "6", "8" and "9" below
            // use the same 18 width and 153 position.
            text = new TextItem("5", Fonts.getFont("text_normal_hdr"), 18, 41);
            text.setPosition( 153, 125 );
            text.setHorizontalAlignment(TextItem.HALIGN);
            text.setVerticalAlignment(TextItem.VALIGN);
            sf.addLayer("newtext_201", text);
            sf2 = new Composite ( 324, 172 );
            s = (Drawable)Images.getImages("scenes")[ 4 ].clone();
            sf2.addLayer("layer_24", s);
            shadow = Images.getImage("ss_num_shadow_1");
            shadow.setPosition( 127, 115 );
            sf2.addLayer("layer_122",shadow);
            text = new TextItem("5", Fonts.getFont("text_normal_hdr"), 18, 41);
            text.setPosition( 153, 125 );
            text.setHorizontalAlignment(TextItem.HALIGN);
            text.setVerticalAlignment(TextItem.VALIGN);
            sf2.addLayer("newtext_202", text);
            sf2.addLayer("layer_153", Images.getImage("ss_hl"));
            sf3 = new Composite ( 324, 172 );
            s = (Drawable)Images.getImages("scenes")[ 4 ].clone();
            sf3.addLayer("layer_25", s);
            shadow = Images.getImage("ss_num_shadow_1");
            shadow.setPosition( 127, 115 );
            sf3.addLayer("layer_241",shadow);
            text = new TextItem("5", Fonts.getFont("text_normal_hdr"), 18, 41);
            text.setPosition( 153, 125 );
            text.setHorizontalAlignment(TextItem.HALIGN);
            text.setVerticalAlignment(TextItem.VALIGN);
            sf3.addLayer("newtext_203", text);
            sf3.addLayer("layer_165", Images.getImage("ss_hl"));
            thumbnail.add ( new ComposableOption("ss_5", 324, 172, sf, sf2, sf3 ) );
            sf = new Composite ( 324, 172 );
            s = (Drawable)Images.getImages("scenes")[ 5 ].clone();
            sf.addLayer("layer_26", s);
            shadow = Images.getImage("ss_num_shadow_1");
            shadow.setPosition( 127, 115 );
            sf.addLayer("layer_242",shadow);
            text = new TextItem("6", Fonts.getFont("text_normal_hdr"), 18, 41);
            text.setPosition( 153, 125 );
            text.setHorizontalAlignment(TextItem.HALIGN);
            text.setVerticalAlignment(TextItem.VALIGN);
            sf.addLayer("newtext_204", text);
            sf2 = new Composite ( 324, 172 );
            s = (Drawable)Images.getImages("scenes")[ 5 ].clone();
            sf2.addLayer("layer_27", s);
            shadow = Images.getImage("ss_num_shadow_1");
            shadow.setPosition( 127, 115 );
            sf2.addLayer("layer_243",shadow);
            text = new TextItem("6", Fonts.getFont("text_normal_hdr"), 18, 41);
            text.setPosition( 153, 125 );
            text.setHorizontalAlignment(TextItem.HALIGN);
            text.setVerticalAlignment(TextItem.VALIGN);
            sf2.addLayer("newtext_205", text);
            sf2.addLayer("layer_166", Images.getImage("ss_hl"));
            sf3 = new Composite ( 324, 172 );
            s = (Drawable)Images.getImages("scenes")[ 5 ].clone();
            sf3.addLayer("layer_28", s);
            shadow = Images.getImage("ss_num_shadow_1");
            shadow.setPosition( 127, 115 );
            sf3.addLayer("layer_244",shadow);
            text = new TextItem("6", Fonts.getFont("text_normal_hdr"), 18, 41);
            text.setPosition( 153, 125 );
            text.setHorizontalAlignment(TextItem.HALIGN);
            text.setVerticalAlignment(TextItem.VALIGN);
            sf3.addLayer("newtext_206", text);
            sf3.addLayer("layer_167", Images.getImage("ss_hl"));
            thumbnail.add ( new ComposableOption("ss_6", 324, 172, sf, sf2, sf3 ) );
            sf = new Composite ( 324, 172 );
            s = (Drawable)Images.getImages("scenes")[ 6 ].clone();
            sf.addLayer("layer_29", s);
            shadow = Images.getImage("ss_num_shadow_1");
            shadow.setPosition( 127, 115 );
            sf.addLayer("layer_245",shadow);
            // "7" is 16 wide, the narrowest digit after "1", so it sits one pixel further right at
            // x 154: 154 + 8 = 162.
            text = new TextItem("7", Fonts.getFont("text_normal_hdr"), 16, 41);
            text.setPosition( 154, 125 );
            text.setHorizontalAlignment(TextItem.HALIGN);
            text.setVerticalAlignment(TextItem.VALIGN);
            sf.addLayer("newtext_207", text);
            sf2 = new Composite ( 324, 172 );
            s = (Drawable)Images.getImages("scenes")[ 6 ].clone();
            sf2.addLayer("layer_33", s);
            shadow = Images.getImage("ss_num_shadow_1");
            shadow.setPosition( 127, 115 );
            sf2.addLayer("layer_246",shadow);
            text = new TextItem("7", Fonts.getFont("text_normal_hdr"), 16, 41);
            text.setPosition( 154, 125 );
            text.setHorizontalAlignment(TextItem.HALIGN);
            text.setVerticalAlignment(TextItem.VALIGN);
            sf2.addLayer("newtext_208", text);
            sf2.addLayer("layer_168", Images.getImage("ss_hl"));
            sf3 = new Composite ( 324, 172 );
            s = (Drawable)Images.getImages("scenes")[ 6 ].clone();
            sf3.addLayer("layer_36", s);
            shadow = Images.getImage("ss_num_shadow_1");
            shadow.setPosition( 127, 115 );
            sf3.addLayer("layer_247",shadow);
            text = new TextItem("7", Fonts.getFont("text_normal_hdr"), 16, 41);
            text.setPosition( 154, 125 );
            text.setHorizontalAlignment(TextItem.HALIGN);
            text.setVerticalAlignment(TextItem.VALIGN);
            sf3.addLayer("newtext_209", text);
            sf3.addLayer("layer_169", Images.getImage("ss_hl"));
            thumbnail.add ( new ComposableOption("ss_7", 324, 172, sf, sf2, sf3 ) );
            sf = new Composite ( 324, 172 );
            s = (Drawable)Images.getImages("scenes")[ 7 ].clone();
            sf.addLayer("layer_37", s);
            shadow = Images.getImage("ss_num_shadow_1");
            shadow.setPosition( 127, 115 );
            sf.addLayer("layer_248",shadow);
            text = new TextItem("8", Fonts.getFont("text_normal_hdr"), 18, 41);
            text.setPosition( 153, 125 );
            text.setHorizontalAlignment(TextItem.HALIGN);
            text.setVerticalAlignment(TextItem.VALIGN);
            sf.addLayer("newtext_210", text);
            sf2 = new Composite ( 324, 172 );
            s = (Drawable)Images.getImages("scenes")[ 7 ].clone();
            sf2.addLayer("layer_38", s);
            shadow = Images.getImage("ss_num_shadow_1");
            shadow.setPosition( 127, 115 );
            sf2.addLayer("layer_249",shadow);
            text = new TextItem("8", Fonts.getFont("text_normal_hdr"), 18, 41);
            text.setPosition( 153, 125 );
            text.setHorizontalAlignment(TextItem.HALIGN);
            text.setVerticalAlignment(TextItem.VALIGN);
            sf2.addLayer("newtext_211", text);
            sf2.addLayer("layer_170", Images.getImage("ss_hl"));
            sf3 = new Composite ( 324, 172 );
            s = (Drawable)Images.getImages("scenes")[ 7 ].clone();
            sf3.addLayer("layer_39", s);
            shadow = Images.getImage("ss_num_shadow_1");
            shadow.setPosition( 127, 115 );
            sf3.addLayer("layer_250",shadow);
            text = new TextItem("8", Fonts.getFont("text_normal_hdr"), 18, 41);
            text.setPosition( 153, 125 );
            text.setHorizontalAlignment(TextItem.HALIGN);
            text.setVerticalAlignment(TextItem.VALIGN);
            sf3.addLayer("newtext_212", text);
            sf3.addLayer("layer_171", Images.getImage("ss_hl"));
            thumbnail.add ( new ComposableOption("ss_8", 324, 172, sf, sf2, sf3 ) );
            sf = new Composite ( 324, 172 );
            s = (Drawable)Images.getImages("scenes")[ 8 ].clone();
            sf.addLayer("layer_40", s);
            shadow = Images.getImage("ss_num_shadow_1");
            shadow.setPosition( 127, 115 );
            sf.addLayer("layer_251",shadow);
            // "9" is the last number that reuses the shared text variable. From "10" on, each
            // label gets its own local.
            text = new TextItem("9", Fonts.getFont("text_normal_hdr"), 18, 41);
            text.setPosition( 153, 125 );
            text.setHorizontalAlignment(TextItem.HALIGN);
            text.setVerticalAlignment(TextItem.VALIGN);
            sf.addLayer("newtext_213", text);
            sf2 = new Composite ( 324, 172 );
            s = (Drawable)Images.getImages("scenes")[ 8 ].clone();
            sf2.addLayer("layer_41", s);
            shadow = Images.getImage("ss_num_shadow_1");
            shadow.setPosition( 127, 115 );
            sf2.addLayer("layer_252",shadow);
            text = new TextItem("9", Fonts.getFont("text_normal_hdr"), 18, 41);
            text.setPosition( 153, 125 );
            text.setHorizontalAlignment(TextItem.HALIGN);
            text.setVerticalAlignment(TextItem.VALIGN);
            sf2.addLayer("newtext_214", text);
            sf2.addLayer("layer_172", Images.getImage("ss_hl"));
            sf3 = new Composite ( 324, 172 );
            s = (Drawable)Images.getImages("scenes")[ 8 ].clone();
            sf3.addLayer("layer_42", s);
            shadow = Images.getImage("ss_num_shadow_1");
            shadow.setPosition( 127, 115 );
            sf3.addLayer("layer_253",shadow);
            text = new TextItem("9", Fonts.getFont("text_normal_hdr"), 18, 41);
            text.setPosition( 153, 125 );
            text.setHorizontalAlignment(TextItem.HALIGN);
            text.setVerticalAlignment(TextItem.VALIGN);
            sf3.addLayer("newtext_215", text);
            sf3.addLayer("layer_173", Images.getImage("ss_hl"));
            // ss_9 closes the single-digit run. Every option up to here placed "ss_num_shadow_1"
            // at (127, 115) in all three of its composites.
            thumbnail.add ( new ComposableOption("ss_9", 324, 172, sf, sf2, sf3 ) );
            sf = new Composite ( 324, 172 );
            s = (Drawable)Images.getImages("scenes")[ 9 ].clone();
            sf.addLayer("layer_43", s);
            // Scenes 10 to 16 use "ss_num_shadow_2" at (120, 114), which is 7 pixels left of and 1
            // pixel above "ss_num_shadow_1" at (127, 115). Scenes 1 to 9 and 17 to 20 use
            // "ss_num_shadow_1". The choice is the same in all three composites of an option.
            shadow = Images.getImage("ss_num_shadow_2");
            // The shadow choice does not follow the label width. Labels 10 to 16 use shadow_2 and
            // start between x 145 and 151, while "20", the widest label, starts at x 141 over
            // shadow_1.
            shadow.setPosition( 120, 114 );
            sf.addLayer("layer_63",shadow);
            
            // "10" is 34 wide at x 145 (145 + 17 = 162), so it is centred on the same point as the
            // single digits.
            TextItem text2 = new TextItem("10",Fonts.getFont("text_normal_hdr"), 34, 41);
            // text2 to text34 are separate locals, one per label, where options 1 to 9 reassign
            // text. Both styles give each composite its own new TextItem, so the difference does
            // not change what is built. A copied block only needs a fresh variable name to
            // compile.
            text2.setPosition( 145, 125 );
            text2.setHorizontalAlignment(TextItem.HALIGN);
            text2.setVerticalAlignment(TextItem.VALIGN);
            sf.addLayer("newtext_216", text2);
            // sf2 repeats the shadow_2 name and the (120, 114) position. Moving an option between
            // the two shadows therefore means editing three getImage calls and three setPosition
            // calls.
            sf2 = new Composite ( 324, 172 );
            s = (Drawable)Images.getImages("scenes")[ 9 ].clone();
            sf2.addLayer("layer_44", s);
            shadow = Images.getImage("ss_num_shadow_2");
            shadow.setPosition( 120, 114 );
            sf2.addLayer("layer_72",shadow);
            
            TextItem text3 = new TextItem("10",Fonts.getFont("text_normal_hdr"), 34, 41);
            text3.setPosition( 145, 125 );
            text3.setHorizontalAlignment(TextItem.HALIGN);
            text3.setVerticalAlignment(TextItem.VALIGN);
            sf2.addLayer("newtext_217", text3);
            sf2.addLayer("layer_174", Images.getImage("ss_hl"));
            sf3 = new Composite ( 324, 172 );
            s = (Drawable)Images.getImages("scenes")[ 9 ].clone();
            sf3.addLayer("layer_45", s);
            shadow = Images.getImage("ss_num_shadow_2");
            shadow.setPosition( 120, 114 );
            sf3.addLayer("layer_73",shadow);
            
            TextItem text4 = new TextItem("10",Fonts.getFont("text_normal_hdr"), 34, 41);
            text4.setPosition( 145, 125 );
            text4.setHorizontalAlignment(TextItem.HALIGN);
            text4.setVerticalAlignment(TextItem.VALIGN);
            sf3.addLayer("newtext_218", text4);
            sf3.addLayer("layer_175", Images.getImage("ss_hl"));
            // After this add the thumbnail holds ten options, 10 × 172 = 1720 pixels of option
            // height against the thumbnail's 790; after ss_20 the sum is 3440. Four 172-high
            // options take 688 of the 790 pixels, and a fifth would need 860.
            thumbnail.add ( new ComposableOption("ss_10", 324, 172, sf, sf2, sf3 ) );
            sf = new Composite ( 324, 172 );
            s = (Drawable)Images.getImages("scenes")[ 10 ].clone();
            sf.addLayer("layer_46", s);
            shadow = Images.getImage("ss_num_shadow_2");
            shadow.setPosition( 120, 114 );
            sf.addLayer("layer_254",shadow);
            
            // "11" is only 22 wide, narrower than the other two-digit numbers, so it sits at x 151
            // (151 + 11 = 162). Its width and x must change together.
            TextItem text5 = new TextItem("11",Fonts.getFont("text_normal_hdr"), 22, 41);
            text5.setPosition( 151, 125 );
            text5.setHorizontalAlignment(TextItem.HALIGN);
            text5.setVerticalAlignment(TextItem.VALIGN);
            sf.addLayer("newtext_219", text5);
            sf2 = new Composite ( 324, 172 );
            s = (Drawable)Images.getImages("scenes")[ 10 ].clone();
            sf2.addLayer("layer_47", s);
            shadow = Images.getImage("ss_num_shadow_2");
            shadow.setPosition( 120, 114 );
            sf2.addLayer("layer_255",shadow);
            TextItem text6 = new TextItem("11",Fonts.getFont("text_normal_hdr"), 22, 41);
            text6.setPosition( 151, 125 );
            text6.setHorizontalAlignment(TextItem.HALIGN);
            text6.setVerticalAlignment(TextItem.VALIGN);
            sf2.addLayer("newtext_220", text6);
            sf2.addLayer("layer_176", Images.getImage("ss_hl"));
            sf3 = new Composite ( 324, 172 );
            s = (Drawable)Images.getImages("scenes")[ 10 ].clone();
            sf3.addLayer("layer_48", s);
            shadow = Images.getImage("ss_num_shadow_2");
            shadow.setPosition( 120, 114 );
            sf3.addLayer("layer_256",shadow);
            
            TextItem text7 = new TextItem("11",Fonts.getFont("text_normal_hdr"), 22, 41);
            text7.setPosition( 151, 125 );
            text7.setHorizontalAlignment(TextItem.HALIGN);
            text7.setVerticalAlignment(TextItem.VALIGN);
            sf3.addLayer("newtext_221", text7);
            sf3.addLayer("layer_177", Images.getImage("ss_hl"));
            thumbnail.add ( new ComposableOption("ss_11", 324, 172, sf, sf2, sf3 ) );
            sf = new Composite ( 324, 172 );
            s = (Drawable)Images.getImages("scenes")[ 11 ].clone();
            sf.addLayer("layer_49", s);
            shadow = Images.getImage("ss_num_shadow_2");
            shadow.setPosition( 120, 114 );
            sf.addLayer("layer_257",shadow);
            
            // "12" and "13" are 30 wide at x 147 (147 + 15 = 162).
            TextItem text8 = new TextItem("12",Fonts.getFont("text_normal_hdr"), 30, 41);
            text8.setPosition( 147, 125 );
            text8.setHorizontalAlignment(TextItem.HALIGN);
            text8.setVerticalAlignment(TextItem.VALIGN);
            sf.addLayer("newtext_222", text8);
            sf2 = new Composite ( 324, 172 );
            s = (Drawable)Images.getImages("scenes")[ 11 ].clone();
            sf2.addLayer("layer_50", s);
            shadow = Images.getImage("ss_num_shadow_2");
            shadow.setPosition( 120, 114 );
            sf2.addLayer("layer_258",shadow);
            
            TextItem text9 = new TextItem("12",Fonts.getFont("text_normal_hdr"), 30, 41);
            text9.setPosition( 147, 125 );
            text9.setHorizontalAlignment(TextItem.HALIGN);
            text9.setVerticalAlignment(TextItem.VALIGN);
            sf2.addLayer("newtext_223", text9);
            sf2.addLayer("layer_178", Images.getImage("ss_hl"));
            sf3 = new Composite ( 324, 172 );
            s = (Drawable)Images.getImages("scenes")[ 11 ].clone();
            sf3.addLayer("layer_51", s);
            shadow = Images.getImage("ss_num_shadow_2");
            shadow.setPosition( 120, 114 );
            sf3.addLayer("layer_259",shadow);
            
            TextItem text10 = new TextItem("12",Fonts.getFont("text_normal_hdr"), 30, 41);
            text10.setPosition( 147, 125 );
            text10.setHorizontalAlignment(TextItem.HALIGN);
            text10.setVerticalAlignment(TextItem.VALIGN);
            sf3.addLayer("newtext_224", text10);
            sf3.addLayer("layer_179", Images.getImage("ss_hl"));
            thumbnail.add ( new ComposableOption("ss_12", 324, 172, sf, sf2, sf3 ) );
            sf = new Composite ( 324, 172 );
            s = (Drawable)Images.getImages("scenes")[ 12 ].clone();
            // The scene layer names jump to layer_180 and up from here. The names carry no link to
            // the scene index: layer_180 holds index 12.
            sf.addLayer("layer_180", s);
            shadow = Images.getImage("ss_num_shadow_2");
            shadow.setPosition( 120, 114 );
            sf.addLayer("layer_260",shadow);
            
            TextItem text11 = new TextItem("13",Fonts.getFont("text_normal_hdr"), 30, 41);
            text11.setPosition( 147, 125 );
            text11.setHorizontalAlignment(TextItem.HALIGN);
            text11.setVerticalAlignment(TextItem.VALIGN);
            sf.addLayer("newtext_226", text11);
            sf2 = new Composite ( 324, 172 );
            s = (Drawable)Images.getImages("scenes")[ 12 ].clone();
            sf2.addLayer("layer_181", s);
            shadow = Images.getImage("ss_num_shadow_2");
            shadow.setPosition( 120, 114 );
            sf2.addLayer("layer_261",shadow);
            
            TextItem text12 = new TextItem("13",Fonts.getFont("text_normal_hdr"), 30, 41);
            text12.setPosition( 147, 125 );
            text12.setHorizontalAlignment(TextItem.HALIGN);
            text12.setVerticalAlignment(TextItem.VALIGN);
            sf2.addLayer("newtext_227", text12);
            sf2.addLayer("layer_184", Images.getImage("ss_hl"));
            sf3 = new Composite ( 324, 172 );
            s = (Drawable)Images.getImages("scenes")[ 12 ].clone();
            sf3.addLayer("layer_185", s);
            shadow = Images.getImage("ss_num_shadow_2");
            shadow.setPosition( 120, 114 );
            sf3.addLayer("layer_262",shadow);
            
            TextItem text13 = new TextItem("13",Fonts.getFont("text_normal_hdr"), 30, 41);
            text13.setPosition( 147, 125 );
            text13.setHorizontalAlignment(TextItem.HALIGN);
            text13.setVerticalAlignment(TextItem.VALIGN);
            sf3.addLayer("newtext_228", text13);
            sf3.addLayer("layer_186", Images.getImage("ss_hl"));
            thumbnail.add ( new ComposableOption("ss_13", 324, 172, sf, sf2, sf3 ) );
            sf = new Composite ( 324, 172 );
            s = (Drawable)Images.getImages("scenes")[ 13 ].clone();
            sf.addLayer("layer_187", s);
            shadow = Images.getImage("ss_num_shadow_2");
            shadow.setPosition( 120, 114 );
            sf.addLayer("layer_263",shadow);
            
            // "14" is 33 wide at x 145 (145 + 16.5 = 161.5).
            TextItem text14 = new TextItem("14",Fonts.getFont("text_normal_hdr"), 33, 41);
            text14.setPosition( 145, 125 );
            text14.setHorizontalAlignment(TextItem.HALIGN);
            text14.setVerticalAlignment(TextItem.VALIGN);
            sf.addLayer("newtext_229", text14);
            sf2 = new Composite ( 324, 172 );
            s = (Drawable)Images.getImages("scenes")[ 13 ].clone();
            sf2.addLayer("layer_188", s);
            shadow = Images.getImage("ss_num_shadow_2");
            shadow.setPosition( 120, 114 );
            sf2.addLayer("layer_264",shadow);
            
            TextItem text15 = new TextItem("14",Fonts.getFont("text_normal_hdr"), 33, 41);
            text15.setPosition( 145, 125 );
            text15.setHorizontalAlignment(TextItem.HALIGN);
            text15.setVerticalAlignment(TextItem.VALIGN);
            sf2.addLayer("newtext_230", text15);
            sf2.addLayer("layer_189", Images.getImage("ss_hl"));
            sf3 = new Composite ( 324, 172 );
            s = (Drawable)Images.getImages("scenes")[ 13 ].clone();
            sf3.addLayer("layer_190", s);
            shadow = Images.getImage("ss_num_shadow_2");
            shadow.setPosition( 120, 114 );
            sf3.addLayer("layer_265",shadow);
            
            TextItem text16 = new TextItem("14",Fonts.getFont("text_normal_hdr"), 33, 41);
            text16.setPosition( 145, 125 );
            text16.setHorizontalAlignment(TextItem.HALIGN);
            text16.setVerticalAlignment(TextItem.VALIGN);
            sf3.addLayer("newtext_231", text16);
            sf3.addLayer("layer_191", Images.getImage("ss_hl"));
            thumbnail.add ( new ComposableOption("ss_14", 324, 172, sf, sf2, sf3 ) );
            sf = new Composite ( 324, 172 );
            s = (Drawable)Images.getImages("scenes")[ 14 ].clone();
            sf.addLayer("layer_192", s);
            shadow = Images.getImage("ss_num_shadow_2");
            shadow.setPosition( 120, 114 );
            sf.addLayer("layer_266",shadow);
            
            // "15" and "16" are 31 wide at x 146 (146 + 15.5 = 161.5).
            TextItem text17 = new TextItem("15",Fonts.getFont("text_normal_hdr"), 31, 41);
            text17.setPosition( 146, 125 );
            text17.setHorizontalAlignment(TextItem.HALIGN);
            text17.setVerticalAlignment(TextItem.VALIGN);
            sf.addLayer("newtext_232", text17);
            sf2 = new Composite ( 324, 172 );
            s = (Drawable)Images.getImages("scenes")[ 14 ].clone();
            sf2.addLayer("layer_193", s);
            shadow = Images.getImage("ss_num_shadow_2");
            shadow.setPosition( 120, 114 );
            sf2.addLayer("layer_268",shadow);
            
            TextItem text18 = new TextItem("15",Fonts.getFont("text_normal_hdr"), 31, 41);
            text18.setPosition( 146, 125 );
            text18.setHorizontalAlignment(TextItem.HALIGN);
            text18.setVerticalAlignment(TextItem.VALIGN);
            sf2.addLayer("newtext_233", text18);
            sf2.addLayer("layer_194", Images.getImage("ss_hl"));
            sf3 = new Composite ( 324, 172 );
            s = (Drawable)Images.getImages("scenes")[ 14 ].clone();
            sf3.addLayer("layer_195", s);
            shadow = Images.getImage("ss_num_shadow_2");
            shadow.setPosition( 120, 114 );
            sf3.addLayer("layer_269",shadow);
            
            TextItem text19 = new TextItem("15",Fonts.getFont("text_normal_hdr"), 31, 41);
            text19.setPosition( 146, 125 );
            text19.setHorizontalAlignment(TextItem.HALIGN);
            text19.setVerticalAlignment(TextItem.VALIGN);
            sf3.addLayer("newtext_234", text19);
            sf3.addLayer("layer_196", Images.getImage("ss_hl"));
            thumbnail.add ( new ComposableOption("ss_15", 324, 172, sf, sf2, sf3 ) );
            sf = new Composite ( 324, 172 );
            s = (Drawable)Images.getImages("scenes")[ 15 ].clone();
            sf.addLayer("layer_197", s);
            shadow = Images.getImage("ss_num_shadow_2");
            shadow.setPosition( 120, 114 );
            sf.addLayer("layer_270",shadow);
            
            TextItem text20 = new TextItem("16",Fonts.getFont("text_normal_hdr"), 31, 41);
            text20.setPosition( 146, 125 );
            text20.setHorizontalAlignment(TextItem.HALIGN);
            text20.setVerticalAlignment(TextItem.VALIGN);
            sf.addLayer("newtext_235", text20);
            sf2 = new Composite ( 324, 172 );
            s = (Drawable)Images.getImages("scenes")[ 15 ].clone();
            sf2.addLayer("layer_198", s);
            shadow = Images.getImage("ss_num_shadow_2");
            shadow.setPosition( 120, 114 );
            sf2.addLayer("layer_271",shadow);
            
            TextItem text21 = new TextItem("16",Fonts.getFont("text_normal_hdr"), 31, 41);
            text21.setPosition( 146, 125 );
            text21.setHorizontalAlignment(TextItem.HALIGN);
            text21.setVerticalAlignment(TextItem.VALIGN);
            sf2.addLayer("newtext_236", text21);
            sf2.addLayer("layer_199", Images.getImage("ss_hl"));
            sf3 = new Composite ( 324, 172 );
            s = (Drawable)Images.getImages("scenes")[ 15 ].clone();
            sf3.addLayer("layer_201", s);
            shadow = Images.getImage("ss_num_shadow_2");
            shadow.setPosition( 120, 114 );
            sf3.addLayer("layer_272",shadow);
            
            TextItem text22 = new TextItem("16",Fonts.getFont("text_normal_hdr"), 31, 41);
            text22.setPosition( 146, 125 );
            text22.setHorizontalAlignment(TextItem.HALIGN);
            text22.setVerticalAlignment(TextItem.VALIGN);
            sf3.addLayer("newtext_237", text22);
            sf3.addLayer("layer_202", Images.getImage("ss_hl"));
            thumbnail.add ( new ComposableOption("ss_16", 324, 172, sf, sf2, sf3 ) );
            sf = new Composite ( 324, 172 );
            s = (Drawable)Images.getImages("scenes")[ 16 ].clone();
            // From scene 17 on, the code goes back to "ss_num_shadow_1" at (127, 115) while the
            // text stays two digits. "17" is 29 wide at x 147, which puts its centre at 161.5.
            sf.addLayer("layer_30", s);
            shadow = Images.getImage("ss_num_shadow_1");
            shadow.setPosition( 127, 115 );
            sf.addLayer("layer_81",shadow);
            
            TextItem text23 = new TextItem("17",Fonts.getFont("text_normal_hdr"), 29, 41);
            text23.setPosition( 147, 125 );
            text23.setHorizontalAlignment(TextItem.HALIGN);
            text23.setVerticalAlignment(TextItem.VALIGN);
            sf.addLayer("newtext_159", text23);
            sf2 = new Composite ( 324, 172 );
            s = (Drawable)Images.getImages("scenes")[ 16 ].clone();
            sf2.addLayer("layer_32", s);
            shadow = Images.getImage("ss_num_shadow_1");
            shadow.setPosition( 127, 115 );
            sf2.addLayer("layer_84",shadow);
            
            TextItem text24 = new TextItem("17",Fonts.getFont("text_normal_hdr"), 29, 41);
            text24.setPosition( 147, 125 );
            text24.setHorizontalAlignment(TextItem.HALIGN);
            text24.setVerticalAlignment(TextItem.VALIGN);
            sf2.addLayer("newtext_247", text24);
            sf2.addLayer("layer_66", Images.getImage("ss_hl"));
            sf3 = new Composite ( 324, 172 );
            s = (Drawable)Images.getImages("scenes")[ 16 ].clone();
            sf3.addLayer("layer_34", s);
            shadow = Images.getImage("ss_num_shadow_1");
            shadow.setPosition( 127, 115 );
            sf3.addLayer("layer_88",shadow);
            
            TextItem text25 = new TextItem("17",Fonts.getFont("text_normal_hdr"), 29, 41);
            text25.setPosition( 147, 125 );
            text25.setHorizontalAlignment(TextItem.HALIGN);
            text25.setVerticalAlignment(TextItem.VALIGN);
            sf3.addLayer("newtext_248", text25);
            sf3.addLayer("layer_67", Images.getImage("ss_hl"));
            thumbnail.add ( new ComposableOption("ss_17", 324, 172, sf, sf2, sf3 ) );
            sf = new Composite ( 324, 172 );
            s = (Drawable)Images.getImages("scenes")[ 17 ].clone();
            sf.addLayer("layer_54", s);
            shadow = Images.getImage("ss_num_shadow_1");
            shadow.setPosition( 127, 115 );
            sf.addLayer("layer_89",shadow);
            
            // "18" is 31 wide at x 146: 146 + 15.5 = 161.5. That is the same box as "15" and "16",
            // but it is drawn over shadow_1 instead of shadow_2.
            TextItem text26 = new TextItem("18",Fonts.getFont("text_normal_hdr"), 31, 41);
            text26.setPosition( 146, 125 );
            text26.setHorizontalAlignment(TextItem.HALIGN);
            text26.setVerticalAlignment(TextItem.VALIGN);
            sf.addLayer("newtext_249", text26);
            sf2 = new Composite ( 324, 172 );
            s = (Drawable)Images.getImages("scenes")[ 17 ].clone();
            sf2.addLayer("layer_61", s);
            shadow = Images.getImage("ss_num_shadow_1");
            shadow.setPosition( 127, 115 );
            sf2.addLayer("layer_90",shadow);
            
            TextItem text27 = new TextItem("18",Fonts.getFont("text_normal_hdr"), 31, 41);
            text27.setPosition( 146, 125 );
            text27.setHorizontalAlignment(TextItem.HALIGN);
            text27.setVerticalAlignment(TextItem.VALIGN);
            sf2.addLayer("newtext_266", text27);
            sf2.addLayer("layer_70", Images.getImage("ss_hl"));
            sf3 = new Composite ( 324, 172 );
            s = (Drawable)Images.getImages("scenes")[ 17 ].clone();
            sf3.addLayer("layer_68", s);
            shadow = Images.getImage("ss_num_shadow_1");
            shadow.setPosition( 127, 115 );
            sf3.addLayer("layer_91",shadow);
            
            TextItem text28 = new TextItem("18",Fonts.getFont("text_normal_hdr"), 31, 41);
            text28.setPosition( 146, 125 );
            text28.setHorizontalAlignment(TextItem.HALIGN);
            text28.setVerticalAlignment(TextItem.VALIGN);
            sf3.addLayer("newtext_267", text28);
            sf3.addLayer("layer_92", Images.getImage("ss_hl"));
            thumbnail.add ( new ComposableOption("ss_18", 324, 172, sf, sf2, sf3 ) );
            sf = new Composite ( 324, 172 );
            // The ss_19 block matches ss_18 except for the index 18, the text "19" and the layer
            // names. Its label copies the width 31 and x 146 of "18".
            s = (Drawable)Images.getImages("scenes")[ 18 ].clone();
            sf.addLayer("layer_71", s);
            shadow = Images.getImage("ss_num_shadow_1");
            shadow.setPosition( 127, 115 );
            sf.addLayer("layer_93",shadow);
            
            TextItem text29 = new TextItem("19",Fonts.getFont("text_normal_hdr"), 31, 41);
            text29.setPosition( 146, 125 );
            text29.setHorizontalAlignment(TextItem.HALIGN);
            text29.setVerticalAlignment(TextItem.VALIGN);
            sf.addLayer("newtext_268", text29);
            sf2 = new Composite ( 324, 172 );
            s = (Drawable)Images.getImages("scenes")[ 18 ].clone();
            sf2.addLayer("layer_74", s);
            shadow = Images.getImage("ss_num_shadow_1");
            shadow.setPosition( 127, 115 );
            sf2.addLayer("layer_103",shadow);
            
            TextItem text30 = new TextItem("19",Fonts.getFont("text_normal_hdr"), 31, 41);
            text30.setPosition( 146, 125 );
            text30.setHorizontalAlignment(TextItem.HALIGN);
            text30.setVerticalAlignment(TextItem.VALIGN);
            sf2.addLayer("newtext_269", text30);
            sf2.addLayer("layer_110", Images.getImage("ss_hl"));
            sf3 = new Composite ( 324, 172 );
            s = (Drawable)Images.getImages("scenes")[ 18 ].clone();
            sf3.addLayer("layer_94", s);
            shadow = Images.getImage("ss_num_shadow_1");
            shadow.setPosition( 127, 115 );
            sf3.addLayer("layer_104",shadow);
            
            TextItem text31 = new TextItem("19",Fonts.getFont("text_normal_hdr"), 31, 41);
            text31.setPosition( 146, 125 );
            text31.setHorizontalAlignment(TextItem.HALIGN);
            text31.setVerticalAlignment(TextItem.VALIGN);
            sf3.addLayer("newtext_270", text31);
            sf3.addLayer("layer_111", Images.getImage("ss_hl"));
            thumbnail.add ( new ComposableOption("ss_19", 324, 172, sf, sf2, sf3 ) );
            sf = new Composite ( 324, 172 );
            s = (Drawable)Images.getImages("scenes")[ 19 ].clone();
            sf.addLayer("layer_95", s);
            shadow = Images.getImage("ss_num_shadow_1");
            shadow.setPosition( 127, 115 );
            sf.addLayer("layer_105",shadow);
            
            // "20" is the widest number at 42, placed at x 141 (141 + 21 = 162).
            TextItem text32 = new TextItem("20",Fonts.getFont("text_normal_hdr"), 42, 41);
            text32.setPosition( 141, 125 );
            text32.setHorizontalAlignment(TextItem.HALIGN);
            text32.setVerticalAlignment(TextItem.VALIGN);
            sf.addLayer("newtext_271", text32);
            sf2 = new Composite ( 324, 172 );
            s = (Drawable)Images.getImages("scenes")[ 19 ].clone();
            sf2.addLayer("layer_96", s);
            shadow = Images.getImage("ss_num_shadow_1");
            shadow.setPosition( 127, 115 );
            sf2.addLayer("layer_112",shadow);
            
            TextItem text33 = new TextItem("20",Fonts.getFont("text_normal_hdr"), 42, 41);
            text33.setPosition( 141, 125 );
            text33.setHorizontalAlignment(TextItem.HALIGN);
            text33.setVerticalAlignment(TextItem.VALIGN);
            sf2.addLayer("newtext_272", text33);
            sf2.addLayer("layer_121", Images.getImage("ss_hl"));
            sf3 = new Composite ( 324, 172 );
            s = (Drawable)Images.getImages("scenes")[ 19 ].clone();
            sf3.addLayer("layer_97", s);
            shadow = Images.getImage("ss_num_shadow_1");
            shadow.setPosition( 127, 115 );
            sf3.addLayer("layer_123",shadow);
            
            TextItem text34 = new TextItem("20",Fonts.getFont("text_normal_hdr"), 42, 41);
            text34.setPosition( 141, 125 );
            text34.setHorizontalAlignment(TextItem.HALIGN);
            text34.setVerticalAlignment(TextItem.VALIGN);
            sf3.addLayer("newtext_273", text34);
            sf3.addLayer("layer_154", Images.getImage("ss_hl"));
            // Nothing here counts the options; ss_20 is last only because no block follows it. A
            // twenty-first option would index "scenes" at 20, so the array would need at least
            // twenty-one entries. It would also need new layer names and a width and x fitted to
            // its text.
            thumbnail.add ( new ComposableOption("ss_20", 324, 172, sf, sf2, sf3 ) );
		    // The thumbnail is added only after all twenty options are in it. An exception while
		    // building any option therefore leaves the thumbnail and both arrows off the screen,
		    // while the title added earlier stays.
		    add ( thumbnail );
			
			 // Add the navigation buttons:
			 Drawable upArrowImage = Images.getImage("arrow_up");
			 // Both arrows are 26 by 22 and use the "arrow_up" and "arrow_down" images as
			 // returned, without clone(). They are added after the thumbnail and are never reached
			 // if the thumbnail build throws.
			 ScreenItem upArrow = new ScreenItem("upArrow", 26, 22, upArrowImage );
			 // The arrows are added to the screen itself, like the title, not to the thumbnail, so
			 // they are not among its twenty options. Apart from their images, only the ids
			 // "upArrow" and "downArrow" tell the two items apart.
			 add ( upArrow );
            
			 // The up arrow is already on the screen before "arrow_down" is fetched. An exception
			 // from this lookup or the next two lines leaves the screen with an up arrow and no
			 // down arrow.
			 Drawable downArrowImage = Images.getImage("arrow_down");
			 ScreenItem downArrow = new ScreenItem("downArrow", 26, 22, downArrowImage );
			 add ( downArrow );
		} catch(Exception e) {
			// printStackTrace writes the trace to standard error, and init then returns normally.
			// Whatever called init sees no failure and gets a screen holding only what was added
			// before the exception.
			e.printStackTrace();
		}
	}
	
	 /**
	  * The screen's id comes from MenuLanguageSetup.scenesTimelineName rather than a literal, so
	  * it always matches whatever that field holds.
	  */
	 public String getId() {
			// The field read here is scenesTimelineName, not the forcedTrailersMenuName returned
			// by the two popup screens in this document, so this screen reports a name of its own.
			return MenuLanguageSetup.scenesTimelineName;
		}
}
