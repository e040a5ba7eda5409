package playback;

import java.awt.Rectangle;

/**
 * Fits video of a given resolution to the 1920x1080 screen: wide video fills it, 4:3 video is
 * centred at 1440x1080.
 */
public class VideoScaler {

    private static VideoScaler instance;

    public static synchronized VideoScaler getInstance() {
        if (instance == null) {
            instance = new VideoScaler();
        }
        return instance;
    }

    public void setResolution(int width, int height, boolean wideScreen) {
        Rectangle destination = wideScreen ? new Rectangle(0, 0, 1920, 1080) : new Rectangle(240, 0, 1440, 1080);
        MoviePlayer.getInstance().resizeVideo(new Rectangle(0, 0, width, height), destination);
    }
}
