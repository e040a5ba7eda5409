/*
 * Plays a logo playlist, choosing the Japanese one when the menu language is Japanese, and is
 * valid only if the chosen playlist exists. onEntry resets 3D mode where possible and returns the
 * flag set through setEnter.
 */
package com.lorlelin.h.cards;

import com.lorlelin.disc.DiscSettings;
import com.lorlelin.disc.stereo.Manager3D;
import com.lorlelin.menu3.CardState;
import framework.i18n.Language;
import framework.player.playlist.Playlist;
import framework.player.playlist.PlaylistManager;

public class SpeLogoCard extends CardState
{
	/**
	 * Returned unchanged by onEntry; it starts as true.
	 */
	private boolean mEnter = true;

	public void setEnter(boolean enter)
	{
		mEnter = enter;
	}

	public SpeLogoCard(String name)
	{
		super(name);
		requiredTitle = 2;
	}

	protected boolean onEntry()
	{
		if (DiscSettings.CAN_PLAY_3D)
		{
			Manager3D.getInstance().resetMode();
		}
		return mEnter;
	}

	protected Playlist getPlaylist()
	{
		PlaylistManager pm = PlaylistManager.getInstance();
		if (DiscSettings.CURRENT_MENU_LANGUAGE == Language.JAPANESE)
		{
			return pm.getPlaylistByName("Japanese SPE Logo");
		}
		// A Japanese menu never falls back to this playlist, so if the Japanese one is missing,
		// isValid returns false.
		return pm.getPlaylistByName("SPE Logo");
	}

	public boolean isValid()
	{
		// this card is valid if there is a playlist 
		if (getPlaylist() != null)
		{
			return true;
		}
		return false;
	}
}
