package b.q.d;

import ui.toolkit.widgets.Drawable;

/** Another name for ui.widget.ImageResource. */
public interface q extends Drawable {
}
