package framework.util;

/** Small helpers of the menus. */
public class Util {

    /** Waits that many milliseconds on the calling thread. */
    public static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
