/*
 * Lays out an audio-selection page in setupLayout. It sets the background, then finds the title,
 * the audio list with its language buttons, the scroll arrows, the subtitle tab button and its
 * selector by id. Each one it finds gets a layer and a position, and the list is also set active.
 * Each part it moves is checked for null first, so a missing id only skips that part.
 */
package com.lorlelin.menu.layouts;

import disc.ui.screen.MenuScreen;
import ui.toolkit.widgets.Button;
import framework.ui.widgets.ImageWidget;
import framework.ui.component.Widget;
import framework.ui.widgets.lists.WidgetList;

public class AudioLayoutFrench extends MenuScreen {
	public void setupLayout() {

		// Background Image
		this.presentation.setBackgroundImage("W:\\UHD\\SPE\\Lawrence_of_Arabia\\Menus\\Video\\bg_v2.png");

		// Menu Title
		ImageWidget title;
		// Layers used on this page: 10 for the title, 5 for the list and the subtitle button, 2
		// for the arrows and the selector.
		title = (ImageWidget) this.presentation.getWidget("title");
		if(title != null) {
			title.setFocusable(false);
			title.setLayer(10);
			title.setPosition(1404, 46);
		}

		// Audio list
		WidgetList btnList = (WidgetList) this.presentation.getWidget("audiolist");
		// The buttons are placed only when the list exists; without it, none of them is moved.
		if (btnList != null) {
			// Buttons
			Button engMlpAdlg = (Button) this.presentation.getWidget("eng_MLP_ADLG_");


			// The cast to Button throws ClassCastException for a found widget of another type. A
			// missing id gives null, which passes the cast and is then skipped.
			Widget engDtsAdlg = (Button) this.presentation.getWidget("eng_DTS_ADLG_");
			// Every entry gets x 0. The first run of y values is 161, 287, 378, 469, 595, in steps
			// of 126, 91, 91, 126.
			if (engDtsAdlg != null)
				engDtsAdlg.setPosition(0, 161);


			Widget cesAc3Adlg = (Button) this.presentation.getWidget("ces_AC3_ADLG_");
			if (cesAc3Adlg != null)
				cesAc3Adlg.setPosition(0, 287);


			Widget fraAc3Adlg = (Button) this.presentation.getWidget("fra_AC3_ADLG_");
			if (fraAc3Adlg != null)
				fraAc3Adlg.setPosition(0, 378);


			Widget deuDtsAdlg = (Button) this.presentation.getWidget("deu_DTS_ADLG_");
			if (deuDtsAdlg != null)
				deuDtsAdlg.setPosition(0, 469);


			Widget hunAc3Adlg = (Button) this.presentation.getWidget("hun_AC3_ADLG_");
			if (hunAc3Adlg != null)
				hunAc3Adlg.setPosition(0, 595);


			Button itaAc3Adlg = (Button) this.presentation.getWidget("ita_AC3_ADLG_");


			// The second run restarts at y 91, then 217, 308, 399, 490, 581: one step of 126, then
			// four of 91. The English layout instead places Polish through Spanish DTS at 343 to
			// 651.
			Widget jpnDtsAdlg = (Button) this.presentation.getWidget("jpn_DTS_ADLG_");
			if (jpnDtsAdlg != null)
				jpnDtsAdlg.setPosition(0, 91);


			Widget zhoAc3AdlgSm = (Button) this.presentation.getWidget("zho_AC3_ADLG_SM_");
			if (zhoAc3AdlgSm != null)
				zhoAc3AdlgSm.setPosition(0, 217);


			Widget polAc3Adlg = (Button) this.presentation.getWidget("pol_AC3_ADLG_");
			if (polAc3Adlg != null)
				polAc3Adlg.setPosition(0, 308);


			Widget porAc3AdlgBp = (Button) this.presentation.getWidget("por_AC3_ADLG_BP_");
			if (porAc3AdlgBp != null)
				porAc3AdlgBp.setPosition(0, 399);


			Widget rusAc3Adlg = (Button) this.presentation.getWidget("rus_AC3_ADLG_");
			if (rusAc3Adlg != null)
				rusAc3Adlg.setPosition(0, 490);


			Widget spaDtsAdlgCs = (Button) this.presentation.getWidget("spa_DTS_ADLG_CS_");
			if (spaDtsAdlgCs != null)
				spaDtsAdlgCs.setPosition(0, 581);


			Button spaAc3AdlgLs = (Button) this.presentation.getWidget("spa_AC3_ADLG_LS_");

			// Activate and place the list
			btnList.setActive(true);
			// The list is set active, layered and placed at (1374, 172) only after all its buttons
			// have positions.
			btnList.setLayer(5);
			btnList.setPosition(1374, 172);
		}

		// Vertical Scroll Arrows
		ImageWidget upArrow;
		// Both arrows share x 1600: the up arrow at y 126 just above the list's 172, the down
		// arrow at 938.
		upArrow = (ImageWidget) this.presentation.getWidget("upArrow");
		if(upArrow != null) {
			upArrow.setLayer(2);
			upArrow.setPosition(1600, 126);
		}

		ImageWidget downArrow;
		downArrow = (ImageWidget) this.presentation.getWidget("downArrow");
		if(downArrow != null) {
			downArrow.setLayer(2);
			downArrow.setPosition(1600, 938);
		}

		// Tab Subtitle Button
		Button subtitleButton;
		// The subtitle button shares the title's x of 1404 and sits at the foot of the page at y
		// 968.
		subtitleButton = (Button) this.presentation.getWidget("subtitleButton");
		if(subtitleButton != null) {
			subtitleButton.setLayer(5);
			subtitleButton.setPosition(1404, 968);
		}

		// Tab Subtitle Button Selector
		ImageWidget subtitleSelector;
		// The selector takes no focus and sits 171 right of and 52 below the subtitle button, at
		// (1575, 1020).
		subtitleSelector = (ImageWidget) this.presentation.getWidget("subtitleSelector");
		if(subtitleSelector != null) {
			subtitleSelector.setFocusable(false);
			subtitleSelector.setLayer(2);
			subtitleSelector.setPosition(1575, 1020);
		}
	}
}
