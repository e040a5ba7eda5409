package player.xlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lorlelin.network.NetworkStatus;
import framework.playback.flow.FlowManager;

import java.awt.event.KeyEvent;
import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;

import standin.Player;

/**
 * From the start in English: the pop-up over the forced trailers, the
 * BD-Track card and the slideshow (with the gallery's
 * category, the play-all pieces after the feature).
 */
public class MainXletCardsTest {

    private static final int DOWN = KeyEvent.VK_DOWN, LEFT = KeyEvent.VK_LEFT, RIGHT = KeyEvent.VK_RIGHT,
            OK = KeyEvent.VK_ENTER, BACK = Player.BACK;

    private File disc;

    @After
    public void stop() throws Exception {
        Disc001.stop();
        Disc001.delete(disc);
        System.clearProperty("bluray.network.connectable");
    }

    private void start(int cardSeconds, String... settings) throws Exception {
        disc = Disc001.disc(cardSeconds, settings);
        Disc001.start(disc, "eng");
        Disc001.await("MAIN_MENU", "firstTierMenu");
    }


    /** Over the forced trailers the pop-up shows itself: Play plays the feature, Main Menu goes to the menu. */
    @Test
    public void popupOverTheForcedTrailers() throws Exception {
        disc = Disc001.disc(1);
        java.nio.file.Path trailer = new File(disc, "BDMV/PLAYLIST/00210.txt").toPath();
        java.nio.file.Files.write(trailer, "duration 20\naudio 1\n".getBytes("UTF-8"));
        Disc001.start(disc, "eng");
        Disc001.await("FORCED_TRAILER", "forcedTrailersMenu");
        assertEquals(3, Disc001.psr(4));
        assertEquals("playMovieButton", Disc001.selected());
        Disc001.press(OK);
        Disc001.await("MAIN_FEATURE", null);
        Disc001.awaitPsr(6, 400);
        Disc001.stop();

        Disc001.start(disc, "eng");
        Disc001.await("FORCED_TRAILER", "forcedTrailersMenu");
        Disc001.press(RIGHT);
        assertEquals("mainMenuButton", Disc001.selected());
        Disc001.press(OK);
        Disc001.await("MAIN_MENU", "firstTierMenu");
    }

    /** Data Options in the setup: the BD-Track card (title 2); Accept opts in, Disable blocks; back to the menu. */
    @Test
    public void bdTrackCard() throws Exception {
        start(1, "_attr_ENABLE_BDTRACK = true");
        Disc001.press(RIGHT, OK);
        Disc001.pressUntil(DOWN, "subtitleButton");
        Disc001.press(DOWN);
        assertEquals("Data_Options", Disc001.selected());
        Disc001.press(OK);
        Disc001.await("BDTRACK_CARD", "bdTrackMenu");
        assertEquals(2, Disc001.psr(4));
        Thread.sleep(1200);
        assertTrue(Disc001.top().findComponent("bdt_disableMenu").isVisible());
        assertEquals("bdt_accept_1", Disc001.selected());
        Disc001.press(OK);
        Disc001.await("MAIN_MENU", "firstTierMenu");
        assertFalse(NetworkStatus.getInstance().isBlocked());

        assertEquals("tm_SetupButton", Disc001.selected());
        Disc001.press(OK);
        Disc001.pressUntil(DOWN, "Data_Options");
        Disc001.press(OK);
        Disc001.await("BDTRACK_CARD", "bdTrackMenu");
        Thread.sleep(1200);
        Disc001.press(RIGHT);
        assertEquals("bdt_disable", Disc001.selected());
        Disc001.press(OK);
        Disc001.await("MAIN_MENU", "firstTierMenu");
        assertTrue(NetworkStatus.getInstance().isBlocked());
    }

    /** At start on a networked player the BD-Track card comes after the BD logo; Skip goes on to the cards and the menu. */
    @Test
    public void bdTrackCardAtStart() throws Exception {
        System.setProperty("bluray.network.connectable", "YES");
        NetworkStatus.getInstance().updateDecision(false, false);
        disc = Disc001.disc(1, "_attr_ENABLE_BDTRACK = true");
        Disc001.start(disc, "eng");
        Disc001.await("BDTRACK_CARD", "bdTrackMenu");
        Thread.sleep(1200);
        Disc001.press(RIGHT);
        assertEquals("bdt_skip", Disc001.selected());
        Disc001.press(OK);
        Disc001.await("MAIN_MENU", "firstTierMenu");
        assertTrue(Disc001.presented().contains("FORCED_TRAILER 210"));
    }

    /**
     * The gallery's slideshow from its category's mark (category 0 starts at mark 2, PSR 5 = 3):
     * right the next slide (mark), left the previous one, back the menu.
     */
    @Test
    public void slideshowNavigation() throws Exception {
        start(1, "_attr_categoryStartMark = 2,4");
        FlowManager.getInstance().gotoState("GALLERY");
        Disc001.await("GALLERY", "slideshowMenu");
        Disc001.awaitPsr(6, 320);
        Disc001.awaitPsr(5, 3);
        Disc001.press(RIGHT);
        Disc001.awaitPsr(5, 4);
        Disc001.press(LEFT);
        Disc001.awaitPsr(5, 3);
        Disc001.press(LEFT);
        Disc001.awaitPsr(5, 2);
        Disc001.press(BACK);
        Disc001.await("MAIN_MENU", "firstTierMenu");
    }

    /** After the feature (title 1) its play-all pieces, each with its dub credit if it has one, then the menu. */
    @Test
    public void playAllAfterTheFeature() throws Exception {
        disc = Disc001.disc(1);
        java.nio.file.Path feature = new File(disc, "BDMV/PLAYLIST/00400.txt").toPath();
        java.nio.file.Files.write(feature, "duration 2\naudio 14\nsubtitles 28\n".getBytes("UTF-8"));
        Disc001.playlist(disc, 244, "SF_PlayAll_1", 1);
        Disc001.playlist(disc, 245, "SF_PlayAll_1 Dub Credit", 1);
        Disc001.playlist(disc, 246, "SF_PlayAll_2", 1);
        Disc001.start(disc, "eng");
        Disc001.await("MAIN_MENU", "firstTierMenu");
        Disc001.press(OK);
        Disc001.await("MAIN_FEATURE", null);
        Disc001.await("MAIN_MENU", "firstTierMenu");
        List<String> presented = Disc001.presented();
        assertEquals(Arrays.asList("MAIN_FEATURE 400", "VAM_PLAY_ALL 244", "VAM_DUB_CARD 245", "VAM_PLAY_ALL 246", "MAIN_MENU 100"),
                presented.subList(presented.size() - 5, presented.size()));
    }
}
