/*
 * Decides whether the German legal rating card should play and supplies its playlist, named German
 * Legal Rating, under title 2. It is skipped once ConfigFlags.WARNING_PRE_FEAT_PLAYED is set, and
 * on entry it only resets 3D playback.
 */
package com.lorlelin.h.cards;

import player.language.Constants;
import com.lorlelin.playback.ConfigFlags;
import com.lorlelin.playback.stereo.Player3D;
import com.lorlelin.state.BaseState;
import framework.player.playlist.PlaylistManager;
import player.registers.PlayerContext;
import framework.player.playlist.Playlist;

/**
 * State to represent the German legal rating disclaimer
 */
public class GermanRatingInsertCard extends BaseState {

    public GermanRatingInsertCard(String _name) {
        super(_name);
        requiredTitle = 2;
    }

    public boolean isValid() {
        //Its already been played,
        //Dont play it again
        if(ConfigFlags.WARNING_PRE_FEAT_PLAYED)
            return false;


        // featLegRate holds the preferred audio language id and frenchLegRate the preferred
        // subtitle language id, and either one can trigger the card.
        int featLegRate = PlayerContext.getInstance().getPreferredAudioLanguageId(true); 
        int frenchLegRate = PlayerContext.getInstance().getPreferredSubtitleLanguageId(true); 
        int region = PlayerContext.getInstance().getRegion();
        
        int menuLegRate = PlayerContext.getInstance().getPreferredMenuLanguageId(true);
   
        
        // The Germany release flag must be set, the region must be 2 and the disc must not be a
        // VAM disc; then German as the menu, subtitle or audio preference is enough. For example,
        // a German menu with English audio and subtitles still plays the card.
        if( ConfigFlags.IS_GERMANY_RELEASING //Is it Germany Version?
                && region == 2 //Is it Version B?
                && !ConfigFlags.IS_VAM_DISC
                && (menuLegRate == Constants.LANG_GERMAN || frenchLegRate == Constants.LANG_GERMAN || featLegRate == Constants.LANG_GERMAN ) 
                ) 
         {
              return true;
         }
       
        return false;
    }
    
    protected Playlist getPlaylist() {
        Playlist playlist = PlaylistManager.getInstance().
                                    getPlaylist("German Legal Rating");
          return playlist;
    }
    

    protected boolean onEntry() {
        if (ConfigFlags.CAN_PLAY_3D) {
            Player3D.getInstance().reset();
        }
        return true;
    }    
}
