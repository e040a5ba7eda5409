/*
 * Drives MenuXlet through the Player. launch sets the menu-language property and starts the xlet
 * on the disc folder or on a configured copy, press feeds remote keys, and the checks read the
 * focused presentation and the player status registers. Register values set by playback change
 * some time after a key, so those checks go through await, which polls, instead of psr, which
 * reads once. Tests leave state in static places: the Player, system properties, DiscSettings
 * flags and the copy field. The @After method shuts the player, deletes any copy and resets the
 * listed flags. Tests that launch twice shut the player themselves between launches.
 */
package com.lorlelin.menus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lorlelin.disc.DiscSettings;
import com.lorlelin.manager.ActionManager;
import com.lorlelin.menu3.Disc002;
import com.lorlelin.network.NetworkStatus;
import framework.ui.PresentationManager;
import framework.ui.component.Widget;
import playback.MoviePlayer;

import java.awt.event.KeyEvent;
import java.io.File;
import java.io.IOException;

import org.bluray.system.RegisterAccess;
import org.bluray.ui.event.HRcEvent;
import org.junit.After;
import org.junit.Test;

import standin.Player;
import ui.toolkit.Presentation;
import ui.toolkit.widgets.Button;
import ui.toolkit.widgets.SceneSlot;

/**
 * The jobs of 004's menus as the player runs them: MenuXlet started on the disc folder, the
 * remote's keys, then the player's registers and the menu on top. Streams are those of the
 * rated cut FPL_MainFeature_R (playlist 400), numbered in the English menus' order.
 */
public class MenuXletTest {

    /**
     * Arrows and Enter are AWT codes, the pop-up key comes from the Blu-ray HRcEvent set, and BACK
     * is the Player's own constant.
     */
    private static final int UP = KeyEvent.VK_UP, DOWN = KeyEvent.VK_DOWN, LEFT = KeyEvent.VK_LEFT,
            RIGHT = KeyEvent.VK_RIGHT, OK = KeyEvent.VK_ENTER, BACK = Player.BACK, POPUP = HRcEvent.VK_POPUP_MENU;

    /** A copy of the disc with configuration lines added (launch), deleted after the test. */
    private static File copy;

    /** Starts the xlet, on a copy of the disc with these configuration lines if any are given. */
    private static void launch(String menuLanguage, String... settings) {
        // With no settings the xlet runs straight on the disc folder, so copy stays null and stop
        // deletes nothing.
        File disc = new File("../disc");
        if (settings.length > 0) {
            try {
                // The chained assignment stores the copy in the static field before the xlet
                // starts, so stop can delete it even if the test fails.
                disc = copy = Disc002.disc(settings);
            } catch (IOException e) {
                // Rethrown unchecked so launch needs no throws clause; the test fails before
                // anything starts.
                throw new IllegalStateException(e);
            }
        }
        // The property must be set before Player.launch; nothing in this file clears it, so each
        // launch sets it again.
        System.setProperty("bluray.language.menu", menuLanguage);
        Player.launch(disc, "com.lorlelin.menus.MenuXlet");
    }

    private static void press(int... keys) {
        for (int i = 0; i < keys.length; i++) {
            // Keys go one at a time in argument order, so press(RIGHT, OK) moves focus before
            // activating.
            Player.key(keys[i]);
        }
    }

    private static Presentation top() {
        // Every lookup goes through whichever presentation has focus at that moment, so the result
        // changes after a key that opens or closes a menu.
        return PresentationManager.getInstance().getFocusedPresentation();
    }

    private static Widget find(String id) {
        return top().findComponent(id);
    }

    private static int psr(int n) {
        // Reads at once with no waiting.
        return RegisterAccess.getInstance().getPSR(n);
    }

    /** Waits up to 5 s for the player to report that value in PSR n (5: chapter, 6: playlist). */
    private static void await(int n, int value) {
        // At most 100 polls of 50 ms, about 5 s, ending early once the register holds the value.
        for (int i = 0; i < 100 && psr(n) != value; i++) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        // Read again after the loop, so a timeout reports the register's last value as the actual
        // value.
        assertEquals(value, psr(n));
    }

