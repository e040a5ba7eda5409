// Stand-in of the Blu-ray player (BD-J host): a media time in nanoseconds.
package javax.media;

public class Time {

    private final long nanoseconds;

    public Time(long nanoseconds) {
        this.nanoseconds = nanoseconds;
    }

    public long getNanoseconds() {
        return nanoseconds;
    }
}
