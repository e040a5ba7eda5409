/*
 * Drives the disc's main menu by simulated key presses and checks which menu is on top, which
 * control is selected, and the player status registers that result. The disc copy is made once for
 * the whole class and deleted after it, while each test starts its own player and the @After
 * method stops it. A test that needs a fresh menu in its middle stops and restarts the player
 * itself. Titles, chapters and streams are read from PSR 4, 5, 1 and 2, and playlists from PSR 6.
 */
package player.xlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;


import java.awt.event.KeyEvent;
import java.io.File;

import org.bluray.ui.event.HRcEvent;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.Player;
import ui.toolkit.widgets.Container;

/**
 * The main menu's buttons, scene selection, the audio and the subtitle
 * setup, from the start in English. Streams are those of the rated cut FPL_MainFeature_R
 * (playlist 400), the unrated cut's of FPL_MainFeature_UR (401).
 */
public class MainXletMenuTest {

    private static final int UP = KeyEvent.VK_UP, DOWN = KeyEvent.VK_DOWN, LEFT = KeyEvent.VK_LEFT,
            RIGHT = KeyEvent.VK_RIGHT, OK = KeyEvent.VK_ENTER, BACK = Player.BACK,
            POPUP = HRcEvent.VK_POPUP_MENU;

    /**
     * Static because no test here changes the copy, so one copy serves every test.
     */
    private static File disc;

    @BeforeClass
    public static void copyDisc() throws Exception {
        disc = Disc001.disc(1);
    }

    @AfterClass
    public static void deleteDisc() throws Exception {
        Disc001.delete(disc);
    }

    /**
     * Runs even when a test fails partway, so the next test does not start with a player still
     * running.
     */
    @After
    public void stop() {
        Disc001.stop();
    }


    /** SETUP opens the audio menu, SCENES the scenes, EXTRAS the extras drawer, PLAY the feature. */
    @Test
    public void mainMenuButtons() throws Exception {
        Disc001.start(disc, "eng");
        Disc001.await("MAIN_MENU", "firstTierMenu");
        // Each BACK returns to the main menu with focus still on the button just used, so each
        // RIGHT moves one button further: SETUP, then SCENES, then EXTRAS. EXTRAS opens no new top
        // menu; it switches firstTierMenu's current container to featureBonusContainer.
        Disc001.press(RIGHT, OK);
        assertEquals("audioMenu", Disc001.top().getId());
        Disc001.press(BACK, RIGHT, OK);
        assertEquals("scenesTimeline", Disc001.top().getId());
        Disc001.press(BACK, RIGHT, OK);
        assertEquals("firstTierMenu", Disc001.top().getId());
        assertEquals("featureBonusContainer", Disc001.top().getCurrentContainer().getId());
        assertEquals("commentarybtn", Disc001.selected());
        // Restarting puts the focus back on PLAY for the second half.
        Disc001.stop();

        Disc001.start(disc, "eng");
        Disc001.await("MAIN_MENU", "firstTierMenu");
        Disc001.press(OK);
        Disc001.await("MAIN_FEATURE", null);
        // The title number is asserted at once, while the playlist number is waited for.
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
        // Two DOWN presses move from the first thumbnail to ss_3, and OK on it must set chapter 3
        // in PSR 5.
        Disc001.press(DOWN, DOWN);
        assertEquals("ss_3", Disc001.selected());
        Disc001.press(OK);
        Disc001.await("MAIN_FEATURE", null);
        Disc001.awaitPsr(6, 400);
        Disc001.awaitPsr(5, 3);
    }

    /** Each row of the rated cut's list selects its stream (PSR 1); in the unrated cut (chosen on the card) the menu keeps its list. */
    @Test
    public void audioSetup() throws Exception {
        Disc001.start(disc, "eng");
        Disc001.await("MAIN_MENU", "firstTierMenu");
        Disc001.press(RIGHT, OK);
        assertNull(Disc001.top().findComponent("audiolist_UR"));
        // These are the expected PSR 1 values row by row, top to bottom; each pass confirms a row,
        // waits for its stream, then moves down one row.
        int[] streams = { 1, 12, 13, 6, 7, 8 };
        for (int i = 0; i < streams.length; i++) {
            Disc001.press(OK);
            Disc001.awaitPsr(1, streams[i]);
            Disc001.press(DOWN);
        }
        Disc001.stop();

        Disc001.start(disc, "eng");
        Disc001.await("MAIN_MENU", "firstTierMenu");
        // LEFT from PLAY opens the cut card; DOWN then OK picks the second cut, playlist 401.
        Disc001.press(LEFT);
        Disc001.await("FEATURE_SELECT_CARD", "featureSelectionCard");
        Disc001.press(DOWN, OK);
        Disc001.await("MAIN_FEATURE", null);
        Disc001.awaitPsr(6, 401);
        // Over the feature, the pop-up's SETUP opens the audio menu with the unrated list only.
        // The row for stream 1 is selected first, the next row gives stream 12, and UP returns to
        // stream 1.
        Disc001.press(POPUP, RIGHT, OK);
        assertEquals("audioMenu", Disc001.top().getId());
        assertNull(Disc001.top().findComponent("audiolist"));
        assertEquals("eng_MLP_ADLG_1_", Disc001.selected());
        Disc001.press(DOWN, OK);
        Disc001.awaitPsr(1, 12);
        Disc001.press(UP, OK);
        Disc001.awaitPsr(1, 1);
    }

    /** Each of the 18 subtitle rows, then "none" (the row chosen, then OK): its stream in PSR 2, subtitles on. */
    @Test
    public void subtitleSetup() throws Exception {
        Disc001.start(disc, "eng");
        Disc001.await("MAIN_MENU", "firstTierMenu");
        Disc001.press(RIGHT, OK);
        // Presses DOWN until focus reaches the subtitle button in the audio menu.
        Disc001.pressUntil(DOWN, "subtitleButton");
        Disc001.press(OK);
        assertEquals("subtitleMenu", Disc001.top().getId());
        // Rows are selected directly on this container rather than by keys, so the test does not
        // depend on their order in the list.
        Container list = Disc001.top().getCurrentContainer();
        assertEquals("none", Disc001.selected());
        assertEquals(19, list.getControls().size());
        String[] rows = { "eng_NOR_1_", "eng_SDH_1_", "zho_NOR_SM_", "zho_NOR_TM_", "dan_NOR_", "nld_NOR_", "fin_NOR_", "fra_NOR_",
                "deu_NOR_", "ita_NOR_", "kor_NOR_", "nor_NOR_", "por_NOR_", "spa_TXT_CS_", "spa_NOR_LS_", "swe_NOR_", "tha_NOR_",
                "tur_NOR_" };
        int[] streams = { 1, 2, 23, 5, 6, 7, 9, 24, 25, 26, 13, 16, 17, 18, 27, 20, 28, 22 };
        for (int i = 0; i < rows.length; i++) {
            list.setSelectedControl(list.find(rows[i]));
            Disc001.press(OK);
            // PSR 2 holds the stream number with bit 31 as the subtitles-on flag; for example,
            // fra_NOR_ gives 0x80000000 | 24 = 0x80000018.
            Disc001.awaitPsr(2, 0x80000000 | streams[i]);
        }
        list.setSelectedControl(list.find("none"));
        Disc001.press(OK);
        // Choosing "none" clears the flag but keeps the last stream, 22 from tur_NOR_, in the low
        // 12 bits.
        assertFalse((Disc001.psr(2) & 0x80000000) != 0);
        assertEquals(22, Disc001.psr(2) & 0xFFF);
    }
}
