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

    /** A media time (ns) as h:mm:ss, with .mmm when withMillis. */
    public static String formatTime(long nanos, boolean withMillis) {
        long millis = nanos / 1000000L;
        long seconds = millis / 1000;
        String time = seconds / 3600 + ":" + two(seconds / 60 % 60) + ":" + two(seconds % 60);
        return withMillis ? time + "." + (millis % 1000 + 1000 + "").substring(1) : time;
    }

    private static String two(long n) {
        return n < 10 ? "0" + n : "" + n;
    }
}
