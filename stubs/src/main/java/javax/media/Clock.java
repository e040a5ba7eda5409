// Stand-in of the Blu-ray player (BD-J host): the clock a player plays on.
package javax.media;

public interface Clock {

    void setMediaTime(Time now);

    long getMediaNanoseconds();

    void stop();

    /** Returns the rate actually set. */
    float setRate(float factor);

    float getRate();
}
