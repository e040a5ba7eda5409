/*
 * Abstract ListContainer subclass adding no members; its protected constructor forwards id, width
 * and height unchanged.
 */
package engine.ui.controls;

import framework.menu.elements.list.ListContainer;

/** Another name for framework.ui.component.list.SelectionList. */
public abstract class ControlGroup extends ListContainer {

    protected ControlGroup(String id, int width, int height) {
        super(id, width, height);
    }
}
