// Stand-in of the Blu-ray player (BD-J host): a device of the screen, reserved by one client at a time.
package org.havi.ui;

import org.davic.resources.ResourceClient;
import org.davic.resources.ResourceProxy;

public class HScreenDevice implements ResourceProxy {

    private ResourceClient holder;

    HScreenDevice() {
    }

    public synchronized boolean reserveDevice(ResourceClient client) {
        if (holder != null && holder != client) {
            return false;
        }
        holder = client;
        return true;
    }

    public synchronized void releaseDevice() {
        holder = null;
    }

    synchronized boolean isReserved() {
        return holder != null;
    }
}
