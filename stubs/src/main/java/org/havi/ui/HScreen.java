// Stand-in of the Blu-ray player (BD-J host): the player's one 1920x1080 screen.
package org.havi.ui;

public class HScreen {

    static final int WIDTH = 1920;
    static final int HEIGHT = 1080;

    private static final HScreen DEFAULT = new HScreen();

    private final HVideoDevice video = new HVideoDevice();

    private HScreen() {
    }

    public static HScreen getDefaultHScreen() {
        return DEFAULT;
    }

    public HVideoDevice getDefaultHVideoDevice() {
        return video;
    }
}
