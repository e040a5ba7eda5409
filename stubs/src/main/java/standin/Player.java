// Stand-in of the Blu-ray player (BD-J host): the launcher that runs the disc's xlets, shows the scene and turns keys into the remote's keys.
package standin;

import java.awt.Color;
import java.awt.Component;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GraphicsEnvironment;
import java.awt.KeyEventDispatcher;
import java.awt.KeyboardFocusManager;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.bluray.ui.event.HRcEvent;
import org.dvb.application.AppID;
import org.havi.ui.HScene;

/**
 * <pre>
 * java [-Dname=value...] standin.Player &lt;discRoot&gt; &lt;xletClass&gt;...
 * </pre>
 * Sets bluray.vfs.root to the disc folder and, unless given, the storage roots
 * dvb.persistent.root and bluray.bindingunit.root under the run folder &lt;tmp&gt;/bdj-run; sets
 * the registers' start values ({@link Registers}; the disc id is the system property
 * bluray.disc.id, default 32 zeros); starts the xlets in order (initXlet, then
 * startXlet), all of organisation 7fff3630, the first with app id 4050, the next 4051 and so on.
 * The first runs until shutdown; the others are bound to the title and start again with each
 * title. Unless headless, shows the scene in a 1920x1080 window over the video plane, which
 * holds one status line (title, playlist, time, rate, audio and subtitle stream), and turns
 * keys into the remote's: arrows, Enter (OK), digits as they are, Escape and Backspace
 * {@link #BACK}, F1 the pop-up menu key, F2-F5 the colour keys 0-3; the keys go as key events
 * to the scene's focused component (else the scene). The same from tests, also headless:
 * {@link #launch}, {@link #key}, {@link #current}, {@link #shutdown}.
 */
public class Player {

    /** Organisation id of the disc's xlets. */
    public static final int ORG_ID = 0x7fff3630;
    /** App id of the first xlet (the menu xlet looks itself up as 4050). */
    public static final int FIRST_APP_ID = 0x4050;
    /** The key code the back keys (Escape, Backspace) give. */
    public static final int BACK = KeyEvent.VK_ESCAPE;

    private static final KeyEventDispatcher REMOTE = new KeyEventDispatcher() {
        public boolean dispatchKeyEvent(KeyEvent e) {
            int code = remoteKey(e.getKeyCode());
            if (e.getID() != KeyEvent.KEY_TYPED && code >= 0) {
                deliver(e.getID(), code);
            }
            return true;
        }
    };

    private static volatile HScene scene;
    private static volatile Frame window;
    private static CountDownLatch ended = new CountDownLatch(1);
    private static final BufferedImage screen = new BufferedImage(1920, 1080, BufferedImage.TYPE_INT_RGB);

    private Player() {
    }

    public static void main(String[] args) throws InterruptedException {
        if (args.length < 2) {
            System.err.println("usage: java standin.Player <discRoot> <xletClass>...");
            System.exit(2);
        }
        launch(new File(args[0]), Arrays.copyOfRange(args, 1, args.length));
        ended.await();
        System.exit(0);
    }

    /** Runs the xlets on the disc folder; returns when every startXlet has returned. */
    public static void launch(File discRoot, String... xletClasses) {
        ended = new CountDownLatch(1);
        System.setProperty("bluray.vfs.root", discRoot.getAbsolutePath());
        File run = new File(System.getProperty("java.io.tmpdir"), "bdj-run");
        storageRoot("dvb.persistent.root", new File(run, "persistent"));
        storageRoot("bluray.bindingunit.root", new File(run, "bindingunit"));
        Registers.reset();
        if (!GraphicsEnvironment.isHeadless()) {
            openWindow();
        }
        App[] apps = new App[xletClasses.length];
        for (int i = 0; i < apps.length; i++) {
            apps[i] = new App(xletClasses[i], new AppID(ORG_ID, FIRST_APP_ID + i), i > 0);
        }
        for (int i = 0; i < apps.length; i++) {
            apps[i].start();
        }
    }

    private static void storageRoot(String property, File root) {
        if (System.getProperty(property) == null) {
            System.setProperty(property, root.getAbsolutePath());
        }
        new File(System.getProperty(property)).mkdirs();
    }

