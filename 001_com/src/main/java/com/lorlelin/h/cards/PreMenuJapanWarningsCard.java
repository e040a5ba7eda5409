package com.lorlelin.h.cards;

import com.lorlelin.player.control.PlayerControl;
import com.lorlelin.playback.ConfigFlags;
import com.lorlelin.playback.stereo.Player3D;
import com.lorlelin.state.BaseState;
import framework.player.playlist.PlaylistManager;
import framework.player.playlist.Playlist;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * State to represent the Japanese disclaimers
 * 
 */
public class PreMenuJapanWarningsCard extends BaseState {
	
    /**
     * Playlist names in play order; null until isValid builds it.
     */
    ArrayList playlistSequence;//="Playlist Sequence"
    HashMap langStrMap;
    /**
     * -1 until buildSequence sets it to 0.
     */
    int sequenceIndex = -1;

    public PreMenuJapanWarningsCard(String _name) {
        super(_name);
        //Special Title that will play from the disc
        requiredTitle = 2;
        
     
    }

	/**
	 * Builds the sequence lazily. Returning false drops it, so the next call rebuilds it and
	 * starts again at index 0.
	 */
	public boolean isValid() {
		
		if(playlistSequence == null) 
			buildSequence();
		if ( playlistSequence.size() > 0 && sequenceIndex < playlistSequence.size() && !PlayerControl.isDisclaimerPlayed() )
			return true;
		else
		{
			playlistSequence = null;
			return false;	
		}
	}

	protected Playlist getPlaylist() {
		String plName = (String) playlistSequence.get( sequenceIndex );
		
		Playlist pl = PlaylistManager.getInstance().
                    getPlaylist(plName);
		
		return pl;
	}

	protected void buildSequence() {
		playlistSequence = new ArrayList();	
		
		//1. Add Japanese Copyright JPN Playlist to the list
		addPLtoSequence( PlaylistManager.getInstance().getPlaylist("Japanese Copyright JPN") ); 
		
		if(ConfigFlags.HAS_JPN_DISCLAIMER_VAM )
					addPLtoSequence( PlaylistManager.getInstance().getPlaylist("Japanese Disclaimer JPN") );

		if(ConfigFlags.HAS_JPN_DISCLAIMER_UNPLEASANT )
					addPLtoSequence( PlaylistManager.getInstance().getPlaylist("JPN Disclaimer Unpleasant") );

		if(ConfigFlags.HAS_JPN_DISCLAIMER_VIOLENCE)
					addPLtoSequence( PlaylistManager.getInstance().getPlaylist("JPN Disclaimer Violence") );

		if(ConfigFlags.HAS_JPN_DISCLAIMER_SEX )
					addPLtoSequence( PlaylistManager.getInstance().getPlaylist("JPN Disclaimer Sex") );

		if(ConfigFlags.HAS_JPN_DISCLAIMER_DISCRIMINATION )
			    addPLtoSequence( PlaylistManager.getInstance().getPlaylist("JPN Disclaimer Discrimination") );

		if(ConfigFlags.HAS_JPN_DISCLAIMER_LIGHTING )
			      addPLtoSequence( PlaylistManager.getInstance().getPlaylist("JPN Disclaimer Lighting") );

		sequenceIndex = 0;
	}

	 /**
     * add Playlist to ArrayList
     */
    private boolean addPLtoSequence( Playlist pl )
	{
		if ( pl != null )
		{
			// Stores only the name; getPlaylist looks the playlist up again by that name.
			playlistSequence.add( pl.getName() );
			return true;
		} else return false;
	}
	
    

    protected void onExit() {
        // Moves to the next disclaimer; onEntry returns false once past the end.
        sequenceIndex++;
		
	}

    /**
     * If the state is in some way interrupted (ie: Disc Error)
     * We may return to an earlier point in the disc, so we reset this state to its default state
     * @see BaseState#resetState
     */
    public void resetState() {
        // Rewinds the position without rebuilding the list.
        sequenceIndex = 0;
    }

	

	protected boolean onEntry() {

        //All disclaimers have been played
        if (sequenceIndex >= playlistSequence.size())
            return false;

        if (ConfigFlags.CAN_PLAY_3D) {
            Player3D.getInstance().reset();
        }
        
        return true;
    }

}
