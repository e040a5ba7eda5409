/*
 * Builds a Portuguese-text menu screen out of toolkit widgets in a single init pass: a main menu
 * bar, popup bars (a general one, a credits one, an AddedValueContainer one and an SDR-styled copy
 * of it), a small container of image buttons, a scrolling list holding one layered thumbnail
 * button, and loose panel, title, arrow and time-code elements. Every button takes three visuals
 * in the order normal, selected, active. Each container is filled with add calls before it is
 * handed to the screen with addComponent. Widgets are known only by the id strings given to their
 * constructors. getId returns a name held in MenuLanguageSetup. Any exception while building is
 * caught and printed at the end of init, so components added before the failure stay on the
 * screen.
 */
package com.lorlelin.menu.pages;

import com.lorlelin.media.effects.FadeEffect;
import com.lorlelin.animation.effects.FeatureBonusAnimation;
import com.lorlelin.core.MenuLanguageSetup;
import ui.toolkit.Screen;
import framework.fonts.FontManager;
import ui.toolkit.resources.ImageManager;
import ui.toolkit.widgets.Button;
import ui.toolkit.widgets.Container;
import ui.toolkit.widgets.Element;
import framework.ui.widgets.Image;
import ui.toolkit.widgets.LayeredComponent;
import framework.ui.widgets.Visual;
import engine.ui.widget.scroll.ScrollContainer;
import ui.toolkit.widgets.text.TextLabel;

/**
 * Keeps no fields: each widget built in init is reachable only through the container or screen it
 * was added to.
 */
public class FirstTierPagePortuguese extends Screen {

	@Override
	public String getId() {
		// Reads the shared static name instead of a literal, so this page's id follows any change
		// to MenuLanguageSetup.firstTierMenuName.
		return MenuLanguageSetup.firstTierMenuName;
	}
	
