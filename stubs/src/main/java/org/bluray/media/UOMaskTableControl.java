// Stand-in of the Blu-ray player (BD-J host): which user operations the playlist masks.
package org.bluray.media;

import javax.media.Control;

public interface UOMaskTableControl extends Control {

    /** Indexed by user operation; true means masked. */
    boolean[] getMaskedUOTable();
}
