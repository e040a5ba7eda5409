package com.lorlelin.menu.helpers;

import com.lorlelin.ui.effects.Fader;

/** Another name for com.lorlelin.ui.effects.Fader. */
public class MenuHelper extends Fader {
}
