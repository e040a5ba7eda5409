/*
 * A TextHighlight subclass forwarding its opacity and enabled flag unchanged to the superclass
 * constructor.
 */
package com.lorlelin.navigation.list;

import com.lorlelin.common.layout.TextHighlight;

/** Another name for com.lorlelin.common.layout.TextHighlight. */
public class ListScroller extends TextHighlight {

    public ListScroller(float opacity, boolean enabled) {
        super(opacity, enabled);
    }
}
