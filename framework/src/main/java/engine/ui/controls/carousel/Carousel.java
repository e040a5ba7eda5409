/*
 * Abstract Control subclass whose constructor forwards id and size; each concrete subclass reports
 * its child controls as a raw List, looks one up by index, and reads or sets the selected one.
 */
package engine.ui.controls.carousel;

import framework.ui.component.Widget;
import ui.widget.Control;

import java.util.List;

/** Another name for ui.toolkit.widgets.Container. */
public abstract class Carousel extends Control {

    protected Carousel(String id, int width, int height) {
        super(id, width, height);
    }

    public abstract List getControls();

    public abstract Control getControlAt(int index);

    public abstract int getSelectedIndex();

    public abstract void setSelectedControl(Widget child);
}
