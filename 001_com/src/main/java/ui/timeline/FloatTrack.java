/*
 * Builds float animations for one control from keyframes. Each add method boxes the value as a
 * Float, queues the frame in Track, which marks the track dirty, and only then attaches the
 * listener; the queued object is the same one, so rebuild still sees the callback.
 */
package ui.timeline;

import ui.animation.KeyframeListener;
import ui.animation.types.FloatAnimation;
import ui.widget.Control;

public class FloatTrack extends Track {
	/** Creates a new instance of FloatTrack */
	public FloatTrack(float scale, Control owner) {
		super(scale, owner);
	}

	public void addHold(float time, float val) {
		addHold(time, val, null);
	}

	public void addEase(float time, float val) {
		addEase(time, val, null);
	}

	public void addLinear(float time, float val) {
		addLinear(time, val, null);
	}

	public void addHold(float time, float val, KeyframeListener listener) {
		Keyframe frame = new Keyframe(time, new Float(val), Keyframe.TYPE_HOLD);
		queueKeyframe(frame);
		frame.setCallback(listener);
	}

	public void addEase(float time, float val, KeyframeListener listener) {
		Keyframe frame = new Keyframe(time, new Float(val), Keyframe.TYPE_EASE);
		queueKeyframe(frame);
		frame.setCallback(listener);
	}

	public void addLinear(float time, float val, KeyframeListener listener) {
		Keyframe frame = new Keyframe(time, new Float(val), Keyframe.TYPE_LINEAR);
		queueKeyframe(frame);
		frame.setCallback(listener);
	}

	protected void buildAnimation(Keyframe frame) {
		// With scale 2 and frames at times 1 then 3, the first segment starts at 0 and runs
		// (2-0)*24=48, and position becomes 2; the second starts at 2*24=48 and runs (6-2)*24=96.
		float time = frame.time * scale;
		float dur = time - position;

		addSegment(owner, position, (long) (dur * 24), frame);
		position = time;
	}

	private void addSegment(Control owner, float start, long dur, Keyframe frame) {
		FloatAnimation a = new FloatAnimation(owner, (long)(start * 24), frame,
				dur);
		animations.add(a);
	}
}
