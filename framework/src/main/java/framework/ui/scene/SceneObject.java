/*
 * Abstract Sprite subclass adding nothing beyond a constructor that passes the id and size on.
 */
package framework.ui.scene;

import bdj.ui.widgets.Sprite;

/** Another name for framework.ui.component.Widget. */
public abstract class SceneObject extends Sprite {

    protected SceneObject(String id, int width, int height) {
        super(id, width, height);
    }
}
