package bdj.ui.widgets;

import framework.ui.widget.ImageComponent;
import ui.toolkit.widgets.Drawable;

/** Another name for framework.ui.widget.ImageComponent. */
public class Bar extends ImageComponent {

    public Bar(String id, int width, int height, Drawable visual) {
        super(id, width, height, visual);
    }

    /** How much of the bar shows: 1 all of it, 0 nothing. */
    public void setValue(int value) {
        setAlpha(value);
    }
}
