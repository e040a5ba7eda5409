/*
 * Computes the starting audio and subtitle languages and their regions, but only when the state
 * named POST_FORCED_TRAILERS is entered, and writes them into the states map and the StateMap
 * singleton. updateState first takes languages from the player's stream registers or from the
 * override setters. It then adjusts them by the main feature's streams and the menu language, and
 * resolves a region for each language. Finally, adjustStreamSettingsBasedonActualStreams and
 * initializeForeignAudio overwrite those values with the streams actually selected and with the
 * main playlist's first audio stream.
 */
package com.lorlelin.h.cards;

import framework.core.Log;
import framework.core.Platform;
import player.core.streams.AudioStream;
import player.core.streams.SubtitleTrack;
import player.core.streams.Track;
import player.language.Constants;
import com.lorlelin.playback.ConfigFlags;
import com.lorlelin.playback.DiscHelper;
import com.lorlelin.state.BaseState;
import player.registers.PlayerContext;
import player.registers.playlist.FeatureTitle;
import framework.player.playlist.PlaylistManager;
import framework.player.playlist.Playlist;
import player.registers.playlist.StateMap;

import java.util.HashMap;

public class DummyState extends BaseState
{
    /**
     * Register text read once in the constructor; when the audio or subtitle register returns
     * exactly this value, updateState falls back to "eng".
     */
    private String invalidStreamValue;
    /**
     * When non-null, replaces both subtitle register reads in updateState, so the normal and
     * commentary subtitle defaults become the same value.
     */
    private String subtitlePsrOverride = null;
    /**
     * When non-null, replaces the audio register read both in updateState and in
     * initializeForeignAudio.
     */
    private String audioPsrOverride = null;

    /**
     * Only later updateState calls see the new value, so set it before the state is entered.
     */
    public void setAudioPsrOverride(String audioPsrOverride)
    {
        this.audioPsrOverride = audioPsrOverride;
    }
    public void setSubtitlePsrOverride(String subtitlePsrOverride)
    {
        this.subtitlePsrOverride = subtitlePsrOverride;
    }
    public DummyState(String name)
    {
        super(name);
        invalidStreamValue= PlayerContext.getInstance().getStringValue(0xffffff);


    }

    /**
     * No playlist is played; the state only computes stream settings.
     */
    protected Playlist getPlaylist()
    {
        return null;
    }

    public boolean isValid()
    {
        return true;
    }

    /**
     * Only the state named POST_FORCED_TRAILERS recomputes the stream settings; either way the
     * result is always false.
     */
    protected boolean onEntry()
    {
        boolean playOnEntry = false;
        if (getStateName().equals("POST_FORCED_TRAILERS"))
        {
            updateState(StateMap.getInstance().getMap());
        }
        return (playOnEntry);
    }

