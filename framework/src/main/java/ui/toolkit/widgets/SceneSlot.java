package ui.toolkit.widgets;

import java.awt.Graphics2D;
import java.util.ArrayList;
import java.util.List;

/**
 * Layered visual: named visuals painted in the order they were added, e.g. the look of one
 * button state built from a label, a highlight and an indicator.
 */
public class SceneSlot extends BaseDrawable {

    private final List names = new ArrayList();
    private final List layers = new ArrayList();

    public SceneSlot(int width, int height) {
        super(width, height);
    }

    public void addLayer(String name, Drawable layer) {
        names.add(name);
        layers.add(layer);
    }

    public void addChild(String name, Drawable layer) {
        addLayer(name, layer);
    }

    public void add(String name, Drawable layer) {
        addLayer(name, layer);
    }

    public void put(String name, Drawable layer) {
        addLayer(name, layer);
    }

    /** The first layer added under that name, else null. */
    public BaseDrawable findLayer(String name) {
        int i = names.indexOf(name);
        return i < 0 ? null : (BaseDrawable) layers.get(i);
    }

    public List getLayers() {
        return layers;
    }

    protected void paintContent(Graphics2D g) {
        for (int i = 0; i < layers.size(); i++) {
            ((Drawable) layers.get(i)).paint(g);
        }
    }
}
