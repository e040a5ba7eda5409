/*
 * Keeps one video rectangle in static fields, shared by every caller, and resizes it by zoom
 * steps, fixed coordinates or size increments. After each resize it sends the rectangle to the
 * playback manager, with the full 1920x1080 source area. The zoom field records the last step: a
 * positive value means the display size was multiplied by it, a negative one that the size was
 * divided by its magnitude, and reset leaves 1 for full size. Shrink, grow and both animation
 * loops go through applyZoom, which sizes the rectangle and then centres it, and the centring step
 * is what sends the new bounds on.
 */
package com.lorlelin.state;

import java.awt.Rectangle;

import player.display.DisplayInfo;
import player.graphics.overlay.OverlayManager;
import player.registers.PlaybackManager;
import player.util.ThreadUtils;

public class StateManager {
    public static float scale = 0.5f;
	protected static int offsetX;
	protected static int offsetY;
	protected static int height;
	protected static int width;
	protected static Rectangle bounds;
	private static int zoom = 1;
	/**
	 * Computed once when the class loads, from scale at that moment: 960x540 with 0.5. A later
	 * setScale leaves these two values unchanged.
	 */
	public static final int SCALED_WIDTH = (int) (1920*scale);
	public static final int SCALED_HEIGHT = (int) (1080*scale);
	private static int defaultX = 749;
	private static int defaultY = 162;
	private static final int ALIGN_START = 0;
	private static final int ALIGN_CENTER = 1;
	private static final int ALIGN_END = 2;
	protected static boolean animate = true;

	private static StateManager instance = null;
	private boolean busy;

	public static byte[] cachedBytes = null;

	public static StateManager getInstance() {
		if (instance==null)
			instance = new StateManager();
		return instance;
	}

	private	StateManager() {
		reset();
	}


	/**
	 * Restores full size and zoom 1 in the fields only; nothing is sent to playback here, and
	 * resetVideo does that.
	 */
	public void reset() {
		offsetX = 0;
		offsetY = 0;
		width = 1920;
		height = 1080;
		zoom = 1;
		bounds = new Rectangle(offsetX, offsetY, width, height);
	}
   
 	/**
 	 * Returns false at the scaled size (960x540 by default). Otherwise zoom 3 multiplies by 2, zoom
 	 * 1 divides by 2 and zoom -2 by 3; on a 1920-wide display, -2 gives 640.
 	 */
 	public boolean shrink() {
    	    	if (bounds.width==SCALED_WIDTH&&
    		bounds.height==SCALED_HEIGHT) {
        	return false;
	}
    	if (zoom>1)
	    applyZoom(zoom-1, false);
	else
    	    applyZoom(Math.abs(zoom)+1, true);
	
	return true;
    }


    /**
     * Zoom 1 and -1 (full size) multiply by 2, giving 3840 wide on a 1920 display; zoom -3 divides
     * by 2.
     */
    public boolean grow() {
	// Zoom -2 divides by 1, giving full size with zoom -1; unlike shrink, this method never
	// returns false.
	if (zoom>=1 || zoom==-1)  {
    	    applyZoom(Math.abs(zoom)+1, false);
	} else {
    	    applyZoom(Math.abs(zoom)-1, true);
	}
	
	return true;
    }

    public void applyDefaultBounds() {
    	// Places the scaled rectangle at defaultX, defaultY (749,162 unless changed) as given,
    	// without centring.
    	setBounds(defaultX, defaultY, SCALED_WIDTH, SCALED_HEIGHT);
    }

    public void resetVideo() {
    	reset();
    	PlaybackManager.getInstance().resizeVideoPlane(new Rectangle(0,0,1920,1080), bounds);
    }


    public void animateGrow() {
    	// Passes true to applyZoom, so this divides the display size by 2, 3, 4 and then 5, making
    	// each step smaller; the steps are 500 ms apart when animate is set.
    	for (int i = 2; i<=5; i++) {
	   applyZoom(i, true);
	   if (animate)
	     ThreadUtils.sleep(500L);
    	}
    }


