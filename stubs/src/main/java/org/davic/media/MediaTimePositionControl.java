// Stand-in of the Blu-ray player (BD-J host): reads and moves the media time position.
package org.davic.media;

import javax.media.Control;
import javax.media.Time;

public interface MediaTimePositionControl extends Control {

    /** Returns the position actually set. */
    Time setMediaTimePosition(Time mediaTime);

    Time getMediaTimePosition();
}
