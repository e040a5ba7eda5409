package com.lorlelin.common.handlers;

import com.lorlelin.disc.DiscSettings;
import com.lorlelin.disc.DisplayOutput;
import com.lorlelin.menus.MenuSetup;
import com.lorlelin.player.control.PlaybackController;
import framework.events.EventHub;
import framework.player.playlist.Playlist;
import framework.player.playlist.PlaylistManager;
import framework.ui.PresentationManager;
import framework.ui.component.Widget;
import playback.MoviePlayer;
import ui.toolkit.Presentation;
import ui.toolkit.widgets.Container;

import java.awt.event.KeyEvent;

import org.bluray.system.RegisterAccess;
import org.bluray.ui.event.HRcEvent;

/**
 * The first-tier menu. Over the menu playlist it shows the main bar (PLAY, SETUP, SCENES). While
 * another playlist plays it stays open but hidden, so that it takes the pop-up key, which shows
 * the pop-up bar for what plays: PopupContainer during the feature, PopupContainerCredits once
 * the feature's last mark (its end credits) has passed, AddedValueContainer (the _SDR copy on
 * the SDR output of a UHD disc) during other HD playlists, SDContainer during SD ones. A bar's
 * selector follows its focused button. PLAY opens the feature selection card on a branching
 * disc; else it plays the forced trailers with the play card over them the first time, when the
 * disc has them, and the feature otherwise.
 */
public abstract class BaseFirstTierMenuHandler {

	public static final String MENU_TEMPLATE = "TMPL Main Menu";
	public static final String FORCED_TRAILERS = "SF_ForcedTrailers_1";

	private static final String[] BARS = { "MainMenuContainer", "PopupContainer", "PopupContainerCredits",
			"AddedValueContainer", "AddedValueContainer_SDR", "SDContainer" };
	private static final String[] SELECTORS = { "MainMenuContainer_selector", "PopupContainer_selector",
			"PopupContainerCredits_selector", "addedValueContainer_selector", "addedValueContainer_selector_SDR", null };
	/** The extras drawer's items, hidden when the menu has no drawer (featureBonusContainer). */
	private static final String[] UNUSED = { "right_bar", "FeatureBonusTitle", "back", "upArrow", "downArrow", "tcButton" };

	protected Presentation presentation;
	private boolean trailersPlayed;

	public void firstTierMenu_onInit(Object sender, Object eventArgs) {
		GenerateControlsInfo();
		for (int i = 0; i < UNUSED.length; i++) {
			Widget w = presentation.findControl(UNUSED[i]);
			if (w != null && presentation.findControl("featureBonusContainer") == null) {
				w.setVisible(false);
				w.setFocusable(false);
			}
		}
		EventHub.getInstance().addListener("playlist", this);
	}

	/** Back on top: the main bar over the menu playlist, else hidden. */
	public void firstTierMenu_onFocus(Object sender, Object eventArgs) {
		if (isPlaying(menuPlaylist())) {
			showBar("MainMenuContainer");
		} else {
			presentation.setVisible(false);
		}
	}

	public void firstTierMenu_onKeyPressed(Object sender, Object eventArgs) {
		int key = ((KeyEvent) eventArgs).getKeyCode();
		if (key == HRcEvent.VK_POPUP_MENU && !isPlaying(menuPlaylist())) {
			if (presentation.isVisible() && presentation.findControl(popupBar()).isVisible()) {
				presentation.setVisible(false);
			} else {
				showBar(popupBar());
			}
		} else if (key == KeyEvent.VK_ESCAPE && !isPlaying(menuPlaylist())) {
			presentation.setVisible(false);
		}
		moveSelector(presentation.getCurrentContainer());
	}

	public void tm_PlayButton_onOK(Object sender, Object eventArgs) {
		if (DiscSettings.IS_BRANCHING_DISC) {
			PresentationManager.getInstance().open(MenuSetup.featureSelectionCardName, null);
		} else if (!trailersPlayed && PlaylistManager.getInstance().getPlaylist(FORCED_TRAILERS) != null) {
			trailersPlayed = true;
			MoviePlayer.getInstance().startPlaylist(PlaylistManager.getInstance().getPlaylist(FORCED_TRAILERS).getId());
			presentation.setVisible(false);
			PresentationManager.getInstance().open(MenuSetup.forcedTrailersMenuName, null);
		} else {
			playFeature();
		}
	}

	public void tm_SetupButton_onOK(Object sender, Object eventArgs) {
		PresentationManager.getInstance().open(MenuSetup.audioMenuName, presentation);
	}

	public void fpu_SetupButton_onOK(Object sender, Object eventArgs) {
		tm_SetupButton_onOK(sender, eventArgs);
	}

