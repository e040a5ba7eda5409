// Stand-in of the Blu-ray player (BD-J host): a video size, where on the screen the video goes (no video is shown, so the source part is not kept).
package javax.tv.media;

import java.awt.Rectangle;

public class AWTVideoSize {

    private final Rectangle destination;

    public AWTVideoSize(Rectangle source, Rectangle destination) {
        this.destination = new Rectangle(destination);
    }

    public Rectangle getDestination() {
        return new Rectangle(destination);
    }
}
