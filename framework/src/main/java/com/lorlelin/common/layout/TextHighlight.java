package com.lorlelin.common.layout;

import framework.ui.component.Widget;
import framework.ui.component.list.SelectionList;

/**
 * Highlight of a list: when enabled, items not wholly inside the list's visible area are
 * painted with this opacity.
 */
public class TextHighlight {

    private final float opacity;
    private final boolean enabled;
    private boolean alwaysShowArrows;

    public TextHighlight(float opacity, boolean enabled) {
        this.opacity = opacity;
        this.enabled = enabled;
    }

    public float getOpacity() {
        return opacity;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void alwaysShowArrows(boolean show) {
        this.alwaysShowArrows = show;
    }

    /**
     * Ends a move from one item to another; with toFirst the list scrolls back to its first
     * item.
     */
    public void applyTransition(Widget from, Widget to, Widget first, boolean toFirst, LayoutSpacing spacing) {
        if (from != null) {
            from.setFocused(false);
        }
        if (toFirst && first != null && first.getParent() instanceof SelectionList) {
            ((SelectionList) first.getParent()).scrollTo(first);
        }
    }
}
