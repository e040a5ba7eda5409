package com.lorlelin.menu;

import framework.playback.flow.FlowManager;
import framework.playback.flow.FlowState;
import framework.ui.PresentationManager;
import framework.ui.component.Widget;
import ui.toolkit.widgets.Container;
import ui.widget.Control;

import com.lorlelin.disc.EventCodes;
import com.lorlelin.core.PopupEvent;
import com.lorlelin.disc.ActionDispatcher;
import com.lorlelin.disc.DiscSettings;
import com.lorlelin.ui.effects.Fader;

import java.util.Hashtable;
import java.util.List;

/**
 * Base of the first-tier menu handlers. The page is the top menu (MainMenuContainer with the tm_
 * buttons) over the menu playlist, and the same page is the popup over playback: the feature
 * popup (PopupContainer, fpu_ buttons) or, in a bonus (VAM) state, the added-value popup
 * (AddedValueContainer, vpu_ buttons). A popup is opened with a PopupEvent as its data; 8 is the
 * end-credit popup (openEndCredits).
 */
public class BaseMenuController2 extends BaseMenuController {
	protected Container currentContainer;
	protected Container mainMenuContainer;
	protected Container featurePUContainer;
	protected Container vamPUContainer;
	protected Container vamPUContainer_SDR;
	protected Control MainMenuContainer_selector;

	/** Right from this top-menu button goes into the extras panel. */
	protected String topMenuRightMostButtonID = "tm_ExtrasButton";
	protected String fpu_CloseButtonID = "fpu_Close";

	/** Control id to its group, e.g. "OPEN_MENU_GROUP", and to its info, e.g. the menu it opens. */
	protected Hashtable controlGroups = new Hashtable();
	protected Hashtable controlInfo = new Hashtable();

	private PopupEvent popup;

	private static final String[] FEATURE_ROUTE = { "GERMAN_RATING_INSERT", "PRE_FEATURE_WARNINGS", "SONY_3D_WORLD_LOGO", "MAIN_FEATURE" };

	protected Container getMainContainer() {
		return mainMenuContainer;
	}

	public List getMainContainerControls() {
		return mainMenuContainer.getControls();
	}

	public Object getControlGroupFromMap(String controlID) {
		return controlGroups.get(controlID);
	}

	public Object getControlInfoFromMap(String controlID) {
		return controlInfo.get(controlID);
	}

	public void firstTierMenu_onInit(Object sender, Object data) {
		GenerateControlsInfo();
	}

	/** Opens as the top menu, or with a PopupEvent as a popup. */
	public void firstTierMenu_onLoad(Object sender, Object data) {
		popup = data instanceof PopupEvent ? (PopupEvent) data : null;
		initControls();
		onLoad(sender, data);
		if (popup != null && popup.getType() == PopupEvent.END_CREDITS) {
			openEndCredits(sender, data);
			presentation.focus(currentContainer);
		}
	}

	public void firstTierMenu_onUnload(Object sender, Object data) {
		onUnload(sender, data);
	}

	public void firstTierMenu_onKeyPressed(Object sender, Object data) {
		onKeyPressed(sender, data);
	}

	public void firstTierMenu_onKeyReleased(Object sender, Object data) {
		onKeyReleased(sender, data);
	}

	/** Hook for the events other menus send to the first tier. */
	public void firstTierMenu_onUserEvent(Object sender, Object data) {
	}

	/** Finds the containers and shows the one this opening uses: top menu, feature or VAM popup. */
	protected void initControls() {
		if (bdTrackName == null) {
			bdTrackName = presentation.getId();
		}
		mainMenuContainer = (Container) presentation.findControl("MainMenuContainer");
		featurePUContainer = (Container) presentation.findControl("PopupContainer");
		vamPUContainer = (Container) presentation.findControl("AddedValueContainer");
		vamPUContainer_SDR = (Container) presentation.findControl("AddedValueContainer_SDR");
		if (popup == null) {
			initTopMenuContainer();
		} else if (isVamState()) {
			initVamPUContainer();
		} else {
			initFeaturePUContainer();
		}
	}

	private boolean isVamState() {
		FlowState state = FlowManager.getInstance().getCurrentState();
		return state != null && state.getStateName().startsWith("VAM") && vamPUContainer != null;
	}

	protected void initTopMenuContainer() {
		showOnly(mainMenuContainer);
	}

	protected void initFeaturePUContainer() {
		showOnly(featurePUContainer);
	}

	/** The SDR added-value popup on a UHD disc shown in SDR, where the page has one. */
	protected void initVamPUContainer() {
		if (vamPUContainer_SDR != null && DiscSettings.IS_UHD_DISC && ActionDispatcher.isSdrMode()) {
			showOnly(vamPUContainer_SDR);
		} else {
			showOnly(vamPUContainer);
		}
	}

