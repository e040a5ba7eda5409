package com.lorlelin.h.cards;

import player.language.Constants;
import com.lorlelin.playback.ConfigFlags;
import com.lorlelin.playback.stereo.Player3D;
import com.lorlelin.state.BaseState;
import framework.player.playlist.PlaylistManager;
import player.registers.PlayerContext;
import framework.player.playlist.Playlist;

/**
 * State to represent the special state of the 4K title
 * 
 */
public class FourKCard extends BaseState {
    /**
     * Set by getValidPlaylist. getPlaylist only returns it, so isValid must run first.
     */
    Playlist playlist;
    
    public FourKCard(String _name) {
        super(_name);
        //Special Title that will play from the disc
        requiredTitle = 2;
    }
    
    /**
     * Builds names of the form "<code> 4K Card". Example: audio "spa" with English menu and
     * subtitles in region 2 gives "spa 4K Card", which case 3 skips and the default rule turns
     * into "LAS spa 4K Card".
     */
    protected Playlist getValidPlaylist(){
 
        /**Case1: If the disc is other than Four K Disc**/
       
        if(ConfigFlags.HAS_4K_CARDS == false ){
            return null;
        }
        String plName;
        //Choose the default 4KCard
        plName = "eng 4K Card";
        playlist = PlaylistManager.getInstance().getPlaylist(plName);      
        
        
        int region = PlayerContext.getInstance().getRegion();
        int menuLanguage = ConfigFlags.CURRENT_MENU_LANGUAGE;
        String subAttribute = getCurrentSubtitleLangauge();
        int subLanguage = Constants.getLanguageId(subAttribute);
        String audAttribute = PlayerContext.getInstance().getAudioLanguage();        
        
        /**Case2: Choose the language of the card**/
        //Dutch card, unless in region 1
        if(PlayerContext.getInstance().getPreferredMenuLanguageId(true) == Constants.LANG_DUTCH  && PlayerContext.getInstance().getRegion() != 1 && ConfigFlags.HAS_DUTCH_IN_FEATURE )
            plName ="nld 4K Card";
        else{    
            // A non-Chinese menu uses the audio code. A Chinese menu uses the subtitle code unless
            // subtitles are Chinese too, which keeps "eng 4K Card". A null code becomes "null".
            if (menuLanguage != Constants.LANG_CHINESE ) 
                plName = new StringBuffer(String.valueOf(audAttribute)).append(" 4K Card").toString();
            else if(menuLanguage == Constants.LANG_CHINESE && subLanguage != Constants.LANG_CHINESE)    
                plName = new StringBuffer(String.valueOf(Constants.getLanguageCode(subLanguage))).append(" 4K Card").toString();
        }
        
        /**Case3: Check There is any region based card**/
        //Spanish: Latin American or Castilian card
        if((menuLanguage ==  Constants.LANG_SPANISH || menuLanguage ==  Constants.LANG_CATALAN || subLanguage ==  Constants.LANG_SPANISH || subLanguage ==  Constants.LANG_CATALAN) 
                                                                         && plName.equals("spa 4K Card")){
            // Region 1 takes "LAS" or "BPR"; any other region takes "CSP" or "POR".
            if(region ==  1 ){
                plName ="LAS "+ plName;
            }
            else
                plName ="CSP "+ plName;     
        }
        //Portuguese: Brazilian or Portuguese card
            else if( (menuLanguage ==  Constants.LANG_PORTUGUESE  || subLanguage ==  Constants.LANG_PORTUGUESE)  && plName.equals("por 4K Card")){
            
            if(region ==  1 ){
                plName ="BPR "+ plName;
            }
            else
                plName ="POR "+ plName;      
        }
        
        //Default region cards for Spanish and Portuguese
            if(plName.equals("spa 4K Card")){
                // Reached only by names still unprefixed, that is when neither menu nor subtitle
                // language triggered the regional rule.
                plName ="LAS "+ plName;  
            }
            if(plName.equals("por 4K Card")){
        
                plName ="BPR "+ plName;  
            }
        
        //Fetch the Playlist
        playlist = PlaylistManager.getInstance().getPlaylist(plName);
        
        return playlist;
    }
    
    //This must be setup before isValid() gets called
    protected Playlist getPlaylist() {
        return playlist;
    }

    public boolean isValid() {
        //Figure out the right playlist
        getValidPlaylist();
        
        if(playlist == null)
            return false;
        else 
            return true;
    }

    protected boolean onEntry() {
        if (ConfigFlags.CAN_PLAY_3D) {
            Player3D.getInstance().reset();
        }
        
        // Returns true directly without calling super.onEntry.
        return true;

    }

}
