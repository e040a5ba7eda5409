package player.display;

import java.awt.Dimension;

import org.havi.ui.HScreen;

/**
 * The size of the video the player shows: the pixel resolution of its video device.
 */
public class DisplayInfo {

    private static DisplayInfo instance;

    public static DisplayInfo getInstance() {
        if (instance == null) {
            instance = new DisplayInfo();
        }
        return instance;
    }

    public int getWidth() {
        return resolution().width;
    }

    public int getHeight() {
        return resolution().height;
    }

    private static Dimension resolution() {
        return HScreen.getDefaultHScreen().getDefaultHVideoDevice().getCurrentConfiguration().getPixelResolution();
    }
}
