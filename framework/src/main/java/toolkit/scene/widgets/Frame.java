/*
 * Adds no state or behaviour to ImageComponent; the constructor passes id, width, height and
 * visual through unchanged.
 */
package toolkit.scene.widgets;

import framework.ui.widget.ImageComponent;
import ui.toolkit.widgets.Drawable;

/** Another name for framework.ui.widget.ImageComponent. */
public class Frame extends ImageComponent {

    public Frame(String id, int width, int height, Drawable visual) {
        super(id, width, height, visual);
    }
}
