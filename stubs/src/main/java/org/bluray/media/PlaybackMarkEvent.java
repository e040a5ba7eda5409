// Stand-in of the Blu-ray player (BD-J host): playback reached a mark.
package org.bluray.media;

import java.util.EventObject;

public class PlaybackMarkEvent extends EventObject {

    private final int mark;

    public PlaybackMarkEvent(PlaybackControl source, int mark) {
        super(source);
        this.mark = mark;
    }

    /** The mark id (0 is the playlist's first mark). */
    public int getMark() {
        return mark;
    }
}
