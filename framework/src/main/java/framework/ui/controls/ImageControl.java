/*
 * Concrete ImageComponent subclass adding no members: its one constructor forwards the id, width,
 * height and visual unchanged.
 */
package framework.ui.controls;

import framework.ui.widget.ImageComponent;
import ui.toolkit.widgets.Drawable;

/** Another name for framework.ui.widget.ImageComponent. */
public class ImageControl extends ImageComponent {

    public ImageControl(String id, int width, int height, Drawable visual) {
        super(id, width, height, visual);
    }
}
