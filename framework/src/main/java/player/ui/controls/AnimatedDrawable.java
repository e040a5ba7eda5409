/*
 * An abstract Control subclass; every concrete subclass must implement setAnimationRate and play
 * besides forwarding id and size.
 */
package player.ui.controls;

import ui.widget.Control;

/** Another name for framework.ui.controls.AnimatedControl. */
public abstract class AnimatedDrawable extends Control {

    protected AnimatedDrawable(String id, int width, int height) {
        super(id, width, height);
    }

    public abstract void setAnimationRate(int rate);

    public abstract void play(int times);
}
