/*
 * A Button subclass that forwards id, size and three state visuals unchanged.
 */
package framework.ui.widgets;

import ui.toolkit.widgets.Button;
import ui.toolkit.widgets.Drawable;

/** Another name for ui.toolkit.widgets.Button. */
public class ChoiceItem extends Button {

    /**
     * The normal, focused and activated visuals reach Button in that order.
     */
    public ChoiceItem(String id, int width, int height, Drawable normal, Drawable focused, Drawable activated) {
        super(id, width, height, normal, focused, activated);
    }
}
