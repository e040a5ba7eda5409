/*
 * Starts StandardMenuXlet through Disc002 on one disc copy shared by the class. It checks the boot
 * through the cards, the page set picked for each menu language and region, and the flow's answer
 * to title changes. start takes the disc and optional property lines. await waits for a flow state
 * and top presentation, while state and psr read their values at once. Each test ends with
 * Disc002.stop, and the copy is deleted after the last test.
 */
package com.lorlelin.radius;

import static com.lorlelin.menu3.Disc002.await;
import static com.lorlelin.menu3.Disc002.awaitPlaylist;
import static com.lorlelin.menu3.Disc002.press;
import static com.lorlelin.menu3.Disc002.psr;
import static com.lorlelin.menu3.Disc002.start;
import static com.lorlelin.menu3.Disc002.state;
import static com.lorlelin.menu3.Disc002.top;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lorlelin.menu3.Disc002;
import framework.player.playlist.PlaylistManager;
import framework.ui.PresentationManager;

import java.awt.event.KeyEvent;
import java.io.File;

import javax.tv.service.SIManager;

import org.bluray.net.BDLocator;
import org.bluray.ti.Title;
import org.bluray.ti.selection.TitleContext;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.Player;
import standin.Titles;

/**
 * StandardMenuXlet starts as the player starts it, boots to the main menu of the
 * player's menu language, and follows the title changes TitleBoundXlet reports.
 */
public class StandardMenuXletTest {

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

    @Test
    public void bootsThroughTheCardsToTheMainMenu() throws Exception {
        start(disc);
        await("MAIN_MENU", "firstTierMenu");
        // The main menu runs under title 0 in PSR 4.
        assertEquals(0, psr(4));
        // The main-menu playlist is looked up by its template name, not by a fixed number.
        awaitPlaylist(PlaylistManager.getInstance().getTemplate("TMPL Main Menu").getId());
        assertTrue(Player.current().playing);
        assertTrue(top().isVisible() && top().findComponent("MainMenuContainer").isVisible());
        assertEquals(98, top().findComponent("MainMenuContainer").getX());
        assertEquals(920, top().findComponent("MainMenuContainer").getY());
        assertEquals("tm_PlayButton", top().getCurrentContainer().getSelectedControl().getId());
    }

    @Test
    public void menuLanguageChoosesThePageSet() throws Exception {
        // Each row is a language, a region and a page suffix. Spanish splits by region, and nld,
        // which has no set of its own, gets the English pages.
        String[][] sets = { { "eng", "A", "English" }, { "fra", "A", "French" }, { "deu", "A", "German" },
                { "ita", "A", "Italian" }, { "jpn", "A", "Japanese" }, { "por", "A", "Portuguese" },
                { "rus", "A", "Russian" }, { "spa", "B", "SpanishSpain" }, { "spa", "A", "SpanishLatin" },
                { "nld", "A", "English" } };
        for (int i = 0; i < sets.length; i++) {
            // Properties are passed to each start, so every round sets both language and region
            // afresh.
            start(disc, "bluray.language.menu=" + sets[i][0], "bluray.region=" + sets[i][1]);
            assertEquals(sets[i][0] + " " + sets[i][1], "FirstTierPage" + sets[i][2],
                    PresentationManager.getInstance().getPresentation("firstTierMenu").getClass().getSimpleName());
            assertEquals("AudioPage" + sets[i][2], PresentationManager.getInstance().getPresentation("audioMenu").getClass().getSimpleName());
            // Every round but the last is stopped here; the last run stays up so the fallback set
            // can be checked on screen.
            if (i < sets.length - 1) {
                Disc002.stop();
            }
        }
        // The fallback set is the one shown.
        await("MAIN_MENU", "firstTierMenu");
        assertEquals("FirstTierPageEnglish", top().getClass().getSimpleName());
    }

    @Test
    public void japaneseMenusBootThroughTheirOwnCards() throws Exception {
        start(disc, "bluray.language.menu=jpn");
        // Japanese menus pass through their own warning state before the main menu.
        await("PRE_MENU_JAPAN_WARNINGS", null);
        await("MAIN_MENU", "firstTierMenu");
        assertEquals("FirstTierPageJapanese", top().getClass().getSimpleName());
    }

    @Test
    public void titleChangesResumeTheFlowOrReturnToTheMainMenu() throws Exception {
        start(disc);
        // The logo waits for its title; the title's xlet reports the start and the flow plays on.
        awaitPlaylist(200);
        // While playlist 200 plays, the flow is in BD_LOGO with title 2 in PSR 4.
        assertEquals("BD_LOGO", state());
        assertEquals(2, psr(4));
        await("MAIN_MENU", "firstTierMenu");
        press(KeyEvent.VK_ENTER);
        await("MAIN_FEATURE", null);
        assertEquals(1, psr(4));
        // The player's top menu: title 0 starts over the feature.
        Title topMenu = (Title) SIManager.createInstance().getService(new BDLocator("bd://0"));
        ((TitleContext) Titles.CONTEXT).start(topMenu, false);
        // Starting title 0 through the title context brings the flow back to MAIN_MENU with PSR 4
        // at 0.
        await("MAIN_MENU", "firstTierMenu");
        assertEquals(0, psr(4));
        assertEquals("MAIN_MENU", state());
    }
}
