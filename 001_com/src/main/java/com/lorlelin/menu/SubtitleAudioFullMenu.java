/*
 * Lays out the title tile and a "subtitle_List" whose language buttons are placed in three groups
 * of rows. It also places up and down arrows, an audio button with its selector tile, and a
 * data-options button with its selector. Every component is fetched by name and skipped when null,
 * and the language buttons move only when the list exists. Both data-options components are given
 * alpha 0.0f after placement.
 */
package com.lorlelin.menu;

import framework.ui.component.list.SelectionList;
import ui.toolkit.widgets.Button;
import bdj.ui.component.Tile;
import framework.ui.component.Widget;
import ui.toolkit.widgets.list.ScrollList;
import bdj.ui.layout.MenuLayout;

public class SubtitleAudioFullMenu extends MenuLayout {

	@Override
	public void applyLayout() {
		// set properties on main container
		presentation.setBackgroundImage("W:\\BD\\Studio\\Night_Of_The_Living_Dead_1990_BD\\Menus\\Video\\NOTLD_HD_BG_v2.png"); // use this to include a static fill under your menu
		presentation.setNavigationMode(2);

		Tile time = (Tile) presentation.getComponent("title");
		if(time!=null){
			time.setFocusable(false);
			time.setLayer(10);
			time.setLocation(1404, 46);
		}

		SelectionList subtitleList = (SelectionList) presentation.getComponent("subtitle_List");

		// Every language button lookup is nested in this check, so a missing list means none of
		// them are positioned.
		if(subtitleList!=null){

		// looked up but not repositioned
		Button sub1 = (Button) presentation.getComponent("none");

		Widget sub2 = (Button) presentation.getComponent("eng_NOR_1_");
			if(sub2!=null){
				sub2.setLocation(0, 91);
			}

		Widget sub3 = (Button) presentation.getComponent("eng_SDH_1_");
			if(sub3!=null){
				sub3.setLocation(0, 182);
			}

		// In this group, steps of 126 run from eng_SDH_1_ through dan_NOR_ (182, 308, 434, 560).
		// nld_NOR_ then returns to a 91 step: 560 + 91 = 651.
		Widget sub4 = (Button) presentation.getComponent("zho_NOR_SM_");
			if(sub4!=null){
				sub4.setLocation(0, 308);
			}

		Widget sub5 = (Button) presentation.getComponent("zho_NOR_TM_");
			if(sub5!=null){
				sub5.setLocation(0, 434);
			}

		Widget sub6 = (Button) presentation.getComponent("dan_NOR_");
			if(sub6!=null){
			sub6.setLocation(0, 560);
			}

		Widget sub7 = (Button) presentation.getComponent("nld_NOR_");
			if(sub7!=null){
				sub7.setLocation(0, 651);
			}

		// looked up but not repositioned
		Button sub8 = (Button) presentation.getComponent("fin_NOR_");

		// Second group restarts at y 91 with steps of 91, ending at spa_TXT_CS_ with 91 + 6 * 91 =
		// 637.
		Widget sub9 = (Button) presentation.getComponent("fra_NOR_");
			if(sub9!=null){
				sub9.setLocation(0, 91);
			}

		Widget sub10 = (Button) presentation.getComponent("deu_NOR_");
			if(sub10!=null){
				sub10.setLocation(0, 182);
			}

		Widget sub11 = (Button) presentation.getComponent("ita_NOR_");
			if(sub11!=null){
				sub11.setLocation(0, 273);
			}

		Widget sub12 = (Button) presentation.getComponent("kor_NOR_");
			if(sub12!=null){
				sub12.setLocation(0, 364);
			}

		Widget sub13 = (Button) presentation.getComponent("nor_NOR_");
			if(sub13!=null){
				sub13.setLocation(0, 455);
			}

		Widget sub14 = (Button) presentation.getComponent("por_NOR_");
			if(sub14!=null){
				sub14.setLocation(0, 546);
			}

		Widget sub15 = (Button) presentation.getComponent("spa_TXT_CS_");
			if(sub15!=null){
				sub15.setLocation(0, 637);
			}

		// looked up but not repositioned
		Button sub16 = (Button) presentation.getComponent("spa_NOR_LS_");

		// Third group starts at y 126 and steps by 91: 126, 217, 308.
		Widget sub17 = (Button) presentation.getComponent("swe_NOR_");
			if(sub17!=null){
				sub17.setLocation(0, 126);
			}

		Widget sub18 = (Button) presentation.getComponent("tha_NOR_");
			if(sub18!=null){
				sub18.setLocation(0, 217);
			}

		Widget sub19 = (Button) presentation.getComponent("tur_NOR_");
			if(sub19!=null){
				sub19.setLocation(0, 308);
			}

			subtitleList.setRequiresClear(true);
			subtitleList.setLayer(5);
			subtitleList.setLocation(1374, 172);

		}

		Tile up = (Tile) presentation.getComponent("upArrow");
		if(up!=null){
			up.setLayer(2);
			up.setLocation(1600, 126);
		}

		// The down arrow sits at y 938, 812 pixels below the up arrow at 126.
		Tile down = (Tile) presentation.getComponent("downArrow");
		if(down!=null){
			down.setLayer(2);
			down.setLocation(1600, 938);
		}

		// audioSelector lies 171 pixels right of and 52 pixels below audioButton: (1404, 968) to
		// (1575, 1020).
		Button audioList = (Button) presentation.getComponent("audioButton");
		if(audioList!=null){
			audioList.setLayer(5);
			audioList.setLocation(1404, 968);
		}

		Tile audioSelect = (Tile) presentation.getComponent("audioSelector");
		if(audioSelect!=null){
			audioSelect.setFocusable(false);
			audioSelect.setLayer(2);
			audioSelect.setLocation(1575, 1020);
		}

		// Data_Options_Selector is placed at (1575, 1020), the same point as audioSelector. Both
		// data-options components have alpha set to 0.0f after their other settings.
		Button dataOption = (Button) presentation.getComponent("Data_Options");
		if(dataOption!=null){
			dataOption.setLayer(5);
			dataOption.setLocation(1404, 978);
			dataOption.setAlpha(0.0f);
		}

		Tile dataOptionSelect = (Tile) presentation.getComponent("Data_Options_Selector");
		if(dataOptionSelect!=null){
			dataOptionSelect.setFocusable(false);
			dataOptionSelect.setLayer(2);
			dataOptionSelect.setLocation(1575, 1020);
			dataOptionSelect.setAlpha(0.0f);
		}

	}

}
