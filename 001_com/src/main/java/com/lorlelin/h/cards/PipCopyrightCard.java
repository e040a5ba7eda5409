package com.lorlelin.h.cards;

import com.lorlelin.playback.ConfigFlags;
import com.lorlelin.playback.stereo.Player3D;
import com.lorlelin.state.BaseState;
import framework.player.playlist.Playlist;
import framework.player.playlist.PlaylistManager;

public class PipCopyrightCard extends BaseState
{
	Playlist playlist;
	public PipCopyrightCard( String name )
	{
		super( name );
		requiredTitle = 1;		
	}

	protected Playlist getValidPlaylist()
	{
		playlist = PlaylistManager.getInstance().findPlaylist( "PiP Copyright" );
		return playlist;
	}

	protected Playlist getPlaylist()
	{
		return playlist;
	}
	/**
	 * The lookup happens here and is cached. getPlaylist returns that cached value, so it stays
	 * null until isValid has run.
	 */
	public boolean isValid()
	{
		getValidPlaylist();
		if( playlist == null ) return false;
		return true;
	}
	protected boolean onEntry()
	{
		if( ConfigFlags.CAN_PLAY_3D )
			Player3D.getInstance().reset();
		return true;
	}
}
