/*
 * Plays the playlist found by the name "Test Patterns" on title 2, accepts entry in every case,
 * and then asks for MAIN_MENU as the next state.
 */
package com.lorlelin.h.cards;

import com.lorlelin.state.BaseState;
import framework.player.playlist.Playlist;
import framework.player.playlist.PlaylistManager;

public class TestPatternsCard extends BaseState
{

    public TestPatternsCard(String name)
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
        // No flag or playback state is checked here, unlike the other cards.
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
