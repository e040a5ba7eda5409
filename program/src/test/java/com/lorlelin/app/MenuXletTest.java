/*
 * Drives MenuXlet end to end. Each test launches it on the disc folder, or on a temporary copy
 * with extra configuration lines, sends remote keys through Player, then checks the focused
 * presentation's widgets and the player status registers. Register 6 holds the playing playlist
 * (100 for the menu, 510 for the feature, 500-505 for extras), register 5 the chapter, and
 * registers 1 and 2 the audio and subtitle streams. The @After method shuts the player down,
 * deletes any copy and resets the static DiscSettings fields, so one test's settings do not carry
 * into the next.
 */
package com.lorlelin.app;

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
import ui.toolkit.widgets.text.TextLabel;

/**
 * The jobs of 003's menus as the player runs them: MenuXlet started on the disc folder, the
 * remote's keys, then the player's registers and the menu on top. The feature is 003's rated cut
 * FPL_MainFeature_R_003 (playlist 510); the extras play their own playlists (500-505).
 */
public class MenuXletTest {

    /**
     * Keys as the player receives them: arrows and enter as AWT key codes, BACK from Player and
     * the popup key from the Blu-ray remote events.
     */
    private static final int UP = KeyEvent.VK_UP, DOWN = KeyEvent.VK_DOWN, LEFT = KeyEvent.VK_LEFT,
            RIGHT = KeyEvent.VK_RIGHT, OK = KeyEvent.VK_ENTER, BACK = Player.BACK, POPUP = HRcEvent.VK_POPUP_MENU;

    /** A copy of the disc with configuration lines added (launch), deleted after the test. */
    private static File copy;

    /**
     * Starts the xlet, on a copy of the disc with these configuration lines if any are given, and
     * waits for the menu playlist.
     */
    private static void launch(String... settings) throws InterruptedException {
        // Relative path, resolved against the working directory the tests run in.
        File disc = new File("../disc");
        if (settings.length > 0) {
            try {
                // Stored in the static field so stop() can delete it; launches without settings
                // leave copy null after the previous stop().
                disc = copy = Disc002.disc(settings);
            } catch (IOException e) {
                // Wrapped as unchecked because launch declares only InterruptedException.
                throw new IllegalStateException(e);
            }
        }
        Player.launch(disc, "com.lorlelin.app.MenuXlet");
        // Mask -1 compares the whole register, so this returns only once playlist 100 is playing.
        awaitPsr(6, -1, 100);
    }

    private static void press(int... keys) {
        for (int i = 0; i < keys.length; i++) {
            // Keys go in order with no wait between them; each check after press relies on
            // Player.key having handled the key before it returns.
            Player.key(keys[i]);
        }
    }

    private static Presentation top() {
        return PresentationManager.getInstance().getFocusedPresentation();
    }

    private static Widget find(String id) {
        return top().findComponent(id);
    }

    private static String selected() {
        // Throws NullPointerException if the current container has nothing selected.
        return top().getCurrentContainer().getSelectedControl().getId();
    }

    private static int psr(int n) {
        return RegisterAccess.getInstance().getPSR(n);
    }

    private static String runTime() {
        // The run time is the text of tcButton's normal visual, which must be a TextLabel.
        return ((TextLabel) ((Button) find("tcButton")).getNormalSkin()).getText();
    }

    /** Waits up to 5 s for the bits (mask) of player register n to read value. */
    private static void awaitPsr(int n, int mask, int value) throws InterruptedException {
        // At most 100 reads 50 ms apart, about 5 s; the loop stops as soon as the masked value
        // matches.
        for (int i = 0; i < 100 && (psr(n) & mask) != value; i++) {
            Thread.sleep(50);
        }
        // On timeout this fails showing the last value read.
        assertEquals(value, psr(n) & mask);
    }

    @After
    public void stop() throws IOException {
        Player.shutdown();
        if (copy != null) {
            Disc002.delete(copy);
            copy = null;
        }
        // Resets statics that a configuration line or a test may have changed;
        // popupMenuDuringPlayback sets IS_UHD_DISC directly.
        DiscSettings.IS_BRANCHING_DISC = false;
        DiscSettings.IS_UHD_DISC = false;
        DiscSettings.flagSuffix = "";
        DiscSettings.currentFeature = DiscSettings.FEATURE_1;
        DiscSettings.unratedFeature = false;
    }

