// Stand-in of the Blu-ray player (BD-J host): the scene on the graphics plane (an AWT Container), 1920x1080, one at a time.
package org.havi.ui;

import java.awt.Color;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;

/**
 * What is drawn through getGraphics() lands on the scene's graphics plane, a transparent image the
 * player shows over the video plane; paint() draws the plane, then the scene's components.
 */
public class HScene extends Container {

    public static final int NO_BACKGROUND_FILL = 0;
    public static final int BACKGROUND_FILL = 1;

    private final BufferedImage plane;
    private int backgroundMode = NO_BACKGROUND_FILL;

    HScene(Rectangle bounds) {
        setLayout(null);
        setBounds(bounds);
        setBackground(new Color(0, 0, 0, 0));
        plane = new BufferedImage(bounds.width, bounds.height, BufferedImage.TYPE_INT_ARGB);
    }

    public void setBackgroundMode(int mode) {
        backgroundMode = mode;
    }

    public Graphics getGraphics() {
        Graphics2D g = plane.createGraphics();
        if (getFont() != null) {
            g.setFont(getFont());
        }
        return g;
    }

    public Image createImage(int width, int height) {
        return new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
    }

    public void paint(Graphics g) {
        if (backgroundMode == BACKGROUND_FILL) {
            g.setColor(getBackground());
            g.fillRect(0, 0, getWidth(), getHeight());
        }
        g.drawImage(plane, 0, 0, null);
        super.paint(g);
    }

    public void dispose() {
        HSceneFactory.getInstance().dispose(this);
    }
}
