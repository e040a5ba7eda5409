package com.lorlelin.h.cards;

import player.language.Constants;
import com.lorlelin.playback.ConfigFlags;
import com.lorlelin.playback.DiscInfo;
import com.lorlelin.player.control.PlayerControl;
import com.lorlelin.playback.stereo.Player3D;
import com.lorlelin.state.BaseState;
import player.registers.PlayerContext;
import framework.player.playlist.Playlist;
import framework.player.playlist.PlaylistManager;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Build the list of copyright warnings to be played after the main feature.
 */
public class SubsLangWarningsCard extends BaseState
{
    /**
     * Index of the next name in playlistSequence; -1 until buildSequence sets it to 0.
     */
    int sequenceIndex = -1;

    /**
     * Names to play, in order; null until built, and set back to null once exhausted.
     */
    ArrayList playlistSequence;

    HashMap langStrMap;

    public SubsLangWarningsCard(String name)
    {
        super(name);
        buildLangStrMap();
        // FIXME need to work out why this needs to play on title 2
        requiredTitle = 2;
    }

    public boolean isValid()
    {
        // Requires the post-feature warning not yet played and either a feature just played or a
        // VAM disc.
        if ((!ConfigFlags.WARNING_POST_FEAT_PLAYED) && (ConfigFlags.PREVIOUS_STATE_IS_FEATURE
                || ConfigFlags.IS_VAM_NO_MENU_DISC || ConfigFlags.IS_VAM_DISC))
        {
            // An empty list is rebuilt on every call, so a language with no warning repeats the
            // lookup each time.
            if ((playlistSequence == null) || (playlistSequence.size() == 0))
            {
                buildSequence();
            }
            if (ConfigFlags.WARNING_PRE_EPISODE_PLAYED)
            {
                PlayerControl.setPreEpisodeWarning(true);
            }
            // Another active warning blocks this card without touching the sequence.
            if (PlayerControl.isWarningActive())
                return false;
            else
            {
                if ((playlistSequence.size() > 0) && (sequenceIndex < playlistSequence.size()))
                    return true;
                else
                {
                    // Sequence exhausted: mark the post-feature warnings done and drop the list.
                    ConfigFlags.WARNING_POST_FEAT_PLAYED = true;
                    ConfigFlags.INTERPOL_PLAYED = true;
                    PlayerControl.setPostFeatureWarning(true);
                    playlistSequence = null;
                    return false;
                }
            }
        }
        else
            return false;
    }

    /**
     * Expects sequenceIndex in range, which isValid checks before it returns true.
     */
    protected Playlist getPlaylist()
    {
        if (playlistSequence == null)
            buildSequence();
        String name = (String) playlistSequence.get(sequenceIndex);
        // FIXME need to work out why this needs to play on title 2
        requiredTitle = 2;

        return PlaylistManager.getInstance().findPlaylist(name);
    }

    /**
     * Rebuilds the list from scratch and resets sequenceIndex to 0. Each branch adds at most one
     * playlist, and none when the name is not found or addPLtoSequence rejects it.
     */
    protected void buildSequence()
    {
        int region = PlayerContext.getInstance().getRegion();
        int languageId = Constants.languageId(getCurrentAudioLangauge());
        int sub_languageId = Constants.languageId(getCurrentSubtitleLangauge());
        playlistSequence = new ArrayList();

        // English UK subtitles outside region 1 get the UK subtitle warning unless addUKEngWarn
        // refuses it.
        if (sub_languageId == Constants.ENGLISH_UK)
        {
            if (region != 1)
            {
                if (addUKEngWarn(region, languageId))
                {
                    addPLtoSequence(PlaylistManager.getInstance().findPlaylist("ENG UK Copyright SUB"));
                }
            }
        }
        else
        {
            // The language rules below apply only when isIndianMode returns false.
            if (!isIndianMode(region, languageId, sub_languageId))
            {
                if (sub_languageId == Constants.FRENCH)
                {
                    int discType = DiscInfo.getDiscType();
                    if ((region != 1) && (discType != 4) && (discType != 2))
                    {
                        addPLtoSequence(PlaylistManager.getInstance().findPlaylist(
                                getCopyrightBasedOnSubsLangString()));
                    }

                }
                else if ((sub_languageId == Constants.SPANISH_LATIN)
                        || (sub_languageId == Constants.SPANISH_CASTILIAN))
                {
                    // Spanish and Portuguese pick their variant by whether the region is 1.
                    if (region == 1)
                    {
                        addPLtoSequence(PlaylistManager.getInstance().findPlaylist(
                                "Spanish LAM Copyright SUB"));
                    }
                    else
                    {
                        addPLtoSequence(PlaylistManager.getInstance().findPlaylist(
                                "Spanish CAST Copyright SUB"));
                    }
                }
                else if (sub_languageId == Constants.PORTUGUESE)
                {
                    if (region == 1)
                    {
                        addPLtoSequence(PlaylistManager.getInstance().findPlaylist(
                                "POR BRZ Copyright SUB"));
                    }
                    else
                    {
                        addPLtoSequence(PlaylistManager.getInstance().findPlaylist(
                                "POR Classic Copyright SUB"));
                    }
                }
                else if (sub_languageId == Constants.DUTCH)
                {
                    int discType = DiscInfo.getDiscType();
                    if ((discType != 1) && (discType != 3))
                    {
                        addPLtoSequence(PlaylistManager.getInstance().findPlaylist(
                                getCopyrightBasedOnSubsLangString()));
                    }
                }
                else
                {
                    // Other languages use langStrMap with the UK fallback; the fallback is skipped
                    // only when the menu is English UK and the region is 1.
                    String str = getCopyrightBasedOnSubsLangString();
                    if (str.equals("ENG UK Copyright SUB"))
                    {
                        if ((ConfigFlags.CURRENT_MENU_LANGUAGE != Constants.ENGLISH_UK)
                                || (region != 1))
                        {
                            addPLtoSequence(PlaylistManager.getInstance().findPlaylist(str));
                        }
                    }
                    else
                    {
                        addPLtoSequence(PlaylistManager.getInstance().findPlaylist(str));
                    }
                }
            }
        }
        sequenceIndex = 0;
    }

