package com.lorlelin.h.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lorlelin.menu3.Disc002;

import java.awt.event.KeyEvent;
import java.io.File;
import java.util.Arrays;

import org.bluray.ui.event.HRcEvent;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.Player;

/**
 * The feature is left part-way; when the disc starts again the resume dialog asks,
 * and Yes plays the feature on from where it stopped, No starts the disc over.
 */
public class ResumeTest {

    private static final int RIGHT = KeyEvent.VK_RIGHT, OK = KeyEvent.VK_ENTER, POPUP = HRcEvent.VK_POPUP_MENU;

    private static File disc;

    @BeforeClass
    public static void copyDisc() throws Exception {
        disc = Disc002.disc();
    }

    @AfterClass
    public static void deleteDisc() throws Exception {
        Disc002.delete(disc);
    }

    @After
    public void stop() {
        Disc002.stop();
    }

    /** Leaves the feature playing for the top menu (pop-up menu, Top Menu), as a viewer stops it. */
    private static void leaveFeature() throws Exception {
        Disc002.press(POPUP);
        Disc002.await("MAIN_FEATURE", "firstTierMenu");
        assertEquals("fpu_TopMenuButton", Disc002.top().getCurrentContainer().getSelectedControl().getId());
        Disc002.press(OK);
        Disc002.await("MAIN_MENU", "firstTierMenu");
    }

    @Test
    public void resumeDialogResumesAtTheSavedTimeOrStartsOver() throws Exception {
        Disc002.start(disc);
        Disc002.await("MAIN_MENU", "firstTierMenu");
        Disc002.press(OK);
        Disc002.await("MAIN_FEATURE", null);
        Disc002.awaitPlaylist(1);
        Thread.sleep(2000);
        leaveFeature();
        Disc002.stop();

        // Yes: the feature plays on from where it was left (after about two seconds).
        Disc002.restart(disc);
        Disc002.await("RESUME", "resumeMenu");
        assertEquals("yesButton", Disc002.top().getCurrentContainer().getSelectedControl().getId());
        Disc002.press(OK);
        Disc002.await("MAIN_FEATURE", null);
        Disc002.awaitPlaylist(1);
        long at = Player.current().mediaNanos;
        assertTrue("resumed at " + at, at > 1800000000L && at < 5000000000L);
        leaveFeature();
        Disc002.stop();

        // No: the disc starts over with its cards.
        Disc002.restart(disc);
        Disc002.await("RESUME", "resumeMenu");
        Disc002.press(RIGHT, OK);
        Disc002.await("MAIN_MENU", "firstTierMenu");
        assertEquals(Arrays.asList("RESUME", "BD_LOGO", "URDU_HINDI_DISCLAIMER", "FORCED_TRAILER", "MAIN_MENU"), Disc002.presented());
    }
}
