// Stand-in of the Blu-ray player (BD-J host): scales and places the video.
package javax.tv.media;

import javax.media.Control;

public interface AWTVideoSizeControl extends Control {

    AWTVideoSize getSize();

    /** The nearest size the player can show. */
    AWTVideoSize checkSize(AWTVideoSize size);

    boolean setSize(AWTVideoSize size);
}
