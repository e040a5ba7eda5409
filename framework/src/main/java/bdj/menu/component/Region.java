/*
 * Abstract SceneObject subclass whose constructor forwards its id, width and height.
 */
package bdj.menu.component;

import framework.ui.scene.SceneObject;

/** Another name for framework.ui.component.Widget. */
public abstract class Region extends SceneObject {

    protected Region(String id, int width, int height) {
        super(id, width, height);
    }
}
