/*
 * A lazily created singleton whose showError writes "Playback error <code>" to Log with 100 as the
 * second argument, e.g. code 5 logs "Playback error 5".
 */
package framework.playback;

import framework.core.Log;

/**
 * Reports playback errors by number.
 */
public class PlaybackErrors {

    private static PlaybackErrors instance;

    public static synchronized PlaybackErrors getInstance() {
        if (instance == null) {
            instance = new PlaybackErrors();
        }
        return instance;
    }

    public void showError(int code) {
        Log.log("Playback error " + code, 100);
    }
}
