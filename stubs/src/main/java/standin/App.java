// Stand-in of the Blu-ray player (BD-J host): an xlet the launcher runs, with its context and state.
package standin;

import java.rmi.Remote;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

import javax.tv.xlet.Xlet;
import javax.tv.xlet.XletContext;

import org.dvb.application.AppID;
import org.dvb.application.AppProxy;

/**
 * Xlet properties "dvb.org.id" and "dvb.app.id" are the ids in hex. An xlet bound to the title is
 * destroyed and started again when a title starts; the others run until the player shuts down. A
 * destroyed xlet's IXC objects are unbound.
 */
public class App implements AppProxy, XletContext {

    private static final Vector<App> APPS = new Vector<App>();

    /** The objects the xlet bound in the IXC registry, by name. */
    public final Hashtable<String, Remote> exported = new Hashtable<String, Remote>();

    private final String className;
    private final AppID id;
    final boolean titleBound;
    private Xlet xlet;
    private volatile int state = NOT_LOADED;

    App(String className, AppID id, boolean titleBound) {
        this.className = className;
        this.id = id;
        this.titleBound = titleBound;
        APPS.add(this);
    }

    /** The xlet with this id, or null. */
    public static App find(AppID id) {
        for (App app : all()) {
            if (app.id.equals(id)) {
                return app;
            }
        }
        return null;
    }

    static List<App> all() {
        return new ArrayList<App>(APPS);
    }

    static void clear() {
        APPS.clear();
    }

    public Object getXletProperty(String key) {
        if (key.equals("dvb.org.id")) {
            return Integer.toHexString(id.getOID());
        }
        if (key.equals("dvb.app.id")) {
            return Integer.toHexString(id.getAID());
        }
        return null;
    }

    public int getState() {
        return state;
    }

    /** Loads the xlet, then initXlet and startXlet; an xlet that fails is destroyed. */
    public synchronized void start() {
        if (state == STARTED || state == PAUSED) {
            return;
        }
        try {
            xlet = (Xlet) Class.forName(className).newInstance();
            xlet.initXlet(this);
            xlet.startXlet();
            state = STARTED;
        } catch (Exception | LinkageError e) {
            e.printStackTrace();
            xlet = null;
            state = DESTROYED;
        }
    }

    synchronized void destroy() {
        if (xlet == null) {
            return;
        }
        try {
            xlet.destroyXlet(true);
        } catch (Exception | LinkageError e) {
            e.printStackTrace();
        }
        xlet = null;
        state = DESTROYED;
        exported.clear();
    }
}
