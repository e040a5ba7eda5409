// Stand-in of the Blu-ray player (BD-J host): selects a stream of the playlist by number (from 1).
package org.bluray.media;

import javax.media.Control;

public interface StreamNumberControl extends Control {

    int[] listAvailableStreamNumbers();

    int getCurrentStreamNumber();

    void selectStreamNumber(int num) throws StreamNotAvailableException;
}
