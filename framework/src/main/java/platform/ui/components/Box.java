/*
 * An ImageComponent subclass that adds nothing; it shows one visual and starts unfocusable.
 */
package platform.ui.components;

import framework.ui.widget.ImageComponent;
import ui.toolkit.widgets.Drawable;

/** Another name for framework.ui.widget.ImageComponent. */
public class Box extends ImageComponent {

    public Box(String id, int width, int height, Drawable visual) {
        super(id, width, height, visual);
    }
}
