// Stand-in of the Blu-ray player (BD-J host): hears the angle change.
package org.bluray.media;

import java.util.EventListener;

public interface AngleChangeListener extends EventListener {

    void angleChange(AngleChangeEvent event);
}
