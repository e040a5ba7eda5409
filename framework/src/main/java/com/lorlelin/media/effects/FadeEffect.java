/*
 * A TextHighlight taking an opacity and an enabled flag; SubtitleMenuEnglish passes 0.0f and true
 * for its list.
 */
package com.lorlelin.media.effects;

import com.lorlelin.common.layout.TextHighlight;

/** Another name for com.lorlelin.common.layout.TextHighlight. */
public class FadeEffect extends TextHighlight {

    public FadeEffect(float opacity, boolean enabled) {
        super(opacity, enabled);
    }
}
