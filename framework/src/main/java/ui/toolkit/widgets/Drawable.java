package ui.toolkit.widgets;

import java.awt.Graphics2D;

/**
 * A visual a component shows: text, an image, a fill or a stack of named layers, placed at an
 * offset inside the component that paints it.
 */
public interface Drawable {

    void setPosition(int x, int y);

    void setLocation(int x, int y);

    void setOffset(int x, int y);

    void setSize(int x, int y);

    void setAlpha(float alpha);

    void setOpacity(float alpha);

    void setA(float alpha);

    Object clone() throws CloneNotSupportedException;

    int getX();

    int getY();

    int getWidth();

    int getHeight();

    /** Paints the visual at its offset from the origin of g. */
    void paint(Graphics2D g);
}
