package com.lorlelin.menu;

import framework.ui.PresentationManager;
import framework.ui.component.Widget;
import framework.ui.component.list.SelectionList;
import framework.ui.controls.Drawer;
import ui.toolkit.Presentation;
import ui.toolkit.widgets.Button;
import ui.toolkit.widgets.Container;
import ui.widget.Control;

import com.lorlelin.disc.DiscSettings;
import com.lorlelin.disc.EventCodes;
import playback.MoviePlayer;

import java.awt.event.KeyEvent;
import java.util.List;

import org.bluray.ui.event.HRcEvent;

/**
 * Base of the menu handlers. The registry sets {@code presentation}, the live page; the player is
 * {@code playbackController}. It keeps a selector under the selected button, goes back to the
 * parent menu on the back key, hands the popup key to the playback menu, and switches the
 * commentary On/Off button pairs (ids like "eng_ACOM_" and "eng_ADLG_"): the activated button of
 * a pair is the current choice.
 */
public abstract class BaseMenuController {
	protected Presentation presentation;
	protected MoviePlayer playbackController = MoviePlayer.getInstance();

	protected Control leftArrow;
	protected Control rightArrow;
	protected Control timeBox;
	/** The name the menu is tracked under; the menu id unless a menu sets another. */
	protected String bdTrackName;

	/** The container that takes the keys when the menu opens. */
	protected abstract Widget getMainContainer();

	/** Hook: a menu fills its control map here (BaseMenuController2); called when it is built. */
	protected void GenerateControlsInfo() {
	}

	/** The main container takes the focus. */
	protected void onLoad(Object sender, Object data) {
		if (getMainContainer() instanceof Container) {
			presentation.focus(getMainContainer());
		}
	}

	/** Hook for the menus that stop something when they close. */
	protected void onUnload(Object sender, Object data) {
	}

	/**
	 * Back closes this menu, when it is shown and not the first tier, and gives the focus back to
	 * the menu it was opened from; the popup key goes to the playback menu, which shows or hides
	 * the popups.
	 */
	protected void onKeyPressed(Object sender, Object data) {
		int keyCode = ((KeyEvent) data).getKeyCode();
		PresentationManager manager = PresentationManager.getInstance();
		if (keyCode == KeyEvent.VK_ESCAPE && presentation.isVisible() && !EventCodes.MAIN_MENU.equals(presentation.getId())) {
			Presentation parent = (Presentation) presentation.getParentPresentation();
			manager.close(presentation, null);
			if (parent != null && parent.isActive()) {
				manager.focus(parent, null);
			}
		} else if (keyCode == HRcEvent.VK_POPUP_MENU) {
			Presentation playbackMenu = manager.getPresentation(EventCodes.EMPTY);
			if (playbackMenu != null && playbackMenu != presentation) {
				playbackMenu.fire("PopUpPressed", data);
			}
		}
	}

	/** Hook for the menus that act on a released key. */
	protected void onKeyReleased(Object sender, Object data) {
	}

	/** The selector follows the selected button. */
	protected void onSelectionChange(Object sender, Object data, Control selected, Control selector) {
		adjustSelectorPosition(selected, selector);
	}

	/** Centres the selector under the button, in the container they share. */
	protected void adjustSelectorPosition(Control button, Control selector) {
		if (button == null || selector == null) {
			return;
		}
		selector.setPosition(button.getX() + (button.getWidth() - selector.getWidth()) / 2, selector.getY());
		Drawer.getInstance().refresh();
	}

	/**
	 * With the binge UI, the visible buttons of the main container are set side by side in the
	 * middle of the container, keeping their gaps, and the selector follows.
	 */
	protected void centerBingeMainMenuButtons(Control selector) {
		if (!DiscSettings.isBingeUI() || !(getMainContainer() instanceof Container)) {
			return;
		}
		Container main = (Container) getMainContainer();
		List controls = main.getControls();
		int left = Integer.MAX_VALUE;
		int right = Integer.MIN_VALUE;
		for (int i = 0; i < controls.size(); i++) {
			Widget w = (Widget) controls.get(i);
			if (w.isVisible() && w.isFocusable()) {
				left = Math.min(left, w.getX());
				right = Math.max(right, w.getX() + w.getWidth());
			}
		}
		if (left > right) {
			return;
		}
		int shift = (main.getWidth() - (right - left)) / 2 - left;
		for (int i = 0; i < controls.size(); i++) {
			Widget w = (Widget) controls.get(i);
			if (w.isVisible() && w.isFocusable()) {
				w.setPosition(w.getX() + shift, w.getY());
			}
		}
		adjustSelectorPosition(main.getSelectedControl(), selector);
	}

