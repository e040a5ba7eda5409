// Stand-in of the Blu-ray player (BD-J host): selects and shows the picture-in-picture (secondary video) stream.
package org.bluray.media;

public interface PiPControl extends StreamNumberControl {

    void setDisplay(boolean on);
}
