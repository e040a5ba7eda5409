/*
 * ImageComponent subclass with no members of its own; the constructor forwards id, width, height
 * and visual to ImageComponent unchanged.
 */
package engine.ui.components;

import framework.ui.widget.ImageComponent;
import ui.toolkit.widgets.Drawable;

/** Another name for framework.ui.widget.ImageComponent. */
public class PositionedElement extends ImageComponent {

    public PositionedElement(String id, int width, int height, Drawable visual) {
        super(id, width, height, visual);
    }
}
