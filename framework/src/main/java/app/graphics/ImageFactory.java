package app.graphics;

import framework.ui.controls.Drawer;

import java.awt.Container;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.Transparency;
import java.awt.image.BufferedImage;

/**
 * Offscreen images: translucent images compatible with the screen of the container set, or
 * plain ARGB images when it has none.
 */
public class ImageFactory {

    private static Container container;

    /** The scene: the menus are painted on it and take its keys. */
    public static void setContainer(Container c) {
        container = c;
        Drawer.getInstance().setTarget(c);
    }

    public static Image createImage(int width, int height) {
        GraphicsConfiguration gc = container != null ? container.getGraphicsConfiguration() : null;
        if (gc != null) {
            return gc.createCompatibleImage(width, height, Transparency.TRANSLUCENT);
        }
        return new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
    }

    public static void disposeImage(Image image) {
        image.flush();
    }
}
