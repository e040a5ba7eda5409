/*
 * Runs a loading screen like the animated loader, except it never starts the drawable's animation
 * and the end-of-animation handler itself waits for loading to finish. A progress value of exactly
 * 1 sets the loaded flag. When the animation ends, the handler polls that flag every 400 ms, then
 * dispatches the NEXT_SCREEN analytics code and goes back in the state map.
 */
package com.lorlelin.gip;

import player.common.Utils;
import player.ui.Analytics;
import player.ui.controls.AnimatedDrawable;
import ui.widget.Control;
import bdj.ui.widgets.Sprite;
import com.lorlelin.playback.PlaybackCodes;
import player.registers.playlist.StateMap;

public class DelayedLoaderController extends LoaderBaseController
{
    private boolean resourcesLoaded = false;
    protected int animationRate = 4;
    private AnimatedDrawable animatedDrawableControl = null;
    private String animatedDrawableControlID = "animatedDrawableControl";
    private int x = -1;
    private int y = -1;

    public DelayedLoaderController()
    {
        super();
    }
    
    public DelayedLoaderController(int x, int y)
    {
        this.x = x;
        this.y = y;
    }

    public void loader_onInit( Object dispatcher, Object args )
    {
        this.animatedDrawableControl = (AnimatedDrawable)presentation.getControl( this.animatedDrawableControlID );
        this.animatedDrawableControl.setAnimationRate( animationRate );
    }

    public void loader_onLoad( Object dispatcher, Object args )
    {
    	// Coordinates of -1 from the no-argument constructor skip repositioning.
    	if (x >= 0 && y >= 0)
    	{
    		updatePosition();
    	}
        resourcesLoaded = false;
    }

    public void loader_onUnload( Object dispatcher, Object args )
    {

    }

    public void animatedDrawableControl_onAnimationEnd( Object sender, Object args )
    {
        // Wait until all resources are loaded
        do
        {
            Utils.sleep( 400 );
        }
        while ( resourcesLoaded == false );

        Analytics.getInstance().dispatch( Analytics.getInstance().lookup( PlaybackCodes.NEXT_SCREEN ), null, null, false );
        StateMap.getInstance().goBack();
    }

    public void loader_onResourceProgressUpdated( Object dispatcher, Object args )
    {
        // Casts without checking, so a non-Float argument throws; any value other than exactly 1
        // leaves the flag unchanged.
        float progress = ( (Float)args ).floatValue();

        if ( progress == 1 )
        {
            resourcesLoaded = true;
        }
    }

    public void setAnimationRate( int ar )
    {
        this.animationRate = ar;
    }

    protected Control getMainContainer()
    {
        return null;
    }

    public void setProgress( float progress )
    {
    }

    /**
     * Left empty, so the inherited completion handler here only pauses 300 ms.
     */
    protected void onResourceProgressCompleted( Object dispatcher, Object args )
    {
    }
    
    private void updatePosition()
    {
    	Sprite animationDrawable = presentation.getControl( this.animatedDrawableControlID ); 
    	if (animationDrawable != null)
    	{
    		animationDrawable.setPosition(x, y);
    	}
    }
}
