/*
 * Abstract subclass of framework.ui.controls.list.ListContainer whose constructor forwards its id,
 * width and height unchanged.
 */
package bdj.ui.widgets.panels;

import framework.ui.controls.list.ListContainer;

/** Another name for framework.ui.component.list.SelectionList. */
public abstract class Panel extends ListContainer {

    protected Panel(String id, int width, int height) {
        super(id, width, height);
    }
}
