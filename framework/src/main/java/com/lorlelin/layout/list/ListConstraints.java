/*
 * A LayoutSpacing whose constructor hands its one int spacing value straight to the superclass.
 */
package com.lorlelin.layout.list;

import com.lorlelin.common.layout.LayoutSpacing;

/** Another name for com.lorlelin.common.layout.LayoutSpacing. */
public class ListConstraints extends LayoutSpacing {

    public ListConstraints(int spacing) {
        super(spacing);
    }
}
