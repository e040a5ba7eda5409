/*
 * Plays the "BDTrack Card" playlist as a state and decides whether it may be shown. isValid
 * requires BDTrack enabled outside legacy mode, the playlist on disc and online profile 2. A "YES"
 * under "BDTRACK_CARD_FROM_MENU" then skips the network checks; otherwise a connection that is not
 * blocked is needed.
 */
package com.lorlelin.h.states;

import com.lorlelin.playback.ConfigFlags;
import com.lorlelin.playback.PlayerProfiles;
import com.lorlelin.network.ConnectionManager;
import com.lorlelin.network.NetworkStatus;
import com.lorlelin.state.BaseState;
import framework.core.Log;
import framework.core.Platform;
import player.registers.PlaybackManager;
import playback.MoviePlayer;
import player.registers.event.SimulatorPlayerInstance;
import framework.player.playlist.Playlist;
import framework.player.playlist.PlaylistManager;
import player.registers.playlist.StateMap;

public class BDTrackCardState extends BaseState {
    
    public BDTrackCardState(String stateName) {
        super( stateName );

        requiredTitle = 2;
    }

    protected Playlist getPlaylist() {
        String playlistName = "BDTrack Card";
                
        // A missing playlist is only logged, and the null result makes isValid return false.
        Playlist p = PlaylistManager.getInstance().findPlaylist( playlistName );
        if(p == null){
        	Log.log( "BDTrackCard: Playlist not found: " + playlistName, 50 );
        }
       
        return p;
    }

    public void playlist_onMediaStart(Object objPlaylist, Object objContext) {
        
        MoviePlayer pbMgr = PlaybackManager.getInstance();
        // In the PC simulator, the playlist length is set to -1 before the base start handling
        // runs.
        if( Platform.isOnPC && pbMgr instanceof SimulatorPlayerInstance) { 
            SimulatorPlayerInstance simInstance = (SimulatorPlayerInstance) pbMgr;
            simInstance.setSimulatorPLLength((long) -1);
        }        
        
        super.playlist_onMediaStart( objPlaylist, objContext );
    }
    
    public boolean isValid() {

        if(ConfigFlags.ENABLE_BDTRACK && !ConfigFlags.BDTRACK_LEGACY_MODE 
                        && getPlaylist() != null) {
            
            if(!PlayerProfiles.isOnlineProfile2())
                return false;
            
            if(isFromMenu())
                return true;
        
            if(!ConnectionManager.getInstance().isConnected())
                return false;
            
            if(NetworkStatus.getInstance().isBlocked())
                return false;
                
            return true;
        }
        return false;
    }

    public void playlist_onMediaEnd(Object objPlaylist, Object objContext) {
        // Removes this state's own StateMap entry, keyed by stateName, when the card ends. The
        // base end handling is not called here.
        StateMap.getInstance().remove(stateName);
    }
    
    private boolean isFromMenu(){
        Object from = StateMap.getInstance().get("BDTRACK_CARD_FROM_MENU");
        // The instanceof test alone already rejects null. Any value other than the String "YES"
        // counts as not from the menu.
        if(from != null 
                        && from instanceof String 
                        && ((String) from).equals("YES")){
            return true;
        }
        else
            return false;
    }
    

}
