/*
 * A TextHighlight built from an opacity and an enabled flag, both passed on unchanged.
 */
package com.lorlelin.layout.list;

import com.lorlelin.common.layout.TextHighlight;

/** Another name for com.lorlelin.common.layout.TextHighlight. */
public class ListLayout extends TextHighlight {

    public ListLayout(float opacity, boolean enabled) {
        super(opacity, enabled);
    }
}
