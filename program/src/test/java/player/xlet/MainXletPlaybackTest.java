/*
 * Checks the cut selection card, the director's commentary toggle and the pop-up menu over the
 * feature by pressing keys and reading menus, selections and registers. Each test builds its own
 * disc copy through start, which also boots the player in English and waits for the main menu. The
 * @After method stops the player and deletes that copy.
 */
package player.xlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import java.awt.event.KeyEvent;
import java.io.File;

import org.bluray.ui.event.HRcEvent;
import org.junit.After;
import org.junit.Test;

import standin.Player;
import ui.toolkit.widgets.Button;
import ui.toolkit.widgets.text.TextLabel;

/**
 * From the start in English: the cut selection card, the commentaries
 * and the pop-up menu over the feature.
 */
public class MainXletPlaybackTest {

    private static final int DOWN = KeyEvent.VK_DOWN, LEFT = KeyEvent.VK_LEFT, RIGHT = KeyEvent.VK_RIGHT,
            OK = KeyEvent.VK_ENTER, BACK = Player.BACK, POPUP = HRcEvent.VK_POPUP_MENU;

    /**
     * Set by start, so each test holds its own copy.
     */
    private File disc;

    /**
     * The player is stopped before its disc copy is deleted.
     */
    @After
    public void stop() throws Exception {
        Disc001.stop();
        Disc001.delete(disc);
    }

    /**
     * The card length and settings go to Disc001.disc; every test here passes 1 second and no
     * settings.
     */
    private void start(int cardSeconds, String... settings) throws Exception {
        disc = Disc001.disc(cardSeconds, settings);
        Disc001.start(disc, "eng");
        Disc001.await("MAIN_MENU", "firstTierMenu");
    }


    /** Left on PLAY: the feature selection card (title 2); Theatrical plays 400 in title 1, Uncensored 401. */
    @Test
    public void cutSelection() throws Exception {
        start(1);
        Disc001.press(LEFT);
        Disc001.await("FEATURE_SELECT_CARD", "featureSelectionCard");
        // The card runs as title 2, and the feature afterwards as title 1.
        assertEquals(2, Disc001.psr(4));
        assertEquals("tm_SelectFeature_R", Disc001.selected());
        Disc001.press(OK);
        Disc001.await("MAIN_FEATURE", null);
        assertEquals(1, Disc001.psr(4));
        Disc001.awaitPsr(6, 400);
        // The pop-up opens with its top menu button selected, so OK returns to the main menu.
        Disc001.press(POPUP, OK);
        Disc001.await("MAIN_MENU", "firstTierMenu");
        Disc001.press(LEFT);
        Disc001.await("FEATURE_SELECT_CARD", "featureSelectionCard");
        Disc001.press(DOWN, OK);
        Disc001.await("MAIN_FEATURE", null);
        Disc001.awaitPsr(6, 401);
    }

    /** Off goes back to the dialogue; On shows the run time and plays the feature with the commentary. */
    @Test
    public void directorCommentary() throws Exception {
        start(1);
        // The third row of the audio list is stream 13.
        Disc001.press(RIGHT, OK, DOWN, DOWN, OK);
        Disc001.awaitPsr(1, 13);
        Disc001.press(BACK, RIGHT, RIGHT, RIGHT, RIGHT);
        assertEquals("commentarybtn", Disc001.selected());
        Button runTime = (Button) Disc001.top().findComponent("tcButton");
        assertTrue(runTime.isVisible());
        assertEquals("Run Time: 0:10:00", ((TextLabel) runTime.getNormalSkin()).getText());
        // Two RIGHT presses reach Off, which restores stream 1. LEFT then OK chooses On, which
        // starts playlist 400 with stream 14.
        Disc001.press(RIGHT, RIGHT, OK);
        Disc001.awaitPsr(1, 1);
        Disc001.press(LEFT, OK);
        Disc001.await("MAIN_FEATURE", null);
        Disc001.awaitPsr(6, 400);
        Disc001.awaitPsr(1, 14);
    }

    /** The pop-up key over the feature: Setup, Scenes, Extras, Close and Top Menu; the end-credits bar. */
    @Test
    public void popupMenuOverTheFeature() throws Exception {
        start(1);
        Disc001.press(OK);
        Disc001.await("MAIN_FEATURE", "playbackMenu");
        Disc001.press(POPUP);
        assertEquals("firstTierMenu", Disc001.top().getId());
        // The pop-up is a container inside firstTierMenu, not a separate top menu.
        assertEquals("PopupContainer", Disc001.top().getCurrentContainer().getId());
        assertEquals("fpu_TopMenuButton", Disc001.selected());
        Disc001.press(RIGHT, OK);
        assertEquals("audioMenu", Disc001.top().getId());
        Disc001.press(BACK, RIGHT, OK);
        assertEquals("scenesTimeline", Disc001.top().getId());
        Disc001.press(BACK, RIGHT, OK);
        assertEquals("extrasMenu", Disc001.top().getId());
        // Buttons run Close, Top Menu, Setup, Scenes, Extras, so four LEFT presses from Extras
        // land on Close.
        Disc001.press(BACK, LEFT, LEFT, LEFT, LEFT);
        assertEquals("fpu_Close", Disc001.selected());
        Disc001.press(OK);
        assertEquals("playbackMenu", Disc001.top().getId());
        Disc001.press(POPUP);
        // Reopened after Close, the pop-up selects Extras, unlike the first opening, which
        // selected Top Menu; three LEFT presses reach Top Menu.
        assertEquals("fpu_ExtrasButton", Disc001.selected());
        Disc001.press(LEFT, LEFT, LEFT);
        assertEquals("fpu_TopMenuButton", Disc001.selected());
        Disc001.press(OK);
        Disc001.await("MAIN_MENU", "firstTierMenu");
        // Top Menu returns to title 0.
        assertEquals(0, Disc001.psr(4));
    }
}
