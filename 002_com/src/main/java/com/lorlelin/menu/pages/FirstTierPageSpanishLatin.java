/*
 * Builds the Latin American Spanish first-tier menu screen as a fixed tree of widgets, all created
 * in a single pass inside init. Each text button gets three separately built TextLabel visuals
 * with the same caption, passed in the order the thumbnails below name normal, selected and
 * active. Buttons are grouped into named Containers, most with a 78 by 9 "bar_hl" selector Item
 * and a background Item, and each finished container is added to the screen in turn. The
 * bonus-feature list, side panel, title, arrows and time-code button follow. getId reports the
 * first-tier name held in MenuLanguageSetup.
 */
package com.lorlelin.menu.pages;

import com.lorlelin.media.effects.FadeEffect;
import com.lorlelin.animation.effects.FeatureBonusAnimation;
import com.lorlelin.core.MenuLanguageSetup;

import ui.toolkit.Screen;
import ui.toolkit.resources.FontLibrary;
import gui.toolkit.resources.ImageLibrary;
import ui.toolkit.widgets.Button;
import ui.toolkit.widgets.Container;
import framework.ui.widgets.Image;
import ui.toolkit.widgets.ImageView;
import bdj.menu.component.Item;
import engine.ui.widgets.LayeredImage;
import ui.toolkit.widgets.animated.AnimatedContainer;
import ui.toolkit.widgets.text.TextLabel;

public class FirstTierPageSpanishLatin extends Screen{
	
	/**
	 * Builds nothing, so a new page stays empty until init is called.
	 */
	public FirstTierPageSpanishLatin(){
		
	}
	

