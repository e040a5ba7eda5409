/*
 * Holds the application's shared drawing state: the container, its on-screen Graphics2D, an
 * offscreen image, and flags read from Blu-ray system properties. All of it is static, so every
 * caller sees the same values. setContainer must come before init or initWithSize, because
 * initWithSize hands the container to ImageFactory and calls getGraphics on it, which throws
 * NullPointerException while it is null. destroy undoes this: it stops the player and the
 * background services, disposes the graphics and image, releases the scene, and then tears down
 * Controller and AppContext.
 */
package screen;

import app.control.Controller;
import app.core.AppContext;
import app.graphics.ImageFactory;
import playback.MoviePlayer;
import app.service.BackgroundService;
import app.service.SessionService;
import framework.menu.tasks.TaskRunner;
import framework.menu.tasks.Timer;

import java.awt.AlphaComposite;
import java.awt.Container;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Rectangle;

import javax.tv.xlet.XletContext;

import org.havi.ui.HScene;

public class Screen {

    /**
     * Comes from the container in initWithSize and is given the Src composite, so drawing replaces
     * destination pixels, alpha included, instead of blending with them.
     */
    public static Graphics2D graphics;
    /**
     * Graphics of offscreenImage, created together with it in initWithSize and disposed in
     * destroy.
     */
    public static Graphics2D offscreenGraphics;
    public static Image offscreenImage;
    /**
     * Anchored at 0,0 with the size passed to initWithSize, so 1920x1080 after init.
     */
    public static Rectangle bounds;
    private static Container container;
    public static XletContext xletContext;
    /**
     * True from initWithSize until destroy sets it false.
     */
    public static boolean running;
    /**
     * Each capability flag below is true only when its property equals exactly "YES". A missing
     * property or any other value gives false, and if the read throws, the flag keeps its previous
     * value.
     */
    public static boolean eventExtension;
    public static boolean rcRelease;
    public static boolean rcHoldAndRelease;
    public static boolean rcRepeatOnHold;
    public static boolean fullScreenSD;
    public static boolean profile2;
    public static boolean unusedFlag;
    public static boolean autoResume;

    /**
     * Casts on each call, so this throws ClassCastException if the container is not an HScene and
     * returns null if none is set.
     */
    public static HScene getHScene() {
        return ((HScene) container);
    }

    public static java.awt.Container getContainer() {
        return container;
    }

    public static void setContainer(Container component) {
        container = component;
    }

    public static void init() {
        initWithSize(1920, 1080);
    }

