/*
 * ImageComponent subclass with no members of its own; the constructor forwards id, size and visual
 * unchanged.
 */
package engine.ui.widgets;

import framework.ui.widget.ImageComponent;
import ui.toolkit.widgets.Drawable;

/** Another name for framework.ui.widget.ImageComponent. */
public class StaticItem extends ImageComponent {

    public StaticItem(String id, int width, int height, Drawable visual) {
        super(id, width, height, visual);
    }
}
