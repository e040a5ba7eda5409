/*
 * A LayoutSpacing whose constructor passes its single spacing value on unchanged.
 */
package com.lorlelin.animation.effects;

import com.lorlelin.common.layout.LayoutSpacing;

/** Another name for com.lorlelin.common.layout.LayoutSpacing. */
public class FeatureBonusAnimation extends LayoutSpacing {

    public FeatureBonusAnimation(int spacing) {
        super(spacing);
    }
}
