package com.lorlelin.common.handlers;

import engine.ui.controls.ControlGroup;
import framework.ui.PresentationManager;
import framework.ui.component.Widget;
import ui.toolkit.Presentation;
import ui.toolkit.widgets.BaseDrawable;
import ui.toolkit.widgets.Button;
import ui.toolkit.widgets.Container;
import ui.toolkit.widgets.SceneSlot;

import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A menu around one list (getMainContainer). The list has the focus when the menu opens; the
 * up and down keys move through it item by item and it shows one page at a time (the layouts
 * start each page at the top; a page's first item is left where the list put it and is moved to
 * the top here). Under the list come the buttons GenerateControlsInfo maps to menus
 * (mControlInfoMap: control id to menu id, mControlGroupsMap: control id to "OPEN_MENU_GROUP");
 * OK on one of them goes to its menu. The back key closes the menu.
 */
public abstract class MenuHandler {

	protected Presentation presentation;
	protected Map mControlInfoMap = new LinkedHashMap();
	protected Map mControlGroupsMap = new LinkedHashMap();

	public void onInit(Object sender, Object eventArgs) {
		GenerateControlsInfo();
		List items = getMainContainer().getControls();
		int y = 0;
		for (int i = 0; i < items.size(); i++) {
			Widget item = (Widget) items.get(i);
			if (i > 0 && item.getY() == y) {
				item.setPosition(item.getX(), 0);
			}
			y += item.getHeight() + getMainContainer().getAnimation().getSpacing();
		}
	}

	public void onLoad(Object sender, Object eventArgs) {
		presentation.focus(getMainContainer());
		showPage();
	}

	public void onUnload(Object sender, Object eventArgs) {
	}

	public void onKeyPressed(Object sender, Object eventArgs) {
		if (((KeyEvent) eventArgs).getKeyCode() == KeyEvent.VK_ESCAPE) {
			PresentationManager.getInstance().close(presentation, null);
		}
	}

	public void onKeyReleased(Object sender, Object eventArgs) {
	}

	public void onFocus(Object sender, Object eventArgs) {
	}

	/** OK on a button of OPEN_MENU_GROUP: this menu gives way to the button's menu. */
	public void onOK(Object sender, Object eventArgs) {
		String id = ((Widget) sender).getId();
		if ("OPEN_MENU_GROUP".equals(mControlGroupsMap.get(id))) {
			PresentationManager pm = PresentationManager.getInstance();
			pm.show(pm.getPresentation((String) mControlInfoMap.get(id)), presentation, presentation, false);
		}
	}

	/**
	 * Up and down move item by item through the list, from its last item to the first button,
	 * between the buttons, and from the first button back to the list; sideways keys stay.
	 */
	public Object navigateToControl(Container current, int keyCode) {
		int step = keyCode == KeyEvent.VK_DOWN ? 1 : keyCode == KeyEvent.VK_UP ? -1 : 0;
		ControlGroup list = getMainContainer();
		List buttons = buttons();
		if (current == list) {
			int i = list.getSelectedIndex() + step;
			if (step != 0 && i >= 0 && i < list.getControls().size()) {
				list.setSelectedControl((Widget) list.getControls().get(i));
				showPage();
			} else if (step > 0 && !buttons.isEmpty()) {
				presentation.rootContainer.setSelectedControl((Widget) buttons.get(0));
				return presentation.rootContainer;
			}
			return list;
		}
		if (current == presentation.rootContainer) {
			int i = buttons.indexOf(current.getSelectedControl()) + step;
			if (step != 0 && i >= 0 && i < buttons.size()) {
				current.setSelectedControl((Widget) buttons.get(i));
			} else if (step < 0 && i < 0) {
				return list;
			}
			return current;
		}
		return null;
	}

	/** The buttons of mControlInfoMap, in the order GenerateControlsInfo put them. */
	private List buttons() {
		List buttons = new ArrayList();
		Object[] ids = mControlInfoMap.keySet().toArray();
		for (int i = 0; i < ids.length; i++) {
			Widget w = presentation.findControl((String) ids[i]);
			if (w != null) {
				buttons.add(w);
			}
		}
		return buttons;
	}

	/** Shows the page of the list's selected item: a page runs down to the next item that starts higher. */
	protected void showPage() {
		List items = getMainContainer().getControls();
		int[] page = new int[items.size()];
		for (int i = 1; i < page.length; i++) {
			page[i] = page[i - 1] + (((Widget) items.get(i)).getY() < ((Widget) items.get(i - 1)).getY() ? 1 : 0);
		}
		int selected = Math.max(getMainContainer().getSelectedIndex(), 0);
		for (int i = 0; i < page.length; i++) {
			((Widget) items.get(i)).setVisible(page[i] == page[selected]);
		}
	}

	/** Shows or hides the "indicator" layer of a list item in each of its looks. */
	protected void showIndicator(Widget item, boolean on) {
		Button button = (Button) item;
		BaseDrawable[] looks = { button.getNormalSkin(), button.getFocusedSkin(), button.getActivatedSkin() };
		for (int i = 0; i < looks.length; i++) {
			BaseDrawable indicator = looks[i] instanceof SceneSlot ? ((SceneSlot) looks[i]).findLayer("indicator") : null;
			if (indicator != null) {
				indicator.setOpacity(on ? 1.0f : 0.0f);
			}
		}
	}

	protected abstract ControlGroup getMainContainer();

	protected abstract void GenerateControlsInfo();
}
