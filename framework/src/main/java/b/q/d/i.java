/*
 * An ImageComponent made from an id, a width, a height and one drawable shown as its visual.
 */
package b.q.d;

import framework.ui.widget.ImageComponent;
import ui.toolkit.widgets.Drawable;

/** Another name for framework.ui.widget.ImageComponent. */
public class i extends ImageComponent {

    public i(String id, int width, int height, Drawable visual) {
        super(id, width, height, visual);
    }
}
