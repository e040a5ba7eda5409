/*
 * Loads a project model from temporary files, then lets the flow manager run on its own until the
 * first state's playlist ends. The playlist files, the VFS root property and the project load must
 * all be in place before the flow starts, because each state looks up its playlist only when
 * asked.
 */
package framework.playback.flow;

import static org.junit.Assert.assertEquals;

import framework.core.project.DiscData;
import framework.events.EventHub;
import framework.menu.tasks.TaskRunner;
import framework.player.playlist.Playlist;
import framework.player.playlist.PlaylistManager;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import org.junit.Test;

import playback.MoviePlayer;

/**
 * Builds a two-state flow on two one-second playlists of a tiny project model, plays it in the
 * stand-in player and checks that the end of the first playlist moves the flow to the second
 * state, which then plays its own playlist.
 */
public class FlowManagerTest {

    static class CardState extends FlowState {
        private final String playlist;

        CardState(String name, String playlist) {
            super(name);
            this.playlist = playlist;
        }

        /**
         * Looks the playlist up by name on every call, so it resolves only once DiscData has
         * loaded the project.
         */
        protected Playlist getPlaylist() {
            return PlaylistManager.getInstance().getPlaylistByName(playlist);
        }
    }

    /**
     * Creates missing parent folders first, so BDMV/PLAYLIST can be written into a fresh temporary
     * root.
     */
    private static void write(File file, String text) throws IOException {
        file.getParentFile().mkdirs();
        FileWriter out = new FileWriter(file);
        out.write(text);
        out.close();
    }

    @Test
    public void endOfFirstPlaylistMovesToSecondState() throws Exception {
        // nanoTime makes the folder name differ from run to run.
        File root = new File(System.getProperty("java.io.tmpdir"), "flow-test-" + System.nanoTime());
        write(new File(root, "BDMV/PLAYLIST/00011.txt"), "duration 1\n");
        write(new File(root, "BDMV/PLAYLIST/00012.txt"), "duration 1\n");
        File project = new File(root, "project.bin");
        // Each playlist line gives the id, 0, a length of 1 second and the name CardState looks
        // up; ids 11 and 12 go with the files 00011 and 00012.
        write(project, "disc 00000000000000000000000000000000\n"
                + "playlist 11 0 1 First Card\n"
                + "playlist 12 0 1 Second Card\n");
        System.setProperty("bluray.vfs.root", root.getPath());
        DiscData.loadProject(project.getPath());
        TaskRunner.getInstance().run(null);
        EventHub.getInstance().init();

        FlowManager flow = FlowManager.getInstance();
        FlowState first = new CardState("FIRST", "First Card");
        FlowState second = new CardState("SECOND", "Second Card");
        // Keeps the flow in SECOND after its own playlist ends, so the wait below finds it there.
        second.setAutoMoveToNextState(false);
        flow.addTransition(first, second);
        flow.start(first);
        flow.start();
        assertEquals("FIRST", flow.getCurrentState().getStateName());
        assertEquals(11, MoviePlayer.getInstance().getPlaylist());

        // Polls every 50 ms for up to 10 seconds; if time runs out, the asserts below report the
        // state reached.
        long deadline = System.currentTimeMillis() + 10000;
        while (flow.getCurrentState() != second && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
        }
        assertEquals("SECOND", flow.getCurrentState().getStateName());
        assertEquals(12, MoviePlayer.getInstance().getPlaylist());
        assertEquals(flow.getState("SECOND"), second);
    }
}
