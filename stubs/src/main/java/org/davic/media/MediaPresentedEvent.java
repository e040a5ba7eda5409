// Stand-in of the Blu-ray player (BD-J host): the newly selected playlist is being presented.
package org.davic.media;

import javax.media.Controller;
import javax.media.ControllerEvent;

public class MediaPresentedEvent extends ControllerEvent {

    public MediaPresentedEvent(Controller from) {
        super(from);
    }
}
