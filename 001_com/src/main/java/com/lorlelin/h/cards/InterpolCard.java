package com.lorlelin.h.cards;

import player.language.Constants;
import com.lorlelin.player.control.PlayerControl;
import com.lorlelin.playback.ConfigFlags;
import com.lorlelin.playback.stereo.Player3D;
import com.lorlelin.state.BaseState;
import framework.player.playlist.PlaylistManager;
import player.registers.PlayerContext;
import framework.player.playlist.Playlist;

import java.util.ArrayList;

/**
 * State to represent the special interpol video
 */
public class InterpolCard extends BaseState {
    
    /**
     * Chosen in isValid. isValid never clears it, so a playlist found by an earlier call stays in
     * place.
     */
    Playlist playlist;
    ArrayList interpolList = new ArrayList();

    public InterpolCard(String _name) {
        super(_name);
        //Special Title that will play from the disc
        requiredTitle = 2;
        
    }

    protected boolean onEntry() {
        // Marked as played both in memory and in the store, so isValid rejects later attempts.
        ConfigFlags.INTERPOL_PLAYED = true;
        PlayerControl.setInterpolPlayed(true);
        
        if (ConfigFlags.CAN_PLAY_3D) {
            Player3D.getInstance().reset();
        }

        return true;
    }
    

    protected Playlist getPlaylist() {
        //Chosen in isValid()
        return playlist;
        
    }

    public boolean isValid() {
        if(ConfigFlags.INTERPOL_PLAYED)
            return false;
        
        /*Apply the rules only when:  
        *1)the previous state was the Feature
        *2)or this is a VAM disc
        */
        
        if((ConfigFlags.PREVIOUS_STATE_IS_FEATURE
                || ConfigFlags.IS_VAM_NO_MENU_DISC || ConfigFlags.IS_VAM_DISC)
                == true ){

            int subRelRegion = PlayerContext.getInstance().getRegion();
            
            int menuLanguage = ConfigFlags.CURRENT_MENU_LANGUAGE;

            String subAttribute = getCurrentSubtitleLangauge();
            int selectedSubtitleLanguage = Constants.getLanguageId(subAttribute);    
                           
 
            // Only region 1 selects a playlist. The menu rule comes first: a Chinese or Tamil menu
            // takes "Interpol MENU". Otherwise Chinese or Tamil subtitles that differ from the
            // menu language take "Interpol SUB". A missing playlist leaves the field unchanged.
            if(subRelRegion == 1){
              /**If menu language is Chinese or Tamil then,choose the appropriate Interpol video**/
                if(menuLanguage == Constants.LANG_CHINESE || menuLanguage == Constants.LANG_TAMIL){
                    Playlist MenuPL = PlaylistManager.getInstance().
                    getPlaylist("Interpol MENU");
                   if(MenuPL!=null)
                       playlist =MenuPL;
                }
                /** If the subtitle lang is Chinese or Tamil,then,choose the appropriate Interpol video**/
                else if((menuLanguage != selectedSubtitleLanguage) && 
                     ((selectedSubtitleLanguage == Constants.LANG_CHINESE ) || 
                      (selectedSubtitleLanguage == Constants.LANG_TAMIL ))){
                    Playlist SubPL = PlaylistManager.getInstance().
                    getPlaylist("Interpol SUB");
                    if(SubPL != null)
                        playlist =SubPL;
                }   
                
            }
            if(playlist!=null)
                return true;
            /**If not,no valid Playlists found for Interpol**/
            return false;            
        }
        else
            return false;
        
    }
}
