/*
 * Builds y-coordinate animations for one control as IntAnimation segments on axis 1, mirroring
 * XTrack. Frames are queued through Track and only turned into animations when Track rebuilds,
 * with one segment per frame in the order they were added.
 */
package ui.timeline;

import ui.animation.KeyframeListener;
import ui.animation.types.IntAnimation;
import ui.widget.Control;

public class YTrack extends Track {
	/** Creates a new instance of Track */
	public YTrack(float scale, Control owner) {
		super(scale, owner);
	}

	public void addHold(float time, int val) {
		addHold(time, val, null);
	}

	public void addEase(float time, int val) {
		addEase(time, val, null);
	}

	public void addLinear(float time, float val) {
		addLinear(time, val, null);
	}

	public void addHold(float time, int val, KeyframeListener listener) {
		Keyframe frame = new Keyframe(time, new Integer(val), Keyframe.TYPE_HOLD);
		queueKeyframe(frame);
		frame.setCallback(listener);
	}

	public void addEase(float time, int val, KeyframeListener listener) {
		Keyframe frame = new Keyframe(time, new Integer(val), Keyframe.TYPE_EASE);
		queueKeyframe(frame);
		frame.setCallback(listener);
	}

	public void addLinear(float time, float val, KeyframeListener listener) {
		Keyframe frame = new Keyframe(time, new Float(val), Keyframe.TYPE_LINEAR);
		queueKeyframe(frame);
		frame.setCallback(listener);
	}

	protected void buildAnimation(Keyframe frame) {
		float time = frame.time * scale;
		float dur = time - position;

		// With scale 1, frames at 1, 1 and 2 give segments of length 24, 0 and 24: a repeated time
		// produces a zero-length segment that starts where the previous one ended.
		addSegment(owner, position, (long) (dur * 24), frame,
				1);
		position = time;
	}

	private void addSegment(Control owner, float start, long dur, Keyframe frame,
			int axis) {
		IntAnimation a = new IntAnimation(owner, (long)(start * 24), frame,
				axis, dur);
		animations.add(a);
	}

}
