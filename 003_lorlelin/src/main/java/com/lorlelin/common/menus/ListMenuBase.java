package com.lorlelin.common.menus;

import com.lorlelin.common.handlers.MenuHandler;
import com.lorlelin.playback.FeatureLauncher;
import ui.toolkit.widgets.Container;

/**
 * com.lorlelin.common.handlers.MenuHandler with the run-time box: "tcButton", where the menu has
 * one, shows the run time of the list's selected extra.
 */
public abstract class ListMenuBase extends MenuHandler {

	public void onLoad(Object sender, Object eventArgs) {
		super.onLoad(sender, eventArgs);
		FeatureLauncher.showRunTime(presentation, getMainContainer().getSelectedControl());
	}

	public Object navigateToControl(Container current, int keyCode) {
		Object next = super.navigateToControl(current, keyCode);
		FeatureLauncher.showRunTime(presentation, getMainContainer().getSelectedControl());
		return next;
	}
}
