package ui.animation.types;

import ui.timeline.Keyframe;
import ui.widget.Control;

/** Another name for ui.animation.types.IntAnimation, on the target's size (axis 0 width, 1 height). */
public class TypedAnimation extends IntAnimation {

    public TypedAnimation(Control target, long start, Keyframe frame, int axis, long length) {
        super(target, start, frame, WIDTH + axis, length);
    }
}
