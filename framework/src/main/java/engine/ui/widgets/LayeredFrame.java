/*
 * SceneSlot subclass whose constructor forwards width and height unchanged to SceneSlot.
 */
package engine.ui.widgets;

import ui.toolkit.widgets.SceneSlot;

/** Another name for ui.toolkit.widgets.SceneSlot. */
public class LayeredFrame extends SceneSlot {

    public LayeredFrame(int width, int height) {
        super(width, height);
    }
}
