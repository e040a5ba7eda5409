/*
 * Lays out a subtitle menu screen: it fetches named widgets from the inherited presentation,
 * null-checks each one, and sets its layer, focus or position. The order is background, title, the
 * subtitle buttons inside "subtitle_List", the list itself, the scroll arrows, then the audio tab
 * button and its selector. A missing widget is skipped without stopping the layout. A widget of an
 * unexpected class fails its cast with ClassCastException.
 */
package com.lorlelin.menu.layouts;

import disc.ui.screen.MenuScreen;
import ui.toolkit.widgets.Button;
import framework.ui.widgets.ImageWidget;
import framework.ui.component.Widget;
import framework.ui.widgets.lists.WidgetList;

public class SubtitleLayoutSpanishSpain extends MenuScreen {
	public void setupLayout() {

		// Background Image
		this.presentation.setBackgroundImage("W:\\UHD\\SPE\\Lawrence_of_Arabia\\Menus\\Video\\bg_v2.png");

		// Menu Title
		ImageWidget title;
		// Casting null does not throw in Java, so an absent title reaches the null check below and
		// is simply skipped.
		title = (ImageWidget) this.presentation.getWidget("title");
		if(title != null) {
			title.setFocusable(false);
			title.setLayer(10);
			title.setPosition(1404, 46);
		}

		// Subtitle list
		WidgetList btnList = (WidgetList) this.presentation.getWidget("subtitle_List");
		// All subtitle buttons are positioned inside this block, so none of them moves when the
		// list lookup returns null.
		if (btnList != null) {
			// Buttons
			Button noButton = (Button) this.presentation.getWidget("none");

			// The Button cast checks the class, while the Widget type is enough for setPosition.
			// Every button keeps x = 0; this one gets y = 91 and the next one gets 2 * 91 = 182.
			Widget engNor1 = (Button) this.presentation.getWidget("eng_NOR_1_");
			if (engNor1 != null)
				engNor1.setPosition(0, 91);

			Widget engSdh1 = (Button) this.presentation.getWidget("eng_SDH_1_");
			if (engSdh1 != null)
				engSdh1.setPosition(0, 2 * 91);


			// These four offsets break from the multiples of 91: 308, then 399 (+91), 525 (+126)
			// and 651 (+126).
			Widget araNor = (Button) this.presentation.getWidget("ara_NOR_");
			if (araNor != null)
				araNor.setPosition(0, 308);


			Widget zhoTxtSm = (Button) this.presentation.getWidget("zho_TXT_SM_");
			if (zhoTxtSm != null)
				zhoTxtSm.setPosition(0, 399);


			Widget zhoNorTm = (Button) this.presentation.getWidget("zho_NOR_TM_");
			if (zhoNorTm != null)
				zhoNorTm.setPosition(0, 525);


			Widget cesTxt = (Button) this.presentation.getWidget("ces_TXT_");
			if (cesTxt != null)
				cesTxt.setPosition(0, 651);


			Button danNor = (Button) this.presentation.getWidget("dan_NOR_");


			// The y sequence restarts at 91 for this run and reaches 7 * 91 = 637 at hin_NOR_.
			Widget nldNor = (Button) this.presentation.getWidget("nld_NOR_");
			if (nldNor != null)
				nldNor.setPosition(0, 91);


			Widget finNor = (Button) this.presentation.getWidget("fin_NOR_");
			if (finNor != null)
				finNor.setPosition(0, 2 * 91);


			Widget fraTxt = (Button) this.presentation.getWidget("fra_TXT_");
			if (fraTxt != null)
				fraTxt.setPosition(0, 3 * 91);


			Widget deuTxt = (Button) this.presentation.getWidget("deu_TXT_");
			if (deuTxt != null)
				deuTxt.setPosition(0, 4 * 91);


			Widget ellNor = (Button) this.presentation.getWidget("ell_NOR_");
			if (ellNor != null)
				ellNor.setPosition(0, 5 * 91);


			Widget hebNor = (Button) this.presentation.getWidget("heb_NOR_");
			if (hebNor != null)
				hebNor.setPosition(0, 6 * 91);


			Widget hinNor = (Button) this.presentation.getWidget("hin_NOR_");
			if (hinNor != null)
				hinNor.setPosition(0, 7 * 91);


			Button hunTxt = (Button) this.presentation.getWidget("hun_TXT_");



			// This run also restarts at 91 and ends at 637 with por_NOR_PP_.
			Widget itaTxt = (Button) this.presentation.getWidget("ita_TXT_");
			if (itaTxt != null)
				itaTxt.setPosition(0, 91);


			Widget jpnNor = (Button) this.presentation.getWidget("jpn_NOR_");
			if (jpnNor != null)
				jpnNor.setPosition(0, 2 * 91);


			Widget korNor = (Button) this.presentation.getWidget("kor_NOR_");
			if (korNor != null)
				korNor.setPosition(0, 3 * 91);


			Widget norNor = (Button) this.presentation.getWidget("nor_NOR_");
			if (norNor != null)
				norNor.setPosition(0, 4 * 91);


			Widget polTxt = (Button) this.presentation.getWidget("pol_TXT_");
			if (polTxt != null)
				polTxt.setPosition(0, 5 * 91);


			Widget porTxtBp = (Button) this.presentation.getWidget("por_TXT_BP_");
			if (porTxtBp != null)
				porTxtBp.setPosition(0, 6 * 91);


			Widget porNorPp = (Button) this.presentation.getWidget("por_NOR_PP_");
			if (porNorPp != null)
				porNorPp.setPosition(0, 7 * 91);


			Button ronNor = (Button) this.presentation.getWidget("ron_NOR_");


			// The final run uses 91, 182 and 273, then steps 126 to 399 and continues by 91 to 490
			// and 581.
			Widget rusNor = (Button) this.presentation.getWidget("rus_NOR_");
			if (rusNor != null)
				rusNor.setPosition(0, 91);


			Widget spaTxtCs = (Button) this.presentation.getWidget("spa_TXT_CS_");
			if (spaTxtCs != null)
				spaTxtCs.setPosition(0, 2 * 91);


			Widget spaTxtLs = (Button) this.presentation.getWidget("spa_TXT_LS_");
			if (spaTxtLs != null)
				spaTxtLs.setPosition(0, 3 * 91);


			Widget sweNor = (Button) this.presentation.getWidget("swe_NOR_");
			if (sweNor != null)
				sweNor.setPosition(0, 399);


			Widget thaNor = (Button) this.presentation.getWidget("tha_NOR_");
			if (thaNor != null)
				thaNor.setPosition(0, 490);


			Widget turNor = (Button) this.presentation.getWidget("tur_NOR_");
			if (turNor != null)
				turNor.setPosition(0, 581);

			// Activate and place the list
			btnList.setActive(true);
			btnList.setLayer(5);
			// The list is placed at (1374, 172) on layer 5, matching the layer given to the audio
			// tab button.
			btnList.setPosition(1374, 172);
		}

		// Vertical Scroll Arrows
		ImageWidget upArrow;
		// The arrows and the audio controls are placed outside the list's if block, so they are
		// positioned even when no list is found.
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

		// Tab Audio Button
		Button audioButton;
		audioButton = (Button) this.presentation.getWidget("audioButton");
		if(audioButton != null) {
			audioButton.setLayer(5);
			audioButton.setPosition(1404, 968);
		}

		// Tab Audio Button Selector
		ImageWidget audioSelector;
		audioSelector = (ImageWidget) this.presentation.getWidget("audioSelector");
		if(audioSelector != null) {
			// The selector is made non-focusable, as the title is; the audio button's focusability
			// is not changed here.
			audioSelector.setFocusable(false);
			audioSelector.setLayer(2);
			audioSelector.setPosition(1575, 1020);
		}
	}
}
