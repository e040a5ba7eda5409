// Stand-in of the Blu-ray player (BD-J host): a holder of a scarce resource (a screen device) that the player may ask to give it up.
package org.davic.resources;

public interface ResourceClient {

    boolean requestRelease(ResourceProxy proxy, Object requestData);

    void release(ResourceProxy proxy);

    void notifyRelease(ResourceProxy proxy);
}
