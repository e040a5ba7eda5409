/*
 * An AnimatedControl subclass that adds nothing beyond forwarding its constructor.
 */
package framework.ui.widget;

import framework.ui.controls.AnimatedControl;
import ui.toolkit.widgets.Drawable;

/** Another name for framework.ui.controls.AnimatedControl. */
public class Animation extends AnimatedControl {

    public Animation(String id, int width, int height, Drawable[] frames) {
        // Frames are passed on as given, with no null or empty check here.
        super(id, width, height, frames);
    }
}
