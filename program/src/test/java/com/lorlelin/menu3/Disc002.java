package com.lorlelin.menu3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.lorlelin.disc.DiscSettings;
import com.lorlelin.h.cards.PreFeatureWarningsCard;
import com.lorlelin.player.control.PlayerControl;
import framework.events.EventHub;
import framework.playback.flow.FlowManager;
import framework.playback.flow.FlowState;
import framework.ui.PresentationManager;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

import org.bluray.system.RegisterAccess;

import standin.Player;
import ui.toolkit.Presentation;

/**
 * 002's start in the stand-in player, as its tests use it: a copy of the disc folder with the
 * cards half a second long (the BD-Track card keeps its ten), the feature six seconds, further
 * card playlists the graphs name and the settings given; StandardMenuXlet and TitleBoundXlet
 * started as the player starts them with the player settings given; keys; and the states the
 * flow presented, in order.
 */
public final class Disc002 {

    /** Card playlists added to the copy, numbered from 240, each half a second long. */
    private static final String[] CARDS = { "TMPL SelectionCard", "eng 4K Card", "Urdu Hindi Disclaimer",
            "ENG UK Copyright MENU", "eng Dub Credit", "VAM Disclaimer", "Test Patterns", "SF_Bonus_1",
            "SF_Bonus_1 Dub Credit", "SF_MenuTrailers_2", "Sony 3D Logos" };

    /** The states the flow presented since the start, in order (a card when its playlist shows). */
    private static final List<String> presented = new ArrayList<String>();
    private static final String[] PROPERTIES = { "bluray.region", "bluray.parental", "bluray.psr.24", "bluray.profile",
            "bluray.language.menu", "bluray.network.connectable" };

    private static final FlowManager.Listener RECORDER = new FlowManager.Listener() {
        public void statePresented(FlowState state) {
            synchronized (presented) {
                presented.add(state.getStateName());
            }
        }

        public void stateEnded(FlowState state) {
        }
    };

    static {
        FlowManager.getInstance().addListener(RECORDER);
    }

    private Disc002() {
    }

    /** A copy of ../disc with the cards and settings above; the config lines given come last. */
    public static File disc(String... settings) throws IOException {
        Path root = copy("disc002");
        try (Stream<Path> files = Files.list(root.resolve("BDMV/PLAYLIST"))) {
            for (Path p : (Iterable<Path>) files::iterator) {
                String name = p.getFileName().toString();
                String seconds = name.equals("00001.txt") ? "6" : name.equals("00231.txt") ? null : name.compareTo("00200") >= 0 && name.compareTo("00400") < 0 ? "0.5" : null;
                if (seconds != null) {
                    Files.write(p, new String(Files.readAllBytes(p), "UTF-8").replaceAll("duration \\d+", "duration " + seconds).getBytes("UTF-8"));
                }
            }
        }
        StringBuilder project = new StringBuilder();
        for (int i = 0; i < CARDS.length; i++) {
            project.append("playlist ").append(240 + i).append(" 0 1 ").append(CARDS[i]).append("\naudio 1 eng ADLG DM AC3\n");
            Files.write(root.resolve("BDMV/PLAYLIST/00" + (240 + i) + ".txt"), "duration 0.5\n".getBytes("UTF-8"));
        }
        append(root.resolve("BDMV/JAR/03001/bluray_project.bin"), project.toString());
        StringBuilder config = new StringBuilder("_attr_HAS_LANG_SELECT_MENU = false\n_attr_HAS_4K_CARDS = false\n");
        for (String line : settings) {
            config.append(line).append('\n');
        }
        append(root.resolve("BDMV/JAR/03001/config.txt"), config.toString());
        root.toFile().deleteOnExit();
        return root.toFile();
    }

    /** A copy of ../disc in a new temporary folder. */
    public static Path copy(String prefix) throws IOException {
        Path root = Files.createTempDirectory(prefix);
        Path from = Paths.get("../disc");
        try (Stream<Path> files = Files.walk(from)) {
            for (Path p : (Iterable<Path>) files::iterator) {
                Path to = root.resolve(from.relativize(p).toString());
                if (Files.isDirectory(p)) {
                    Files.createDirectories(to);
                } else {
                    Files.copy(p, to, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
        return root;
    }

    private static void append(Path file, String text) throws IOException {
        Files.write(file, (new String(Files.readAllBytes(file), "UTF-8") + "\n" + text).getBytes("UTF-8"));
    }

    public static void delete(File disc) throws IOException {
        try (Stream<Path> files = Files.walk(disc.toPath())) {
            files.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
        }
    }

    /**
     * A new disc session, as a player starts the disc: nothing played yet; the player settings
     * are name=value pairs (bluray.region=B, ...), the others at their defaults.
     */
    public static void start(File disc, String... settings) {
        PlayerControl.reset();
        DiscSettings.WARNING_PRE_FEAT_PLAYED = false;
        DiscSettings.WARNING_POST_FEAT_PLAYED = false;
        DiscSettings.PREVIOUS_STATE_IS_FEATURE = false;
        DiscSettings.MPAA_PLAYED = false;
        DiscSettings.INTERPOL_PLAYED = false;
        DiscSettings.IS_VAM_DISCLAIMER_PLAYED = false;
        PreFeatureWarningsCard.setSequenceIndex(0);
        restart(disc, settings);
    }

    /** Starts the disc again in the same player session (what it played is kept). */
    public static void restart(File disc, String... settings) {
        for (String name : PROPERTIES) {
            System.clearProperty(name);
        }
        for (String setting : settings) {
            String[] pair = setting.split("=", 2);
            System.setProperty(pair[0], pair[1]);
        }
        FlowManager.getInstance().getMap().clear();
        synchronized (presented) {
            presented.clear();
        }
        Player.launch(disc, "com.lorlelin.radius.StandardMenuXlet", "com.lorlelin.radius.TitleBoundXlet");
    }

    public static void stop() {
        Player.shutdown();
        PresentationManager.getInstance().closeAll();
        EventHub.getInstance().init();
    }

    public static void press(int... keys) throws InterruptedException {
        for (int i = 0; i < keys.length; i++) {
            Player.key(keys[i]);
            Thread.sleep(300);
        }
    }

    public static int psr(int n) {
        return RegisterAccess.getInstance().getPSR(n);
    }

    public static Presentation top() {
        return PresentationManager.getInstance().getFocusedPresentation();
    }

    public static String state() {
        FlowState s = FlowManager.getInstance().getCurrentState();
        return s == null ? null : s.getStateName();
    }

    /** Waits up to 15 s for the flow to be in that state with that menu on top (null: any). */
    public static void await(String stateName, String menuId) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            if (stateName.equals(state()) && (menuId == null || (top() != null && menuId.equals(top().getId())))) {
                Thread.sleep(300);
                return;
            }
            Thread.sleep(50);
        }
        fail("state " + state() + ", menu " + (top() == null ? null : top().getId()) + "; waited for " + stateName + ", " + menuId);
    }

    /** The states presented so far. */
    public static List<String> presented() {
        synchronized (presented) {
            return new ArrayList<String>(presented);
        }
    }

    /** Waits up to 5 s for the player to play that playlist (PSR 6). */
    public static void awaitPlaylist(int playlist) throws InterruptedException {
        for (int i = 0; i < 100 && (psr(6) != playlist || !Player.current().playing); i++) {
            Thread.sleep(50);
        }
        assertEquals("playlist", playlist, psr(6));
    }
}
