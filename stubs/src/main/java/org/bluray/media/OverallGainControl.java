// Stand-in of the Blu-ray player (BD-J host): the gain of the whole audio mix.
package org.bluray.media;

import javax.media.GainControl;

public interface OverallGainControl extends GainControl {
}
