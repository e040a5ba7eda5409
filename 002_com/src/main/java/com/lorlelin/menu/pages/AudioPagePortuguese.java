/*
 * Builds an audio menu screen with Portuguese labels: a title, a list of fourteen audio-track
 * buttons, two arrow widgets, a subtitle button and a selector bar. Each list entry is a
 * StateButton given three Panels built the same way: a text label offset 36 to the right, a hidden
 * stream_indicator image at (0,14), and, in the second and third panels only, a square_hl image at
 * (16,13). Each button goes into the list as soon as its panels exist. The list is attached to the
 * screen only after the last button, and the arrows, subtitle button and selector follow it. The
 * class has no fields, so all shared state lives in the containers these add calls fill, and getId
 * reads the screen's id from MenuLanguageSetup.
 */
package com.lorlelin.menu.pages;

import com.lorlelin.core.MenuLanguageSetup;
import com.lorlelin.media.effects.FadeEffect;
import com.lorlelin.animation.effects.FeatureBonusAnimation;

import ui.toolkit.Screen;
import ui.toolkit.assets.Fonts;
import menu.toolkit.resources.Resources;
import framework.ui.widgets.Icon;
import ui.toolkit.widgets.Image;
import menu.toolkit.widgets.NamedWidget;
import disc.menu.widgets.Panel;
import ui.toolkit.widgets.StateButton;
import disc.menu.widget.list.ListWidget;
import ui.toolkit.widgets.text.TextLabel;

/**
 * Declares no fields; everything the screen shows is created as local variables inside init and
 * handed to add calls, so nothing here can be reached by name after init returns.
 */
