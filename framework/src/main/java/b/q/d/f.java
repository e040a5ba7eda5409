/*
 * Passes its id, width and height straight to the Container constructor.
 */
package b.q.d;

import ui.toolkit.widgets.Container;

/** Another name for ui.toolkit.widgets.Container. */
public class f extends Container {

    public f(String id, int width, int height) {
        super(id, width, height);
    }
}
