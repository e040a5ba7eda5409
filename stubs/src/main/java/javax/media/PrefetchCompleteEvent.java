// Stand-in of the Blu-ray player (BD-J host): the player is prefetched and ready to start.
package javax.media;

public class PrefetchCompleteEvent extends ControllerEvent {

    public PrefetchCompleteEvent(Controller from) {
        super(from);
    }
}
