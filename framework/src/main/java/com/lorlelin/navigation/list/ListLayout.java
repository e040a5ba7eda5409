/*
 * A LayoutSpacing whose only constructor hands its int spacing to the superclass.
 */
package com.lorlelin.navigation.list;

import com.lorlelin.common.layout.LayoutSpacing;

/** Another name for com.lorlelin.common.layout.LayoutSpacing. */
public class ListLayout extends LayoutSpacing {

    public ListLayout(int spacing) {
        super(spacing);
    }
}
