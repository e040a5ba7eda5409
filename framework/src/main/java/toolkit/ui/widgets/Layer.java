package toolkit.ui.widgets;

import ui.toolkit.widgets.Drawable;

/** Another name for the visual interface ui.toolkit.widgets.Drawable; every visual implements it. */
public interface Layer extends Drawable {
}
