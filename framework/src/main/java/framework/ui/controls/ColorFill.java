package framework.ui.controls;

import ui.toolkit.widgets.BaseDrawable;

import java.awt.Color;
import java.awt.Graphics2D;

/**
 * Solid colour visual of the given size; the colour is written "#rrggbb".
 */
public class ColorFill extends BaseDrawable {

    private final Color color;

    public ColorFill(int width, int height, String color) {
        super(width, height);
        this.color = Color.decode(color);
    }

    protected void paintContent(Graphics2D g) {
        g.setColor(color);
        g.fillRect(0, 0, width, height);
    }
}
