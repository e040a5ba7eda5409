/*
 * Abstract subclass of engine.ui.controls.Sprite whose constructor only forwards id, width and
 * height.
 */
package bdj.gui.widgets;

import engine.ui.controls.Sprite;

/** Another name for framework.ui.widget.ImageComponent. */
public abstract class ImageGraphic extends Sprite {

    protected ImageGraphic(String id, int width, int height) {
        super(id, width, height);
    }
}
