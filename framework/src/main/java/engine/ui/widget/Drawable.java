/*
 * Abstract Element subclass adding no members; its protected constructor forwards id, width and
 * height unchanged.
 */
package engine.ui.widget;

import engine.presentation.element.Element;

/** Another name for framework.ui.component.Widget. */
public abstract class Drawable extends Element {

    protected Drawable(String id, int width, int height) {
        super(id, width, height);
    }
}
