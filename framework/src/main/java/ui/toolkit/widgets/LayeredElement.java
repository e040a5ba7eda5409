package ui.toolkit.widgets;

/** Another name for ui.toolkit.widgets.SceneSlot. */
public class LayeredElement extends SceneSlot {

    public LayeredElement(int width, int height) {
        super(width, height);
    }
}
