/*
 * Plays the logo playlist, picking "Japanese SPE Logo" when the menu language is Japanese and "SPE
 * Logo" otherwise. The state is valid only when that playlist exists.
 */
package com.lorlelin.h.states;

import com.lorlelin.playback.ConfigFlags;
import com.lorlelin.playback.stereo.Player3D;
import com.lorlelin.state.BaseState;
import player.language.Constants;
import framework.player.playlist.Playlist;
import framework.player.playlist.PlaylistManager;

public class SpeLogoState extends BaseState {

    /**
     * onEntry returns this value, so after setEnter(false), entry reports false once the 3D reset
     * is done.
     */
    private boolean mEnter = true;

    public void setEnter(boolean b) {
        mEnter = b;
    }

    public SpeLogoState(String stateName) {
        super(stateName);
        this.requiredTitle = 2;
    }

    protected boolean onEntry() {
        if (ConfigFlags.CAN_PLAY_3D) {
            Player3D.getInstance().reset();
        }
        return mEnter;
    }

    protected Playlist getPlaylist() {
        if (ConfigFlags.CURRENT_MENU_LANGUAGE == Constants.MENU_LANGUAGE_JAPANESE) {
            return PlaylistManager.getInstance().findPlaylist("Japanese SPE Logo");
        } else {
            return PlaylistManager.getInstance().findPlaylist("SPE Logo");
        }
    }

    public boolean isValid() {
        if (getPlaylist() != null) {
            return true;
        }

        return false;
    }

}
