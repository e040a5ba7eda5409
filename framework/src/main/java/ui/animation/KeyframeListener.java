package ui.animation;

import ui.timeline.Keyframe;

/**
 * Told when an animation reaches its keyframe.
 */
public interface KeyframeListener {

    void keyframeReached(Keyframe frame);
}