public class AudioPagePortuguese extends Screen {
	
	
    /**
     * Runs the whole build in one straight pass with no branches. Labels and images are made,
     * grouped into panels, panels into buttons, buttons into the list, then the list and the
     * remaining widgets into the screen. Nothing in this method removes widgets added by an
     * earlier call, so a second call would add a second full set.
     */
    @Override
    public void init() {        
    	
    	// One try covers every step, so the first exception stops the build where it stands.
    	// Widgets already passed to add stay, the rest are never attached, and init still returns
    	// normally. An exception while building any list entry leaves the whole list off the
    	// screen, because the list is added only after its last button.
    	try {
    		// The title label is 108 by 41 in the header font. At (156,19) its horizontal midpoint
    		// is 156 + 108/2 = 210, exactly half of the 420 given to the title widget. Its
    		// vertical midpoint, 19 + 41/2 = 39.5, sits next to half of 80, so moving or resizing
    		// the label needs both numbers redone.
    		final TextLabel label_audio = new TextLabel("\u00c1UDIO", Fonts.getFont("text_normal_hdr"), 108, 41); 
    		label_audio.setLocation(156, 19);
    		// Both axes are centered, so the text's place depends on the 108 by 41 box and not on
    		// the length of the string.
    		label_audio.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
    		label_audio.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
    		
    		// The title is added before anything else. It stays on the screen even when a later
    		// step throws.
    		final NamedWidget titulo = new NamedWidget("title", 420 ,80, label_audio);
    		add(titulo);
    		
    		// Every audio entry goes into this list, named "audiolist". The entry heights sum to
    		// 2×111 + 3×76 + 9×41 = 819, more than the 746 passed here. The widest entry, 427,
    		// fits inside the 450. The animation and fade objects are built inline here and used
    		// nowhere else in this file.
    		final ListWidget audio_listwidget = new ListWidget("audiolist", 450, 746, new FeatureBonusAnimation(32), new FadeEffect(0.0f, true));
    		
    		// audio dolby atmos
    		final Panel painelnew_0 = new Panel(364, 111);
    		// Dolby Atmos - 0A
    			
			final TextLabel newtext_120 = new TextLabel("Ingl\u00eas Dolby Atmos\n(Dolby TrueHD 7.1\ncompatible)", Fonts.getFont("text_normal_hdr"), 328, 111);
			// Every entry label sits at x = 36 and is exactly 36 narrower than its panel, here 36
			// + 328 = 364. That leaves the first 36 at the left for the indicator at x = 0 and the
			// square_hl image at x = 16.
			newtext_120.setLocation(36, 0);	
			// Panel and label heights follow the number of text lines: one line gets 41, two get
			// 76 and three get 111, a step of 35 per added line. This label has three lines, so it
			// uses 111.
			newtext_120.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			// Each label is registered under its own variable name, so no two label child names
			// repeat anywhere on the page.
			painelnew_0.add("newtext_120", newtext_120);
			
			// A fresh image is loaded for each panel, so no image object is added to two panels.
			// Across the list that makes 70 loads: 42 indicators (three per entry) and 28
			// square_hl images (two per entry).
			final Image pentaho_34 = Resources.loadImage("stream_indicator");
			pentaho_34.setLocation(0,14);
			// Alpha 0 makes the indicator fully transparent when built. Nothing in this file
			// raises it, so anything that makes it visible has to change its alpha from outside.
			pentaho_34.setAlpha(0f);
			// Every panel adds its indicator under the same child name "indicator". The label and
			// square_hl layer names, by contrast, are all distinct.
			painelnew_0.add("indicator", pentaho_34);			
			/************************************************************/
			// Dolby Atmos - 0B
			final Panel painelnew_1 = new Panel(364, 111);
			
			// This is the second of the three copies for this button. It matches the first in
			// text, size and indicator, and differs only by the square_hl layer added after it.
			final TextLabel newtext_122 = new TextLabel("Ingl\u00eas Dolby Atmos\n(Dolby TrueHD 7.1\ncompatible)", Fonts.getFont("text_normal_hdr"), 328, 111);
			newtext_122.setLocation(36, 0);	
			newtext_122.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			painelnew_1.add("newtext_122", newtext_122);
			
			final Image pentaho_36 = Resources.loadImage("stream_indicator");
			pentaho_36.setLocation(0,14);
			pentaho_36.setAlpha(0f);
			painelnew_1.add("indicator", pentaho_36);
			
			// Only the second and third panel of each button get a square_hl image. The first
			// panel of every one of the fourteen groups is built without it, and that is the only
			// visible difference among a group's three panels.
			final Image pentaho_59_0 = Resources.loadImage("square_hl");
			// (16,13) lies inside the 36-wide strip left of the label, starting 16 to the right of
			// the indicator's origin and one unit higher than its y of 14.
			pentaho_59_0.setLocation(16,13);
			// Layer names run from layer_213 to layer_227 and from layer_332 to layer_349, with
			// gaps but no repeats. A new entry has to pick a name unused here to keep them
			// distinct.
			painelnew_1.add("layer_213", pentaho_59_0);
			
			
			/************************************************************/
			// Dolby Atmos - 1
			final Panel painelnew_2 = new Panel(364, 111);
			
			// The third copy repeats the second's layout exactly, with its own label, indicator
			// and square_hl instances.
			final TextLabel newtext_124 = new TextLabel("Ingl\u00eas Dolby Atmos\n(Dolby TrueHD 7.1\ncompatible)", Fonts.getFont("text_normal_hdr"), 328, 111);
			newtext_124.setLocation(36, 0);	
			newtext_124.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			painelnew_2.add("newtext_124", newtext_124);
			
			final Image pentaho_38 = Resources.loadImage("stream_indicator");
			pentaho_38.setLocation(0,14);
			pentaho_38.setAlpha(0f);
			painelnew_2.add("indicator", pentaho_38);	
			
			final Image pentaho_60_0 = Resources.loadImage("square_hl");
			pentaho_60_0.setLocation(16,13);
			painelnew_2.add("layer_214", pentaho_60_0);
			
			
    		// The button takes its name, a size equal to its panels' 364 by 111, and the three
    		// panels in order, with the one lacking square_hl first. All fourteen buttons follow
    		// this argument pattern with the size copied from their panels.
    		final StateButton myBtnDB1 = new StateButton("eng_MLP_ADLG_", 364, 111, painelnew_0, painelnew_1, painelnew_2);
    		// Buttons reach the list in the order of these add calls, one add per entry, from the
    		// English tracks first to the Latin American Spanish track last.
    		audio_listwidget.add(myBtnDB1);
    		/************************************************************/
    		// DTS-HD MA
    		final Panel painelnew_10 = new Panel(394, 41);
			
			// This label is one line, so its height is 41. The width 358 + 36 = 394 matches the
			// panel.
			final TextLabel newtext_125 = new TextLabel("Ingl\u00eas 5.1 DTS-HD MA", Fonts.getFont("text_normal_hdr"), 358, 41);
			newtext_125.setLocation(36, 0);	
			newtext_125.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			painelnew_10.add("newtext_125", newtext_125);			
			
			final Image pentaho_39 = Resources.loadImage("stream_indicator");
			pentaho_39.setLocation(0,14);
			pentaho_39.setAlpha(0f);
			painelnew_10.add("indicator", pentaho_39);				
			
			/************************************************************/
			// DTS-HD MA
			final Panel painelnew_11 = new Panel(394, 41);
			
			final TextLabel newtext_126 = new TextLabel("Ingl\u00eas 5.1 DTS-HD MA", Fonts.getFont("text_normal_hdr"), 358, 41);
			newtext_126.setLocation(36, 0);	
			newtext_126.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			painelnew_11.add("newtext_126", newtext_126);			
			
			final Image pentaho_40 = Resources.loadImage("stream_indicator");
			pentaho_40.setLocation(0,14);
			pentaho_40.setAlpha(0f);
			painelnew_11.add("indicator", pentaho_40);				
			
			final Image pentaho_61_0 = Resources.loadImage("square_hl");
			pentaho_61_0.setLocation(16,13);
			painelnew_11.add("layer_215", pentaho_61_0);
			
			/************************************************************/
			// DTS-HD MA
			final Panel painelnew_12 = new Panel(394, 41);
			
			final TextLabel newtext_127 = new TextLabel("Ingl\u00eas 5.1 DTS-HD MA", Fonts.getFont("text_normal_hdr"), 358, 41);
			newtext_127.setLocation(36, 0);	
			newtext_127.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			painelnew_12.add("newtext_127", newtext_127);			
			
			final Image pentaho_41 = Resources.loadImage("stream_indicator");
			pentaho_41.setLocation(0,14);
			pentaho_41.setAlpha(0f);
			painelnew_12.add("indicator", pentaho_41);				
			
			final Image pentaho_62_0 = Resources.loadImage("square_hl");
			pentaho_62_0.setLocation(16,13);
			painelnew_12.add("layer_221", pentaho_62_0);

    		// The button size 394 by 41 repeats its panels' size, as the pattern requires.
    		final StateButton myBtnDB = new StateButton("eng_DTS_ADLG_", 394, 41, painelnew_10, painelnew_11, painelnew_12);
    		audio_listwidget.add(myBtnDB);
    		/************************************************************/
    		final Panel painelnew_20 = new Panel(389, 41);
			
			// This label is one line at height 41, and 353 + 36 = 389 gives the panel width.
			final TextLabel newtext_128 = new TextLabel("Tcheco/Cesky Mono", Fonts.getFont("text_normal_hdr"), 353, 41);
			newtext_128.setLocation(36, 0);	
			newtext_128.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			painelnew_20.add("newtext_128", newtext_128);			
			
			final Image pentaho_41b = Resources.loadImage("stream_indicator");
			pentaho_41b.setLocation(0,14);
			pentaho_41b.setAlpha(0f);
			painelnew_20.add("indicator", pentaho_41b);				
			
			/************************************************************/
			final Panel painelnew_21 = new Panel(389, 41);
			
			final TextLabel newtext_129 = new TextLabel("Tcheco/Cesky Mono", Fonts.getFont("text_normal_hdr"), 353, 41);
			newtext_129.setLocation(36, 0);	
			newtext_129.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			painelnew_21.add("newtext_129", newtext_129);			
			
			final Image pentaho_42 = Resources.loadImage("stream_indicator");
			pentaho_42.setLocation(0,14);
			pentaho_42.setAlpha(0f);
			painelnew_21.add("indicator", pentaho_42);				
			
			final Image pentaho_63_0 = Resources.loadImage("square_hl");
			pentaho_63_0.setLocation(16,13);
			painelnew_21.add("layer_222", pentaho_63_0);
			
			/************************************************************/
			final Panel painelnew_22 = new Panel(389, 41);
			
			final TextLabel newtext_130 = new TextLabel("Tcheco/Cesky Mono", Fonts.getFont("text_normal_hdr"), 353, 41);
			newtext_130.setLocation(36, 0);	
			newtext_130.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			painelnew_22.add("newtext_130", newtext_130);			
			
			final Image pentaho_43 = Resources.loadImage("stream_indicator");
			pentaho_43.setLocation(0,14);
			pentaho_43.setAlpha(0f);
			painelnew_22.add("indicator", pentaho_43);				
			
			final Image pentaho_64_0 = Resources.loadImage("square_hl");
			pentaho_64_0.setLocation(16,13);
			painelnew_22.add("layer_223", pentaho_64_0);

    		// The button size 389 by 41 matches the panels it is given.
    		final StateButton myBtnAC3 = new StateButton("ces_AC3_ADLG_", 389, 41, painelnew_20, painelnew_21, painelnew_22);
    		audio_listwidget.add(myBtnAC3);
    		/************************************************************/
			final Panel painelnew_30 = new Panel(220, 41);
			
			// This label is one line, and 184 + 36 = 220 gives the panel width.
			final TextLabel newtext_131 = new TextLabel("Franc\u00eas 5.1", Fonts.getFont("text_normal_hdr"), 184, 41);
			newtext_131.setLocation(36, 0);	
			newtext_131.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			painelnew_30.add("newtext_131", newtext_131);
			
			final Image pentaho_44 = Resources.loadImage("stream_indicator");
			pentaho_44.setLocation(0,14);
			pentaho_44.setAlpha(0f);
			painelnew_30.add("indicator", pentaho_44);	
			/************************************************************/
			final Panel painelnew_31 = new Panel(220, 41);
			
			final TextLabel newtext_132 = new TextLabel("Franc\u00eas 5.1", Fonts.getFont("text_normal_hdr"), 184, 41);
			newtext_132.setLocation(36, 0);	
			newtext_132.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			painelnew_31.add("newtext_132", newtext_132);
			
			final Image pentaho_45 = Resources.loadImage("stream_indicator");
			pentaho_45.setLocation(0,14);
			pentaho_45.setAlpha(0f);
			painelnew_31.add("indicator", pentaho_45);	
			
			final Image pentaho_65_0 = Resources.loadImage("square_hl");
			pentaho_65_0.setLocation(16,13);
			painelnew_31.add("layer_224", pentaho_65_0);
			
			/************************************************************/
			final Panel painelnew_32 = new Panel(220, 41);
			
			final TextLabel newtext_133 = new TextLabel("Franc\u00eas 5.1", Fonts.getFont("text_normal_hdr"), 184, 41);
			newtext_133.setLocation(36, 0);	
			newtext_133.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			painelnew_32.add("newtext_133", newtext_133);
			
			final Image pentaho_46 = Resources.loadImage("stream_indicator");
			pentaho_46.setLocation(0,14);
			pentaho_46.setAlpha(0f);
			painelnew_32.add("indicator", pentaho_46);	
			
			final Image pentaho_66_0 = Resources.loadImage("square_hl");
			pentaho_66_0.setLocation(16,13);
			painelnew_32.add("layer_225", pentaho_66_0);
			
    		// The button size 220 by 41 matches its panels.
    		final StateButton myBtnAC3_2 = new StateButton("fra_AC3_ADLG_", 220, 41, painelnew_30, painelnew_31, painelnew_32);
    		audio_listwidget.add(myBtnAC3_2);
    		/************************************************************/
    		// DTS-HD MA
			final Panel painelnew_40 = new Panel(426, 41);
			
			// This label is one line, and 390 + 36 = 426 gives the panel width.
			final TextLabel newtext_134 = new TextLabel("Alem\u00e3o 5.1 DTS-HD MA", Fonts.getFont("text_normal_hdr"), 390, 41);
			newtext_134.setLocation(36, 0);	
			newtext_134.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			painelnew_40.add("newtext_134", newtext_134);			
			/************************************************************/
			// DTS-HD MA
			final Image pentaho_47 = Resources.loadImage("stream_indicator");
			// Despite the divider comment before it, this indicator belongs to the panel begun
			// earlier, and the add call that follows puts it on that same panel.
			pentaho_47.setLocation(0,14);
			pentaho_47.setAlpha(0f);
			painelnew_40.add("indicator", pentaho_47);				
			/************************************************************/			
			final Panel painelnew_41 = new Panel(426, 41);
			
			final TextLabel newtext_135 = new TextLabel("Alem\u00e3o 5.1 DTS-HD MA", Fonts.getFont("text_normal_hdr"), 390, 41);
			newtext_135.setLocation(36, 0);	
			newtext_135.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			painelnew_41.add("newtext_135", newtext_135);				
			/************************************************************/
			// DTS-HD MA
			final Image pentaho_48 = Resources.loadImage("stream_indicator");
			// The same holds here: this indicator joins the second DTS panel, not a new one.
			pentaho_48.setLocation(0,14);
			pentaho_48.setAlpha(0f);
			painelnew_41.add("indicator", pentaho_48);		
			
			final Image pentaho_67_0 = Resources.loadImage("square_hl");
			pentaho_67_0.setLocation(16,13);
			painelnew_41.add("layer_226", pentaho_67_0);		
			
			/************************************************************/
			// DTS-HD MA
			final Panel painelnew_42 = new Panel(426, 41);
			
			final TextLabel newtext_136 = new TextLabel("Alem\u00e3o 5.1 DTS-HD MA", Fonts.getFont("text_normal_hdr"), 390, 41);
			newtext_136.setLocation(36, 0);	
			newtext_136.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			painelnew_42.add("newtext_136", newtext_136);			
			
			final Image pentaho_49 = Resources.loadImage("stream_indicator");
			pentaho_49.setLocation(0,14);
			pentaho_49.setAlpha(0f);
			painelnew_42.add("indicator", pentaho_49);				
			
			final Image pentaho_68_0 = Resources.loadImage("square_hl");
			pentaho_68_0.setLocation(16,13);
			painelnew_42.add("layer_227", pentaho_68_0);		
			
    		// The button size 426 by 41 matches its panels.
    		final StateButton myBtnDB2 = new StateButton("deu_DTS_ADLG_", 426, 41, painelnew_40, painelnew_41, painelnew_42);
    		audio_listwidget.add(myBtnDB2);
    		/************************************************************/
			final Panel painelnew_50 = new Panel(427, 41);
			
			// This is the widest entry on the page: 391 + 36 = 427, which leaves 23 of the list's
			// 450 unused.
			final TextLabel newtext_322 = new TextLabel("H\u00fangaro/Magyar Mono", Fonts.getFont("text_normal_hdr"), 391, 41);
			newtext_322.setLocation(36, 0);	
			newtext_322.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			painelnew_50.add("newtext_322", newtext_322);			
			
			final Image pentaho_50 = Resources.loadImage("stream_indicator");
			pentaho_50.setLocation(0,14);
			pentaho_50.setAlpha(0f);
			painelnew_50.add("indicator", pentaho_50);				
			
			/************************************************************/
			final Panel painelnew_51 = new Panel(427, 41);
			
			final TextLabel newtext_323 = new TextLabel("H\u00fangaro/Magyar Mono", Fonts.getFont("text_normal_hdr"), 391, 41);
			newtext_323.setLocation(36, 0);	
			newtext_323.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			painelnew_51.add("newtext_323", newtext_323);			
			
			final Image pentaho_51 = Resources.loadImage("stream_indicator");
			pentaho_51.setLocation(0,14);
			pentaho_51.setAlpha(0f);
			painelnew_51.add("indicator", pentaho_51);				
			
			final Image pentaho_69_0 = Resources.loadImage("square_hl");
			pentaho_69_0.setLocation(16,13);
			painelnew_51.add("layer_332", pentaho_69_0);
			
			/************************************************************/
			final Panel painelnew_52 = new Panel(427, 41);
			
			final TextLabel newtext_324 = new TextLabel("H\u00fangaro/Magyar Mono", Fonts.getFont("text_normal_hdr"), 391, 41);
			newtext_324.setLocation(36, 0);	
			newtext_324.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			painelnew_52.add("newtext_324", newtext_324);			
			
			final Image pentaho_52 = Resources.loadImage("stream_indicator");
			pentaho_52.setLocation(0,14);
			pentaho_52.setAlpha(0f);
			painelnew_52.add("indicator", pentaho_52);				
			
			final Image pentaho_70_0 = Resources.loadImage("square_hl");
			pentaho_70_0.setLocation(16,13);
			painelnew_52.add("layer_333", pentaho_70_0);		
			
    		// The button size 427 by 41 matches its panels.
    		final StateButton myBtnAC3_3 = new StateButton("hun_AC3_ADLG_", 427, 41, painelnew_50, painelnew_51, painelnew_52);
    		audio_listwidget.add(myBtnAC3_3);
    		/************************************************************/
    		final Panel painelnew_60 = new Panel(212, 41);
			
			// This is the narrowest entry: 176 + 36 = 212, one line at height 41.
			final TextLabel newtext_325 = new TextLabel("Italiano 5.1", Fonts.getFont("text_normal_hdr"), 176, 41);
			newtext_325.setLocation(36, 0);	
			newtext_325.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			painelnew_60.add("newtext_325", newtext_325);
			
			final Image pentaho_53 = Resources.loadImage("stream_indicator");
			pentaho_53.setLocation(0,14);
			pentaho_53.setAlpha(0f);
			painelnew_60.add("indicator", pentaho_53);	
			/************************************************************/
			final Panel painelnew_61 = new Panel(212, 41);
			
			final TextLabel newtext_326 = new TextLabel("Italiano 5.1", Fonts.getFont("text_normal_hdr"), 176, 41);
			newtext_326.setLocation(36, 0);	
			newtext_326.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			painelnew_61.add("newtext_326", newtext_326);
			
			final Image pentaho_54 = Resources.loadImage("stream_indicator");
			pentaho_54.setLocation(0,14);
			pentaho_54.setAlpha(0f);
			painelnew_61.add("indicator", pentaho_54);	
			
			final Image pentaho_71_0 = Resources.loadImage("square_hl");
			pentaho_71_0.setLocation(16,13);
			painelnew_61.add("layer_334", pentaho_71_0);
			
			/************************************************************/
			final Panel painelnew_62 = new Panel(212, 41);
			
			final TextLabel newtext_327 = new TextLabel("Italiano 5.1", Fonts.getFont("text_normal_hdr"), 176, 41);
			newtext_327.setLocation(36, 0);	
			newtext_327.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			painelnew_62.add("newtext_327", newtext_327);
			
			final Image pentaho_55 = Resources.loadImage("stream_indicator");
			pentaho_55.setLocation(0,14);
			pentaho_55.setAlpha(0f);
			painelnew_62.add("indicator", pentaho_55);	
			
			final Image pentaho_72_0 = Resources.loadImage("square_hl");
			pentaho_72_0.setLocation(16,13);
			painelnew_62.add("layer_335", pentaho_72_0);
			
    		// The button size 212 by 41 matches its panels.
    		final StateButton myBtnAC3_4 = new StateButton("ita_AC3_ADLG_", 212, 41, painelnew_60, painelnew_61, painelnew_62);
    		audio_listwidget.add(myBtnAC3_4);
    		/************************************************************/
    		//Japanese/\u2271 5.1
    		final Panel painelnew_70 = new Panel(336, 76);
			
			// The \n splits this text into two lines, so the height is 76, and 300 + 36 = 336
			// gives the panel width.
			final TextLabel newtext_328 = new TextLabel("Japon\u00eas/\u2271 5.1\nDTS-HD MA", Fonts.getFont("text_normal_hdr"), 300, 76);
			newtext_328.setLocation(36, 0);	
			newtext_328.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			painelnew_70.add("newtext_328", newtext_328);			
			
			final Image pentaho_56 = Resources.loadImage("stream_indicator");
			pentaho_56.setLocation(0,14);
			pentaho_56.setAlpha(0f);
			painelnew_70.add("indicator", pentaho_56);				
			
			/************************************************************/
			// DTS-HD MA
			final Panel painelnew_71 = new Panel(336, 76);
			
			final TextLabel newtext_329 = new TextLabel("Japon\u00eas/\u2271 5.1\nDTS-HD MA", Fonts.getFont("text_normal_hdr"), 300, 76);
			newtext_329.setLocation(36, 0);	
			newtext_329.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			painelnew_71.add("newtext_329", newtext_329);			
			
			final Image pentaho_57 = Resources.loadImage("stream_indicator");
			pentaho_57.setLocation(0,14);
			pentaho_57.setAlpha(0f);
			painelnew_71.add("indicator", pentaho_57);				
			
			final Image pentaho_78_0 = Resources.loadImage("square_hl");
			pentaho_78_0.setLocation(16,13);
			painelnew_71.add("layer_336", pentaho_78_0);
			
			/************************************************************/
			// DTS-HD MA
			final Panel painelnew_72 = new Panel(336, 76);
			
			final TextLabel newtext_330 = new TextLabel("Japon\u00eas/\u2271 5.1\nDTS-HD MA", Fonts.getFont("text_normal_hdr"), 300, 76);
			newtext_330.setLocation(36, 0);	
			newtext_330.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			painelnew_72.add("newtext_330", newtext_330);			
			
			final Image pentaho_58 = Resources.loadImage("stream_indicator");
			pentaho_58.setLocation(0,14);
			pentaho_58.setAlpha(0f);
			painelnew_72.add("indicator", pentaho_58);				
			
			final Image pentaho_79_0 = Resources.loadImage("square_hl");
			pentaho_79_0.setLocation(16,13);
			painelnew_72.add("layer_337", pentaho_79_0);			
			
    		// The button size 336 by 76 matches its two-line panels.
    		final StateButton myBtnDB3 = new StateButton("jpn_DTS_ADLG_", 336, 76, painelnew_70, painelnew_71, painelnew_72);
    		audio_listwidget.add(myBtnDB3);
    		/************************************************************/
    		//Mandarim/\u2276 Mono
    		final Panel painelnew_80 = new Panel(398, 41);
			
			// This label is one line, and 362 + 36 = 398 gives the panel width.
			final TextLabel newtext_331 = new TextLabel("Mandarim/\u2276 Mono", Fonts.getFont("text_normal_hdr"), 362, 41);
			newtext_331.setLocation(36, 0);	
			newtext_331.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			painelnew_80.add("newtext_331", newtext_331);			
			
			final Image pentaho_73 = Resources.loadImage("stream_indicator");
			pentaho_73.setLocation(0,14);
			pentaho_73.setAlpha(0f);
			painelnew_80.add("indicator", pentaho_73);				
			
			/************************************************************/
			final Panel painelnew_81 = new Panel(398, 41);
			
			final TextLabel newtext_332 = new TextLabel("Mandarim/\u2276 Mono", Fonts.getFont("text_normal_hdr"), 362, 41);
			newtext_332.setLocation(36, 0);	
			newtext_332.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			painelnew_81.add("newtext_332", newtext_332);			
			
			final Image pentaho_74 = Resources.loadImage("stream_indicator");
			pentaho_74.setLocation(0,14);
			pentaho_74.setAlpha(0f);
			painelnew_81.add("indicator", pentaho_74);				
			
			final Image pentaho_81_0 = Resources.loadImage("square_hl");
			pentaho_81_0.setLocation(16,13);
			painelnew_81.add("layer_338", pentaho_81_0);			
			/************************************************************/
			final Panel painelnew_82 = new Panel(398, 41);
			
			final TextLabel newtext_333 = new TextLabel("Mandarim/\u2276 Mono", Fonts.getFont("text_normal_hdr"), 362, 41);
			newtext_333.setLocation(36, 0);	
			newtext_333.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			painelnew_82.add("newtext_333", newtext_333);			
			
			final Image pentaho_75 = Resources.loadImage("stream_indicator");
			pentaho_75.setLocation(0,14);
			pentaho_75.setAlpha(0f);
			painelnew_82.add("indicator", pentaho_75);				
			
			final Image pentaho_82_0 = Resources.loadImage("square_hl");
			pentaho_82_0.setLocation(16,13);
			painelnew_82.add("layer_339", pentaho_82_0);			
			
    		// The button size 398 by 41 matches its panels.
    		final StateButton myBtnAC3_5 = new StateButton("zho_AC3_ADLG_SM_", 398, 41, painelnew_80, painelnew_81, painelnew_82);
    		audio_listwidget.add(myBtnAC3_5);
    		/************************************************************/
			final Panel painelnew_90 = new Panel(412, 41);
			
			// This label is one line, and 376 + 36 = 412 gives the panel width.
			final TextLabel newtext_334 = new TextLabel("Polon\u00eas/Polski 5.1 VO", Fonts.getFont("text_normal_hdr"), 376, 41);
			newtext_334.setLocation(36, 0);	
			newtext_334.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			painelnew_90.add("newtext_334", newtext_334);			
			
			final Image pentaho_76 = Resources.loadImage("stream_indicator");
			pentaho_76.setLocation(0,14);
			pentaho_76.setAlpha(0f);
			painelnew_90.add("indicator", pentaho_76);				
			/************************************************************/
			final Panel painelnew_91 = new Panel(412, 41);
			
			final TextLabel newtext_335 = new TextLabel("Polon\u00eas/Polski 5.1 VO", Fonts.getFont("text_normal_hdr"), 376, 41);
			newtext_335.setLocation(36, 0);	
			newtext_335.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			painelnew_91.add("newtext_335", newtext_335);			
			
			final Image pentaho_77 = Resources.loadImage("stream_indicator");
			pentaho_77.setLocation(0,14);
			pentaho_77.setAlpha(0f);
			painelnew_91.add("indicator", pentaho_77);				
			
			final Image pentaho_83_0 = Resources.loadImage("square_hl");
			pentaho_83_0.setLocation(16,13);
			painelnew_91.add("layer_340", pentaho_83_0);			
			/************************************************************/
			final Panel painelnew_92 = new Panel(412, 41);
			
			final TextLabel newtext_336 = new TextLabel("Polon\u00eas/Polski 5.1 VO", Fonts.getFont("text_normal_hdr"), 376, 41);
			newtext_336.setLocation(36, 0);	
			newtext_336.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			painelnew_92.add("newtext_336", newtext_336);			
			
			final Image pentaho_78 = Resources.loadImage("stream_indicator");
			pentaho_78.setLocation(0,14);
			pentaho_78.setAlpha(0f);
			painelnew_92.add("indicator", pentaho_78);				
			
			final Image pentaho_84_0 = Resources.loadImage("square_hl");
			pentaho_84_0.setLocation(16,13);
			painelnew_92.add("layer_341", pentaho_84_0);			
			
    		// The button size 412 by 41 matches its panels.
    		final StateButton myBtnAC3_6 = new StateButton("pol_AC3_ADLG_", 412, 41, painelnew_90, painelnew_91, painelnew_92);
    		audio_listwidget.add(myBtnAC3_6);
    		/************************************************************/
    		//Portuguese Mono
			final Panel painelnew_100 = new Panel(311, 41);
			
			// This label is one line, and 275 + 36 = 311 gives the panel width.
			final TextLabel newtext_337 = new TextLabel("Portugu\u00eas Mono", Fonts.getFont("text_normal_hdr"), 275, 41);
			newtext_337.setLocation(36, 0);	
			newtext_337.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			painelnew_100.add("newtext_337", newtext_337);			
			
			final Image pentaho_79 = Resources.loadImage("stream_indicator");
			pentaho_79.setLocation(0,14);
			pentaho_79.setAlpha(0f);
			painelnew_100.add("indicator", pentaho_79);				
			/************************************************************/
			final Panel painelnew_101 = new Panel(311, 41);
			
			final TextLabel newtext_338 = new TextLabel("Portugu\u00eas Mono", Fonts.getFont("text_normal_hdr"), 275, 41);
			newtext_338.setLocation(36, 0);	
			newtext_338.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			painelnew_101.add("newtext_338", newtext_338);			
			
			final Image pentaho_80 = Resources.loadImage("stream_indicator");
			pentaho_80.setLocation(0,14);
			pentaho_80.setAlpha(0f);
			painelnew_101.add("indicator", pentaho_80);				
			
			final Image pentaho_85_0 = Resources.loadImage("square_hl");
			pentaho_85_0.setLocation(16,13);
			painelnew_101.add("layer_342", pentaho_85_0);			
			/************************************************************/
			final Panel painelnew_102 = new Panel(311, 41);
			
			final TextLabel newtext_339 = new TextLabel("Portugu\u00eas Mono", Fonts.getFont("text_normal_hdr"), 275, 41);
			newtext_339.setLocation(36, 0);	
			newtext_339.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			painelnew_102.add("newtext_339", newtext_339);			
			
			final Image pentaho_81 = Resources.loadImage("stream_indicator");
			pentaho_81.setLocation(0,14);
			pentaho_81.setAlpha(0f);
			painelnew_102.add("indicator", pentaho_81);				
			
			final Image pentaho_86_0 = Resources.loadImage("square_hl");
			pentaho_86_0.setLocation(16,13);
			painelnew_102.add("layer_343", pentaho_86_0);			
			
    		// The button size 311 by 41 matches its panels.
    		final StateButton myBtnAC3_7 = new StateButton("por_AC3_ADLG_BP_", 311, 41, painelnew_100, painelnew_101, painelnew_102);
    		audio_listwidget.add(myBtnAC3_7);
    		/************************************************************/
    		//Russian/\u226d 5.1
    		final Panel painelnew_110 = new Panel(318, 76);
			
			// The line break gives two lines and height 76, and 282 + 36 = 318 gives the panel
			// width.
			final TextLabel newtext_340 = new TextLabel("Russo/\u226d\n5.1 VO", Fonts.getFont("text_normal_hdr"), 282, 76);
			newtext_340.setLocation(36, 0);	
			newtext_340.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			painelnew_110.add("newtext_340", newtext_340);			
			
			final Image pentaho_82 = Resources.loadImage("stream_indicator");
			pentaho_82.setLocation(0,14);
			pentaho_82.setAlpha(0f);
			painelnew_110.add("indicator", pentaho_82);				
			
			/************************************************************/
			final Panel painelnew_111 = new Panel(318, 76);
			
			final TextLabel newtext_341 = new TextLabel("Russo/\u226d\n5.1 VO", Fonts.getFont("text_normal_hdr"), 282, 76);
			newtext_341.setLocation(36, 0);	
			newtext_341.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			painelnew_111.add("newtext_341", newtext_341);			
			
			final Image pentaho_83 = Resources.loadImage("stream_indicator");
			pentaho_83.setLocation(0,14);
			pentaho_83.setAlpha(0f);
			painelnew_111.add("indicator", pentaho_83);				
			
			final Image pentaho_88_0 = Resources.loadImage("square_hl");
			pentaho_88_0.setLocation(16,13);
			painelnew_111.add("layer_344", pentaho_88_0);			
			
			/************************************************************/
			final Panel painelnew_112 = new Panel(318, 76);
			
			final TextLabel newtext_342 = new TextLabel("Russo/\u226d\n5.1 VO", Fonts.getFont("text_normal_hdr"), 282, 76);
			newtext_342.setLocation(36, 0);	
			newtext_342.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			painelnew_112.add("newtext_342", newtext_342);			
			
			final Image pentaho_84 = Resources.loadImage("stream_indicator");
			pentaho_84.setLocation(0,14);
			pentaho_84.setAlpha(0f);
			painelnew_112.add("indicator", pentaho_84);				
			
			final Image pentaho_89_0 = Resources.loadImage("square_hl");
			pentaho_89_0.setLocation(16,13);
			painelnew_112.add("layer_345", pentaho_89_0);						
    		
    		// The button size 318 by 76 matches its panels.
    		final StateButton myBtnAC3_8 = new StateButton("rus_AC3_ADLG_", 318, 76, painelnew_110, painelnew_111, painelnew_112);
    		audio_listwidget.add(myBtnAC3_8);
    		/************************************************************/
    		//Spanish (Castilian)/5.1
    		final Panel painelnew_120 = new Panel(418, 76);
			
			// This label has two lines, so the height is 76, and 382 + 36 = 418 gives the panel
			// width.
			final TextLabel newtext_343 = new TextLabel("Espanhol (Castelhano)\n5.1 DTS-HD MA", Fonts.getFont("text_normal_hdr"), 382, 76);
			newtext_343.setLocation(36, 0);	
			newtext_343.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			painelnew_120.add("newtext_343", newtext_343);			
			
			final Image pentaho_85 = Resources.loadImage("stream_indicator");
			pentaho_85.setLocation(0,14);
			pentaho_85.setAlpha(0f);
			painelnew_120.add("indicator", pentaho_85);				
			
			/************************************************************/
			// DTS-HD MA
			final Panel painelnew_121 = new Panel(418, 76);
			
			final TextLabel newtext_344 = new TextLabel("Espanhol (Castelhano)\n5.1 DTS-HD MA", Fonts.getFont("text_normal_hdr"), 382, 76);
			newtext_344.setLocation(36, 0);	
			newtext_344.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			painelnew_121.add("newtext_344", newtext_344);			
			
			final Image pentaho_86 = Resources.loadImage("stream_indicator");
			pentaho_86.setLocation(0,14);
			pentaho_86.setAlpha(0f);
			painelnew_121.add("indicator", pentaho_86);		
			
			final Image pentaho_92_0 = Resources.loadImage("square_hl");
			pentaho_92_0.setLocation(16,13);
			painelnew_121.add("layer_346", pentaho_92_0);			
			
			/************************************************************/
			// DTS-HD MA
			final Panel painelnew_122 = new Panel(418, 76);
			
			final TextLabel newtext_345 = new TextLabel("Espanhol (Castelhano)\n5.1 DTS-HD MA", Fonts.getFont("text_normal_hdr"), 382, 76);
			newtext_345.setLocation(36, 0);	
			newtext_345.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			painelnew_122.add("newtext_345", newtext_345);			
			
			final Image pentaho_87 = Resources.loadImage("stream_indicator");
			pentaho_87.setLocation(0,14);
			pentaho_87.setAlpha(0f);
			painelnew_122.add("indicator", pentaho_87);				
			
			final Image pentaho_93_0 = Resources.loadImage("square_hl");
			pentaho_93_0.setLocation(16,13);
			painelnew_122.add("layer_347", pentaho_93_0);						
    		
    		// The button size 418 by 76 matches its panels.
    		final StateButton myBtnDB4 = new StateButton("spa_DTS_ADLG_CS_", 418, 76, painelnew_120, painelnew_121, painelnew_122);
    		audio_listwidget.add(myBtnDB4);
    		/************************************************************/
    		// Spanish (Latin American)/Mono
    		final Panel painelnew_130 = new Panel(323, 111);
			
			// This label has three lines, so it takes the 111 height that the first entry also
			// uses, and 287 + 36 = 323 gives the panel width.
			final TextLabel newtext_346 = new TextLabel("Espanhol\n(Am\u00e9rica Latina)\nMono", Fonts.getFont("text_normal_hdr"), 287, 111);
			newtext_346.setLocation(36, 0);	
			newtext_346.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			painelnew_130.add("newtext_346", newtext_346);			
			
			final Image pentaho_88 = Resources.loadImage("stream_indicator");
			pentaho_88.setLocation(0,14);
			pentaho_88.setAlpha(0f);
			painelnew_130.add("indicator", pentaho_88);				
			
			/************************************************************/
			final Panel painelnew_131 = new Panel(323, 111);
			
			final TextLabel newtext_347 = new TextLabel("Espanhol\n(Am\u00e9rica Latina)\nMono", Fonts.getFont("text_normal_hdr"), 287, 111);
			newtext_347.setLocation(36, 0);	
			newtext_347.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			painelnew_131.add("newtext_347", newtext_347);			
			
			final Image pentaho_89 = Resources.loadImage("stream_indicator");
			pentaho_89.setLocation(0,14);
			pentaho_89.setAlpha(0f);
			painelnew_131.add("indicator", pentaho_89);				
			
			final Image pentaho_94_0 = Resources.loadImage("square_hl");
			pentaho_94_0.setLocation(16,13);
			painelnew_131.add("layer_348", pentaho_94_0);			
			
			/************************************************************/
			final Panel painelnew_132 = new Panel(323, 111);
			
			final TextLabel newtext_348 = new TextLabel("Espanhol\n(Am\u00e9rica Latina)\nMono", Fonts.getFont("text_normal_hdr"), 287, 111);
			newtext_348.setLocation(36, 0);	
			newtext_348.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			painelnew_132.add("newtext_348", newtext_348);			
			
			final Image pentaho_90 = Resources.loadImage("stream_indicator");
			pentaho_90.setLocation(0,14);
			pentaho_90.setAlpha(0f);
			painelnew_132.add("indicator", pentaho_90);				
			
			final Image pentaho_95_0 = Resources.loadImage("square_hl");
			pentaho_95_0.setLocation(16,13);
			painelnew_132.add("layer_349", pentaho_95_0);										
			
    		// This is the last button built. After it the list holds fourteen entries and is
    		// attached to the screen.
    		final StateButton myBtnAC3_9 = new StateButton("spa_AC3_ADLG_LS_", 323, 111, painelnew_130, painelnew_131, painelnew_132);
    		audio_listwidget.add(myBtnAC3_9);
    		/************************************************************/    		
    		add(audio_listwidget);    		
    			
    		
    		
			//adding up arrow
			final Icon setaUp = Resources.loadImage("arrow_up");
			// Each arrow image is wrapped in its own 26 by 22 named widget and added straight to
			// the screen, not to the list, after the list is already attached.
			final NamedWidget up= new NamedWidget("upArrow", 26, 22, setaUp );
			add(up);
			
			//adding down arrow
			final Icon setaDown = Resources.loadImage("arrow_down");
			// Both arrows share the 26 by 22 size. Only the widget name and the image key differ.
			final NamedWidget down = new NamedWidget("downArrow", 26, 22, setaDown );
			add(down);		
			
    		// Three separate but identical labels are built because the button takes three widget
    		// arguments, each a distinct object, just as each list button gets three distinct
    		// panels.
    		final TextLabel label_subtitle1 = new TextLabel("Legendas", Fonts.getFont("text_normal_hdr"), 160, 41);
    		// At x = 130 the 160-wide label spans 130 to 290. Its center, 130 + 80 = 210, is half
    		// of the button's 420, the same center as the title label.
    		label_subtitle1.setLocation(130, 0);
    		label_subtitle1.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
    		label_subtitle1.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
    		final TextLabel label_subtitle2 = new TextLabel("Legendas", Fonts.getFont("text_normal_hdr"), 160, 41);
    		label_subtitle2.setLocation(130, 0);
    		label_subtitle2.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
    		label_subtitle2.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
    		final TextLabel label_subtitle3 = new TextLabel("Legendas", Fonts.getFont("text_normal_hdr"), 160, 41);
    		label_subtitle3.setLocation(130, 0);
    		label_subtitle3.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
    		label_subtitle3.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
    		// The widget name is the string "subtitleButton", whatever the local variable is
    		// called. It shares the 420 width of the title widget.
    		final StateButton audioButton = new StateButton("subtitleButton", 420, 42, label_subtitle1, label_subtitle2, label_subtitle3);
    		add(audioButton);
    		
    		// The bar image is wrapped as "subtitleSelector" at 78 by 9 and added last, after
    		// every other widget on the screen.
    		Icon seletorAudio = Resources.loadImage("bar_hl");
    		final NamedWidget seletor_audio = new NamedWidget("subtitleSelector", 78, 9, seletorAudio);
    		add(seletor_audio);    		

    	} catch(Exception e) {
    		// Only the stack trace is printed. The exception is not rethrown, so any widget init
    		// failed to build is simply missing from the screen with no other signal to the
    		// caller.
    		e.printStackTrace();
    	}
    }
    
    @Override
    public String getId() {
        // The id comes from a static field of MenuLanguageSetup rather than a literal here, so
        // changing that field changes what this screen reports.
        return MenuLanguageSetup.audioMenuName;
    }
}
