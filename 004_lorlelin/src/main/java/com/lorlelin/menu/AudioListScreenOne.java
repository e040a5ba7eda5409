/*
 * Lays out an audio-selection screen. setupScreen sets a background image and layer 2 on the
 * inherited presentation, then looks up named objects one at a time and configures each only when
 * its lookup is non-null. The audiolist block places its entries in two vertical runs before
 * positioning the clipped list itself. Each cast runs before its null check, so an object of
 * another type throws ClassCastException, while a null result just skips that block.
 */
package com.lorlelin.menu;

import ui.toolkit.widgets.Button;
import framework.ui.component.list.SelectionList;
import framework.ui.widget.ImageComponent;
import framework.ui.screen.ScreenLayout;
import framework.ui.scene.ImageLayer;

public class AudioListScreenOne extends ScreenLayout
{
	public void setupScreen()
	{
		presentation.setBackgroundImage("W:\\BD\\SPE\\Venom_The_Last_Dance_BD\\Menus\\Video\\VTLD_HD_BG.png");
		presentation.setLayer(2);
// Panel {title}
		ImageComponent title = (ImageComponent) presentation.findObject("title");
		// title, subtitleSelector and Data_Options_Selector are the only objects here given
		// setFocusable(false). The title shares x 1404 with subtitleButton and Data_Options.
		if (title != null)
		{
			title.setFocusable(false);
			title.setAlignment(10);
			title.setPosition(1404,46);
		}

// Scene Thumbnail Group {audiolist}
		SelectionList audiolist = (SelectionList) presentation.findObject("audiolist");
		if (audiolist != null)
		{
			// eng_MLP_ADLG_ and ita_DTS_ADLG_ are fetched but get no setPosition call here. The
			// other entries run at y 164, 256, 384, 512, 640, then restart at 128 after
			// ita_DTS_ADLG_ and go on 256, 384, 476. Most steps are therefore 128, and the first
			// and last are 92.
			Button eng_MLP_ADLG_ = (Button) presentation.findObject("eng_MLP_ADLG_");
			ImageLayer eng_AC3_ADES_1_ = (Button) presentation.findObject("eng_AC3_ADES_1_");
			if (eng_AC3_ADES_1_ != null) eng_AC3_ADES_1_.setPosition(0,164);
			ImageLayer fra_DTS_ADLG_PF_ = (Button) presentation.findObject("fra_DTS_ADLG_PF_");
			if (fra_DTS_ADLG_PF_ != null) fra_DTS_ADLG_PF_.setPosition(0,256);
			ImageLayer fra_DTS_ADLG_CF_ = (Button) presentation.findObject("fra_DTS_ADLG_CF_");
			if (fra_DTS_ADLG_CF_ != null) fra_DTS_ADLG_CF_.setPosition(0,384);
			ImageLayer fra_AC3_ADES_CF_ = (Button) presentation.findObject("fra_AC3_ADES_CF_");
			if (fra_AC3_ADES_CF_ != null) fra_AC3_ADES_CF_.setPosition(0,512);
			ImageLayer deu_DTS_ADLG_ = (Button) presentation.findObject("deu_DTS_ADLG_");
			if (deu_DTS_ADLG_ != null) deu_DTS_ADLG_.setPosition(0,640);
			Button ita_DTS_ADLG_ = (Button) presentation.findObject("ita_DTS_ADLG_");
			ImageLayer spa_DTS_ADLG_CS_ = (Button) presentation.findObject("spa_DTS_ADLG_CS_");
			if (spa_DTS_ADLG_CS_ != null) spa_DTS_ADLG_CS_.setPosition(0,128);
			ImageLayer spa_AC3_ADLG_LS_ = (Button) presentation.findObject("spa_AC3_ADLG_LS_");
			if (spa_AC3_ADLG_LS_ != null) spa_AC3_ADLG_LS_.setPosition(0,256);
			ImageLayer tha_AC3_ADLG_ = (Button) presentation.findObject("tha_AC3_ADLG_");
			if (tha_AC3_ADLG_ != null) tha_AC3_ADLG_.setPosition(0,384);
			ImageLayer tur_AC3_ADLG_ = (Button) presentation.findObject("tur_AC3_ADLG_");
			if (tur_AC3_ADLG_ != null) tur_AC3_ADLG_.setPosition(0,476);
			// The list goes at (1374,162), which falls between upArrow at y 126 and downArrow at y
			// 938. Both arrows share x 1600.
			audiolist.setClipped(true);
			audiolist.setAlignment(5);
			audiolist.setPosition(1374,162);
		}

// Panel {upArrow}
		ImageComponent upArrow = (ImageComponent) presentation.findObject("upArrow");
		if (upArrow != null)
		{
			upArrow.setAlignment(2);
			upArrow.setPosition(1600,126);
		}

// Panel {downArrow}
		ImageComponent downArrow = (ImageComponent) presentation.findObject("downArrow");
		if (downArrow != null)
		{
			downArrow.setAlignment(2);
			downArrow.setPosition(1600,938);
		}

// Scene Slide {subtitleButton}
		Button subtitleButton = (Button) presentation.findObject("subtitleButton");
		if (subtitleButton != null)
		{
			subtitleButton.setAlignment(5);
			subtitleButton.setPosition(1404,968);
		}

// Panel {subtitleSelector}
		ImageComponent subtitleSelector = (ImageComponent) presentation.findObject("subtitleSelector");
		if (subtitleSelector != null)
		{
			subtitleSelector.setFocusable(false);
			subtitleSelector.setAlignment(2);
			subtitleSelector.setPosition(1575,1020);
		}

// Scene Slide {Data_Options}
		Button Data_Options = (Button) presentation.findObject("Data_Options");
		if (Data_Options != null)
		{
			Data_Options.setAlignment(5);
			Data_Options.setPosition(1404,978);
			Data_Options.setOpacity(0.000000f);
		}

// Panel {Data_Options_Selector}
		ImageComponent Data_Options_Selector = (ImageComponent) presentation.findObject("Data_Options_Selector");
		if (Data_Options_Selector != null)
		{
			Data_Options_Selector.setFocusable(false);
			Data_Options_Selector.setAlignment(2);
			Data_Options_Selector.setPosition(1575,1020);
			Data_Options_Selector.setOpacity(0.000000f);
		}

	}
}
