package playback.pc;

import playback.MoviePlayer;

/**
 * The player wrapper of the PC simulator, where a playlist lasts a set time.
 */
public class PcMoviePlayer extends MoviePlayer {

    private static PcMoviePlayer instance;

    /** Simulated playlist length in seconds; -1 plays until stopped. */
    private int simulatorPLLength = -1;

    public static synchronized PcMoviePlayer getInstance() {
        if (instance == null) {
            instance = new PcMoviePlayer();
        }
        return instance;
    }

    public void setSimulatorPLLength(int seconds) {
        simulatorPLLength = seconds;
    }
}
