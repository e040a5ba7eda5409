/*
 * Adds nothing to ImageComponent; the constructor forwards the id, size and single visual
 * unchanged.
 */
package framework.menu.components;

import framework.ui.widget.ImageComponent;
import ui.toolkit.widgets.Drawable;

/** Another name for framework.ui.widget.ImageComponent. */
public class MenuElement extends ImageComponent {

    public MenuElement(String id, int width, int height, Drawable visual) {
        super(id, width, height, visual);
    }
}
