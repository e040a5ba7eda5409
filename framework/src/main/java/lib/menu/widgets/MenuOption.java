/*
 * A SceneSlot subclass that forwards only width and height; no id is given.
 */
package lib.menu.widgets;

import ui.toolkit.widgets.SceneSlot;

/** Another name for ui.toolkit.widgets.SceneSlot. */
public class MenuOption extends SceneSlot {

    public MenuOption(int width, int height) {
        super(width, height);
    }
}
