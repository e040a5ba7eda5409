/*
 * Runs a loading screen whose animated drawable starts playing once resources report full
 * progress, then leaves the screen when that animation ends. loader_onInit looks up the drawable
 * by ID and sets its rate. loader_onLoad optionally moves it and clears the loaded flag. A
 * progress value of exactly 1 sets the flag and calls play, and the end-of-animation handler
 * dispatches the NEXT_SCREEN analytics code and goes back in the state map only if the flag is
 * set.
 */
package com.lorlelin.gip;

import player.ui.Analytics;
import player.ui.controls.AnimatedDrawable;
import ui.widget.Control;
import bdj.ui.widgets.Sprite;
import com.lorlelin.playback.PlaybackCodes;
import player.registers.playlist.StateMap;

public class AnimatedLoaderController extends LoaderBaseController
{
    private boolean resourcesLoaded = false;
    protected int animationRate = 4;
    private AnimatedDrawable animatedDrawableControl = null;
    private String animatedDrawableControlID = "animatedDrawableControl";
    /**
     * A value of -1 in either coordinate leaves the drawable where the presentation placed it;
     * only the two-argument constructor sets both.
     */
    private int x = -1;
    private int y = -1;

    public AnimatedLoaderController()
    {
        super();
    }
    
    public AnimatedLoaderController(int x, int y)
    {
        this.x = x;
        this.y = y;
    }

    /**
     * Must run before any progress update, which uses the control without a null check.
     * setAnimationRate only changes the field, so it must be called before this handler to reach
     * the control.
     */
    public void loader_onInit( Object dispatcher, Object args )
    {
    	this.animatedDrawableControl = (AnimatedDrawable)presentation.getControl( this.animatedDrawableControlID );
        this.animatedDrawableControl.setAnimationRate( animationRate );
    }


    /**
     * Replaces the base handler, so the base onLoad (progress reset to 0 and drawer lookup) does
     * not run for this loader.
     */
    public void loader_onLoad( Object dispatcher, Object args )
    {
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
        // An animation end that arrives before full progress is ignored, and the screen stays
        // until a later end arrives with the flag set.
        if ( resourcesLoaded )
        {
            Analytics.getInstance().dispatch( Analytics.getInstance().lookup( PlaybackCodes.NEXT_SCREEN ), null, null, false );
            StateMap.getInstance().goBack();
        }
    }

    public void loader_onResourceProgressUpdated( Object dispatcher, Object args )
    {
        // Throws ClassCastException if args is not a Float; only an exact 1.0 counts, so 0.999
        // leaves the flag false.
        float progress = ( (Float)args ).floatValue();

        if ( progress == 1 )
        {
            resourcesLoaded = true;
            this.animatedDrawableControl.play( 1 );
        }
    }

    public void setAnimationRate( int ar )
    {
        this.animationRate = ar;
    }

	/**
	 * Return the main container for this screen.
	 * 
	 * @return The main Container for this Screen.
	 */
	protected Control getMainContainer() 
	{
		return null;
	}

    public void setProgress( float progress )
    {
    }

    /**
     * Left empty, so the inherited loader_onResourceProgressCompleted only pauses 300 ms here.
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
