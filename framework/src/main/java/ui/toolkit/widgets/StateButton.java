/*
 * Button subclass offering only the two- and three-visual constructors; the slots it is not given
 * stay null, so Button's state fallback applies.
 */
package ui.toolkit.widgets;

/** Another name for ui.toolkit.widgets.Button. */
public class StateButton extends Button {

    public StateButton(String id, int width, int height, Drawable normal, Drawable focused) {
        super(id, width, height, normal, focused);
    }

    public StateButton(String id, int width, int height, Drawable normal, Drawable focused, Drawable activated) {
        super(id, width, height, normal, focused, activated);
    }
}
