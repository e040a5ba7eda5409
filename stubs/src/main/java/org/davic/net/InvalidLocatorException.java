// Stand-in of the Blu-ray player (BD-J host): a locator string the player cannot read.
package org.davic.net;

public class InvalidLocatorException extends Exception {

    public InvalidLocatorException(String reason) {
        super(reason);
    }
}
