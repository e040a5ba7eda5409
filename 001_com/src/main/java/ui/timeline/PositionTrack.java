/*
 * Splits each (x, y) keyframe into two single-axis tracks, an XTrack and a YTrack built with the
 * same scale and owner. Each add method queues a frame in both children and hands each the same
 * listener, so one call yields two keyframes. Reading and rebuilding delegate to the children, and
 * getAnimations returns a new list with the x animations first, then the y ones.
 */
package ui.timeline;

import java.util.LinkedList;
import ui.animation.KeyframeListener;
import ui.widget.Control;

public class PositionTrack extends Track {
	public XTrack xTrack;
	public YTrack yTrack;

	/** Creates a new instance of Track */
	public PositionTrack(float scale, Control owner) {
		super(scale, owner);
		xTrack = new XTrack(scale, owner);
		yTrack = new YTrack(scale, owner);
	}

	public void addHold(float time, int x, int y) {
		addHold(time, x, y, null);
	}

	public void addEase(float time, int x, int y) {
		addEase(time, x, y, null);
	}

	public void addLinear(float time, float x, float y) {
		addLinear(time, x, y, null);
	}

	public void addHold(float time, int x, int y, KeyframeListener listener) {
		xTrack.addHold(time, x, listener);
		yTrack.addHold(time, y, listener);
	}

	public void addEase(float time, int x, int y, KeyframeListener listener) {
		xTrack.addEase(time, x, listener);
		yTrack.addEase(time, y, listener);
	}

	public void addLinear(float time, float x, float y, KeyframeListener listener) {
		xTrack.addLinear(time, x, listener);
		yTrack.addLinear(time, y, listener);
	}

	public void setOwner(Control c) {
		// Each child holds its own owner, so the new one is pushed to both; animations they have
		// already built are not rebuilt by this call.
		owner = c;
		xTrack.setOwner(c);
		yTrack.setOwner(c);
	}

	public LinkedList getAnimations() {
		LinkedList list = new LinkedList();
		list.addAll(xTrack.getAnimations());
		list.addAll(yTrack.getAnimations());
		return list;
	}

	public void rebuild() {
		xTrack.rebuild();
		yTrack.rebuild();
	}

	protected void buildAnimation(Keyframe frame) {
	}
}
