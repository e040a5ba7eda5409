package framework.storage;

import framework.core.Config;
import storage.PersistentStorage;

// 001's name for storage.PersistentStorage, the persistent data area; getPath is its getFilePath.
public class StorageArea extends PersistentStorage {

    private static StorageArea area;

    public static StorageArea getInstance() {
        if (area == null) {
            area = new StorageArea();
            area.orgId = Config.ORG_ID;
        }
        return area;
    }

    public String getPath(String fileName, boolean isScoped) {
        return getFilePath(fileName, isScoped);
    }
}
