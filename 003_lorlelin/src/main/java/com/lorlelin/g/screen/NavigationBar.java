/*
 * Builds a bar of three image buttons (next, back and previous), added in that order with no
 * positions set here; getId returns its MenuIds key.
 */
package com.lorlelin.g.screen;

import com.lorlelin.title.MenuIds;
import ui.toolkit.Screen;
import ui.toolkit.assets.Images;
import ui.toolkit.widgets.Button;
import framework.ui.controls.Drawable;

public class NavigationBar extends Screen {

	
	@Override
	public void init()
	{
		try
		{
			Drawable nextNormal = Images.get("arrow_right_n");
			Drawable nextSelected = Images.get("arrow_right_s");
			// The second and third drawables reuse the "_s" image, so those two states look alike;
			// back and previous follow the same pattern.
			Drawable nextFocused = Images.get("arrow_right_s");
			
			add(new Button("nextslide", 22,  26, nextNormal, nextSelected, nextFocused));
			
			
			Drawable backNormal = Images.get("close_n");
			Drawable backSelected = Images.get("close_s");
			Drawable backFocused = Images.get("close_s");
			
			add(new Button("back", 32, 32, backNormal, backSelected, backFocused));
			
			Drawable prevNormal = Images.get("arrow_left_n");
			Drawable prevSelected = Images.get("arrow_left_s");
			Drawable prevFocused = Images.get("arrow_left_s");
			
			add(new Button("prevslide", 22, 26, prevNormal, prevSelected, prevFocused));
			} catch (Exception e)
			{
				// On failure the stack trace is printed and any buttons already added stay on the
				// bar.
				e.printStackTrace();
			}
	}

	
	public String getId()
	{
		return MenuIds.NAVIGATION_BAR;
	}
}
