package com.lorlelin.featuremenu;

import framework.ui.component.Widget;
import framework.ui.controls.Drawer;
import ui.toolkit.Presentation;
import ui.toolkit.widgets.BaseDrawable;
import ui.toolkit.widgets.Button;
import ui.toolkit.widgets.Container;
import ui.toolkit.widgets.SceneSlot;
import ui.widget.Control;

import com.lorlelin.menu.BaseMenuController;
import com.lorlelin.ui.effects.Fader;

import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Base of the secondary menus built around one list (scenes, extras, audio, subtitles): the list
 * takes the keys, its up and down arrows show while it can move that way, and the menu fades in
 * when it opens from its parent.
 */
public abstract class ListMenu extends BaseMenuController {
	protected String leftArrowID = "upArrow";
	protected String rightArrowID = "downArrow";
	/**
	 * Stream lists mark the current row with the "indicator" layer of its looks: fully while the
	 * row has the focus, at this opacity otherwise.
	 */
	protected float normalOpacity = 1.0f;

	protected void initControls() {
		leftArrow = presentation.findControl(leftArrowID);
		rightArrow = presentation.findControl(rightArrowID);
	}

	protected void onInit(Object sender, Object data) {
		if (bdTrackName == null) {
			bdTrackName = presentation.getId();
		}
		GenerateControlsInfo();
		initControls();
	}

	/** Opened over its parent menu: it fades in; else it is drawn as it was left. */
	protected void onLoad(Object sender, Object data) {
		Presentation parent = (Presentation) presentation.getParentPresentation();
		if (parent != null && parent.isActive()) {
			openFromParent(sender, data);
		} else {
			openDraw(sender, data);
		}
	}

	protected void onFocus(Object sender, Object data) {
		if (getMainContainer() instanceof Container) {
			presentation.focus(getMainContainer());
		}
		updateList();
	}

	protected void openFromParent(Object sender, Object data) {
		openDraw(sender, data);
		prepControlsForFade();
		Fader.fade(fadingControls(), true, .3f);
	}

	protected void openDraw(Object sender, Object data) {
		prepareKlist(getMainContainer());
		if (getMainContainer() instanceof Container) {
			presentation.focus(getMainContainer());
		}
		updateList();
		Drawer.getInstance().refresh();
	}

	/** Hides the list and its arrows, so that opening fades them in. */
	protected void prepControlsForFade() {
		Fader.setVisible(fadingControls(), false);
	}

	private LinkedList fadingControls() {
		LinkedList controls = new LinkedList();
		controls.add(getMainContainer());
		if (leftArrow != null) {
			controls.add(leftArrow);
		}
		if (rightArrow != null) {
			controls.add(rightArrow);
		}
		return controls;
	}

	/** The up arrow shows while the list can move up, the down arrow while it can move down. */
	protected void updateList() {
		if (!(getMainContainer() instanceof Container)) {
			return;
		}
		Container list = (Container) getMainContainer();
		int index = list.getSelectedIndex();
		if (leftArrow != null) {
			leftArrow.setVisible(index > 0);
		}
		if (rightArrow != null) {
			rightArrow.setVisible(index >= 0 && index < list.getControls().size() - 1);
		}
	}

	/** After the list has moved, the arrows follow. */
	protected void onKeyPressed(Object sender, Object data) {
		super.onKeyPressed(sender, data);
		int keyCode = ((KeyEvent) data).getKeyCode();
		if (keyCode == KeyEvent.VK_UP || keyCode == KeyEvent.VK_DOWN) {
			updateList();
		}
	}

	/**
	 * Down off the end of the list goes to the page's tab button below it (the other language
	 * page), up from the tab comes back to the list. Returns the container to focus, or null.
	 */
	protected Control navigateToTab(Control control, int direction, String tabID) {
		Widget tab = presentation.findControl(tabID);
		Widget main = getMainContainer();
		if (tab == null || !(main instanceof Container)) {
			return null;
		}
		if (control == main && direction == KeyEvent.VK_DOWN
				&& ((Container) main).getSelectedIndex() >= ((Container) main).getControls().size() - 1) {
			Container holder = (Container) tab.getParent();
			holder.setSelectedControl(tab);
			return holder;
		}
		if (control != main && direction == KeyEvent.VK_UP && ((Container) control).getSelectedControl() == tab) {
			return (Container) main;
		}
		return null;
	}

	/** The indicator moves to that row of the list; null clears it. */
	protected void showIndicator(Container list, Widget current) {
		List rows = list.getControls();
		for (int i = 0; i < rows.size(); i++) {
			if (rows.get(i) instanceof Button) {
				Button row = (Button) rows.get(i);
				boolean on = row == current;
				setIndicator(row.getNormalSkin(), on ? normalOpacity : 0.0f);
				setIndicator(row.getFocusedSkin(), on ? 1.0f : 0.0f);
				setIndicator(row.getActivatedSkin(), on ? 1.0f : 0.0f);
			}
		}
		Drawer.getInstance().refresh();
	}

	private static void setIndicator(BaseDrawable look, float opacity) {
		if (look instanceof SceneSlot) {
			BaseDrawable indicator = ((SceneSlot) look).findLayer("indicator");
			if (indicator != null) {
				indicator.setAlpha(opacity);
			}
		}
	}

	/**
	 * The stream rows of a list, in stream order: every row but "none" (subtitles off).
	 * Blu-ray numbers streams from 1.
	 */
	protected static List streamRows(Container list) {
		List rows = new ArrayList(list.getControls());
		for (int i = rows.size() - 1; i >= 0; i--) {
			if ("none".equals(((Widget) rows.get(i)).getId())) {
				rows.remove(i);
			}
		}
		return rows;
	}

	protected static int streamNumber(Container list, Widget row) {
		return streamRows(list).indexOf(row) + 1;
	}

	protected static Widget streamRow(Container list, int streamNumber) {
		List rows = streamRows(list);
		return streamNumber >= 1 && streamNumber <= rows.size() ? (Widget) rows.get(streamNumber - 1) : null;
	}
}
