/*
 * Abstract subclass of Tile that forwards its id, width and height unchanged.
 */
package bdj.ui.widgets;

import bdj.ui.component.Tile;

/** Another name for framework.ui.widget.ImageComponent. */
public abstract class Picture extends Tile {

    protected Picture(String id, int width, int height) {
        super(id, width, height);
    }
}
