/*
 * Abstract Widget subclass whose constructor forwards its id, width and height unchanged.
 */
package bdj.ui.widgets;

import framework.ui.component.Widget;

/** Another name for framework.ui.component.Widget. */
public abstract class Sprite extends Widget {

    protected Sprite(String id, int width, int height) {
        super(id, width, height);
    }
}
