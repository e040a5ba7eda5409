// Stand-in of the Blu-ray player (BD-J host): the gain of the primary audio.
package org.bluray.media;

import javax.media.GainControl;

public interface PrimaryGainControl extends GainControl {
}
