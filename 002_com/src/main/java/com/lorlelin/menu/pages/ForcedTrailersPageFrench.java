/*
 * Builds the French play-movie popup as two parallel containers. One uses the "text_normal_hdr"
 * font with the "popup_bar" and "bar_hl" images; the other uses "text_normal_sdr" with their
 * "_sdr" counterparts. Each container gets a play button, a main-menu button, a background and a
 * selector, in that order, and is then passed to addModule. Element names, container size and
 * image keys match the English and German pages. What differs is the translated text and the wider
 * button sizes it needs, and getId returns the id shared with those pages.
 */
package com.lorlelin.menu.pages;

import com.lorlelin.core.MenuLanguageSetup;

import ui.menu.MenuPage;
import ui.toolkit.assets.Fonts;
import ui.toolkit.assets.Images;
import ui.toolkit.widgets.Button;
import ui.toolkit.widgets.Container;
import ui.menu.widgets.ImageElement;
import framework.menu.components.MenuImage;
import ui.toolkit.widgets.text.TextLabel;

/**
 * 
 * 
 * class is used for the translated buttons
 *
 */
public class ForcedTrailersPageFrench extends MenuPage {

	/**
	 * Creates fresh widgets on each call; it keeps no fields, so nothing built here is reachable
	 * afterwards except through the registered containers.
	 */
	public void init()
	{
		// One try spans both containers, so an exception stops all remaining construction, not
		// just the widget that failed.
		try 
		{
			// -----------------------------------------
			// ----------- PLAY MOVIE POPUP ------------
			// -----------------------------------------

			// -----------------------------------------
			// ----------- NORMAL RESOLUTION -----------
			// -----------------------------------------
			Container playMoviePopup = new Container("popupContainer", 841, 110);

			// The label size equals the button size, 295 by 76. That is much wider than the
			// English 111 because "LANCER LA\nPREMIÈRE PARTIE" is longer, so change label and
			// button together.
			TextLabel playMovieLabel1 = new TextLabel("LANCER LA\nPREMIÈRE PARTIE", Fonts.getFont("text_normal_hdr"),295,76 );
			playMovieLabel1.setHorizontalAlignment(TextLabel.LABEL_HORIZONTAL_ALIGNMENT);
			playMovieLabel1.setVerticalAlignment(TextLabel.LABEL_VERTICAL_ALIGNMENT);

			TextLabel playMovieLabel2 = new TextLabel("LANCER LA\nPREMIÈRE PARTIE", Fonts.getFont("text_normal_hdr"),295,76 );
			playMovieLabel2.setHorizontalAlignment(TextLabel.LABEL_HORIZONTAL_ALIGNMENT);
			playMovieLabel2.setVerticalAlignment(TextLabel.LABEL_VERTICAL_ALIGNMENT);

			TextLabel playMovieLabel3 = new TextLabel("LANCER LA\nPREMIÈRE PARTIE", Fonts.getFont("text_normal_hdr"),295,76 );
			playMovieLabel3.setHorizontalAlignment(TextLabel.LABEL_HORIZONTAL_ALIGNMENT);
			playMovieLabel3.setVerticalAlignment(TextLabel.LABEL_VERTICAL_ALIGNMENT);

			// Takes three separately built labels with the same text, font and dimensions.
			Button playMovieButton = new Button("playMovieButton", 295, 76,
					playMovieLabel1,
					playMovieLabel2,
					playMovieLabel3);
			playMoviePopup.addChild(playMovieButton);

			// Unlike the English and German one-line texts, this text breaks over two lines, so
			// both label and button are 76 high instead of 41, while the width drops to 171.
			TextLabel mainMenuLabel1 = new TextLabel("MENU\nPRINCIPAL", Fonts.getFont("text_normal_hdr"),171,76 );
			mainMenuLabel1.setHorizontalAlignment(TextLabel.LABEL_HORIZONTAL_ALIGNMENT);
			mainMenuLabel1.setVerticalAlignment(TextLabel.LABEL_VERTICAL_ALIGNMENT);

			TextLabel mainMenuLabel2 = new TextLabel("MENU\nPRINCIPAL", Fonts.getFont("text_normal_hdr"),171,76 );
			mainMenuLabel2.setHorizontalAlignment(TextLabel.LABEL_HORIZONTAL_ALIGNMENT);
			mainMenuLabel2.setVerticalAlignment(TextLabel.LABEL_VERTICAL_ALIGNMENT);

			TextLabel mainMenuLabel3 = new TextLabel("MENU\nPRINCIPAL", Fonts.getFont("text_normal_hdr"),171,76 );
			mainMenuLabel3.setHorizontalAlignment(TextLabel.LABEL_HORIZONTAL_ALIGNMENT);
			mainMenuLabel3.setVerticalAlignment(TextLabel.LABEL_VERTICAL_ALIGNMENT);

			// The button dimensions repeat the label's 171 by 76; a mismatch would leave the label
			// sized differently from the button holding it.
			Button mainMenuButton = new Button("mainMenuButton", 171, 76,
					mainMenuLabel1,
					mainMenuLabel2,
					mainMenuLabel3);
			playMoviePopup.addChild(mainMenuButton);

			MenuImage bgr = Images.getImage("popup_bar");
			// The background, 841 by 110, matches the container size set when it was created.
			ImageElement menuBgr = new ImageElement("menubg_2", 841, 110, bgr);
			playMoviePopup.addChild(menuBgr);

			MenuImage selector = Images.getImage("bar_hl");
			ImageElement selector_ET = new ImageElement("selector", 78, 9, selector);
			playMoviePopup.addChild(selector_ET);

			// Registered before the SDR block runs, so a later failure still leaves this container
			// on the page.
			addModule(playMoviePopup);



			// -----------------------------------------
			// ------------ SDR RESOLUTION -------------
			// -----------------------------------------

			Container playMoviePopupSDR = new Container("popupContainer_SDR", 841, 110);

			// Repeats the first block with the "text_normal_sdr" font and "_SDR" element names.
			// Text and sizes (295 by 76, 171 by 76) must be kept identical to it by hand.
			TextLabel playMovieLabelSDR1 = new TextLabel("LANCER LA\nPREMIÈRE PARTIE", Fonts.getFont("text_normal_sdr"),295,76 );
			playMovieLabelSDR1.setHorizontalAlignment(TextLabel.LABEL_HORIZONTAL_ALIGNMENT);
			playMovieLabelSDR1.setVerticalAlignment(TextLabel.LABEL_VERTICAL_ALIGNMENT);

			TextLabel playMovieLabelSDR2 = new TextLabel("LANCER LA\nPREMIÈRE PARTIE", Fonts.getFont("text_normal_sdr"),295,76 );
			playMovieLabelSDR2.setHorizontalAlignment(TextLabel.LABEL_HORIZONTAL_ALIGNMENT);
			playMovieLabelSDR2.setVerticalAlignment(TextLabel.LABEL_VERTICAL_ALIGNMENT);

			TextLabel playMovieLabelSDR3 = new TextLabel("LANCER LA\nPREMIÈRE PARTIE", Fonts.getFont("text_normal_sdr"),295,76 );
			playMovieLabelSDR3.setHorizontalAlignment(TextLabel.LABEL_HORIZONTAL_ALIGNMENT);
			playMovieLabelSDR3.setVerticalAlignment(TextLabel.LABEL_VERTICAL_ALIGNMENT);

			Button playMovieButtonSDR = new Button("playMovieButton_SDR", 295, 76,
					playMovieLabelSDR1,
					playMovieLabelSDR2,
					playMovieLabelSDR3);
			playMoviePopupSDR.addChild(playMovieButtonSDR);

			TextLabel mainMenuLabelSDR1 = new TextLabel("MENU\nPRINCIPAL", Fonts.getFont("text_normal_sdr"),171,76 );
			mainMenuLabelSDR1.setHorizontalAlignment(TextLabel.LABEL_HORIZONTAL_ALIGNMENT);
			mainMenuLabelSDR1.setVerticalAlignment(TextLabel.LABEL_VERTICAL_ALIGNMENT);

			TextLabel mainMenuLabelSDR2 = new TextLabel("MENU\nPRINCIPAL", Fonts.getFont("text_normal_sdr"),171,76 );
			mainMenuLabelSDR2.setHorizontalAlignment(TextLabel.LABEL_HORIZONTAL_ALIGNMENT);
			mainMenuLabelSDR2.setVerticalAlignment(TextLabel.LABEL_VERTICAL_ALIGNMENT);

			TextLabel mainMenuLabelSDR3 = new TextLabel("MENU\nPRINCIPAL", Fonts.getFont("text_normal_sdr"),171,76 );
			mainMenuLabelSDR3.setHorizontalAlignment(TextLabel.LABEL_HORIZONTAL_ALIGNMENT);
			mainMenuLabelSDR3.setVerticalAlignment(TextLabel.LABEL_VERTICAL_ALIGNMENT);

			// Same 171 by 76 size as the first main-menu button, since the SDR copy keeps the
			// layout and changes only the font and names.
			Button mainMenuButtonSDR = new Button("mainMenuButton_SDR", 171, 76,
					mainMenuLabelSDR1,
					mainMenuLabelSDR2,
					mainMenuLabelSDR3);
			playMoviePopupSDR.addChild(mainMenuButtonSDR);

			// Uses the "popup_bar_sdr" image under the id "menubg_5"; the first container uses
			// "popup_bar" under "menubg_2".
			MenuImage bgrSDR = Images.getImage("popup_bar_sdr");
			ImageElement menuBgrSDR = new ImageElement("menubg_5", 841, 110, bgrSDR);
			playMoviePopupSDR.addChild(menuBgrSDR);

			MenuImage selectorSDR = Images.getImage("bar_hl_sdr");
			// The selector keeps the 78 by 9 size used throughout; only its image key and name
			// carry the SDR suffix.
			ImageElement selector_SDRSDR = new ImageElement("selector_SDR", 78, 9, selectorSDR);
			playMoviePopupSDR.addChild(selector_SDRSDR);

			addModule(playMoviePopupSDR);
		} 
		catch (Exception e) 
		{
			// The exception is printed and swallowed, so callers of init cannot tell that
			// construction stopped early.
			e.printStackTrace();
		}
	}

	/**
	 * Returns the same constant as the English and German pages, so the chosen language does not
	 * change the page id.
	 */
	public String getId() {
		return MenuLanguageSetup.forcedTrailersMenuName;
	}
}
