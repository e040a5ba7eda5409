package ui.animation.types;

import framework.ui.component.Widget;
import ui.timeline.Keyframe;
import ui.widget.Control;

/**
 * One segment of a timeline: from its start frame (24 per second) it moves a property of its
 * target from the value the target has then to the keyframe's value over its length, held,
 * eased or linear as the keyframe says, and tells the keyframe's listener when it ends.
 * Properties: X, Y (position), WIDTH, HEIGHT (size), ALPHA (opacity).
 */
public class IntAnimation {

    public static final int X = 0;
    public static final int Y = 1;
    public static final int WIDTH = 2;
    public static final int HEIGHT = 3;
    public static final int ALPHA = 4;

    private final Widget target;
    private final long start;
    private final Keyframe frame;
    private final int property;
    private final long length;
    private float from;
    private boolean begun;
    private boolean ended;

    public IntAnimation(Control target, long start, Keyframe frame, int property, long length) {
        this.target = (Widget) target;
        this.start = start;
        this.frame = frame;
        this.property = property;
        this.length = length;
    }

    public long getStart() {
        return start;
    }

    public long getLength() {
        return length;
    }

    /** Sets the property for the given frame of the timeline. */
    public void step(long time) {
        if (time < start || ended) {
            return;
        }
        if (!begun) {
            from = get();
            begun = true;
        }
        float to = ((Number) frame.value).floatValue();
        float t = length <= 0 ? 1f : Math.min(1f, (time - start) / (float) length);
        float v;
        if (frame.type == Keyframe.TYPE_HOLD) {
            v = t < 1f ? from : to;
        } else if (frame.type == Keyframe.TYPE_EASE) {
            float e = t * t * (3f - 2f * t);
            v = from + (to - from) * e;
        } else {
            v = from + (to - from) * t;
        }
        set(v);
        if (t >= 1f) {
            ended = true;
            if (frame.callback != null) {
                frame.callback.keyframeReached(frame);
            }
        }
    }

    private float get() {
        switch (property) {
        case X:
            return target.getX();
        case Y:
            return target.getY();
        case WIDTH:
            return target.getWidth();
        case HEIGHT:
            return target.getHeight();
        default:
            return target.getAlpha();
        }
    }

    private void set(float v) {
        switch (property) {
        case X:
            target.setPosition(Math.round(v), target.getY());
            break;
        case Y:
            target.setPosition(target.getX(), Math.round(v));
            break;
        case WIDTH:
            target.setSize(Math.round(v), target.getHeight());
            break;
        case HEIGHT:
            target.setSize(target.getWidth(), Math.round(v));
            break;
        default:
            target.setAlpha(v);
        }
    }
}
