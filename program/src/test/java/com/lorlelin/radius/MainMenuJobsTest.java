/*
 * Checks the main menu and the menus it opens, using one disc copy shared by the whole class.
 * copyDisc builds the copy once, overwrites its playlist 1 file with the disc folder's own, and
 * shortens the extra on playlist 300 to two seconds. deleteDisc removes the copy at the end.
 * toTheMainMenu starts the program and waits for the main menu before each test, and stop ends the
 * run after it, so every test starts from the same state with Play focused.
 */
package com.lorlelin.radius;

import static com.lorlelin.menu3.Disc002.await;
import static com.lorlelin.menu3.Disc002.awaitPlaylist;
import static com.lorlelin.menu3.Disc002.press;
import static com.lorlelin.menu3.Disc002.psr;
import static com.lorlelin.menu3.Disc002.start;
import static com.lorlelin.menu3.Disc002.top;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lorlelin.menu3.Disc002;
import framework.ui.component.Widget;

import java.awt.event.KeyEvent;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.Player;
import ui.toolkit.widgets.Button;
import ui.toolkit.widgets.SceneSlot;
import ui.toolkit.widgets.text.TextLabel;

/**
 * The main menu and the menus it opens, from the program's start on the
 * English menus, as the remote drives them. The feature is the disc's (five minutes, a mark every
 * 15 s), the prologue extra lasts two seconds, the cards half a second.
 */
public class MainMenuJobsTest {

    private static final int UP = KeyEvent.VK_UP, DOWN = KeyEvent.VK_DOWN, LEFT = KeyEvent.VK_LEFT, RIGHT = KeyEvent.VK_RIGHT,
            OK = KeyEvent.VK_ENTER;

    private static File disc;

    @BeforeClass
    public static void copyDisc() throws Exception {
        disc = Disc002.disc();
        // REPLACE_EXISTING is needed because the copy already has this file. The feature then has
        // the marks that the chapter test relies on.
        Files.copy(Paths.get("../disc/BDMV/PLAYLIST/00001.txt"), new File(disc, "BDMV/PLAYLIST/00001.txt").toPath(),
                StandardCopyOption.REPLACE_EXISTING);
        // Short enough that the prologue ends and the flow comes back to the menu within the test.
        Files.write(new File(disc, "BDMV/PLAYLIST/00300.txt").toPath(), "duration 2\n".getBytes("UTF-8"));
    }

    @AfterClass
    public static void deleteDisc() throws Exception {
        Disc002.delete(disc);
    }

    @Before
    public void toTheMainMenu() throws Exception {
        start(disc);
        await("MAIN_MENU", "firstTierMenu");
    }

    @After
    public void stop() {
        Disc002.stop();
    }

    private static Widget find(String id) {
        return top().findComponent(id);
    }

    private static String selected() {
        return top().getCurrentContainer().getSelectedControl().getId();
    }

    private static int centre(Widget w) {
        // Integer division; the selector test compares two such centres for equality.
        return w.getX() + w.getWidth() / 2;
    }

    @Test
    public void selectorFollowsTheFocusAndPlayPlaysTheFeature() throws Exception {
        press(RIGHT, RIGHT);
        assertEquals("tm_scenes", selected());
        assertEquals(centre(find("tm_scenes")), centre(find("MainMenuContainer_selector")));
        // Two LEFT presses return to Play; OK starts title 1 on playlist 1.
        press(LEFT, LEFT, OK);
        await("MAIN_FEATURE", null);
        awaitPlaylist(1);
        assertEquals(1, psr(4));
    }

    @Test
    public void setupOpensTheAudioMenuOverTheMainMenu() throws Exception {
        press(RIGHT, OK);
        assertEquals("audioMenu", top().getId());
        // The audio menu opens as a child of the first-tier menu, so BACK returns there with Setup
        // still focused.
        assertEquals("firstTierMenu", ((ui.toolkit.Presentation) top().getParentPresentation()).getId());
        press(Player.BACK);
        assertEquals("firstTierMenu", top().getId());
        assertEquals("tm_SetupButton", selected());
    }

