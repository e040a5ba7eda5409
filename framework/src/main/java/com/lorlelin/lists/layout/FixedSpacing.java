/*
 * A LayoutSpacing subclass whose constructor forwards its single spacing value unchanged.
 */
package com.lorlelin.lists.layout;

import com.lorlelin.common.layout.LayoutSpacing;

/** Another name for com.lorlelin.common.layout.LayoutSpacing. */
public class FixedSpacing extends LayoutSpacing {

    public FixedSpacing(int spacing) {
        super(spacing);
    }
}
