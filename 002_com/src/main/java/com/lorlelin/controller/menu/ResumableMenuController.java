package com.lorlelin.controller.menu;

import framework.playback.flow.FlowManager;
import framework.ui.PresentationManager;
import ui.toolkit.Presentation;

import playback.MoviePlayer;

import java.awt.Dimension;

/**
 * Base of the resume dialog's handler (EventCodes.RESUME), shown in the flow's RESUME state:
 * Yes plays the feature on from where it stopped (MAIN_FEATURE), No goes on with the start of the
 * disc (POST_RESUME_DUMMY). When the dialog closes it keeps the player's video resolution; when
 * the menus come back from another title (onTitleBoundXletDestroyed) the subclass resumes them.
 */
public abstract class ResumableMenuController {
	protected Presentation presentation;
	/** The video resolution to restore on resume, kept when the dialog closed. */
	protected boolean resetGraphicsOnExit;
	protected int lastWidth;
	protected int lastHeight;
	protected boolean lastIsWideScreen;
	/** The menus come back from a title that was played. */
	protected boolean cameFromTitle;

	protected abstract void resume();

	public void yesButton_onOK(Object sender, Object data) {
		PresentationManager.getInstance().dismiss(presentation, null, false);
		FlowManager.getInstance().gotoState("MAIN_FEATURE");
	}

	public void noButton_onOK(Object sender, Object data) {
		PresentationManager.getInstance().dismiss(presentation, null, false);
		FlowManager.getInstance().gotoState("POST_RESUME_DUMMY");
	}

	public void resumeMenu_onUnload(Object sender, Object data) {
		MoviePlayer player = MoviePlayer.getInstance();
		int resolution = player.getCurrentResolution();
		Dimension size = player.getResolutionDimensions(resolution);
		lastWidth = size.width;
		lastHeight = size.height;
		lastIsWideScreen = player.isResolutionWideScreen(resolution);
		resetGraphicsOnExit = true;
	}

	public void onTitleBoundXletDestroyed() {
		cameFromTitle = true;
		resume();
	}
}
