/*
 * An abstract ButtonComponent subclass, so a Control underneath, that only forwards id, width and
 * height.
 */
package player.ui.widget;

import framework.ui.widget.ButtonComponent;

/** Another name for ui.toolkit.widgets.Button. */
public abstract class ButtonWidget extends ButtonComponent {

    protected ButtonWidget(String id, int width, int height) {
        super(id, width, height);
    }
}
