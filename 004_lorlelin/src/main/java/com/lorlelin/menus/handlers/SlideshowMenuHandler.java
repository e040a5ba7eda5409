/*
 * Forwards the audio menu's init, load, key and OK events to MenuHandler, and redraws the
 * indicators on load and after each choice. Each list item's id is a stream id, which
 * StreamManager turns into a stream number of the current cut, and PSR 1 gives the number now
 * playing.
 */
package com.lorlelin.menus.handlers;

import com.lorlelin.common.handlers.MenuHandler;
import com.lorlelin.core.StreamManager;
import com.lorlelin.menus.MenuSetup;
import framework.ui.component.Widget;
import playback.MoviePlayer;

import java.util.List;

import org.bluray.system.RegisterAccess;

import engine.ui.controls.ControlGroup;

/**
 * The audio menu (MenuSetup registers it for the audioMenu role): OK on a stream selects it and
 * the indicator marks the current one. subtitleButton goes to the subtitle menu, Data_Options to
 * the BD-Track card.
 */
public class SlideshowMenuHandler extends MenuHandler {

	public void audioMenu_onInit(Object sender, Object eventArgs) {
		onInit(sender, eventArgs);
	}

	public void audioMenu_onLoad(Object sender, Object eventArgs) {
		onLoad(sender, eventArgs);
		showIndicators();
	}

	public void audioMenu_onKeyPressed(Object sender, Object eventArgs) {
		onKeyPressed(sender, eventArgs);
	}

	public void audioMenu_onOK(Object sender, Object eventArgs) {
		onOK(sender, eventArgs);
	}

	public void audiolist_onOK(Object sender, Object eventArgs) {
		// An id that no stream of the current cut has gives 0, and then the audio is left as it
		// is.
		int number = StreamManager.audioNumber(((Widget) sender).getId());
		if (number > 0) {
			MoviePlayer.getInstance().setAudio(number);
		}
		showIndicators();
	}

	private void showIndicators() {
		// The low 8 bits of PSR 1 hold the audio stream number, the same mask StreamManager uses
		// when it carries streams over.
		int current = RegisterAccess.getInstance().getPSR(1) & 0xFF;
		List items = getMainContainer().getControls();
		for (int i = 0; i < items.size(); i++) {
			Widget item = (Widget) items.get(i);
			showIndicator(item, StreamManager.audioNumber(item.getId()) == current);
		}
	}

	protected ControlGroup getMainContainer() {
		return (ControlGroup) presentation.findControl("audiolist");
	}

	protected void GenerateControlsInfo() {
		mControlInfoMap.put("subtitleButton", MenuSetup.subtitleMenuName);
		mControlGroupsMap.put("subtitleButton", "OPEN_MENU_GROUP");
		mControlInfoMap.put("Data_Options", MenuSetup.bdTrackMenuName);
		mControlGroupsMap.put("Data_Options", "OPEN_MENU_GROUP");
	}
}
