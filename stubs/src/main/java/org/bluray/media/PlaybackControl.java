// Stand-in of the Blu-ray player (BD-J host): jumps within the playlist (marks, play items) and tells listeners what playback reaches.
package org.bluray.media;

import javax.media.Control;

public interface PlaybackControl extends Control {

    void addPlaybackControlListener(PlaybackListener listener);

    void removePlaybackControlListener(PlaybackListener listener);

    void skipToMark(int mark);

    void skipToPlayItem(int item);

    /** type: 1 entry mark, 2 link mark. */
    void skipToNextMark(int type);

    /** type: 1 entry mark, 2 link mark. */
    void skipToPreviousMark(int type);
}
