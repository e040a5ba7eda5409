/*
 * An abstract Picture subclass that only forwards id, width and height to Picture.
 */
package framework.ui.widget;

import bdj.ui.widgets.Picture;

/** Another name for framework.ui.widget.ImageComponent. */
public abstract class Image extends Picture {

    protected Image(String id, int width, int height) {
        super(id, width, height);
    }
}
