/*
 * Button subclass that only widens construction: three constructors forward two, three or four
 * state visuals to the matching Button constructor.
 */
package framework.ui.scene;

import ui.toolkit.widgets.Button;
import ui.toolkit.widgets.Drawable;

/** Another name for ui.toolkit.widgets.Button. */
public class SceneSlide extends Button {

    public SceneSlide(String id, int width, int height, Drawable normal, Drawable focused) {
        super(id, width, height, normal, focused);
    }

    public SceneSlide(String id, int width, int height, Drawable normal, Drawable focused, Drawable activated) {
        super(id, width, height, normal, focused, activated);
    }

    /**
     * Each visual is passed in the position it arrives in, so callers must follow Button's
     * parameter order.
     */
    public SceneSlide(String id, int width, int height, Drawable normal, Drawable focused, Drawable activated,
            Drawable focusedActivated) {
        super(id, width, height, normal, focused, activated, focusedActivated);
    }
}
