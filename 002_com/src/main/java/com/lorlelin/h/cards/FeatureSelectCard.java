/*
 * Plays the "TMPL Feature Select" playlist, but only on branching discs where that playlist
 * exists. isValid looks up the playlist by name on each call. onEntry resets 3D mode where 3D
 * playback is possible. When the media ends, the state is reported complete to FlowManager and the
 * superclass handler is not called.
 */
package com.lorlelin.h.cards;

import com.lorlelin.disc.DiscSettings;
import com.lorlelin.disc.stereo.Manager3D;
import com.lorlelin.menu3.CardState;
import framework.core.Config;
import framework.core.Log;
import playback.MoviePlayer;
import playback.pc.PcMoviePlayer;
import framework.playback.flow.FlowManager;
import framework.player.playlist.Playlist;
import framework.player.playlist.PlaylistManager;

public class FeatureSelectCard extends CardState
{
	public FeatureSelectCard(String name)
	{
		super(name);
		requiredTitle = 2;
	}

	// overrides CardState.getPlaylist()
	protected Playlist getPlaylist()
	{
		String plName = "TMPL Feature Select";
		Playlist pl = PlaylistManager.getInstance().getPlaylistByName(plName);
		if (pl == null)
		{
			Log.log("FeatureSelectCard: Playlist not found: " + plName, 50);
		}
		
		// May be null, and isValid then returns false.
		return pl;
		
	}
	
	// Overrides CardState.playlist_onMediaStart(Object, Object)
	public void playlist_onMediaStart(Object playlist, Object data)
	{
		MoviePlayer nmp = MoviePlayer.getInstance();
		if (Config.isOnPC)
		{
			if (nmp instanceof PcMoviePlayer)
			{
				PcMoviePlayer moviePlayer = (PcMoviePlayer) nmp;
				// This runs only on PC and only with the PC player. The superclass start handler
				// runs after it.
				moviePlayer.setSimulatorPLLength(-1);
			}
		}
		super.playlist_onMediaStart(playlist, data);
	}
	

	// overrides CardState.isValid()
	public boolean isValid()
	{
		// this card is valid only on a branching disc that has the playlist
		
		if (DiscSettings.IS_BRANCHING_DISC && getPlaylist() != null)
		{
			return true;
		}
		return false;
	}
		
	protected boolean onEntry()
	{
		if (DiscSettings.CAN_PLAY_3D)
		{
			Manager3D.getInstance().resetMode();
		}
		// Entry always proceeds; the 3D reset is the only side effect.
		return true;
	}

	public void playlist_onMediaEnd(Object playlist, Object data)
	{
		FlowManager.getInstance().completeState(this.stateName);
	}


}
