// Stand-in of the Blu-ray player (BD-J host): playback reached a play item.
package org.bluray.media;

import java.util.EventObject;

public class PlaybackPlayItemEvent extends EventObject {

    private final int playItem;

    public PlaybackPlayItemEvent(PlaybackControl source, int playItem) {
        super(source);
        this.playItem = playItem;
    }

    public int getPlayItem() {
        return playItem;
    }
}
