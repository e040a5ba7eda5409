package ui.toolkit.widgets;

/** Another name for ui.toolkit.widgets.SceneSlot. */
public class LayerGroup extends SceneSlot {

    public LayerGroup(int width, int height) {
        super(width, height);
    }
}
