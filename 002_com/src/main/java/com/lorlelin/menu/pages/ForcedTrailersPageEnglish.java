/*
 * Builds the English play-movie popup as two parallel containers. One uses the "text_normal_hdr"
 * font and the unsuffixed bar images; the other uses the "text_normal_sdr" font and the "_sdr"
 * images. init assembles each container in the same order: a play button, a main-menu button, a
 * background image and a selector image, then hands the container to addModule. Only the label
 * text and the button sizes differ from the French and German pages. Element names, container size
 * and image keys are the same in all three, and getId returns the same shared id as those pages.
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
public class ForcedTrailersPageEnglish extends MenuPage {

	/**
	 * Builds both containers from scratch on every call, so calling it twice creates and registers
	 * a second pair of containers.
	 */
	public void init()
	{
		// A single try covers both containers, so one failed font or image lookup skips every step
		// after it, including the rest of that container.
		try 
		{
			// -----------------------------------------
			// ----------- PLAY MOVIE POPUP ------------
			// -----------------------------------------

			// -----------------------------------------
			// ----------- NORMAL RESOLUTION -----------
			// -----------------------------------------
			Container playMoviePopup = new Container("popupContainer", 841, 110);

			// Each label gets the same width and height as the button it goes into (111 by 76
			// here), so resize both together. Across these pages, two-line texts such as
			// "PLAY\nPART 1" use height 76 and one-line texts use 41.
			TextLabel playMovieLabel1 = new TextLabel("PLAY\nPART 1", Fonts.getFont("text_normal_hdr"),111,76 );
			playMovieLabel1.setHorizontalAlignment(TextLabel.LABEL_HORIZONTAL_ALIGNMENT);
			playMovieLabel1.setVerticalAlignment(TextLabel.LABEL_VERTICAL_ALIGNMENT);

			TextLabel playMovieLabel2 = new TextLabel("PLAY\nPART 1", Fonts.getFont("text_normal_hdr"),111,76 );
			playMovieLabel2.setHorizontalAlignment(TextLabel.LABEL_HORIZONTAL_ALIGNMENT);
			playMovieLabel2.setVerticalAlignment(TextLabel.LABEL_VERTICAL_ALIGNMENT);

			TextLabel playMovieLabel3 = new TextLabel("PLAY\nPART 1", Fonts.getFont("text_normal_hdr"),111,76 );
			playMovieLabel3.setHorizontalAlignment(TextLabel.LABEL_HORIZONTAL_ALIGNMENT);
			playMovieLabel3.setVerticalAlignment(TextLabel.LABEL_VERTICAL_ALIGNMENT);

			// The button receives three labels with identical text, font and size. They are
			// separate instances rather than one label passed three times.
			Button playMovieButton = new Button("playMovieButton", 111, 76,
					playMovieLabel1,
					playMovieLabel2,
					playMovieLabel3);
			playMoviePopup.addChild(playMovieButton);

			// A one-line text, so this button is 189 wide but only 41 high, against 76 for the
			// two-line play button.
			TextLabel mainMenuLabel1 = new TextLabel("MAIN MENU", Fonts.getFont("text_normal_hdr"),189,41 );
			mainMenuLabel1.setHorizontalAlignment(TextLabel.LABEL_HORIZONTAL_ALIGNMENT);
			mainMenuLabel1.setVerticalAlignment(TextLabel.LABEL_VERTICAL_ALIGNMENT);

			TextLabel mainMenuLabel2 = new TextLabel("MAIN MENU", Fonts.getFont("text_normal_hdr"),189,41 );
			mainMenuLabel2.setHorizontalAlignment(TextLabel.LABEL_HORIZONTAL_ALIGNMENT);
			mainMenuLabel2.setVerticalAlignment(TextLabel.LABEL_VERTICAL_ALIGNMENT);

			TextLabel mainMenuLabel3 = new TextLabel("MAIN MENU", Fonts.getFont("text_normal_hdr"),189,41 );
			mainMenuLabel3.setHorizontalAlignment(TextLabel.LABEL_HORIZONTAL_ALIGNMENT);
			mainMenuLabel3.setVerticalAlignment(TextLabel.LABEL_VERTICAL_ALIGNMENT);

			Button mainMenuButton = new Button("mainMenuButton", 189, 41,
					mainMenuLabel1,
					mainMenuLabel2,
					mainMenuLabel3);
			playMoviePopup.addChild(mainMenuButton);

			MenuImage bgr = Images.getImage("popup_bar");
			// The background is 841 by 110, the same size as the container that holds it.
			ImageElement menuBgr = new ImageElement("menubg_2", 841, 110, bgr);
			playMoviePopup.addChild(menuBgr);

			MenuImage selector = Images.getImage("bar_hl");
			// The selector image is a fixed 78 by 9 in both containers and in every language page.
			ImageElement selector_ET = new ImageElement("selector", 78, 9, selector);
			playMoviePopup.addChild(selector_ET);

			// The first container is registered before the second one is built. If anything in the
			// SDR block throws, the page keeps this container but gets no SDR one.
			addModule(playMoviePopup);



			// -----------------------------------------
			// ------------ SDR RESOLUTION -------------
			// -----------------------------------------

			Container playMoviePopupSDR = new Container("popupContainer_SDR", 841, 110);

			// Mirrors the block above step for step, swapping only the font key to
			// "text_normal_sdr" and appending "_SDR" to every element name. Any change to one
			// block has to be copied to the other.
			TextLabel playMovieLabelSDR1 = new TextLabel("PLAY\nPART 1", Fonts.getFont("text_normal_sdr"),111,76 );
			playMovieLabelSDR1.setHorizontalAlignment(TextLabel.LABEL_HORIZONTAL_ALIGNMENT);
			playMovieLabelSDR1.setVerticalAlignment(TextLabel.LABEL_VERTICAL_ALIGNMENT);

			TextLabel playMovieLabelSDR2 = new TextLabel("PLAY\nPART 1", Fonts.getFont("text_normal_sdr"),111,76 );
			playMovieLabelSDR2.setHorizontalAlignment(TextLabel.LABEL_HORIZONTAL_ALIGNMENT);
			playMovieLabelSDR2.setVerticalAlignment(TextLabel.LABEL_VERTICAL_ALIGNMENT);

			TextLabel playMovieLabelSDR3 = new TextLabel("PLAY\nPART 1", Fonts.getFont("text_normal_sdr"),111,76 );
			playMovieLabelSDR3.setHorizontalAlignment(TextLabel.LABEL_HORIZONTAL_ALIGNMENT);
			playMovieLabelSDR3.setVerticalAlignment(TextLabel.LABEL_VERTICAL_ALIGNMENT);

			Button playMovieButtonSDR = new Button("playMovieButton_SDR", 111, 76,
					playMovieLabelSDR1,
					playMovieLabelSDR2,
					playMovieLabelSDR3);
			playMoviePopupSDR.addChild(playMovieButtonSDR);

			TextLabel mainMenuLabelSDR1 = new TextLabel("MAIN MENU", Fonts.getFont("text_normal_sdr"),189,41 );
			mainMenuLabelSDR1.setHorizontalAlignment(TextLabel.LABEL_HORIZONTAL_ALIGNMENT);
			mainMenuLabelSDR1.setVerticalAlignment(TextLabel.LABEL_VERTICAL_ALIGNMENT);

			TextLabel mainMenuLabelSDR2 = new TextLabel("MAIN MENU", Fonts.getFont("text_normal_sdr"),189,41 );
			mainMenuLabelSDR2.setHorizontalAlignment(TextLabel.LABEL_HORIZONTAL_ALIGNMENT);
			mainMenuLabelSDR2.setVerticalAlignment(TextLabel.LABEL_VERTICAL_ALIGNMENT);

			TextLabel mainMenuLabelSDR3 = new TextLabel("MAIN MENU", Fonts.getFont("text_normal_sdr"),189,41 );
			mainMenuLabelSDR3.setHorizontalAlignment(TextLabel.LABEL_HORIZONTAL_ALIGNMENT);
			mainMenuLabelSDR3.setVerticalAlignment(TextLabel.LABEL_VERTICAL_ALIGNMENT);

			Button mainMenuButtonSDR = new Button("mainMenuButton_SDR", 189, 41,
					mainMenuLabelSDR1,
					mainMenuLabelSDR2,
					mainMenuLabelSDR3);
			playMoviePopupSDR.addChild(mainMenuButtonSDR);

			// Uses "popup_bar_sdr" and "menubg_5" in place of "popup_bar" and "menubg_2" from the
			// first container.
			MenuImage bgrSDR = Images.getImage("popup_bar_sdr");
			ImageElement menuBgrSDR = new ImageElement("menubg_5", 841, 110, bgrSDR);
			playMoviePopupSDR.addChild(menuBgrSDR);

			MenuImage selectorSDR = Images.getImage("bar_hl_sdr");
			ImageElement selector_SDRSDR = new ImageElement("selector_SDR", 78, 9, selectorSDR);
			playMoviePopupSDR.addChild(selector_SDRSDR);

			// This container is registered last; nothing follows it inside the try.
			addModule(playMoviePopupSDR);
		} 
		catch (Exception e) 
		{
			// Failures are only printed, and init returns normally with whatever was added before
			// the exception.
			e.printStackTrace();
		}
	}

	/**
	 * All three language pages return this one constant, so the id cannot tell them apart.
	 */
	public String getId() {
		return MenuLanguageSetup.forcedTrailersMenuName;
	}
}
