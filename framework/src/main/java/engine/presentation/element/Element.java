/*
 * Abstract Graphic subclass adding no members; its protected constructor forwards id and size
 * unchanged.
 */
package engine.presentation.element;

import engine.ui.controls.Graphic;

/** Another name for framework.ui.component.Widget. */
public abstract class Element extends Graphic {

    protected Element(String id, int width, int height) {
        super(id, width, height);
    }
}