    /** Presses and releases a remote key (a KeyEvent/HRcEvent key code); returns once delivered. */
    public static void key(final int code) {
        Runnable press = () -> {
            deliver(KeyEvent.KEY_PRESSED, code);
            deliver(KeyEvent.KEY_RELEASED, code);
        };
        if (EventQueue.isDispatchThread()) {
            press.run();
            return;
        }
        try {
            EventQueue.invokeAndWait(press);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** What the player presents now. */
    public static Status current() {
        return new Status(PlaylistPlayer.playing());
    }

    /** Destroys the xlets (last started first), closes the players, the scene and the window. */
    public static void shutdown() {
        List<App> apps = App.all();
        Collections.reverse(apps);
        for (App app : apps) {
            app.destroy();
        }
        App.clear();
        PlaylistPlayer.closeAll();
        HScene shown = scene;
        if (shown != null) {
            shown.dispose();
        }
        Frame closing = window;
        if (closing != null) {
            window = null;
            KeyboardFocusManager.getCurrentKeyboardFocusManager().removeKeyEventDispatcher(REMOTE);
            closing.dispose();
        }
        ended.countDown();
    }

    /** Called by HSceneFactory: the scene to show (null when it is disposed). */
    public static void show(HScene shown) {
        Frame frame = window;
        if (frame != null && scene != null) {
            frame.remove(scene);
        }
        scene = shown;
        if (frame != null && shown != null) {
            frame.add(shown);
        }
    }

    /** The remote's key for a keyboard key, or -1. */
    private static int remoteKey(int code) {
        if (code >= KeyEvent.VK_F2 && code <= KeyEvent.VK_F5) {
            return HRcEvent.VK_COLORED_KEY_0 + code - KeyEvent.VK_F2;
        }
        if (code >= KeyEvent.VK_0 && code <= KeyEvent.VK_9) {
            return code;
        }
        switch (code) {
        case KeyEvent.VK_UP:
        case KeyEvent.VK_DOWN:
        case KeyEvent.VK_LEFT:
        case KeyEvent.VK_RIGHT:
        case KeyEvent.VK_ENTER:
            return code;
        case KeyEvent.VK_ESCAPE:
        case KeyEvent.VK_BACK_SPACE:
            return BACK;
        case KeyEvent.VK_F1:
            return HRcEvent.VK_POPUP_MENU;
        default:
            return -1;
        }
    }

    /** On the AWT event thread: the key event to the key listeners of the scene's focused component, else the scene's. */
    private static void deliver(int id, int code) {
        HScene shown = scene;
        if (shown == null) {
            return;
        }
        Component target = shown;
        Component owner = KeyboardFocusManager.getCurrentKeyboardFocusManager().getFocusOwner();
        for (Component c = owner; c != null; c = c.getParent()) {
            if (c == shown) {
                target = owner;
            }
        }
        KeyEvent key = new HRcEvent(target, id, System.currentTimeMillis(), 0, code, KeyEvent.CHAR_UNDEFINED);
        for (KeyListener listener : target.getKeyListeners()) {
            if (id == KeyEvent.KEY_PRESSED) {
                listener.keyPressed(key);
            } else {
                listener.keyReleased(key);
            }
        }
    }

    private static void openWindow() {
        final Frame frame = new Frame("Blu-ray player") {
            public void update(Graphics g) {
                paint(g);
            }

            public void paint(Graphics g) {
                g.drawImage(compose(), 0, 0, null);
            }
        };
        frame.setUndecorated(true);
        frame.setLayout(null);
        frame.setBounds(0, 0, 1920, 1080);
        frame.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                shutdown();
            }
        });
        KeyboardFocusManager.getCurrentKeyboardFocusManager().addKeyEventDispatcher(REMOTE);
        window = frame;
        if (scene != null) {
            frame.add(scene);
        }
        frame.setVisible(true);
        Thread refresh = new Thread(() -> {
            while (window == frame) {
                frame.repaint();
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    return;
                }
            }
        }, "screen refresh");
        refresh.setDaemon(true);
        refresh.start();
    }

    /** The video plane (the video area while playing, the status line), the scene over it. */
    private static BufferedImage compose() {
        Graphics2D g = screen.createGraphics();
        g.setColor(Color.BLACK);
        g.fillRect(0, 0, 1920, 1080);
        PlaylistPlayer player = PlaylistPlayer.playing();
        if (player != null && player.isStarted()) {
            g.setColor(new Color(0x1c2430));
            g.fill(player.videoArea());
        }
        g.setColor(Color.LIGHT_GRAY);
        g.setFont(new Font(Font.SANS_SERIF, Font.PLAIN, 28));
        g.drawString(current().toString(), 40, 1050);
        HScene shown = scene;
        if (shown != null) {
            Graphics sg = g.create(shown.getX(), shown.getY(), shown.getWidth(), shown.getHeight());
            shown.paint(sg);
            sg.dispose();
        }
        g.dispose();
        return screen;
    }

    /** Title (PSR 4), playlist (PSR 6), media time, rate, audio stream (PSR 1), subtitle stream and flag (PSR 2). */
    public static final class Status {

        public final int title;
        public final int playlist;
        public final boolean playing;
        public final long mediaNanos;
        public final long durationNanos;
        public final float rate;
        public final int audio;
        public final boolean muted;
        public final int subtitle;
        public final boolean subtitleOn;

        Status(PlaylistPlayer player) {
            title = Registers.getPSR(4);
            playlist = Registers.getPSR(6);
            playing = player != null && player.isStarted();
            mediaNanos = player == null ? 0 : player.getMediaNanoseconds();
            durationNanos = player == null ? 0 : player.durationNanos();
            rate = player == null ? 0 : player.getRate();
            audio = Registers.getPSR(1) & 0xFF;
            muted = player != null && player.isMuted();
            subtitle = Registers.getPSR(2) & 0xFFF;
            subtitleOn = (Registers.getPSR(2) & 0x80000000) != 0;
        }

        public String toString() {
            return "title " + title + "   playlist " + Playlist.number(playlist) + (playing ? " playing" : " stopped")
                    + "   " + clock(mediaNanos) + " / " + clock(durationNanos) + "   rate " + rate
                    + "   audio " + audio + (muted ? " muted" : "") + "   subtitle " + subtitle + (subtitleOn ? " on" : " off");
        }

        private static String clock(long nanos) {
            long seconds = nanos / 1000000000L;
            return String.format("%d:%02d:%02d", Long.valueOf(seconds / 3600), Long.valueOf(seconds / 60 % 60), Long.valueOf(seconds % 60));
        }
    }
}
