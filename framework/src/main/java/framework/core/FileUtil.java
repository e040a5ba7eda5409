package framework.core;

import java.io.File;

/**
 * File helpers for the storage areas.
 */
public class FileUtil {

    /** Deletes everything under the path, and the path itself when includeRoot is true. */
    public static void delete(String path, boolean includeRoot) {
        File file = new File(path);
        File[] children = file.listFiles();
        for (int i = 0; children != null && i < children.length; i++) {
            delete(children[i].getPath(), true);
        }
        if (includeRoot) {
            file.delete();
        }
    }
}
