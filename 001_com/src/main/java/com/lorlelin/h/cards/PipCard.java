/*
 * Plays the main feature with picture-in-picture as a feature state. It is valid only when PiP is
 * configured and, off the PC platform, the player also reports PiP available. On entry it resets
 * 3D playback when 3D is possible, may seed the stored resume time into the shared state map under
 * "mediaTime", then starts the PiP stream and marks PiP playing. On exit it either clears the
 * resume time and marks the disc completed, or saves the current media time for a later resume.
 */
package com.lorlelin.h.cards;

import com.lorlelin.playback.ConfigFlags;
import com.lorlelin.playback.DiscHelper;
import com.lorlelin.playback.stereo.Player3D;
import com.lorlelin.player.control.PlayerControl;
import framework.core.Log;
import framework.core.Platform;
import player.core.streams.Track;
import player.language.Constants;
import player.registers.PlaybackManager;
import player.registers.PlayerContext;
import framework.player.playlist.Playlist;
import framework.player.playlist.PlaylistManager;
import player.registers.playlist.StateMap;

import java.util.HashMap;

public class PipCard extends FeatureController
{
	/**
	 * Static, so it is shared by every instance; it is set on the first entry and can be read or
	 * reset through the static accessors.
	 */
	private static boolean playedOnce=false;

	public PipCard( String name )
	{
		super( name);
		persistPlayerChanges = false;
	}

	public boolean isValid()
	{
		return projectSupportsPIP();
	}

	public static boolean projectSupportsPIP()
	{
		if( Platform.isOnPC )
			return ConfigFlags.HAS_PIP;
		return PlayerContext.getInstance().isPiPAvailable() && ConfigFlags.HAS_PIP;
	}
	protected Playlist getPlaylist( )
	{
		return PlaylistManager.getInstance().findPlaylist( "FPL_MainFeature_PIP");
	}
	//########-- state methods
	protected boolean onEntry()
	{
		if( ConfigFlags.CAN_PLAY_3D )
			Player3D.getInstance().reset();
		if( ConfigFlags.PIP_RESUME_ON_FEATURE )
		{
			long rt = PlayerControl.getResumeTime();
			// Only a positive resume time is stored; zero leaves any existing "mediaTime" entry in
			// the state map untouched.
			if( rt > 0  ) 
				StateMap.getInstance().put( "mediaTime", new Long( rt ) );
		}
		
		switchPiP( true );
		if( !playedOnce )
		{
			playedOnce = true;
		}
		PlayerControl.setPipPlaying( true );
		return true;
	}
	protected void onPresented()
	{
	}
	protected void onExit()
	{
		if( ConfigFlags.PIP_RESUME_ON_FEATURE )
		{
			if ( this.isCompleted )
			{
				PlayerControl.setResumeTime( 0L );
				DiscHelper.setCompleted( true );
			}
			else
			{
				PlayerControl.setResumeTime( mediaTime ); 
			}
		}
	} 
	private void switchPiP( boolean on )
	{
		if( on ) PlaybackManager.getInstance().playPiPStream( 1 );
		else PlaybackManager.getInstance().hidePiP();
	}
	public static boolean isPlayedOnce()
	{
		return playedOnce;
	}
	public static void setPlayedOnce( boolean playedOnce )
	{
		PipCard.playedOnce = playedOnce;
	}
	public void setSubtitle( HashMap sessionInfo )
	{
		super.setSubtitle( sessionInfo );
		// For a non-English menu, the subtitle track matching the menu language overrides the
		// superclass choice and turns subtitles on; if no such track exists, the superclass choice
		// stands.
		if( ConfigFlags.CURRENT_MENU_LANGUAGE != Constants.LANGUAGE_ENGLISH )
		{
			Track sts = getSubtitleStreamObject( sessionInfo, Constants.getSubtitleLanguageFor( ConfigFlags.CURRENT_MENU_LANGUAGE ) );
			if( sts != null )
			{
				PlaybackManager.getInstance().setSubtitle( sts.number );
				subtitleSet = sts.number;
				Log.log("Set subtitle to: " + subtitleSet, 50);
				PlaybackManager.getInstance().setSubtitleFlag( true );
			}
		}
	}
}