    protected void updateState(HashMap states)
    {
        // Runs the base update first, so each put below replaces anything it left under the same
        // key.
        super.updateState(states);

        String defaultAudioStream;
        if (audioPsrOverride == null)
            defaultAudioStream = PlayerContext.getInstance().getAudioPsr(true);
        else
            defaultAudioStream = audioPsrOverride;
        if (defaultAudioStream.equals(invalidStreamValue))
            defaultAudioStream = "eng";
        String defaultSubtitleStream;
        String commentaryPsrDefaultSubtitleStream;
        if (subtitlePsrOverride == null)
        {
            defaultSubtitleStream = PlayerContext.getInstance().getSubtitlePsr(true);
            // The commentary register is read with false and is used only by the "cat" check
            // below.
            commentaryPsrDefaultSubtitleStream = PlayerContext.getInstance().getSubtitlePsr(false);
        }
        else
        {
            defaultSubtitleStream = subtitlePsrOverride;
            commentaryPsrDefaultSubtitleStream = subtitlePsrOverride;
        }
        if (defaultSubtitleStream.equals(invalidStreamValue))
            defaultSubtitleStream = "eng";

        boolean isSubtitleOn;

        FeatureTitle feature = StateMap.getInstance().getFeature("MAIN_FEATURE");
        // If the main feature has no stream in the chosen language with region DM, the language of
        // the feature's current audio stream is used instead, when there is one.
        if (feature != null && !feature.hasAudioStreamWithRegion(defaultAudioStream, "DM"))
        {
            feature.setAudioOnly(states, false);
            Track audioStream;
            audioStream = feature.getCurrentAudioStreamObject();
            if (audioStream != null)
            {
                defaultAudioStream = audioStream.language;
            }
        }
        // A commentary subtitle register of "cat" sets "cat" subtitles when the feature has them
        // with region DM, and "spa" otherwise, replacing the normal default.
        if ("cat".equals(commentaryPsrDefaultSubtitleStream))
        {
            if (feature != null && feature.hasSubtitleStreamWithRegion(commentaryPsrDefaultSubtitleStream, "DM"))
            {
                defaultSubtitleStream = "cat";
            }
            else
            {
                defaultSubtitleStream = "spa";
            }
        }
        // Subclasses may override getDefaultSubtitleFlag; here it yields false.
        isSubtitleOn = getDefaultSubtitleFlag(defaultSubtitleStream);
        boolean isJPMode = false;
        // A Japanese menu overrides the choices above. Child discs get Japanese audio and
        // subtitles in DUB mode; other discs get English audio with Japanese subtitles. Both turn
        // subtitles on.
        if (ConfigFlags.CURRENT_MENU_LANGUAGE == Constants.JAPANESE)
        {
            if (ConfigFlags.JPN_CHILD_DISC)
            {
                defaultAudioStream = "jpn";
                defaultSubtitleStream = "jpn";
                isJPMode = true;
                isSubtitleOn = true;
            }
            else
            {
                // set initial settings eng, jpn subs =On
                defaultAudioStream = "eng";
                defaultSubtitleStream = "jpn";
                isSubtitleOn = true;
            }
        }
        else
        {
            // Outside a Japanese menu, Japanese audio selects DUB mode unless the main playlist's
            // first audio is non-English and the subtitles are not Japanese.
            if (defaultAudioStream.equals("jpn") && (!isForeignAudioFilm() || defaultSubtitleStream.equals("jpn")))
            {
                isJPMode = true;
            }
        }
        // All four audio keys share one language, and the three subtitle keys below share another.
        states.put("ADLG", defaultAudioStream);
        states.put("ACOM", defaultAudioStream);
        states.put("ATRI", defaultAudioStream);
        states.put("ADES", defaultAudioStream);

        states.put("SDLG", defaultSubtitleStream);
        states.put("SCOM", defaultSubtitleStream);
        states.put("STRI", defaultSubtitleStream);

        // The region starts from the language table and is then refined from the feature's
        // streams; when feature is null, only the table value is used.
        String audioRegion = StateMap.getInstance().getRegionForLanguage(defaultAudioStream);
        if ("nld".equalsIgnoreCase(defaultAudioStream))
        {
            if (feature != null && feature.hasAudioStreamWithRegion("nld", "DUM"))
            {
                audioRegion = "DUM";
            }
        }
        if ("zho".equalsIgnoreCase(defaultAudioStream))
        {
            if (feature != null)
            {
                if (feature.hasAudioStreamWithRegion("zho", "TM"))
                {
                    audioRegion = "TM";
                }
                else if (feature.hasAudioStreamWithRegion("zho", "SM"))
                {
                    audioRegion = "SM";
                }
                else if (feature.hasAudioStreamWithRegion("zho", "CAN"))
                {
                    audioRegion = "CAN";
                }
                else
                {
                    audioRegion = "DM"; //No region which matches the language found
                }
            }
        }
        // For Spanish, Portuguese and French, a feature with exactly one dialogue stream in that
        // language gets region DM. Portuguese and French also need one of the listed regional
        // streams, e.g. one "fra" dialogue stream plus a CF stream gives DM.
        if ("spa".equalsIgnoreCase(defaultAudioStream))
        {
            if (feature != null && ((BaseState) feature).getAudCountForSettingAndLang(defaultAudioStream, "ADLG") == 1)
            {
                audioRegion = "DM";
            }
        }

        if ("por".equalsIgnoreCase(defaultAudioStream))
        {
            boolean b = false;
            if (feature != null && ((BaseState) feature).getAudCountForSettingAndLang(defaultAudioStream, "ADLG") == 1)
            {
                if (feature.hasAudioStreamWithRegion("por", "BP") || feature.hasAudioStreamWithRegion("por", "PP"))
                {
                    b = true;// Portugeese single Audio case handling - Mixed case
                }
            }
            if (b == true) audioRegion = "DM";
        }

        if ("fra".equalsIgnoreCase(defaultAudioStream))
        {
            boolean b = false;
            if (feature != null && ((BaseState) feature).getAudCountForSettingAndLang(defaultAudioStream, "ADLG") == 1)
            {
                if (feature.hasAudioStreamWithRegion("fra", "CF") || feature.hasAudioStreamWithRegion("fra", "PF"))
                {
                    b = true;// French single Audio case handling - Mixed case
                }
            }
            if (b == true) audioRegion = "DM";
        }
        StateMap.getInstance().setRegion("ADLG", audioRegion);
        StateMap.getInstance().setRegion("ACOM", audioRegion);
        StateMap.getInstance().setRegion("ATRI", audioRegion);
        StateMap.getInstance().setRegion("ADES", audioRegion);


        // Subtitles use the same table lookup and Chinese refinement, with no other language
        // cases, and their region goes into the map as SREG rather than into StateMap.
        String subtitleRegion = StateMap.getInstance().getRegionForLanguage(defaultSubtitleStream);
        if ("zho".equalsIgnoreCase(defaultSubtitleStream))
        {
            if (feature != null)
            {
                if (feature.hasSubtitleStreamWithRegion("zho", "TM"))
                {
                    subtitleRegion = "TM";
                }
                else if (feature.hasSubtitleStreamWithRegion("zho", "SM"))
                {
                    subtitleRegion = "SM";
                }
                else if (feature.hasSubtitleStreamWithRegion("zho", "CAN"))
                {
                    subtitleRegion = "CAN";
                }
                else
                {
                    subtitleRegion = "DM"; //No region which matches the language found
                }
            }
        }
        states.put("SREG", subtitleRegion);

        states.put("subType", "SDLG");
        states.put("audioSetting", "ADLG");
        // Stored as the text "true" or "false".
        states.put("subFlag", "" + isSubtitleOn);

        if (isJPMode)
        {
            states.put("subSetting", "DUB");
        }
        else
        {
            states.put("subSetting", "NOR");
        }
        states.put("lastStream", "audio");

        // Must run after the puts above so that the streams actually selected replace the
        // register-derived defaults.
        adjustStreamSettingsBasedonActualStreams(states);

        StateMap.getInstance().setFeatureActive("MAIN_FEATURE", true);

        if (ConfigFlags.HAS_MET_PLAYLISTS == true)
            ConfigFlags.selectFeatureFromAudioOrSubtitle();

        Log.log("SPEStreamSetterState: End of init", 50);
    }


