/*
 * A scene with no controls, registered under the EMPTY event code.
 */
package com.lorlelin.overlay;

import com.lorlelin.disc.EventCodes;
import framework.ui.Scene;

public class EmptyScreen extends Scene {

    @Override
    public String getId () {
        return EventCodes.EMPTY;
    }

    @Override
    public void init () {
    }
}
