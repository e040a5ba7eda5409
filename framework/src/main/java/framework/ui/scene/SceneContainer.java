/*
 * Subclass of ui.toolkit.widgets.Container with one constructor that forwards the id and size.
 */
package framework.ui.scene;

import ui.toolkit.widgets.Container;

/** Another name for ui.toolkit.widgets.Container. */
public class SceneContainer extends Container {

    public SceneContainer(String id, int width, int height) {
        super(id, width, height);
    }
}
