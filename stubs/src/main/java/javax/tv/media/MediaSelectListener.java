// Stand-in of the Blu-ray player (BD-J host): hears about finished stream selections.
package javax.tv.media;

import java.util.EventListener;

public interface MediaSelectListener extends EventListener {

    void selectionComplete(MediaSelectEvent event);
}
