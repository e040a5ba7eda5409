// Stand-in of the Blu-ray player (BD-J host): a virtual file system update that cannot be prepared.
package org.bluray.vfs;

public class PreparingFailedException extends Exception {

    public PreparingFailedException(String reason) {
        super(reason);
    }
}
