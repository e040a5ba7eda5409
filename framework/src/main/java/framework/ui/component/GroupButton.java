/*
 * Abstract MenuGroup subclass with no members beyond a constructor passing the id and size up.
 */
package framework.ui.component;

import disc.ui.widget.MenuGroup;

/** Another name for ui.toolkit.widgets.Container. */
public abstract class GroupButton extends MenuGroup {

    protected GroupButton(String id, int width, int height) {
        super(id, width, height);
    }
}
