/*
 * ProgressControl subclass adding nothing, so it clips its fill by progress exactly as
 * ProgressControl.paint does.
 */
package framework.ui.controls;

import ui.toolkit.widgets.Drawable;

/** Another name for framework.ui.controls.ProgressControl. */
public class ProgressBar extends ProgressControl {

    public ProgressBar(String id, int width, int height, Drawable visual) {
        super(id, width, height, visual);
    }
}
