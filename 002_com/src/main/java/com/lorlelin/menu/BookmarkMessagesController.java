/*
 * Shows one of two bookmark messages when the menu loads, chosen by an Integer passed as the load
 * data; both text controls are looked up again on every load.
 */
package com.lorlelin.menu;

import framework.ui.controls.Container;
import framework.ui.controls.Drawer;
import framework.ui.controls.TextControl;

public class BookmarkMessagesController extends BaseMenuController
{
	private TextControl bk_added_control;
	private TextControl max_bk_control;	
	public BookmarkMessagesController(){}
	
	public void bookmarksMessagesMenu_onLoad(Object source, Object data)
	{
		bk_added_control = (TextControl)presentation.getControl("bookmark_Added");
		max_bk_control = (TextControl)presentation.getControl("maximum_Bookmarks");		
		// Data 0 shows the added message and 2 the maximum message; null or any other value leaves
		// both alphas as they were.
		if(data != null && (((Integer)data).intValue() == 0))
		{
			fadeInControl(bk_added_control);
		}
		else if(data != null && (((Integer)data).intValue() == 2))
		{
			fadeInControl(max_bk_control);
		}		
	}
	

	private void fadeInControl(TextControl control){
		max_bk_control.setAlpha(0.0f);
		bk_added_control.setAlpha(0.0f);		
		Drawer.getInstance().refresh();		
		control.setAlpha(1.0f);
		Drawer.getInstance().refresh();
	}

	@Override
	protected Container getMainContainer()
	{
		return null;
	}
}
