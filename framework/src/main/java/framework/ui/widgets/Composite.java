/*
 * A SceneSlot subclass that forwards only a width and height and takes no id.
 */
package framework.ui.widgets;

import ui.toolkit.widgets.SceneSlot;

/** Another name for ui.toolkit.widgets.SceneSlot. */
public class Composite extends SceneSlot {

    public Composite(int width, int height) {
        super(width, height);
    }
}
