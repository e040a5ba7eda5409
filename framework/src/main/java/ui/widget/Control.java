/*
 * Abstract base whose constructor passes id and size unchanged to BaseComponent; it adds nothing
 * else.
 */
package ui.widget;

import framework.ui.widget.BaseComponent;

/** Another name for framework.ui.component.Widget. */
public abstract class Control extends BaseComponent {

    protected Control(String id, int width, int height) {
        super(id, width, height);
    }
}
