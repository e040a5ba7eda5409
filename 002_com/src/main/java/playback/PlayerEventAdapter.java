/*
 * Hands every JMF controller event to the MoviePlayer given at construction, which handles it in
 * its own onControllerUpdate.
 */
package playback;

import javax.media.ControllerEvent;
import javax.media.ControllerListener;

/**
 * Passes the player's controller events to its MoviePlayer.
 */
class PlayerEventAdapter implements ControllerListener {

    private final MoviePlayer moviePlayer;

    PlayerEventAdapter(MoviePlayer moviePlayer) {
        this.moviePlayer = moviePlayer;
    }

    public void controllerUpdate(ControllerEvent event) {
        moviePlayer.onControllerUpdate(event);
    }
}
