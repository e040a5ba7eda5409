/*
 * An abstract WidgetGroup subclass that forwards id, width and height and adds nothing else.
 */
package framework.ui.widgets.lists;

import player.ui.widget.group.WidgetGroup;

/** Another name for framework.ui.component.list.SelectionList. */
public abstract class WidgetList extends WidgetGroup {

    protected WidgetList(String id, int width, int height) {
        super(id, width, height);
    }
}
