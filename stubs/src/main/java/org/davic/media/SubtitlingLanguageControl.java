// Stand-in of the Blu-ray player (BD-J host): turns subtitles on and off.
package org.davic.media;

import javax.media.Control;

public interface SubtitlingLanguageControl extends Control {

    boolean isSubtitlingOn();

    /** Returns the state before the change. */
    boolean setSubtitling(boolean on);
}
