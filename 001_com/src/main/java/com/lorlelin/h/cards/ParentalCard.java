/*
 * Decides whether to show the parental-level error playlist: the card is valid only when the
 * player's country code is US (in any case), the config requires a parental check, and the
 * player's current parental level is below the configured threshold.
 */
package com.lorlelin.h.cards;

import com.lorlelin.playback.ConfigFlags;
import com.lorlelin.state.BaseState;
import framework.core.Log;
import player.registers.PlayerContext;
import framework.player.playlist.Playlist;
import framework.player.playlist.PlaylistManager;

public class ParentalCard extends BaseState
{
	public ParentalCard( String name )
	{
		super( name );
	}
	protected Playlist getPlaylist()
	{
		return PlaylistManager.getInstance().findPlaylist( "Error Parental Level" );
	}
	public boolean isValid()
	{
		Log.log( "check Parental ", 50 );
		boolean check_needed = false;
		if( "US".equalsIgnoreCase( PlayerContext.getInstance().getCountryCode() ) ) { 
			if( ConfigFlags.PARENTAL_CHECK_REQUIRED ) {
				int curr_level = PlayerContext.getInstance().getParentalLevel( 13 );
				if( curr_level <  ConfigFlags.PARENTAL_TO_CHECK_FOR )
					check_needed = true;
			}
		}
		return check_needed;
	}
}
