/*
 * Layered visual of a given size; its layers are added after construction, as in SceneSlot.
 */
package ui.toolkit.widgets;

/** Another name for ui.toolkit.widgets.SceneSlot. */
public class LayeredComponent extends SceneSlot {

    public LayeredComponent(int width, int height) {
        super(width, height);
    }
}
