// Stand-in of the Blu-ray player (BD-J host): the virtual file system, which here is the disc folder alone (nothing bound from local storage).
package org.bluray.vfs;

public class VFSManager {

    private static final VFSManager INSTANCE = new VFSManager();

    private VFSManager() {
    }

    public static VFSManager getInstance() {
        return INSTANCE;
    }

    /**
     * Without a manifest the file system becomes the disc alone, which it already is; binding
     * files from local storage by a manifest is not something this player does.
     */
    public void requestUpdating(String manifestFile, String signatureFile, boolean initBackupRegs) throws PreparingFailedException {
        if (manifestFile != null) {
            throw new PreparingFailedException("binding by manifest not supported: " + manifestFile);
        }
    }
}
