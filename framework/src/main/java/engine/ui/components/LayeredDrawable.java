/*
 * SceneSlot subclass adding nothing; its one constructor passes width and height straight to
 * SceneSlot.
 */
package engine.ui.components;

import ui.toolkit.widgets.SceneSlot;

/** Another name for ui.toolkit.widgets.SceneSlot. */
public class LayeredDrawable extends SceneSlot {

    public LayeredDrawable(int width, int height) {
        super(width, height);
    }
}
