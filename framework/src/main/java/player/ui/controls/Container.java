/*
 * An abstract ControlGroup subclass that only forwards id, width and height to ControlGroup.
 */
package player.ui.controls;

import engine.ui.controls.ControlGroup;

/** Another name for framework.ui.component.list.SelectionList. */
public abstract class Container extends ControlGroup {

    protected Container(String id, int width, int height) {
        super(id, width, height);
    }
}