    @Test
    public void backLeavesTheMainMenuShown() throws Exception {
        // BACK on the main menu leaves it up, so RIGHT, OK still opens setup.
        press(Player.BACK, RIGHT, OK);
        assertEquals("audioMenu", top().getId());
    }

    @Test
    public void sceneStartsTheFeatureAtItsChapter() throws Exception {
        press(RIGHT, RIGHT, OK);
        assertEquals("scenesTimeline", top().getId());
        assertEquals("ss_1", selected());
        press(DOWN, DOWN, DOWN, DOWN, DOWN, UP);
        assertEquals("ss_5", selected());
        press(OK);
        await("MAIN_FEATURE", null);
        awaitPlaylist(1);
        // Scene 5 is mark 4 (60 s); the player reports chapter 5.
        assertEquals(5, psr(5));
        // A media time of at least 60 s, in nanoseconds, shows playback started at the mark rather
        // than at zero.
        assertTrue(Player.current().mediaNanos >= 60000000000L);
    }

    @Test
    public void audioRowsSelectTheirStreamAndTheTabOpensSubtitles() throws Exception {
        press(RIGHT, OK);
        assertEquals("eng_MLP_ADLG_", selected());
        for (int stream = 1; stream <= 14; stream++) {
            // The row is taken before OK so the failure message names the row that was pressed.
            Button row = (Button) top().getCurrentContainer().getSelectedControl();
            Player.key(OK);
            assertEquals(row.getId(), stream, psr(1) & 0xFF);
            // Checked on the focused skin, because the row keeps focus after OK.
            assertEquals(1.0f, ((SceneSlot) row.getFocusedSkin()).findLayer("indicator").getAlpha(), 0f);
            Player.key(DOWN);
        }
        // One DOWN after the 14th row lands on the subtitle tab.
        assertEquals("subtitleButton", selected());
        press(OK);
        assertEquals("subtitleMenu", top().getId());
    }

    @Test
    public void subtitleRowsSetStreamAndFlagAndTheTabOpensAudio() throws Exception {
        press(RIGHT, OK);
        for (int row = 1; row <= 14; row++) {
            Player.key(DOWN);
        }
        assertEquals("subtitleButton", selected());
        press(OK);
        assertEquals("subtitleMenu", top().getId());
        assertEquals("none", selected());
        Player.key(OK);
        // The none row clears bit 31 of PSR 2, the display flag.
        assertFalse((psr(2) & 0x80000000) != 0);
        // Rows 1 to 29 put the stream in the low 12 bits and set the flag. The message names the
        // selected row.
        for (int stream = 1; stream <= 29; stream++) {
            Player.key(DOWN);
            Player.key(OK);
            assertEquals(selected(), stream, psr(2) & 0xFFF);
            assertTrue(selected(), (psr(2) & 0x80000000) != 0);
        }
        press(DOWN, OK);
        assertEquals("audioMenu", top().getId());
    }

    @Test
    public void extrasShowTheRunTimeAndPlayThePrologue() throws Exception {
        press(RIGHT, RIGHT, RIGHT, OK);
        assertEquals("SF_Archived_Prologue", selected());
        Button runTime = (Button) find("tcButton");
        assertTrue(runTime.isVisible());
        assertEquals("Run Time: 00:00:30", ((TextLabel) runTime.getNormalSkin()).getText());
        press(LEFT);
        assertEquals("tm_ExtrasButton", selected());
        // The run-time button shows only while an extra has focus.
        assertFalse(runTime.isVisible());
        press(RIGHT, OK);
        await("VAM", null);
        // The extra plays on playlist 300 under title 1.
        awaitPlaylist(300);
        assertEquals(1, psr(4));
        // Back from the extra, the menu opens on it again.
        await("MAIN_MENU", "firstTierMenu");
        assertEquals("SF_Archived_Prologue", selected());
    }
}
