/*
 * Abstract Region subclass whose only member forwards the id and size to Region's constructor.
 */
package framework.ui.controls;

import bdj.menu.component.Region;

/** Another name for framework.ui.component.Widget. */
public abstract class Positionable extends Region {

    protected Positionable(String id, int width, int height) {
        super(id, width, height);
    }
}
