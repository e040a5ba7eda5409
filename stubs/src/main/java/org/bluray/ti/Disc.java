// Stand-in of the Blu-ray player (BD-J host): the disc in the player.
package org.bluray.ti;

public interface Disc {

    String getId();
}
