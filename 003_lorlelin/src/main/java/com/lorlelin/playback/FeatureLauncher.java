package com.lorlelin.playback;

import com.lorlelin.title.MenuIds;
import framework.core.Log;
import framework.player.playlist.Playlist;
import framework.player.playlist.PlaylistManager;
import framework.ui.PresentationManager;
import framework.ui.component.Widget;
import playback.MoviePlayer;
import ui.toolkit.Presentation;
import ui.toolkit.widgets.Button;
import ui.toolkit.widgets.text.TextLabel;

/**
 * The extras by their launch key, which is also the name of the extra's playlist on the disc. A
 * launched extra plays with the menus out of the way: the menu it was chosen in closes, or hides
 * when it is the first-tier menu (which stays open for the pop-up key). A gallery (a key ending in
 * "_Gallery") plays with the slide navigation over it, one slide a mark.
 */
public class FeatureLauncher {

	public static void launch(String key, Object sender, Object event, Object presentation)
	{
		Playlist playlist = PlaylistManager.getInstance().getPlaylist(key);
		if (playlist == null)
		{
			Log.log("FeatureLauncher: no playlist " + key, 50);
			return;
		}
		MoviePlayer.getInstance().startPlaylist(playlist.getId());
		Presentation menu = (Presentation) presentation;
		if (menu.getParentPresentation() != null)
		{
			PresentationManager.getInstance().close(menu, null);
		} else
		{
			menu.setVisible(false);
		}
		if (key.endsWith("_Gallery"))
		{
			PresentationManager.getInstance().open(MenuIds.NAVIGATION_BAR, null);
		}
	}

	/** Writes the run time of the extra behind the control into the menu's "tcButton", if both exist. */
	public static void showRunTime(Presentation presentation, Widget control)
	{
		Button box = (Button) presentation.findControl("tcButton");
		Playlist playlist = control == null ? null : PlaylistManager.getInstance().getPlaylist(control.getId());
		if (box == null || playlist == null)
		{
			return;
		}
		int seconds = (int) playlist.getLength();
		String text = "Run Time: " + two(seconds / 3600) + ":" + two(seconds / 60 % 60) + ":" + two(seconds % 60);
		((TextLabel) box.getNormalSkin()).setText(text);
		((TextLabel) box.getFocusedSkin()).setText(text);
		((TextLabel) box.getActivatedSkin()).setText(text);
	}

	private static String two(int n)
	{
		return n < 10 ? "0" + n : String.valueOf(n);
	}
}
