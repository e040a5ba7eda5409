/*
 * SceneSlot subclass adding no members; the constructor hands width and height to SceneSlot.
 */
package engine.ui.widgets;

import ui.toolkit.widgets.SceneSlot;

/** Another name for ui.toolkit.widgets.SceneSlot. */
public class LayeredGraphic extends SceneSlot {

    public LayeredGraphic(int width, int height) {
        super(width, height);
    }
}
