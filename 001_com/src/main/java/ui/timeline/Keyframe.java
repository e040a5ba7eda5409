/*
 * Plain holder for one keyframe: its unscaled time, boxed value, interpolation type from the TYPE
 * constants and an optional listener, all public and set directly.
 */
package ui.timeline;

import ui.animation.KeyframeListener;

public class Keyframe {
	public float time = 0;
	public Object value;
	public int type;

	public static int TYPE_HOLD = 0;
	public static int TYPE_EASE = 1;
	public static int TYPE_LINEAR = 2;

	public KeyframeListener callback = null;

	/** Creates a new instance of Keyframe */
	public Keyframe(float t, Object val, int type) {
		time = t;
		this.value = val;
		this.type = type;
	}

	public void setCallback(KeyframeListener listener) {
		callback = listener;
	}
}