    @Test
    public void mainMenuLaidOutWithTheExtrasDrawer() throws InterruptedException {
        // The audio language property is set only around the first launch and cleared right after,
        // so the second launch runs without it.
        System.setProperty("bluray.language.audio", "fra");
        launch("_attr_IS_BRANCHING_DISC = true");
        System.clearProperty("bluray.language.audio");
        // The low byte of register 1 is the audio stream: with that language and the branching
        // configuration, stream 5 is expected.
        awaitPsr(1, 0xFF, 5);
        Player.shutdown();

        launch();
        assertEquals("firstTierMenu", top().getId());
        assertEquals(920, find("MainMenuContainer").getY());
        assertEquals(994, find("tm_ExtrasButton").getX());
        assertEquals("tm_PlayButton", selected());
        assertTrue(find("featureBonusContainer").isVisible() && find("right_bar").isVisible());
        assertTrue(find("SF_Interview_with_Mamoru_Hosoda").isVisible());
        assertFalse(find("SF_Storyboard_Comparisons_Gates").isVisible());
        assertFalse(find("PopupContainer").isVisible());
    }

    @Test
    public void playPlaysTheFeature() throws InterruptedException {
        launch();
        // The first OK on Play opens the forced trailers card; the second starts the feature
        // playlist 510 and hides the menu.
        press(OK);
        assertEquals("forcedTrailersMenu", top().getId());
        press(OK);
        awaitPsr(6, -1, 510);
        assertTrue(Player.current().playing);
        assertFalse(top().isVisible());
    }

    @Test
    public void popupMenuDuringPlayback() throws InterruptedException {
        launch();
        // OK, OK starts the feature, then POPUP opens the popup variant, without the extras
        // drawer.
        press(OK, OK, POPUP);
        assertTrue(top().isVisible() && find("PopupContainer").isVisible());
        assertFalse(find("featureBonusContainer").isVisible());
        // OK on the popup's first item hides the menu again.
        press(OK);
        assertFalse(top().isVisible());
        // The number of RIGHT presses picks the popup item: two gives audio, three scenes, four
        // extras; BACK closes each before the next POPUP, and one RIGHT returns to the menu
        // playlist.
        press(POPUP, RIGHT, RIGHT, OK);
        assertEquals("audioMenu", top().getId());
        press(BACK, POPUP, RIGHT, RIGHT, RIGHT, OK);
        assertEquals("scenesTimeline", top().getId());
        press(BACK, POPUP, RIGHT, RIGHT, RIGHT, RIGHT, OK);
        assertEquals("extrasMenu", top().getId());
        press(BACK, POPUP, RIGHT, OK);
        awaitPsr(6, -1, 100);

        press(OK);
        // Jumping to mark 16 makes register 5 read chapter 17, where POPUP shows the credits popup
        // instead.
        MoviePlayer.getInstance().skipToMark(16);
        awaitPsr(5, -1, 17);
        press(POPUP);
        assertTrue(find("PopupContainerCredits").isVisible());
        press(RIGHT, OK);
        assertEquals("extrasMenu", top().getId());
        press(BACK, POPUP, OK);
        awaitPsr(6, -1, 100);

        // Runs the extras popup twice, the second time with IS_UHD_DISC set and the SDR container
        // expected; the flag changes without a relaunch, so it matters when the popup is shown.
        for (int uhd = 0; uhd < 2; uhd++) {
            DiscSettings.IS_UHD_DISC = uhd == 1;
            press(RIGHT, RIGHT, RIGHT, OK, OK, POPUP);
            awaitPsr(6, -1, 500);
            assertTrue(find(uhd == 1 ? "AddedValueContainer_SDR" : "AddedValueContainer").isVisible());
            press(OK);
            assertFalse(top().isVisible());
            press(POPUP, RIGHT, OK);
            awaitPsr(6, -1, 100);
        }
    }

    @Test
    public void audioSetupSelectsEachStream() throws InterruptedException {
        launch();
        press(RIGHT, OK);
        assertEquals("audioMenu", top().getId());
        // Items one to five select audio streams 1 to 5, and each selected item's indicator layer
        // is fully opaque; the sixth item opens the subtitle menu.
        for (int i = 1; i <= 5; i++) {
            press(OK);
            assertEquals(i, psr(1) & 0xFF);
            Button item = (Button) top().getCurrentContainer().getSelectedControl();
            assertEquals(1.0f, ((SceneSlot) item.getNormalSkin()).findLayer("indicator").getAlpha(), 0);
            press(DOWN);
        }
        press(OK);
        assertEquals("subtitleMenu", top().getId());
    }

