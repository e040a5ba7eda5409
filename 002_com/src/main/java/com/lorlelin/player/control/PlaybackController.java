package com.lorlelin.player.control;

import framework.events.EventHub;
import playback.MoviePlayer;

/**
 * Start and end of the program's player: the MoviePlayer and the relay of its events.
 */
public class PlaybackController {

    /** Creates the player wrapper (and binds it to the notifications it posts). */
    public static void initPlayer() {
        MoviePlayer.getInstance();
    }

    /** Lets the player's events reach the program's listeners. */
    public static void startPlayer() {
        EventHub.getInstance().init();
    }

    /** Plays a feature cut: its playlist id (DiscSettings.resolveFeature). */
    public static void selectFeature(int playlistId) {
        MoviePlayer.getInstance().startPlaylist(playlistId);
    }

    /** Closes the player and stops relaying its events. */
    public static void shutdown() {
        MoviePlayer.getInstance().close();
        EventHub.getInstance().stop();
    }
}