    protected boolean getDefaultSubtitleFlag(String defaultSubtitleStream)
    {
        return (false);
    }

    /**
     * Replaces the language, region and codec entries with those of the current audio stream and
     * current subtitle track, each only when it exists. It then applies the foreign-audio rules
     * when the main playlist's first audio stream is not "eng".
     */
    private void adjustStreamSettingsBasedonActualStreams(HashMap states)
    {
        // Align the settings with the streams actually selected.
        AudioStream audioStream = DiscHelper.getCurrentAudioStream();
        if (audioStream != null)
        {
            String defaultAudioStream = audioStream.language;
            states.put("ADLG", defaultAudioStream);
            states.put("ACOM", defaultAudioStream);
            states.put("ATRI", defaultAudioStream);
            states.put("ADES", defaultAudioStream);


            String audioRegion = audioStream.streamLanguageRegion;
            // A stream tagged DM takes the table region for its language instead of DM.
            if (audioStream.streamLanguageRegion.equals("DM"))
            {
                audioRegion = StateMap.getInstance().getRegionForLanguage(audioStream.language);
            }
            StateMap.getInstance().setRegion("ADLG", audioRegion);
            StateMap.getInstance().setRegion("ACOM", audioRegion);
            StateMap.getInstance().setRegion("ATRI", audioRegion);
            StateMap.getInstance().setRegion("ADES", audioRegion);

            String audioCodecType = audioStream.audioCodecType;
            StateMap.getInstance().setCodec("ADLG", audioCodecType);
            StateMap.getInstance().setCodec("ACOM", audioCodecType);
            StateMap.getInstance().setCodec("ATRI", audioCodecType);
            StateMap.getInstance().setCodec("ADES", audioCodecType);
        }
        // The track is also passed to initializeForeignAudio; when it is null, subFlag is left
        // untouched there.
        SubtitleTrack subTrack = DiscHelper.getCurrentSubsStream();
        if (subTrack != null)
        {
            String defaultSubtitleStream = subTrack.language;
            states.put("SDLG", defaultSubtitleStream);
            states.put("SCOM", defaultSubtitleStream);
            states.put("STRI", defaultSubtitleStream);

            String subtitleRegion = subTrack.streamLanguageRegion;
            if (subTrack.streamLanguageRegion.equals("DM"))
            {
                subtitleRegion = StateMap.getInstance().getRegionForLanguage(subTrack.language);
            }
            states.put("SREG", subtitleRegion);
        }

        // Apply foreign audio settings when the main playlist's first audio stream is not English.
        Playlist playlist = PlaylistManager.getInstance().findPlaylist(DiscHelper.getMainPlaylistName());
        if (playlist != null)
        {
            // Only the first play item and its first angle are inspected.
            AudioStream[] ads = playlist.getDetails().PlayItem[0].Angle[0].PrimaryAudioStream;
            if ((ads != null) && (ads.length > 0))
            {
                if (!ads[0].language.equals("eng"))
                {
                    initializeForeignAudio(states, ads, subTrack);
                }

            }
        }
    }

