package com.lorlelin.ui.animation;

import com.lorlelin.ui.effects.Fader;

/** Another name for com.lorlelin.ui.effects.Fader. */
public class ControlAnimator extends Fader {
}
