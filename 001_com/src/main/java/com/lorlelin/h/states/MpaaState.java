/*
 * Plays the VAM MPAA playlist and is always valid; each playlist lookup also records MPAA as
 * played in both the config flag and player control.
 */
package com.lorlelin.h.states;

import com.lorlelin.playback.ConfigFlags;
import com.lorlelin.player.control.PlayerControl;
import com.lorlelin.state.BaseState;
import framework.player.playlist.Playlist;
import framework.player.playlist.PlaylistManager;

public class MpaaState extends BaseState
{
	public MpaaState( String name )
	{
		super( name );
		requiredTitle = 2;		
	}
	protected Playlist getPlaylist()
	{
		ConfigFlags.MPAA_PLAYED =   true;
		PlayerControl.setMpaaPlayed( true );
		return PlaylistManager.getInstance().findPlaylist( "MPAA VAM" );
	}
	public boolean isValid()
	{
		return true;
	}

}
