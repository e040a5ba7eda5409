// Stand-in of the Blu-ray player (BD-J host): creates the players of bd:// playlists.
package javax.media;

import java.io.IOException;

import org.bluray.media.InvalidPlayListException;
import org.bluray.net.BDLocator;
import org.davic.net.InvalidLocatorException;

import standin.PlaylistPlayer;

public final class Manager {

    private Manager() {
    }

    public static Player createPlayer(MediaLocator locator) throws IOException, NoPlayerException {
        try {
            // Any locator is parsed as a BDLocator and given a PlaylistPlayer.
            return new PlaylistPlayer(new BDLocator(locator.toExternalForm()));
        } catch (InvalidLocatorException e) {
            throw new NoPlayerException(e.getMessage());
        } catch (InvalidPlayListException e) {
            throw new NoPlayerException(e.getMessage());
        }
    }
}
