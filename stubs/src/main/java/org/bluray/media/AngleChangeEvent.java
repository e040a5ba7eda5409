// Stand-in of the Blu-ray player (BD-J host): the angle changed.
package org.bluray.media;

import java.util.EventObject;

public class AngleChangeEvent extends EventObject {

    private final int angle;

    public AngleChangeEvent(Object source, int angle) {
        super(source);
        this.angle = angle;
    }

    public int getAngle() {
        return angle;
    }
}
