/*
 * Plays the region error playlist when a region check is required and the player's region fails
 * the check.
 */
package com.lorlelin.h.cards;

import framework.core.Log;
import com.lorlelin.playback.ConfigFlags;
import com.lorlelin.state.BaseState;
import player.registers.PlayerContext;
import framework.player.playlist.Playlist;
import framework.player.playlist.PlaylistManager;

public class RegionCard extends BaseState
{

    public RegionCard(String name)
    {
        super(name);
    }

    protected Playlist getPlaylist()
    {
        // Set up the error message disc for region mistake.
        Playlist errorPlaylist = PlaylistManager.getInstance().findPlaylist("Error Region Code");
        if (errorPlaylist == null)
            Log.log("check Region playlist is NOT null ", 50);

        return errorPlaylist;
    }

    public boolean isValid()
    {
        Log.log("check Region", 50);
        boolean result = false;
        // Check for region off.
        if (ConfigFlags.REGION_CHECK_REQUIRED)
        {
            int region = PlayerContext.getInstance().getRegion();
            // Divides the configured value by the player region and tests for an even quotient,
            // e.g. with 5 configured, region 1 gives 5 (odd, no card), region 2 gives 2 (even,
            // card) and region 4 gives 1 (odd, no card).
            result = (ConfigFlags.REGION_TO_CHECK_FOR / region) % 2 == 0;
        }
        return result;
    }


}
