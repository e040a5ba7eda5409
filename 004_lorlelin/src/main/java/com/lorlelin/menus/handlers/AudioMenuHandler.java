/*
 * Forwards the scene menu's init, load and key events to MenuHandler. On OK it seeks the feature
 * named by DiscSettings.currentFeature to the chosen mark, then closes the menu.
 */
package com.lorlelin.menus.handlers;

import com.lorlelin.common.handlers.MenuHandler;
import com.lorlelin.disc.DiscSettings;
import framework.player.playlist.PlaylistManager;
import framework.ui.PresentationManager;
import playback.MoviePlayer;

import engine.ui.controls.ControlGroup;

/**
 * The scene selection menu (MenuSetup registers it for the scenesTimeline role): sixteen scenes,
 * scene N at the feature's mark N-1. OK plays the feature from that scene.
 */
public class AudioMenuHandler extends MenuHandler {

	public void scenesTimeline_onInit(Object sender, Object eventArgs) {
		onInit(sender, eventArgs);
	}

	public void scenesTimeline_onLoad(Object sender, Object eventArgs) {
		onLoad(sender, eventArgs);
	}

	public void scenesTimeline_onKeyPressed(Object sender, Object eventArgs) {
		onKeyPressed(sender, eventArgs);
	}

	public void scene_thumbnail_onOK(Object sender, Object eventArgs) {
		// The thumbnail's index is the mark itself, so the first thumbnail (index 0) goes to mark
		// 0.
		int mark = getMainContainer().getSelectedIndex();
		int feature = featurePlaylist();
		// When the feature is already playing, it only skips within it; otherwise it starts the
		// feature at that mark.
		if (MoviePlayer.getInstance().getPlaylist() == feature) {
			MoviePlayer.getInstance().skipToMark(mark);
		} else {
			MoviePlayer.getInstance().startPlaylistAtMark(feature, mark);
		}
		PresentationManager.getInstance().close(presentation, null);
	}

	private static int featurePlaylist() {
		return PlaylistManager.getInstance().getPlaylist(DiscSettings.currentFeature).getId();
	}

	protected ControlGroup getMainContainer() {
		return (ControlGroup) presentation.findControl("scene_thumbnail");
	}

	protected void GenerateControlsInfo() {
	}
}
