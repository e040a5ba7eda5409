package com.lorlelin.menu3;

import static org.junit.Assert.assertEquals;

import java.awt.event.KeyEvent;
import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The boot cards from the program's start, on both graphs (MenuFlowBuilder, and
 * MenuGraph on a VAM disc): the error cards play and the disc stops there when the player does
 * not fit the disc; the other cards play once each, in the graph's order, up to the main menu.
 */
public class BootCardsTest {

    private static File disc;

    @BeforeClass
    public static void copyDisc() throws Exception {
        disc = Disc002.disc("_attr_HAS_LANG_SELECT_MENU = true", "_attr_HAS_4K_CARDS = true");
    }

    @AfterClass
    public static void deleteDisc() throws Exception {
        Disc002.delete(disc);
    }

    @After
    public void stop() {
        Disc002.stop();
    }

    /** Region B, parental level 8, a 3D disc on a 2D player: each error card plays and the flow stays on it. */
    @Test
    public void errorCardsPlayAndStopWhenTheirRuleHolds() throws Exception {
        File disc3D = Disc002.disc("_attr_IS_3D_DISC = true");
        String[][] cases = { { "bluray.region=B", "REGION_CARD", "232" }, { "bluray.parental=8", "PARENTAL_CARD", "233" },
                { "bluray.psr.24=0", "THREE_D_ERROR_CARD", "234" } };
        for (int i = 0; i < cases.length; i++) {
            Disc002.start(i == 2 ? disc3D : disc, cases[i][0]);
            Disc002.awaitPlaylist(Integer.parseInt(cases[i][2]));
            Thread.sleep(1500);
            assertEquals(cases[i][0], Arrays.asList(cases[i][1]), Disc002.presented());
            assertEquals(cases[i][1], Disc002.state());
            Disc002.stop();
        }
        Disc002.delete(disc3D);
    }

    /** A US player in region A at parental level 13 with a 2D disc: the cards up to the main menu, once each. */
    @Test
    public void cardsPlayOnceInTheOrderOfMenuFlowBuilder() throws Exception {
        Disc002.start(disc, "bluray.parental=13");
        Disc002.await("MAIN_MENU", "firstTierMenu");
        assertEquals(Arrays.asList("BD_LOGO", "LANG_SELECT_MENU", "URDU_HINDI_DISCLAIMER", "FOUR_K_CARD", "FORCED_TRAILER", "MAIN_MENU"),
                Disc002.presented());
        assertEquals(0, Disc002.psr(4));
        assertEquals(100, Disc002.psr(6));
    }

    /** A VAM disc (MenuGraph) on a region B player: its copyright card comes before the trailers. */
    @Test
    public void cardsPlayOnceInTheOrderOfMenuGraphOnAVamDisc() throws Exception {
        File vam = Disc002.disc("_attr_IS_VAM_DISC = true", "_attr_REGION_CHECK_REQUIRED = false", "_attr_HAS_LANG_SELECT_MENU = true");
        Disc002.start(vam, "bluray.region=B");
        Disc002.await("MAIN_MENU", "firstTierMenu");
        assertEquals(Arrays.asList("BD_LOGO", "LANG_SELECT_MENU", "URDU_HINDI_DISCLAIMER", "MENU_LANG_BASED_WARNINGS", "FORCED_TRAILER",
                "MAIN_MENU"), Disc002.presented());
        Disc002.delete(vam);
    }

    /**
     * A 3D disc on a profile 5 player that shows 3D: the profile 5 controller is not on
     * the disc, which is only logged; the 3D logo plays right before the feature.
     */
    @Test
    public void threeDLogoPlaysBeforeTheFeatureOnA3DPlayer() throws Exception {
        File disc3D = Disc002.disc("_attr_IS_3D_DISC = true");
        Disc002.start(disc3D, "bluray.profile=5", "bluray.psr.24=1");
        Disc002.await("MAIN_MENU", "firstTierMenu");
        Disc002.press(KeyEvent.VK_ENTER);
        Disc002.await("MAIN_FEATURE", null);
        Disc002.awaitPlaylist(1);
        List<String> presented = Disc002.presented();
        assertEquals("SONY_3D_WORLD_LOGO", presented.get(presented.size() - 2));
        Disc002.delete(disc3D);
    }
}
