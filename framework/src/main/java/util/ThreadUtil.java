package util;

/**
 * Thread helpers.
 */
public class ThreadUtil {

    /** Sleeps; an interrupt ends the sleep early. */
    public static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
