// Stand-in of the Blu-ray player (BD-J host): a stream number the playlist does not have.
package org.bluray.media;

public class StreamNotAvailableException extends Exception {

    public StreamNotAvailableException(String reason) {
        super(reason);
    }
}