	public void tm_scenes_onOK(Object sender, Object eventArgs) {
		PresentationManager.getInstance().open(MenuSetup.scenesTimelineName, presentation);
	}

	public void fpu_Scenes_onOK(Object sender, Object eventArgs) {
		tm_scenes_onOK(sender, eventArgs);
	}

	public void fpu_Close_onOK(Object sender, Object eventArgs) {
		presentation.setVisible(false);
	}

	public void vpu_Close_onOK(Object sender, Object eventArgs) {
		fpu_Close_onOK(sender, eventArgs);
	}

	public void vpu_Close_SDR_onOK(Object sender, Object eventArgs) {
		fpu_Close_onOK(sender, eventArgs);
	}

	public void sd_CloseButton_onOK(Object sender, Object eventArgs) {
		fpu_Close_onOK(sender, eventArgs);
	}

	public void fpu_TopMenuButton_onOK(Object sender, Object eventArgs) {
		MoviePlayer.getInstance().startPlaylist(menuPlaylist());
		showBar("MainMenuContainer");
	}

	public void credit_pu_TopMenuButton_onOK(Object sender, Object eventArgs) {
		fpu_TopMenuButton_onOK(sender, eventArgs);
	}

	public void vpu_TopMenuButton_onOK(Object sender, Object eventArgs) {
		fpu_TopMenuButton_onOK(sender, eventArgs);
	}

	public void vpu_TopMenuButton_SDR_onOK(Object sender, Object eventArgs) {
		fpu_TopMenuButton_onOK(sender, eventArgs);
	}

	public void sd_HomeButton_onOK(Object sender, Object eventArgs) {
		fpu_TopMenuButton_onOK(sender, eventArgs);
	}

	/** The menu playlist plays again at its end; the end of any other (but the trailers) leads back to the main menu. */
	public void playlist_onMediaEnd(Object sender, Object eventArgs) {
		if (isPlaying(menuPlaylist())) {
			MoviePlayer.getInstance().startPlaylist(menuPlaylist());
		} else if (!PresentationManager.getInstance().isShowing(MenuSetup.forcedTrailersMenuName)) {
			fpu_TopMenuButton_onOK(sender, eventArgs);
		}
	}

	/** Plays the feature cut the menus chose (DiscSettings.currentFeature). */
	protected void playFeature() {
		presentation.setVisible(false);
		PlaybackController.selectFeature(PlaylistManager.getInstance().getPlaylist(DiscSettings.currentFeature).getId());
	}

	/** The pop-up bar for what plays now. */
	protected String popupBar() {
		Playlist feature = PlaylistManager.getInstance().getPlaylist(DiscSettings.currentFeature);
		if (isPlaying(feature.getId())) {
			int marks = feature.getMarkInfo().length;
			return marks > 1 && RegisterAccess.getInstance().getPSR(5) == marks ? "PopupContainerCredits" : "PopupContainer";
		}
		Playlist playing = PlaylistManager.getInstance().getPlaylist(MoviePlayer.getInstance().getPlaylist());
		if (playing != null && playing.getResolution() != MoviePlayer.RESOLUTION_HD) {
			return "SDContainer";
		}
		return DiscSettings.IS_UHD_DISC && DisplayOutput.isSdr() ? "AddedValueContainer_SDR" : "AddedValueContainer";
	}

	/** Shows the menu with that bar alone, its selection on its first button. */
	protected void showBar(String id) {
		for (int i = 0; i < BARS.length; i++) {
			Widget bar = presentation.findControl(BARS[i]);
			if (bar != null) {
				bar.setVisible(BARS[i].equals(id));
			}
		}
		Container bar = (Container) presentation.findControl(id);
		bar.clearSelection();
		presentation.focus(bar);
		moveSelector(bar);
		presentation.setVisible(true);
	}

	/** Centres the bar's selector under its focused button. */
	protected void moveSelector(Container bar) {
		for (int i = 0; i < BARS.length; i++) {
			Widget selector = SELECTORS[i] == null ? null : presentation.findControl(SELECTORS[i]);
			Widget button = bar.getSelectedControl();
			if (BARS[i].equals(bar.getId()) && selector != null && button != null) {
				selector.setPosition(button.getX() + (button.getWidth() - selector.getWidth()) / 2, selector.getY());
			}
		}
	}

	protected static int menuPlaylist() {
		return PlaylistManager.getInstance().getTemplate(MENU_TEMPLATE).getId();
	}

	protected static boolean isPlaying(int playlist) {
		return MoviePlayer.getInstance().getPlaylist() == playlist;
	}

	protected abstract void GenerateControlsInfo();
}