    /**
     * Needs setContainer first. Each property is read in its own try so that one failing read does
     * not skip the rest.
     */
    public static void initWithSize(int width, int height) {
        running = true;
        ImageFactory.setContainer(container);
        offscreenImage = ImageFactory.createImage(width, height);
        offscreenGraphics = (Graphics2D) offscreenImage.getGraphics();
        graphics = (Graphics2D) container.getGraphics();
        // Src writes source pixels, alpha included, straight over the destination, so transparent
        // areas clear the screen instead of leaving old content.
        graphics.setComposite(AlphaComposite.Src);
        bounds = new Rectangle(width, height);
        try {
            autoResume = "YES".equals(System.getProperty("bluray.video.autoresume"));
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        try {
            eventExtension = "YES".equals(System.getProperty("bluray.event.extension"));
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        try {
            rcRelease = "YES".equals(System.getProperty("bluray.rccapability.release"));
        } catch (Exception exception) {
        }
        try {
            rcHoldAndRelease = "YES".equals(System.getProperty("bluray.rccapability.holdandrelease"));
        } catch (Exception exception) {
        }
        try {
            rcRepeatOnHold = "YES".equals(System.getProperty("bluray.rccapability.repeatonhold"));
        } catch (Exception exception) {
        }
        try {
            fullScreenSD = "YES".equals(System.getProperty("bluray.video.fullscreenSD"));
        } catch (Exception exception) {
        }
        try {
            profile2 = "YES".equals(System.getProperty("bluray.profile.2"));
        } catch (Exception exception) {
        }
        try {
            // A ClassNotFoundException is only printed, so init still completes, but names after
            // the missing one are not loaded.
            loadClasses();
        } catch (ClassNotFoundException exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Calls Class.forName on each name in order, which loads and statically initializes each class
     * now rather than at first use. The first missing name throws and stops the remaining loads.
     */
    public static void loadClasses() throws ClassNotFoundException {
        Class.forName("b.b.a.c.a");
        Class.forName("b.b.a.c.k");
        Class.forName("b.b.a.c.r");
        Class.forName("b.b.a.c.s");
        Class.forName("b.b.a.c.t");
        Class.forName("b.c.a.a");
        Class.forName("b.c.a.b");
        Class.forName("b.c.a.c");
        Class.forName("b.c.a.d");
        Class.forName("b.c.a.e");
        Class.forName("b.c.a.f");
        Class.forName("b.c.a.g");
        Class.forName("b.c.a.h");
        Class.forName("b.c.a.i");
        Class.forName("b.c.a.n");
        Class.forName("b.d.a");
        Class.forName("b.i.c");
        Class.forName("b.i.d");
        Class.forName("b.k.h");
        Class.forName("b.k.l");
        Class.forName("b.k.m");
        Class.forName("b.k.o");
        Class.forName("b.k.r");
        Class.forName("b.k.a.b");
        Class.forName("b.k.a.c");
        Class.forName("b.k.b.a");
        Class.forName("b.k.b.c");
        Class.forName("b.k.b.d");
        Class.forName("b.k.b.f");
        Class.forName("b.m.a");
        Class.forName("b.m.b");
        Class.forName("b.m.d");
        Class.forName("b.m.e");
        Class.forName("b.m.f");
        Class.forName("b.m.h");
        Class.forName("b.m.i");
        Class.forName("b.n.a");
        Class.forName("b.q.e");
        Class.forName("b.q.a.a");
        Class.forName("b.q.a.f");
        Class.forName("b.q.a.a.a");
        Class.forName("b.q.a.a.c");
        Class.forName("b.q.a.b.b");
        Class.forName("b.q.a.b.c");
        Class.forName("b.q.a.b.g");
        Class.forName("b.q.a.b.h");
        Class.forName("b.q.a.b.i");
        Class.forName("b.q.d.b");
        Class.forName("b.q.d.c");
        Class.forName("b.q.d.d");
        Class.forName("b.q.d.e");
        Class.forName("b.q.d.f");
        Class.forName("b.q.d.i");
        Class.forName("b.q.d.j");
        Class.forName("b.q.d.q");
        Class.forName("b.q.d.r");
        Class.forName("b.q.d.u");
        Class.forName("b.q.d.v");
        Class.forName("b.q.d.x");
        Class.forName("b.q.d.y");
        Class.forName("b.q.d.b.a");
        Class.forName("b.q.d.b.b");
        Class.forName("b.q.d.b.c");
        Class.forName("b.q.d.b.d");
        Class.forName("b.q.d.b.f");
        Class.forName("b.q.d.b.k");
        Class.forName("b.q.e.e");
        Class.forName("b.q.e.f");
    }

    /**
     * Does nothing before setContainer or after destroy.
     */
    public static void focusContainer() {
        if (container != null) {
            container.requestFocus();
        }
    }

    /**
     * The null checks let destroy run even if init never finished. Each handle is nulled after
     * disposal, so a repeated call skips the graphics, image and container.
     */
    public static void destroy() {
        running = false;
        MoviePlayer.getInstance().close();
        stopServices();
        if (graphics != null) {
            graphics.dispose();
            graphics = null;
        }
        if (offscreenGraphics != null) {
            offscreenGraphics.dispose();
            offscreenGraphics = null;
        }
        if (offscreenImage != null) {
            ImageFactory.disposeImage(offscreenImage);
            offscreenImage = null;
        }
        if (container != null) {
            container.removeAll();
            // Only an HScene is disposed. Any other container is emptied and dropped.
            if (container instanceof HScene) {
                ((HScene) container).dispose();
            }
            container = null;
        }
        Controller.getInstance().destroy();
        AppContext.destroy();
    }

    /**
     * Each stop has its own try so that a failure in one does not prevent the later ones.
     * SessionService failures are swallowed without printing.
     */
    private static void stopServices() {
        try {
            TaskRunner.getInstance().stop();
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        try {
            Timer.stopAll();
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        try {
            SessionService.getInstance().stop();
        } catch (Exception exception) {
        }
        try {
            BackgroundService.getInstance().stop();
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }
}
