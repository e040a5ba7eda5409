/*
 * Extends SceneSlot with no members of its own; its constructor simply passes width and height
 * through.
 */
package ui.toolkit.components;

import ui.toolkit.widgets.SceneSlot;

/** Another name for ui.toolkit.widgets.SceneSlot. */
public class ComponentGroup extends SceneSlot {

    public ComponentGroup(int width, int height) {
        super(width, height);
    }
}
