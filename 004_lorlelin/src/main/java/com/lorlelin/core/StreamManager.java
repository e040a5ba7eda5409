package com.lorlelin.core;

import com.lorlelin.disc.DiscSettings;
import framework.i18n.Language;
import framework.player.playlist.Playlist;
import framework.player.playlist.PlaylistManager;
import player.core.streams.AudioStream;
import player.core.streams.SubtitleTrack;
import player.core.streams.Track;
import playback.MoviePlayer;

import org.bluray.system.RegisterAccess;

/**
 * The feature's audio and subtitle streams. The menus name a stream by its id: language, codec
 * (audio only), setting and region, each followed by "_" ("eng_MLP_ADLG_", "fra_TXT_PF_"; no
 * region when the disc gives none). The two cuts of a branching disc may number their streams
 * differently, so a change of cut carries the chosen streams over by id.
 */
public class StreamManager {

    /** Selects the current cut's streams in the player's audio (PSR 16) and subtitle (PSR 17) languages. */
    public static void setFeatureVersionStreams() {
        Playlist feature = feature(DiscSettings.currentFeature);
        String audio = Language.toCode(RegisterAccess.getInstance().getPSR(16));
        String subtitle = Language.toCode(RegisterAccess.getInstance().getPSR(17));
        Track a = byLanguage(feature.getAudioStreams(), audio);
        if (a != null) {
            MoviePlayer.getInstance().setAudio(a.number);
        }
        Track s = byLanguage(feature.getSubtitleStreams(), subtitle);
        if (s != null) {
            MoviePlayer.getInstance().setSubtitle(s.number);
        }
    }

    /** Carries the chosen streams from the unrated cut over to the rated one (callers pass true). */
    public static void patchStreamsForRated(boolean patch) {
        carryOver(DiscSettings.getFeatureGroup(FeatureInfo.FEATURE_2), DiscSettings.getFeatureGroup(FeatureInfo.FEATURE_1));
    }

    /** Carries the chosen streams from the rated cut over to the unrated one (callers pass true). */
    public static void patchStreamsForUnrated(boolean patch) {
        carryOver(DiscSettings.getFeatureGroup(FeatureInfo.FEATURE_1), DiscSettings.getFeatureGroup(FeatureInfo.FEATURE_2));
    }

    /** The number of the current cut's audio stream with that id, else 0. */
    public static int audioNumber(String id) {
        return number(feature(DiscSettings.currentFeature).getAudioStreams(), id);
    }

    /** The number of the current cut's subtitle stream with that id, else 0. */
    public static int subtitleNumber(String id) {
        return number(feature(DiscSettings.currentFeature).getSubtitleStreams(), id);
    }

    private static void carryOver(String fromCut, String toCut) {
        Playlist from = feature(fromCut + DiscSettings.flagSuffix);
        Playlist to = feature(toCut + DiscSettings.flagSuffix);
        int audio = number(to.getAudioStreams(), id(from.getAudioStreams(), RegisterAccess.getInstance().getPSR(1) & 0xFF));
        if (audio > 0) {
            MoviePlayer.getInstance().setAudio(audio);
        }
        int subtitle = number(to.getSubtitleStreams(), id(from.getSubtitleStreams(), RegisterAccess.getInstance().getPSR(2) & 0xFFF));
        if (subtitle > 0) {
            MoviePlayer.getInstance().setSubtitle(subtitle);
        }
    }

    private static Playlist feature(String name) {
        return PlaylistManager.getInstance().getPlaylist(name);
    }

    private static String id(Track t) {
        String setting = t instanceof AudioStream ? ((AudioStream) t).audioCodecType + "_" + ((AudioStream) t).streamType
                : ((SubtitleTrack) t).subtitleStreamSetting;
        String region = "DM".equals(t.streamLanguageRegion) ? "" : t.streamLanguageRegion + "_";
        return t.language + "_" + setting + "_" + region;
    }

    private static String id(Track[] streams, int number) {
        for (int i = 0; i < streams.length; i++) {
            if (streams[i].number == number) {
                return id(streams[i]);
            }
        }
        return null;
    }

    private static int number(Track[] streams, String id) {
        for (int i = 0; i < streams.length; i++) {
            if (id(streams[i]).equals(id)) {
                return streams[i].number;
            }
        }
        return 0;
    }

    private static Track byLanguage(Track[] streams, String language) {
        for (int i = 0; i < streams.length; i++) {
            if (streams[i].language.equals(language)) {
                return streams[i];
            }
        }
        return null;
    }
}
