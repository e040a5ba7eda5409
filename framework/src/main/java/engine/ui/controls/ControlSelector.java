package engine.ui.controls;

import framework.ui.widget.ImageComponent;
import ui.toolkit.widgets.Drawable;

/** Another name for framework.ui.widget.ImageComponent: the selector image of a menu. */
public class ControlSelector extends ImageComponent {

    public ControlSelector(String id, int width, int height, Drawable visual) {
        super(id, width, height, visual);
    }
}
