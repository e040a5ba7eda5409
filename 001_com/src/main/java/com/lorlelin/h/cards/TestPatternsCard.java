package com.lorlelin.h.states;

import com.lorlelin.state.BaseState;
import player.registers.playlist.Playlist;
import player.registers.playlist.PlaylistManager;

public class TestPatternState extends BaseState
{

    public TestPatternState(String name)
    {
        super(name);
        requiredTitle = 2;
    }

    protected Playlist getPlaylist()
    {
        return PlaylistManager.getInstance().findPlaylist("Test Patterns");
    }

    public boolean isValid()
    {
        return true;
    }

    /**
     * After the test patterns, always goes to MAIN_MENU.
     */
    public String getPreferredNextState()
    {
        return "MAIN_MENU";
    }
}
