/*
 * Builds a scene selection menu in initialize by first hiding the screen and setting its
 * background and display mode. It then finds each named widget and sets its layer and position. A
 * title image, a group of twenty scene buttons and two arrow images are handled in turn. A widget
 * whose lookup returns null is skipped and the method carries on. The buttons are only positioned
 * when the group is found, and the group is made visible, layered and placed after its buttons.
 */
package com.lorlelin.menu.layouts;

import player.ui.script.MenuScript;
import player.ui.widget.ButtonWidget;
import framework.ui.widgets.ImageWidget;
import framework.ui.component.Widget;
import player.ui.widget.group.WidgetGroup;

public class ScenesLayoutJapanese extends MenuScript
{
	public void initialize()
	{
		// The whole screen is hidden here, and no line in this method shows it again; only the
		// thumbnail group is set visible.
		presentation.setVisible(false);
		presentation.setBackground("W:\\UHD\\Studio\\Lawrence_of_Arabia\\Menus\\Video\\bg_v2.png");
		presentation.setDisplayMode(2);
		ImageWidget title = (ImageWidget) presentation.findWidget("title");
		// The title is made non-selectable and put on layer 10, above the group's 5 and the
		// arrows' 2 in number.
		if (title != null)
		{
			title.setSelectable(false);
			title.setLayer(10);
			title.setPosition(1404,46);
		}
		
		// The cast is checked at run time, so a widget named scene_thumbnail that is not a
		// WidgetGroup throws ClassCastException instead of being skipped.
		WidgetGroup thumbnails = (WidgetGroup) presentation.findWidget("scene_thumbnail");
		
		if (thumbnails != null)
		{
			// y offsets repeat every four buttons
			Widget sceneButton = (ButtonWidget) presentation.findWidget("ss_1");
			// One Widget variable is reused for every lookup, but each ButtonWidget cast still
			// checks the widget's type. For example, ss_14 gets y = 206 * (13 % 4) = 206.
			if (sceneButton != null)
			{
				sceneButton.setPosition(78,0);
			}
			
			sceneButton = (ButtonWidget) presentation.findWidget("ss_2");
			if (sceneButton != null)
			{
				sceneButton.setPosition(78,206);
			}
			
			sceneButton = (ButtonWidget) presentation.findWidget("ss_3");
			if (sceneButton != null)
			{
				sceneButton.setPosition(78,412);
			}
			
			sceneButton = (ButtonWidget) presentation.findWidget("ss_4");
			if (sceneButton != null)
			{
				sceneButton.setPosition(78,618);
			}
			
			sceneButton = (ButtonWidget) presentation.findWidget("ss_5");
			if (sceneButton != null)
			{
				sceneButton.setPosition(78,0);
			}
			
			sceneButton = (ButtonWidget) presentation.findWidget("ss_6");
			if (sceneButton != null)
			{
				sceneButton.setPosition(78,206);
			}
			
			sceneButton = (ButtonWidget) presentation.findWidget("ss_7");
			if (sceneButton != null)
			{
				sceneButton.setPosition(78,412);
			}
			
			sceneButton = (ButtonWidget) presentation.findWidget("ss_8");
			if (sceneButton != null)
			{
				sceneButton.setPosition(78,618);
			}
			
			sceneButton = (ButtonWidget) presentation.findWidget("ss_9");
			if (sceneButton != null)
			{
				sceneButton.setPosition(78,0);
			}
			
			sceneButton = (ButtonWidget) presentation.findWidget("ss_10");
			if (sceneButton != null)
			{
				sceneButton.setPosition(78,206);
			}
			
			sceneButton = (ButtonWidget) presentation.findWidget("ss_11");
			if (sceneButton != null)
			{
				sceneButton.setPosition(78,412);
			}
			
			sceneButton = (ButtonWidget) presentation.findWidget("ss_12");
			if (sceneButton != null)
			{
				sceneButton.setPosition(78,618);
			}
			
			sceneButton = (ButtonWidget) presentation.findWidget("ss_13");
			if (sceneButton != null)
			{
				sceneButton.setPosition(78,0);
			}
			
			sceneButton = (ButtonWidget) presentation.findWidget("ss_14");
			if (sceneButton != null)
			{
				sceneButton.setPosition(78,206);
			}
			
			sceneButton = (ButtonWidget) presentation.findWidget("ss_15");
			if (sceneButton != null)
			{
				sceneButton.setPosition(78,412);
			}
			
			sceneButton = (ButtonWidget) presentation.findWidget("ss_16");
			if (sceneButton != null)
			{
				sceneButton.setPosition(78,618);
			}
			
			sceneButton = (ButtonWidget) presentation.findWidget("ss_17");
			if (sceneButton != null)
			{
				sceneButton.setPosition(78,0);
			}
			
			sceneButton = (ButtonWidget) presentation.findWidget("ss_18");
			if (sceneButton != null)
			{
				sceneButton.setPosition(78,206);
			}
			
			sceneButton = (ButtonWidget) presentation.findWidget("ss_19");
			if (sceneButton != null)
			{
				sceneButton.setPosition(78,412);
			}
			
			sceneButton = (ButtonWidget) presentation.findWidget("ss_20");
			if (sceneButton != null)
			{
				sceneButton.setPosition(78,618);
			}
			
			// The group is made visible and placed only after all twenty buttons are positioned.
			thumbnails.setVisible(true);
			thumbnails.setLayer(5);
			thumbnails.setPosition(1374, 172);
			
		}
		
		ImageWidget upArrow = (ImageWidget) presentation.findWidget("upArrow");
		// The arrows use layer 2 and x 1600, with the up arrow at y 126 and the down arrow at y
		// 984.
		if (upArrow != null)
		{
			upArrow.setLayer(2);
			upArrow.setPosition(1600,126);
		}
		
		ImageWidget downArrow = (ImageWidget) presentation.findWidget("downArrow");
		if (downArrow != null)
		{
			downArrow.setLayer(2);
			downArrow.setPosition(1600,984);
		}
		
	}
}
