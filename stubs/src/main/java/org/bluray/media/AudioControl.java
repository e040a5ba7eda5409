// Stand-in of the Blu-ray player (BD-J host): selects an audio stream.
package org.bluray.media;

public interface AudioControl extends StreamNumberControl {
}
