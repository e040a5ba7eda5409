// Stand-in of the Blu-ray player (BD-J host): an event of a controller.
package javax.media;

import java.util.EventObject;

public class ControllerEvent extends EventObject {

    public ControllerEvent(Controller from) {
        super(from);
    }
}
