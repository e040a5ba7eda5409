package framework.storage;

import framework.core.Config;
import storage.BindingUnitStorage;

// 001's name for storage.BindingUnitStorage, the binding-unit data area; getPath is its getFilePath.
public class BindingStorage extends BindingUnitStorage {

    private static BindingStorage area;

    public static BindingStorage getInstance() {
        if (area == null) {
            area = new BindingStorage();
            area.orgId = Config.ORG_ID;
        }
        return area;
    }

    public String getPath(String fileName, boolean isScoped) {
        return getFilePath(fileName, isScoped);
    }
}
