// Stand-in of the Blu-ray player (BD-J host): the inter-xlet communication (IXC) registry.
package org.dvb.io.ixc;

import java.rmi.AlreadyBoundException;
import java.rmi.NotBoundException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Hashtable;

import javax.tv.xlet.XletContext;

import org.dvb.application.AppID;

import standin.App;

/**
 * An xlet's objects are found by "/&lt;orgId&gt;/&lt;appId&gt;/&lt;name&gt;", the ids in hex as in its
 * dvb.org.id and dvb.app.id, and are unbound when the xlet is destroyed. All xlets run in one
 * process, so a lookup returns the bound object itself.
 */
public class IxcRegistry {

    private IxcRegistry() {
    }

    public static void bind(XletContext context, String name, Remote object) throws AlreadyBoundException {
        Hashtable<String, Remote> exported = ((App) context).exported;
        synchronized (exported) {
            if (exported.containsKey(name)) {
                throw new AlreadyBoundException(name);
            }
            exported.put(name, object);
        }
    }

    public static void unbind(XletContext context, String name) throws NotBoundException {
        if (((App) context).exported.remove(name) == null) {
            throw new NotBoundException(name);
        }
    }

    public static Remote lookup(XletContext context, String path) throws NotBoundException, RemoteException {
        String[] parts = path.split("/", 4);
        App app = parts.length < 4 ? null : App.find(new AppID(Integer.parseInt(parts[1], 16), Integer.parseInt(parts[2], 16)));
        Remote object = app == null ? null : app.exported.get(parts[3]);
        if (object == null) {
            throw new NotBoundException(path);
        }
        return object;
    }
}