    public void animateShrink() {
    	// Divides by 4, 3, 2 and then 1, so it ends at full size with zoom -1.
    	for (int i = 4; i>0; i--) {
	   applyZoom(i, true);
	   if (animate)
	     ThreadUtils.sleep(500L);
    	}
    }

	protected void setBounds(int x, int y, int width, int height) {
		bounds.width = width;
		bounds.height = height;
		bounds.x = x;
		bounds.y = y;
		PlaybackManager.getInstance().resizeVideo(new Rectangle(0,0,1920,1080), bounds);
	}


	protected void applyZoom(int z, boolean shrink) {
		if (shrink)
			divideZoom(z);
		else
			multiplyZoom(z);
		align(ALIGN_CENTER);
	}


	/**
	 * addSize changes only width and height; the recentring afterwards moves the rectangle and
	 * sends it on.
	 */
	protected void resizeBy(int widthInc, int heightInc) {
		addSize(widthInc, heightInc);
		align(ALIGN_CENTER);
	}

	// A negative zoom value marks a divided (shrunk) size
	public  void divideZoom(int z) {
		zoom = 0-z;
		// Integer division drops the remainder (1920/7 gives 274), and z must not be 0 or the
		// division throws.
		bounds.width = DisplayInfo.getInstance().getWidth()/z;
		bounds.height = DisplayInfo.getInstance().getHeight()/z;
	}


	public  void multiplyZoom(int z) {
		zoom = z;
		bounds.width = DisplayInfo.getInstance().getWidth()*z;
		bounds.height = DisplayInfo.getInstance().getHeight()*z;
	}


	public  void addSize(int width, int height) {
		bounds.width += width;
		bounds.height += height;
	}


	protected void align(int alignment) {
		switch (alignment) {
			case ALIGN_CENTER:
				// Example: a rectangle 960 wide on a 1920-wide display gives offsetX 480. An
				// alignment value outside the three constants keeps the previous offsets but still
				// sends the bounds.
				offsetX = (DisplayInfo.getInstance().getWidth()-bounds.width)/2;
				offsetY = (DisplayInfo.getInstance().getHeight()-bounds.height)/2;
				break;
			case ALIGN_START:
				offsetX = 0;
				offsetY = 0;
				break;
			case ALIGN_END:
				offsetX = DisplayInfo.getInstance().getWidth()-bounds.width;
				offsetY = DisplayInfo.getInstance().getHeight()-bounds.height;
				break;
		}
		bounds.x = offsetX;
		bounds.y = offsetY;
		PlaybackManager.getInstance().resizeVideo(new Rectangle(0,0,1920,1080), bounds);
	}


	/**
	 * Returns the live shared rectangle, so a caller's edits change the stored bounds directly.
	 */
	public Rectangle getBounds() {
		return bounds;
	}

    public void zoomOut() {
	shrink();
    }


    public void zoomIn() {
	grow();
    }


    /**
     * Does not set the busy flag; finishResize acts only once setBusy(true) has been called
     * elsewhere.
     */
    public void beginResize() {
	suspendOverlay();
	applyDefaultBounds();
    }


    public void finishResize() {
	// After the first call clears the flag, any repeated call returns here without touching the
	// overlay or the video.
	if (!isBusy()) return;
	resumeOverlay();
	resetVideo();
	setBusy(false);
    }


    public static void setScale(float f) {
    	scale = f;
    }


    public static void setDefaultX(int x) {
    	defaultX = x;
    }


    public static void setDefaultY(int y) {
    	defaultY = y;
    }


    public static void suspendOverlay() {
	OverlayManager.getInstance().suspend();
    }


    public static void resumeOverlay() {
	// Any exception from resume is discarded, so finishResize still goes on to reset the video and
	// clear the busy flag.
	try{
	OverlayManager.getInstance().resume();
	} catch(Exception e) {
	}
    }


    public boolean isBusy() {
    	return busy;
    }


    public void setBusy(boolean busy) {
    	this.busy = busy;
    }
}
