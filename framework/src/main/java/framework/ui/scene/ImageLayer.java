/*
 * Abstract Positionable subclass adding no members; its constructor passes the id and size up the
 * chain.
 */
package framework.ui.scene;

import framework.ui.controls.Positionable;

/** Another name for framework.ui.component.Widget. */
public abstract class ImageLayer extends Positionable {

    protected ImageLayer(String id, int width, int height) {
        super(id, width, height);
    }
}