    /**
     * Same lookup as above: true only when the main playlist exists and its first audio stream's
     * language is not "eng".
     */
    private boolean isForeignAudioFilm()
    {
        Playlist playlist = PlaylistManager.getInstance().findPlaylist(DiscHelper.getMainPlaylistName());
        if (playlist != null)
        {
            AudioStream[] ads = playlist.getDetails().PlayItem[0].Angle[0].PrimaryAudioStream;
            if ((ads != null) && (ads.length > 0))
            {
                if (!ads[0].language.equals("eng"))
                {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * In REGION_A the first audio stream is always forced. Elsewhere it is forced only when the
     * audio register (or override) is "eng" and the disc has an English ADES stream but no English
     * ADLG stream.
     */
    private void initializeForeignAudio(HashMap states, AudioStream[] ads, SubtitleTrack subTrack)
    {
        boolean firstAudio = false;
        if (PlayerContext.getInstance().getRegion() != Platform.REGION_A)
        {
            String defaultAudioStream;
            if (audioPsrOverride == null)
                defaultAudioStream = PlayerContext.getInstance().getAudioPsr(true);
            else
                defaultAudioStream = audioPsrOverride;

            if (defaultAudioStream.equals("eng"))
            {
                boolean adles = false;
                boolean ades = false;
                // Stops at the first English ADLG; an English ADES seen before it still leaves
                // firstAudio false, because adles is then true.
                for (int i = 0; i < ads.length; i++)
                {
                    if (ads[i].language.equals("eng"))
                    {
                        if (ads[i].streamType.equals("ADLG"))
                        {
                            adles = true;
                            break;
                        }
                        else if (ads[i].streamType.equals("ADES"))
                        {
                            ades = true;
                        }
                    }
                }

                if (!adles && ades) firstAudio = true;
            }
        }

        if (PlayerContext.getInstance().getRegion() == Platform.REGION_A || firstAudio)
        {
            setAudioToFirstStream(states, ads);
            if (subTrack != null)
            {
                // Subtitles are flagged on when the forced audio language differs from the
                // subtitle language, e.g. first audio "fra" with "eng" subtitles gives "true".
                firstAudio = !ads[0].language.equals(subTrack.language);
                states.put("subFlag", "" + firstAudio);
            }
        }
    }

    /**
     * Callers ensure ads has at least one element. Unlike the actual-stream path, the region is
     * copied as is, even when it is DM.
     */
    private void setAudioToFirstStream(HashMap states, AudioStream[] ads)
    {
        String defaultAudioStream = ads[0].language;
        states.put("ADLG", defaultAudioStream);
        states.put("ACOM", defaultAudioStream);
        states.put("ATRI", defaultAudioStream);
        states.put("ADES", defaultAudioStream);

        String audioRegion = ads[0].streamLanguageRegion;
        StateMap.getInstance().setRegion("ADLG", audioRegion);
        StateMap.getInstance().setRegion("ACOM", audioRegion);
        StateMap.getInstance().setRegion("ATRI", audioRegion);
        StateMap.getInstance().setRegion("ADES", audioRegion);

        String audioCodecType = ads[0].audioCodecType;
        StateMap.getInstance().setCodec("ADLG", audioCodecType);
        StateMap.getInstance().setCodec("ACOM", audioCodecType);
        StateMap.getInstance().setCodec("ATRI", audioCodecType);
        StateMap.getInstance().setCodec("ADES", audioCodecType);
    }

}
