package ui.toolkit;

import framework.ui.BasePresentation;
import framework.ui.PresentationManager;
import framework.ui.assets.AssetLibrary;
import framework.ui.component.Widget;
import framework.ui.screen.ScreenLayout;

import java.awt.event.KeyEvent;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import ui.toolkit.widgets.Container;
import ui.widget.ImageResource;

/**
 * A menu screen and the live presentation its layout and handler work on. A subclass builds its
 * widgets in init(), each with a string id, and names the menu in getId(). The widgets hang
 * under one full-screen root container; one container at a time has the focus and takes the
 * arrow keys. Events go to the handler's methods named {@code <id>_on<Event>(Object, Object)}.
 */
public abstract class Presentation implements BasePresentation {

    /** Holds the widgets init() adds. */
    public final Container rootContainer = new Container(null, 1920, 1080);

    public final Container rootComponent = rootContainer;

    /** The widgets init() adds, in the order they were added. */
    public final List children = rootContainer.getControls();

    public final List controls = children;

    private ScreenLayout layout;
    private Object controller;
    private Presentation parent;
    private Container currentContainer;
    private boolean built;
    private boolean focused;
    private boolean visible = true;
    private boolean inputEnabled = true;
    private int drawOrder;
    private String backgroundImage;

    /** Builds the widgets with add(...). */
    public abstract void init();

    /** The menu id. */
    public abstract String getId();

    public void add(Widget widget) {
        rootContainer.add(widget);
    }

    public void addComponent(Widget widget) {
        add(widget);
    }

    public void addWidget(Widget widget) {
        add(widget);
    }

    public void addChild(Widget widget) {
        add(widget);
    }

    public void addElement(Widget widget) {
        add(widget);
    }

    public void addControl(Widget widget) {
        add(widget);
    }

    public void addModule(Widget widget) {
        add(widget);
    }

    public void addContainer(Widget widget) {
        add(widget);
    }

    public void o(Widget widget) {
        add(widget);
    }

    /** Takes a widget out of the container that holds it. */
    public void remove(Object widget) {
        Widget w = (Widget) widget;
        if (w.getParent() instanceof Container) {
            ((Container) w.getParent()).removeControl(w);
        }
    }

    /** The widget with that id anywhere in this presentation, else null. */
    public Widget findComponent(String id) {
        return rootContainer.find(id);
    }

    public Widget findElement(String id) {
        return findComponent(id);
    }

    public Widget getElement(String id) {
        return findComponent(id);
    }

    public Widget findWidget(String id) {
        return findComponent(id);
    }

    public Widget getWidget(String id) {
        return findComponent(id);
    }

    public Widget findObject(String id) {
        return findComponent(id);
    }

    public Widget getComponent(String id) {
        return findComponent(id);
    }

    public Widget findByName(String id) {
        return findComponent(id);
    }

    /** As findComponent, typed as the caller declares it (the handlers assign without a cast). */
    public <T extends Widget> T findControl(String id) {
        return (T) findComponent(id);
    }

    public <T extends Widget> T getControl(String id) {
        return (T) findComponent(id);
    }

    /** The menu this one was opened from, for going back. */
    public void setParent(Presentation parent) {
        this.parent = parent;
    }

    public void attachTo(Presentation parent) {
        setParent(parent);
    }

    public BasePresentation getParentPresentation() {
        return parent;
    }

    /** The handler registered with this presentation. */
    public Object getController() {
        return controller;
    }

    /** Set by the registry: the layout and the handler of this menu. */
    public void setLayout(ScreenLayout layout) {
        this.layout = layout;
    }

    public void setController(Object controller) {
        this.controller = controller;
    }

    /** Whether the menu is open. */
    public boolean isActive() {
        return PresentationManager.getInstance().isOpen(this);
    }

