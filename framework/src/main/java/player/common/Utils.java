package player.common;

/**
 * Small helpers of 001's menus: waiting, and media times as text.
 */
public class Utils {

    public static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** A media time in nanoseconds as "h:mm:ss", or "mm:ss" when withHours is false and it is under an hour. */
    public static String formatTime(long nanos, boolean withHours) {
        long seconds = nanos / 1000000000L;
        String minSec = pad(seconds / 60 % 60) + ":" + pad(seconds % 60);
        return withHours || seconds >= 3600 ? (seconds / 3600) + ":" + minSec : minSec;
    }

    private static String pad(long n) {
        return n < 10 ? "0" + n : String.valueOf(n);
    }
}
