/*
 * Plays the language selection card under title 0 when the disc has a language selection menu and
 * the TMPL SelectionCard playlist exists. A missing playlist is logged on each getPlaylist call,
 * and isValid makes one such call.
 */
package com.lorlelin.h.cards;

import framework.core.Log;
import com.lorlelin.playback.ConfigFlags;
import com.lorlelin.state.BaseState;
import framework.player.playlist.PlaylistManager;
import player.registers.playlist.StateMap;
import framework.player.playlist.Playlist;

/**
 * State to represent the language selection menu
 * 
 */
public class LangSelectMenu extends BaseState {

    public LangSelectMenu(String _name) {
        super(_name);
        requiredTitle = 0;
        
    }
    
    protected Playlist getPlaylist() {
        String plName = "TMPL " + "SelectionCard";
        Playlist playlist = PlaylistManager.getInstance().getPlaylist(plName);

        if (playlist == null)
            Log.
                print("LangSelectMenu: Playlist not found: " + plName,
                  50);

        return playlist;
    }

    public boolean isValid() {
        /**
         * Step 1: does the disc have a language selection menu
         */
        
        if(ConfigFlags.HAS_LANG_SELECT_MENU == false )
            return false;

        /**
         * Step 2: Is the Playlist available
         */
        Playlist pl = getPlaylist();
        if(pl == null )
            return false;
        
        return true;
    }


    /**
     * Overrides the base media-end handling without calling super, so the only action on media end
     * is reporting this state as finished to StateMap.
     */
    public void playlist_onMediaEnd(Object sender, Object data) {
        StateMap.getInstance().
                              stateFinished(stateName);
        
        
    }
    
}
