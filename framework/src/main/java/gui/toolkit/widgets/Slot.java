/*
 * An ImageComponent subclass with only a constructor; it starts unfocusable and swaps visuals
 * through setImage or setSource.
 */
package gui.toolkit.widgets;

import framework.ui.widget.ImageComponent;
import ui.toolkit.widgets.Drawable;

/** Another name for framework.ui.widget.ImageComponent. */
public class Slot extends ImageComponent {

    public Slot(String id, int width, int height, Drawable visual) {
        super(id, width, height, visual);
    }
}