    @After
    public void stop() throws IOException {
        Player.shutdown();
        if (copy != null) {
            Disc002.delete(copy);
            copy = null;
        }
        // These static flags are set by some tests, directly or through configuration lines, so
        // they are reset here to keep the tests independent.
        DiscSettings.IS_BRANCHING_DISC = false;
        DiscSettings.IS_UHD_DISC = false;
        DiscSettings.ENABLE_BDTRACK = false;
        DiscSettings.currentFeature = DiscSettings.FEATURE_1;
        DiscSettings.unratedFeature = false;
    }

    @Test
    public void menuLanguageChoosesTheMenuSet() {
        // Each row pairs a menu language with the class expected for audioMenu. eng and jpn share
        // one class.
        String[][] sets = { { "eng", "AudioTrackScreen" }, { "fra", "AudioSubtitleMenu2" }, { "deu", "AudioSubtitleMenu" },
                { "ita", "AudioSelectionPanel" }, { "spa", "AudioTrackPage" }, { "jpn", "AudioTrackScreen" } };
        for (int i = 0; i < sets.length; i++) {
            launch(sets[i][0]);
            assertEquals("firstTierMenu", top().getId());
            // Fetched by name, not through focus, because firstTierMenu has focus after launch.
            assertEquals(sets[i][1], PresentationManager.getInstance().getPresentation("audioMenu").getClass().getSimpleName());
            // Shut inside the loop so the next language starts a fresh xlet. stop shuts the last
            // one.
            Player.shutdown();
        }
    }

    @Test
    public void italianAndSpanishFirstTierPages() {
        // Each row is a language, a region and the expected first-tier class. Spanish gives two
        // classes depending on the region.
        String[][] pages = { { "ita", "A", "FirstTierPageItalian" }, { "spa", "A", "FirstTierPageSpanishLatin" },
                { "spa", "B", "FirstTierPageSpanishSpain" } };
        for (int i = 0; i < pages.length; i++) {
            System.setProperty("bluray.region", pages[i][1]);
            launch(pages[i][0]);
            assertEquals(pages[i][2], top().getClass().getSimpleName());
            Player.shutdown();
        }
        // Cleared so later tests do not inherit region B.
        System.clearProperty("bluray.region");
    }

    @Test
    public void mainMenuLaidOutAndPlayPlaysTheFeature() {
        // Set before launch and cleared right after, so only this first launch sees the French
        // audio preference.
        System.setProperty("bluray.language.audio", "fra");
        launch("eng", "_attr_IS_BRANCHING_DISC = true");
        System.clearProperty("bluray.language.audio");
        // The low byte of PSR 1 holds the audio stream number the start chose.
        assertEquals(3, psr(1) & 0xFF);
        Player.shutdown();

        launch("eng");
        // Playlist 100 in PSR 6 marks the main menu. The layout checks below assume it is up.
        await(6, 100);
        assertTrue(find("MainMenuContainer").isVisible());
        assertEquals(98, find("MainMenuContainer").getX());
        assertEquals(920, find("MainMenuContainer").getY());
        assertEquals(352, find("tm_SetupButton").getX());
        assertEquals("tm_PlayButton", top().getCurrentContainer().getSelectedControl().getId());
        // The first OK plays playlist 210; a second OK is needed to reach the feature, playlist
        // 400.
        press(OK);
        await(6, 210);
        press(OK);
        await(6, 400);
        assertTrue(Player.current().playing);
    }

