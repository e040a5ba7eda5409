package framework.ui.controls;

import framework.ui.widget.ImageComponent;
import ui.toolkit.widgets.Drawable;

import java.awt.Graphics2D;

/**
 * Progress bar: shows the part of its fill visual that the progress (0 to 1) covers,
 * horizontally or vertically, growing from the left or top, or from the right or bottom.
 */
public class ProgressControl extends ImageComponent {

    private float progress = 1f;
    private boolean vertical;
    private boolean fromEnd;

    public ProgressControl(String id, int width, int height, Drawable fill) {
        super(id, width, height, fill);
    }

    public void setHorizontalProgress(float progress, boolean fromRight) {
        this.progress = progress;
        this.vertical = false;
        this.fromEnd = fromRight;
    }

    public void setVerticalProgress(float progress, boolean fromBottom) {
        this.progress = progress;
        this.vertical = true;
        this.fromEnd = fromBottom;
    }

    public void paint(Graphics2D g) {
        Graphics2D g2 = (Graphics2D) g.create();
        float p = Math.max(0f, Math.min(1f, progress));
        if (vertical) {
            int h = Math.round(height * p);
            g2.clipRect(0, fromEnd ? height - h : 0, width, h);
        } else {
            int w = Math.round(width * p);
            g2.clipRect(fromEnd ? width - w : 0, 0, w, height);
        }
        super.paint(g2);
        g2.dispose();
    }
}
