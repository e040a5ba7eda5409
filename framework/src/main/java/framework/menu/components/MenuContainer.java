/*
 * Adds no behaviour to Container; the constructor passes the id and size straight through.
 */
package framework.menu.components;

import ui.toolkit.widgets.Container;

/** Another name for ui.toolkit.widgets.Container. */
public class MenuContainer extends Container {

    public MenuContainer(String id, int width, int height) {
        super(id, width, height);
    }
}
