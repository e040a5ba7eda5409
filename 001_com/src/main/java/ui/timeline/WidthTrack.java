/*
 * Builds width animations for one control: each keyframe becomes a TypedAnimation on axis 0,
 * covering the time from the previous frame's scaled end to its own. Hold and ease frames box the
 * width as Integer, and linear frames box a float as Float.
 */
package ui.timeline;

import ui.animation.KeyframeListener;
import ui.animation.types.TypedAnimation;
import ui.widget.Control;

public class WidthTrack extends Track {
	public WidthTrack(float scale, Control owner) {
		super(scale, owner);
	}

	public void addHold(float time, int width) {
		addHold(time, width, null);
	}

	public void addEase(float time, int width) {
		addEase(time, width, null);
	}

	public void addLinear(float time, float width) {
		addLinear(time, width, null);
	}

	public void addHold(float time, int width, KeyframeListener listener) {
		Keyframe frame = new Keyframe(time, new Integer(width), Keyframe.TYPE_HOLD);
		queueKeyframe(frame);
		frame.setCallback(listener);
	}

	public void addEase(float time, int width, KeyframeListener listener) {
		Keyframe frame = new Keyframe(time, new Integer(width), Keyframe.TYPE_EASE);
		queueKeyframe(frame);
		frame.setCallback(listener);
	}

	public void addLinear(float time, float width, KeyframeListener listener) {
		Keyframe frame = new Keyframe(time, new Float(width), Keyframe.TYPE_LINEAR);
		queueKeyframe(frame);
		frame.setCallback(listener);
	}

	protected void buildAnimation(Keyframe frame) {
		float timeOut = frame.time * scale;
		// With scale 1 and frames at 0.5 then 2, the segments start at 0 and 12 with lengths 12
		// and 36, since 0.5*24=12 and (2-0.5)*24=36.
		float dur = timeOut - position;
		addSegment(owner, position, (long) (dur * 24), frame, 0);
		position = timeOut;
	}

	private void addSegment(Control owner, float start, long dur, Keyframe frame, int axis) {
		TypedAnimation a = new TypedAnimation(owner, (long)(start * 24),frame, axis, dur);
		animations.add(a);
	}

}
