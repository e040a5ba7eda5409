// Stand-in of the Blu-ray player (BD-J host): switches the player to another playlist.
package org.bluray.media;

import javax.media.Control;

import org.bluray.net.BDLocator;

public interface PlayListChangeControl extends Control {

    /** Presents the playlist (from its mark, if the locator names one); at once when the player is started. */
    void selectPlayList(BDLocator locator) throws InvalidPlayListException;

    BDLocator getCurrentPlayList();
}
