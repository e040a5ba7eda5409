/*
 * Extends SceneSlot with no members of its own; the constructor passes width and height through.
 */
package toolkit.ui.widgets;

import ui.toolkit.widgets.SceneSlot;

/** Another name for ui.toolkit.widgets.SceneSlot. */
public class Row extends SceneSlot {

    public Row(int width, int height) {
        super(width, height);
    }
}
