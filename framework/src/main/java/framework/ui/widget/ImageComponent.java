package framework.ui.widget;

import framework.ui.assets.AssetLibrary;
import framework.ui.widgets.ImageWidget;
import ui.toolkit.widgets.BaseDrawable;
import ui.toolkit.widgets.Drawable;

import java.awt.Graphics2D;

/**
 * Static item: a component that shows one visual (a title, an arrow, a selector, a
 * background). It is not focusable unless told so.
 */
public class ImageComponent extends ImageWidget {

    protected Drawable visual;

    public ImageComponent(String id, int width, int height, Drawable visual) {
        super(id, width, height);
        this.visual = visual;
        this.focusable = false;
    }

    public void setImage(Drawable visual) {
        this.visual = visual;
    }

    public void setSource(String key) {
        setImage(AssetLibrary.getImage(key));
    }

    public BaseDrawable getContentLayer() {
        return (BaseDrawable) visual;
    }

    public void paint(Graphics2D g) {
        if (visual != null) {
            visual.paint(g);
        }
    }
}
