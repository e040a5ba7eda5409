/*
 * Plays the LoaderGroup frames as an animation with direction -1, registered under the LOADER
 * event code.
 */
package com.lorlelin.overlay;

import com.lorlelin.disc.EventCodes;
import framework.ui.Scene;
import framework.ui.controls.Animator;
import ui.toolkit.widgets.Drawable;
import framework.ui.controls.ImageDrawable;
import framework.ui.resources.ImageStore;

public class ReverseSpinnerScreen extends Scene {

    @Override
    public void init () {

        ImageDrawable [] loaderGroup = ImageStore.getImageGroup ( "LoaderGroup" );
        Drawable refItem = null;
        try {
            // The clone of the first frame supplies only the animator's width and height.
            refItem = (ImageDrawable)loaderGroup [ 0 ].clone ( );
        } catch ( Exception e ) {
            e.printStackTrace ( );
        }
        Animator al = new Animator ("animatedDrawableControl", refItem.getWidth ( ), refItem.getHeight ( ), loaderGroup );
        // Direction -1 is the only difference from the forward spinner, which uses 1.
        al.setDirection ( -1 );
        addControl ( al );
    }

    @Override
    public String getId () {
        return EventCodes.LOADER;
    }
}
