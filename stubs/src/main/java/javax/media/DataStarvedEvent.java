// Stand-in of the Blu-ray player (BD-J host): the player stopped for want of data (the stand-in reads no stream data, so never sent).
package javax.media;

public class DataStarvedEvent extends StopEvent {

    public DataStarvedEvent(Controller from, Time mediaTime) {
        super(from, mediaTime);
    }
}
