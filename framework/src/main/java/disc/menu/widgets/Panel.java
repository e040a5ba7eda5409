/*
 * Subclass of SceneSlot whose one constructor forwards the width and height unchanged.
 */
package disc.menu.widgets;

import ui.toolkit.widgets.SceneSlot;

/** Another name for ui.toolkit.widgets.SceneSlot. */
public class Panel extends SceneSlot {

    public Panel(int width, int height) {
        super(width, height);
    }
}
