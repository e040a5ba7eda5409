/*
 * Places the parts of an audio-selection page in one pass. It sets the background, then looks up
 * the title, the audio list and its language buttons, the two scroll arrows, the subtitle tab
 * button and its selector by id. Each part it moves is checked for null first, so a page that
 * lacks an id skips that part and the rest are still placed. No state is kept and no other method
 * of the document is called.
 */
package com.lorlelin.menu.layouts;

import ui.toolkit.widgets.Button;
import framework.ui.component.Component;
import framework.ui.widget.ImageComponent;
import framework.ui.widget.list.ListComponent;
import bdj.ui.layout.MenuLayout;

public class AudioLayoutEnglish extends MenuLayout {
	@Override
	public void layoutItems() {
		// The background is set before any lookup, so it is applied even when none of the ids
		// below are on the page.
		presentation.setBackgroundImage("W:\\UHD\\SPE\\Lawrence_of_Arabia\\Menus\\Video\\bg_v2.png");
		// The title takes no focus, so keys never move onto it.
		ImageComponent titleItem = (ImageComponent) presentation.findComponent("title");
		if(titleItem != null) {
			titleItem.setFocusable(false);
			titleItem.setAlignment(10);
			titleItem.setLocation(1404, 46);
		}
		ListComponent audioListItem = (ListComponent) presentation.findComponent("audiolist");
		// The language buttons are moved only inside this check: a page without the list leaves
		// every one of them where it was, even if the buttons themselves exist.
		if(audioListItem != null) {

			// items that are only looked up keep their default position
			Button engMlp = (Button) presentation.findComponent("eng_MLP_ADLG_");
			// A found component that is not a Button fails the cast with ClassCastException before
			// the null check. A missing one is null and is skipped.
			Component engDts = (Button) presentation.findComponent("eng_DTS_ADLG_");
			// Every entry gets x 0. The y values here run 161, 287, 378, 469, 595, in steps of
			// 126, 91, 91 and 126.
			if(engDts != null)
				engDts.setLocation(0, 161);
			Component cesAC3 = (Button) presentation.findComponent("ces_AC3_ADLG_");
			if(cesAC3 != null)
				cesAC3.setLocation(0, 287);
			Component fraAC3 = (Button) presentation.findComponent("fra_AC3_ADLG_");
			if(fraAC3 != null)
				fraAC3.setLocation(0, 378);
			Component deuDTS = (Button) presentation.findComponent("deu_DTS_ADLG_");
			if(deuDTS != null)
				deuDTS.setLocation(0, 469);
			Component hunAC3 = (Button) presentation.findComponent("hun_AC3_ADLG_");
			if(hunAC3 != null)
				hunAC3.setLocation(0, 595);

			Button itaAC3 = (Button) presentation.findComponent("ita_AC3_ADLG_");
			// A second run starts again at y 91 and goes 217, 343, 434, 525, 651, in steps of 126,
			// 126, 91, 91, 126, inside the same span as the first run.
			Component jpnDTS = (Button) presentation.findComponent("jpn_DTS_ADLG_");
			if(jpnDTS != null)
				jpnDTS.setLocation(0, 91);
			Component zhoAC3 = (Button) presentation.findComponent("zho_AC3_ADLG_SM_");
			if(zhoAC3 != null)
				zhoAC3.setLocation(0, 217);
			Component polAC3 = (Button) presentation.findComponent("pol_AC3_ADLG_");
			if(polAC3 != null)
				polAC3.setLocation(0, 343);
			Component porAC3 = (Button) presentation.findComponent("por_AC3_ADLG_BP_");
			if(porAC3 != null)
				porAC3.setLocation(0, 434);
			Component rusAC3 = (Button) presentation.findComponent("rus_AC3_ADLG_");
			if(rusAC3 != null)
				rusAC3.setLocation(0, 525);
			Component spaDTS = (Button) presentation.findComponent("spa_DTS_ADLG_CS_");
			if(spaDTS != null)
				spaDTS.setLocation(0, 651);

			Button rusAC3sp = (Button) presentation.findComponent("spa_AC3_ADLG_LS_");

			// The list is made scrollable and placed only after its buttons have their positions.
			audioListItem.setScrollable(true);
			audioListItem.setAlignment(5);
			audioListItem.setLocation(1374, 172);
		}
		// Both arrows share x 1600. The up arrow is at y 126, between the title (46) and the list
		// (172); the down arrow is at 938, 30 above the subtitle button's 968.
		ImageComponent upArrowItem = (ImageComponent) presentation.findComponent("upArrow");
		if(upArrowItem != null) {
			upArrowItem.setAlignment(2);
			upArrowItem.setLocation(1600, 126);
		}

		ImageComponent downArrowItem = (ImageComponent) presentation.findComponent("downArrow");
		if(downArrowItem != null) {
			downArrowItem.setAlignment(2);
			downArrowItem.setLocation(1600, 938);
		}

		Button subtitleButtonItem = (Button) presentation.findComponent("subtitleButton");
		if(subtitleButtonItem != null) {
			subtitleButtonItem.setAlignment(5);
			subtitleButtonItem.setLocation(1404, 968);
		}

		// The selector takes no focus and sits 171 right of and 52 below the subtitle button: 1404
		// + 171 = 1575 and 968 + 52 = 1020.
		ImageComponent subtitleSelectedItem = (ImageComponent) presentation.findComponent("subtitleSelector");
		if(subtitleSelectedItem != null) {
			subtitleSelectedItem.setFocusable(false);
			subtitleSelectedItem.setAlignment(2);
			subtitleSelectedItem.setLocation(1575, 1020);
		}
	}
}
