package com.lorlelin.menu2;

import com.lorlelin.featuremenu.ListMenu;
import com.lorlelin.playback.DiscHelper;
import framework.ui.component.Widget;

// 001's name for the list-menu handler base com.lorlelin.featuremenu.ListMenu, as the episode menus use it.
public abstract class MenuBase extends ListMenu
{
	/** The container that has the keys; menus with a list of their own name it. */
	protected Widget getMainContainer()
	{
		return presentation.getCurrentContainer();
	}

	/** Hook: the menu has lost the keys. */
	protected void onUnfocus(Object sender, Object data)
	{
	}

	/** Right on a row opens that row's menu. */
	protected void openSubmenuFromRightKey(String targetID, Object sender, Object data)
	{
		DiscHelper.openMenu(targetID, presentation, sender, data);
	}
}
