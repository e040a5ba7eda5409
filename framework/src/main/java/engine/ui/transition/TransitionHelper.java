package engine.ui.transition;

/**
 * Screen transitions: prepare() asks that the next menu to open fades in; the presentation
 * manager takes the request with takePrepared() when it opens a menu.
 */
public class TransitionHelper {

    private static boolean prepared;

    public static synchronized void prepare() {
        prepared = true;
    }

    /** Whether a transition was prepared since the last call; clears the request. */
    public static synchronized boolean takePrepared() {
        boolean p = prepared;
        prepared = false;
        return p;
    }
}
