/*
 * Builds height animations for one control: each keyframe becomes a TypedAnimation on axis 1,
 * spanning from the previous frame's scaled time to its own. Hold and ease frames box the height
 * as Integer, while linear frames take a float and box it as Float, so the stored value type
 * depends on the interpolation.
 */
package ui.timeline;

import ui.animation.KeyframeListener;
import ui.animation.types.TypedAnimation;
import ui.widget.Control;

public class HeightTrack extends Track {
	public HeightTrack(float scale, Control owner) {
		super(scale, owner);
	}

	public void addHold(float time, int height) {
		addHold(time, height, null);
	}

	public void addEase(float time, int height) {
		addEase(time, height, null);
	}

	public void addLinear(float time, float height) {
		addLinear(time, height, null);
	}

	public void addHold(float time, int height, KeyframeListener listener) {
		Keyframe frame = new Keyframe(time, new Integer(height), Keyframe.TYPE_HOLD);
		queueKeyframe(frame);
		frame.setCallback(listener);
	}

	public void addEase(float time, int height, KeyframeListener listener) {
		Keyframe frame = new Keyframe(time, new Integer(height), Keyframe.TYPE_EASE);
		queueKeyframe(frame);
		frame.setCallback(listener);
	}

	public void addLinear(float time, float height, KeyframeListener listener) {
		Keyframe frame = new Keyframe(time, new Float(height), Keyframe.TYPE_LINEAR);
		queueKeyframe(frame);
		frame.setCallback(listener);
	}

	protected void buildAnimation(Keyframe frame) {
		float timeOut = frame.time * scale;
		float dur = timeOut - position;
		// Axis 1 here and 0 in WidthTrack is the only difference between the two builders; the
		// long cast truncates, so a span of 0.03 scaled units gives 0.72, stored as 0.
		addSegment(owner, position, (long) (dur * 24), frame, 1);
		position = timeOut;
	}

	private void addSegment(Control owner, float start, long dur, Keyframe frame, int axis) {
		TypedAnimation a = new TypedAnimation(owner, (long)(start * 24),frame, axis, dur);
		animations.add(a);
	}
}
