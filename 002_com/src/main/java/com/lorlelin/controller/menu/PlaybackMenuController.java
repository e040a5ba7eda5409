package com.lorlelin.controller.menu;

import framework.playback.PlaybackListener;
import framework.playback.flow.FlowState;
import framework.playback.flow.FlowManager;
import framework.ui.PresentationManager;
import framework.ui.controls.Timer;
import ui.toolkit.Presentation;

import com.lorlelin.core.PopupEvent;
import com.lorlelin.disc.ActionDispatcher;
import com.lorlelin.disc.EventCodes;

import java.awt.event.KeyEvent;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import org.bluray.ui.event.HRcEvent;

/**
 * Base of the handler of the playback menu (EventCodes.EMPTY), the empty page open while a state
 * plays. The flow tells it each state it presents and ends (playbackMenu_onStatePresented /
 * _onStateEnd, data: the state name, see menu3.FlowListener): popups listed to come back show
 * again, and popups close when their state ends. It listens to the player as "playbackListener"
 * (playbackListener_onMediaPresented, ...). The popup key shows or hides the feature popup,
 * the first-tier page as a popup over playback; a popup timer closes a popup that opened by
 * itself.
 */
public class PlaybackMenuController {
	protected Presentation presentation;

	private Timer popupTimer;

	public PlaybackMenuController() {
		new PlaybackListener("playbackListener").attach(this);
		PresentationManager.getInstance().setPopupMenu(EventCodes.FEATURE_POPUP, EventCodes.MAIN_MENU);
		PresentationManager.getInstance().setPopupMenu(EventCodes.END_CREDIT_POPUP, EventCodes.MAIN_MENU);
	}

	public void playbackMenu_onPopUpPressed(Object ref, Object data) {
		if (ActionDispatcher.isPopupShowing()) {
			closePUMenus(true);
			closePUTimer();
		} else if (!isMenuState()) {
			PresentationManager.getInstance().showPopup(EventCodes.FEATURE_POPUP, null, new PopupEvent(1));
		}
	}

	public void playbackMenu_onKeyPressed(Object ref, Object data) {
		if (((KeyEvent) data).getKeyCode() == HRcEvent.VK_POPUP_MENU) {
			playbackMenu_onPopUpPressed(ref, data);
		}
	}

	/** The playback menu stays under the popups that opened before it; then popups come back. */
	public void playbackMenu_onStatePresented(Object ref, Object data) {
		PresentationManager manager = PresentationManager.getInstance();
		Vector open = manager.getOpenPresentations();
		for (int i = 0; i < open.size(); i++) {
			if (open.elementAt(i) != presentation) {
				manager.focus((Presentation) open.elementAt(i), null);
			}
		}
		showMenus();
	}

	public void playbackMenu_onStateEnd(Object ref, Object data) {
		closePUTimer();
		closePUMenus(true);
	}

	/** Hook for the playback menus that act when the player presents new media. */
	public void playbackListener_onMediaPresented(Object arg0, Object arg1) {
	}

	/** Shows again the popups listed in ActionDispatcher.popupMenus that are not pending. */
	protected void showMenus() {
		Map popups = ActionDispatcher.popupMenus;
		for (Iterator it = popups.keySet().iterator(); it.hasNext();) {
			String code = (String) it.next();
			if (!ActionDispatcher.pendingPopups.contains(code)) {
				int type = EventCodes.END_CREDIT_POPUP.equals(code) ? PopupEvent.END_CREDITS : 1;
				PresentationManager.getInstance().showPopup(code, null, new PopupEvent(type));
			}
		}
		popups.clear();
	}

	/**
	 * Closes every menu open over the playback menu; with forget, the popups waiting to be shown
	 * again are dropped too.
	 */
	protected void closePUMenus(boolean forget) {
		PresentationManager manager = PresentationManager.getInstance();
		Vector open = manager.getOpenPresentations();
		for (int i = open.size() - 1; i >= 0; i--) {
			if (open.elementAt(i) != presentation) {
				manager.close((Presentation) open.elementAt(i), null);
			}
		}
		if (forget) {
			ActionDispatcher.popupMenus.clear();
			ActionDispatcher.pendingPopups.clear();
		}
	}

	/** A popup that opened by itself closes after the given time (startPUTimer starts it). */
	protected void initpop_Timer_Timer(long timeout) {
		closePUTimer();
		popupTimer = new Timer("pop_Timer", (int) timeout, 1, false);
	}

	protected void startPUTimer() {
		if (popupTimer != null) {
			popupTimer.start(presentation);
		}
	}

	protected void closePUTimer() {
		if (popupTimer != null) {
			popupTimer.stop();
			popupTimer = null;
		}
	}

	public void pop_Timer_onTimerTick(Object sender, Object data) {
		popupTimer = null;
		closePUMenus(true);
	}

	private boolean isMenuState() {
		FlowState state = FlowManager.getInstance().getCurrentState();
		return state == null || "MAIN_MENU".equals(state.getStateName());
	}
}