	/**
	 * Each call builds a fresh set of containers and adds it to the screen; nothing here removes
	 * widgets added by an earlier call.
	 */
	public void init(){
		
		// One try covers the whole build. If a font or image lookup throws, the rest of the build
		// is skipped, while widgets already passed to this.add stay on the screen.
		try{
			// Main bar, 1214 by 110, holding the four top-level buttons and its selector item.
			Container mainMenuContainer = new Container("MainMenuContainer", 1214, 110);
			// al, al2 and al3 are reassigned to a new TextLabel before every text button, so no
			// label object is shared by two buttons.
			TextLabel al = null;
			
			//Play Button
			al = new TextLabel("INICIAR\nPARTE 1", FontLibrary.getFont("text_normal_hdr"), 133, 76);
			// The label box equals the button size (133 by 76), so centering the text in the label
			// also centers it on the button. Two-line captions get height 76 and single-line
			// captions get height 41.
			al.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			al.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			// The three labels are identical copies with one per state argument of Button, so this
			// button's own visuals do not change between states.
			TextLabel al2 = new TextLabel("INICIAR\nPARTE 1", FontLibrary.getFont("text_normal_hdr"), 133, 76);
			al2.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			al2.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			TextLabel al3 = new TextLabel("INICIAR\nPARTE 1", FontLibrary.getFont("text_normal_hdr"), 133, 76);
			al3.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			al3.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			// The first constructor argument is the button's string id. The sizes repeat the label
			// box.
			Button button = new Button("tm_PlayButton", 133, 76, al, al2, al3);
			mainMenuContainer.add(button);
			
			//Setup Button
			al = new TextLabel("IDIOMAS", FontLibrary.getFont("text_normal_hdr"), 141, 41);
			al.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			al.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			al2 = new TextLabel("IDIOMAS", FontLibrary.getFont("text_normal_hdr"), 141, 41);
			al2.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			al2.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			al3 = new TextLabel("IDIOMAS", FontLibrary.getFont("text_normal_hdr"), 141, 41);
			al3.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			al3.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			button = new Button("tm_SetupButton", 141, 41, al, al2, al3);
			mainMenuContainer.add(button);
			
			//Scenes Button
			al = new TextLabel("ESCENAS", FontLibrary.getFont("text_normal_hdr"), 161, 41);
			al.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			al.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			al2 = new TextLabel("ESCENAS", FontLibrary.getFont("text_normal_hdr"), 161, 41);
			al2.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			al2.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			al3 = new TextLabel("ESCENAS", FontLibrary.getFont("text_normal_hdr"), 161, 41);
			al3.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			al3.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			button = new Button("tm_scenes", 161, 41, al, al2, al3);
			mainMenuContainer.add(button);
			
			//Extras Button
			al = new TextLabel("MATERIAL\nEXTRA", FontLibrary.getFont("text_normal_hdr"), 167, 76);
			al.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			al.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			al2 = new TextLabel("MATERIAL\nEXTRA", FontLibrary.getFont("text_normal_hdr"), 167, 76);
			al2.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			al2.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			al3 = new TextLabel("MATERIAL\nEXTRA", FontLibrary.getFont("text_normal_hdr"), 167, 76);
			al3.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			al3.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			button = new Button("tm_ExtrasButton", 167, 76, al, al2, al3);
			mainMenuContainer.add(button);
			
			// Ids on this page are fixed strings that differ in case between containers (for
			// example "addedValueContainer_selector" inside "AddedValueContainer"), so copy them
			// exactly when editing.
			Image img = ImageLibrary.load("bar_hl");
			mainMenuContainer.add(new Item("MainMenuContainer_selector", 78, 9, img));
			
			// The container is filled completely before it is added, and every container below
			// follows the same pattern.
			this.add(mainMenuContainer);
			
			f_popup:
			{
			}
			// Popup bar, 1500 by 110, the same size as the "menubg" item added to it further down,
			// so that background spans the whole container. It repeats the main bar's buttons
			// under "fpu_" ids and adds a close button and a main-menu button.
			Container popupContainer = new Container("PopupContainer", 1500, 110);
			img = ImageLibrary.load("close_icon_n");
			Image img2 = ImageLibrary.load("close_icon_s");
			// The selected and active states both load "close_icon_s", so only the normal state
			// has a different image.
			Image img3 = ImageLibrary.load("close_icon_s");
			// Image button, 32 by 33, unlike the text buttons around it.
			popupContainer.add(new Button("fpu_Close", 32, 33, img, img2, img3));
			al = new TextLabel("MENÚ\nPRINCIPAL", FontLibrary.getFont("text_normal_hdr"), 171, 76);
			al.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			al.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			al2 = new TextLabel("MENÚ\nPRINCIPAL", FontLibrary.getFont("text_normal_hdr"), 171, 76);
			al2.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			al2.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			al3 = new TextLabel("MENÚ\nPRINCIPAL", FontLibrary.getFont("text_normal_hdr"), 171, 76);
			al3.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			al3.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			// Held in its own variable button5, which is later reused for the main-menu buttons of
			// both added-value containers.
			Button button5 = new Button("fpu_TopMenuButton", 171, 76, al, al2, al3);
			popupContainer.add(button5);
			
			al = new TextLabel("IDIOMAS", FontLibrary.getFont("text_normal_hdr"), 141, 41);
			al.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			al.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			al2 = new TextLabel("IDIOMAS", FontLibrary.getFont("text_normal_hdr"), 141, 41);
			al2.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			al2.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			al3 = new TextLabel("IDIOMAS", FontLibrary.getFont("text_normal_hdr"), 141, 41);
			al3.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			al3.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			button = new Button("fpu_SetupButton", 141, 41, al, al2, al3);
			popupContainer.add(button);
			
			al = new TextLabel("ESCENAS", FontLibrary.getFont("text_normal_hdr"), 161, 41);
			al.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			al.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			
			al2 = new TextLabel("ESCENAS", FontLibrary.getFont("text_normal_hdr"), 161, 41);
			al2.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			al2.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			
			al3 = new TextLabel("ESCENAS", FontLibrary.getFont("text_normal_hdr"), 161, 41);
			al3.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			al3.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			button = new Button("fpu_Scenes", 161, 41, al, al2, al3);
			popupContainer.add(button);
			
			al = new TextLabel("MATERIAL\nEXTRA", FontLibrary.getFont("text_normal_hdr"), 167, 76);
			al.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			al.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			
			al2 = new TextLabel("MATERIAL\nEXTRA", FontLibrary.getFont("text_normal_hdr"), 167, 76);
			al2.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			al2.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			
			al3 = new TextLabel("MATERIAL\nEXTRA", FontLibrary.getFont("text_normal_hdr"), 167, 76);
			al3.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			al3.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			button = new Button("fpu_ExtrasButton", 167, 76, al, al2, al3);
			popupContainer.add(button);
			
			img2 = ImageLibrary.load("popup_bar_feature");
			// Background item added after the buttons. It is sized 1500 by 110 to match the
			// container exactly.
			popupContainer.add(new Item("menubg", 1500, 110, img2));
			
			img = ImageLibrary.load("bar_hl");
			popupContainer.add(new Item("PopupContainer_selector", 78, 9, img));
			
			this.add(popupContainer);
			
			//Popup Container Credits
			Container creditsPopupContainer = new Container("PopupContainerCredits", 841, 110);
			
			// Credits popup, 841 by 110 to match its "menubg_3" background. It offers only
			// main-menu and extras buttons and has no close button.
			al = new TextLabel("MENÚ\nPRINCIPAL", FontLibrary.getFont("text_normal_hdr"), 171, 76);
			al.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			al.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			
			al2 = new TextLabel("MENÚ\nPRINCIPAL", FontLibrary.getFont("text_normal_hdr"), 171, 76);
			al2.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			al2.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			
			al3 = new TextLabel("MENÚ\nPRINCIPAL", FontLibrary.getFont("text_normal_hdr"), 171, 76);
			al3.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			al3.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			button = new Button("credit_pu_TopMenuButton", 171, 76, al, al2, al3);
			
			creditsPopupContainer.add(button);
			
			al = new TextLabel("MATERIAL\nEXTRA", FontLibrary.getFont("text_normal_hdr"), 167, 76);
			al.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			al.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			
			al2 = new TextLabel("MATERIAL\nEXTRA", FontLibrary.getFont("text_normal_hdr"), 167, 76);
			al2.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			al2.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			
			al3 = new TextLabel("MATERIAL\nEXTRA", FontLibrary.getFont("text_normal_hdr"), 167, 76);
			al3.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			al3.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			button = new Button("credit_pu_ExtrasButton", 167, 76, al, al2, al3);
			
			creditsPopupContainer.add(button);

			Image img4 = ImageLibrary.load("popup_bar");
			creditsPopupContainer.add(new Item("menubg_3", 841, 110, img4));
			
			Image img5 = ImageLibrary.load("bar_hl");
			creditsPopupContainer.add(new Item("PopupContainerCredits_selector", 78, 9, img5));
			
			this.add(creditsPopupContainer);
			
            //Popup Container AddedValue
			Container addedValueContainer = new Container("AddedValueContainer", 841, 110);
			
			// Added-value popup: a close button plus a main-menu button on an 841 by 110
			// "popup_bar" background. It uses the same image as the credits popup but under the id
			// "menubg_1".
			img = ImageLibrary.load("close_icon_n");
			img2 = ImageLibrary.load("close_icon_s");
			img3 = ImageLibrary.load("close_icon_s");
			addedValueContainer.add(new Button("vpu_Close", 32, 33, img, img2, img3));
		al = new TextLabel("MENÚ\nPRINCIPAL", FontLibrary.getFont("text_normal_hdr"), 171, 76);
		al.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
		al.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
		al2 = new TextLabel("MENÚ\nPRINCIPAL", FontLibrary.getFont("text_normal_hdr"), 171, 76);
		al2.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
		al2.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
		al3 = new TextLabel("MENÚ\nPRINCIPAL", FontLibrary.getFont("text_normal_hdr"), 171, 76);
		al3.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
		al3.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
		button5 = new Button("vpu_TopMenuButton", 171, 76, al, al2, al3);
		addedValueContainer.add(button5);
				
			img4 = ImageLibrary.load("popup_bar");
			addedValueContainer.add(new Item("menubg_1", 841, 110, img4));
			
			Image img6 = ImageLibrary.load("bar_hl");
			addedValueContainer.add(new Item("addedValueContainer_selector", 78, 9, img6));
			
			this.add(addedValueContainer);
			
			//Popup Container AddedValue SDR
			Container addedValueContainerSdr = new Container("AddedValueContainer_SDR", 841, 110);
			
			// SDR counterpart of the added-value popup. It keeps the same ids with an "_SDR"
			// suffix and the same sizes, but its close icons, background and selector load "_sdr"
			// image keys and its caption uses the "text_normal_sdr" font.
			img = ImageLibrary.load("close_icon_n_sdr");
			img2 = ImageLibrary.load("close_icon_s_sdr");
			img3 = ImageLibrary.load("close_icon_s_sdr");
			addedValueContainerSdr.add(new Button("vpu_Close_SDR", 32, 33, img, img2, img3));
		al = new TextLabel("MENÚ\nPRINCIPAL", FontLibrary.getFont("text_normal_sdr"), 171, 76);
		al.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
		al.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
		al2 = new TextLabel("MENÚ\nPRINCIPAL", FontLibrary.getFont("text_normal_sdr"), 171, 76);
		al2.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
		al2.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
		al3 = new TextLabel("MENÚ\nPRINCIPAL", FontLibrary.getFont("text_normal_sdr"), 171, 76);
		al3.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
		al3.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
		button5 = new Button("vpu_TopMenuButton_SDR", 171, 76, al, al2, al3);
		addedValueContainerSdr.add(button5);
				
			img4 = ImageLibrary.load("popup_bar_sdr");
			addedValueContainerSdr.add(new Item("menubg_4", 841, 110, img4));
			
			Image img7 = ImageLibrary.load("bar_hl_sdr");
			addedValueContainerSdr.add(new Item("addedValueContainer_selector_SDR", 78, 9, img7));
			
			this.add(addedValueContainerSdr);
			
			//Popup Container SD
			Container sdContainer = new Container("SDContainer", 143, 63);
			
			// Small container, 143 by 63, with two image buttons 62 and 63 wide (125 pixels in
			// total). It has no selector or background item.
			img = ImageLibrary.load("av_sd_pu_x_n");
			img2 = ImageLibrary.load("av_sd_pu_x_s");
			// Unlike the close icons above, each of these buttons loads distinct normal, selected
			// and active images (_n, _s, _a).
			img3 = ImageLibrary.load("av_sd_pu_x_a");
			sdContainer.add(new Button("sd_CloseButton", 62, 63, img, img2, img3));
		img = ImageLibrary.load("av_sd_pu_home_n");
		img2 = ImageLibrary.load("av_sd_pu_home_s");
		img3 = ImageLibrary.load("av_sd_pu_home_a");
		sdContainer.add(new Button("sd_HomeButton", 63, 63, img, img2, img3));
			
			this.add(sdContainer);
			
			//Feature Bonus Container
			AnimatedContainer featureBonusContainer = new AnimatedContainer("featureBonusContainer", 450, 778, 
					new FeatureBonusAnimation(32), new FadeEffect(0.0F, true));
			// Normal-state thumbnail: a 362 by 253 layered image, the same size as the button it
			// becomes.
			LayeredImage normalThumb = new LayeredImage(362, 253);
			
			ImageView img01 = ImageLibrary.load("vamthumb01");
			// The picture is offset 19 pixels from the left edge, while the caption below spans
			// the full 362 width.
			img01.setPosition(19, 0);
			normalThumb.addLayer("layer_6", img01);
			
			al = new TextLabel("Prólogo internacional\nno utilizado", FontLibrary.getFont("text_normal_hdr"), 362, 76);
			// The caption starts at y 177 with height 76, so it ends exactly at the 253-pixel
			// bottom edge (177 + 76 = 253).
			al.setPosition(0, 177);
			al.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			al.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			normalThumb.addLayer("newtext_42", al);
			
			// Selected-state thumbnail: the same picture and caption, then an extra "ss_hl" layer.
			LayeredImage selectedThumb = new LayeredImage(362, 253);
			img01 = ImageLibrary.load("vamthumb01");
			img01.setPosition(19, 0);
			selectedThumb.addLayer("layer_10", img01);
			
			al = new TextLabel("Prólogo internacional\nno utilizado", FontLibrary.getFont("text_normal_hdr"), 362, 76);
			al.setPosition(0, 177);
			al.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			al.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			selectedThumb.addLayer("newtext_43", al);
			
			// The highlight is added after the picture at the same (19, 0) offset. Layer names
			// such as "layer_52" differ from those in the other two thumbnails.
			img01 = ImageLibrary.load("ss_hl");
			img01.setPosition(19, 0);
			selectedThumb.addLayer("layer_52", img01);
			
			// The active state repeats the selected state's three layers under its own layer
			// names.
			LayeredImage activeThumb = new LayeredImage(362, 253);
			img01 = ImageLibrary.load("vamthumb01");
			img01.setPosition(19, 0);
			activeThumb.addLayer("layer_11", img01); 
			al = new TextLabel("Prólogo internacional\nno utilizado", FontLibrary.getFont("text_normal_hdr"), 362, 76);
			al.setPosition(0, 177);
			al.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			al.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			activeThumb.addLayer("newtext_44", al);
			
			img01 = ImageLibrary.load("ss_hl");
			img01.setPosition(19, 0);
			activeThumb.addLayer("layer_53", img01); 
			
			// The three thumbnails are passed as the button's normal, selected and active visuals.
			// This is the only entry added to the animated container.
			Button prologueButton = new Button("SF_Archived_Prologue", 362, 253, normalThumb, selectedThumb, activeThumb);
			featureBonusContainer.add(prologueButton);
			
			this.add(featureBonusContainer);
			
			// Side panel item, 801 by 1080, added directly to the screen rather than to a
			// container.
			Image rightPanel = ImageLibrary.load("right_panel");
			Item rightBar = new Item("right_bar", 801, 1080, rightPanel);
			this.add(rightBar);
			
			al = new TextLabel("MATERIAL\nEXTRA", FontLibrary.getFont("text_normal_hdr"), 167, 76);
			// x 126 roughly centers the 167-wide label in the 420-wide item: (420 - 167) / 2 =
			// 126.5.
			al.setPosition(126, 2);
			al.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			al.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			Item featureBonusTitle = new Item("FeatureBonusTitle", 420, 80, al);
			this.add(featureBonusTitle);
			
			// The up and down arrows are plain 26 by 22 image items with no button states.
			Image arrowImage = ImageLibrary.load("arrow_up");
			Item arrowItem = new Item("upArrow", 26, 22, arrowImage);
			this.add(arrowItem);
			
			arrowImage = ImageLibrary.load("arrow_down");
			arrowItem = new Item("downArrow", 26, 22, arrowImage);
			this.add(arrowItem);
			
			// Time-code caption showing "00:00:00". Its 168-wide box at x 126 is centered in the
			// 420-wide button because (420 - 168) / 2 = 126, and setScale(0.6f) is applied to each
			// of the three labels.
			al = new TextLabel("00:00:00", FontLibrary.getFont("text_normal_hdr"), 168, 41);
			al.setPosition(126, 0);
			al.setScale(0.6f);
			al.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			al.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			
			al2 = new TextLabel("00:00:00", FontLibrary.getFont("text_normal_hdr"), 168, 41);
			al2.setPosition(126, 0);
			al2.setScale(0.6f);
			al2.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			al2.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			
			al3 = new TextLabel("00:00:00", FontLibrary.getFont("text_normal_hdr"), 168, 41);
			al3.setPosition(126, 0);
			al3.setScale(0.6f);
			al3.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			al3.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			// Added directly to the screen, like the other items after the bonus list.
			Button button2 = new Button("tcButton", 420, 42, al, al2, al3);
			
			this.add(button2);
			
		} 
		catch(Exception e){
			// Failure is only printed, and init returns normally with whatever was added before
			// the exception.
			e.printStackTrace();
		}
	}

	/**
	 * Needs no state from init. It returns the same constant as the Spain page's getId.
	 */
	@Override
	public String getId() {
		return MenuLanguageSetup.firstTierMenuName;
	}

}
