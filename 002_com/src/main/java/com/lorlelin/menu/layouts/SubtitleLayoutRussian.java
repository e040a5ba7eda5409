/*
 * Places the widgets of a subtitle-selection menu through findComponent, setAlignment and
 * setLocation on the inherited presentation: a fixed background, the title, the language entries
 * of a scrolling list, the arrow images and the audio controls. Row spacing here mixes an 88-pixel
 * step with a 121-pixel step, so each y value has to be changed individually rather than by a
 * single pitch.
 */
package com.lorlelin.menu.layouts;

import ui.toolkit.widgets.Button;
import framework.ui.component.Component;
import framework.ui.widget.ImageComponent;
import framework.ui.widget.list.ListComponent;
import bdj.ui.layout.MenuLayout;

public class SubtitleLayoutRussian extends MenuLayout {
	/**
	 * Keeps no fields and sets only constants. Entries are touched only when "subtitle_List" is
	 * found, while the title, the arrows and the audio controls are handled either way.
	 */
	@Override
	public void layoutItems() {
		presentation.setBackgroundImage("W:\\UHD\\SPE\\Lawrence_of_Arabia\\Menus\\Video\\bg_v2.png");

		ImageComponent titleItem = (ImageComponent) presentation.findComponent("title");
		if(titleItem != null) {
			titleItem.setFocusable(false);
			// Alignment values are 10 for the title, 5 for the list and the audio button, and 2
			// for the arrows and the selector.
			titleItem.setAlignment(10);
			titleItem.setLocation(1404, 46);
		}

		ListComponent subtitleListItem = (ListComponent) presentation.findComponent("subtitle_List");
		if(subtitleListItem != null) {
			// items that are only looked up keep their default position
			Button none = (Button) presentation.findComponent("none");
			// x is 0 for all entries. The first run goes 88, 176, then 297 (176 + 121), 385, 473,
			// then 594 (473 + 121), 682. Each cast to Button throws ClassCastException if the id
			// holds another component type.
			Component engNor1 = (Button) presentation.findComponent("eng_NOR_1_");
			if(engNor1 != null)
				engNor1.setLocation(0, 88);
			Component englishSDH = (Button) presentation.findComponent("eng_SDH_1_");
			if(englishSDH != null)
				englishSDH.setLocation(0, 176);
			Component arabicNor = (Button) presentation.findComponent("ara_NOR_");
			if(arabicNor != null)
				arabicNor.setLocation(0, 297);
			Component zhoTXT = (Button) presentation.findComponent("zho_TXT_SM_");
			if(zhoTXT != null)
				zhoTXT.setLocation(0, 385);
			Component zhoNor = (Button) presentation.findComponent("zho_NOR_TM_");
			if(zhoNor != null)
				zhoNor.setLocation(0, 473);
			Component cesTXT = (Button) presentation.findComponent("ces_TXT_");
			if(cesTXT != null)
				cesTXT.setLocation(0, 594);
			Component danNor = (Button) presentation.findComponent("dan_NOR_");
			if(danNor != null)
				danNor.setLocation(0, 682);

			Button nldNor = (Button) presentation.findComponent("nld_NOR_");
			// After the unplaced "nld_NOR_" lookup, y restarts at 88 for eight evenly spaced rows,
			// ending at 704 (88 × 8).
			Component finNor = (Button) presentation.findComponent("fin_NOR_");
			if(finNor != null)
				finNor.setLocation(0, 88);
			Component fraTXT = (Button) presentation.findComponent("fra_TXT_");
			if(fraTXT != null)
				fraTXT.setLocation(0, 176);
			Component deuTXT = (Button) presentation.findComponent("deu_TXT_");
			if(deuTXT != null)
				deuTXT.setLocation(0, 264);
			Component ellNor = (Button) presentation.findComponent("ell_NOR_");
			if(ellNor != null)
				ellNor.setLocation(0, 352);
			Component hebNor = (Button) presentation.findComponent("heb_NOR_");
			if(hebNor != null)
				hebNor.setLocation(0, 440);
			Component hinNor = (Button) presentation.findComponent("hin_NOR_");
			if(hinNor != null)
				hinNor.setLocation(0, 528);
			Component hunTXT = (Button) presentation.findComponent("hun_TXT_");
			if(hunTXT != null)
				hunTXT.setLocation(0, 616);
			Component itaTXT = (Button) presentation.findComponent("ita_TXT_");
			if(itaTXT != null)
				itaTXT.setLocation(0, 704);

			Button jpnNor = (Button) presentation.findComponent("jpn_NOR_");
			// This run, after "jpn_NOR_", goes from 88 to 352 in steps of 88, then jumps to 473
			// (352 + 121) and resumes: 561, 649.
			Component korNor = (Button) presentation.findComponent("kor_NOR_");
			if(korNor != null)
				korNor.setLocation(0, 88);
			Component norNor = (Button) presentation.findComponent("nor_NOR_");
			if(norNor != null)
				norNor.setLocation(0, 176);
			Component polTXT = (Button) presentation.findComponent("pol_TXT_");
			if(polTXT != null)
				polTXT.setLocation(0, 264);
			Component porTXTbp = (Button) presentation.findComponent("por_TXT_BP_");
			if(porTXTbp != null)
				porTXTbp.setLocation(0, 352);
			Component porNOR = (Button) presentation.findComponent("por_NOR_PP_");
			if(porNOR != null)
				porNOR.setLocation(0, 473);
			Component ronNor = (Button) presentation.findComponent("ron_NOR_");
			if(ronNor != null)
				ronNor.setLocation(0, 561);
			Component rusNor = (Button) presentation.findComponent("rus_NOR_");
			if(rusNor != null)
				rusNor.setLocation(0, 649);

			Button spaTXTcs = (Button) presentation.findComponent("spa_TXT_CS_");
			// The final run starts at 121, not 88, after the unplaced "spa_TXT_CS_" lookup: 121,
			// then 242 (121 + 121), then 330 and 418.
			Component spaTXTls = (Button) presentation.findComponent("spa_TXT_LS_");
			if(spaTXTls != null)
				spaTXTls.setLocation(0, 121);
			Component sweNor = (Button) presentation.findComponent("swe_NOR_");
			if(sweNor != null)
				sweNor.setLocation(0, 242);
			Component thaNor = (Button) presentation.findComponent("tha_NOR_");
			if(thaNor != null)
				thaNor.setLocation(0, 330);
			Component turNor = (Button) presentation.findComponent("tur_NOR_");
			if(turNor != null)
				turNor.setLocation(0, 418);

			// List scrolling, alignment and location (1374, 172) are set after all entries are
			// placed.
			subtitleListItem.setScrollable(true);
			subtitleListItem.setAlignment(5);
			subtitleListItem.setLocation(1374, 172);
		}
		// The arrows at x 1600, up at y 126 and down at y 938, bracket the list's y of 172.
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

		// The audio button sits at the title's x of 1404. Its selector, 171 to the right and 52
		// lower at (1575, 1020), is made non-focusable like the title.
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
