/*
 * Builds a scene-selection screen over a fixed background image, made up of a title image, a list
 * named scene_thumbnail holding twenty buttons ss_1 to ss_20, and up and down arrow images.
 * setUpScreen turns off auto-sizing for the whole presentation, then looks up each piece by name
 * and gives it a layer and coordinates, skipping any name that is not found. Only the twenty
 * buttons depend on another lookup succeeding; the title and arrows are placed whether or not the
 * list exists.
 */
package com.lorlelin.menu.layouts;

import ui.toolkit.widgets.Button;
import framework.ui.widget.Image;
import framework.ui.component.list.SelectionList;

public class ScenesLayoutEnglish extends framework.ui.screen.MenuScreen {

    public void setUpScreen() {
    	// Auto-size is disabled on the presentation before the background and layout mode 2 are
    	// applied; only the list is switched to auto-size further down.
    	presentation.setAutoSize(false);
    	presentation.setBackgroundImage("W:\\UHD\\ExampleStudio\\Lawrence_of_Arabia\\Menus\\Video\\bg_v2.png");
    	presentation.setLayoutMode(2);
 
     // Scene Selection 1x20
    	Image title = (Image)presentation.findComponent("title");
		if (title != null)
		{
			// The title is non-focusable and gets layer 10, the largest layer value on this
			// screen, against 5 for the list and 2 for the arrows.
			title.setFocusable(false);
			title.setLayer(10);     
			title.setLocation(1404, 46);
		}
		
		// The cast throws ClassCastException if scene_thumbnail is not a SelectionList; if the
		// name is missing, none of the twenty buttons below are positioned.
		SelectionList sceneThumb = (SelectionList)presentation.findComponent("scene_thumbnail");
		if (sceneThumb != null)
		{		
    		Button ss_1 = (Button)presentation.findComponent("ss_1");
    		if (ss_1 != null)
    		{
    			// Every button keeps x 78 while y cycles through 0, 206, 412 and 618 in groups of
    			// four, using a 206-pixel step. Button n gets y = 206 * ((n - 1) mod 4), so ss_11
    			// gives 10 mod 4 = 2, which is y 412.
    			ss_1.setLocation(78, 0);
    		}
    		Button ss_2 = (Button)presentation.findComponent("ss_2");
    		if (ss_2 != null)
    		{
    			ss_2.setLocation(78, 206);   
    		}
    		Button ss_3 = (Button)presentation.findComponent("ss_3");
    		if (ss_3 != null)
    		{
    			ss_3.setLocation(78, 412);
    		}
    		Button ss_4 = (Button)presentation.findComponent("ss_4");
    		if (ss_4 != null)
    		{
    			ss_4.setLocation(78, 618);
    		}
    		
    		Button ss_5 = (Button)presentation.findComponent("ss_5");
    		if (ss_5 != null)
    		{
    			ss_5.setLocation(78, 0);
    		}
    		Button ss_6 = (Button)presentation.findComponent("ss_6");
    		if (ss_6 != null)
    		{
    			ss_6.setLocation(78, 206);
    		}
    		Button ss_7 = (Button)presentation.findComponent("ss_7");
    		if (ss_7 != null)
    		{
    			ss_7.setLocation(78, 412);
    		}
    		Button ss_8 = (Button)presentation.findComponent("ss_8");
    		if (ss_8 != null)
    		{
    			ss_8.setLocation(78, 618);
    		}
    		
    		Button ss_9 = (Button)presentation.findComponent("ss_9");
    		if (ss_9 != null)
    		{
    			ss_9.setLocation(78, 0);
    		}
    		Button ss_10 = (Button)presentation.findComponent("ss_10");
    		if (ss_10 != null)
    		{
    			ss_10.setLocation(78, 206);
    		}
    		Button ss_11 = (Button)presentation.findComponent("ss_11");
    		if (ss_11 != null)
    		{
    			ss_11.setLocation(78, 412);
    		}
    		Button ss_12 = (Button)presentation.findComponent("ss_12");
    		if (ss_12 != null)
    		{
    			ss_12.setLocation(78, 618);
    		}
    		
    		Button ss_13 = (Button)presentation.findComponent("ss_13");
    		if (ss_13 != null)
    		{
    			ss_13.setLocation(78, 0);
    		}
    		Button ss_14 = (Button)presentation.findComponent("ss_14");
    		if (ss_14 != null)
    		{
    			ss_14.setLocation(78, 206);
    		}
    		Button ss_15 = (Button)presentation.findComponent("ss_15");
    		if (ss_15 != null)
    		{
    			ss_15.setLocation(78, 412);
    		}
    		Button ss_16 = (Button)presentation.findComponent("ss_16");
    		if (ss_16 != null)
    		{
    			ss_16.setLocation(78, 618);
    		}
    		
    		Button ss_17 = (Button)presentation.findComponent("ss_17");
    		if (ss_17 != null)
    		{
    			ss_17.setLocation(78, 0);
    		}
    		Button ss_18 = (Button)presentation.findComponent("ss_18");
    		if (ss_18 != null)
    		{
    			ss_18.setLocation(78, 206);
    		}
    		Button ss_19 = (Button)presentation.findComponent("ss_19");
    		if (ss_19 != null)
    		{
    			ss_19.setLocation(78, 412);
    		}
    		Button ss_20 = (Button)presentation.findComponent("ss_20");
    		if (ss_20 != null)
    		{
    			ss_20.setLocation(78, 618);
    		}
    		
    		// The list is auto-sized only after all twenty buttons are placed, and is then put on
    		// layer 5 at (1374, 172).
    		sceneThumb.setAutoSize(true);

            // position on screen
    		sceneThumb.setLayer(5);     
    		sceneThumb.setLocation(1374, 172);
		}
		
    	// menu arrows
    	Image upArrow = (Image)presentation.findComponent("upArrow");
		if (upArrow != null)
		{
			upArrow.setLayer(2);
			upArrow.setLocation(1600, 126);
		}
		Image downArrow = (Image)presentation.findComponent("downArrow");
		if (downArrow != null)
		{
			downArrow.setLayer(2);
			downArrow.setLocation(1600, 984);
		}
		
    }
}
