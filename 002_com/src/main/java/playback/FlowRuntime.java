package playback;

import org.bluray.system.RegisterAccess;

/**
 * The player's playback state as its registers hold it: audio stream (PSR 1), subtitle stream
 * (PSR 2, low 12 bits) and angle (PSR 3).
 */
public class FlowRuntime {

    private static FlowRuntime instance;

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
}
