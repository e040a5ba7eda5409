package player.xlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.lorlelin.menu3.Disc002;
import com.lorlelin.playback.ConfigFlags;
import com.lorlelin.playback.DiscHelper;
import com.lorlelin.player.control.PlayerControl;
import framework.playback.flow.FlowManager;
import framework.playback.flow.FlowState;
import framework.ui.PresentationManager;
import framework.ui.component.Widget;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.List;

import org.bluray.system.RegisterAccess;

import standin.Player;
import ui.toolkit.Presentation;

/**
 * 001's start in the stand-in player, as its tests use it: a copy of the disc folder with the
 * boot cards one second long and the settings given (001's disc: a branching disc), MainXlet
 * started as the player starts it, keys, and what the player and the menus show.
 */
final class Disc001 {

    /** The states the flow presented since the start, each with the playlist then playing (PSR 6): "BD_LOGO 200". */
    private static final List<String> presented = new ArrayList<String>();

    static {
        FlowManager.getInstance().addListener(new FlowManager.Listener() {
            public void statePresented(FlowState state) {
                synchronized (presented) {
                    presented.add(state.getStateName() + " " + psr(6));
                }
            }

            public void stateEnded(FlowState state) {
            }
        });
    }

    private Disc001() {
    }

    /** A copy of ../disc: the cards (playlists 200-310) last the seconds given, and the config lines are added. */
    static File disc(int cardSeconds, String... settings) throws IOException {
        Path root = Disc002.copy("disc001");
        for (String card : new String[] { "00200", "00201", "00210", "00220", "00221", "00222", "00223", "00230", "00231", "00232",
                "00233", "00234", "00300", "00310" }) {
            Path p = root.resolve("BDMV/PLAYLIST/" + card + ".txt");
            Files.write(p, new String(Files.readAllBytes(p), "UTF-8").replaceAll("duration \\d+", "duration " + cardSeconds).getBytes("UTF-8"));
        }
        Path config = root.resolve("BDMV/JAR/03001/config.txt");
        StringBuilder text = new StringBuilder(new String(Files.readAllBytes(config), "UTF-8"));
        text.append("_attr_IS_BRANCHING_DISC = true\n");
        for (String line : settings) {
            text.append(line).append('\n');
        }
        Files.write(config, text.toString().getBytes("UTF-8"));
        root.toFile().deleteOnExit();
        return root.toFile();
    }

    /**
     * Adds a playlist to the copy: its entry in the project model with the stream lines given (else
     * one English audio stream), and its length and stream counts for the player.
     */
    static void playlist(File disc, int id, String name, int seconds, String... streams) throws IOException {
        StringBuilder entry = new StringBuilder("playlist " + id + " 0 " + seconds + " " + name + "\n");
        int audio = 0, subtitles = 0;
        for (String line : streams.length > 0 ? streams : new String[] { "audio 1 eng ADLG DM AC3" }) {
            entry.append(line).append('\n');
            audio += line.startsWith("audio") ? 1 : 0;
            subtitles += line.startsWith("subtitle") ? 1 : 0;
        }
        Files.write(new File(disc, "BDMV/JAR/03001/bluray_project.bin").toPath(), entry.toString().getBytes("UTF-8"), StandardOpenOption.APPEND);
        Files.write(new File(disc, String.format("BDMV/PLAYLIST/%05d.txt", id)).toPath(),
                ("duration " + seconds + "\naudio " + audio + "\nsubtitles " + subtitles + "\n").getBytes("UTF-8"));
    }

    static void delete(File disc) throws IOException {
        Disc002.delete(disc);
    }

    /**
     * Starts 001 as the player does (MainXlet, and MainXlet again bound to the title) in a new disc
     * session: no resume time, the menu not reached yet. (The cards' played flags, statics, stay for
     * the JVM, as they would not on a player.)
     */
    static void start(File disc, String menuLanguage) {
        PlayerControl.reset();
        DiscHelper.resetMenuVisit(true);
        restart(disc, menuLanguage);
    }

    /** Starts 001 again in the same player session (what it played is kept). */
    static void restart(File disc, String menuLanguage) {
        System.setProperty("bluray.language.menu", menuLanguage);
        FlowManager.getInstance().getMap().clear();
        synchronized (presented) {
            presented.clear();
        }
        Player.launch(disc, "player.xlet.MainXlet", "player.xlet.MainXlet");
    }

    static List<String> presented() {
        synchronized (presented) {
            return new ArrayList<String>(presented);
        }
    }

    static void stop() {
        Player.shutdown();
        PresentationManager.getInstance().closeAll();
        ConfigFlags.switchToRated();
        ConfigFlags.currentFeature = ConfigFlags.FEATURE_1;
    }

    static void press(int... keys) throws InterruptedException {
        for (int i = 0; i < keys.length; i++) {
            Player.key(keys[i]);
            Thread.sleep(200);
        }
    }

    /** Presses the key until that widget is selected in the menu on top (at most 25 times). */
    static void pressUntil(int key, String id) throws InterruptedException {
        for (int i = 0; i < 25 && !id.equals(selected()); i++) {
            press(key);
        }
        assertEquals(id, selected());
    }

    static String selected() {
        Widget w = top().getCurrentContainer().getSelectedControl();
        return w == null ? null : w.getId();
    }

    static int psr(int n) {
        return RegisterAccess.getInstance().getPSR(n);
    }

    static Presentation top() {
        return PresentationManager.getInstance().getFocusedPresentation();
    }

    static String state() {
        FlowState s = FlowManager.getInstance().getCurrentState();
        return s == null ? null : s.getStateName();
    }

    /** Waits up to 15 s for the flow to present that state and that menu to be on top. */
    static void await(String stateName, String menuId) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            if (stateName.equals(state()) && (menuId == null || (top() != null && menuId.equals(top().getId())))) {
                Thread.sleep(200);
                return;
            }
            Thread.sleep(50);
        }
        fail("state " + state() + ", menu " + (top() == null ? null : top().getId()) + "; waited for " + stateName + ", " + menuId);
    }

    /** Waits up to 5 s for the register to hold the value. */
    static void awaitPsr(int n, int value) throws InterruptedException {
        for (int i = 0; i < 100 && psr(n) != value; i++) {
            Thread.sleep(50);
        }
        assertEquals("PSR " + n, value, psr(n));
    }
}
