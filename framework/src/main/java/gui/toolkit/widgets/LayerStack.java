/*
 * A SceneSlot subclass that forwards only a width and height, with no id.
 */
package gui.toolkit.widgets;

import ui.toolkit.widgets.SceneSlot;

/** Another name for ui.toolkit.widgets.SceneSlot. */
public class LayerStack extends SceneSlot {

    public LayerStack(int width, int height) {
        super(width, height);
    }
}
