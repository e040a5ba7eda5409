package framework.menu;

import framework.ui.PresentationManager;
import framework.ui.screen.ScreenLayout;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Vector;

import ui.toolkit.Presentation;

/**
 * Registers the menus, each a screen, its layout and its handler, and the objects that take
 * dispatched events. Every name of the registry shares one set of registrations.
 */
public class MenuRegistry {

    private static final MenuRegistry instance = new MenuRegistry();

    private static final Vector targets = new Vector();
    private static final Vector handlers = new Vector();

    protected MenuRegistry() {
    }

    public static MenuRegistry getInstance() {
        return instance;
    }

    /** Registers an object for dispatched events and broadcasts. */
    public void register(Object target) {
        targets.addElement(target);
    }

    /**
     * Registers a menu: the layout and the handler get the screen as their {@code presentation},
     * and the menu is opened by the screen's id.
     */
    public void register(Presentation screen, ScreenLayout layout, Object handler) {
        screen.setLayout(layout);
        screen.setController(handler);
        if (layout != null) {
            layout.setPresentation(screen);
        }
        if (handler != null) {
            setPresentation(handler, screen);
            handlers.addElement(handler);
        }
        PresentationManager.getInstance().add(screen);
    }

    public void addMenu(Presentation screen, ScreenLayout layout, Object handler) {
        register(screen, layout, handler);
    }

    private static void setPresentation(Object handler, Presentation screen) {
        for (Class c = handler.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField("presentation");
                f.setAccessible(true);
                f.set(handler, screen);
                return;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                e.printStackTrace();
                return;
            }
        }
    }

    /**
     * Sends an event to one target, or with a null target to every registered object: an
     * EventTarget takes it in handleEvent, any other object in its {@code on<event>(sender, data)}
     * if it has one.
     */
    public void dispatch(String event, EventTarget target, Object data) {
        if (target != null) {
            target.handleEvent(event, data);
            return;
        }
        Vector all = new Vector(targets);
        for (int i = 0; i < all.size(); i++) {
            Object o = all.elementAt(i);
            if (o instanceof EventTarget) {
                ((EventTarget) o).handleEvent(event, data);
                continue;
            }
            try {
                Method m = o.getClass().getMethod("on" + event, new Class[] { Object.class, Object.class });
                m.invoke(o, new Object[] { this, data });
            } catch (NoSuchMethodException e) {
                // this object does not take it
            } catch (InvocationTargetException e) {
                e.getCause().printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Calls the no-argument method of that name on one object, or with a null target on every
     * registered object and menu handler that has it.
     */
    public void broadcast(Object target, String methodName) {
        Vector all = new Vector();
        if (target != null) {
            all.addElement(target);
        } else {
            all.addAll(targets);
            all.addAll(handlers);
        }
        for (int i = 0; i < all.size(); i++) {
            Object o = all.elementAt(i);
            try {
                Method m = o.getClass().getMethod(methodName, new Class[0]);
                m.invoke(o, new Object[0]);
            } catch (NoSuchMethodException e) {
                // this object does not take it
            } catch (InvocationTargetException e) {
                e.getCause().printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
    }

    /** Closes every open menu; the registrations stay. */
    public void reset() {
        PresentationManager.getInstance().closeAll();
    }

    /** Goes from one menu to another. */
    public void dispatch(Presentation to, Presentation from, Object data, boolean flag) {
        PresentationManager.getInstance().show(to, from, data, flag);
    }

    /** Opens the menu registered under that id. */
    public void dispatchEvent(String id, Object data, boolean flag) {
        PresentationManager.getInstance().open(id, data);
    }

    public Presentation lookup(String id) {
        return PresentationManager.getInstance().getPresentation(id);
    }
}
