package framework.ui;

import engine.ui.controls.FocusManager;
import framework.menu.MenuRegistry;
import framework.ui.controls.Drawer;

import java.awt.event.KeyEvent;
import java.util.Hashtable;
import java.util.Vector;

import ui.toolkit.Presentation;

/**
 * Opens and closes the registered menus by id and routes the remote's keys to the open menu on
 * top. Opening a menu builds it once (init(), the layout, {@code <id>_onInit}), then sends
 * {@code <id>_onLoad} with the data it was opened with; closing sends {@code <id>_onUnload}.
 * The menu on top has the focus ({@code <id>_onFocus}, {@code <id>_onUnfocus}).
 */
public class PresentationManager {

    private static final PresentationManager instance = new PresentationManager();

    private final Hashtable presentations = new Hashtable();
    /** Popup code to the id of the menu it opens. */
    private final Hashtable popupMenus = new Hashtable();
    /** The open menus in the order they were opened or focused; the last one takes the keys. */
    private final Vector open = new Vector();
    private Presentation focused;

    protected PresentationManager() {
    }

    public static PresentationManager getInstance() {
        return instance;
    }

    /** Indexes a menu by its id. */
    public void add(Presentation presentation) {
        presentations.put(presentation.getId(), presentation);
    }

    public Presentation getPresentation(String id) {
        return id == null ? null : (Presentation) presentations.get(id);
    }

    public boolean isOpen(Presentation presentation) {
        return open.contains(presentation);
    }

    public boolean isShowing(String id) {
        Presentation p = getPresentation(id);
        return p != null && isOpen(p);
    }

    /** The open menus, bottom first. */
    public Vector getOpenPresentations() {
        return new Vector(open);
    }

    /** The open menu that takes the keys. */
    public Presentation getFocusedPresentation() {
        return focused;
    }

    public Presentation getActivePresentation() {
        return focused;
    }

    public void open(String id, Object data) {
        Presentation p = getPresentation(id);
        if (p != null) {
            open(p, data);
        }
    }

    /** Opens a menu on top, or gives an open one the focus again. */
    public void open(Presentation presentation, Object data) {
        if (isOpen(presentation)) {
            focus(presentation, data);
            return;
        }
        if (presentation.build()) {
            presentation.fire("Init", data);
        }
        presentation.setVisible(true);
        open.addElement(presentation);
        presentation.fire("Load", data);
        focusTop(data);
        presentation.fire("Opened", data);
        Drawer.getInstance().refresh();
    }

    public void close(String id, Object data) {
        Presentation p = getPresentation(id);
        if (p != null) {
            close(p, data);
        }
    }

    public void close(Presentation presentation, Object data) {
        if (!open.removeElement(presentation)) {
            return;
        }
        if (focused == presentation) {
            focused = null;
            presentation.setFocused(false);
            presentation.fire("Unfocus", data);
        }
        presentation.fire("Unload", data);
        focusTop(data);
        Drawer.getInstance().refresh();
    }

    /** Closes every open menu, the top one first. */
    public void closeAll() {
        while (!open.isEmpty()) {
            close((Presentation) open.lastElement(), null);
        }
    }

    /** Brings an open menu to the top and gives it the keys; opens it if it is closed. */
    public void focus(Presentation presentation, Object data) {
        if (!isOpen(presentation)) {
            open(presentation, data);
            return;
        }
        open.removeElement(presentation);
        open.addElement(presentation);
        focusTop(data);
        Drawer.getInstance().refresh();
    }

    private void focusTop(Object data) {
        Presentation top = open.isEmpty() ? null : (Presentation) open.lastElement();
        if (top == focused) {
            return;
        }
        if (focused != null) {
            focused.setFocused(false);
            focused.fire("Unfocus", data);
        }
        focused = top;
        if (top != null) {
            top.setFocused(true);
            top.fire("Focus", data);
        }
    }

    /** Goes from one menu to another: closes {@code from} unless it is {@code to}, opens {@code to}. */
    public void show(Presentation to, Presentation from, Object data, boolean flag) {
        if (from != null && from != to) {
            close(from, data);
        }
        if (to != null) {
            open(to, data);
        }
    }

    public void transitionDisplay(Presentation to, Presentation from, Object data, boolean flag) {
        show(to, from, data, flag);
    }

    public void transitionFocus(Presentation to, Presentation from, Object data, boolean flag) {
        focus(to, data);
    }

    public void dismiss(Presentation presentation, Object data, boolean flag) {
        close(presentation, data);
    }

    /** Makes a popup code open that menu (showPopup); by default a code is the menu's id. */
    public void setPopupMenu(String code, String id) {
        popupMenus.put(code, id);
    }

    /** Opens the popup menu registered under that code, with the data for its onLoad. */
    public void showPopup(String code, Object sender, Object data) {
        String id = (String) popupMenus.get(code);
        open(id != null ? id : code, data);
    }

    /** Opens a popup screen over a menu. */
    public void showPopup(Presentation owner, Presentation popup) {
        popup.setParent(owner);
        open(popup, null);
    }

    /** Sends {@code <id>_onUserEvent} to a menu's handler. */
    public void sendEvent(Presentation presentation, Object data) {
        presentation.fire("UserEvent", data);
    }

    public void sendEvent(String id, Object data) {
        Presentation p = getPresentation(id);
        if (p != null) {
            sendEvent(p, data);
        }
    }

    public void sendMessage(Presentation presentation, Object data, boolean flag) {
        sendEvent(presentation, data);
    }

    /**
     * An action from a menu: opens the menu registered under that id, else dispatches it to the
     * registered event targets.
     */
    public void dispatch(String target, Presentation sender, Object data) {
        Presentation p = getPresentation(target);
        if (p != null) {
            open(p, data);
        } else {
            MenuRegistry.getInstance().dispatch(target, null, data);
        }
    }

    public void openTarget(String target, Presentation sender, Object data) {
        dispatch(target, sender, data);
    }

    /**
     * A key from the remote: OK activates the selected widget; the arrows move the focus; every
     * other key, and the arrows after moving, go out as {@code _onKeyPressed}. A hidden menu
     * takes every key as {@code _onKeyPressed} only. A handler that locked the navigation to move
     * the focus itself (FocusManager) gets the menu's {@code _onFocus} after the key, where it
     * unlocks it.
     */
    public void keyPressed(KeyEvent e) {
        Presentation p = focused;
        if (p == null || !p.isInputEnabled()) {
            return;
        }
        int code = e.getKeyCode();
        if (code == KeyEvent.VK_ENTER && p.isVisible()) {
            p.activate(e);
        } else {
            if (p.isVisible() && (code == KeyEvent.VK_UP || code == KeyEvent.VK_DOWN || code == KeyEvent.VK_LEFT
                    || code == KeyEvent.VK_RIGHT) && !FocusManager.getInstance().isNavigationLocked()) {
                p.navigate(code);
            }
            p.sendKey("KeyPressed", e);
        }
        if (FocusManager.getInstance().isNavigationLocked() && p == focused) {
            p.fire("Focus", null);
        }
        Drawer.getInstance().refresh();
    }

    public void keyReleased(KeyEvent e) {
        Presentation p = focused;
        if (p == null || !p.isInputEnabled()) {
            return;
        }
        p.sendKey("KeyReleased", e);
        Drawer.getInstance().refresh();
    }
}
