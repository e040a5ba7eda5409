// Stand-in of the Blu-ray player (BD-J host): a locator that names no playlist.
package org.bluray.media;

public class InvalidPlayListException extends Exception {

    public InvalidPlayListException(String reason) {
        super(reason);
    }
}
