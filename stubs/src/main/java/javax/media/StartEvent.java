// Stand-in of the Blu-ray player (BD-J host): the player's clock started.
package javax.media;

public class StartEvent extends ControllerEvent {

    public StartEvent(Controller from) {
        super(from);
    }
}
