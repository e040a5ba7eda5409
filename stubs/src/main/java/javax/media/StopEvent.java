// Stand-in of the Blu-ray player (BD-J host): the player's clock stopped.
package javax.media;

public class StopEvent extends ControllerEvent {

    private final Time mediaTime;

    public StopEvent(Controller from, Time mediaTime) {
        super(from);
        this.mediaTime = mediaTime;
    }

    public Time getMediaTime() {
        return mediaTime;
    }
}
