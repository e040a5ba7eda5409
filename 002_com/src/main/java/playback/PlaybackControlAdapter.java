/*
 * Forwards each playback mark the player reaches to the notification controller as notification
 * 2021 with the event attached; play-item events are ignored.
 */
package playback;

import framework.events.NotificationController;

import org.bluray.media.PlaybackListener;
import org.bluray.media.PlaybackMarkEvent;
import org.bluray.media.PlaybackPlayItemEvent;

/**
 * Posts the marks playback reaches as notification 2021 (the PlaybackMarkEvent).
 */
class PlaybackControlAdapter implements PlaybackListener {

    public void markReached(PlaybackMarkEvent event) {
        NotificationController.getInstance().post(2021, event);
    }

    public void playItemReached(PlaybackPlayItemEvent event) {
    }
}
