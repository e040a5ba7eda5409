/*
 * An ImageComponent made from an id, a size and a drawable, passed on unchanged to the superclass.
 */
package bdj.menu.component;

import framework.ui.widget.ImageComponent;
import ui.toolkit.widgets.Drawable;

/** Another name for framework.ui.widget.ImageComponent. */
public class Item extends ImageComponent {

    public Item(String id, int width, int height, Drawable visual) {
        super(id, width, height, visual);
    }
}