    @Test
    public void popupMenuDuringPlayback() {
        launch("eng");
        press(OK, OK, POPUP);
        assertEquals("firstTierMenu", top().getId());
        assertTrue(top().isVisible() && find("PopupContainer").isVisible());
        // OK on the bar's selected button hides the menu while the feature keeps playing.
        press(OK);
        assertFalse(top().isVisible());
        await(6, 400);
        // Each POPUP sequence counts its RIGHT presses from the control the bar selects. Two reach
        // the audio menu, three the scene timeline, and one goes back to the main menu.
        press(POPUP, RIGHT, RIGHT, OK);
        assertEquals("audioMenu", top().getId());
        press(BACK, POPUP, RIGHT, RIGHT, RIGHT, OK);
        assertEquals("scenesTimeline", top().getId());
        press(BACK, POPUP, RIGHT, OK);
        await(6, 100);
        assertTrue(find("MainMenuContainer").isVisible());

        press(OK);
        // Jumping to mark 16 makes the player report chapter 17, and at that point POPUP shows the
        // credits bar.
        MoviePlayer.getInstance().skipToMark(16);
        await(5, 17);
        press(POPUP);
        assertTrue(find("PopupContainerCredits").isVisible());
        press(OK);
        await(6, 100);

        // Each row holds the UHD flag as 0 or 1, the container shown, the control it selects
        // first, and the control one arrow press reaches.
        String[][] bonus = { { "0", "AddedValueContainer", "vpu_Close", "vpu_TopMenuButton" },
                { "1", "AddedValueContainer_SDR", "vpu_Close_SDR", "vpu_TopMenuButton_SDR" },
                { "0", "SDContainer", "sd_CloseButton", "sd_HomeButton" } };
        for (int i = 0; i < bonus.length; i++) {
            DiscSettings.IS_UHD_DISC = bonus[i][0].equals("1");
            // Rows 0 and 1 play playlist 300 as non-UHD and UHD; row 2 plays 402, whose SD
            // container needs LEFT instead of RIGHT.
            MoviePlayer.getInstance().startPlaylist(i < 2 ? 300 : 402);
            press(POPUP);
            assertTrue(find(bonus[i][1]).isVisible());
            assertEquals(bonus[i][2], top().getCurrentContainer().getSelectedControl().getId());
            press(OK);
            assertFalse(top().isVisible());
            press(POPUP, i < 2 ? RIGHT : LEFT);
            assertEquals(bonus[i][3], top().getCurrentContainer().getSelectedControl().getId());
            press(OK);
            // Each round ends on the main-menu playlist, so the next one starts from the same
            // state.
            await(6, 100);
        }
    }

    @Test
    public void playCardPlaysOrGoesToTheMainMenu() {
        launch("eng");
        // OK on Play first opens forcedTrailersMenu; OK there reaches the feature.
        press(OK);
        assertEquals("forcedTrailersMenu", top().getId());
        press(OK);
        await(6, 400);
        Player.shutdown();

        launch("eng");
        press(OK, RIGHT, OK);
        await(6, 100);
        assertEquals("firstTierMenu", top().getId());
        assertTrue(top().isVisible());
    }

    @Test
    public void sceneSelectionPlaysFromTheChapter() {
        launch("eng");
        press(RIGHT, RIGHT, OK);
        assertEquals("scenesTimeline", top().getId());
        // Five DOWN presses move from ss_1 to ss_6, and paging hides ss_1.
        press(DOWN, DOWN, DOWN, DOWN, DOWN);
        assertEquals("ss_6", top().getCurrentContainer().getSelectedControl().getId());
        assertTrue(find("ss_6").isVisible());
        assertFalse(find("ss_1").isVisible());
        press(OK);
        await(6, 400);
        // Both registers are awaited because playback sets them after the key.
        await(5, 6);
    }

    @Test
    public void audioSetupSelectsEachStream() {
        launch("eng");
        press(RIGHT, OK);
        assertEquals("audioMenu", top().getId());
        // Rows 1 to 11 map to audio streams 1 to 11 in order. OK writes the stream to PSR 1 and
        // sets the row's indicator layer to alpha 1.
        for (int i = 1; i <= 11; i++) {
            press(OK);
            assertEquals(i, psr(1) & 0xFF);
            Button item = (Button) top().getCurrentContainer().getSelectedControl();
            assertEquals(1.0f, ((SceneSlot) item.getNormalSkin()).findLayer("indicator").getAlpha(), 0);
            press(DOWN);
        }
        // After the 11 rows, the next control is the tab that opens the subtitle menu.
        press(OK);
        assertEquals("subtitleMenu", top().getId());
    }

