/*
 * Positions the subtitle-selection screen's components. Each is fetched from the presentation by
 * string id and, when found, given a layer, location, focusability or alpha. The subtitle items
 * are moved inside the list first, and only then does the list itself get its clearing flag, layer
 * 5 and position (1374, 172). The remaining components use the same coordinates as the
 * audio-selection layout. Here the audio button and audio selector take the places that the
 * subtitle button and subtitle selector hold on that screen.
 */
package com.lorlelin.bluray.menu;

import framework.ui.component.list.SelectionList;
import ui.toolkit.widgets.Button;
import bdj.ui.component.Tile;
import framework.ui.component.Widget;
import ui.toolkit.widgets.list.ScrollList;
import bdj.ui.layout.MenuLayout;

public class SubtitleAudioLayout extends MenuLayout {

	@Override
	public void applyLayout() {
		// set properties on main container
		presentation.setBackgroundImage("W:\\BD\\Studio\\Night_Of_The_Living_Dead_1990_BD\\Menus\\Video\\NOTLD_HD_BG_v2.png"); // use this to include a static fill under your menu
		presentation.setNavigationMode(2);

		Tile time = (Tile) presentation.getComponent("title");
		if(time!=null){
			// The title stays on layer 10, above everything else here, and is non-focusable so
			// navigation passes over it.
			time.setFocusable(false);
			time.setLayer(10);
			time.setLocation(1404, 46);
		}

		SelectionList subtitleList = (SelectionList) presentation.getComponent("subtitle_List");
		// All item lookups below run only inside this check, so when the list id is missing none
		// of its items are repositioned.
		if(subtitleList!=null){

		// looked up but not repositioned
		Button sub1 = (Button) presentation.getComponent("none");

		Widget sub2 = (Button) presentation.getComponent("eng_NOR_1_");
			if(sub2!=null){
				// Offsets in this run go 91 and 182, then step by 126 to 308, 434 and 560, then by
				// 91 again to 651.
				sub2.setLocation(0, 91);
			}

		Widget sub3 = (Button) presentation.getComponent("eng_SDH_1_");
			if(sub3!=null){
				sub3.setLocation(0, 182);
			}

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

		Widget sub9 = (Button) presentation.getComponent("fra_NOR_");
			if(sub9!=null){
				// Offsets restart at 91 here, so this item gets the same location as the one set
				// at 633. The restart happens again at 704, so three items end up sharing (0, 91)
				// and three sharing (0, 182).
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
				sub15.setLocation(0, 672);
			}

		// looked up but not repositioned
		Button sub16 = (Button) presentation.getComponent("spa_NOR_LS_");

		Widget sub17 = (Button) presentation.getComponent("swe_NOR_");
			if(sub17!=null){
				sub17.setLocation(0, 91);
			}

		Widget sub18 = (Button) presentation.getComponent("tha_NOR_");
			if(sub18!=null){
				sub18.setLocation(0, 182);
			}

		Widget sub19 = (Button) presentation.getComponent("tur_NOR_");
			if(sub19!=null){
				sub19.setLocation(0, 273);
			}

			// The list is configured after its items, inside the same null check, with the same
			// layer and position as the audio list on the other layout.
			subtitleList.setRequiresClear(true);
			subtitleList.setLayer(5);
			subtitleList.setLocation(1374, 172);

		}

		Tile up = (Tile) presentation.getComponent("upArrow");
		if(up!=null){
			up.setLayer(2);
			up.setLocation(1600, 126);
		}

		Tile down = (Tile) presentation.getComponent("downArrow");
		if(down!=null){
			down.setLayer(2);
			down.setLocation(1600, 938);
		}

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

		Button dataOption = (Button) presentation.getComponent("Data_Options");
		if(dataOption!=null){
			dataOption.setLayer(5);
			// Matches the audio layout's arrangement: y 978 is 10 pixels below the audio button at
			// 968, and the selector below shares the audio selector's point (1575, 1020).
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