    @Test
    public void subtitleSetupSelectsEachStream() throws InterruptedException {
        launch();
        // RIGHT, OK opens the audio menu; five DOWNs reach its sixth item, which opens the
        // subtitle menu.
        press(RIGHT, OK, DOWN, DOWN, DOWN, DOWN, DOWN, OK);
        assertEquals("subtitleMenu", top().getId());
        press(OK);
        // The first item turns subtitles off: bit 31 of register 2 is clear. Items two to four set
        // stream 1 to 3 in the low 12 bits and set bit 31; the fifth item returns to the audio
        // menu.
        assertEquals(0, psr(2) & 0x80000000);
        for (int i = 1; i <= 3; i++) {
            press(DOWN, OK);
            assertEquals(i, psr(2) & 0xFFF);
            assertTrue((psr(2) & 0x80000000) != 0);
        }
        press(DOWN, OK);
        assertEquals("audioMenu", top().getId());
    }

    @Test
    public void extrasListShowsRunTimesAndLaunches() throws InterruptedException {
        launch();
        // Three RIGHTs reach the extras button; OK moves the selection into the drawer, whose
        // first item runs four minutes.
        press(RIGHT, RIGHT, RIGHT, OK);
        assertEquals("featureBonusContainer", top().getCurrentContainer().getId());
        assertEquals("Run Time: 00:04:00", runTime());
        // Three DOWNs scroll the list, showing the gallery item and hiding the first one; the next
        // item runs three minutes, and OK plays its playlist 504.
        press(DOWN, DOWN, DOWN);
        assertTrue(find("SF_Concept_Art_By_Tadahiro_Uesugi_Gallery").isVisible());
        assertFalse(find("SF_Interview_with_Mamoru_Hosoda").isVisible());
        press(DOWN);
        assertEquals("Run Time: 00:03:00", runTime());
        press(OK);
        awaitPsr(6, -1, 504);
        assertFalse(top().isVisible());
    }

    @Test
    public void slideNavigation() throws InterruptedException {
        launch();
        // The third extra opens the slideshow playlist 502, with register 5 as the slide; RIGHT
        // then LEFT lands back on slide 2, and BACK returns to the visible main menu.
        press(RIGHT, RIGHT, RIGHT, OK, DOWN, DOWN, OK);
        awaitPsr(6, -1, 502);
        assertEquals("slideshowMenu", top().getId());
        awaitPsr(5, -1, 1);
        press(RIGHT);
        awaitPsr(5, -1, 2);
        press(RIGHT, LEFT);
        awaitPsr(5, -1, 2);
        press(BACK);
        awaitPsr(6, -1, 100);
        assertEquals("firstTierMenu", top().getId());
        assertTrue(top().isVisible());
    }

    @Test
    public void scenesPlayCardAndFeatureSelection() throws InterruptedException {
        launch();
        // Five DOWNs in the scenes menu select ss_6; OK plays the feature from chapter 6.
        press(RIGHT, RIGHT, OK, DOWN, DOWN, DOWN, DOWN, DOWN);
        assertEquals("ss_6", selected());
        press(OK);
        awaitPsr(6, -1, 510);
        awaitPsr(5, -1, 6);
        Player.shutdown();

        launch();
        // OK on Play, then RIGHT, OK on the trailers card, returns to the main menu playlist.
        press(OK, RIGHT, OK);
        awaitPsr(6, -1, 100);
        assertEquals("firstTierMenu", top().getId());
        Player.shutdown();

        // With the branching configuration, Play opens a feature selection card; its second item
        // plays playlist 511 and sets unratedFeature.
        launch("_attr_IS_BRANCHING_DISC = true");
        press(OK);
        assertEquals("featureSelectionCard", top().getId());
        press(DOWN, OK);
        awaitPsr(6, -1, 511);
        assertTrue(DiscSettings.unratedFeature);
    }

    @Test
    public void dataOptionsOpensTheBdTrackCard() throws InterruptedException {
        launch();
        // Six DOWNs in the audio menu reach the data option; the card shows its disable item, and
        // OK opts in and returns to the main menu.
        press(RIGHT, OK, DOWN, DOWN, DOWN, DOWN, DOWN, DOWN, OK);
        assertEquals("bdTrackMenu", top().getId());
        assertTrue(find("bdt_disableMenu").isVisible() && !find("bdt_skipMenu").isVisible());
        press(OK);
        assertTrue(ActionManager.getInstance().isOptedIn());
        assertEquals("firstTierMenu", top().getId());
        Player.shutdown();

        launch();
        // The same card reached through the subtitle menu's sixth item; RIGHT, OK blocks network
        // use instead.
        press(RIGHT, OK, DOWN, DOWN, DOWN, DOWN, DOWN, OK, DOWN, DOWN, DOWN, DOWN, DOWN, OK);
        assertEquals("bdTrackMenu", top().getId());
        press(RIGHT, OK);
        assertTrue(NetworkStatus.getInstance().isBlocked());
        assertEquals("firstTierMenu", top().getId());
    }
}
