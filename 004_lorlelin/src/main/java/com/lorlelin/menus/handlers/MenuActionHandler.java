package com.lorlelin.menus.handlers;

import com.lorlelin.common.handlers.BaseFirstTierMenuHandler;
import com.lorlelin.disc.DiscSettings;
import com.lorlelin.disc.DisplayOutput;
import com.lorlelin.player.control.PlaybackController;
import framework.events.EventHub;
import framework.ui.component.Widget;
import framework.player.playlist.PlaylistManager;
import framework.ui.PresentationManager;
import playback.MoviePlayer;
import ui.toolkit.Presentation;
import ui.toolkit.widgets.Container;

/**
 * The play card over the forced trailers (MenuSetup registers it for the forcedTrailersMenu
 * role): PLAY, or the end of the trailers, plays the feature; MAIN MENU goes to the first-tier
 * menu over the menu playlist. The _SDR bar serves the SDR output of a UHD disc; the selector
 * follows the focused button.
 */
public class MenuActionHandler {

	protected Presentation presentation;

	public void forcedTrailersMenu_onInit(Object sender, Object eventArgs) {
		EventHub.getInstance().addListener("playlist", this);
	}

	public void forcedTrailersMenu_onLoad(Object sender, Object eventArgs) {
		boolean sdr = DiscSettings.IS_UHD_DISC && DisplayOutput.isSdr();
		Container bar = (Container) presentation.findControl(sdr ? "popupContainer_SDR" : "popupContainer");
		presentation.findControl(sdr ? "popupContainer" : "popupContainer_SDR").setVisible(false);
		bar.setVisible(true);
		presentation.focus(bar);
		forcedTrailersMenu_onKeyPressed(sender, null);
	}

	/** Centres the selector under the focused button. */
	public void forcedTrailersMenu_onKeyPressed(Object sender, Object eventArgs) {
		Container bar = presentation.getCurrentContainer();
		Widget button = bar.getSelectedControl();
		Widget selector = presentation.findControl(bar.getId().equals("popupContainer") ? "selector" : "selector_SDR");
		selector.setPosition(button.getX() + (button.getWidth() - selector.getWidth()) / 2, selector.getY());
	}

	public void playMovieButton_onOK(Object sender, Object eventArgs) {
		PresentationManager.getInstance().close(presentation, null);
		PlaybackController.selectFeature(PlaylistManager.getInstance().getPlaylist(DiscSettings.currentFeature).getId());
	}

	public void playMovieButton_SDR_onOK(Object sender, Object eventArgs) {
		playMovieButton_onOK(sender, eventArgs);
	}

	public void mainMenuButton_onOK(Object sender, Object eventArgs) {
		MoviePlayer.getInstance().startPlaylist(PlaylistManager.getInstance().getTemplate(BaseFirstTierMenuHandler.MENU_TEMPLATE).getId());
		PresentationManager.getInstance().close(presentation, null);
	}

	public void mainMenuButton_SDR_onOK(Object sender, Object eventArgs) {
		mainMenuButton_onOK(sender, eventArgs);
	}

	public void playlist_onMediaEnd(Object sender, Object eventArgs) {
		if (presentation.isActive()) {
			playMovieButton_onOK(sender, eventArgs);
		}
	}
}
