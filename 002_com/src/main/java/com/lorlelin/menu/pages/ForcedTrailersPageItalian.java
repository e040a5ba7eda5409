/*
 * Builds the Italian text for a two-button bar in two parallel variants and registers both on the
 * page. One container uses the text_normal_hdr font with the popup_bar and bar_hl images; the
 * other uses text_normal_sdr with the same image keys plus an _sdr suffix. Each container gets a
 * play button and a main menu button, each built from three label objects, then a background image
 * and a selector image. Only after those four children are added is the container passed to
 * addModule. Both variants sit in one try block, so a failure while building the second still
 * leaves the first registered.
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
public class ForcedTrailersPageItalian extends MenuPage {

	/**
	 * All construction runs inside one try block. Any exception is printed and swallowed, so init
	 * returns normally and the page keeps whatever modules were added before the failure.
	 */
	public void init()
	{
		try 
		{
			// -----------------------------------------
			// ----------- PLAY MOVIE POPUP ------------
			// -----------------------------------------

			// -----------------------------------------
			// ----------- NORMAL RESOLUTION -----------
			// -----------------------------------------
			Container playMoviePopup = new Container("popupContainer", 841, 110);

			// Each label is built at exactly its button's size, 227 by 76, so the alignment
			// settings act on the whole button area. The text is split into two lines by the \n.
			TextLabel playMovieLabel1 = new TextLabel("INIZIA LA\nPRIMA PARTE", Fonts.getFont("text_normal_hdr"),227,76 );
			playMovieLabel1.setHorizontalAlignment(TextLabel.LABEL_HORIZONTAL_ALIGNMENT);
			playMovieLabel1.setVerticalAlignment(TextLabel.LABEL_VERTICAL_ALIGNMENT);

			TextLabel playMovieLabel2 = new TextLabel("INIZIA LA\nPRIMA PARTE", Fonts.getFont("text_normal_hdr"),227,76 );
			playMovieLabel2.setHorizontalAlignment(TextLabel.LABEL_HORIZONTAL_ALIGNMENT);
			playMovieLabel2.setVerticalAlignment(TextLabel.LABEL_VERTICAL_ALIGNMENT);

			TextLabel playMovieLabel3 = new TextLabel("INIZIA LA\nPRIMA PARTE", Fonts.getFont("text_normal_hdr"),227,76 );
			playMovieLabel3.setHorizontalAlignment(TextLabel.LABEL_HORIZONTAL_ALIGNMENT);
			playMovieLabel3.setVerticalAlignment(TextLabel.LABEL_VERTICAL_ALIGNMENT);

			// The button takes three distinct label instances with identical text, font and size,
			// one new object per argument rather than one label passed three times. Its width of
			// 227 plus the main menu button's 193 makes 420 of the 841-pixel bar.
			Button playMovieButton = new Button("playMovieButton", 227, 76,
					playMovieLabel1,
					playMovieLabel2,
					playMovieLabel3);
			playMoviePopup.addChild(playMovieButton);

			// The main menu labels and button are 193 wide, against 227 for the play button; the
			// height stays 76 for the two-line text.
			TextLabel mainMenuLabel1 = new TextLabel("MENÙ\nPRINCIPALE", Fonts.getFont("text_normal_hdr"),193,76 );
			mainMenuLabel1.setHorizontalAlignment(TextLabel.LABEL_HORIZONTAL_ALIGNMENT);
			mainMenuLabel1.setVerticalAlignment(TextLabel.LABEL_VERTICAL_ALIGNMENT);

			TextLabel mainMenuLabel2 = new TextLabel("MENÙ\nPRINCIPALE", Fonts.getFont("text_normal_hdr"),193,76 );
			mainMenuLabel2.setHorizontalAlignment(TextLabel.LABEL_HORIZONTAL_ALIGNMENT);
			mainMenuLabel2.setVerticalAlignment(TextLabel.LABEL_VERTICAL_ALIGNMENT);

			TextLabel mainMenuLabel3 = new TextLabel("MENÙ\nPRINCIPALE", Fonts.getFont("text_normal_hdr"),193,76 );
			mainMenuLabel3.setHorizontalAlignment(TextLabel.LABEL_HORIZONTAL_ALIGNMENT);
			mainMenuLabel3.setVerticalAlignment(TextLabel.LABEL_VERTICAL_ALIGNMENT);

			Button mainMenuButton = new Button("mainMenuButton", 193, 76,
					mainMenuLabel1,
					mainMenuLabel2,
					mainMenuLabel3);
			playMoviePopup.addChild(mainMenuButton);

			// The image keys popup_bar and bar_hl belong to this variant; the SDR block below
			// looks up the same keys with a _sdr suffix.
			MenuImage bgr = Images.getImage("popup_bar");
			ImageElement menuBgr = new ImageElement("menubg_2", 841, 110, bgr);
			playMoviePopup.addChild(menuBgr);

			MenuImage selector = Images.getImage("bar_hl");
			// The selector image element is only 78 by 9, a small strip beside the 841 by 110
			// background.
			ImageElement selector_ET = new ImageElement("selector", 78, 9, selector);
			playMoviePopup.addChild(selector_ET);

			// The container is registered only after all four children are added, so it is
			// complete when addModule receives it.
			addModule(playMoviePopup);



			// -----------------------------------------
			// ------------ SDR RESOLUTION -------------
			// -----------------------------------------

			Container playMoviePopupSDR = new Container("popupContainer_SDR", 841, 110);

			// From here the block mirrors the one above step for step. Ids gain an _SDR suffix,
			// the font key becomes text_normal_sdr and the background id is menubg_5 instead of
			// menubg_2, while every size is unchanged. Keep both blocks in step when editing
			// either.
			TextLabel playMovieLabelSDR1 = new TextLabel("INIZIA LA\nPRIMA PARTE", Fonts.getFont("text_normal_sdr"),227,76 );
			playMovieLabelSDR1.setHorizontalAlignment(TextLabel.LABEL_HORIZONTAL_ALIGNMENT);
			playMovieLabelSDR1.setVerticalAlignment(TextLabel.LABEL_VERTICAL_ALIGNMENT);

			TextLabel playMovieLabelSDR2 = new TextLabel("INIZIA LA\nPRIMA PARTE", Fonts.getFont("text_normal_sdr"),227,76 );
			playMovieLabelSDR2.setHorizontalAlignment(TextLabel.LABEL_HORIZONTAL_ALIGNMENT);
			playMovieLabelSDR2.setVerticalAlignment(TextLabel.LABEL_VERTICAL_ALIGNMENT);

			TextLabel playMovieLabelSDR3 = new TextLabel("INIZIA LA\nPRIMA PARTE", Fonts.getFont("text_normal_sdr"),227,76 );
			playMovieLabelSDR3.setHorizontalAlignment(TextLabel.LABEL_HORIZONTAL_ALIGNMENT);
			playMovieLabelSDR3.setVerticalAlignment(TextLabel.LABEL_VERTICAL_ALIGNMENT);

			Button playMovieButtonSDR = new Button("playMovieButton_SDR", 227, 76,
					playMovieLabelSDR1,
					playMovieLabelSDR2,
					playMovieLabelSDR3);
			playMoviePopupSDR.addChild(playMovieButtonSDR);

			TextLabel mainMenuLabelSDR1 = new TextLabel("MENÙ\nPRINCIPALE", Fonts.getFont("text_normal_sdr"),193,76 );
			mainMenuLabelSDR1.setHorizontalAlignment(TextLabel.LABEL_HORIZONTAL_ALIGNMENT);
			mainMenuLabelSDR1.setVerticalAlignment(TextLabel.LABEL_VERTICAL_ALIGNMENT);

			TextLabel mainMenuLabelSDR2 = new TextLabel("MENÙ\nPRINCIPALE", Fonts.getFont("text_normal_sdr"),193,76 );
			mainMenuLabelSDR2.setHorizontalAlignment(TextLabel.LABEL_HORIZONTAL_ALIGNMENT);
			mainMenuLabelSDR2.setVerticalAlignment(TextLabel.LABEL_VERTICAL_ALIGNMENT);

			TextLabel mainMenuLabelSDR3 = new TextLabel("MENÙ\nPRINCIPALE", Fonts.getFont("text_normal_sdr"),193,76 );
			mainMenuLabelSDR3.setHorizontalAlignment(TextLabel.LABEL_HORIZONTAL_ALIGNMENT);
			mainMenuLabelSDR3.setVerticalAlignment(TextLabel.LABEL_VERTICAL_ALIGNMENT);

			Button mainMenuButtonSDR = new Button("mainMenuButton_SDR", 193, 76,
					mainMenuLabelSDR1,
					mainMenuLabelSDR2,
					mainMenuLabelSDR3);
			playMoviePopupSDR.addChild(mainMenuButtonSDR);

			MenuImage bgrSDR = Images.getImage("popup_bar_sdr");
			ImageElement menuBgrSDR = new ImageElement("menubg_5", 841, 110, bgrSDR);
			playMoviePopupSDR.addChild(menuBgrSDR);

			MenuImage selectorSDR = Images.getImage("bar_hl_sdr");
			ImageElement selector_SDRSDR = new ImageElement("selector_SDR", 78, 9, selectorSDR);
			playMoviePopupSDR.addChild(selector_SDRSDR);

			addModule(playMoviePopupSDR);
		} 
		catch (Exception e) 
		{
			// The trace is printed and nothing is rethrown, so a failure shows only in the printed
			// output and the page keeps any module already added.
			e.printStackTrace();
		}
	}

	/**
	 * Every language page shown returns this same constant, so all five share one id.
	 */
	public String getId() {
		return MenuLanguageSetup.forcedTrailersMenuName;
	}
}
