package ui.animation.types;

import ui.timeline.Keyframe;
import ui.widget.Control;

/** Another name for ui.animation.types.IntAnimation, on the target's opacity. */
public class FloatAnimation extends IntAnimation {

    public FloatAnimation(Control target, long start, Keyframe frame, long length) {
        super(target, start, frame, ALPHA, length);
    }
}
