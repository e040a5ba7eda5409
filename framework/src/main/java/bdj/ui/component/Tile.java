/*
 * Abstract subclass of ImageGraphic that forwards its id, width and height unchanged.
 */
package bdj.ui.component;

import bdj.gui.widgets.ImageGraphic;

/** Another name for framework.ui.widget.ImageComponent. */
public abstract class Tile extends ImageGraphic {

    protected Tile(String id, int width, int height) {
        super(id, width, height);
    }
}
