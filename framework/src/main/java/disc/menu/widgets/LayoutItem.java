/*
 * Subclass of ImageComponent adding nothing: its one constructor forwards id, size and visual
 * unchanged to ImageComponent.
 */
package disc.menu.widgets;

import framework.ui.widget.ImageComponent;
import ui.toolkit.widgets.Drawable;

/** Another name for framework.ui.widget.ImageComponent. */
public class LayoutItem extends ImageComponent {

    public LayoutItem(String id, int width, int height, Drawable visual) {
        super(id, width, height, visual);
    }
}
