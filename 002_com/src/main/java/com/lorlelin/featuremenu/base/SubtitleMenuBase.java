package com.lorlelin.featuremenu.base;

import ui.toolkit.widgets.Container;
import ui.widget.Control;

import com.lorlelin.disc.EventCodes;
import com.lorlelin.disc.ActionDispatcher;
import com.lorlelin.featuremenu.ListMenu;

/**
 * Base of the subtitle menu handlers. "subtitle_List" holds "none" (subtitles off) and the
 * disc's subtitle streams in stream order; OK turns subtitles off or shows the chosen stream, and
 * moves the indicator to it. The "audioButton" above the list opens the audio menu in this one's
 * place.
 */
public class SubtitleMenuBase extends ListMenu {
	protected Container subtitleList;
	protected String subtitleListID = "subtitle_List";

	protected Container getMainContainer() {
		return subtitleList;
	}

	protected void initControls() {
		subtitleList = (Container) presentation.findControl(subtitleListID);
		super.initControls();
	}

	public void subtitleMenu_onInit(Object sender, Object data) {
		onInit(sender, data);
	}

	public void subtitleMenu_onLoad(Object sender, Object data) {
		onLoad(sender, data);
	}

	public void subtitleMenu_onUnload(Object sender, Object data) {
		onUnload(sender, data);
	}

	public void subtitleMenu_onFocus(Object sender, Object data) {
		onFocus(sender, data);
	}

	public void subtitleMenu_onKeyPressed(Object sender, Object data) {
		onKeyPressed(sender, data);
	}

	public void subtitleMenu_onKeyReleased(Object sender, Object data) {
		onKeyReleased(sender, data);
	}

	protected void onLoad(Object sender, Object data) {
		showIndicator(subtitleList, playbackController.getSubtitleFlag()
				? streamRow(subtitleList, playbackController.getSubtitle())
				: presentation.findControl("none"));
		super.onLoad(sender, data);
	}

	public void subtitle_List_onOK(Object sender, Object data) {
		Control row = subtitleList.getSelectedControl();
		if ("none".equals(row.getId())) {
			playbackController.setSubtitleFlag(false);
			showIndicator(subtitleList, row);
			return;
		}
		int stream = streamNumber(subtitleList, row);
		if (playbackController.isSubtitleStreamAvailable(stream)) {
			playbackController.setSubtitle(stream);
			playbackController.setSubtitleFlag(true);
			showIndicator(subtitleList, row);
		}
	}

	public Control navigateToControl(Control control, int direction) {
		return navigateToTab(control, direction, "audioButton");
	}

	public void audioButton_onOK(Object sender, Object data) {
		ActionDispatcher.openMenu(EventCodes.AUDIO_MENU, presentation, sender, data);
	}
}
