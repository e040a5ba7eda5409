package ui.toolkit.widgets;

/** Another name for ui.toolkit.widgets.SceneSlot. */
public class Group extends SceneSlot {

    public Group(int width, int height) {
        super(width, height);
    }
}
