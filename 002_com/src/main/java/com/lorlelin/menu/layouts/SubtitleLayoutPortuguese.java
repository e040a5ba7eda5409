/*
 * Arranges a subtitle-selection menu on the inherited presentation using findComponent,
 * setAlignment and setLocation: the background image first, then the title, the list's language
 * entries, the arrow images and the audio controls. Each component is looked up by id, cast,
 * null-checked and set with constants only, so a missing id is skipped quietly and nothing is kept
 * between calls.
 */
package com.lorlelin.menu.layouts;

import ui.toolkit.widgets.Button;
import framework.ui.component.Component;
import framework.ui.widget.ImageComponent;
import framework.ui.widget.list.ListComponent;
import bdj.ui.layout.MenuLayout;

public class SubtitleLayoutPortuguese extends MenuLayout {
	/**
	 * The background is set before any lookup. Each later step is independent of the others,
	 * except that the entries depend on the list being found.
	 */
	@Override
	public void layoutItems() {
		presentation.setBackgroundImage("W:\\UHD\\SPE\\Lawrence_of_Arabia\\Menus\\Video\\bg_v2.png");

		ImageComponent titleItem = (ImageComponent) presentation.findComponent("title");
		if(titleItem != null) {
			titleItem.setFocusable(false);
			// Alignment 10 goes to the title, 5 to the list and the audio button, and 2 to the
			// arrows and the selector.
			titleItem.setAlignment(10);
			titleItem.setLocation(1404, 46);
		}

		ListComponent subtitleListItem = (ListComponent) presentation.findComponent("subtitle_List");
		// Without "subtitle_List" none of the entry lookups run, so any existing entries stay
		// where they are.
		if(subtitleListItem != null) {
			// items that are only looked up keep their default position
			Button none = (Button) presentation.findComponent("none");
			// Entries keep x 0 and step down by 91: 91, 182, 273, 364. Any non-button component
			// under these ids fails the cast with ClassCastException.
			Component English_Normal = (Button) presentation.findComponent("eng_NOR_1_");
			if(English_Normal != null)
				English_Normal.setLocation(0, 91);
			Component English_HOH = (Button) presentation.findComponent("eng_SDH_1_");
			if(English_HOH != null)
				English_HOH.setLocation(0, 182);
			Component Arabic = (Button) presentation.findComponent("ara_NOR_");
			if(Arabic != null)
				Arabic.setLocation(0, 273);
			Component Chinese_Mandrain = (Button) presentation.findComponent("zho_TXT_SM_");
			if(Chinese_Mandrain != null)
				Chinese_Mandrain.setLocation(0, 364);
			// The gap grows to 126 for two rows: 364 + 126 = 490, and 490 + 126 = 616.
			Component Chinese_Cantonese = (Button) presentation.findComponent("zho_NOR_TM_");
			if(Chinese_Cantonese != null)
				Chinese_Cantonese.setLocation(0, 490);
			Component Czech = (Button) presentation.findComponent("ces_TXT_");
			if(Czech != null)
				Czech.setLocation(0, 616);
			Button Danish = (Button) presentation.findComponent("dan_NOR_");
			// After the unplaced "dan_NOR_" lookup, y restarts at 91, giving seven rows up to 637
			// (91 × 7).
			Component Dutch = (Button) presentation.findComponent("nld_NOR_");
			if(Dutch != null)
				Dutch.setLocation(0, 91);
			Component Finnish = (Button) presentation.findComponent("fin_NOR_");
			if(Finnish != null)
				Finnish.setLocation(0, 182);
			Component French = (Button) presentation.findComponent("fra_TXT_");
			if(French != null)
				French.setLocation(0, 273);
			Component German = (Button) presentation.findComponent("deu_TXT_");
			if(German != null)
				German.setLocation(0, 364);
			Component Greek = (Button) presentation.findComponent("ell_NOR_");
			if(Greek != null)
				Greek.setLocation(0, 455);
			Component Hebrew = (Button) presentation.findComponent("heb_NOR_");
			if(Hebrew != null)
				Hebrew.setLocation(0, 546);
			Component Hindi = (Button) presentation.findComponent("hin_NOR_");
			if(Hindi != null)
				Hindi.setLocation(0, 637);
			Button Hungarian = (Button) presentation.findComponent("hun_TXT_");
			// The same seven-row run, from 91 to 637, follows "hun_TXT_".
			Component Italian = (Button) presentation.findComponent("ita_TXT_");
			if(Italian != null)
				Italian.setLocation(0, 91);
			Component Japanese = (Button) presentation.findComponent("jpn_NOR_");
			if(Japanese != null)
				Japanese.setLocation(0, 182);
			Component Korean = (Button) presentation.findComponent("kor_NOR_");
			if(Korean != null)
				Korean.setLocation(0, 273);
			Component Norwegian = (Button) presentation.findComponent("nor_NOR_");
			if(Norwegian != null)
				Norwegian.setLocation(0, 364);
			Component Polish = (Button) presentation.findComponent("pol_TXT_");
			if(Polish != null)
				Polish.setLocation(0, 455);
			Component Portuguese_Brazil = (Button) presentation.findComponent("por_TXT_BP_");
			if(Portuguese_Brazil != null)
				Portuguese_Brazil.setLocation(0, 546);
			Component Portuguese_Portugal = (Button) presentation.findComponent("por_NOR_PP_");
			if(Portuguese_Portugal != null)
				Portuguese_Portugal.setLocation(0, 637);
			Button Romanian = (Button) presentation.findComponent("ron_NOR_");
			Component Russian = (Button) presentation.findComponent("rus_NOR_");
			if(Russian != null)
				Russian.setLocation(0, 91);
			Component Spanish_Castilian = (Button) presentation.findComponent("spa_TXT_CS_");
			if(Spanish_Castilian != null)
				Spanish_Castilian.setLocation(0, 182);
			Component Spanish_LatinAmerica = (Button) presentation.findComponent("spa_TXT_LS_");
			if(Spanish_LatinAmerica != null)
				Spanish_LatinAmerica.setLocation(0, 273);
			// This last run places three rows at 91, 182 and 273, then jumps 126 to 399 before
			// going on in steps of 91: 490, 581.
			Component Swedish = (Button) presentation.findComponent("swe_NOR_");
			if(Swedish != null)
				Swedish.setLocation(0, 399);
			Component Thai = (Button) presentation.findComponent("tha_NOR_");
			if(Thai != null)
				Thai.setLocation(0, 490);
			Component Turkish = (Button) presentation.findComponent("tur_NOR_");
			if(Turkish != null)
				Turkish.setLocation(0, 581);

			// The list is made scrollable and placed at (1374, 172) once all its entries have
			// their y values.
			subtitleListItem.setScrollable(true);
			subtitleListItem.setAlignment(5);
			subtitleListItem.setLocation(1374, 172);
		}
		// The arrows are placed regardless of the list check, at x 1600 with y 126 and 938, around
		// the list's y of 172.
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

		// The audio button shares x 1404 with the title. The selector goes to (1575, 1020), 171 to
		// the right and 52 lower, and is kept out of focus like the title.
		Button audioButtonItem = (Button) presentation.findComponent("audioButton");
		if(audioButtonItem != null) {
			audioButtonItem.setAlignment(5);
			audioButtonItem.setLocation(1404, 968);
		}

		ImageComponent audioSelectedItem = (ImageComponent) presentation.findComponent("audioSelector");
		if(audioSelectedItem != null) {
			audioSelectedItem.setFocusable(false);
			audioSelectedItem.setAlignment(2);
			audioSelectedItem.setLocation(1575, 1020);
		}

	}
}
