/*
 * Abstract Container subclass with no members of its own; its one constructor hands the id and
 * size up.
 */
package framework.ui.component;

import framework.ui.controls.Container;

/** Another name for framework.ui.component.Widget. */
public abstract class Component extends Container {

    protected Component(String id, int width, int height) {
        super(id, width, height);
    }
}
