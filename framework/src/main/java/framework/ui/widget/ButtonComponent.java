/*
 * An abstract ui.widget.Control subclass that only forwards id, width and height.
 */
package framework.ui.widget;

import ui.widget.Control;

/** Another name for ui.toolkit.widgets.Button. */
public abstract class ButtonComponent extends Control {

    protected ButtonComponent(String id, int width, int height) {
        super(id, width, height);
    }
}
