// Stand-in of the Blu-ray player (BD-J host): no player for the media asked for.
package javax.media;

public class NoPlayerException extends Exception {

    public NoPlayerException(String reason) {
        super(reason);
    }
}
