/*
 * Concrete ImageComponent subclass adding nothing: its constructor passes the id, size and visual
 * straight to ImageComponent's.
 */
package framework.ui.component;

import framework.ui.widget.ImageComponent;
import ui.toolkit.widgets.Drawable;

/** Another name for framework.ui.widget.ImageComponent. */
public class Graphic extends ImageComponent {

    public Graphic(String id, int width, int height, Drawable visual) {
        super(id, width, height, visual);
    }
}
