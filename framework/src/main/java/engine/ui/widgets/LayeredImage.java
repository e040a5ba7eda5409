/*
 * SceneSlot subclass; its one constructor passes width and height straight through.
 */
package engine.ui.widgets;

import ui.toolkit.widgets.SceneSlot;

/** Another name for ui.toolkit.widgets.SceneSlot. */
public class LayeredImage extends SceneSlot {

    public LayeredImage(int width, int height) {
        super(width, height);
    }
}
