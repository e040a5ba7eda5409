/*
 * Splits each (width, height) keyframe into a WidthTrack and a HeightTrack that share the scale
 * and owner given here. Each add method queues one frame in each child, with the same listener on
 * both. getAnimations and rebuild delegate to the children rather than to Track's own keyframe
 * list, which these add methods leave empty; the result is a fresh list with the width animations
 * before the height ones.
 */
package ui.timeline;

import java.util.LinkedList;
import ui.animation.KeyframeListener;
import ui.widget.Control;

public class SizeTrack extends Track {
	public WidthTrack widthTrack;
	public HeightTrack heightTrack;

	/** Creates a new instance of Track */
	public SizeTrack(float scale, Control owner) {
		super(scale, owner);
		widthTrack = new WidthTrack(scale, owner);
		heightTrack = new HeightTrack(scale, owner);
	}

	public void addHold(float time, int width, int height) {
		addHold(time, width, height, null);
	}

	public void addEase(float time, int width, int height) {
		addEase(time, width, height, null);
	}

	public void addLinear(float time, float width, float height) {
		addLinear(time, width, height, null);
	}

	public void addHold(float time, int width, int height, KeyframeListener listener) {
		widthTrack.addHold(time, width, listener);
		heightTrack.addHold(time, height, listener);
	}

	public void addEase(float time, int width, int height, KeyframeListener listener) {
		widthTrack.addEase(time, width, listener);
		heightTrack.addEase(time, height, listener);
	}

	public void addLinear(float time, float width, float height, KeyframeListener listener) {
		widthTrack.addLinear(time, width, listener);
		heightTrack.addLinear(time, height, listener);
	}

	public void setOwner(Control c) {
		// The children keep their own owner field, so the new owner is passed down to both.
		owner = c;
		widthTrack.setOwner(c);
		heightTrack.setOwner(c);
	}

	public LinkedList getAnimations() {
		LinkedList list = new LinkedList();
		list.addAll(widthTrack.getAnimations());
		list.addAll(heightTrack.getAnimations());
		return list;
	}

	public void rebuild() {
		widthTrack.rebuild();
		heightTrack.rebuild();
	}

	protected void buildAnimation(Keyframe frame) {
	}
}
