/*
 * A Button built from an id, a size and three drawables for the normal, focused and activated
 * states.
 */
package b.q.d;

import ui.toolkit.widgets.Button;
import ui.toolkit.widgets.Drawable;

/** Another name for ui.toolkit.widgets.Button. */
public class c extends Button {

    public c(String id, int width, int height, Drawable normal, Drawable focused, Drawable activated) {
        super(id, width, height, normal, focused, activated);
    }
}
