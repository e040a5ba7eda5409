// Stand-in of the Blu-ray player (BD-J host): a device used without reserving it.
package org.havi.ui;

public class HPermissionDeniedException extends Exception {

    public HPermissionDeniedException(String reason) {
        super(reason);
    }
}
