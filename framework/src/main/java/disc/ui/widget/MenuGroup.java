/*
 * Abstract Group subclass: its constructor forwards id and size to Group, and each concrete
 * subclass must implement setNavigationMode and setActive.
 */
package disc.ui.widget;

import bdj.ui.widgets.Group;

/** Another name for ui.toolkit.widgets.Container. */
public abstract class MenuGroup extends Group {

    protected MenuGroup(String id, int width, int height) {
        super(id, width, height);
    }

    public abstract void setNavigationMode(int layer);

    public abstract void setActive(boolean active);
}
