/*
 * Extends SceneSlot with no members of its own; the constructor passes width and height through.
 */
package ui.menu.widgets;

import ui.toolkit.widgets.SceneSlot;

/** Another name for ui.toolkit.widgets.SceneSlot. */
public class Container extends SceneSlot {

    public Container(int width, int height) {
        super(width, height);
    }
}
