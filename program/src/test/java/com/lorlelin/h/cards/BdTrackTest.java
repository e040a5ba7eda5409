package com.lorlelin.h.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lorlelin.menu3.Disc002;

import java.awt.event.KeyEvent;
import java.io.File;
import java.io.FileInputStream;
import java.util.Properties;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.Player;

/**
 * On a BD-Track disc in an online player on the network, the opt-in card plays
 * with its Yes/No dialog after the logo; Yes or No is stored in the persistent storage and the
 * flow goes on; a stored choice is not asked again; in the dialog's first, hidden second no key
 * makes a choice.
 */
public class BdTrackTest {

    private static final int RIGHT = KeyEvent.VK_RIGHT, OK = KeyEvent.VK_ENTER;

    private static File disc;
    private static File preference;

    @BeforeClass
    public static void copyDisc() throws Exception {
        disc = Disc002.disc("_attr_ENABLE_BDTRACK = true");
        preference = new File(System.getProperty("dvb.persistent.root", System.getProperty("java.io.tmpdir") + "/bdj-run/persistent"),
                "7fff3630/bdt_pref.prp");
        preference.delete();
    }

    @AfterClass
    public static void deleteDisc() throws Exception {
        Disc002.delete(disc);
        preference.delete();
    }

    @After
    public void stop() {
        Disc002.stop();
    }

    private static String storedChoice() throws Exception {
        Properties stored = new Properties();
        FileInputStream in = new FileInputStream(preference);
        stored.load(in);
        in.close();
        return stored.getProperty("opt_in");
    }

    @Test
    public void yesAndNoAreStoredAndTheFlowMovesOn() throws Exception {
        String[] keys = { "Yes", "No" };
        for (int i = 0; i < keys.length; i++) {
            Disc002.start(disc, "bluray.network.connectable=YES");
            Disc002.await("BDTRACK_CARD", "bdTrackMenu");
            Thread.sleep(1000);
            assertEquals("yesButton", Disc002.top().getCurrentContainer().getSelectedControl().getId());
            if (i == 1) {
                Disc002.press(RIGHT);
            }
            Disc002.press(OK);
            Disc002.await("URDU_HINDI_DISCLAIMER", null);
            assertEquals(keys[i], i == 0 ? "true" : "false", storedChoice());
            Disc002.stop();
            if (i == 0) {
                // A stored choice: the card is not played again.
                Disc002.start(disc, "bluray.network.connectable=YES");
                Disc002.await("MAIN_MENU", "firstTierMenu");
                assertFalse(Disc002.presented().contains("BDTRACK_CARD"));
                Disc002.stop();
                assertTrue(preference.delete());
            }
        }
    }

    @Test
    public void noChoiceIsMadeWhileTheDialogIsHidden() throws Exception {
        preference.delete();
        Disc002.start(disc, "bluray.network.connectable=YES");
        Disc002.await("BDTRACK_CARD", "bdTrackMenu");
        Disc002.press(OK, Player.BACK);
        assertFalse(preference.exists());
        Thread.sleep(1000);
        assertEquals("BDTRACK_CARD", Disc002.state());
        assertEquals("yesButton", Disc002.top().getCurrentContainer().getSelectedControl().getId());
    }
}
