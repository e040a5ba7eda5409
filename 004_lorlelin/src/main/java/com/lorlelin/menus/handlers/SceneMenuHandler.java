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
 * The subtitle menu (MenuSetup registers it for the subtitleMenu role): OK on "none" turns the
 * subtitles off, on a stream selects it and turns them on; the indicator marks the current
 * choice. audioButton goes to the audio menu, Data_Options to the BD-Track card.
 */
public class SceneMenuHandler extends MenuHandler {

	public void subtitleMenu_onInit(Object sender, Object eventArgs) {
		onInit(sender, eventArgs);
	}

	public void subtitleMenu_onLoad(Object sender, Object eventArgs) {
		onLoad(sender, eventArgs);
		showIndicators();
	}

	public void subtitleMenu_onKeyPressed(Object sender, Object eventArgs) {
		onKeyPressed(sender, eventArgs);
	}

	public void subtitleMenu_onOK(Object sender, Object eventArgs) {
		onOK(sender, eventArgs);
	}

	public void subtitle_List_onOK(Object sender, Object eventArgs) {
		int number = StreamManager.subtitleNumber(((Widget) sender).getId());
		if (number > 0) {
			MoviePlayer.getInstance().setSubtitle(number);
		}
		MoviePlayer.getInstance().setSubtitleFlag(number > 0);
		showIndicators();
	}

	/** The indicator of "none" while the subtitles are off, else of the current stream. */
	private void showIndicators() {
		int psr = RegisterAccess.getInstance().getPSR(2);
		List items = getMainContainer().getControls();
		for (int i = 0; i < items.size(); i++) {
			Widget item = (Widget) items.get(i);
			int number = StreamManager.subtitleNumber(item.getId());
			showIndicator(item, (psr & 0x80000000) == 0 ? number == 0 : number == (psr & 0xFFF));
		}
	}

	protected ControlGroup getMainContainer() {
		return (ControlGroup) presentation.findControl("subtitle_List");
	}

	protected void GenerateControlsInfo() {
		mControlInfoMap.put("audioButton", MenuSetup.audioMenuName);
		mControlGroupsMap.put("audioButton", "OPEN_MENU_GROUP");
		mControlInfoMap.put("Data_Options", MenuSetup.bdTrackMenuName);
		mControlGroupsMap.put("Data_Options", "OPEN_MENU_GROUP");
	}
}
