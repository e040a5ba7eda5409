// Stand-in of the Blu-ray player (BD-J host): the media time position was changed through MediaTimePositionControl.
package org.davic.media;

import javax.media.Controller;
import javax.media.ControllerEvent;

public class MediaTimePositionChangedEvent extends ControllerEvent {

    public MediaTimePositionChangedEvent(Controller from) {
        super(from);
    }
}
