/*
 * Plays the SF_Gallery playlist as a state under the title from ConfigFlags.GALLERY_BDJO_TITLE,
 * and counts as valid only while that playlist can be found. On entry it sets startMark from the
 * stored gallery category, then resets 3D playback when the player supports it.
 */
package com.lorlelin.h.cards;

import com.lorlelin.player.control.PlayerControl;
import com.lorlelin.playback.ConfigFlags;
import com.lorlelin.playback.stereo.Player3D;
import com.lorlelin.state.BaseState;
import framework.player.playlist.PlaylistManager;
import framework.player.playlist.Playlist;

public class GalleryCard extends BaseState {

    public GalleryCard(String _name) {
        super(_name);
        requiredTitle = ConfigFlags.GALLERY_BDJO_TITLE;                 
    }

    protected Playlist getPlaylist() {
        Playlist playlist = PlaylistManager.getInstance().
                                            getPlaylist("SF_Gallery");

        return playlist;
    }


    public boolean isValid() {
        if (getPlaylist() != null)
            return true;

        return false;
    }
    
    public Playlist getCurrentPlaylist() {
        return getPlaylist();
    }
    
    protected boolean onEntry() {
        //Configure the Chapter Point to be Played
        setChapterPoint();
        
        if( ConfigFlags.CAN_PLAY_3D ) {
           Player3D.getInstance().reset(); 
        }

        return true;
    }


    private void setChapterPoint() {
        // Reset first so that every early exit below leaves playback starting at mark 0.
        startMark = 0;

        int markCount = ConfigFlags.categoryStartMark == null ? 0 : ConfigFlags.categoryStartMark.size();
        // With one category there is nothing to choose, so mark 0 stands.
        if(markCount ==1)
            return;

        // An unset or stale index, such as 3 when there are 3 marks, is replaced by 0 below.
        int markIndex = PlayerControl.getGalleryCategory();

        /*
         * The stored index may not be initialized
         */
        if(markIndex < 0 || markIndex >= markCount)
            markIndex = 0;
        
        int mark = 0;
        if (ConfigFlags.categoryStartMark != null)
            mark = ((Integer)ConfigFlags.categoryStartMark.
                                     get(markIndex)).
                                                     intValue();


        startMark = mark;
    }
}
