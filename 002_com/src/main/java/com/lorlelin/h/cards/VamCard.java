package com.lorlelin.h.cards;

import com.lorlelin.state.BaseState;
import framework.player.playlist.Playlist;
import framework.player.playlist.PlaylistManager;
import player.registers.playlist.StateMap;

/**
 * Plays one bonus (VAM) piece: the playlist the "vamPieceName" value names, set by the action
 * that chose it.
 */
public class VamCard extends BaseState
{
	public VamCard(String name)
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
		return PlaylistManager.getInstance().getPlaylistByName(piece);
	}

	public boolean isValid()
	{
		return getPlaylist() != null;
	}

	public void playlist_onMediaEnd(Object playlist, Object data)
	{
		vamExitPatching();
		super.playlist_onMediaEnd(playlist, data);
	}
}
