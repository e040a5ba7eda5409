/*
 * One shared Drawer is bound to an AWT container by setTarget, which adds a painting component and
 * a key listener to it. That component's paint calls paintMenus, which sorts PresentationManager's
 * open menus and renders each visible one. refresh, repaint, resume and the flag setter all end in
 * one guarded surface.repaint call. While rendering is suspended, repaint requests are dropped
 * rather than queued, and resumeRendering issues one refresh to catch up.
 */
package framework.ui.controls;

import framework.ui.PresentationManager;

import java.awt.Component;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import ui.toolkit.Presentation;
import ui.widget.ImageResource;

/**
 * Paints the open menus on the scene, in their draw order, and passes the scene's keys to
 * PresentationManager. One lightweight component on the scene does the painting; refresh()
 * repaints it unless rendering is suspended.
 */
public class Drawer {

    /**
     * Created eagerly; the constructor is protected, so subclasses such as RenderManager can
     * exist, yet getInstance returns only this instance.
     */
    private static final Drawer instance = new Drawer();

    /**
     * Ascending draw order by int subtraction: a menu with order 2 sorts before one with 5, since
     * 2 - 5 = -3.
     */
    private static final Comparator BY_DRAW_ORDER = new Comparator() {
        public int compare(Object a, Object b) {
            return ((Presentation) a).getDrawOrder() - ((Presentation) b).getDrawOrder();
        }
    };

    private final Component surface = new Component() {
        public void paint(Graphics g) {
            paintMenus((Graphics2D) g);
        }
    };

    /**
     * Only presses and releases go to PresentationManager; typed-key events fall to KeyAdapter's
     * empty method.
     */
    private final KeyAdapter keys = new KeyAdapter() {
        public void keyPressed(KeyEvent e) {
            PresentationManager.getInstance().keyPressed(e);
        }

        public void keyReleased(KeyEvent e) {
            PresentationManager.getInstance().keyReleased(e);
        }
    };

    private Container target;
    private boolean suspended;

    protected Drawer() {
        // Keeps the painting overlay from taking keyboard focus.
        surface.setFocusable(false);
    }

    public static Drawer getInstance() {
        return instance;
    }

    /** The scene (the HScene) the menus are painted on and whose keys they take. */
    public void setTarget(Container scene) {
        // Detaches the surface and listener from the previous scene first, so retargeting leaves
        // no second painter or doubled key handling.
        if (target != null) {
            target.remove(surface);
            target.removeKeyListener(keys);
        }
        target = scene;
        // The surface takes the scene's size at this moment; it is not resized again here.
        surface.setBounds(0, 0, scene.getWidth(), scene.getHeight());
        // Index 0 makes the surface the topmost child in AWT's z-order.
        scene.add(surface, 0);
        scene.addKeyListener(keys);
        refresh();
    }

    /** Paints the visible open menus, lowest draw order first. */
    public void paintMenus(Graphics2D g) {
        List menus = PresentationManager.getInstance().getOpenPresentations();
        // Collections.sort is stable, so menus with equal draw order keep their list order.
        Collections.sort(menus, BY_DRAW_ORDER);
        for (int i = 0; i < menus.size(); i++) {
            Presentation p = (Presentation) menus.get(i);
            if (p.isVisible()) {
                ImageResource background = p.getBackgroundImage();
                // The background is optional and is painted before the root container, so the
                // container draws over it.
                if (background != null) {
                    background.paint(g);
                }
                p.rootContainer.render(g);
            }
        }
    }

    public void refresh() {
        if (!suspended) {
            surface.repaint();
        }
    }

    public void repaint() {
        refresh();
    }

    public void suspendRendering() {
        suspended = true;
    }

    public void resumeRendering() {
        suspended = false;
        refresh();
    }

    public void suspend() {
        suspendRendering();
    }

    public void resume() {
        resumeRendering();
    }

    /**
     * Passing false goes through resumeRendering, so it also triggers a refresh.
     */
    public void setRenderingSuspended(boolean suspended) {
        if (suspended) {
            suspendRendering();
        } else {
            resumeRendering();
        }
    }
}
