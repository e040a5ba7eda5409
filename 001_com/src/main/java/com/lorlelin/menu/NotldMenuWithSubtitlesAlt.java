/*
 * Builds a subtitle selection screen. The title, arrows and selector bars are handled as
 * ImageComponent, while entries and buttons are Buttons. After the background and display mode are
 * set, each id is looked up and configured only when found. A single subtitle carousel at 1374 by
 * 172 stacks many language entries by y offset. An audio button and selector follow, plus a data
 * options button and selector that are made fully transparent. Each block stands alone, so a
 * missing id skips only that element.
 */
package com.lorlelin.menu;

import framework.ui.widget.ImageComponent;
import disc.framework.scripts.PresentationScript;
import bdj.ui.widgets.Bar;
import ui.toolkit.widgets.Button;
import bdj.ui.widgets.Sprite;
import bdj.ui.widgets.lists.Carousel;

public class NotldMenuWithSubtitlesAlt extends PresentationScript {

    @Override
    public void buildLayout() {

	presentation.setBackgroundImage("W:\\BD\\SPE\\Night_Of_The_Living_Dead_1990_BD\\Menus\\Video\\NOTLD_HD_BG_v2.png");

	presentation.setDisplayMode(2);

	// The cast fixes the expected type for this id. A different widget type throws
	// ClassCastException instead of being skipped.
	ImageComponent title = (ImageComponent) presentation.findElement("title");
	if (title != null) {
	    title.setFocusable(false);
	    title.setLayer(10);
	    title.setPosition(1404, 46);
	}

	Carousel subtitleList = (Carousel) presentation.findElement("subtitle_List");
	if (subtitleList != null) {
	    Button none = (Button) presentation.findElement("none");
	    // The first two offsets step by 91 (91, 182). The next three step by 126 (308, 434, 560),
	    // and the last of this group by 91 (651).
	    Sprite eng_NOR_1_ = (Button) presentation.findElement("eng_NOR_1_");
	    if (eng_NOR_1_ != null) {
		eng_NOR_1_.setPosition(0, 91);
	    }

	    Sprite eng_SDH_1_ = (Button) presentation.findElement("eng_SDH_1_");
	    if (eng_SDH_1_ != null) {
		eng_SDH_1_.setPosition(0, 182);
	    }

	    Sprite zho_NOR_SM_ = (Button) presentation.findElement("zho_NOR_SM_");
	    if (zho_NOR_SM_ != null) {
		zho_NOR_SM_.setPosition(0, 308);
	    }

	    Sprite zho_NOR_TM_ = (Button) presentation.findElement("zho_NOR_TM_");
	    if (zho_NOR_TM_ != null) {
		zho_NOR_TM_.setPosition(0, 434);
	    }

	    Sprite dan_NOR_ = (Button) presentation.findElement("dan_NOR_");
	    if (dan_NOR_ != null) {
		dan_NOR_.setPosition(0, 560);
	    }

	    Sprite nld_NOR_ = (Button) presentation.findElement("nld_NOR_");
	    if (nld_NOR_ != null) {
		nld_NOR_.setPosition(0, 651);
	    }

	    Button fin_NOR_ = (Button) presentation.findElement("fin_NOR_");
	    // Offsets restart at 91 here and rise by 91 up to 637. These y values coincide with the
	    // ones above.
	    Sprite fra_NOR_ = (Button) presentation.findElement("fra_NOR_");
	    if (fra_NOR_ != null) {
		fra_NOR_.setPosition(0, 91);
	    }

	    Sprite deu_NOR_ = (Button) presentation.findElement("deu_NOR_");
	    if (deu_NOR_ != null) {
		deu_NOR_.setPosition(0, 182);
	    }

	    Sprite ita_NOR_ = (Button) presentation.findElement("ita_NOR_");
	    if (ita_NOR_ != null) {
		ita_NOR_.setPosition(0, 273);
	    }

	    Sprite kor_NOR_ = (Button) presentation.findElement("kor_NOR_");
	    if (kor_NOR_ != null) {
		kor_NOR_.setPosition(0, 364);
	    }

	    Sprite nor_NOR_ = (Button) presentation.findElement("nor_NOR_");
	    if (nor_NOR_ != null) {
		nor_NOR_.setPosition(0, 455);
	    }

	    Sprite por_NOR_ = (Button) presentation.findElement("por_NOR_");
	    if (por_NOR_ != null) {
		por_NOR_.setPosition(0, 546);
	    }

	    Sprite spa_TXT_CS_ = (Button) presentation.findElement("spa_TXT_CS_");
	    if (spa_TXT_CS_ != null) {
		spa_TXT_CS_.setPosition(0, 637);
	    }

	    Button spa_NOR_LS_ = (Button) presentation.findElement("spa_NOR_LS_");
	    // Another run begins at 126 and steps by 91 to 308. That last value is the same y as the
	    // zho simplified entry.
	    Sprite swe_NOR_ = (Button) presentation.findElement("swe_NOR_");
	    if (swe_NOR_ != null) {
		swe_NOR_.setPosition(0, 126);
	    }

	    Sprite tha_NOR_ = (Button) presentation.findElement("tha_NOR_");
	    if (tha_NOR_ != null) {
		tha_NOR_.setPosition(0, 217);
	    }

	    Sprite tur_NOR_ = (Button) presentation.findElement("tur_NOR_");
	    if (tur_NOR_ != null) {
		tur_NOR_.setPosition(0, 308);
	    }

	    // The carousel is enabled and placed after its entries, and only when the carousel lookup
	    // succeeded.
	    subtitleList.setEnabled(true);
	    subtitleList.setLayer(5);
	    subtitleList.setPosition(1374, 172);
	}

	// Both arrows use layer 2, a lower number than the list and buttons at 5, and share x 1600.
	// The up arrow is at y 126 and the down arrow at y 938.
	ImageComponent upArrow = (ImageComponent) presentation.findElement("upArrow");
	if (upArrow != null) {
	    upArrow.setLayer(2);
	    upArrow.setPosition(1600, 126);
	}

	ImageComponent downArrow = (ImageComponent) presentation.findElement("downArrow");
	if (downArrow != null) {
	    downArrow.setLayer(2);
	    downArrow.setPosition(1600, 938);
	}

	Button audioButton = (Button) presentation.findElement("audioButton");
	if (audioButton != null) {
	    audioButton.setLayer(5);
	    audioButton.setPosition(1404, 968);
	}

	// This selector is made non-focusable and placed 52 below the audio button at 1404 by 968.
	ImageComponent audioSelector = (ImageComponent) presentation.findElement("audioSelector");
	if (audioSelector != null) {
	    audioSelector.setFocusable(false);
	    audioSelector.setLayer(2);
	    audioSelector.setPosition(1575, 1020);
	}

	Button Data_Options = (Button) presentation.findElement("Data_Options");
	if (Data_Options != null) {
	    Data_Options.setLayer(5);
	    Data_Options.setPosition(1404,978);
	    // Alpha 0 renders the button fully transparent, while it still gets a layer and a
	    // position.
	    Data_Options.setAlpha(0f);
	}

	ImageComponent Data_Options_Selector = (ImageComponent) presentation.findElement("Data_Options_Selector");
	if (Data_Options_Selector != null) {
	    Data_Options_Selector.setFocusable(false);
	    Data_Options_Selector.setLayer(2);
	    Data_Options_Selector.setPosition(1575, 1020);
	    // This bar sits at the same 1575 by 1020 as the audio selector but is fully transparent,
	    // so only the audio selector shows there.
	    Data_Options_Selector.setAlpha(0f);
	}
    }
}