	private void showOnly(Container container) {
		Container[] all = { mainMenuContainer, featurePUContainer, vamPUContainer, vamPUContainer_SDR };
		for (int i = 0; i < all.length; i++) {
			if (all[i] != null) {
				all[i].setVisible(all[i] == container);
			}
		}
		currentContainer = container;
	}

	/**
	 * The current container takes the focus. Back on a menu left through one of its buttons
	 * (ActionDispatcher.lastButtonIds), the menu is drawn again around that button (openDraw): the
	 * top menu around any of its buttons, a popup around one of its own; otherwise it opens
	 * afresh (openFromParent).
	 */
	protected void onLoad(Object sender, Object data) {
		presentation.focus(currentContainer);
		Widget last = presentation.findControl((String) ActionDispatcher.lastButtonIds.get(presentation.getId()));
		if (last != null && (popup == null || last.getParent() == currentContainer)) {
			openDraw(sender, data, currentContainer);
		} else {
			openFromParent(sender, data);
		}
	}

	/** The container fades in. */
	protected void openFromParent(Object sender, Object data) {
		Fader.setVisible(currentContainer, false);
		Fader.fade(currentContainer, true, .3f);
	}

	/** The container fades in with the button the menu was left through selected. */
	protected void openDraw(Object sender, Object data, Container container) {
		Widget button = presentation.findControl((String) ActionDispatcher.lastButtonIds.get(presentation.getId()));
		if (button != null && button.getParent() == container) {
			container.setSelectedControl(button);
		}
		presentation.focus(container);
		Fader.setVisible(container, false);
		Fader.fade(container, true, .3f);
	}

	/** Hook: the first-tier menus that have an end-credit popup show it here. */
	protected void openEndCredits(Object sender, Object data) {
	}

	/**
	 * Plays the feature from the top menu: the first valid of the states that lead into it (the
	 * German rating, the warnings, the 3D logo), else the feature itself.
	 */
	public void tm_PlayButton_onOK(Object sender, Object data) {
		ActionDispatcher.animateButtonPress((Control) sender, data);
		ActionDispatcher.sleep(350);
		for (int i = 0; i < FEATURE_ROUTE.length; i++) {
			FlowState state = FlowManager.getInstance().getState(FEATURE_ROUTE[i]);
			if (state != null && state.isValid()) {
				FlowManager.getInstance().gotoState(FEATURE_ROUTE[i]);
				return;
			}
		}
	}

	public void tm_scenes_onOK(Object sender, Object data) {
		ActionDispatcher.openMenu(EventCodes.SCENES_MENU, presentation, sender, data);
	}

	public void fpu_Scenes_onOK(Object sender, Object data) {
		tm_scenes_onOK(sender, data);
	}

	public void fpu_ExtrasButton_onOK(Object sender, Object data) {
		ActionDispatcher.openMenu(EventCodes.EXTRAS_MENU, presentation, sender, data);
	}

	/** From a popup back to the top menu, through the title-0 checkpoint. */
	public void fpu_TopMenuButton_onOK(Object sender, Object data) {
		ActionDispatcher.animateButtonPress((Control) sender, data);
		ActionDispatcher.sleep(350);
		PresentationManager.getInstance().dismiss(presentation, null, false);
		FlowManager.getInstance().gotoState("TOP_MENU_CHECKPOINT");
	}

	public void vpu_TopMenuButton_onOK(Object sender, Object data) {
		fpu_TopMenuButton_onOK(sender, data);
	}

	public void vpu_TopMenuButton_SDR_onOK(Object sender, Object data) {
		fpu_TopMenuButton_onOK(sender, data);
	}

	public void sd_HomeButton_onOK(Object sender, Object data) {
		fpu_TopMenuButton_onOK(sender, data);
	}

	/** Closes the popup. */
	public void fpu_Close_onOK(Object sender, Object data) {
		PresentationManager.getInstance().dismiss(presentation, null, false);
	}

	public void vpu_Close_onOK(Object sender, Object data) {
		fpu_Close_onOK(sender, data);
	}

	public void vpu_Close_SDR_onOK(Object sender, Object data) {
		fpu_Close_onOK(sender, data);
	}

	public void sd_CloseButton_onOK(Object sender, Object data) {
		fpu_Close_onOK(sender, data);
	}

	/** The pair's choice with commentary controls everywhere on the page. */
	protected void initControlsForCommentary(String onButtonID, String offButtonID) {
		initControlsForCommentary(onButtonID, offButtonID, true);
	}
}
