/*
 * An abstract Container subclass, and so a ControlGroup, that only forwards id, width and height
 * upward.
 */
package player.ui.widget.group;

import player.ui.controls.Container;

/** Another name for framework.ui.component.list.SelectionList. */
public abstract class WidgetGroup extends Container {

    protected WidgetGroup(String id, int width, int height) {
        super(id, width, height);
    }
}
