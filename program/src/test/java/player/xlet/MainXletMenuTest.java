package player.xlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lorlelin.playback.ConfigFlags;
import framework.ui.component.Widget;

import java.awt.event.KeyEvent;
import java.io.File;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.Player;
import ui.toolkit.widgets.Container;

/**
 * Jobs 2, 4, 5 and 6 of 001: the main menu's buttons, scene selection, the audio and the subtitle
 * setup, from the start in English. Streams are those of the rated cut FPL_MainFeature_R
 * (playlist 400), the unrated cut's of FPL_MainFeature_UR (401).
 */
public class MainXletMenuTest {

    private static final int UP = KeyEvent.VK_UP, DOWN = KeyEvent.VK_DOWN, RIGHT = KeyEvent.VK_RIGHT,
            OK = KeyEvent.VK_ENTER, BACK = Player.BACK;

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
        ConfigFlags.switchToRated();
    }

    private static String selected() {
        Widget w = Disc001.top().getCurrentContainer().getSelectedControl();
        return w == null ? null : w.getId();
    }

    /** SETUP opens the audio menu, SCENES the scenes, EXTRAS the extras drawer, PLAY the feature. */
    @Test
    public void mainMenuButtons() throws Exception {
        Disc001.start(disc, "eng");
        Disc001.await("MAIN_MENU", "firstTierMenu");
        Disc001.press(RIGHT, OK);
        assertEquals("audioMenu", Disc001.top().getId());
        Disc001.press(BACK, RIGHT, OK);
        assertEquals("scenesTimeline", Disc001.top().getId());
        Disc001.press(BACK, RIGHT, OK);
        assertEquals("firstTierMenu", Disc001.top().getId());
        assertEquals("featureBonusContainer", Disc001.top().getCurrentContainer().getId());
        assertEquals("commentarybtn", selected());
        Disc001.stop();

        Disc001.start(disc, "eng");
        Disc001.await("MAIN_MENU", "firstTierMenu");
        Disc001.press(OK);
        Disc001.await("MAIN_FEATURE", null);
        assertEquals(1, Disc001.psr(4));
        Disc001.awaitPsr(6, 400);
    }

    /** 16 scenes; OK on the third starts the feature at chapter 3. */
    @Test
    public void sceneSelection() throws Exception {
        Disc001.start(disc, "eng");
        Disc001.await("MAIN_MENU", "firstTierMenu");
        Disc001.press(RIGHT, RIGHT, OK);
        assertEquals("scenesTimeline", Disc001.top().getId());
        assertEquals(16, ((Container) Disc001.top().findComponent("scene_thumbnail")).getControls().size());
        Disc001.press(DOWN, DOWN);
        assertEquals("ss_3", selected());
        Disc001.press(OK);
        Disc001.await("MAIN_FEATURE", null);
        Disc001.awaitPsr(6, 400);
        Disc001.awaitPsr(5, 3);
    }

    /** Each row of the rated cut's list selects its stream (PSR 1); the unrated cut keeps its own list. */
    @Test
    public void audioSetup() throws Exception {
        Disc001.start(disc, "eng");
        Disc001.await("MAIN_MENU", "firstTierMenu");
        Disc001.press(RIGHT, OK);
        assertNull(Disc001.top().findComponent("audiolist_UR"));
        int[] streams = { 1, 12, 13, 6, 7, 8 };
        for (int i = 0; i < streams.length; i++) {
            Disc001.press(OK);
            Disc001.awaitPsr(1, streams[i]);
            Disc001.press(DOWN);
        }
        Disc001.stop();

        Disc001.start(disc, "eng");
        ConfigFlags.switchToUnrated();
        Disc001.await("MAIN_MENU", "firstTierMenu");
        Disc001.press(RIGHT, OK);
        assertNull(Disc001.top().findComponent("audiolist"));
        assertEquals("eng_MLP_ADLG_1_", selected());
        Disc001.press(DOWN, OK);
        Disc001.awaitPsr(1, 12);
        Disc001.press(UP, OK);
        Disc001.awaitPsr(1, 1);
    }

    /** Subtitles off, then each of the 19 entries: its stream in PSR 2, subtitles on. */
    @Test
    public void subtitleSetup() throws Exception {
        Disc001.start(disc, "eng");
        Disc001.await("MAIN_MENU", "firstTierMenu");
        Disc001.press(RIGHT, OK, UP, OK);
        assertEquals("subtitleMenu", Disc001.top().getId());
        assertEquals("none", selected());
        int[] streams = { 1, 2, 23, 5, 6, 7, 9, 24, 25, 26, 13, 16, 17, 18, 27, 20, 28, 22 };
        Disc001.press(DOWN, OK);
        Disc001.press(UP, OK);
        assertFalse((Disc001.psr(2) & 0x80000000) != 0);
        for (int i = 0; i < streams.length; i++) {
            Disc001.press(DOWN, OK);
            Disc001.awaitPsr(2, 0x80000000 | streams[i]);
        }
        assertTrue(Disc001.top().getCurrentContainer().getControls().size() == 20);
    }
}
