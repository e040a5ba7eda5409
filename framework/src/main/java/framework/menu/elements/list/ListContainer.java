/*
 * Only forwards the id and size to ItemList; being abstract, it is used through subclasses.
 */
package framework.menu.elements.list;

import bdj.gui.widgets.lists.ItemList;

/** Another name for framework.ui.component.list.SelectionList. */
public abstract class ListContainer extends ItemList {

    protected ListContainer(String id, int width, int height) {
        super(id, width, height);
    }
}
