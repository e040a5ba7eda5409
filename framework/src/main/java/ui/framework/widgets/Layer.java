/*
 * Extends SceneSlot with no members of its own; the constructor passes width and height through.
 */
package ui.framework.widgets;

import ui.toolkit.widgets.SceneSlot;

/** Another name for ui.toolkit.widgets.SceneSlot. */
public class Layer extends SceneSlot {

    public Layer(int width, int height) {
        super(width, height);
    }
}
