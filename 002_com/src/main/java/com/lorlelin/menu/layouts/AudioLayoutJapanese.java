/*
 * Arranges the Japanese audio menu screen by setting the background, then looking up named widgets
 * on the inherited presentation and giving each a layer, focusability or position. Every widget
 * that gets moved is null-checked first, so a name missing from the presentation is skipped and
 * the rest of the layout still runs. The title is stacked on layer 10, the audio list and subtitle
 * tab button on 5, and the arrows and selector on 2.
 */
package com.lorlelin.menu.layouts;

import disc.ui.screen.MenuScreen;
import ui.toolkit.widgets.Button;
import framework.ui.widgets.ImageWidget;
import framework.ui.component.Widget;
import framework.ui.widgets.lists.WidgetList;

public class AudioLayoutJapanese extends MenuScreen {
	public void setupLayout() {

		// Background Image
		this.presentation.setBackgroundImage("W:\\UHD\\SPE\\Lawrence_of_Arabia\\Menus\\Video\\bg_v2.png");

		// Menu Title
		ImageWidget title;
		// The cast throws ClassCastException if "title" names something other than an ImageWidget;
		// the null check below only covers a missing name.
		title = (ImageWidget) this.presentation.getWidget("title");
		if(title != null) {
			title.setFocusable(false);
			title.setLayer(10);
			title.setPosition(1404, 46);
		}

		// Audio list
		WidgetList btnList = (WidgetList) this.presentation.getWidget("audiolist");
		// With no list, none of its buttons are looked up or moved, yet the arrows and subtitle
		// widgets below are still placed.
		if (btnList != null) {
			// Buttons
			Button engMlpAdlg = (Button) this.presentation.getWidget("eng_MLP_ADLG_");


			// Typed as Widget, but the cast still demands a Button at run time; y steps in this
			// run are 154 or 121, as in 154, 308, 429, 550.
			Widget engDtsAdlg = (Button) this.presentation.getWidget("eng_DTS_ADLG_");
			if (engDtsAdlg != null)
				engDtsAdlg.setPosition(0, 154);


			Widget cesAc3Adlg = (Button) this.presentation.getWidget("ces_AC3_ADLG_");
			if (cesAc3Adlg != null)
				cesAc3Adlg.setPosition(0, 308);


			Widget fraAc3Adlg = (Button) this.presentation.getWidget("fra_AC3_ADLG_");
			if (fraAc3Adlg != null)
				fraAc3Adlg.setPosition(0, 429);


			Widget deuDtsAdlg = (Button) this.presentation.getWidget("deu_DTS_ADLG_");
			if (deuDtsAdlg != null)
				deuDtsAdlg.setPosition(0, 550);


			Button hunAc3Adlg = (Button) this.presentation.getWidget("hun_AC3_ADLG_");


			Widget itaAc3Adlg = (Button) this.presentation.getWidget("ita_AC3_ADLG_");
			// Positions restart at 121 after 550 and climb again: 121, 242, 396, 517, 638.
			if (itaAc3Adlg != null)
				itaAc3Adlg.setPosition(0, 121);


			Widget jpnDtsAdlg = (Button) this.presentation.getWidget("jpn_DTS_ADLG_");
			if (jpnDtsAdlg != null)
				jpnDtsAdlg.setPosition(0, 242);


			Widget zhoAc3AdlgSm = (Button) this.presentation.getWidget("zho_AC3_ADLG_SM_");
			if (zhoAc3AdlgSm != null)
				zhoAc3AdlgSm.setPosition(0, 396);


			Widget polAc3Adlg = (Button) this.presentation.getWidget("pol_AC3_ADLG_");
			if (polAc3Adlg != null)
				polAc3Adlg.setPosition(0, 517);


			Widget porAc3AdlgBp = (Button) this.presentation.getWidget("por_AC3_ADLG_BP_");
			if (porAc3AdlgBp != null)
				porAc3AdlgBp.setPosition(0, 638);


			Button rusAc3Adlg = (Button) this.presentation.getWidget("rus_AC3_ADLG_");


			Widget spaDtsAdlgCs = (Button) this.presentation.getWidget("spa_DTS_ADLG_CS_");
			// A second restart at 121 after 638, followed by 275, a step of 154.
			if (spaDtsAdlgCs != null)
				spaDtsAdlgCs.setPosition(0, 121);


			Widget spaAc3AdlgLs = (Button) this.presentation.getWidget("spa_AC3_ADLG_LS_");
			if (spaAc3AdlgLs != null)
				spaAc3AdlgLs.setPosition(0, 275);

			// Activate and place the list
			btnList.setActive(true);
			btnList.setLayer(5);
			// The list's left edge at 1374 sits 30 left of the title's 1404.
			btnList.setPosition(1374, 172);
		}

		// Vertical Scroll Arrows
		ImageWidget upArrow;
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
		subtitleButton = (Button) this.presentation.getWidget("subtitleButton");
		if(subtitleButton != null) {
			subtitleButton.setLayer(5);
			subtitleButton.setPosition(1404, 968);
		}

		// Tab Subtitle Button Selector
		ImageWidget subtitleSelector;
		subtitleSelector = (ImageWidget) this.presentation.getWidget("subtitleSelector");
		if(subtitleSelector != null) {
			subtitleSelector.setFocusable(false);
			subtitleSelector.setLayer(2);
			subtitleSelector.setPosition(1575, 1020);
		}
	}
}
