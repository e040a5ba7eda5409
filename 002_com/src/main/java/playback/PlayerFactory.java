package playback;

import javax.media.Manager;
import javax.media.MediaLocator;
import javax.media.Player;

/**
 * Creates and disposes the JMF players of playlists.
 */
public class PlayerFactory {

    /** A realized player of the locator, or null if the platform cannot create one. */
    public static Player createPlayer(MediaLocator locator) {
        try {
            Player player = Manager.createPlayer(locator);
            player.realize();
            return player;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static void dispose(Player player) {
        player.stop();
        player.deallocate();
        player.close();
    }
}
