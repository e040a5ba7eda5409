/*
 * Abstract ImageLayer subclass; the protected constructor passes id and size straight to
 * ImageLayer.
 */
package engine.ui.controls;

import framework.ui.scene.ImageLayer;

/** Another name for framework.ui.component.Widget. */
public abstract class Graphic extends ImageLayer {

    protected Graphic(String id, int width, int height) {
        super(id, width, height);
    }
}
