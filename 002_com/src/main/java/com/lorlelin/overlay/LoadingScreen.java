/*
 * Shows the load background with load_fill as a static image control instead of a progress bar,
 * registered under the LOADER event code.
 */
package com.lorlelin.overlay;

import com.lorlelin.disc.EventCodes;
import framework.ui.Scene;
import framework.ui.controls.Drawable;
import framework.ui.controls.ImageControl;
import framework.ui.controls.ImageDrawable;
import ui.toolkit.widgets.LayerGroup;
import framework.ui.resources.ImageStore;

public class LoadingScreen extends Scene {
    
    @Override
    public void init () {
        
        LayerGroup loadLayer = new LayerGroup ( 450, 200 );
        ImageDrawable progress = ImageStore.getImage ( "load" );
        loadLayer.addLayer ( "layer_82", progress );

        ImageControl background = new ImageControl("bg", 450, 200, loadLayer);
        
        Drawable fill = ImageStore.getImage ( "load_fill" );
        // The fill control is sized to the fill image's own width and height.
        ImageControl fillControl = new ImageControl ( "fillControl", fill.getWidth ( ), fill.getHeight ( ), fill );
        
        // The background is added before the fill control.
        addControl ( background );
        addControl ( fillControl );
    }
    
    @Override
    public String getId () {
        return EventCodes.LOADER;
    }
}
