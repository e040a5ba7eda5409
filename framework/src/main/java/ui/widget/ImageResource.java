package ui.widget;

import ui.toolkit.widgets.BaseDrawable;

import java.awt.Graphics2D;
import java.awt.Image;

/**
 * Image visual: a picture from the disc's resources, drawn at its offset with its opacity.
 * Each registry lookup gives a new instance, so offsets and opacity are per use.
 */
public class ImageResource extends BaseDrawable {

    private final Image image;

    public ImageResource(Image image) {
        super(image.getWidth(null), image.getHeight(null));
        this.image = image;
    }

    public Image getImage() {
        return image;
    }

    protected void paintContent(Graphics2D g) {
        g.drawImage(image, 0, 0, null);
    }
}