    /** Set by PresentationManager on the menu that takes the keys. */
    public void setFocused(boolean focused) {
        this.focused = focused;
        Container c = getCurrentContainer();
        if (c != null) {
            if (c.getSelectedControl() == null) {
                c.setSelectedControl(firstFocusable(c));
            }
            c.setFocused(focused);
        }
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setHidden(boolean hidden) {
        setVisible(!hidden);
    }

    /** Other names the layouts use for setHidden. */
    public void setAutoSize(boolean hidden) {
        setHidden(hidden);
    }

    public void setFitToScreen(boolean hidden) {
        setHidden(hidden);
    }

    public void setClipping(boolean hidden) {
        setHidden(hidden);
    }

    public void setClipped(boolean hidden) {
        setHidden(hidden);
    }

    public void setFloating(boolean hidden) {
        setHidden(hidden);
    }

    public void setComposited(boolean hidden) {
        setHidden(hidden);
    }

    public void setRequiresClear(boolean hidden) {
        setHidden(hidden);
    }

    public void setAutoScale(boolean hidden) {
        setHidden(hidden);
    }

    /** Other names the layouts use for setVisible. */
    public void setOverlay(boolean visible) {
        setVisible(visible);
    }

    public void setSlideMode(boolean visible) {
        setVisible(visible);
    }

    public void setSlideshowMode(boolean visible) {
        setVisible(visible);
    }

    /** Draw order among the open presentations: higher is drawn later (on top). */
    public void setDrawOrder(int drawOrder) {
        this.drawOrder = drawOrder;
    }

    public int getDrawOrder() {
        return drawOrder;
    }

    /** Other names the layouts use for setDrawOrder. */
    public void setLayer(int drawOrder) {
        setDrawOrder(drawOrder);
    }

    public void setZOrder(int drawOrder) {
        setDrawOrder(drawOrder);
    }

    public void setMode(int drawOrder) {
        setDrawOrder(drawOrder);
    }

    public void setDisplayMode(int drawOrder) {
        setDrawOrder(drawOrder);
    }

    public void setLayoutMode(int drawOrder) {
        setDrawOrder(drawOrder);
    }

    public void setBackgroundMode(int drawOrder) {
        setDrawOrder(drawOrder);
    }

    public void setResolution(int drawOrder) {
        setDrawOrder(drawOrder);
    }

    public void setNavigationMode(int drawOrder) {
        setDrawOrder(drawOrder);
    }

    public void setCoordinateMode(int drawOrder) {
        setDrawOrder(drawOrder);
    }

    public void setAnimationFrame(int drawOrder) {
        setDrawOrder(drawOrder);
    }

    /** The authoring path of the image under the menu. */
    public void setBackgroundImage(String path) {
        this.backgroundImage = path;
    }

    public void setBackground(String path) {
        setBackgroundImage(path);
    }

    /** The image under the menu, found by the base name of its path; null when none is set. */
    public ImageResource getBackgroundImage() {
        return backgroundImage == null ? null : AssetLibrary.getImageByPath(backgroundImage);
    }

    /** While false the menu takes no keys. */
    public void setUserInputEnabled(boolean enabled) {
        this.inputEnabled = enabled;
    }

    public void setInputEnabled(boolean enabled) {
        setUserInputEnabled(enabled);
    }

    public boolean isInputEnabled() {
        return inputEnabled;
    }

    /**
     * The container with the focus. Until one is given, the first container holding a focusable
     * widget (the root itself when it holds one directly).
     */
    public Container getCurrentContainer() {
        if (currentContainer == null) {
            currentContainer = firstFocusContainer(rootContainer);
        }
        return currentContainer;
    }

    /** Gives the focus to a container: its selected widget shows its focused look. */
    public void focus(Object container) {
        Container c = (Container) container;
        Container old = getCurrentContainer();
        if (old != null) {
            old.setFocused(false);
        }
        currentContainer = c;
        if (c.getSelectedControl() == null) {
            c.setSelectedControl(firstFocusable(c));
        }
        c.setFocused(focused);
    }

    public void setActiveContainer(Object container) {
        focus(container);
    }

    public void setMainContainer(Object container) {
        focus(container);
    }

    /** Shows a container and gives it the focus. */
    public void showContainer(Object container) {
        ((Container) container).setVisible(true);
        focus(container);
    }

    /** Builds the menu once: init(), then the layout. Returns whether it was built now. */
    public boolean build() {
        if (built) {
            return false;
        }
        built = true;
        init();
        if (layout != null) {
            layout.layout();
        }
        return true;
    }

    /**
     * Calls the handler's {@code <name>_on<event>(sender, data)} if it has one. Returns whether
     * it had one.
     */
    public boolean fire(String name, String event, Object sender, Object data) {
        if (controller == null || name == null) {
            return false;
        }
        Method m = findHandler(controller.getClass(), name + "_on" + event);
        if (m == null) {
            return false;
        }
        try {
            m.invoke(controller, new Object[] { sender, data });
        } catch (InvocationTargetException e) {
            e.getCause().printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return true;
    }

    /** Sends an event about the menu itself: {@code <menuId>_on<event>}. */
    public boolean fire(String event, Object data) {
        return fire(getId(), event, this, data);
    }

    private static Method findHandler(Class c, String name) {
        for (; c != null; c = c.getSuperclass()) {
            try {
                Method m = c.getDeclaredMethod(name, new Class[] { Object.class, Object.class });
                m.setAccessible(true);
                return m;
            } catch (NoSuchMethodException e) {
                // look in the superclass
            }
        }
        return null;
    }

    /** The id events of a container go out under: the menu id for the root. */
    private String idOf(Widget w) {
        return w == rootContainer ? getId() : w.getId();
    }

    /** Arrow key: the handler's navigateToControl first, else the containers move the focus. */
    public void navigate(int keyCode) {
        Container current = getCurrentContainer();
        if (current == null) {
            return;
        }
        Object target = askHandler(current, keyCode);
        if (target != null) {
            if (target instanceof Container && target != current) {
                fire(current.getId(), "Unfocus", current, null);
                focus(target);
                fire(((Container) target).getId(), "Focus", target, null);
            }
            return;
        }
        for (Container c = current; c != null; c = enclosing(c)) {
            Widget old = c.getSelectedControl();
            if (!c.moveFocus(keyCode)) {
                continue;
            }
            Widget now = c.getSelectedControl();
            if (c != current) {
                Container next = now instanceof Container ? (Container) now : c;
                fire(current.getId(), "Unfocus", current, null);
                focus(next);
                fire(next.getId(), "Focus", next, null);
            }
            if (old != null) {
                fire(old.getId(), "Unfocus", old, c);
            }
            fire(now.getId(), "Focus", now, c);
            fire(idOf(c), "SelectionChange", c, now);
            return;
        }
    }

    /** The container around c, up to but not including the root. */
    private Container enclosing(Container c) {
        Widget p = c.getParent();
        return p instanceof Container && p != rootContainer ? (Container) p : null;
    }

    /** The handler's navigateToControl(control, keyCode), if it has one; null means no answer. */
    private Object askHandler(Container current, int keyCode) {
        if (controller == null) {
            return null;
        }
        Method[] methods = controller.getClass().getMethods();
        for (int i = 0; i < methods.length; i++) {
            Method m = methods[i];
            if (m.getName().equals("navigateToControl") && m.getParameterTypes().length == 2
                    && m.getParameterTypes()[0].isInstance(current)) {
                try {
                    return m.invoke(controller, new Object[] { current, new Integer(keyCode) });
                } catch (InvocationTargetException e) {
                    e.getCause().printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
                return null;
            }
        }
        return null;
    }

    /**
     * OK: the selected widget's onOK, else its containers', else the menu's; the first found. A
     * selected container (a group of buttons in a list) passes OK on to its own selected widget.
     */
    public void activate(KeyEvent e) {
        Container c = getCurrentContainer();
        Widget selected = c != null ? c.getSelectedControl() : null;
        while (selected instanceof Container && ((Container) selected).getSelectedControl() != null) {
            c = (Container) selected;
            selected = c.getSelectedControl();
        }
        if (selected != null && fire(selected.getId(), "OK", selected, e)) {
            return;
        }
        for (Widget w = c; w != null && w != rootContainer; w = w.getParent()) {
            if (fire(w.getId(), "OK", selected, e)) {
                return;
            }
        }
        fire(getId(), "OK", selected, e);
    }

    /** Sends a key event to the selected widget, its containers and the menu. */
    public void sendKey(String event, KeyEvent e) {
        Container c = getCurrentContainer();
        Widget selected = c != null ? c.getSelectedControl() : null;
        if (selected != null) {
            fire(selected.getId(), event, selected, e);
        }
        for (Widget w = c; w != null && w != rootContainer; w = w.getParent()) {
            fire(w.getId(), event, w, e);
        }
        fire(event, e);
    }

    private static Container firstFocusContainer(Container c) {
        List list = c.getControls();
        for (int i = 0; i < list.size(); i++) {
            Widget w = (Widget) list.get(i);
            if (!(w instanceof Container) && w.isFocusable()) {
                return c;
            }
        }
        for (int i = 0; i < list.size(); i++) {
            Widget w = (Widget) list.get(i);
            if (w instanceof Container && w.isVisible()) {
                Container found = firstFocusContainer((Container) w);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static Widget firstFocusable(Container c) {
        List list = c.getControls();
        for (int i = 0; i < list.size(); i++) {
            Widget w = (Widget) list.get(i);
            if (w.isFocusable()) {
                return w;
            }
        }
        return null;
    }
}
