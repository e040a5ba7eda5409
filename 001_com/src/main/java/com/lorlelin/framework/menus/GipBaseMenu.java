package com.lorlelin.framework.menus;

import com.lorlelin.framework.menu.BaseFirstTierMenu;

import ui.toolkit.widgets.Container;

import java.util.Hashtable;

// 001's name for its first-tier handler base (BaseFirstTierMenu), as the episode disc's first tier uses it.
public class GipBaseMenu extends BaseFirstTierMenu
{
	/** A popup button to the top-menu button it stands for. */
	protected Hashtable adjacentControls = new Hashtable();
	protected boolean isOnLoadReceived;

	protected Container getCurrentContainer()
	{
		return currentContainer;
	}

	/** The menu is shown: the current container takes the keys. */
	protected void onOpened(Object sender, Object data)
	{
		presentation.focus(currentContainer);
	}
}
