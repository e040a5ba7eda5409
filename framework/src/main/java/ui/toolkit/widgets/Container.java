package ui.toolkit.widgets;

import framework.ui.component.GroupButton;
import framework.ui.component.Widget;
import ui.widget.Control;

import java.awt.Graphics2D;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * A group of components painted in draw order at their positions. It keeps one selected
 * child among its focusable children; the arrow keys move the selection to the nearest
 * focusable child in that direction. When the container has the focus, its selected child
 * shows its focused look.
 */
public class Container extends GroupButton {

    private static final Comparator BY_LAYER = new Comparator() {
        public int compare(Object a, Object b) {
            return ((Widget) a).getLayer() - ((Widget) b).getLayer();
        }
    };

    protected final List controls = new ArrayList();
    protected Widget selected;
    protected Widget previous;

    public Container(String id, int width, int height) {
        super(id, width, height);
    }

    public void add(Widget child) {
        controls.add(child);
        child.setParent(this);
    }

    public void addChild(Widget child) {
        add(child);
    }

    public void addComponent(Widget child) {
        add(child);
    }

    public void o(Widget child) {
        add(child);
    }

    public void removeControl(Widget child) {
        if (child == selected) {
            select(null);
        }
        controls.remove(child);
        child.setParent(null);
    }

    /** Removes the child; a child already removed (null) leaves the container as it is. */
    public void remove(Widget child) {
        if (child != null) {
            removeControl(child);
        }
    }

    /** Places the children again after one was removed; a plain container keeps their places. */
    public void layoutChildren() {
    }

    /** The children in the order they were added. */
    public List getControls() {
        return controls;
    }

    public List getChildren() {
        return controls;
    }

    public Control getControlAt(int index) {
        return (Control) controls.get(index);
    }

    public Control getChild(int index) {
        return getControlAt(index);
    }

    public Control getChildAt(int index) {
        return getControlAt(index);
    }

    public Control getSelectedControl() {
        return (Control) selected;
    }

    public Control getFocusedChild() {
        return getSelectedControl();
    }

    public int getSelectedIndex() {
        return controls.indexOf(selected);
    }

    /** The child selected before the current one. */
    public Control getPreviousControl() {
        return (Control) previous;
    }

    public void setSelectedControl(Widget child) {
        select(child);
    }

    public void selectControl(Widget child) {
        select(child);
    }

    public void setFocus(Widget child) {
        select(child);
    }

    public void setFocusedControl(Widget child) {
        select(child);
    }

    public void clearSelection() {
        select(null);
    }

    /** The area the children scroll in: the container itself. */
    public Container getViewport() {
        return this;
    }

    /** Whether the container takes part in navigation. */
    public void setActive(boolean active) {
        setFocusable(active);
    }

    public void setHidden(boolean hidden) {
        setVisible(!hidden);
    }

    public void setFitToScreen(boolean visible) {
        setVisible(visible);
    }

    public void setFloating(boolean visible) {
        setVisible(visible);
    }

    public void setClipped(boolean visible) {
        setVisible(visible);
    }

    public void setComposited(boolean visible) {
        setVisible(visible);
    }

    public void setLayoutMode(int layer) {
        setLayer(layer);
    }

    public void setNavigationMode(int layer) {
        setLayer(layer);
    }

    public void setCoordinateMode(int layer) {
        setLayer(layer);
    }

    public void setDrawOrder(int layer) {
        setLayer(layer);
    }

    public void setMode(int layer) {
        setLayer(layer);
    }

    public void setAnimationFrame(int layer) {
        setLayer(layer);
    }

    public void setBackgroundMode(int layer) {
        setLayer(layer);
    }

    /** With true, the size becomes that of the box around the children. */
    public void setAutoSize(boolean autoSize) {
        if (!autoSize) {
            return;
        }
        int w = 0;
        int h = 0;
        for (int i = 0; i < controls.size(); i++) {
            Widget c = (Widget) controls.get(i);
            w = Math.max(w, c.getX() + c.getWidth());
            h = Math.max(h, c.getY() + c.getHeight());
        }
        width = w;
        height = h;
    }

    /** Whether one of the children is selected. */
    public boolean isSelected() {
        return selected != null;
    }

    public void setFocused(boolean focused) {
        super.setFocused(focused);
        if (selected != null) {
            selected.setFocused(focused);
        }
    }

    /**
     * Moves the selection to the nearest focusable child in the direction of the arrow key
     * (KeyEvent.VK_UP/DOWN/LEFT/RIGHT). With nothing selected the first focusable child is
     * taken. Returns whether the selection changed.
     */
    public boolean moveFocus(int keyCode) {
        if (selected == null) {
            Widget first = firstFocusable();
            select(first);
            return first != null;
        }
        int cx = selected.getX() + selected.getWidth() / 2;
        int cy = selected.getY() + selected.getHeight() / 2;
        Widget best = null;
        int bestScore = Integer.MAX_VALUE;
        for (int i = 0; i < controls.size(); i++) {
            Widget c = (Widget) controls.get(i);
            if (c == selected || !c.isFocusable()) {
                continue;
            }
            int dx = c.getX() + c.getWidth() / 2 - cx;
            int dy = c.getY() + c.getHeight() / 2 - cy;
            int along;
            int across;
            if (keyCode == KeyEvent.VK_RIGHT) {
                along = dx;
                across = dy;
            } else if (keyCode == KeyEvent.VK_LEFT) {
                along = -dx;
                across = dy;
            } else if (keyCode == KeyEvent.VK_DOWN) {
                along = dy;
                across = dx;
            } else if (keyCode == KeyEvent.VK_UP) {
                along = -dy;
                across = dx;
            } else {
                return false;
            }
            if (along <= 0) {
                continue;
            }
            int score = along + 2 * Math.abs(across);
            if (score < bestScore) {
                bestScore = score;
                best = c;
            }
        }
        if (best == null) {
            return false;
        }
        select(best);
        return true;
    }

    protected Widget firstFocusable() {
        for (int i = 0; i < controls.size(); i++) {
            Widget c = (Widget) controls.get(i);
            if (c.isFocusable()) {
                return c;
            }
        }
        return null;
    }

    protected void select(Widget child) {
        if (child == selected) {
            return;
        }
        if (selected != null) {
            selected.setFocused(false);
        }
        previous = selected;
        selected = child;
        if (child != null) {
            child.setFocused(focused);
        }
    }

    public Widget find(String id) {
        Widget w = super.find(id);
        for (int i = 0; w == null && i < controls.size(); i++) {
            w = ((Widget) controls.get(i)).find(id);
        }
        return w;
    }

    /** The children in draw order: lower layers first, equal layers in the order added. */
    protected List sortedByLayer() {
        List sorted = new ArrayList(controls);
        Collections.sort(sorted, BY_LAYER);
        return sorted;
    }

    public void paint(Graphics2D g) {
        List sorted = sortedByLayer();
        for (int i = 0; i < sorted.size(); i++) {
            ((Widget) sorted.get(i)).render(g);
        }
    }
}
