/*
 * Plays one playlist per entry from a fixed list of names. Each exit moves to the next name,
 * wrapping to the first after the last, so successive entries of the same instance rotate through
 * the list.
 */
package com.lorlelin.h.states;

import framework.core.Log;
import com.lorlelin.state.BaseState;
import framework.player.playlist.Playlist;
import framework.player.playlist.PlaylistManager;
import player.registers.playlist.StateMap;

public class TrailerRotationState extends BaseState
{
    /**
     * A name listed twice plays twice per full cycle.
     */
    String[] items = { "SF_Fregley_Scavenger", "SF_Chirag_Trail", "SF_Fregley_Shuffle",
            "SF_Mom_Drops", "SF_Grey_And_Rowley", "SF_Grey_Meets", "SF_Mr_Winsky",
            "SF_Mom_Suggests", "SF_Grey_Has_Cheese", "SF_Thaitrical_Trailer", "SF_Toothfairy_PC",
            "SF_Percy_Jackson_PC", "SF_Digital_Copy", "SF_Marmaduke", "SF_Marley_Me",
            "SF_Digital_Copy_Without", "SF_Ramona_Beezus", "SF_Narnia", "SF_Rowley_Lost",
            "SF_Toothfairy", "SF_Percy_Jackson", "SF_Percy_Jackson_PC", "SF_Digital_Copy",
            "SF_Marmaduke", };
    int item = 0;

    public TrailerRotationState(String name)
    {
        super(name);
    }

    /**
     * Stores the new rate under "rate" in StateMap and logs it with Integer.MAX_VALUE as the
     * level.
     */
    public void playlist_onRateChangeEvent(Object sender, Object eventArgs)
    {
        StateMap.getInstance().put("rate", eventArgs);
        Log.log("Rate is changed to:" + eventArgs, Integer.MAX_VALUE);
    }

    protected void onExit()
    {
        super.onExit();
        // The modulo keeps the index within the array; with 24 names, index 23 wraps to 0.
        item = (item + 1) % items.length;
    }

    public boolean isValid()
    {
        return (true);
    }

    protected Playlist getPlaylist()
    {
            return PlaylistManager.getInstance().findPlaylist(items[item]);
    }
}
