// Stand-in of the Blu-ray player (BD-J host): the player's storage areas (roots: system properties dvb.persistent.root, bluray.bindingunit.root).
package org.bluray.storage;

public class StorageManager {

    private static final StorageManager INSTANCE = new StorageManager();

    private final DataAreaInfo persistent = new DataAreaInfo() {
    };
    private final DataAreaInfo bindingunit = new DataAreaInfo() {
    };

    private StorageManager() {
    }

    public static StorageManager getInstance() {
        return INSTANCE;
    }

    public DataAreaInfo getPersistentDataAreaInfo() {
        return persistent;
    }

    public DataAreaInfo getBindingunitDataAreaInfo() {
        return bindingunit;
    }
}