    @Test
    public void subtitleSetupSelectsEachStream() {
        launch("eng");
        press(RIGHT, OK, DOWN, DOWN, DOWN, DOWN, DOWN, DOWN, DOWN, DOWN, DOWN, DOWN, DOWN, OK);
        assertEquals("subtitleMenu", top().getId());
        press(OK);
        // The first row turns subtitles off, which clears bit 31 of PSR 2, the display flag.
        assertEquals(0, psr(2) & 0x80000000);
        // Each later row puts stream i in the low 12 bits and sets the flag. After 22 streams, one
        // more DOWN reaches the audio tab.
        for (int i = 1; i <= 22; i++) {
            press(DOWN, OK);
            assertEquals(i, psr(2) & 0xFFF);
            assertTrue((psr(2) & 0x80000000) != 0);
        }
        press(DOWN, OK);
        assertEquals("audioMenu", top().getId());
    }

    @Test
    public void featureSelectionPlaysTheCutWithItsStreams() {
        launch("eng", "_attr_IS_BRANCHING_DISC = true");
        // The third audio row makes PSR 1 hold 3 on the rated cut.
        press(RIGHT, OK, DOWN, DOWN, OK);
        assertEquals(3, psr(1) & 0xFF);
        // On a branching disc, LEFT from Play opens the feature-selection card.
        press(BACK, LEFT, OK);
        assertEquals("featureSelectionCard", top().getId());
        // The second entry plays playlist 401, where the audio choice becomes stream 2 and
        // unratedFeature is set.
        press(DOWN, OK);
        await(6, 401);
        assertEquals(2, psr(1) & 0xFF);
        assertTrue(DiscSettings.unratedFeature);
        press(POPUP, RIGHT, OK, OK, UP, OK);
        // Going back to the rated cut through the pop-up restores stream 3 and clears the flag.
        await(6, 400);
        assertEquals(3, psr(1) & 0xFF);
        assertFalse(DiscSettings.unratedFeature);
    }

    @Test
    public void bdTrackCardAcceptSkipDisable() {
        launch("eng");
        // One DOWN more than the path to the subtitle tab reaches the entry that opens
        // bdTrackMenu.
        press(RIGHT, OK, DOWN, DOWN, DOWN, DOWN, DOWN, DOWN, DOWN, DOWN, DOWN, DOWN, DOWN, DOWN, OK);
        assertEquals("bdTrackMenu", top().getId());
        assertTrue(find("bdt_disableMenu").isVisible() && !find("bdt_skipMenu").isVisible());
        // OK on the first button opts in through ActionManager and closes the card.
        press(OK);
        assertTrue(ActionManager.getInstance().isOptedIn());
        assertEquals("firstTierMenu", top().getId());
        // RIGHT, OK picks the card's second button, which blocks the network.
        press(RIGHT, OK, DOWN, DOWN, DOWN, DOWN, DOWN, DOWN, DOWN, DOWN, DOWN, DOWN, DOWN, DOWN, OK, RIGHT, OK);
        assertTrue(NetworkStatus.getInstance().isBlocked());
        assertEquals("firstTierMenu", top().getId());
        Player.shutdown();

        // With ENABLE_BDTRACK the card opens at start in its skip variant, and its second button
        // leaves the network unblocked.
        launch("eng", "_attr_ENABLE_BDTRACK = true");
        assertEquals("bdTrackMenu", top().getId());
        assertTrue(find("bdt_skipMenu").isVisible());
        press(RIGHT, OK);
        assertFalse(NetworkStatus.getInstance().isBlocked());
        assertEquals("firstTierMenu", top().getId());
    }

    @Test
    public void slideNavigation() {
        launch("eng");
        MoviePlayer.getInstance().startPlaylist(400);
        // Opened by name on the running feature, without going through the menus.
        PresentationManager.getInstance().open(MenuSetup.slideshowMenuName, null);
        // The slideshow starts at chapter 1. RIGHT moves to 2, and RIGHT then LEFT comes back to
        // 2.
        await(5, 1);
        press(RIGHT);
        await(5, 2);
        press(RIGHT, LEFT);
        await(5, 2);
        press(BACK);
        await(6, 100);
        assertEquals("firstTierMenu", top().getId());
        assertTrue(top().isVisible());
    }
}
