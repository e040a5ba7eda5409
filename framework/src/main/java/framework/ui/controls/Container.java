/*
 * Abstract subclass of engine.ui.widget.Drawable whose one constructor passes the id and size on.
 */
package framework.ui.controls;

import engine.ui.widget.Drawable;

/** Another name for framework.ui.component.Widget. */
public abstract class Container extends Drawable {

    protected Container(String id, int width, int height) {
        super(id, width, height);
    }
}
