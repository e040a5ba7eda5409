/*
 * Base for visuals that holds an integer offset, an integer size and a float opacity. It paints by
 * translating a copy of the graphics context to the offset, applying the opacity through
 * Widget.applyAlpha, and then calling the subclass's paintContent. It implements a long list of
 * visual interfaces, so one object can be passed wherever any of them is expected. The setters
 * only store values: nothing clamps alpha or checks the size.
 */
package ui.toolkit.widgets;

import framework.ui.component.Widget;

import java.awt.Graphics2D;

/**
 * Offset, size and opacity shared by every visual; subclasses paint their content at (0,0).
 */
public abstract class BaseDrawable implements Cloneable, Drawable,
        disc.menu.widgets.ImageWidget,
        framework.ui.widget.Element,
        disc.ui.widgets.GraphicLayer,
        engine.ui.widgets.ImageGraphic,
        framework.menu.components.MenuImage,
        framework.menu.widgets.SpriteLayer,
        framework.ui.controls.Drawable,
        framework.ui.controls.ImageDrawable,
        framework.ui.controls.TextControl,
        framework.ui.widgets.Indicator,
        framework.ui.widgets.RenderLayer,
        framework.ui.widgets.Visual,
        gui.toolkit.widgets.Bitmap,
        lib.ui.widget.Element,
        toolkit.scene.widgets.ImageNode,
        toolkit.ui.widgets.Layer,
        ui.toolkit.widgets.Image,
        ui.toolkit.widgets.ImageComponent,
        b.q.d.q,
        ui.toolkit.widgets.ImageElement,
        ui.toolkit.widgets.ImageLayer,
        ui.toolkit.widgets.ImageView,
        ui.toolkit.widgets.Sprite,
        framework.ui.widgets.Icon,
        framework.ui.widgets.Image,
        framework.ui.widgets.SpriteLayer,
        gui.toolkit.components.Layer,
        lib.ui.widget.ImageElement,
        platform.ui.components.Component,
        toolkit.ui.widgets.ImageLayer,
        ui.toolkit.widgets.Graphic,
        ui.toolkit.widgets.Widget {

    protected int x;
    protected int y;
    protected int width;
    protected int height;
    /**
     * Starts fully opaque; paint skips drawing entirely when this is 0 or below.
     */
    protected float alpha = 1.0f;

    /**
     * The offset starts at (0,0); width and height are stored as given, with no check for negative
     * values.
     */
    protected BaseDrawable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void setPosition(int x, int y) {
        this.x = x;
        this.y = y;
    }

    /**
     * Both setLocation and setOffset route through setPosition, so a subclass that overrides
     * setPosition also changes these two.
     */
    public void setLocation(int x, int y) {
        setPosition(x, y);
    }

    public void setOffset(int x, int y) {
        setPosition(x, y);
    }

    /**
     * The parameters named x and y here are the new width and height.
     */
    public void setSize(int x, int y) {
        this.width = x;
        this.height = y;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setOpacity(float alpha) {
        setAlpha(alpha);
    }

    public void setA(float alpha) {
        setAlpha(alpha);
    }

    public float getAlpha() {
        return alpha;
    }

    /**
     * Makes a shallow copy through Object.clone; the public override lets callers duplicate a
     * visual together with its offset, size and alpha.
     */
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    public void paint(Graphics2D g) {
        // Fully transparent visuals return early, so paintContent is never called for them.
        if (alpha <= 0f) {
            return;
        }
        // Works on a copy so the translation and alpha stay out of the caller's context, and
        // disposing the copy afterwards releases it. For example, at offset (10,20) content drawn
        // at (0,0) lands at (10,20) of g.
        Graphics2D g2 = (Graphics2D) g.create();
        g2.translate(x, y);
        Widget.applyAlpha(g2, alpha);
        paintContent(g2);
        g2.dispose();
    }

    /** Paints the content with its top left corner at (0,0) of g. */
    protected abstract void paintContent(Graphics2D g);
}
