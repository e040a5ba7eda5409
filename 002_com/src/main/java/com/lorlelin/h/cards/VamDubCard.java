package com.lorlelin.h.cards;

import com.lorlelin.state.BaseState;
import framework.player.playlist.Playlist;
import framework.player.playlist.PlaylistManager;
import player.registers.playlist.StateMap;

/**
 * The dub credit of the bonus (VAM) piece just played ("&lt;piece&gt; Dub Credit"), when the disc
 * has one.
 */
public class VamDubCard extends BaseState
{
	public VamDubCard(String name)
	{
		super(name);
		requiredTitle = 1;
	}

	protected Playlist getPlaylist()
	{
		String piece = (String) StateMap.getInstance().get("vamPieceName");
		if (piece == null)
		{
			return null;
		}
		return PlaylistManager.getInstance().getPlaylistByName(piece + " Dub Credit");
	}

	public boolean isValid()
	{
		return getPlaylist() != null;
	}
}
