/*
 * Builds the Spain Spanish first-tier menu screen. init creates each widget once and adds it to
 * the screen, and getId reports the first-tier name from MenuLanguageSetup. The build runs through
 * seven commented panels: five bar containers of text or image buttons with selector and
 * background items, a small two-button container, and a ScrollList holding the bonus-feature
 * entry, followed by loose items placed straight on the screen. Ids, layout and sizes match the
 * Latin American page in this package except for wider boxes for the longer captions (331 instead
 * of 133 for play, 223 instead of 167 for extras) and a ScrollList in place of an
 * AnimatedContainer. Accented letters are written as Unicode escapes.
 */
package com.lorlelin.menu.pages;

import com.lorlelin.media.effects.FadeEffect;
import com.lorlelin.animation.effects.FeatureBonusAnimation;
import com.lorlelin.core.MenuLanguageSetup;
import ui.toolkit.Screen;
import ui.toolkit.assets.Fonts;
import ui.toolkit.assets.Images;
import ui.toolkit.widgets.Button;
import framework.ui.widgets.Composite;
import framework.ui.widgets.Image;
import bdj.menu.component.Item;
import ui.toolkit.widgets.Container;
import framework.ui.widgets.Visual;
import ui.toolkit.widgets.list.ScrollList;
import ui.toolkit.widgets.text.TextLabel;

/**
 * This class represents the main menu screen.
 * 
 */
public class FirstTierPageSpanishSpain extends Screen {
	
	/**
	 * Reads only a shared constant, so it gives the same answer before or after init runs.
	 */
	@Override
	public String getId() {
		return MenuLanguageSetup.firstTierMenuName;
	}
	
