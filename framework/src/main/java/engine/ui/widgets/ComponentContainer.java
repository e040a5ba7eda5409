/*
 * Concrete Container subclass; its public constructor forwards id, width and height to Container
 * unchanged.
 */
package engine.ui.widgets;

import ui.toolkit.widgets.Container;

/** Another name for ui.toolkit.widgets.Container. */
public class ComponentContainer extends Container {

    public ComponentContainer(String id, int width, int height) {
        super(id, width, height);
    }
}
