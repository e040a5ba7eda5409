/*
 * Shows the load image in a 450 by 200 background control, with a progress bar filled by
 * load_fill, registered under the LOADER event code.
 */
package com.lorlelin.overlay;

import com.lorlelin.disc.EventCodes;
import framework.ui.Scene;
import framework.ui.controls.Container;
import framework.ui.controls.Drawable;
import framework.ui.controls.ImageControl;
import framework.ui.controls.ImageDrawable;
import ui.toolkit.widgets.LayerGroup;
import framework.ui.controls.ProgressBar;
import framework.ui.resources.ImageStore;

public class LoadingProgressScreen extends Scene {

    @Override
    public void init () {

        LayerGroup loadLayer = new LayerGroup ( 450, 200 );
        ImageDrawable progress = ImageStore.getImage ( "load" );
        loadLayer.addLayer ( "layer_82", progress );

        ImageControl background = new ImageControl("bg", 450, 200, loadLayer);

        Drawable fill = ImageStore.getImage ( "load_fill" );
        // The bar is sized to the fill image itself and held as a Container, with its source set
        // to load.
        Container pc = new ProgressBar ( "progress", fill.getWidth ( ), fill.getHeight ( ), fill );
        pc.setSource("load");

        // The background is added first and the bar second.
        addControl ( background );
        addControl ( pc );
    }

    @Override
    public String getId () {
        return EventCodes.LOADER;
    }
}
