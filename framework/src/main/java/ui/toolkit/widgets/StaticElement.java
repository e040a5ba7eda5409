/*
 * Image component whose constructor hands id, size and visual unchanged to its superclass; nothing
 * added.
 */
package ui.toolkit.widgets;

import framework.ui.widget.ImageComponent;

/** Another name for framework.ui.widget.ImageComponent. */
public class StaticElement extends ImageComponent {

    public StaticElement(String id, int width, int height, Drawable visual) {
        super(id, width, height, visual);
    }
}
