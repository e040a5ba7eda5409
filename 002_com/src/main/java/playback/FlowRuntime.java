package playback;

import org.bluray.system.RegisterAccess;

/**
 * The player's playback state as its registers hold it: audio stream (PSR 1), subtitle stream
 * (PSR 2, low 12 bits), angle (PSR 3) and region (PSR 20).
 */
public class FlowRuntime {

    private static FlowRuntime instance;

    /** The region the flow graph is built for, read once; -1 until then. */
    private int playbackMode = -1;

    public static synchronized FlowRuntime getInstance() {
        if (instance == null) {
            instance = new FlowRuntime();
        }
        return instance;
    }

    public int getCurrentAudio() {
        return RegisterAccess.getInstance().getPSR(1);
    }

    public int getCurrentSubtitle() {
        return RegisterAccess.getInstance().getPSR(2) & 0xFFF;
    }

    public int getCurrentAngle() {
        return RegisterAccess.getInstance().getPSR(3);
    }

    /** The player's region playback code (PSR 20): 1 region A, 2 region B, 4 region C. */
    public int getPlaybackMode() {
        if (playbackMode == -1) {
            playbackMode = RegisterAccess.getInstance().getPSR(20);
        }
        return playbackMode;
    }

    /** Forgets the region read, so the next graph reads it again. */
    public void reset() {
        playbackMode = -1;
    }
}
