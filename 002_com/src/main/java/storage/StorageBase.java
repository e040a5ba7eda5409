/*
 * Shared base for the storage areas. It builds paths as rootPath/orgId, adding Config.APP_ID for
 * persistent storage or Config.DISC_ID for binding unit storage when a scoped path is asked for.
 * Every method except getBasePath first calls openFile, which runs isReady and the filename check,
 * so problems surface as StorageNotReadyException or InvalidFileNameException before any path is
 * used. Subclasses set rootPath and orgId and supply the data area info.
 */
package storage;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.StringTokenizer;

import framework.core.Config;
import framework.core.Log;

import org.bluray.storage.DataAreaInfo;
import org.bluray.storage.StorageManager;

public abstract class StorageBase {
    /**
     * Taken from StorageManager.getInstance when each subclass singleton is built.
     */
    protected StorageManager storageManager;
    protected String rootPath;
    protected String orgId;

    protected StorageBase() {
        storageManager = StorageManager.getInstance();
    }

    public abstract DataAreaInfo getDataAreaInfo();

    /**
     * Returns a File under the base path without creating it. For example, with rootPath
     * /tmp/bluraydisc, orgId 7 and APP_ID 4000, a scoped "save.dat" on persistent storage gives
     * /tmp/bluraydisc/7/4000/save.dat. Only the persistent scoped branch creates the directory;
     * the binding unit branch does not.
     */
    public File openFile(String fileName, boolean isScoped) throws InvalidFileNameException, StorageNotReadyException {
        File actual = new File(fileName);
        // Validation looks only at the last path segment, because File.getName strips any
        // directories.
        ensureReady(actual);
        String basePath = rootPath + File.separator + orgId;
        if (isScoped) {
            if (this instanceof PersistentStorage) {
                basePath = basePath + File.separator + Config.APP_ID;
                // init persistent BD-J File Storage directory
                File dir = new File(basePath);
                if (!dir.exists()) {
                    dir.mkdirs();
                }
            } else if (this instanceof BindingUnitStorage) {
                basePath = basePath + File.separator + Config.DISC_ID;
            }
        }
        // fileName2 is only logged; the returned File is built from basePath and fileName.
        String fileName2 = File.separator + fileName;
        Log.print(fileName2, 40);
        return new File(basePath, fileName);
    }

    /**
     * Readiness is checked before the name, so a bad name on unready storage reports
     * StorageNotReadyException.
     */
    private void ensureReady(File file) throws InvalidFileNameException, StorageNotReadyException {
        if (!isReady()) {
            throw new StorageNotReadyException("Device not ready or unavailable");
        }
        validateFileName(file);
    }

    /**
     * Persistent storage skips this check. Other storage applies an 8.3 rule: "report.txt" passes,
     * "longfilename.txt" fails at its 12-character base, and "a.b.c" fails on its third token.
     * Because StringTokenizer drops empty tokens, ".txt" is checked as a base name "txt".
     * InvalidFileNameException is thrown here without a throws clause, so it must be unchecked.
     */
    private void validateFileName(File file) {
        if (this instanceof PersistentStorage) {
            return;
        }
        String name = file.getName();
        if (name != null) {
            StringTokenizer tokens = new StringTokenizer(name, ".", false);
            int index = 0;
            while (tokens.hasMoreTokens()) {
                String token = tokens.nextToken();
                switch (index) {
                    case 0:
                        if (token.length() > 8) {
                            throw new InvalidFileNameException("Filename length should be less than or equal 8 characters");
                        }
                        break;
                    case 1:
                        if (token.length() > 3) {
                            throw new InvalidFileNameException("Extension length should be less than or equal 3 characters");
                        }
                        break;
                    default:
                        throw new InvalidFileNameException("Illegal filename");
                }
                index++;
            }
        }
    }

    /**
     * Creates missing parent directories and an empty file. Any failure is only logged at level
     * 100 and the File is still returned, so a caller cannot tell from the result whether creation
     * worked.
     */
    public File createFile(String fileName, boolean isScoped) throws InvalidFileNameException, StorageNotReadyException {
        File file = openFile(fileName, isScoped);
        if (!file.exists()) {
            try {
                if (!file.getParentFile().exists()) {
                    file.getParentFile().mkdirs();
                }
                file.createNewFile();
            } catch (Exception e) {
                Log.print("Create File Exception: " + e.toString(), 100);
                e.printStackTrace();
            }
        }
        return file;
    }

    /**
     * The openFile call performs the readiness and name checks; its result is unused and the path
     * is rebuilt. append chooses between appending and truncating. An IOException from FileWriter
     * propagates to the caller.
     */
    public FileWriter openWriter(String fileName, boolean isScoped, boolean append) throws IOException {
        openFile(fileName, isScoped);
        String basePath = rootPath + File.separator + orgId;
        if (isScoped) {
            if (this instanceof PersistentStorage) {
                basePath = basePath + File.separator + Config.APP_ID;
            } else if (this instanceof BindingUnitStorage) {
                basePath = basePath + File.separator + Config.DISC_ID;
            }
        }
        Log.preparePath(basePath);
        String fileName2 = basePath + File.separator + fileName;
        return new FileWriter(fileName2, append);
    }

    /**
     * Always scoped, so the file sits under the APP_ID or DISC_ID folder.
     */
    public File getDataFile(String fileName) throws InvalidFileNameException, StorageNotReadyException {
        return openFile(fileName, true);
    }

    /**
     * Gives the same path as openFile as a string, after passing the base directory to
     * Log.preparePath.
     */
    public String getFilePath(String fileName, boolean isScoped) throws InvalidFileNameException, StorageNotReadyException {
        openFile(fileName, isScoped);
        String basePath = rootPath + File.separator + orgId;
        if (isScoped) {
            if (this instanceof PersistentStorage) {
                basePath = basePath + File.separator + Config.APP_ID;
            } else if (this instanceof BindingUnitStorage) {
                basePath = basePath + File.separator + Config.DISC_ID;
            }
        }
        Log.preparePath(basePath);
        return basePath + File.separator + fileName;
    }

    /**
     * Performs no readiness or name check and creates no directories.
     */
    public String getBasePath(boolean isScoped) {
        String basePath = rootPath + File.separator + orgId;
        if (isScoped) {
            if (this instanceof PersistentStorage) {
                basePath = basePath + File.separator + Config.APP_ID;
            } else if (this instanceof BindingUnitStorage) {
                basePath = basePath + File.separator + Config.DISC_ID;
            }
        }
        return basePath;
    }

    /**
     * Default for storage with no readiness test; BindingUnitStorage overrides it.
     */
    public boolean isReady() {
        return true;
    }
}
