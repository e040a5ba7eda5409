/*
 * Abstract WidgetContainer that forwards id and size and adds setMode, which subclasses must
 * implement.
 */
package bdj.ui.widgets;

import bdj.gui.widgets.WidgetContainer;

/** Another name for ui.toolkit.widgets.Container. */
public abstract class Group extends WidgetContainer {

    protected Group(String id, int width, int height) {
        super(id, width, height);
    }

    public abstract void setMode(int layer);
}