	/**
	 * Initialize the screen.
	 */
	@Override
	public void init() {
	// One try wraps every panel. An exception skips the panels not yet added, and the ones already
	// added remain on the screen.
	try{
		// group is reassigned to a new container after each add(group). The screen keeps the
		// earlier container, since it received its own reference before the variable changed.
		Container group = new Container("MainMenuContainer", 1214, 110);
		// Despite its name, this variable only ever holds Button objects, and each one is added to
		// group right after it is built.
		Button messageContainer;

    	//------------Panel 1-----------------

		//tm_PlayButton
		{
			// Each button is built inside its own braces, so f1, f2 and f3 can be declared again
			// for the next button without name clashes.
			TextLabel f1;
			
			// The Java compiler replaces the Unicode escape before parsing, so the caption does
			// not depend on the source file's encoding. The 331 by 76 box fits the two longer
			// caption lines.
			f1 = new TextLabel("REPRODUCCI\u00d3N DE\nLA PRIMERA PARTE",
					Fonts.get("text_normal_hdr"), 331, 76);
			f1.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
			f1.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			TextLabel f2 = new TextLabel("REPRODUCCI\u00d3N DE\nLA PRIMERA PARTE",
					Fonts.get("text_normal_hdr"), 331, 76);
			f2.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
			f2.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			TextLabel f3 = new TextLabel("REPRODUCCI\u00d3N DE\nLA PRIMERA PARTE",
					Fonts.get("text_normal_hdr"), 331, 76);
			f3.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
			f3.setVerticalAlignment(TextLabel.VERTICAL_CENTER);

			// The button size matches the label box, so the centered caption is also centered on
			// the button. The same holds for every text button on this page.
			messageContainer = new Button("tm_PlayButton", 331, 76, f1, f2, f3);
			
			group.add(messageContainer);
		}

		//tm_SetupButton
		{
			TextLabel f1;
	
			f1 = new TextLabel("IDIOMAS", Fonts.get("text_normal_hdr"), 141, 41);
			f1.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
			f1.setVerticalAlignment(TextLabel.VERTICAL_CENTER);	
	
			TextLabel f2 = new TextLabel("IDIOMAS", Fonts.get("text_normal_hdr"), 141, 41);
			f2.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
			f2.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
	
	    	TextLabel f3 = new TextLabel("IDIOMAS", Fonts.get("text_normal_hdr"), 141, 41);
			f3.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
			f3.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
	
	    	messageContainer = new Button("tm_SetupButton", 141, 41, f1, f2, f3); 
	
	    	group.add(messageContainer);
		}
		      
		//tm_scenes
		{
			TextLabel f1;

			f1 = new TextLabel("ESCENAS", Fonts.get("text_normal_hdr"), 161, 41);
			f1.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
			f1.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
	
	    	TextLabel f2 = new TextLabel("ESCENAS", Fonts.get("text_normal_hdr"), 161, 41);
			f2.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
			f2.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
	
	    	TextLabel f3 = new TextLabel("ESCENAS", Fonts.get("text_normal_hdr"), 161, 41);
			f3.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
			f3.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
	
	    	messageContainer = new Button("tm_scenes", 161, 41, f1, f2, f3); 
	
	    	group.add(messageContainer);
		}
	
		//tm_ExtrasButton
		{
			TextLabel f1;
	
			// Every extras caption on this page, including the bonus title further down, uses this
			// 223-pixel width.
			f1 = new TextLabel("CONTENIDOS\nEXTRAS", Fonts.get("text_normal_hdr"), 223, 76);
			f1.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
			f1.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
	
	    	TextLabel f2 = new TextLabel("CONTENIDOS\nEXTRAS", Fonts.get("text_normal_hdr"), 223, 76);
			f2.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
			f2.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
	
	    	TextLabel f3 = new TextLabel("CONTENIDOS\nEXTRAS", Fonts.get("text_normal_hdr"), 223, 76);
			f3.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
			f3.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
	
	
	       	messageContainer = new Button("tm_ExtrasButton", 223, 76, f1, f2, f3); 
	
	    	group.add(messageContainer);
		}
		
		// Selector item, 78 by 9, added after the four buttons. The selector variable is reused
		// for the selector image of each later panel.
		Image selector = Images.get("bar_hl");
	    group.add(new Item("MainMenuContainer_selector", 78, 9, selector));	      
	
		add(group);
	  
	  //----------------Panel 2-----------------
	  	group = new Container("PopupContainer", 1500, 110);
			     
	  	//fpu_Close
	  	{
			// Panel 2 is a 1500 by 110 popup container. Its close button's selected and active
			// states share "close_icon_s", so only the normal state looks different.
			Image background = Images.get("close_icon_n");
			
			Image background_s1 = Images.get("close_icon_s");
			Image background_s2 = Images.get("close_icon_s");
			
			messageContainer = new Button("fpu_Close", 32, 33,
					background, background_s1,background_s2);
			
		     group.add(messageContainer);
			   
	  	}
	
      
		//fpu_TopMenuButton
		{
			TextLabel f1;
		
			// This caption and its 171 by 76 box are repeated for every main-menu button on the
			// page, and the SDR panel changes only the font.
			f1 = new TextLabel("MEN\u00da\nPRINCIPAL", Fonts.get("text_normal_hdr"), 171, 76);
			f1.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
			f1.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
	
		 	TextLabel f2 = new TextLabel("MEN\u00da\nPRINCIPAL", Fonts.get("text_normal_hdr"), 171, 76);
			f2.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
			f2.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
	
		 	TextLabel f3 = new TextLabel("MEN\u00da\nPRINCIPAL", Fonts.get("text_normal_hdr"), 171, 76);
			f3.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
			f3.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
	
		
		    messageContainer = new Button("fpu_TopMenuButton", 171, 76, f1, f2, f3); 
	
		    group.add(messageContainer);
		}
	
		//fpu_SetupButton
		{
			TextLabel f1;
			
			f1 = new TextLabel("IDIOMAS", Fonts.get("text_normal_hdr"), 141, 41);
			f1.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
			f1.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
	 
			TextLabel f2 = new TextLabel("IDIOMAS", Fonts.get("text_normal_hdr"), 141, 41);
			f2.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
			f2.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
	
		 	TextLabel f3 = new TextLabel("IDIOMAS", Fonts.get("text_normal_hdr"), 141, 41);
			f3.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
			f3.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
	
		 	messageContainer = new Button("fpu_SetupButton", 141, 41, f1, f2, f3); 
		 	
			group.add(messageContainer);
		}
	      
		//fpu_Scenes
		{
	
			TextLabel f1;
			
			f1 = new TextLabel("ESCENAS", Fonts.get("text_normal_hdr"), 161, 41);
			f1.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
			f1.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
	
		 	TextLabel f2 = new TextLabel("ESCENAS", Fonts.get("text_normal_hdr"), 161, 41);
			f2.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
			f2.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
	
		 	TextLabel f3 = new TextLabel("ESCENAS", Fonts.get("text_normal_hdr"), 161, 41);
			f3.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
			f3.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
		
		 	messageContainer = new Button("fpu_Scenes", 161, 41, f1, f2, f3); 
	    
	    	group.add(messageContainer);
		}  
	  
		//fpu_ExtrasButton
		{	
			TextLabel f1;
			
			f1 = new TextLabel("CONTENIDOS\nEXTRAS", Fonts.get("text_normal_hdr"), 223, 76);
			f1.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
			f1.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
	
		 	TextLabel f2 = new TextLabel("CONTENIDOS\nEXTRAS", Fonts.get("text_normal_hdr"), 223, 76);
			f2.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
			f2.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
	
		 	TextLabel f3 = new TextLabel("CONTENIDOS\nEXTRAS", Fonts.get("text_normal_hdr"), 223, 76);
			f3.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
			f3.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
		
		 	messageContainer = new Button("fpu_ExtrasButton", 223, 76, f1, f2, f3); 
	  
	    	group.add(messageContainer);
		}
		 
		// Added after the buttons and sized 1500 by 110 to cover the whole popup container.
		Image bg = Images.get("popup_bar_feature");
		group.add(new Item("menubg", 1500, 110, bg));
	 
		selector = Images.get("bar_hl");
		group.add(new Item("PopupContainer_selector", 78, 9, selector));	    
	
		add(group);
	
		//----------------Panel 3----------------
			     
		group = new Container("PopupContainerCredits", 841, 110);
	  	
		//credit_pu_TopMenuButton
		{
	  		// Panel 3, the 841 by 110 credits container, has only main-menu and extras buttons and
	  		// no close button.
	  		TextLabel f1;
	
			f1 = new TextLabel("MEN\u00da\nPRINCIPAL", Fonts.get("text_normal_hdr"), 171, 76);
			f1.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
			f1.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
		
	    	TextLabel f2 = new TextLabel("MEN\u00da\nPRINCIPAL", Fonts.get("text_normal_hdr"), 171, 76);
			f2.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
			f2.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
		
	    	TextLabel f3 = new TextLabel("MEN\u00da\nPRINCIPAL", Fonts.get("text_normal_hdr"), 171, 76);
			f3.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
			f3.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
	    
	    	
	
	    	messageContainer = new Button("credit_pu_TopMenuButton", 171, 76, f1, f2, f3);
	    	
	    	group.add(messageContainer);
		}
	     
		//credit_pu_ExtrasButton
		{
			TextLabel f1;
			
			f1 = new TextLabel("CONTENIDOS\nEXTRAS", Fonts.get("text_normal_hdr"), 223, 76);
			f1.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
			f1.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
	
	    	TextLabel f2 = new TextLabel("CONTENIDOS\nEXTRAS", Fonts.get("text_normal_hdr"), 223, 76);
			f2.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
			f2.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
	
	    	TextLabel f3 = new TextLabel("CONTENIDOS\nEXTRAS", Fonts.get("text_normal_hdr"), 223, 76);
			f3.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
			f3.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
	
	    	messageContainer = new Button("credit_pu_ExtrasButton", 223, 76, f1, f2, f3); 
	
	    	group.add(messageContainer);
		}
	

		// Panels 3 and 4 use the same "popup_bar" image under different ids ("menubg_3" and
		// "menubg_1"), and panel 5 uses "menubg_4". Item ids are kept distinct even when the image
		// is the same.
		bg = Images.get("popup_bar");
		group.add(new Item("menubg_3", 841, 110, bg));
	
		selector = Images.get("bar_hl");
	    group.add(new Item("PopupContainerCredits_selector", 78, 9, selector));
	
	    add(group);
		
		//----------------Panel 4-----------------
	     
		group = new Container("AddedValueContainer", 841, 110);
		     
		//vpu_Close
		{
			// Panel 4 reuses the popup bar's close images under the "vpu_" prefix, again with the
			// same image for the selected and active states.
			Image background = Images.get("close_icon_n");
			
			Image background_s1 = Images.get("close_icon_s");
			Image background_s2 = Images.get("close_icon_s");
			
			messageContainer = new Button("vpu_Close", 32, 33, 
					background, background_s1,background_s2);
			
		    group.add(messageContainer);
			   
		}
	
	     
	     //vpu_TopMenuButton
	     {
	    	 TextLabel f1;
	    	
	    	 f1 = new TextLabel("MEN\u00da\nPRINCIPAL", Fonts.get("text_normal_hdr"), 171, 76);
	  		 f1.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
	  		 f1.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
	  	
	  	    	TextLabel f2 = new TextLabel("MEN\u00da\nPRINCIPAL", Fonts.get("text_normal_hdr"), 171, 76);
	  		f2.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
	  		f2.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
	  	
	  	    	TextLabel f3 = new TextLabel("MEN\u00da\nPRINCIPAL", Fonts.get("text_normal_hdr"), 171, 76);
	  		f3.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
	  		f3.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
	      
	  		messageContainer = new Button("vpu_TopMenuButton", 171, 76, f1, f2, f3);
	  		
	  		group.add(messageContainer);
	     }
	     
		
		 bg = Images.get("popup_bar");
		 group.add(new Item("menubg_1", 841, 110, bg));
		 
		 selector = Images.get("bar_hl");
	     group.add(new Item("addedValueContainer_selector", 78, 9, selector));  
	
	     add(group);
		
		//----------------Panel 5-----------------
	     
		group = new Container("AddedValueContainer_SDR", 841, 110);
		     
		//vpu_Close_SDR
		{
			// Panel 5 mirrors panel 4 but loads "_sdr" keys for the close icons, background and
			// selector, and uses the "text_normal_sdr" font for its caption.
			Image background = Images.get("close_icon_n_sdr");
			
			Image background_s1 = Images.get("close_icon_s_sdr");
			Image background_s2 = Images.get("close_icon_s_sdr");
			
			messageContainer = new Button("vpu_Close_SDR", 32, 33, 
					background, background_s1,background_s2);
			
		     group.add(messageContainer);
			   
		}
	
	     
	     //vpu_TopMenuButton_SDR
	     {
	    	 TextLabel f1;
	    	
	    	 f1 = new TextLabel("MEN\u00da\nPRINCIPAL", Fonts.get("text_normal_sdr"), 171, 76);
	  		 f1.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
	  		 f1.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
	  	
	  	    	TextLabel f2 = new TextLabel("MEN\u00da\nPRINCIPAL", Fonts.get("text_normal_sdr"), 171, 76);
		  		f2.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
		  		f2.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
		  	
		  	    TextLabel f3 = new TextLabel("MEN\u00da\nPRINCIPAL", Fonts.get("text_normal_sdr"), 171, 76);
		  		f3.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
		  		f3.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
	      
	  		messageContainer = new Button("vpu_TopMenuButton_SDR", 171, 76, f1, f2, f3);
	  		
	  		group.add(messageContainer);
	     }
	     
		
		 bg = Images.get("popup_bar_sdr");
		 group.add(new Item("menubg_4", 841, 110, bg));
		 
		 selector = Images.get("bar_hl_sdr");
	     group.add(new Item("addedValueContainer_selector_SDR", 78, 9, selector));  
	
	     add(group);
		
		//----------------Panel 6-----------------
	     
		group = new Container("SDContainer", 143,63);

	    //sd_CloseButton
	    {
	
	        // Panel 6 gives each button distinct _n, _s and _a images. Its 143 by 63 container
	        // holds buttons 62 and 63 wide and has no background or selector item.
	        Image background = Images.get("av_sd_pu_x_n");
	       
	        Image backgroundS = Images.get("av_sd_pu_x_s");
	     
	        Image backgroundA = Images.get("av_sd_pu_x_a");
	      
	
	        messageContainer = new Button("sd_CloseButton",62,63,background,backgroundS,backgroundA);
	  
	        group.add(messageContainer);
	    }
	
	    //sd_HomeButton
	     {
	
	        Image background = Images.get("av_sd_pu_home_n");
	       
	        Image backgroundS = Images.get("av_sd_pu_home_s");
	     
	        Image backgroundA = Images.get("av_sd_pu_home_a");
	      

	        messageContainer = new Button("sd_HomeButton",63,63,background,backgroundS,backgroundA);
	  
	        group.add(messageContainer);
	     }
	
	     add(group);
		
	    //----------------Panel 7----------------
			//Bonus feature list container
			
			ScrollList bonusfeatureListContainer = new ScrollList("featureBonusContainer", 450, 778,
					new FeatureBonusAnimation(32),
					new FadeEffect(0.0F, true));
			
			//thumbnail, normal state
			Composite thumbFeature = new Composite(362, 253);
	
			// The image is held as a Visual so it can be positioned inside the 362 by 253
			// Composite, which is the size of the button it becomes.
			Visual thumb = Images.get("vamthumb01");
			thumb.setPosition(19, 0);
			thumbFeature.addLayer("layer_6",thumb);
			
			TextLabel msg = new TextLabel("Pr\u00f3logo internacional\nno utilizado", Fonts.get("text_normal_hdr"), 362, 76);
			// 177 plus the label height of 76 equals 253, so the caption sits flush with the
			// thumbnail's bottom edge.
			msg.setPosition(0, 177);
			msg.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
			msg.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
	
			thumbFeature.addLayer("newtext_42", msg);		
								
			//thumbnail, selected state
			Composite thumbFeatureSelected = new Composite(362, 253);
	
			// The selected state repeats the picture and caption with its own layer names, then
			// adds the highlight.
			thumb = Images.get("vamthumb01");
			thumb.setPosition(19, 0);
			thumbFeatureSelected.addLayer("layer_10",thumb);
			
			msg = new TextLabel("Pr\u00f3logo internacional\nno utilizado", Fonts.get("text_normal_hdr"), 362, 76);
			msg.setPosition(0, 177);
			msg.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
			msg.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
	
			thumbFeatureSelected.addLayer("newtext_43", msg);
	
			// "ss_hl" is added after the picture, at the same (19, 0) offset.
			Visual sshl = Images.get("ss_hl");
			sshl.setPosition(19, 0);
			thumbFeatureSelected.addLayer("layer_52", sshl);
			
			//thumbnail, active state
			Composite thumbFeatureActive = new Composite(362, 253);
			
			thumb = Images.get("vamthumb01");
			thumb.setPosition(19, 0);
			thumbFeatureActive.addLayer("layer_11",thumb);
			
			msg = new TextLabel("Pr\u00f3logo internacional\nno utilizado", Fonts.get("text_normal_hdr"), 362, 76);
			msg.setPosition(0,177);
			msg.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
			msg.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			
			thumbFeatureActive.addLayer("newtext_44", msg);
			
			sshl = Images.get("ss_hl");
			sshl.setPosition(19, 0);
			thumbFeatureActive.addLayer("layer_53", sshl);
	
			// The visuals are passed in normal, selected, active order. This is the only button
			// placed in the scroll list.
			bonusfeatureListContainer.add(new Button("SF_Archived_Prologue", 362, 253, thumbFeature, thumbFeatureSelected, thumbFeatureActive));
	
			add(bonusfeatureListContainer);
			
			// Side panel, 801 by 1080, added directly to the screen and not into any container.
			Image bar = Images.get("right_panel");
			add(new Item("right_bar", 801, 1080, bar));
			
			msg = new TextLabel("CONTENIDOS\nEXTRAS", Fonts.get("text_normal_hdr"), 223, 76);
			// x 98 centers the 223-wide label in the 420-wide item: (420 - 223) / 2 = 98.5,
			// written as 98.
			msg.setPosition(98, 2);
			msg.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
			msg.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			add(new Item("FeatureBonusTitle", 420, 80, msg));
			
			
			// Both arrows are plain 26 by 22 image items with no button states.
			Image uparrow = Images.get("arrow_up");
			add(new Item("upArrow", 26, 22, uparrow));
			Image downarrow = Images.get("arrow_down");
			add(new Item("downArrow", 26, 22,downarrow));
					 
			
			// The 168-wide time-code box at x 126 is centered in the 420-wide button because (420
			// - 168) / 2 = 126. setScale(0.6f) is set on each of the three copies.
			msg = new TextLabel("00:00:00", Fonts.get("text_normal_hdr"), 168, 41);
			msg.setPosition(126, 0);
			msg.setScale(0.6f);
			msg.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
			msg.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			
			TextLabel msg2 = new TextLabel("00:00:00", Fonts.get("text_normal_hdr"), 168, 41);
			msg2.setPosition(126, 0);
			msg2.setScale(0.6f);
			msg2.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
			msg2.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			TextLabel msg3 = new TextLabel("00:00:00", Fonts.get("text_normal_hdr"), 168, 41);
			msg3.setPosition(126, 0);
			msg3.setScale(0.6f);
			msg3.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
			msg3.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
		
	
			// The time-code button goes straight onto the screen, not into a container.
			add(new Button("tcButton", 420, 42, msg, msg2, msg3));
			
		}catch(Exception ex)
		{
			// Only printed, so a failure leaves a partly built screen and init still returns
			// normally.
			ex.printStackTrace();
		}
	}
}
