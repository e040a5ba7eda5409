// Stand-in of the Blu-ray player (BD-J host): selects the video angle (PSR 3).
package org.bluray.media;

import javax.media.Control;

public interface AngleControl extends Control {

    int getAvailableAngles();

    int getCurrentAngle();

    void selectAngle(int angle);

    void addAngleChangeListener(AngleChangeListener listener);

    void removeAngleChangeListener(AngleChangeListener listener);
}
