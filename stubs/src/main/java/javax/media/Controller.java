// Stand-in of the Blu-ray player (BD-J host): a media controller and its states.
package javax.media;

public interface Controller extends Clock, Duration {

    int Unrealized = 100;
    int Realized = 300;
    int Prefetched = 500;
    int Started = 600;

    int getState();

    void realize();

    void prefetch();

    void deallocate();

    void close();

    Control[] getControls();

    /** The control implementing the named class or interface, or null. */
    Control getControl(String forName);

    void addControllerListener(ControllerListener listener);

    void removeControllerListener(ControllerListener listener);
}
