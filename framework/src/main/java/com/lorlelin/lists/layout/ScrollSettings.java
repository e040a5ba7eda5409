/*
 * A TextHighlight whose constructor forwards its float opacity and boolean enabled flag to the
 * superclass.
 */
package com.lorlelin.lists.layout;

import com.lorlelin.common.layout.TextHighlight;

/** Another name for com.lorlelin.common.layout.TextHighlight. */
public class ScrollSettings extends TextHighlight {

    public ScrollSettings(float opacity, boolean enabled) {
        super(opacity, enabled);
    }
}
