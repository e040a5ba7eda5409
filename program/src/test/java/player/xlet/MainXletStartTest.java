package player.xlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.lorlelin.state.StateManager;
import framework.ui.component.Widget;

import java.awt.Rectangle;
import java.io.File;

import javax.tv.media.AWTVideoSizeControl;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import playback.MoviePlayer;

/** The start reaches the main menu, in the menu language's set; the video zoom. */
public class MainXletStartTest {

    private static File disc;

    @BeforeClass
    public static void copyDisc() throws Exception {
        disc = Disc001.disc(1);
    }

    @AfterClass
    public static void deleteDisc() throws Exception {
        Disc001.delete(disc);
    }

    @After
    public void stop() {
        Disc001.stop();
    }

    /** eng, fra, deu, ita, spa: the boot cards play, then MAIN_MENU on title 0 with its menu laid out. */
    @Test
    public void startShowsTheFirstTierMenuOfTheMenuLanguage() throws Exception {
        String[][] sets = { { "eng", "PrimaryMenuScreen" }, { "fra", "FeatureBonusScreen" }, { "deu", "StandardMenuScreen" },
                { "ita", "SpecialFeaturesScreen" }, { "spa", "MenuLayout" } };
        for (int i = 0; i < sets.length; i++) {
            Disc001.start(disc, sets[i][0]);
            Disc001.await("MAIN_MENU", "firstTierMenu");
            assertEquals(sets[i][1], Disc001.top().getClass().getSimpleName());
            assertEquals(0, Disc001.psr(4));
            assertEquals(100, Disc001.psr(6));
            Widget play = Disc001.top().findComponent("tm_PlayButton");
            assertTrue(play.isVisible());
            assertNotEquals(0, play.getParent().getY());
            assertEquals("tm_PlayButton", Disc001.top().getCurrentContainer().getSelectedControl().getId());
            Disc001.stop();
        }
    }

    /**
     * Over the main menu: the zoom of state.StateManager resizes
     * the video the player shows, shrunk to half, back to full size, then enlarged twice and once
     * shrunk again.
     */
    @Test
    public void zoomResizesTheVideo() throws Exception {
        Disc001.start(disc, "eng");
        Disc001.await("MAIN_MENU", "firstTierMenu");
        StateManager zoom = StateManager.getInstance();
        zoom.resetVideo();
        zoom.zoomOut();
        assertEquals(new Rectangle(480, 270, 960, 540), video());
        zoom.zoomIn();
        assertEquals(new Rectangle(0, 0, 1920, 1080), video());
        zoom.zoomIn();
        assertEquals(new Rectangle(-960, -540, 3840, 2160), video());
        zoom.zoomIn();
        zoom.zoomOut();
        assertEquals(new Rectangle(-960, -540, 3840, 2160), video());
    }

    private static Rectangle video() {
        AWTVideoSizeControl size = (AWTVideoSizeControl) MoviePlayer.getInstance().getPlayer().getControl("javax.tv.media.AWTVideoSizeControl");
        return size.getSize().getDestination();
    }
}
