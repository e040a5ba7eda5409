/*
 * Singleton access to the persistent data area, built on StorageBase paths. The root is a local
 * folder on a PC and the dvb.persistent.root property on a player. It passes the root to
 * Log.preparePath while being constructed.
 */
package storage;

import framework.core.Config;
import framework.core.Log;

import org.bluray.storage.DataAreaInfo;

public class PersistentStorage extends StorageBase {
    protected static PersistentStorage instance = null;

    /**
     * On a PC, an os.name that contains "mac" in any letter case selects /tmp/bluraydisc; any
     * other name, or null, selects the C: drive path.
     */
    protected PersistentStorage() {
        if (Config.isOnPC) {
            String host = System.getProperty("os.name");
            if (host != null && host.toLowerCase().indexOf("mac") > -1) {
                rootPath = "/tmp/bluraydisc";
            } else {
                rootPath = "c:\\bluraydisc";
            }
        } else {
            rootPath = System.getProperty("dvb.persistent.root");
        }
        Log.preparePath(rootPath);
    }

    public static PersistentStorage getInstance() {
        if (instance == null) {
            instance = new PersistentStorage();
            instance.orgId = Config.ORG_ID;
        }
        return instance;
    }

    /**
     * On a PC an emulated object stands in for the player's StorageManager result.
     */
    public DataAreaInfo getDataAreaInfo() {
        if (Config.isOnPC) {
            return new EmulatedDataAreaInfo();
        }
        return storageManager.getPersistentDataAreaInfo();
    }
}
