/*
 * Lays out a subtitle-selection menu on the presentation inherited from MenuLayout using
 * findComponent, setLocation and setAlignment: a fixed background, the title, the language entries
 * inside a scrolling list, two arrow images, then the audio button and its selector. Every lookup
 * is cast, null-checked and skipped when absent, and the entry lookups run only when
 * "subtitle_List" is found.
 */
package com.lorlelin.menu.layouts;

import ui.toolkit.widgets.Button;
import framework.ui.component.Component;
import framework.ui.widget.ImageComponent;
import framework.ui.widget.list.ListComponent;
import bdj.ui.layout.MenuLayout;

public class SubtitleLayoutJapanese extends MenuLayout {
	/**
	 * Overrides layoutItems. It keeps no fields and sets only constants, so a repeat call
	 * reproduces the same layout.
	 */
	@Override
	public void layoutItems() {
		presentation.setBackgroundImage("W:\\UHD\\SPE\\Lawrence_of_Arabia\\Menus\\Video\\bg_v2.png");

		ImageComponent titleItem = (ImageComponent) presentation.findComponent("title");
		if(titleItem != null) {
			titleItem.setFocusable(false);
			// Alignment values in this method are 10 for the title, 5 for the list and the audio
			// button, and 2 for the arrows and the selector.
			titleItem.setAlignment(10);
			titleItem.setLocation(1404, 46);
		}

		ListComponent subtitleListItem = (ListComponent) presentation.findComponent("subtitle_List");
		if(subtitleListItem != null) {
			// items that are only looked up keep their default position
			Button none = (Button) presentation.findComponent("none");
			// Entries sit at x 0 with an 88-pixel pitch, eight rows per run: 88, 176, and so on up
			// to 704 (88 × 8). A non-button component under any of these ids throws
			// ClassCastException at the cast.
			Component englishitem = (Button) presentation.findComponent("eng_NOR_1_");
			if(englishitem != null)
				englishitem.setLocation(0, 88);
			Component englishhoh = (Button) presentation.findComponent("eng_SDH_1_");
			if(englishhoh != null)
				englishhoh.setLocation(0, 176);
			Component arabic = (Button) presentation.findComponent("ara_NOR_");
			if(arabic != null)
				arabic.setLocation(0, 264);
			Component chinise_mandrain = (Button) presentation.findComponent("zho_TXT_SM_");
			if(chinise_mandrain != null)
				chinise_mandrain.setLocation(0, 352);

			Component chinise_casontese = (Button) presentation.findComponent("zho_NOR_TM_");
			if(chinise_casontese != null)
				chinise_casontese.setLocation(0, 440);
			Component czech = (Button) presentation.findComponent("ces_TXT_");
			if(czech != null)
				czech.setLocation(0, 528);
			Component danish = (Button) presentation.findComponent("dan_NOR_");
			if(danish != null)
				danish.setLocation(0, 616);
			Component dutch = (Button) presentation.findComponent("nld_NOR_");
			if(dutch != null)
				dutch.setLocation(0, 704);

			// y restarts at 88 after the unplaced "fin_NOR_" lookup; this second run of eight rows
			// ends at 704 with "jpn_NOR_".
			Button finsh = (Button) presentation.findComponent("fin_NOR_");
			Component french = (Button) presentation.findComponent("fra_TXT_");
			if(french != null)
				french.setLocation(0, 88);
			Component deutch = (Button) presentation.findComponent("deu_TXT_");
			if(deutch != null)
				deutch.setLocation(0, 176);
			Component greek = (Button) presentation.findComponent("ell_NOR_");
			if(greek != null)
				greek.setLocation(0, 264);
			Component hebrew = (Button) presentation.findComponent("heb_NOR_");
			if(hebrew != null)
				hebrew.setLocation(0, 352);
			Component hindi = (Button) presentation.findComponent("hin_NOR_");
			if(hindi != null)
				hindi.setLocation(0, 440);
			Component hungarian = (Button) presentation.findComponent("hun_TXT_");
			if(hungarian != null)
				hungarian.setLocation(0, 528);
			Component italian = (Button) presentation.findComponent("ita_TXT_");
			if(italian != null)
				italian.setLocation(0, 616);
			Component japenses = (Button) presentation.findComponent("jpn_NOR_");
			if(japenses != null)
				japenses.setLocation(0, 704);

			Button korean = (Button) presentation.findComponent("kor_NOR_");
			// The third run, again from 88 to 704, goes from "nor_NOR_" through "spa_TXT_LS_".
			Component norweigian = (Button) presentation.findComponent("nor_NOR_");
			if(norweigian != null)
				norweigian.setLocation(0, 88);
			Component polish = (Button) presentation.findComponent("pol_TXT_");
			if(polish != null)
				polish.setLocation(0, 176);
			Component portguese_brazilian = (Button) presentation.findComponent("por_TXT_BP_");
			if(portguese_brazilian != null)
				portguese_brazilian.setLocation(0, 264);
			Component portguese_parasil = (Button) presentation.findComponent("por_NOR_PP_");
			if(portguese_parasil != null)
				portguese_parasil.setLocation(0, 352);
			Component romanian = (Button) presentation.findComponent("ron_NOR_");
			if(romanian != null)
				romanian.setLocation(0, 440);
			Component russian = (Button) presentation.findComponent("rus_NOR_");
			if(russian != null)
				russian.setLocation(0, 528);
			Component spanish_canadian = (Button) presentation.findComponent("spa_TXT_CS_");
			if(spanish_canadian != null)
				spanish_canadian.setLocation(0, 616);
			Component spanish_latin_america = (Button) presentation.findComponent("spa_TXT_LS_");
			if(spanish_latin_america != null)
				spanish_latin_america.setLocation(0, 704);

			Button swdish = (Button) presentation.findComponent("swe_NOR_");
			// The final run holds only two rows, at 88 and 176.
			Component thai = (Button) presentation.findComponent("tha_NOR_");
			if(thai != null)
				thai.setLocation(0, 88);
			Component turkish = (Button) presentation.findComponent("tur_NOR_");
			if(turkish != null)
				turkish.setLocation(0, 176);

			// Scrolling, alignment and placement at (1374, 172) are applied to the list after its
			// entries are placed.
			subtitleListItem.setScrollable(true);
			subtitleListItem.setAlignment(5);
			subtitleListItem.setLocation(1374, 172);
		}
		// From here on nothing depends on the list check. The arrows share x 1600, the up arrow at
		// y 126 and the down arrow at y 938, on either side of the list's y of 172.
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

		// The audio button lines up with the title at x 1404. Its selector image sits 171 to the
		// right and 52 below it, at (1575, 1020), and like the title it is made non-focusable.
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
