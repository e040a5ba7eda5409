package player.xlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lorlelin.player.control.PlayerControl;

import java.awt.event.KeyEvent;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.bluray.ui.event.HRcEvent;
import org.junit.After;
import org.junit.Test;

import standin.Player;

/**
 * The menu bypassed on a menu-on-demand disc and on a
 * VAM disc without menu; the feature left and played again at the time it was left, then to its
 * end and the card after it; the disc started again after the feature was left, resumed or started
 * over with the subtitles off.
 */
public class MainXletFlowTest {

    private static final int RIGHT = KeyEvent.VK_RIGHT, OK = KeyEvent.VK_ENTER, POPUP = HRcEvent.VK_POPUP_MENU;

    private File disc;

    @After
    public void stop() throws Exception {
        Disc001.stop();
        Disc001.delete(disc);
        System.clearProperty("bluray.psr.2");
    }

    /** Plays the feature from the main menu for about two seconds, then goes back to the top menu. */
    private static void playAndLeaveFeature() throws Exception {
        Disc001.await("MAIN_MENU", "firstTierMenu");
        Disc001.press(OK);
        Disc001.await("MAIN_FEATURE", "playbackMenu");
        Thread.sleep(2000);
        Disc001.press(POPUP, OK);
        Disc001.await("MAIN_MENU", "firstTierMenu");
    }

    private static void assertResumed() throws Exception {
        Disc001.awaitPsr(6, 400);
        long at = Player.current().mediaNanos;
        assertTrue("resumed at " + at, at > 1800000000L && at < 4000000000L);
    }

    @Test
    public void menuBypass() throws Exception {
        disc = Disc001.disc(1, "_attr_IS_MOD_DISC = true");
        Disc001.start(disc, "eng");
        Disc001.await("MAIN_FEATURE", "playbackMenu");
        assertEquals(1, Disc001.psr(4));
        Disc001.awaitPsr(6, 400);
        Disc001.press(POPUP, OK);
        Disc001.await("MAIN_MENU", "firstTierMenu");
        Disc001.awaitPsr(6, 100);
        Disc001.stop();
        Disc001.delete(disc);

        disc = Disc001.disc(1, "_attr_IS_VAM_NO_MENU_DISC = true");
        Files.write(new File(disc, "BDMV/PLAYLIST/00210.txt").toPath(), "duration 20\n".getBytes("UTF-8"));
        Disc001.start(disc, "eng");
        Disc001.await("FORCED_TRAILER", "forcedTrailersMenu");
        Disc001.press(RIGHT, OK);
        Disc001.await("MAIN_FEATURE", "playbackMenu");
        Disc001.awaitPsr(6, 400);
    }

    /** On a VAM disc without menu the trailers end, VAM (no piece chosen) is passed and the feature plays. */
    @Test
    public void vamDiscWithoutMenuPlaysTheFeatureAfterTheTrailers() throws Exception {
        disc = Disc001.disc(1, "_attr_IS_VAM_NO_MENU_DISC = true");
        Disc001.start(disc, "eng");
        Disc001.await("MAIN_FEATURE", "playbackMenu");
        Disc001.awaitPsr(6, 400);
        assertTrue(Disc001.presented().contains("FORCED_TRAILER 210"));
    }

    @Test
    public void featurePlaysOnFromWhereItWasLeftThenTheCardAfterIt() throws Exception {
        disc = Disc001.disc(1);
        Path feature = new File(disc, "BDMV/PLAYLIST/00400.txt").toPath();
        Files.write(feature, new String(Files.readAllBytes(feature), "UTF-8").replace("duration 600", "duration 5").getBytes("UTF-8"));
        Disc001.playlist(disc, 243, "VAM Disclaimer", 1);
        Disc001.start(disc, "eng");
        playAndLeaveFeature();
        assertTrue(PlayerControl.getFeatureMediaTime() > 1800000000L);
        Disc001.press(OK);
        Disc001.await("MAIN_FEATURE", "playbackMenu");
        assertResumed();
        Disc001.await("VAM_DISCLAIMER", null);
        assertEquals(1, Disc001.psr(4));
        Disc001.awaitPsr(6, 243);
        Disc001.await("MAIN_MENU", "firstTierMenu");
        assertEquals(0, PlayerControl.getFeatureMediaTime());
    }

    /** Started again: the resume dialog; Yes plays on; No (subtitles were on) starts over with them off. */
    @Test
    public void resumeAfterAStartAgain() throws Exception {
        disc = Disc001.disc(1);
        Disc001.start(disc, "eng");
        playAndLeaveFeature();
        Disc001.stop();

        Disc001.restart(disc, "eng");
        Disc001.await("RESUME", "resumeMenu");
        assertEquals("yesButton", Disc001.selected());
        Disc001.press(OK);
        Disc001.await("MAIN_FEATURE", "playbackMenu");
        assertResumed();
        Disc001.stop();

        System.setProperty("bluray.psr.2", String.valueOf(0x80000001));
        Disc001.restart(disc, "eng");
        Disc001.await("RESUME", "resumeMenu");
        Disc001.press(RIGHT, OK);
        Disc001.await("BD_LOGO", null);
        assertEquals(1, Disc001.psr(2));
    }
}
