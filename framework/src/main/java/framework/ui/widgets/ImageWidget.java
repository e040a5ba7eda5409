/*
 * An abstract subclass of framework.ui.widget.Image that only forwards id, width and height.
 */
package framework.ui.widgets;

import framework.ui.widget.Image;

/** Another name for framework.ui.widget.ImageComponent. */
public abstract class ImageWidget extends Image {

    protected ImageWidget(String id, int width, int height) {
        super(id, width, height);
    }
}
