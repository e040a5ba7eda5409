package com.lorlelin.h.cards;

import com.lorlelin.state.BaseState;
import framework.player.playlist.Playlist;
import framework.player.playlist.PlaylistManager;

/**
 * The Urdu/Hindi disclaimer before the menu, on discs that carry it.
 */
public class UrduHindiDisclaimerCard extends BaseState
{
	public UrduHindiDisclaimerCard(String name)
	{
		super(name);
		requiredTitle = 2;
	}

	protected Playlist getPlaylist()
	{
		return PlaylistManager.getInstance().getPlaylistByName("Urdu Hindi Disclaimer");
	}

	public boolean isValid()
	{
		return getPlaylist() != null;
	}
}
