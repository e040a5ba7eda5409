// Stand-in of the Blu-ray player (BD-J host): hears the marks and play items playback reaches.
package org.bluray.media;

import java.util.EventListener;

public interface PlaybackListener extends EventListener {

    void markReached(PlaybackMarkEvent event);

    void playItemReached(PlaybackPlayItemEvent event);
}
