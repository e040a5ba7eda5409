/*
 * Plays the "TMPL Feature Select" playlist as a state, valid only on a branching disc that has
 * that playlist. In the PC simulator the playlist length is set to -1 at media start. When media
 * ends, the state's own StateMap entry is removed.
 */
package com.lorlelin.h.states;

import com.lorlelin.playback.ConfigFlags;
import com.lorlelin.playback.stereo.Player3D;
import com.lorlelin.state.BaseState;
import framework.core.Log;
import framework.core.Platform;
import player.registers.PlaybackManager;
import playback.MoviePlayer;
import player.registers.event.SimulatorPlayerInstance;
import framework.player.playlist.Playlist;
import framework.player.playlist.PlaylistManager;
import player.registers.playlist.StateMap;

/**
 * Feature Select State
 *
 */
public class FeatureSelectState extends BaseState {
        
    /**
     * Constructor of FeatureSelectState class
     * @param stateName State name
     */
    public FeatureSelectState(String stateName) {
        super( stateName );

        requiredTitle = 2;
    }

    /**
     * Returns Playlist object
     * @return The Playlist
     */
    protected Playlist getPlaylist() {
        String playlistName = "TMPL Feature Select";
                
        // A missing playlist is only logged, and the null result makes isValid false.
        Playlist p = PlaylistManager.getInstance().findPlaylist( playlistName );

        if(p == null){
            Log.log( "FeatureSelectCard: Playlist not found: " + playlistName, 50 );
        }
       
        return p;
    }

    /**
     * When playlist starts to play
     */
    public void playlist_onMediaStart(Object objPlaylist, Object objContext) {
        MoviePlayer pbMgr = PlaybackManager.getInstance();
        // Applies only on the PC with the simulator player; other players go straight to the base
        // start handling.
        if( Platform.isOnPC && pbMgr instanceof SimulatorPlayerInstance) { 
            SimulatorPlayerInstance simInstance = (SimulatorPlayerInstance) pbMgr;
            simInstance.setSimulatorPLLength((long) -1);
        }
        super.playlist_onMediaStart( objPlaylist, objContext );
    }
    
    /**
     * Indicates if playlist valid
     * @return True - valid
     */
    public boolean isValid() {

        if(ConfigFlags.IS_BRANCHING_DISC && getPlaylist() != null){
            return true;
        }
        return false;
    }

    /**
     * On entering playlist
     */
    protected boolean onEntry() {
        if (ConfigFlags.CAN_PLAY_3D) {
            Player3D.getInstance().reset();
        }
        // Returns true without calling the base onEntry, after the 3D player reset when 3D can
        // play.
        return true;
    }

    /**
     * On playlist end
     */
    public void playlist_onMediaEnd(Object objPlaylist, Object objContext) {
        // The entry removed is keyed by stateName, and the base end handling is not called.
        StateMap.getInstance().remove(stateName);
    }
}
