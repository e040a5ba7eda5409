/*
 * Abstract subclass of bdj.ui.widgets.panels.Panel that forwards its id, width and height
 * unchanged.
 */
package bdj.gui.widgets.lists;

import bdj.ui.widgets.panels.Panel;

/** Another name for framework.ui.component.list.SelectionList. */
public abstract class ItemList extends Panel {

    protected ItemList(String id, int width, int height) {
        super(id, width, height);
    }
}