    /**
     * India mode always allows the UK warning; otherwise only disc type 3 refuses it.
     */
    private boolean addUKEngWarn(int region, int languageId)
    {
        // If we are in India mode, english copyright warning pl is always played
        if (isIndianMode(region, languageId, -1))
        {
            return true;
        }

        int discType = DiscInfo.getDiscType();
        if (discType == 3)
        {
            return false;
        }
        else
        {
            return true;
        }
    }

    private String getCopyrightBasedOnSubsLangString()
    {
        String result = null;
        String sub_language = getCurrentSubtitleLangauge();
        result = (String) langStrMap.get(sub_language);
        String copyright;
        if (result != null)
        {
            copyright = result + " Copyright";
        }
        else // Support english UK copyright warning if no match
        {
            copyright = "ENG UK Copyright";
        }
        result = copyright + " SUB";
        return result;
    }

    /**
     * Requires playlistSequence to be non-null; returns whether the name was added.
     */
    private boolean addPLtoSequence(Playlist pl)
    {
        boolean result = false;
        if (pl != null)
        {
            String plName = pl.getName();
            if (plName.endsWith(" SUB"))
            {
                plName = plName.substring(0, plName.length() - " SUB".length()) + " MENU";
            }

            // Skip playlists already played by the copyright state or already in this sequence.
            if ((MenuLangWarningsCard.getPlaylistSequence() == null || !MenuLangWarningsCard.getPlaylistSequence().contains(plName))
                    && (playlistSequence == null || !playlistSequence.contains(pl.getName())))
            {
                playlistSequence.add(pl.getName());
                result = true;
            }
        }
        return result;
    }

    protected void onExit()
    {
        // Moves to the next name for the following isValid and getPlaylist round.
        sequenceIndex++;
    }

    public void resetState()
    {
        // Restarts at the first entry without rebuilding the list.
        sequenceIndex = 0;
    }

    protected boolean onEntry()
    {
        // The played flags are set on every entry, before the index check, so isValid returns
        // false while they stay set.
        ConfigFlags.WARNING_POST_FEAT_PLAYED = true;
        ConfigFlags.INTERPOL_PLAYED = true;
        PlayerControl.setPostFeatureWarning(true);
        if (playlistSequence != null && sequenceIndex < playlistSequence.size())
        {
            if (ConfigFlags.CAN_PLAY_3D)
                Player3D.getInstance().start();
            return true;
        }
        else
            return false;
    }

    private void buildLangStrMap()
    {
        // Codes not listed here fall back to the UK warning in getCopyrightBasedOnSubsLangString.
        langStrMap = new HashMap();
        langStrMap.put("ara", "Arabic");
        langStrMap.put("bul", "Bulgarian");
        langStrMap.put("zho", "CHI MAN");
        langStrMap.put("hrv", "Croatian");
        langStrMap.put("ces", "Czech");
        langStrMap.put("dan", "Danish");
        langStrMap.put("nld", "Dutch");
        langStrMap.put("fin", "Finnish");
        langStrMap.put("fra", "French");
        langStrMap.put("deu", "German");
        langStrMap.put("ell", "Greek");
        langStrMap.put("heb", "Hebrew");
        langStrMap.put("hin", "Hindi");
        langStrMap.put("hun", "Hungarian");
        langStrMap.put("isl", "Icelandic");
        langStrMap.put("ita", "Italian");
        langStrMap.put("jpn", "Japanese");
        langStrMap.put("kor", "Korean");
        langStrMap.put("nor", "Norwegian");
        langStrMap.put("pol", "Polish");
        langStrMap.put("ron", "Romanian");
        langStrMap.put("rus", "Russian");
        langStrMap.put("srp", "Serbian");
        langStrMap.put("slk", "Slovak");
        langStrMap.put("slv", "Slovenian");
        langStrMap.put("swe", "Swedish");
        langStrMap.put("tha", "Thai");
        langStrMap.put("tur", "Turkish");
    }
}
