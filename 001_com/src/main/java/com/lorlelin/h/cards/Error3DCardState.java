/*
 * Shows a 3D error card only when the player cannot play 3D, picks the error playlist by audio
 * language, menu language and region, and reports an analytics event on entry.
 */
package com.lorlelin.h.cards;

import framework.core.Log;
import player.language.Constants;
import framework.analytics.Analytics;
import com.lorlelin.playback.AnalyticsEvents;
import com.lorlelin.playback.ConfigFlags;
import com.lorlelin.state.BaseState;
import player.registers.PlayerContext;
import framework.player.playlist.Playlist;
import framework.player.playlist.PlaylistManager;

public class Error3DCardState extends BaseState
{

    public Error3DCardState(String name)
    {
        super(name);
    }

    /**
     * Builds the name as "<code> Error 3D" and looks it up, e.g. a Spanish menu with code "spa" in
     * region 1 gives "LAS spa Error 3D", and in other regions "CSP spa Error 3D". An English UK
     * menu keeps "eng Error 3D" unless the Dutch case applies.
     */
    protected Playlist getPlaylist()
    {
        // Set up the 3D error playlist.
        String plName = "eng Error 3D";
        Playlist warnPlaylist = PlaylistManager.getInstance().findPlaylist(plName);
        int region = PlayerContext.getInstance().getRegion();
        int langId = ConfigFlags.CURRENT_MENU_LANGUAGE;
        String lang = PlayerContext.getInstance().getMenuLanguage();

        // Dutch audio
        if (PlayerContext.getInstance().getAudioLanguageId(true) == Constants.DUTCH
                && PlayerContext.getInstance().getRegion() != 1 && ConfigFlags.HAS_DUTCH_IN_FEATURE)
        {
            plName = "nld Error 3D";
        }
        else if (langId != Constants.ENGLISH_UK)
        {
            plName = lang + " Error 3D";
        }
        // Spanish
        if (((langId == Constants.SPANISH_LATIN) || (langId == Constants.SPANISH_CASTILIAN))
                && (plName.equals("spa Error 3D")))
        {
            if (region == 1)
            {
                plName = "LAS " + plName;
            }
            else
            {
                plName = "CSP " + plName;
            }
        }
        // Portuguese
        else if (((langId == Constants.PORTUGUESE)) && (plName.equals("por Error 3D")))
        {
            if (region == 1)
            {
                plName = "BPR " + plName;
            }
            else
            {
                plName = "POR " + plName;
            }
        }

        // A bare "spa" or "por" name reached through a different language id still gets the LAS or
        // BPR prefix.
        if (plName.equals("spa Error 3D"))
        {
            // Latin American Spanish
            plName = "LAS " + plName;
        }
        if (plName.equals("por Error 3D"))
        {
            // Brazilian Portuguese
            plName = "BPR " + plName;
        }

        warnPlaylist = PlaylistManager.getInstance().findPlaylist(plName);
        return warnPlaylist;
    }

    /**
     * Valid, so the card is shown, only when 3D playback is not available.
     */
    public boolean isValid()
    {
        Log.log("Checking 3D...", 50);
        boolean result = true;
        // No error is needed when 3D can be played
        if (ConfigFlags.CAN_PLAY_3D)
        {
            result = false;
        }
        return result;
    }

    public boolean onEntry()
    {
        Analytics.getInstance().trackEvent(AnalyticsEvents.ERROR_3D_SHOWN, null);
        return true;
    }
}
