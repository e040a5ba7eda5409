package ui.toolkit.widgets;

/** Another name for ui.toolkit.widgets.SceneSlot. */
public class LayeredView extends SceneSlot {

    public LayeredView(int width, int height) {
        super(width, height);
    }
}
