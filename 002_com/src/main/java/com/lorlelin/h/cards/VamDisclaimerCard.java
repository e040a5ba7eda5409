/*
 * Plays the "VAM Disclaimer" playlist in title 1 only until it has finished once: isValid reads
 * the shared DiscSettings.IS_VAM_DISCLAIMER_PLAYED flag, and media end sets it before the base
 * state carries on.
 */
package com.lorlelin.h.cards;

import com.lorlelin.disc.DiscSettings;
import com.lorlelin.state.BaseState;
import framework.player.playlist.Playlist;
import framework.player.playlist.PlaylistManager;

/**
 * The disclaimer shown once around the bonus (VAM) pieces, on discs that carry it.
 */
public class VamDisclaimerCard extends BaseState
{
	public VamDisclaimerCard(String name)
	{
		super(name);
		requiredTitle = 1;
	}

	protected Playlist getPlaylist()
	{
		return PlaylistManager.getInstance().getPlaylistByName("VAM Disclaimer");
	}

	public boolean isValid()
	{
		// False once the disclaimer has finished, or when the disc has no playlist of that name.
		return !DiscSettings.IS_VAM_DISCLAIMER_PLAYED && getPlaylist() != null;
	}

	public void playlist_onMediaEnd(Object playlist, Object data)
	{
		DiscSettings.IS_VAM_DISCLAIMER_PLAYED = true;
		super.playlist_onMediaEnd(playlist, data);
	}
}
