/*
 * An abstract WidgetList subclass that forwards id and size and leaves scrolling to subclasses.
 */
package framework.ui.widget.list;

import framework.ui.widgets.lists.WidgetList;

/** Another name for framework.ui.component.list.SelectionList. */
public abstract class ListComponent extends WidgetList {

    protected ListComponent(String id, int width, int height) {
        super(id, width, height);
    }

    /**
     * Each concrete subclass must implement this switch.
     */
    public abstract void setScrollable(boolean scrollable);
}
