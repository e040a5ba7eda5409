/*
 * A LayoutSpacing subclass whose constructor forwards one int spacing value unchanged.
 */
package com.lorlelin.media.effects;

import com.lorlelin.common.layout.LayoutSpacing;

/** Another name for com.lorlelin.common.layout.LayoutSpacing. */
public class BlurEffect extends LayoutSpacing {

    public BlurEffect(int spacing) {
        super(spacing);
    }
}
