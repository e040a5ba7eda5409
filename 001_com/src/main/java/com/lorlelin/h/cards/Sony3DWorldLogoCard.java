/*
 * Plays the 3D logo playlist on title 2 and starts the 3D player when 3D playback is possible.
 * Outside a Japanese menu on a 3D-capable player, entry marks the pre-feature warning as played
 * and records this state as previousState in StateMap. Once that flag is set, isValid returns
 * false.
 */
package com.lorlelin.h.cards;

import com.lorlelin.playback.ConfigFlags;
import com.lorlelin.playback.stereo.Player3D;
import com.lorlelin.player.control.PlayerControl;
import com.lorlelin.state.BaseState;
import player.language.Constants;
import framework.player.playlist.Playlist;
import framework.player.playlist.PlaylistManager;
import player.registers.playlist.StateMap;

public class Sony3DWorldLogoCard extends BaseState
{
    /**
     * Returned from onEntry; setEnter changes it.
     */
    private boolean mEnter = true;

    public void setEnter(boolean newEnter)
    {
        mEnter = newEnter;
    }

    public Sony3DWorldLogoCard(String name)
    {
        super(name);
        requiredTitle = 2;
    }

    protected boolean onEntry()
    {
        if (ConfigFlags.CURRENT_MENU_LANGUAGE != Constants.JAPANESE && ConfigFlags.CAN_PLAY_3D)
        {
            ConfigFlags.WARNING_PRE_FEAT_PLAYED = true;
            PlayerControl.setPreFeatureWarning(true);
            StateMap.getInstance().put("previousState", getStateName());
        }

        if (ConfigFlags.CAN_PLAY_3D)
        {
            Player3D.getInstance().start();
        }

        return (mEnter);
    }

    protected Playlist getPlaylist()
    {
        return PlaylistManager.getInstance().findPlaylist("Sony 3D Logos");
    }

    public boolean isValid()
    {
        // Valid until the pre-feature warning flag is set.
        if (ConfigFlags.WARNING_PRE_FEAT_PLAYED)
            return false;
        else
            return true;
    }
}
