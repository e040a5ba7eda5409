package com.lorlelin.featuremenu.base;

import ui.toolkit.widgets.Container;
import ui.widget.Control;

import com.lorlelin.disc.EventCodes;
import com.lorlelin.disc.ActionDispatcher;
import com.lorlelin.featuremenu.ListMenu;

/**
 * Base of the audio menu handlers. The rows of "audiolist" are the disc's audio streams in stream
 * order; OK plays the chosen stream and moves the indicator to it. The "subtitleButton" above the
 * list opens the subtitle menu in this one's place.
 */
public class AudioMenuBase extends ListMenu {
	protected Container audioList;
	protected String audioListID = "audiolist";

	protected Container getMainContainer() {
		return audioList;
	}

	protected void initControls() {
		audioList = (Container) presentation.findControl(audioListID);
		super.initControls();
	}

	protected void onLoad(Object sender, Object data) {
		showIndicator(audioList, streamRow(audioList, playbackController.getAudio()));
		super.onLoad(sender, data);
	}

	public void audiolist_onOK(Object sender, Object data) {
		Control row = audioList.getSelectedControl();
		int stream = streamNumber(audioList, row);
		if (playbackController.isAudioStreamAvailable(stream)) {
			playbackController.setAudio(stream);
			showIndicator(audioList, row);
		}
	}

	public Control navigateToControl(Control control, int direction) {
		return navigateToTab(control, direction, "subtitleButton");
	}

	public void subtitleButton_onOK(Object sender, Object data) {
		ActionDispatcher.openMenu(EventCodes.SUBTITLE_MENU, presentation, sender, data);
	}
}
