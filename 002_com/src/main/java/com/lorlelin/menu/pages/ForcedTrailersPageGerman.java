/*
 * Builds the German play-movie popup as two parallel containers: one with the "text_normal_hdr"
 * font and unsuffixed bar images, one with "text_normal_sdr" and the "_sdr" images. init fills
 * each with a play button, a main-menu button, a background and a selector, in that order, and
 * registers it through addModule. Names, container size and image keys are shared with the English
 * and French pages; only the German text and the button sizes differ. getId returns the same id
 * those pages return.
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
 * Holds no fields; everything it builds is handed to the page through addModule.
 */
public class ForcedTrailersPageGerman extends MenuPage {

	/**
	 * Creates a new set of widgets every time it runs, since nothing is cached between calls.
	 */
	public void init()
	{
		// One try wraps both containers, so any exception ends construction at that point for the
		// rest of the method.
		try 
		{
			// -----------------------------------------
			// ----------- PLAY MOVIE POPUP ------------
			// -----------------------------------------

			// -----------------------------------------
			// ----------- NORMAL RESOLUTION -----------
			// -----------------------------------------
			Container playMoviePopup = new Container("popupContainer", 841, 110);

			// Label and button share the size 154 by 76. The two-line "STARTEN\nTEIL 1" needs the
			// 76 height, and the width falls between the English 111 and the French 295.
			TextLabel playMovieLabel1 = new TextLabel("STARTEN\nTEIL 1", Fonts.getFont("text_normal_hdr"),154,76 );
			playMovieLabel1.setHorizontalAlignment(TextLabel.LABEL_HORIZONTAL_ALIGNMENT);
			playMovieLabel1.setVerticalAlignment(TextLabel.LABEL_VERTICAL_ALIGNMENT);

			TextLabel playMovieLabel2 = new TextLabel("STARTEN\nTEIL 1", Fonts.getFont("text_normal_hdr"),154,76 );
			playMovieLabel2.setHorizontalAlignment(TextLabel.LABEL_HORIZONTAL_ALIGNMENT);
			playMovieLabel2.setVerticalAlignment(TextLabel.LABEL_VERTICAL_ALIGNMENT);

			TextLabel playMovieLabel3 = new TextLabel("STARTEN\nTEIL 1", Fonts.getFont("text_normal_hdr"),154,76 );
			playMovieLabel3.setHorizontalAlignment(TextLabel.LABEL_HORIZONTAL_ALIGNMENT);
			playMovieLabel3.setVerticalAlignment(TextLabel.LABEL_VERTICAL_ALIGNMENT);

			// The three labels passed here are distinct objects with the same text, font and size.
			Button playMovieButton = new Button("playMovieButton", 154, 76,
					playMovieLabel1,
					playMovieLabel2,
					playMovieLabel3);
			playMoviePopup.addChild(playMovieButton);

			// A single-line text, so this uses height 41 like the English "MAIN MENU", but 211
			// wide instead of 189 to fit the longer word.
			TextLabel mainMenuLabel1 = new TextLabel("HAUPTMENÜ", Fonts.getFont("text_normal_hdr"),211,41 );
			mainMenuLabel1.setHorizontalAlignment(TextLabel.LABEL_HORIZONTAL_ALIGNMENT);
			mainMenuLabel1.setVerticalAlignment(TextLabel.LABEL_VERTICAL_ALIGNMENT);

			TextLabel mainMenuLabel2 = new TextLabel("HAUPTMENÜ", Fonts.getFont("text_normal_hdr"),211,41 );
			mainMenuLabel2.setHorizontalAlignment(TextLabel.LABEL_HORIZONTAL_ALIGNMENT);
			mainMenuLabel2.setVerticalAlignment(TextLabel.LABEL_VERTICAL_ALIGNMENT);

			TextLabel mainMenuLabel3 = new TextLabel("HAUPTMENÜ", Fonts.getFont("text_normal_hdr"),211,41 );
			mainMenuLabel3.setHorizontalAlignment(TextLabel.LABEL_HORIZONTAL_ALIGNMENT);
			mainMenuLabel3.setVerticalAlignment(TextLabel.LABEL_VERTICAL_ALIGNMENT);

			// Button dimensions copy the label's 211 by 41 and must change with it.
			Button mainMenuButton = new Button("mainMenuButton", 211, 41,
					mainMenuLabel1,
					mainMenuLabel2,
					mainMenuLabel3);
			playMoviePopup.addChild(mainMenuButton);

			MenuImage bgr = Images.getImage("popup_bar");
			// The 841 by 110 background matches the container created with the same dimensions.
			ImageElement menuBgr = new ImageElement("menubg_2", 841, 110, bgr);
			playMoviePopup.addChild(menuBgr);

			MenuImage selector = Images.getImage("bar_hl");
			ImageElement selector_ET = new ImageElement("selector", 78, 9, selector);
			playMoviePopup.addChild(selector_ET);

			// The first container is registered before the SDR one is built, so it survives a
			// failure in the second block.
			addModule(playMoviePopup);



			// -----------------------------------------
			// ------------ SDR RESOLUTION -------------
			// -----------------------------------------

			Container playMoviePopupSDR = new Container("popupContainer_SDR", 841, 110);

			// Same structure as the first block with the "text_normal_sdr" font and "_SDR" names.
			// The text and the sizes 154 by 76 and 211 by 41 have to stay in step with it.
			TextLabel playMovieLabelSDR1 = new TextLabel("STARTEN\nTEIL 1", Fonts.getFont("text_normal_sdr"),154,76 );
			playMovieLabelSDR1.setHorizontalAlignment(TextLabel.LABEL_HORIZONTAL_ALIGNMENT);
			playMovieLabelSDR1.setVerticalAlignment(TextLabel.LABEL_VERTICAL_ALIGNMENT);

			TextLabel playMovieLabelSDR2 = new TextLabel("STARTEN\nTEIL 1", Fonts.getFont("text_normal_sdr"),154,76 );
			playMovieLabelSDR2.setHorizontalAlignment(TextLabel.LABEL_HORIZONTAL_ALIGNMENT);
			playMovieLabelSDR2.setVerticalAlignment(TextLabel.LABEL_VERTICAL_ALIGNMENT);

			TextLabel playMovieLabelSDR3 = new TextLabel("STARTEN\nTEIL 1", Fonts.getFont("text_normal_sdr"),154,76 );
			playMovieLabelSDR3.setHorizontalAlignment(TextLabel.LABEL_HORIZONTAL_ALIGNMENT);
			playMovieLabelSDR3.setVerticalAlignment(TextLabel.LABEL_VERTICAL_ALIGNMENT);

			Button playMovieButtonSDR = new Button("playMovieButton_SDR", 154, 76,
					playMovieLabelSDR1,
					playMovieLabelSDR2,
					playMovieLabelSDR3);
			playMoviePopupSDR.addChild(playMovieButtonSDR);

			TextLabel mainMenuLabelSDR1 = new TextLabel("HAUPTMENÜ", Fonts.getFont("text_normal_sdr"),211,41 );
			mainMenuLabelSDR1.setHorizontalAlignment(TextLabel.LABEL_HORIZONTAL_ALIGNMENT);
			mainMenuLabelSDR1.setVerticalAlignment(TextLabel.LABEL_VERTICAL_ALIGNMENT);

			TextLabel mainMenuLabelSDR2 = new TextLabel("HAUPTMENÜ", Fonts.getFont("text_normal_sdr"),211,41 );
			mainMenuLabelSDR2.setHorizontalAlignment(TextLabel.LABEL_HORIZONTAL_ALIGNMENT);
			mainMenuLabelSDR2.setVerticalAlignment(TextLabel.LABEL_VERTICAL_ALIGNMENT);

			TextLabel mainMenuLabelSDR3 = new TextLabel("HAUPTMENÜ", Fonts.getFont("text_normal_sdr"),211,41 );
			mainMenuLabelSDR3.setHorizontalAlignment(TextLabel.LABEL_HORIZONTAL_ALIGNMENT);
			mainMenuLabelSDR3.setVerticalAlignment(TextLabel.LABEL_VERTICAL_ALIGNMENT);

			// Copies the first main-menu button's 211 by 41; the two containers differ only in
			// font, names and image keys.
			Button mainMenuButtonSDR = new Button("mainMenuButton_SDR", 211, 41,
					mainMenuLabelSDR1,
					mainMenuLabelSDR2,
					mainMenuLabelSDR3);
			playMoviePopupSDR.addChild(mainMenuButtonSDR);

			// Takes "popup_bar_sdr" under id "menubg_5", where the first container uses
			// "popup_bar" under "menubg_2".
			MenuImage bgrSDR = Images.getImage("popup_bar_sdr");
			ImageElement menuBgrSDR = new ImageElement("menubg_5", 841, 110, bgrSDR);
			playMoviePopupSDR.addChild(menuBgrSDR);

			MenuImage selectorSDR = Images.getImage("bar_hl_sdr");
			ImageElement selector_SDRSDR = new ImageElement("selector_SDR", 78, 9, selectorSDR);
			playMoviePopupSDR.addChild(selector_SDRSDR);

			// Last step inside the try, reached only if every lookup and widget above succeeded.
			addModule(playMoviePopupSDR);
		} 
		catch (Exception e) 
		{
			// Prints the stack trace and returns normally, leaving the page with whatever was
			// added before the exception.
			e.printStackTrace();
		}
	}

	/**
	 * The same constant is returned by the English and French pages.
	 */
	public String getId() {
		return MenuLanguageSetup.forcedTrailersMenuName;
	}
}
