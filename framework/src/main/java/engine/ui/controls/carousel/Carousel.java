package engine.ui.controls.carousel;

import ui.widget.Control;

/** Another name for ui.toolkit.widgets.Container. */
public abstract class Carousel extends Control {

    protected Carousel(String id, int width, int height) {
        super(id, width, height);
    }
}
