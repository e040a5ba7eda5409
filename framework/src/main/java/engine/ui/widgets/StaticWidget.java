/*
 * ImageComponent subclass; its one constructor passes id, width, height and the Drawable visual to
 * ImageComponent in the same order.
 */
package engine.ui.widgets;

import framework.ui.widget.ImageComponent;
import ui.toolkit.widgets.Drawable;

/** Another name for framework.ui.widget.ImageComponent. */
public class StaticWidget extends ImageComponent {

    public StaticWidget(String id, int width, int height, Drawable visual) {
        super(id, width, height, visual);
    }
}
