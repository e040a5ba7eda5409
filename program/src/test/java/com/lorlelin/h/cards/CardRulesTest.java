package com.lorlelin.h.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lorlelin.disc.DiscSettings;
import feature.model.FeatureInfo;
import framework.core.project.DiscData;
import framework.playback.flow.FlowManager;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import org.junit.After;
import org.junit.Test;

import standin.Registers;

/**
 * The validity rules the boot and post-feature cards rest on: which player regions and parental
 * levels get the error cards, and which dub credit playlist is chosen for the audio, its region
 * and the cut playing.
 */
public class CardRulesTest {

    @After
    public void restore() {
        Registers.setPSR(20, 1);
        Registers.setPSR(13, 255);
        Registers.setPSR(19, ('u' << 8) | 's');
    }

    /** The disc's region bits against the player's (PSR 20: A 1, B 2, C 4); no check, no card. */
    @Test
    public void regionCardPlaysOnlyOutsideTheDiscsRegions() {
        RegionCard card = new RegionCard("REGION_CARD");
        DiscSettings.REGION_CHECK_REQUIRED = true;
        int[][] cases = { { 1, 1, 0 }, { 1, 2, 1 }, { 1, 4, 1 }, { 3, 1, 0 }, { 3, 2, 0 }, { 3, 4, 1 }, { 2, 1, 1 }, { 2, 2, 0 } };
        for (int i = 0; i < cases.length; i++) {
            DiscSettings.REGION_TO_CHECK_FOR = cases[i][0];
            Registers.setPSR(20, cases[i][1]);
            assertEquals("disc " + cases[i][0] + " player " + cases[i][1], cases[i][2] == 1, card.isValid());
        }
        DiscSettings.REGION_CHECK_REQUIRED = false;
        assertFalse(card.isValid());
    }

    /** Only US players below the disc's level get the card; the level itself plays. */
    @Test
    public void parentalCardPlaysOnlyOnUsPlayersBelowTheDiscsLevel() {
        ParentalCard card = new ParentalCard("PARENTAL_CARD");
        DiscSettings.PARENTAL_CHECK_REQUIRED = true;
        DiscSettings.PARENTAL_TO_CHECK_FOR = 13;
        Registers.setPSR(13, 12);
        assertTrue(card.isValid());
        Registers.setPSR(13, 13);
        assertFalse(card.isValid());
        Registers.setPSR(13, 12);
        Registers.setPSR(19, ('g' << 8) | 'b');
        assertFalse(card.isValid());
    }

    /** Loads a disc project of one disc with these records; French dialogue audio plays. */
    private static void loadProject(String records) throws IOException {
        File project = File.createTempFile("dub", ".bin");
        FileWriter out = new FileWriter(project);
        out.write("disc 00000000000000000000000000000000\n" + records);
        out.close();
        DiscData.loadProject(project.getPath());
        project.delete();
        FlowManager.getInstance().setProperty("audioSetting", "ADLG");
        FlowManager.getInstance().setProperty("ADLG", "fra");
    }

    /** The cut's suffixed credit with the region first, then the plain one; none without a playlist. */
    @Test
    public void dubCreditChoosesTheCreditOfTheAudioAndCut() throws Exception {
        loadProject("playlist 1 0 10 fra Dub Credit\nplaylist 2 0 10 fra CF Dub Credit UR\n");
        FlowManager flow = FlowManager.getInstance();
        flow.setProperty("ADLG_REGION", "CF");
        DubCreditCard card = new DubCreditCard("DUB_CARD");
        flow.setProperty(FeatureInfo.FEATURE_PROPERTY, "FPL_MainFeature_UR");
        assertTrue(card.isValid());
        assertEquals(2, card.getPlaylist().getId());
        flow.setProperty(FeatureInfo.FEATURE_PROPERTY, "FPL_MainFeature_R");
        assertTrue(card.isValid());
        assertEquals(1, card.getPlaylist().getId());
        flow.setProperty("ADLG", "deu");
        assertFalse(card.isValid());
        flow.getMap().clear();
    }

    /** The credit's own subtitles are on while it plays; after it the feature's are off again, as before it. */
    @Test
    public void dubCreditGivesTheSubtitlesBackAfterItsOwn() throws Exception {
        loadProject("playlist 1 0 10 fra Dub Credit\nsubtitle 1 fra NOR CF\n");
        FlowManager flow = FlowManager.getInstance();
        flow.setProperty("subFlag", "false");
        DubCreditCard card = new DubCreditCard("DUB_CARD");
        assertTrue(card.isValid());
        card.onEntry();
        assertEquals("true", flow.getProperty("subFlag"));
        card.onExit();
        assertEquals("false", flow.getProperty("subFlag"));
        flow.getMap().clear();
    }
}
