/*
 * Shows one of two bookmark message bars when the menu loads, chosen by an Integer argument. A
 * value of 0 selects bookmark_Added and 2 selects maximum_Bookmarks, while null or any other value
 * shows neither.
 */
package com.lorlelin.gip;

import bdj.ui.widgets.Bar;
import player.ui.controls.Container;
import framework.ui.controls.Drawer;

public class BookmarksMessagesController extends BaseMenuController 
{
	private Bar max_bk_control;
	private Bar bk_added_control;
	
	public BookmarksMessagesController()
	{
		
	}
	
	public void bookmarksMessagesMenu_onLoad( Object dispatcher, Object args )
	{
		bk_added_control = (Bar)presentation.getControl( "bookmark_Added" );
		max_bk_control = (Bar)presentation.getControl( "maximum_Bookmarks" );
		if ( (args != null) && (((Integer)args).intValue() == 0) )
		{
			fadeInControl( bk_added_control );
		}
		else if ( (args != null) && (((Integer)args).intValue() == 2) )
		{
			fadeInControl( max_bk_control );
		}
	}
	
	private void fadeInControl( Bar control )
	{
		// Both bars are zeroed and drawn before the chosen one is set to 1, so the other message
		// is left at 0 after the second refresh.
		max_bk_control.setValue( 0 );
		bk_added_control.setValue( 0 );
		
		Drawer.getInstance().refresh();
		control.setValue( 1 );
		Drawer.getInstance().refresh();
	}
	
	/**
	 * Return the main container for this screen.
	 * 
	 * @return The main Container for this Screen.
	 */
	protected Container getMainContainer()
	{
		return null;
	}
}
