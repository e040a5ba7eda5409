/*
 * Plays the disc's trailer sequences and checks the order of states and playlists, and that stream
 * choices carry from one trailer to the next. Each test copies the disc, may add a second trailer
 * playlist or rewrite files in the copy, and then starts in English. The @After method stops the
 * player and deletes the copy.
 */
package player.xlet;

import static org.junit.Assert.assertEquals;

import framework.playback.flow.FlowManager;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;

import player.registers.playlist.StateMap;
import playback.MoviePlayer;

/**
 * Every forced trailer plays, in order, the last one too; the
 * audio and subtitles the viewer chose during one are kept for the next.
 */
public class MainXletTrailersTest {

    private File disc;

    @After
    public void stop() throws Exception {
        Disc001.stop();
        Disc001.delete(disc);
    }

    @Test
    public void everyForcedTrailerPlays() throws Exception {
        disc = Disc001.disc(1);
        // Adds playlist 211 as a second forced trailer after 210.
        Disc001.playlist(disc, 211, "SF_ForcedTrailers_2", 1);
        Disc001.start(disc, "eng");
        Disc001.await("FORCED_TRAILER", null);
        Disc001.awaitPsr(6, 210);
        Disc001.awaitPsr(6, 211);
        // Still FORCED_TRAILER while 211 plays, so the last trailer runs before the menu.
        assertEquals("FORCED_TRAILER", Disc001.state());
        Disc001.await("MAIN_MENU", "firstTierMenu");
    }

    /** After the forced trailers, the menu trailers play from their first one, then the menu. */
    @Test
    public void menuTrailersPlayFromTheirFirst() throws Exception {
        disc = Disc001.disc(1);
        Disc001.playlist(disc, 311, "SF_MenuTrailers_2", 1);
        Disc001.start(disc, "eng");
        Disc001.await("MAIN_MENU", "firstTierMenu");
        // Jumps the flow straight to the menu trailers from the main menu.
        FlowManager.getInstance().gotoState("MENU_TRAILER");
        Disc001.await("MAIN_MENU", "firstTierMenu");
        List<String> presented = Disc001.presented();
        // Only the last five presented entries are compared, given as state and playlist.
        assertEquals(Arrays.asList("FORCED_TRAILER 210", "MAIN_MENU 100", "MENU_TRAILER 310", "MENU_TRAILER 311", "MAIN_MENU 100"),
                presented.subList(presented.size() - 5, presented.size()));
    }

    /** French (Canadian) audio and subtitles on, chosen during the first trailer, play in the second. */
    @Test
    public void streamsChosenDuringATrailerAreRestored() throws Exception {
        disc = Disc001.disc(1);
        String streams = "audio 1 eng ADLG DM AC3\naudio 2 fra ADLG CF AC3\nsubtitle 1 eng NOR DM\nsubtitle 2 fra NOR CF\n";
        Path project = new File(disc, "BDMV/JAR/03001/bluray_project.bin").toPath();
        // Swaps the first trailer's single audio line in the project file for two audio and two
        // subtitle streams, including French CF.
        Files.write(project, new String(Files.readAllBytes(project), "UTF-8")
                .replace("SF_ForcedTrailers_1\naudio 1 eng ADLG DM AC3\n", "SF_ForcedTrailers_1\n" + streams).getBytes("UTF-8"));
        Files.write(new File(disc, "BDMV/PLAYLIST/00210.txt").toPath(), "duration 3\naudio 2\nsubtitles 2\n".getBytes("UTF-8"));
        Disc001.playlist(disc, 211, "SF_ForcedTrailers_2", 2, streams.trim().split("\n"));
        Disc001.start(disc, "eng");
        Disc001.await("FORCED_TRAILER", null);
        // Waits until subtitle stream 1 is set, with no display flag, before choosing new streams.
        Disc001.awaitPsr(2, 1);
        MoviePlayer.getInstance().setAudio(2);
        MoviePlayer.getInstance().setSubtitle(2);
        MoviePlayer.getInstance().setSubtitleFlag(true);
        Disc001.awaitPsr(6, 211);
        // In the second trailer, subtitle 2 with its flag, audio 2, and the French language and CF
        // region must all be kept.
        Disc001.awaitPsr(2, 0x80000002);
        assertEquals(2, Disc001.psr(1));
        assertEquals("fra", StateMap.getInstance().getAudioLanguage());
        assertEquals("CF", StateMap.getInstance().getRegion());
    }
}
