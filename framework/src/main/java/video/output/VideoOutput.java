package video.output;

import java.awt.Rectangle;

import playback.MoviePlayer;

/**
 * The video output of the player: disabled while the video plane is resized, then shown full
 * screen again.
 */
public class VideoOutput {

    private static final Rectangle SCREEN = new Rectangle(0, 0, 1920, 1080);
    private static VideoOutput instance;

    public static VideoOutput getInstance() {
        if (instance == null) {
            instance = new VideoOutput();
        }
        return instance;
    }

    public void disable() {
        MoviePlayer.getInstance().resizeVideo(SCREEN, new Rectangle(0, 0, 0, 0));
    }

    public void enable() {
        MoviePlayer.getInstance().resizeVideo(SCREEN, SCREEN);
    }
}
