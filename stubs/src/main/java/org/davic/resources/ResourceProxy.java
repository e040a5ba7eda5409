// Stand-in of the Blu-ray player (BD-J host): a scarce resource (a screen device) held by a client.
package org.davic.resources;

public interface ResourceProxy {
}
