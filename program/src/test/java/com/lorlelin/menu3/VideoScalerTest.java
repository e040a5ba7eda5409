package com.lorlelin.menu3;

import static org.junit.Assert.assertEquals;

import java.awt.Rectangle;
import java.io.File;

import javax.tv.media.AWTVideoSizeControl;

import org.junit.After;
import org.junit.Test;

import playback.MoviePlayer;

/**
 * Over the main menu, the zoom levels of menu3.VideoScaler and the resolutions of
 * playback.VideoScaler resize the video the player shows.
 */
public class VideoScalerTest {

    @After
    public void stop() {
        Disc002.stop();
    }

    private static Rectangle video() {
        AWTVideoSizeControl size = (AWTVideoSizeControl) MoviePlayer.getInstance().getPlayer().getControl("javax.tv.media.AWTVideoSizeControl");
        return size.getSize().getDestination();
    }

    /**
     * Shrunk to half, back to full size, then enlarged twice (no division by zero on the way) and
     * three times, and back out one step to twice.
     */
    @Test
    public void zoomLevelsResizeTheVideo() throws Exception {
        File disc = Disc002.disc();
        Disc002.start(disc);
        Disc002.await("MAIN_MENU", "firstTierMenu");
        VideoScaler scaler = VideoScaler.getInstance();
        scaler.zoomOut();
        assertEquals(new Rectangle(480, 270, 960, 540), video());
        scaler.zoomIn();
        assertEquals(new Rectangle(0, 0, 1920, 1080), video());
        scaler.zoomIn();
        assertEquals(new Rectangle(-960, -540, 3840, 2160), video());
        scaler.zoomIn();
        scaler.zoomOut();
        assertEquals(new Rectangle(-960, -540, 3840, 2160), video());
        scaler.resetAndResizePlane();
        assertEquals(new Rectangle(0, 0, 1920, 1080), video());
        playback.VideoScaler.getInstance().setResolution(720, 480, false);
        assertEquals(new Rectangle(240, 0, 1440, 1080), video());
        Disc002.delete(disc);
    }
}
