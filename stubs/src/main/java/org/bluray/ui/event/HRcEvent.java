// Stand-in of the Blu-ray player (BD-J host): a key of the Blu-ray remote control (adds the pop-up menu key).
package org.bluray.ui.event;

import java.awt.Component;

public class HRcEvent extends org.havi.ui.event.HRcEvent {

    public static final int VK_POPUP_MENU = 461;

    public HRcEvent(Component source, int id, long when, int modifiers, int keyCode, char keyChar) {
        super(source, id, when, modifiers, keyCode, keyChar);
    }
}
