/*
 * Serves as the resource client passed when the default video device is reserved. It agrees to
 * every release request and does nothing when the device is released or lost.
 */
package com.lorlelin.radius;

import org.davic.resources.ResourceClient;
import org.davic.resources.ResourceProxy;

class ResourceReleaseListener implements ResourceClient {
    final StandardMenuXlet xlet;

    ResourceReleaseListener(StandardMenuXlet xlet) {
        this.xlet = xlet;
    }

    @Override
    public boolean requestRelease(ResourceProxy resourceproxy, Object obj) {
        return true;
    }

    @Override
    public void release(ResourceProxy resourceproxy) {
    }

    @Override
    public void notifyRelease(ResourceProxy resourceproxy) {
    }
}
