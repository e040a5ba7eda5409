/*
 * An ImageComponent subclass that adds nothing; when its visual is null, ImageComponent paints
 * nothing.
 */
package gui.toolkit.components;

import framework.ui.widget.ImageComponent;
import ui.toolkit.widgets.Drawable;

/** Another name for framework.ui.widget.ImageComponent. */
public class PlacedComponent extends ImageComponent {

    public PlacedComponent(String id, int width, int height, Drawable visual) {
        super(id, width, height, visual);
    }
}
