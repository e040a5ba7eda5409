package ui.toolkit.widgets;

/** Another name for ui.toolkit.widgets.SceneSlot. */
public class LayeredPanel extends SceneSlot {

    public LayeredPanel(int width, int height) {
        super(width, height);
    }
}
