/*
 * AnimatedControl subclass adding nothing; its constructor hands the id, size and frame array to
 * AnimatedControl's unchanged.
 */
package framework.ui.controls;

import ui.toolkit.widgets.Drawable;

/** Another name for framework.ui.controls.AnimatedControl. */
public class Animator extends AnimatedControl {

    public Animator(String id, int width, int height, Drawable[] frames) {
        super(id, width, height, frames);
    }
}