	/**
	 * Builds the whole layout. The steps run top to bottom, and each container is passed to
	 * addComponent only after its last add call. All setup sits inside one try block, so an error
	 * from a font or image lookup stops the build at that point.
	 */
	public void init() {
        try
        {
        // Main bar, 1214 by 110, holding four text buttons and a selector element.
        Container mainMenuContainer = new Container("MainMenuContainer", 1214, 110);
		{
			// Each text button gets three TextLabel instances with identical text, font and size,
			// one per state. Two-line captions such as this one use height 76, single-line
			// captions use 41.
			TextLabel mainPlayLabelNormal = new TextLabel("EXIBIR\nPARTE 1",
	                           FontManager.getFont("text_normal_hdr"),
	                           133, 76);
			// Both alignments are centred on every label in the file, so text sits in the middle
			// of its 133 by 76 box whatever its length.
			mainPlayLabelNormal.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			mainPlayLabelNormal.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			TextLabel mainPlayLabelSelected = new TextLabel("EXIBIR\nPARTE 1",
					            FontManager.getFont("text_normal_hdr"),
					            133, 76);
			mainPlayLabelSelected.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			mainPlayLabelSelected.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			TextLabel mainPlayLabelActive = new TextLabel("EXIBIR\nPARTE 1",
					           FontManager.getFont("text_normal_hdr"),
					           133, 76);
			mainPlayLabelActive.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			mainPlayLabelActive.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			// The button is sized exactly like its labels (133 by 76). The three labels go in as
			// normal, selected and active, matching the constructor's argument order.
			Button buttonP = new Button("tm_PlayButton", 133, 76, mainPlayLabelNormal,
					               mainPlayLabelSelected, mainPlayLabelActive);
			mainMenuContainer.add(buttonP);
		}
		{
			// Setup caption: one line, so 41 high, and 141 wide, the widest of the single-line
			// buttons here.
			TextLabel mainSetupLabelNormal = new TextLabel("IDIOMAS",
			                           FontManager.getFont("text_normal_hdr"),
			                           141, 41);
			mainSetupLabelNormal.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			mainSetupLabelNormal.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			TextLabel mainSetupLabelSelected = new TextLabel("IDIOMAS",
					            FontManager.getFont("text_normal_hdr"),
					            141, 41);
			mainSetupLabelSelected.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			mainSetupLabelSelected.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			TextLabel mainSetupLabelActive = new TextLabel("IDIOMAS",
					           FontManager.getFont("text_normal_hdr"),
					           141, 41);
			mainSetupLabelActive.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			mainSetupLabelActive.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			Button buttonSB = new Button("tm_SetupButton", 141, 41, mainSetupLabelNormal,
							mainSetupLabelSelected, mainSetupLabelActive);
			mainMenuContainer.add(buttonSB);
		}
		{
			// Scenes and extras captions share the 117 by 41 size.
			TextLabel mainScenesLabelNormal = new TextLabel("CENAS",
					            FontManager.getFont("text_normal_hdr"),
					            117, 41);
			mainScenesLabelNormal.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			mainScenesLabelNormal.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			TextLabel mainScenesLabelSelected = new TextLabel("CENAS",
					              FontManager.getFont("text_normal_hdr"),
					              117, 41);
			mainScenesLabelSelected.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			mainScenesLabelSelected.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			TextLabel mainScenesLabelActive = new TextLabel("CENAS",
					             FontManager.getFont("text_normal_hdr"),
					             117, 41);
			mainScenesLabelActive.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			mainScenesLabelActive.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			Button buttonScen = new Button("tm_scenes", 117, 41, mainScenesLabelNormal,
							              mainScenesLabelSelected, mainScenesLabelActive);
			mainMenuContainer.add(buttonScen);
		}
		{
			TextLabel mainExtrasLabelNormal = new TextLabel("B\u00d4NUS",
                            FontManager.getFont("text_normal_hdr"),
                            117, 41);
            mainExtrasLabelNormal.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
            mainExtrasLabelNormal.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            TextLabel mainExtrasLabelSelected = new TextLabel("B\u00d4NUS",
                    FontManager.getFont("text_normal_hdr"),
                    117, 41);
            mainExtrasLabelSelected.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
            mainExtrasLabelSelected.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            TextLabel mainExtrasLabelActive = new TextLabel("B\u00d4NUS",
                    FontManager.getFont("text_normal_hdr"),
                    117, 41);
            mainExtrasLabelActive.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
            mainExtrasLabelActive.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            Button buttonEL = new Button("tm_ExtrasButton", 117, 41, mainExtrasLabelNormal,
                            mainExtrasLabelSelected, mainExtrasLabelActive);
			mainMenuContainer.add(buttonEL);
		}
		{
			// The bar_hl image at 78 by 9 is reused as an element named after its container plus
			// "_selector" in every bar built in this method.
			Image mainBarHighlight = ImageManager.getImage("bar_hl");
			Element button = new Element("MainMenuContainer_selector", 78, 9,
			                            mainBarHighlight);
			mainMenuContainer.add(button);
		}
		// The main bar is the first component added to the screen.
		addComponent(mainMenuContainer);

		//popUp Container
		Container popupContainer = new Container("PopupContainer", 1500, 110);
        {
            // Rollover and active both use the close_icon_s image, so only the normal state looks
            // different.
            Image closeButtonNormal = ImageManager.getImage("close_icon_n");
            Image closeButtonRollover = ImageManager.getImage("close_icon_s");
            Image closeButtonActive = ImageManager.getImage("close_icon_s");
            
            // Image-only button, 32 by 33, id fpu_Close; the other popups use the same pattern
            // with their own ids.
            Button buttonFpuCloseButton = new Button("fpu_Close", 32, 33, closeButtonNormal,
                                 closeButtonRollover, closeButtonActive);
            popupContainer.add(buttonFpuCloseButton);
        }
        {
            // Two-line caption, so 76 high, and 171 wide; the same size is repeated for every
            // top-menu button in the popups.
            TextLabel popupTopMenuLabelNormal = new TextLabel("MENU\nPRINCIPAL",
                    FontManager.getFont("text_normal_hdr"),
                    171, 76);
			popupTopMenuLabelNormal.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			popupTopMenuLabelNormal.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			TextLabel popupTopMenuLabelSelected = new TextLabel("MENU\nPRINCIPAL",
			                                     FontManager.getFont("text_normal_hdr"),
			                                     171, 76);
			popupTopMenuLabelSelected.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			popupTopMenuLabelSelected.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			TextLabel popupTopMenuLabelActive = new TextLabel("MENU\nPRINCIPAL",
			                                     FontManager.getFont("text_normal_hdr"),
			                                     171, 76);
			popupTopMenuLabelActive.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			popupTopMenuLabelActive.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			// Ids in this container all start with fpu_, which keeps them apart from the main
			// bar's tm_ ids even where the captions match.
			Button buttonFpuTopMenuButton = new Button("fpu_TopMenuButton", 171, 76,
			                                         popupTopMenuLabelNormal, popupTopMenuLabelSelected, 
			                                         popupTopMenuLabelActive);
			
			popupContainer.add(buttonFpuTopMenuButton);
			
        }
        
        {
            // Mirrors the main bar's setup button in text, font and 141 by 41 size; only the id
            // differs.
            TextLabel popupSetupLabelNormal = new TextLabel("IDIOMAS",
                                                FontManager.getFont("text_normal_hdr"),
                                                141, 41);
            popupSetupLabelNormal.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
            popupSetupLabelNormal.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            TextLabel popupSetupLabelSelected = new TextLabel("IDIOMAS",
                                                FontManager.getFont("text_normal_hdr"),
                                                141, 41);
            popupSetupLabelSelected.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
            popupSetupLabelSelected.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            TextLabel popupSetupLabelActive = new TextLabel("IDIOMAS",
                                                FontManager.getFont("text_normal_hdr"),
                                                141, 41);
            popupSetupLabelActive.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
            popupSetupLabelActive.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            Button buttonFpuSetupButton = new Button("fpu_SetupButton", 141, 41,
                                    popupSetupLabelNormal, popupSetupLabelSelected, popupSetupLabelActive);
            popupContainer.add(buttonFpuSetupButton);
            
        }
        
        
        {
            // Same 117 by 41 scenes caption as the main bar, under id fpu_Scenes.
            TextLabel popupScenesLabelNormal = new TextLabel("CENAS",
                                            FontManager.getFont("text_normal_hdr"),
                                            117, 41);
            popupScenesLabelNormal.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
            popupScenesLabelNormal.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            TextLabel popupScenesLabelSelected = new TextLabel("CENAS",
                                              FontManager.getFont("text_normal_hdr"),
                                              117, 41);
            popupScenesLabelSelected.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
            popupScenesLabelSelected.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            TextLabel popupScenesLabelActive = new TextLabel("CENAS",
                                            FontManager.getFont("text_normal_hdr"),
                                            117, 41);
            popupScenesLabelActive.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
            popupScenesLabelActive.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            Button buttonFpuScenesButton = new Button("fpu_Scenes", 117, 41,
                    popupScenesLabelNormal, popupScenesLabelSelected, popupScenesLabelActive);
            popupContainer.add(buttonFpuScenesButton);
            
        }
        
        {
            // Extras button for this popup, built exactly like the main bar's except for the id.
            TextLabel popupExtrasLabelNormal = new TextLabel("B\u00d4NUS",
                    FontManager.getFont("text_normal_hdr"),
                    117, 41);
            popupExtrasLabelNormal.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
            popupExtrasLabelNormal.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            TextLabel popupExtrasLabelSelected = new TextLabel("B\u00d4NUS",
                    FontManager.getFont("text_normal_hdr"),
                    117, 41);
            popupExtrasLabelSelected.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
            popupExtrasLabelSelected.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            TextLabel popupExtrasLabelActive = new TextLabel("B\u00d4NUS",
                    FontManager.getFont("text_normal_hdr"),
                    117, 41);
            popupExtrasLabelActive.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
            popupExtrasLabelActive.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            Button buttonFpuExtrasButton = new Button("fpu_ExtrasButton", 117, 41,
                                    popupExtrasLabelNormal, popupExtrasLabelSelected, popupExtrasLabelActive);
            popupContainer.add(buttonFpuExtrasButton);

        }
        {
            // This background uses popup_bar_feature at 1500 by 110, the full size of this
            // container; the narrower popups below use popup_bar at 841 by 110.
            Image menubg= ImageManager.getImage("popup_bar_feature");
			// Added after the four buttons and before the selector, following the order used in
			// each popup.
			Element backgrundBackMenu = new Element("menubg", 1500, 110, menubg);
            popupContainer.add(backgrundBackMenu);
            
        }
        
        {
            // Selector for this popup, same image and 78 by 9 size as the main bar's, id
            // PopupContainer_selector.
            Image menubg= ImageManager.getImage("bar_hl");
            Element buttonRb = new Element("PopupContainer_selector", 78, 9, menubg);
            popupContainer.add(buttonRb);
            
        }
        
        
        // Second component added to the screen.
        addComponent(popupContainer);

        
        //credit popUp Container
        Container popupContainerCredits = new Container("PopupContainerCredits", 841, 110);
        {
			// The credits popup holds only a top-menu button and an extras button, with no close
			// button, on an 841 by 110 bar.
			TextLabel popupTopMenuLabelNormal = new TextLabel("MENU\nPRINCIPAL",
                    FontManager.getFont("text_normal_hdr"),
                    171, 76);
			popupTopMenuLabelNormal.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			popupTopMenuLabelNormal.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			TextLabel popupTopMenuLabelSelected = new TextLabel("MENU\nPRINCIPAL",
			                                     FontManager.getFont("text_normal_hdr"),
			                                     171, 76);
			popupTopMenuLabelSelected.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			popupTopMenuLabelSelected.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			TextLabel popupTopMenuLabelActive = new TextLabel("MENU\nPRINCIPAL",
			                                     FontManager.getFont("text_normal_hdr"),
			                                     171, 76);
			popupTopMenuLabelActive.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			popupTopMenuLabelActive.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			// Same 171 by 76 caption as the other top-menu buttons; the credit_pu_ prefix is what
			// separates it from fpu_TopMenuButton.
			Button buttonFpuTopMenuButton = new Button("credit_pu_TopMenuButton", 171, 76,
			                                         popupTopMenuLabelNormal, popupTopMenuLabelSelected, 
			                                         popupTopMenuLabelActive);
			
			popupContainerCredits.add(buttonFpuTopMenuButton);
			
		}        
        {
            // Extras caption again at 117 by 41; the labels are built fresh here rather than taken
            // from the earlier popup block.
            TextLabel popupExtrasLabelNormal = new TextLabel("B\u00d4NUS",
                                                FontManager.getFont("text_normal_hdr"),
                                                117, 41);
            popupExtrasLabelNormal.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
            popupExtrasLabelNormal.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            TextLabel popupExtrasLabelSelected = new TextLabel("B\u00d4NUS",
                                              FontManager.getFont("text_normal_hdr"),
                                              117, 41);
            popupExtrasLabelSelected.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
            popupExtrasLabelSelected.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            TextLabel popupExtrasLabelActive = new TextLabel("B\u00d4NUS",
                                             FontManager.getFont("text_normal_hdr"),
                                            117, 41);
            popupExtrasLabelActive.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
            popupExtrasLabelActive.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            // The local variable ends at the closing brace. The button is identified only by its
            // id, credit_pu_ExtrasButton.
            Button buttonFpuScenesButton = new Button("credit_pu_ExtrasButton", 117, 41,
                    popupExtrasLabelNormal, popupExtrasLabelSelected, popupExtrasLabelActive);
            popupContainerCredits.add(buttonFpuScenesButton);
            
        }               
        {
            // Background image popup_bar, sized to match this container's 841 by 110.
            Image submenubg= ImageManager.getImage("popup_bar");
            // Element ids menubg, menubg_3, menubg_1 and menubg_4 are all distinct across the
            // popups.
            Element backgrundBackMenu = new Element("menubg_3", 841, 110, submenubg);
            popupContainerCredits.add(backgrundBackMenu);
            
        }        
        {
            // Credits selector, same bar_hl image at 78 by 9.
            Image menubg= ImageManager.getImage("bar_hl");
            Element buttonRb = new Element("PopupContainerCredits_selector", 78, 9, menubg);
            popupContainerCredits.add(buttonRb);
            
        }
        // Third component added to the screen.
        addComponent(popupContainerCredits);

        
        //Added Value Containers
        Container addedValueContainer = new Container("AddedValueContainer", 841, 110);
        {
            // x button        
            Image closeButtonNormal = ImageManager.getImage("close_icon_n");
            // As in the first popup, the selected image serves for both rollover and active.
            Image closeButtonRollover = ImageManager.getImage("close_icon_s");
            Image closeButtonActive = ImageManager.getImage("close_icon_s");
            
            // Close button for this container, id vpu_Close, 32 by 33 like fpu_Close.
            Button buttonFpuCloseButton = new Button("vpu_Close", 32, 33, closeButtonNormal,
                                 closeButtonRollover, closeButtonActive);
            addedValueContainer.add(buttonFpuCloseButton);
        }
        {
            // Top-menu caption at 171 by 76 with the hdr font, the same as in the other popups.
            TextLabel popupTopMenuLabelNormal = new TextLabel("MENU\nPRINCIPAL",
                    FontManager.getFont("text_normal_hdr"),
                    171, 76);
			popupTopMenuLabelNormal.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			popupTopMenuLabelNormal.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			TextLabel popupTopMenuLabelSelected = new TextLabel("MENU\nPRINCIPAL",
			                                     FontManager.getFont("text_normal_hdr"),
			                                     171, 76);
			popupTopMenuLabelSelected.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			popupTopMenuLabelSelected.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			TextLabel popupTopMenuLabelActive = new TextLabel("MENU\nPRINCIPAL",
			                                     FontManager.getFont("text_normal_hdr"),
			                                     171, 76);
			popupTopMenuLabelActive.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			popupTopMenuLabelActive.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			// Id vpu_TopMenuButton; the SDR copy below appends _SDR to each of its ids.
			Button buttonFpuTopMenuButton = new Button("vpu_TopMenuButton", 171, 76,
			                                         popupTopMenuLabelNormal, popupTopMenuLabelSelected, 
			                                         popupTopMenuLabelActive);
			
			addedValueContainer.add(buttonFpuTopMenuButton);
			
        }  
        {
            // Same popup_bar image and 841 by 110 size as the credits bar.
            Image menubg= ImageManager.getImage("popup_bar");
			Element backgrundBackMenu = new Element("menubg_1", 841, 110, menubg);
            addedValueContainer.add(backgrundBackMenu);
            
        }        
        {
            // Selector for this container, id addedValueContainer_selector.
            Image menubg= ImageManager.getImage("bar_hl");
            Element buttonRb = new Element("addedValueContainer_selector", 78, 9, menubg);
            addedValueContainer.add(buttonRb);
            
        }
        // Fourth component added to the screen.
        addComponent(addedValueContainer);
        
        
        //Added Value Containers SDR
        Container addedValueContainer_SDR = new Container("AddedValueContainer_SDR", 841, 110);
        {
           // x button         
            Image closeButtonNormal = ImageManager.getImage("close_icon_n_sdr");
            // The SDR copy swaps every image for its _sdr variant; sizes and layout match the
            // container above.
            Image closeButtonRollover = ImageManager.getImage("close_icon_s_sdr");
            Image closeButtonActive = ImageManager.getImage("close_icon_s_sdr");
            
            // Same 32 by 33 close button as vpu_Close, distinguished by the _SDR suffix.
            Button buttonFpuCloseButton = new Button("vpu_Close_SDR", 32, 33, closeButtonNormal,
                                 closeButtonRollover, closeButtonActive);
            addedValueContainer_SDR.add(buttonFpuCloseButton);
        }
        {
            // The only difference from the hdr version is the text_normal_sdr font; the text, 171
            // by 76 size and alignment are the same.
            TextLabel popupTopMenuLabelNormal = new TextLabel("MENU\nPRINCIPAL",
							                    FontManager.getFont("text_normal_sdr"),
							                    171, 76);
			popupTopMenuLabelNormal.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			popupTopMenuLabelNormal.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			TextLabel popupTopMenuLabelSelected = new TextLabel("MENU\nPRINCIPAL",
							                     FontManager.getFont("text_normal_sdr"),
							                     171, 76);
			popupTopMenuLabelSelected.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			popupTopMenuLabelSelected.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			TextLabel popupTopMenuLabelActive = new TextLabel("MENU\nPRINCIPAL",
							                     FontManager.getFont("text_normal_sdr"),
							                     171, 76);
			popupTopMenuLabelActive.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			popupTopMenuLabelActive.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			
			// Id vpu_TopMenuButton_SDR pairs with vpu_TopMenuButton above.
			Button buttonFpuTopMenuButton = new Button("vpu_TopMenuButton_SDR", 171, 76,
			                                         popupTopMenuLabelNormal, popupTopMenuLabelSelected, 
			                                         popupTopMenuLabelActive);
			
			addedValueContainer_SDR.add(buttonFpuTopMenuButton);
			
        }  
        {
            // Background popup_bar_sdr at 841 by 110, id menubg_4.
            Image menubg= ImageManager.getImage("popup_bar_sdr");
			Element backgrundBackMenu = new Element("menubg_4", 841, 110, menubg);
            addedValueContainer_SDR.add(backgrundBackMenu);
            
        }        
        {
            // Selector built from bar_hl_sdr in place of bar_hl, still 78 by 9.
            Image menubg= ImageManager.getImage("bar_hl_sdr");
            Element buttonRb = new Element("addedValueContainer_selector_SDR", 78, 9, menubg);
            addedValueContainer_SDR.add(buttonRb);
            
        }
        // Fifth component added to the screen.
        addComponent(addedValueContainer_SDR);
        
       
        //SD close and home buttons container
            Container container= new Container("SDContainer", 143, 63);
            {
                // These buttons use three distinct images, with suffixes _n, _s and _a, unlike the
                // popup close buttons, which reuse one image.
                Image neutralState = ImageManager.getImage("av_sd_pu_x_n");
                Image rollOverState = ImageManager.getImage("av_sd_pu_x_s");
                Image pressState = ImageManager.getImage("av_sd_pu_x_a");
                // 62 wide, while the home button beside it is 63; both are 63 high, the same as
                // the 143 by 63 container.
                Button b = new Button("sd_CloseButton", 62,63, neutralState, rollOverState, pressState);
                container.add(b);
            }
            {
                Image neutralState = ImageManager.getImage("av_sd_pu_home_n");
                Image rollOverState = ImageManager.getImage("av_sd_pu_home_s");
                Image pressState = ImageManager.getImage("av_sd_pu_home_a");
                // Home button, built the same way as sd_CloseButton with the home image set.
                Button b = new Button("sd_HomeButton", 63,63, neutralState, rollOverState, pressState);
                container.add(b);
            }
            // Sixth component added to the screen.
            addComponent(container);
            
            // Scrolling list, 450 by 778. It is given a FeatureBonusAnimation and a FadeEffect at
            // construction and takes its entries through addItem instead of add.
            ScrollContainer featureBonusContainer = new ScrollContainer("featureBonusContainer", 450, 778, new FeatureBonusAnimation(32), new FadeEffect(0.0f, true));
            
			// one button whose normal, selected and active states are layered thumbnails
			LayeredComponent buttonTopHighlight = new LayeredComponent(361, 253);
			{
				// Each of the three state visuals fetches its own thumbnail from ImageManager and
				// calls setPosition on it separately.
				Visual featuretemp = ImageManager.getImage("vamthumb01");
				// The thumbnail is placed 18 to the right inside the 361-wide layered component.
				featuretemp.setPosition(18,0);
				buttonTopHighlight.addLayer("layer_6", featuretemp);
			}
			{
				// This two-line caption is 361 wide, the full width of the component, and 76 high.
				TextLabel textLabelWrapper = new TextLabel("Pr\u00f3logo Internacional\nN\u00e3o Utilizado", FontManager
				                .getFont("text_normal_hdr"), 361, 76);
				// Placed at y 177 with height 76, it ends at 177 + 76 = 253, the bottom edge of
				// the 253-high component.
				textLabelWrapper.setLocation(0 , 177);
				textLabelWrapper.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
				textLabelWrapper.setVerticalAlignment(TextLabel.VALIGN_CENTER);			
				buttonTopHighlight.addLayer("newtext_42", textLabelWrapper);
			}

			// The selected state repeats the thumbnail and caption under new layer names, then
			// adds a highlight.
			LayeredComponent buttonTopHighlightSelected = new LayeredComponent(361, 253);
			{
				Visual featuretemp = ImageManager.getImage("vamthumb01");
				featuretemp.setPosition(18,0);
				buttonTopHighlightSelected.addLayer("layer_10", featuretemp);
			}
			{
				TextLabel textLabelWrapper = new TextLabel("Pr\u00f3logo Internacional\nN\u00e3o Utilizado", FontManager
				                .getFont("text_normal_hdr"), 361, 76);
				textLabelWrapper.setLocation(0 , 177);
				textLabelWrapper.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
				textLabelWrapper.setVerticalAlignment(TextLabel.VALIGN_CENTER);			
				buttonTopHighlightSelected.addLayer("newtext_43", textLabelWrapper);
				// The ss_hl overlay takes the same (18, 0) position as the thumbnail so the two
				// line up. It is added last, after the caption.
				Visual ss= ImageManager.getImage("ss_hl");
				ss.setPosition(18,0);
				buttonTopHighlightSelected.addLayer("layer_52", ss);
			}

			// The active state is built the same way as the selected state, with its own layer
			// names.
			LayeredComponent buttonTopHighlightActive = new LayeredComponent(361, 253);
			{
				Visual featuretemp = ImageManager.getImage("vamthumb01");
				featuretemp.setPosition(18,0);
				buttonTopHighlightActive.addLayer("layer_11", featuretemp);
			}
			{
				TextLabel textLabelWrapper = new TextLabel("Pr\u00f3logo Internacional\nN\u00e3o Utilizado", FontManager
				                .getFont("text_normal_hdr"), 361, 76);
				textLabelWrapper.setLocation(0 , 177);
				textLabelWrapper.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
				textLabelWrapper.setVerticalAlignment(TextLabel.VALIGN_CENTER);			
				buttonTopHighlightActive.addLayer("newtext_44", textLabelWrapper);
				// Same ss_hl overlay at (18, 0), so the selected and active visuals have the same
				// layers.
				Visual ss= ImageManager.getImage("ss_hl");
				ss.setPosition(18,0);
				buttonTopHighlightActive.addLayer("layer_53", ss);
			}

			// The button is 361 by 253, the size of all three layered components.
			Button fb = new Button("SF_Archived_Prologue", 361, 253, buttonTopHighlight, buttonTopHighlightSelected, buttonTopHighlightActive);
			// The button goes into the scroll list first; the list itself is added to the screen
			// on the next line.
			featureBonusContainer.addItem(fb);
			addComponent(featureBonusContainer);
			
			{
				// Right-hand panel, 801 by 1080, added directly to the screen rather than into a
				// container.
				Image backmenubg= ImageManager.getImage("right_panel");
				Element bgbmg = new Element("right_bar", 801, 1080, backmenubg);
				addComponent(bgbmg);
			}
		{
			// Title caption, 117 by 41.
			TextLabel textLabelWrapper = new TextLabel("B\u00d4NUS", FontManager
			                .getFont("text_normal_hdr"), 117, 41);
			// (151, 19) centres the 117 by 41 label in the 420 by 80 element: (420 - 117) / 2 =
			// 151.5 and (80 - 41) / 2 = 19.5, each rounded down.
			textLabelWrapper.setLocation(151,19);	
			textLabelWrapper.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			textLabelWrapper.setVerticalAlignment(TextLabel.VALIGN_CENTER);			
			// The element wraps the label as its visual, so the title is a single screen component
			// with id FeatureBonusTitle.
			Element title= new Element("FeatureBonusTitle", 420, 80, textLabelWrapper);
			addComponent(title);
		}
		
		{	
			// Each arrow is its own 26 by 22 element. The local name up is reused for both, and
			// the ids upArrow and downArrow tell them apart.
			Image updown= ImageManager.getImage("arrow_up");
			Element up = new Element("upArrow", 26, 22, updown);
			addComponent(up);
		}
		{	
			// Down arrow, same size as the up arrow.
			Image updown= ImageManager.getImage("arrow_down");
			Element up = new Element("downArrow", 26, 22, updown);
			addComponent(up);
		}
		{	
			// The label starts with the text 00:00:00, and the same label is built three times for
			// the three states.
			TextLabel textLabelWrapper = new TextLabel("00:00:00", FontManager
			                .getFont("text_normal_hdr"), 168, 41);
			// x 126 centres the 168-wide label in the 420-wide button: (420 - 168) / 2 = 126.
			textLabelWrapper.setLocation(126,0);
			// Every state label gets the same 0.6 scale, so the button keeps the same size in each
			// state.
			textLabelWrapper.setScale(0.6f);	
			textLabelWrapper.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			textLabelWrapper.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			
			TextLabel textLabelWrapper2 = new TextLabel("00:00:00", FontManager
			                .getFont("text_normal_hdr"), 168, 41);
			textLabelWrapper2.setLocation(126,0);	
			textLabelWrapper2.setScale(0.6f);
			textLabelWrapper2.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			textLabelWrapper2.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			
			TextLabel textLabelWrapper3 = new TextLabel("00:00:00", FontManager
			                .getFont("text_normal_hdr"), 168, 41);
			textLabelWrapper3.setLocation(126,0);	
			textLabelWrapper3.setScale(0.6f);
			textLabelWrapper3.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			textLabelWrapper3.setVerticalAlignment(TextLabel.VALIGN_CENTER);
						
			// Button 420 by 42, id tcButton, added straight to the screen as the last component.
			Button button = new Button("tcButton", 420, 42, textLabelWrapper, textLabelWrapper2, textLabelWrapper3);
			addComponent(button);
		}			
  
   	} catch (Exception e1) {
    		// Only the stack trace is printed; init then returns normally and keeps the components
    		// already added.
    		e1.printStackTrace();
   	}
	}
}
