/*
 * Base for loading screens: each loader_* handler forwards to a protected hook, and the hooks pass
 * resource progress to the subclass's setProgress, then refresh the screen. onLoad must run before
 * progress arrives, because it is the only place drawer is assigned.
 */
package com.lorlelin.gip;

import player.common.Utils;
import ui.widget.Control;
import framework.ui.controls.Drawer;
import ui.control.BaseScreen;

public abstract class LoaderBaseController extends BaseScreen 
{

    protected Drawer drawer;

    public LoaderBaseController()
	{
		super();
	}
	
	/**
	 * Returns the main container for this screen.
	 */
	protected abstract Control getMainContainer();
	
	
	public void loader_onLoad( Object dispatcher, Object args )
	{
		onLoad( dispatcher, args );
	}
	
	public void loader_onResourceProgressCompleted( Object dispatcher, Object args )
	{
		onResourceProgressCompleted( dispatcher, args );
		// Pause briefly after completion
		Utils.sleep(300);
	}
	
	public void loader_onResourceProgressUpdated( Object dispatcher, Object args )
	{
		onResourceProgressUpdated( dispatcher, args );
	}
	
	protected void onLoad( Object dispatcher, Object args )
	{
		setProgress( 0 );
        drawer = Drawer.getInstance();
	}
	
	protected void onResourceProgressUpdated( Object dispatcher, Object args )
	{
        // Arguments that are not a Float are ignored, with no refresh.
        if ( args instanceof Float )
        {
            float progress = ( (Float)args ).floatValue();
            // Full progress is only shown on completion
        	if ( progress == 1.0f )
            {
            	// For example, an update of 0.5 passes through unchanged, while 1.0 is held at 0.8
            	// until onResourceProgressCompleted sets 1.
            	progress = 0.8f;
            }
            
            setProgress( progress );
            
            drawer.refresh();
           
        }
	}

	
	protected void onResourceProgressCompleted( Object dispatcher, Object args )
	{
		setProgress( 1 );
        drawer.refresh();
	}
	
	public abstract void setProgress( float progress );
}
