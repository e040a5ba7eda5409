package com.lorlelin.h.cards;

import static org.junit.Assert.assertEquals;

import com.lorlelin.disc.ActionDispatcher;
import com.lorlelin.menu3.Disc002;

import java.awt.event.KeyEvent;
import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;

/**
 * The dub credit after the feature, the bonus (VAM) cards an extra's action plays,
 * and the feature select card on a branching disc, each where the graph wires it.
 */
public class PostFeatureCardsTest {

    private static final int OK = KeyEvent.VK_ENTER;

    @After
    public void stop() {
        Disc002.stop();
    }

    private static List<String> since(String state) {
        List<String> presented = Disc002.presented();
        return presented.subList(presented.lastIndexOf(state), presented.size());
    }

    /** After the feature its dub credit and the VAM disclaimer; an extra: its piece, its dub credit, no second disclaimer. */
    @Test
    public void dubCreditAndVamCardsPlayWhereTheGraphWiresThem() throws Exception {
        File disc = Disc002.disc("_action_SF_Bonus_1 = VAM", "_action_Test_Patterns = TEST_PATTERNS");
        Disc002.start(disc);
        Disc002.await("MAIN_MENU", "firstTierMenu");
        Disc002.press(OK);
        Disc002.await("MAIN_FEATURE", null);
        Thread.sleep(6000);
        Disc002.await("MAIN_MENU", "firstTierMenu");
        assertEquals(Arrays.asList("MAIN_FEATURE", "DUB_CARD", "VAM_DISCLAIMER", "MAIN_MENU"), since("MAIN_FEATURE"));

        ActionDispatcher.dispatch("SF_Bonus_1", null, null, null);
        Disc002.await("VAM", null);
        Disc002.await("MAIN_MENU", "firstTierMenu");
        assertEquals(Arrays.asList("VAM", "VAM_DUB_CARD", "MAIN_MENU"), since("VAM"));

        ActionDispatcher.dispatch("Test_Patterns", null, null, null);
        Disc002.await("TEST_PATTERNS", null);
        Disc002.await("MAIN_MENU", "firstTierMenu");
        assertEquals(Arrays.asList("TEST_PATTERNS", "MAIN_MENU"), since("TEST_PATTERNS"));
        Disc002.stop();
        Disc002.delete(disc);
    }

    /** A branching disc: the feature select card plays after the logo, before the trailers. */
    @Test
    public void featureSelectCardPlaysOnABranchingDisc() throws Exception {
        File disc = Disc002.disc("_attr_IS_BRANCHING_DISC = true");
        Disc002.start(disc);
        Disc002.await("MAIN_MENU", "firstTierMenu");
        assertEquals(Arrays.asList("BD_LOGO", "URDU_HINDI_DISCLAIMER", "FEATURE_SELECT_CARD", "FORCED_TRAILER", "MAIN_MENU"),
                Disc002.presented());
        Disc002.stop();
        Disc002.delete(disc);
    }
}
