/*
 * Builds an audio and subtitle screen. The background and display mode are set first; then each
 * element is looked up by id and, only when present, given its focus setting, layer and position.
 * Two audio carousels share the point 1374 by 172, and the first one stacks five entries by y
 * offset. Arrows, a subtitle button and its selector bar follow. A data options button and its
 * selector are placed too, but made fully transparent. A missing id skips only its own block.
 */
package com.lorlelin.menu;

import disc.framework.scripts.PresentationScript;
import bdj.ui.widgets.Bar;
import ui.toolkit.widgets.Button;
import bdj.ui.widgets.Sprite;
import bdj.ui.widgets.lists.Carousel;

public class NotldAudioSubtitleMenu extends PresentationScript {

    @Override
    public void buildLayout() {

	presentation.setBackgroundImage("W:\\BD\\SPE\\Night_Of_The_Living_Dead_1990_BD\\Menus\\Video\\NOTLD_HD_BG_v2.png");

	presentation.setDisplayMode(2);

	// Each cast must match the element's actual type, or ClassCastException is thrown before the
	// null check is reached.
	Bar title = (Bar) presentation.findElement("title");
	if (title != null) {
	    title.setFocusable(false);
	    title.setLayer(10);
	    title.setPosition(1404, 46);
	}

	Carousel audioList = (Carousel) presentation.findElement("audiolist");
	if (audioList != null) {
	    Button eng_MLP_ADLG_ = (Button) presentation.findElement("eng_MLP_ADLG_");
	    // Entry y offsets step by 126: 161, 287, 413, 539, 665. Inserting a row means moving each
	    // later row down by 126.
	    Sprite eng_DTS_ADLG_ = (Button) presentation.findElement("eng_DTS_ADLG_");
	    if (eng_DTS_ADLG_ != null) {
		eng_DTS_ADLG_.setPosition(0, 161);
	    }

	    Sprite eng_AC3_ADLG_ = (Button) presentation.findElement("eng_AC3_ADLG_");
	    if (eng_AC3_ADLG_ != null) {
		eng_AC3_ADLG_.setPosition(0, 287);
	    }

	    Sprite deu_DTS_ADLG_ = (Button) presentation.findElement("deu_DTS_ADLG_");
	    if (deu_DTS_ADLG_ != null) {
		deu_DTS_ADLG_.setPosition(0, 413);
	    }

	    Sprite ita_DTS_ADLG_ = (Button) presentation.findElement("ita_DTS_ADLG_");
	    if (ita_DTS_ADLG_ != null) {
		ita_DTS_ADLG_.setPosition(0, 539);
	    }

	    Sprite spa_DTS_ADLG_CS_ = (Button) presentation.findElement("spa_DTS_ADLG_CS_");
	    if (spa_DTS_ADLG_CS_ != null) {
		spa_DTS_ADLG_CS_.setPosition(0, 665);
	    }

	    // The carousel is enabled and placed only after its entries, and only when the carousel
	    // lookup succeeded.
	    audioList.setEnabled(true);
	    audioList.setLayer(5);
	    audioList.setPosition(1374, 172);
	}

	// This carousel positions a single entry, at 161, and uses the same layer and position as the
	// first list.
	Carousel audioList_UR = (Carousel) presentation.findElement("audiolist_UR");
	if (audioList_UR != null) {
	    Button eng_MLP_ADLG_1_ = (Button) presentation.findElement("eng_MLP_ADLG_1_");
	    Sprite eng_DTS_ADLG_1_ = (Button) presentation.findElement("eng_DTS_ADLG_1_");
	    if (eng_DTS_ADLG_1_ != null) {
		eng_DTS_ADLG_1_.setPosition(0, 161);
	    }

	    audioList_UR.setEnabled(true);
	    audioList_UR.setLayer(5);
	    audioList_UR.setPosition(1374, 172);
	}

	// Arrows and selector bars use layer 2, a lower number than the buttons and lists at 5 and the
	// title at 10.
	Bar upArrow = (Bar) presentation.findElement("upArrow");
	if (upArrow != null) {
	    upArrow.setLayer(2);
	    upArrow.setPosition(1600, 126);
	}

	Bar downArrow = (Bar) presentation.findElement("downArrow");
	if (downArrow != null) {
	    downArrow.setLayer(2);
	    downArrow.setPosition(1600, 938);
	}

	// The subtitle button sits at y 968 and its selector bar at 1575 by 1020, which is 52 lower
	// and offset right.
	Button subtitleButton = (Button) presentation.findElement("subtitleButton");
	if (subtitleButton != null) {
	    subtitleButton.setLayer(5);
	    subtitleButton.setPosition(1404, 968);
	}

	Bar subtitleSelector = (Bar) presentation.findElement("subtitleSelector");
	if (subtitleSelector != null) {
	    subtitleSelector.setFocusable(false);
	    subtitleSelector.setLayer(2);
	    subtitleSelector.setPosition(1575, 1020);
	}

	Button Data_Options = (Button) presentation.findElement("Data_Options");
	if (Data_Options != null) {
	    Data_Options.setLayer(5);
	    Data_Options.setPosition(1404, 978);
	    // Alpha 0 renders the button fully transparent. It still receives its layer and position.
	    Data_Options.setAlpha(0f);

	}

	Bar Data_Options_Selector = (Bar) presentation.findElement("Data_Options_Selector");
	if (Data_Options_Selector != null) {
	    Data_Options_Selector.setFocusable(false);
	    Data_Options_Selector.setLayer(2);
	    Data_Options_Selector.setPosition(1575, 1020);
	    // This bar shares the point 1575 by 1020 with the subtitle selector and is also made fully
	    // transparent.
	    Data_Options_Selector.setAlpha(0f);
	}
    }
}
