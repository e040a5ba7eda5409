/*
 * Abstract Control subclass whose protected constructor hands id and size to Control unchanged.
 */
package engine.ui.controls;

import ui.widget.Control;

/** Another name for framework.ui.widget.ImageComponent. */
public abstract class Sprite extends Control {

    protected Sprite(String id, int width, int height) {
        super(id, width, height);
    }
}
