/*
 * Singleton access to the Blu-ray binding unit data area, built on StorageBase paths. On a PC,
 * detected through Config.isOnPC, it uses a fixed local root and an emulated data area. On a
 * player it takes the root from a system property and judges readiness from the local storage
 * level property.
 */
package storage;

import framework.core.Config;
import framework.core.Log;

import org.bluray.storage.DataAreaInfo;

public class BindingUnitStorage extends StorageBase {
    protected static BindingUnitStorage instance = null;

    /**
     * rootPath is null on a player that does not set the property.
     */
    protected BindingUnitStorage() {
        if (Config.isOnPC) {
            rootPath = "c:\\bluraydisc\\buda";
        } else {
            rootPath = System.getProperty("bluray.bindingunit.root");
        }
    }

    /**
     * Created lazily; orgId is filled in after construction from Config.ORG_ID.
     */
    public static BindingUnitStorage getInstance() {
        if (instance == null) {
            instance = new BindingUnitStorage();
            instance.orgId = Config.ORG_ID;
        }
        return instance;
    }

    public DataAreaInfo getDataAreaInfo() {
        if (Config.isOnPC) {
            return new EmulatedDataAreaInfo();
        }
        return storageManager.getBindingunitDataAreaInfo();
    }

    /**
     * A level of null, "-1" or "0" means not ready; any other string, such as "1", means ready.
     * This override makes openFile throw StorageNotReadyException in those three cases.
     */
    public boolean isReady() {
        if (Config.isOnPC) {
            return true;
        }
        String level = System.getProperty("bluray.localstorage.level");
        Log.print("Binding unit level is:" + level, 40);
        if (level == null) {
            return false;
        } else if ("-1".equals(level)) {
            return false;
        } else if ("0".equals(level)) {
            return false;
        }
        return true;
    }
}
