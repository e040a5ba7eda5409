package com.lorlelin.common.layout;

import java.util.ArrayList;
import java.util.List;

/**
 * Item spacing of a list: the gap in pixels the list leaves between items it places, and the
 * items that move when the list scrolls.
 */
public class LayoutSpacing {

    private final int spacing;
    private final List shifting = new ArrayList();

    public LayoutSpacing(int spacing) {
        this.spacing = spacing;
    }

    public int getSpacing() {
        return spacing;
    }

    /** The items the list's scrolling moves. */
    public List getShiftingControls() {
        return shifting;
    }

    public List getFloatingButtons() {
        return shifting;
    }
}
