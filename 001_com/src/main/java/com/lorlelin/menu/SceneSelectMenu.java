/*
 * Lays out a screen with a title tile, a "scene_thumbnail" list holding sixteen buttons, and up
 * and down arrow tiles. Every component is fetched by name and skipped when null. The sixteen
 * button lookups run only when the list itself is present. Layers are 10 for the title, 5 for the
 * list and 2 for both arrows.
 */
package com.lorlelin.menu;

import framework.ui.component.list.SelectionList;
import ui.toolkit.widgets.Button;
import bdj.ui.component.Tile;
import framework.ui.component.Widget;
import bdj.ui.layout.MenuLayout;

public class SceneSelectMenu extends MenuLayout {

	@Override
	public void applyLayout() {
		// set properties on main container
		presentation.setRequiresClear(false);
		presentation.setBackgroundImage("W:\\BD\\Studio\\Night_Of_The_Living_Dead_1990_BD\\Menus\\Video\\NOTLD_HD_BG_v2.png"); // use this to include a static fill under your menu
		// Navigation mode 2 and setRequiresClear(false) apply to the whole presentation, while the
		// list below sets setRequiresClear(true) on itself.
		presentation.setNavigationMode(2);

		Tile time = (Tile) presentation.getComponent("title");
		if(time!=null){
			time.setFocusable(false);
			time.setLayer(10);
			time.setLocation(1404, 46);
		}

		SelectionList thumbnails = (SelectionList) presentation.getComponent("scene_thumbnail");
		// If "scene_thumbnail" is absent, none of the ss_ buttons are positioned, even when they
		// exist.
		if(thumbnails!=null){

			// Rows repeat every four buttons: ss_n gets x 78 and y ((n - 1) mod 4) * 206. For
			// example, ss_6 gives 1 * 206 = 206 and ss_16 gives 3 * 206 = 618. Each lookup is cast
			// to Button and held as a Widget.
			Widget ss_1 = (Button) presentation.getComponent("ss_1");
			if(ss_1!=null){
				ss_1.setLocation(78, 0);
			}

			Widget ss_2 = (Button) presentation.getComponent("ss_2");
			if(ss_2!=null){
				ss_2.setLocation(78, 206);
			}

			Widget ss_3 = (Button) presentation.getComponent("ss_3");
			if(ss_3!=null){
				ss_3.setLocation(78, 412);
			}

			Widget ss_4 = (Button) presentation.getComponent("ss_4");
			if(ss_4!=null){
				ss_4.setLocation(78, 618);
			}
			
			Widget ss_5 = (Button) presentation.getComponent("ss_5");
			if(ss_5!=null){
				ss_5.setLocation(78, 0);
			}

			Widget ss_6 = (Button) presentation.getComponent("ss_6");
			if(ss_6!=null){
				ss_6.setLocation(78, 206);
			}

			Widget ss_7 = (Button) presentation.getComponent("ss_7");
			if(ss_7!=null){
				ss_7.setLocation(78, 412);
			}

			Widget ss_8 = (Button) presentation.getComponent("ss_8");
			if(ss_8!=null){
				ss_8.setLocation(78, 618);
			}


			Widget ss_9 = (Button) presentation.getComponent("ss_9");
			if(ss_9!=null){
				ss_9.setLocation(78, 0);
			}

			Widget ss_10 = (Button) presentation.getComponent("ss_10");
			if(ss_10!=null){
				ss_10.setLocation(78, 206);
			}

			Widget ss_11 = (Button) presentation.getComponent("ss_11");
			if(ss_11!=null){
				ss_11.setLocation(78, 412);
			}

			Widget ss_12 = (Button) presentation.getComponent("ss_12");
			if(ss_12!=null){
				ss_12.setLocation(78, 618);
			}


			Widget ss_13 = (Button) presentation.getComponent("ss_13");
			if(ss_13!=null){
				ss_13.setLocation(78, 0);
			}

			Widget ss_14 = (Button) presentation.getComponent("ss_14");
			if(ss_14!=null){
				ss_14.setLocation(78, 206);
			}

			Widget ss_15 = (Button) presentation.getComponent("ss_15");
			if(ss_15!=null){
				ss_15.setLocation(78, 412);
			}

			Widget ss_16 = (Button) presentation.getComponent("ss_16");
			if(ss_16!=null){
				ss_16.setLocation(78, 618);
			}


			thumbnails.setRequiresClear(true);
			thumbnails.setLayer(5);
			thumbnails.setLocation(1374, 172);
		}


		Tile up = (Tile) presentation.getComponent("upArrow");
		if(up!=null){
			up.setLayer(2);
			up.setLocation(1600, 126);
		}
		
		// The down arrow shares x 1600 with the up arrow and lies 858 pixels below it (126 to
		// 984).
		Tile down = (Tile) presentation.getComponent("downArrow");
		if(down!=null){
			down.setLayer(2);
			down.setLocation(1600, 984);
		}


	}


}
