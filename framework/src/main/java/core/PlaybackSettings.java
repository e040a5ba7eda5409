/*
 * Saves one playlist's stream choice by loading the whole property file, overwriting that
 * playlist's audio or subtitle keys with the player's current values, and storing every key back.
 */
package core;

import framework.core.Log;
import playback.MoviePlayer;
import storage.PersistentStorage;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Properties;

/**
 * Keeps the viewer's stream choices per playlist in the persistent file "playback.prp":
 * "<playlist>.audio", "<playlist>.subtitle" and "<playlist>.subtitleOn".
 */
public class PlaybackSettings {

    private static final String FILE_NAME = "playback.prp";

    /** Saves the player's current audio (isAudio) or subtitle choice for the playlist. */
    public static void save(boolean isAudio, int playlistId) {
        MoviePlayer player = MoviePlayer.getInstance();
        try {
            String path = PersistentStorage.getInstance().getFilePath(FILE_NAME, true);
            Properties settings = new Properties();
            // Loading first keeps the keys of other playlists and this playlist's other kind of
            // choice; a missing file starts from an empty set.
            if (new java.io.File(path).exists()) {
                FileInputStream in = new FileInputStream(path);
                try {
                    settings.load(in);
                } finally {
                    in.close();
                }
            }
            if (isAudio) {
                // Example: playlist 5 with isAudio true writes the key "5.audio".
                settings.setProperty(playlistId + ".audio", String.valueOf(player.getAudio()));
            } else {
                settings.setProperty(playlistId + ".subtitle", String.valueOf(player.getSubtitle()));
                settings.setProperty(playlistId + ".subtitleOn", String.valueOf(player.getSubtitleFlag()));
            }
            // The file is rewritten from the merged set, replacing its earlier contents.
            FileOutputStream out = new FileOutputStream(path);
            try {
                settings.store(out, null);
            } finally {
                out.close();
            }
        } catch (Exception e) {
            // A failure while reading or writing is logged and swallowed here, so the caller is
            // not told.
            Log.log("PlaybackSettings: " + e, 100);
        }
    }
}
