/*
 * Subclasses ImageComponent and adds nothing; its one constructor hands the id, size and visual
 * straight to the superclass.
 */
package toolkit.menu.widgets;

import framework.ui.widget.ImageComponent;
import ui.toolkit.widgets.Drawable;

/** Another name for framework.ui.widget.ImageComponent. */
public class ContentWidget extends ImageComponent {

    public ContentWidget(String id, int width, int height, Drawable visual) {
        super(id, width, height, visual);
    }
}
