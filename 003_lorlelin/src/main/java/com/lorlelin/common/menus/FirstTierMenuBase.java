package com.lorlelin.common.menus;

import com.lorlelin.common.handlers.BaseFirstTierMenuHandler;
import com.lorlelin.playback.FeatureLauncher;
import com.lorlelin.title.MenuIds;
import framework.ui.PresentationManager;
import framework.ui.component.Widget;
import ui.toolkit.widgets.Container;

import java.awt.event.KeyEvent;
import java.util.List;

/**
 * com.lorlelin.common.handlers.BaseFirstTierMenuHandler with the extras drawer: the feature list
 * ("featureBonusContainer") on the right panel, with its title, arrows and run-time box, shows
 * with the main bar. EXTRAS on the main bar gives the list the focus and back returns it to the
 * bar; EXTRAS on a pop-up bar opens the extras menu.
 */
public abstract class FirstTierMenuBase extends BaseFirstTierMenuHandler {

	private static final String[] DRAWER = { "featureBonusContainer", "right_bar", "FeatureBonusTitle", "upArrow", "downArrow",
			"tcButton" };

	protected void showBar(String id) {
		super.showBar(id);
		showDrawer(id.equals("MainMenuContainer"));
		navigateToControl((Container) presentation.findControl("featureBonusContainer"), 0);
	}

	/** A menu opened over this one takes the right panel meanwhile. */
	public void firstTierMenu_onUnfocus(Object sender, Object eventArgs) {
		showDrawer(false);
	}

	private void showDrawer(boolean show) {
		for (int i = 0; i < DRAWER.length; i++) {
			Widget w = presentation.findControl(DRAWER[i]);
			if (w != null) {
				w.setVisible(show);
			}
		}
	}

	public void tm_ExtrasButton_onOK(Object sender, Object eventArgs) {
		Container list = (Container) presentation.findControl("featureBonusContainer");
		presentation.focus(list);
		navigateToControl(list, 0);
	}

	/**
	 * In the feature list up and down move item by item; the list shows the page of the selected
	 * item (a page runs down to the next item that starts higher) and the run-time box its run
	 * time. Elsewhere the bars move the focus themselves.
	 */
	public Object navigateToControl(Container current, int keyCode) {
		if (!current.getId().equals("featureBonusContainer")) {
			return null;
		}
		List items = current.getControls();
		int i = current.getSelectedIndex() + (keyCode == KeyEvent.VK_DOWN ? 1 : keyCode == KeyEvent.VK_UP ? -1 : 0);
		if (i >= 0 && i < items.size()) {
			current.setSelectedControl((Widget) items.get(i));
		}
		int[] page = new int[items.size()];
		for (int k = 1; k < page.length; k++) {
			page[k] = page[k - 1] + (((Widget) items.get(k)).getY() < ((Widget) items.get(k - 1)).getY() ? 1 : 0);
		}
		int selected = Math.max(current.getSelectedIndex(), 0);
		for (int k = 0; k < page.length; k++) {
			((Widget) items.get(k)).setVisible(page[k] == page[selected]);
		}
		FeatureLauncher.showRunTime(presentation, current.getSelectedControl());
		return current;
	}

	public void firstTierMenu_onKeyPressed(Object sender, Object eventArgs) {
		if (((KeyEvent) eventArgs).getKeyCode() == KeyEvent.VK_ESCAPE
				&& presentation.getCurrentContainer().getId().equals("featureBonusContainer")) {
			presentation.focus(presentation.findControl("MainMenuContainer"));
		}
		super.firstTierMenu_onKeyPressed(sender, eventArgs);
	}

	public void fpu_ExtrasButton_onOK(Object sender, Object eventArgs) {
		PresentationManager.getInstance().open(MenuIds.EXTRAS_SCREEN, presentation);
	}

	public void credit_pu_ExtrasButton_onOK(Object sender, Object eventArgs) {
		fpu_ExtrasButton_onOK(sender, eventArgs);
	}
}
