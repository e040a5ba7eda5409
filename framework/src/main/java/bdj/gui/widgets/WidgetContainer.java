/*
 * Abstract Carousel from engine.ui.controls.carousel that forwards id and size and requires
 * subclasses to implement setCoordinateMode.
 */
package bdj.gui.widgets;

import engine.ui.controls.carousel.Carousel;

/** Another name for ui.toolkit.widgets.Container. */
public abstract class WidgetContainer extends Carousel {

    protected WidgetContainer(String id, int width, int height) {
        super(id, width, height);
    }

    public abstract void setCoordinateMode(int layer);
}
