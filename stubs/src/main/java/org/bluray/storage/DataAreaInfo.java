// Stand-in of the Blu-ray player (BD-J host): a storage area of the player.
package org.bluray.storage;

public interface DataAreaInfo {
}
