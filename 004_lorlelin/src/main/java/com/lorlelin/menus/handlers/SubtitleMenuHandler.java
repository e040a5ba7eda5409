package com.lorlelin.menus.handlers;

import com.lorlelin.common.handlers.BaseFirstTierMenuHandler;
import framework.player.playlist.PlaylistManager;
import framework.ui.PresentationManager;
import playback.MoviePlayer;
import ui.toolkit.Presentation;

import java.awt.event.KeyEvent;

import org.bluray.system.RegisterAccess;

/**
 * Slide navigation over a gallery playlist, one slide a mark (MenuSetup registers it for the
 * slideshowMenu role). Its controls do not take the focus: right goes to the next slide, left to
 * the previous one, OK or back leaves for the main menu over the menu playlist.
 */
public class SubtitleMenuHandler {

	protected Presentation presentation;

	public void slideshowMenu_onKeyPressed(Object sender, Object eventArgs) {
		int key = ((KeyEvent) eventArgs).getKeyCode();
		if (key == KeyEvent.VK_RIGHT) {
			MoviePlayer.getInstance().nextEntryMark();
		} else if (key == KeyEvent.VK_LEFT) {
			// PSR 5 is the current slide's mark + 1.
			MoviePlayer.getInstance().skipToMark(Math.max(RegisterAccess.getInstance().getPSR(5) - 2, 0));
		} else if (key == KeyEvent.VK_ESCAPE) {
			slideshowMenu_onOK(sender, eventArgs);
		}
	}

	public void slideshowMenu_onOK(Object sender, Object eventArgs) {
		MoviePlayer.getInstance().startPlaylist(PlaylistManager.getInstance().getTemplate(BaseFirstTierMenuHandler.MENU_TEMPLATE).getId());
		PresentationManager.getInstance().close(presentation, null);
	}
}
