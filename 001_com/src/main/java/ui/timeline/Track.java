/*
 * Base for keyframe tracks: it collects keyframes, marks itself dirty on each addition, and
 * rebuilds its animation list lazily by replaying the frames in the order they were added through
 * the subclass's buildAnimation. position carries the end time of the last built segment between
 * buildAnimation calls, so it is reset to 0 before each replay; rebuild does nothing while the
 * track is clean.
 */
package ui.timeline;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import ui.widget.Control;

public abstract class Track {
	protected float scale;
	protected float position = 0;
	protected ArrayList keyframes = new ArrayList();
	protected LinkedList animations = null;

	protected Control owner;

	protected boolean dirty = false;

	/** Creates a new instance of Track */
	protected Track(float scale, Control owner) {
		this.scale = scale;
		this.owner = owner;
		animations = new LinkedList();
	}

	public LinkedList getAnimations() {
		if (dirty)
			rebuild();
		return animations;
	}
	
	public void rebuild() {
		if (dirty) {
			animations.clear();
			position = 0;
			Iterator iter = keyframes.iterator();
			while (iter.hasNext()) {
				buildAnimation((Keyframe) iter.next());
			}
			dirty = false;
		}
	}

	protected abstract void buildAnimation(Keyframe frame);

	public void addKeyframe(Keyframe frame) {
		queueKeyframe(frame);
	}

	protected void queueKeyframe(Keyframe frame) {
		dirty = true;
		keyframes.add(frame);
	}

	/**
	 * Returns the live list; changing it directly does not set dirty, so no rebuild follows.
	 */
	public ArrayList getKeyframes() {
		return keyframes;
	}

	public void setOwner(Control c) {
		owner = c;
	}
	
	public void addKeyframes(List list) {
		dirty = true;
		keyframes.addAll(list);
	}


}
