package framework.ui.component;

import ui.toolkit.widgets.BaseDrawable;

import java.awt.AlphaComposite;
import java.awt.Composite;
import java.awt.Graphics2D;

/**
 * Base of every component a screen builds: an id, a place, a size, a draw order, visibility,
 * opacity and focusability. Containers hold other widgets; painting is relative to the
 * widget's own position.
 */
public abstract class Widget {

    protected String id;
    protected int x;
    protected int y;
    protected int width;
    protected int height;
    protected int layer;
    protected boolean visible = true;
    protected boolean focusable = true;
    protected float alpha = 1.0f;
    protected Widget parent;
    protected boolean focused;
    protected boolean activated;
    protected boolean pinned;

    protected Widget(String id, int width, int height) {
        this.id = id;
        this.width = width;
        this.height = height;
    }

    public String getId() {
        return id;
    }

    public void setPosition(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public void setLocation(int x, int y) {
        setPosition(x, y);
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public void setY(int y) {
        this.y = y;
    }

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setFocusable(boolean focusable) {
        this.focusable = focusable;
    }

    public boolean isFocusable() {
        return focusable && visible;
    }

    public void setEnabled(boolean enabled) {
        setFocusable(enabled);
    }

    public void setSelectable(boolean selectable) {
        setFocusable(selectable);
    }

    public void setHighlighted(boolean highlighted) {
        setFocusable(highlighted);
    }

    public void setResizable(boolean resizable) {
        setFocusable(resizable);
    }

    public void setRelativePositioning(boolean relative) {
        setFocusable(relative);
    }

    public void setAutoScale(boolean autoScale) {
        setFocusable(autoScale);
    }

    /** Whether this widget shows its focused look; a container passes it to its selected child. */
    public void setFocused(boolean focused) {
        this.focused = focused;
    }

    public boolean isFocused() {
        return focused;
    }

    /** Whether this widget shows its activated (selected) look. */
    public void setActivated(boolean activated) {
        this.activated = activated;
    }

    public void setSelected(boolean selected) {
        setActivated(selected);
    }

    public boolean isActivated() {
        return activated;
    }

    /** A pinned widget stays in place when the list holding it scrolls. */
    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public boolean isPinned() {
        return pinned;
    }

    /** Shows the image of that key; a widget without a visual of its own ignores it. */
    public void setSource(String key) {
    }

    /** The visual the widget shows now, or null. */
    public BaseDrawable getContentLayer() {
        return null;
    }

    /** Draw order among siblings: higher is drawn later (on top). */
    public void setLayer(int layer) {
        this.layer = layer;
    }

    public void setZOrder(int layer) {
        setLayer(layer);
    }

    public void setAlignment(int layer) {
        setLayer(layer);
    }

    public void setAnchor(int layer) {
        setLayer(layer);
    }

    public void setDrawLayer(int layer) {
        setLayer(layer);
    }

    public void setJustification(int layer) {
        setLayer(layer);
    }

    public int getLayer() {
        return layer;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setOpacity(float alpha) {
        setAlpha(alpha);
    }

    public float getAlpha() {
        return alpha;
    }

    public Widget getParent() {
        return parent;
    }

    public void setParent(Widget parent) {
        this.parent = parent;
    }

    /** This widget or the descendant with that id, else null. */
    public Widget find(String id) {
        return id != null && id.equals(this.id) ? this : null;
    }

    /** Paints the widget with its origin at (0,0) of g. */
    public abstract void paint(Graphics2D g);

    /** Paints the widget, if visible, at its position in g's coordinates with its opacity. */
    public void render(Graphics2D g) {
        if (!visible || alpha <= 0f) {
            return;
        }
        Graphics2D g2 = (Graphics2D) g.create();
        g2.translate(x, y);
        applyAlpha(g2, alpha);
        paint(g2);
        g2.dispose();
    }

    /** Multiplies the opacity g paints with by alpha. */
    public static void applyAlpha(Graphics2D g, float alpha) {
        if (alpha >= 1f) {
            return;
        }
        Composite c = g.getComposite();
        float base = c instanceof AlphaComposite ? ((AlphaComposite) c).getAlpha() : 1f;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, base * Math.max(0f, alpha)));
    }
}
