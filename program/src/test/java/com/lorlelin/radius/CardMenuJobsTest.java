/*
 * Runs the program through Disc002 on a disc copy made per test and checks the menus drawn over
 * card playlists: the forced-trailer pop-up and the feature-selection card. Each test writes a
 * short duration file for its card's playlist into the copy before start, then waits on flow
 * states and playlists. The disc field holds the current copy, and stop both stops the program and
 * deletes that copy.
 */
package com.lorlelin.radius;

import static com.lorlelin.menu3.Disc002.await;
import static com.lorlelin.menu3.Disc002.awaitPlaylist;
import static com.lorlelin.menu3.Disc002.press;
import static com.lorlelin.menu3.Disc002.start;
import static com.lorlelin.menu3.Disc002.top;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lorlelin.menu3.Disc002;

import java.awt.event.KeyEvent;
import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;

/**
 * The menus over the flow's cards, from the program's start on the
 * English menus: the forced-trailers pop-up (a disc copy with a five-second trailer) and the
 * feature selection of a branching disc.
 */
public class CardMenuJobsTest {

    private static final int LEFT = KeyEvent.VK_LEFT, RIGHT = KeyEvent.VK_RIGHT, OK = KeyEvent.VK_ENTER;

    private File disc;

    @After
    public void stop() throws Exception {
        Disc002.stop();
        // The looping test calls this between rounds, so each round's copy is deleted before the
        // field is overwritten.
        Disc002.delete(disc);
    }

    private static boolean shows(String id) {
        // Both the menu and the component must be visible; a shown component inside a hidden menu
        // does not count.
        return top().isVisible() && top().findComponent(id).isVisible();
    }

    private static String selected() {
        return top().getCurrentContainer().getSelectedControl().getId();
    }

    @Test
    public void forcedTrailersPopupShowsOverTheTrailerAndGoesToTheMainMenu() throws Exception {
        disc = Disc002.disc();
        // A five-second playlist 210 keeps the trailer running while the pop-up is checked.
        Files.write(new File(disc, "BDMV/PLAYLIST/00210.txt").toPath(), "duration 5\n".getBytes("UTF-8"));
        start(disc);
        await("FORCED_TRAILER", "forcedTrailersMenu");
        awaitPlaylist(210);
        assertTrue(shows("popupContainer"));
        assertEquals("playMovieButton", selected());
        press(RIGHT);
        assertEquals("mainMenuButton", selected());
        press(OK);
        await("MAIN_MENU", "firstTierMenu");
        // Choosing the main menu leaves title 0 in PSR 4.
        assertEquals(0, Disc002.psr(4));
    }

    /** With the binge UI, without it, and on a VAM disc (MenuGraph, its warnings at the start). */
    @Test
    public void forcedTrailersPopupPlayStartsTheFeature() throws Exception {
        // Each round writes one configuration line into a new copy, and all three must give the
        // same result.
        String[] settings = { "_attr_BINGE_UI = true", "_attr_BINGE_UI = false", "_attr_IS_VAM_DISC = true" };
        for (int i = 0; i < settings.length; i++) {
            if (i > 0) {
                stop();
            }
            disc = Disc002.disc(settings[i]);
            Files.write(new File(disc, "BDMV/PLAYLIST/00210.txt").toPath(), "duration 5\n".getBytes("UTF-8"));
            start(disc);
            await("FORCED_TRAILER", "forcedTrailersMenu");
            awaitPlaylist(210);
            press(OK);
            await("MAIN_FEATURE", null);
            awaitPlaylist(1);
            // The settings line is the failure message, so a failing round names itself.
            assertEquals(settings[i], 1, Disc002.psr(4));
            assertTrue(settings[i], Disc002.presented().contains("PRE_FEATURE_WARNINGS"));
            assertFalse(Disc002.presented().contains("MAIN_MENU"));
        }
    }

    @Test
    public void leftOnPlayGoesToFeatureSelectOnABranchingDisc() throws Exception {
        disc = Disc002.disc("_attr_IS_BRANCHING_DISC = true");
        // The card's playlist 230 is cut to two seconds.
        Files.write(new File(disc, "BDMV/PLAYLIST/00230.txt").toPath(), "duration 2\n".getBytes("UTF-8"));
        start(disc);
        await("MAIN_MENU", "firstTierMenu");
        assertEquals("tm_PlayButton", selected());
        press(LEFT);
        await("FEATURE_SELECT_CARD", null);
        awaitPlaylist(230);
        // The entry just before the last one presented is MAIN_MENU, so the card was reached
        // straight from the main menu.
        assertEquals("MAIN_MENU", Disc002.presented().get(Disc002.presented().size() - 2));
    }
}
