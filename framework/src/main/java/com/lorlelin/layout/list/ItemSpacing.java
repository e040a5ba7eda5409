/*
 * A LayoutSpacing taking one spacing value; SubtitleMenuEnglish builds its list with
 * ItemSpacing(32).
 */
package com.lorlelin.layout.list;

import com.lorlelin.common.layout.LayoutSpacing;

/** Another name for com.lorlelin.common.layout.LayoutSpacing. */
public class ItemSpacing extends LayoutSpacing {

    public ItemSpacing(int spacing) {
        super(spacing);
    }
}
