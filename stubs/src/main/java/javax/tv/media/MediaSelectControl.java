// Stand-in of the Blu-ray player (BD-J host): tells listeners when a stream selection is done.
package javax.tv.media;

import javax.media.Control;

public interface MediaSelectControl extends Control {

    void addMediaSelectListener(MediaSelectListener listener);

    void removeMediaSelectListener(MediaSelectListener listener);
}
