// Stand-in of the Blu-ray player (BD-J host): the player stopped at the end of the playlist.
package javax.media;

public class EndOfMediaEvent extends StopEvent {

    public EndOfMediaEvent(Controller from, Time mediaTime) {
        super(from, mediaTime);
    }
}