	/**
	 * An arrow key in a container: the control to focus instead of the container's own move, or
	 * null to let the container move its selection.
	 */
	public Control navigateToControl(Control control, int direction) {
		return null;
	}

	/** Scrolls the list to its selected item. */
	protected void prepareKlist(Widget list) {
		if (list instanceof SelectionList && ((SelectionList) list).getSelectedControl() != null) {
			((SelectionList) list).scrollTo(((SelectionList) list).getSelectedControl());
		}
	}

	/**
	 * Runtimes inline on the list's buttons: the pages build no run time into their buttons' labels
	 * (the "Run Time" box shows it, see ActionDispatcher.updateTimeBox), so the labels stay as built.
	 */
	protected void setAllButtonRuntimes(Widget list) {
	}

	/** Whether commentary is on: the On button of the pair is the activated one. */
	protected boolean isCommentaryOn(String onButtonID) {
		Widget on = presentation.findControl(onButtonID);
		return on != null && on.isActivated();
	}

	/** Shows the pair's current choice; a pair that is not on starts with Off chosen. */
	protected void initControlsForCommentary(String onButtonID, String offButtonID, boolean hasCommentary) {
		Widget on = presentation.findControl(onButtonID);
		Widget off = presentation.findControl(offButtonID);
		if (hasCommentary && on instanceof Button && off instanceof Button) {
			initButtonSkinsForCommentary(isCommentaryOn(onButtonID), false, (Button) on, (Button) off);
		}
	}

	/** The On button is activated when commentary is on, the Off button otherwise. */
	protected void initButtonSkinsForCommentary(boolean commentaryOn, boolean refresh, Button onBtn, Button offBtn) {
		if (onBtn == null || offBtn == null) {
			return;
		}
		onBtn.setActivated(commentaryOn);
		offBtn.setActivated(!commentaryOn);
		if (refresh) {
			Drawer.getInstance().refresh();
		}
	}

	public void eng_ACOM__onOK(Object sender, Object data, String onButtonID, String offButtonID) {
		setCommentary(true, onButtonID, offButtonID);
	}

	public void eng_ADLG__onOK(Object sender, Object data, String onButtonID, String offButtonID) {
		setCommentary(false, onButtonID, offButtonID);
	}

	private void setCommentary(boolean on, String onButtonID, String offButtonID) {
		Widget onBtn = presentation.findControl(onButtonID);
		Widget offBtn = presentation.findControl(offButtonID);
		if (onBtn instanceof Button && offBtn instanceof Button) {
			initButtonSkinsForCommentary(on, true, (Button) onBtn, (Button) offBtn);
		}
	}

	/**
	 * A list moved onto a commentary pair (a container holding the pair): its current choice
	 * gets the selection.
	 */
	protected void onCommentaryControlSelected(Object sender, Object data, String onButtonID, String offButtonID) {
		if (!(data instanceof Container)) {
			return;
		}
		Container pair = (Container) data;
		Widget chosen = presentation.findControl(isCommentaryOn(onButtonID) ? onButtonID : offButtonID);
		if (chosen != null && chosen.getParent() == pair) {
			pair.setSelectedControl(chosen);
		}
	}

	/**
	 * Arrows on a commentary pair inside a list: left and right move between the pair's buttons
	 * (left off the first goes back to the main container), up and down move the list on.
	 * Returns the container to focus.
	 */
	protected Control handleCommentaryContainerNavigation(Container pair, int direction) {
		Container list = (Container) pair.getParent();
		if (direction == KeyEvent.VK_LEFT || direction == KeyEvent.VK_RIGHT) {
			if (!pair.moveFocus(direction) && direction == KeyEvent.VK_LEFT && getMainContainer() instanceof Container) {
				return (Container) getMainContainer();
			}
		} else {
			list.moveFocus(direction);
		}
		Drawer.getInstance().refresh();
		return list;
	}
}
