/*
 * Sets up video on title 1: entry sets a 1280 by 720 resolution and stops playback. The state has
 * no playlist of its own and is always valid.
 */
package com.lorlelin.h.states;

import com.lorlelin.state.BaseState;
import player.registers.DisplayManager;
import player.registers.PlaybackManager;
import framework.player.playlist.Playlist;

public class VideoInitState extends BaseState
{
    public VideoInitState(String name)
    {
        super(name);
        requiredTitle = 1; // state has to play on title 1
        persistPlayerChanges = false;
    }

    protected Playlist getPlaylist()
    {
        return null;
    }

    public boolean isValid()
    {
        return true;
    }

    public boolean onEntry()
    {
        DisplayManager.getInstance().setResolution(1280, 720);
        PlaybackManager.getInstance().stop();
        return true;
    }
}
