/*
 * Checks the pop-ups shown over playback. Each test starts the program on a disc copy and drives
 * it with keys through Disc002. The class copy, built once, gets the disc folder's feature file
 * and a five-second extra on playlist 300. The end-credit test builds its own copy and deletes it
 * itself. shows needs both the top presentation and the named container to be visible.
 */
package com.lorlelin.radius;

import static com.lorlelin.menu3.Disc002.await;
import static com.lorlelin.menu3.Disc002.awaitPlaylist;
import static com.lorlelin.menu3.Disc002.press;
import static com.lorlelin.menu3.Disc002.start;
import static com.lorlelin.menu3.Disc002.state;
import static com.lorlelin.menu3.Disc002.top;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lorlelin.menu3.Disc002;

import java.awt.event.KeyEvent;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

import org.bluray.ui.event.HRcEvent;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.Player;

/**
 * The pop-ups over playback, from the program's start on the English
 * menus. The feature is the disc's (five minutes), the prologue extra lasts five seconds; a
 * second disc copy has the end-credit pop-up on (the feature's chapters end at 2 s with the
 * end-credits mark).
 */
public class PlaybackPopupJobsTest {

    private static final int LEFT = KeyEvent.VK_LEFT, RIGHT = KeyEvent.VK_RIGHT, OK = KeyEvent.VK_ENTER,
            POPUP = HRcEvent.VK_POPUP_MENU;

    private static File disc;

    @BeforeClass
    public static void copyDisc() throws Exception {
        disc = Disc002.disc();
        // Overwrites the copy's playlist 1 with the disc folder's feature file.
        Files.copy(Paths.get("../disc/BDMV/PLAYLIST/00001.txt"), new File(disc, "BDMV/PLAYLIST/00001.txt").toPath(),
                StandardCopyOption.REPLACE_EXISTING);
        // Five seconds leaves time to open the pop-up while the extra plays.
        Files.write(new File(disc, "BDMV/PLAYLIST/00300.txt").toPath(), "duration 5\n".getBytes("UTF-8"));
    }

    @AfterClass
    public static void deleteDisc() throws Exception {
        Disc002.delete(disc);
    }

    @After
    public void stop() {
        Disc002.stop();
    }

    private static boolean shows(String id) {
        return top().isVisible() && top().findComponent(id).isVisible();
    }

    private static String selected() {
        return top().getCurrentContainer().getSelectedControl().getId();
    }

    @Test
    public void popupKeyShowsTheFeatureAndAddedValueBars() throws Exception {
        start(disc);
        await("MAIN_MENU", "firstTierMenu");
        press(OK);
        await("MAIN_FEATURE", null);
        press(POPUP);
        // During the feature the pop-up belongs to firstTierMenu, with the main-menu container
        // hidden and the top-menu button focused.
        assertEquals("firstTierMenu", top().getId());
        assertTrue(shows("PopupContainer"));
        assertFalse(top().findComponent("MainMenuContainer").isVisible());
        assertEquals("fpu_TopMenuButton", selected());
        press(RIGHT, OK);
        assertEquals("audioMenu", top().getId());
        press(Player.BACK, LEFT, LEFT, OK);
        assertEquals("playbackMenu", top().getId());
        // After BACK, two LEFT and OK, playbackMenu is on top and the flow is still in the
        // feature.
        assertEquals("MAIN_FEATURE", state());
        // Opened again, the bar selects the button it was left through; its top-menu button goes back.
        press(POPUP);
        assertEquals("fpu_SetupButton", selected());
        press(LEFT, OK);
        // An extra plays: the pop-up key shows the added-value bar.
        press(RIGHT, RIGHT, RIGHT, RIGHT, OK);
        await("VAM", null);
        press(POPUP);
        assertTrue(shows("AddedValueContainer"));
        assertEquals("vpu_TopMenuButton", selected());
        press(OK);
        await("MAIN_MENU", "firstTierMenu");
    }

    @Test
    public void endCreditPopupShowsAtTheLastMarkForItsTime() throws Exception {
        // These lines turn the end-credit pop-up on and declare 21 marks, matching the generated
        // playlist.
        File credits = Disc002.disc("_attr_VAM_PLAY_ALL_POST_FEATURE = true", "_attr_DISABLE_END_CREDIT_POPUP = false",
                "_attr_NUMBER_OF_MARKS = 21");
        StringBuilder feature = new StringBuilder("duration 30\naudio 3\nsubtitles 3\n");
        // Marks 0 to 20 at mark/10 seconds, from 0.0 to 2.0 s, so the last mark comes about 2 s
        // into the 30-second feature.
        for (int mark = 0; mark <= 20; mark++) {
            feature.append("mark ").append(mark / 10f).append('\n');
        }
        Files.write(new File(credits, "BDMV/PLAYLIST/00001.txt").toPath(), feature.toString().getBytes("UTF-8"));
        start(credits);
        await("MAIN_MENU", "firstTierMenu");
        press(OK);
        // The pop-up opens by itself: the flow is in MAIN_FEATURE while firstTierMenu is on top.
        await("MAIN_FEATURE", "firstTierMenu");
        assertTrue(shows("PopupContainerCredits"));
        assertFalse(top().findComponent("PopupContainer").isVisible());
        assertEquals("credit_pu_ExtrasButton", selected());
        // It closes by itself after ten seconds.
        Thread.sleep(9000);
        // After nine seconds it is still up; the await that follows covers the rest of its time.
        assertEquals("firstTierMenu", top().getId());
        await("MAIN_FEATURE", "playbackMenu");
        Disc002.stop();
        // This copy is not in the disc field, so the test deletes it here.
        Disc002.delete(credits);
    }
}
