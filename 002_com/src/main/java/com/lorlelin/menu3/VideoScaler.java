package com.lorlelin.menu3;

import java.awt.Rectangle;
import playback.MoviePlayer;
import screen.Screen;
import util.ThreadUtil;
import video.output.VideoOutput;

/**
 * This class is a static helper for scaling the MPEG video.  Various scaling
 * options are enumerated, but are all tied together by the <code>setZoom</code>
 * method.  <code>setScaleFactor</code> allows the user to specify the desired
 * scale factor, but defaults to 50% if this method is not called.
 */
public class VideoScaler {
    /**
     * The default scale factor, equal to half of the source video. 
     */
    public static float scaleFactor = 0.5f;
    
    /** The X-position of the resized video. */ 
    protected static int offsetX;
    
    /** The Y-position of the resized video. */
    protected static int offsetY;
    
    /** The height of the resized video. */
    protected static int height;
    
    /** The width of the resized video. */
    protected static int width;
    
    /** The rectangle describing the current viewport. */
    protected static Rectangle videoRect;
    
    /** The current zoomLevel. */
    private static int zoomLevel = 1;
    
    /** The width of the video in the default viewport, at the initial scale factor. */
    public static final int scaledWidth = (int)(1920 * scaleFactor);
    
    /** The height of the video in the default viewport, at the initial scale factor. */
    public static final int scaledHeight = (int)(1080 * scaleFactor);
    
    /**
     * These are the alignment modes for alignVideo. Only ALIGN_CENTER is passed within this class.
     */
    private static final int ALIGN_TOP_LEFT = 0;
    
    /** Center the scaled video */
    private static final int ALIGN_CENTER = 1;
    
    /** Bottom Right Aligned video. */
    private static final int ALIGN_BOTTOM_RIGHT = 2;
    
    /** Whether delay enabled to see picture started or not. */
    protected static boolean delayEnabled  = true;
    
    /**
     * Created on the first getInstance call. Its constructor resets the shared static geometry.
     */
    private static VideoScaler instance = null;
    /** scratchBuffer: shared byte buffer */
    public static byte[] scratchBuffer = null;
    /**
     * Set from outside through setPending. commitPendingResize acts only while this is true, and
     * then clears it.
     */
    private boolean pending;

    public static VideoScaler getInstance() {        
        if (instance == null) {
            instance = new VideoScaler();
        }
        return instance;
    }
    
    private VideoScaler() {
        reset();        
    }
    
    /**
     * Reset to the initial, full-screen video viewport setting (1920x1080)
     */
    public void reset(){
        offsetX = 0;
        offsetY = 0;
        width = 1920;
        height = 1080;
        zoomLevel = 1;
        videoRect = new Rectangle(offsetX, offsetY, width, height);
    }
    
    /** Restore one level, unless already at the default scaled size */
    public boolean zoomOut() {
        boolean zoomedOut = false;       
        // zoomLevel sign: a positive n means enlarged n times, a negative n means shrunk to 1/n.
        // Nothing happens once the rect equals the scaled default of 960x540.
        if ((videoRect.width != scaledWidth) || (videoRect.height != scaledHeight)) {
            if (zoomLevel>1) {
                setZoom(zoomLevel-1,false);
            } else {
                // At zoomLevel 1 or below this shrinks one step further. For example, -2 becomes a
                // shrink by 3, which on a 1920x1080 container gives 640x360.
                setZoom(Math.abs(zoomLevel)+1,true);
            }
            zoomedOut = true;
        }
        return zoomedOut;
    }
    
    
    /** Enlarge the video by 1x */
    public boolean zoomIn() {        
        if (zoomLevel>=1 || zoomLevel==-1) {
            setZoom(Math.abs(zoomLevel)+1, false);
        } else {
            // While shrunk, zooming in lowers the divisor. For example, -3 becomes a shrink by 2.
            // The method always returns true.
            setZoom(Math.abs(zoomLevel)-1, true);
        }
        
        return true;
    }
    
    /** reset to 50% size. */
    public void applyDefaultViewport() {
        // With the defaults this covers x 749..1709 and y 162..702, a 960x540 rect.
        setViewport(posX,posY, scaledWidth, scaledHeight);
    }    
    
    /** reset to original size and resize the video plane */
    public void resetAndResizePlane() {
        
        // Reset must run first so that videoRect is full screen when the plane is resized.
        this.reset();
        MoviePlayer.getInstance().resizeVideoPlane(new Rectangle(0,0,1920,1080),videoRect);
    }
    
    /** Animate step thru zoom levels, while waiting 0.5 sec. in between */
    public void animateZoomIn() {
        // Each step divides the container size by i, from 2 to 5. With delay on, the calling
        // thread is blocked for about 2 seconds in total.
        for (int i=2; i<=5; i++) {
            setZoom(i,true);
            
            if(delayEnabled) {
                ThreadUtil.sleep(500);
        }
    }
    }
    
    /** Animate step thru zoom levels, while waiting 0.5 sec. in between */
    public void animateZoomOut() {
        // Steps the divisor from 4 down to 1, ending at container size with zoomLevel -1.
        for (int i=4; i>0; i--) {
            
            setZoom(i,true);
            
            if(delayEnabled) {
                ThreadUtil.sleep(500);
        }
    }
    }
    
    /**
     * Redefine the viewport using a new rectangle.
     * @param x
     * @param y
     * @param width
     * @param height
     */
    protected void setViewport( int x, int y, int width, int height ) {

        // Only videoRect is mutated here. The parameters shadow the static width and height, which
        // stay as they were.
        videoRect.width = width;
        videoRect.height = height;        
        videoRect.x = x;
        videoRect.y = y;
        MoviePlayer.getInstance().resizeVideo(new Rectangle(0,0,1920,1080),videoRect);
    }
       
    protected void setZoom( int zoom, boolean reduce ) {
        
        if (reduce) {
            // Sizes are taken from the container, not from the current rect, so levels do not
            // compound.
            shrinkBy(zoom);
        } else {            
            enlargeBy(zoom);
        }

        // Center the video while zooming
        alignVideo(ALIGN_CENTER);
    }
    
    /**
     * Grows the rect by the deltas, then re-centres it.
     */
    protected void adjustSize(int dx, int dy) {
        resizeBy(dx,dy);
        alignVideo(ALIGN_CENTER);
    }
    
    public void shrinkBy(int zoom) {
        
        zoomLevel = 0-zoom;
        // zoom must not be 0. For example, 1920/3 = 640 and 1080/3 = 360.
        videoRect.width = Screen.getContainer().getWidth() / zoom;
        videoRect.height = Screen.getContainer().getHeight() / zoom;
    }
    
    public void enlargeBy(int zoom) {
        
        zoomLevel = zoom;
        // For example, zoom 2 on a 1920x1080 container gives 3840x2160, which alignVideo centres
        // at -960, -540.
        videoRect.width = Screen.getContainer().getWidth() * zoom;
        videoRect.height = Screen.getContainer().getHeight() * zoom;
    }
    
    public void resizeBy(int deltaWidth, int deltaHeight) {
        videoRect.width += deltaWidth;
        videoRect.height += deltaHeight;
    }
    
    protected void alignVideo(int alignMode) {
        
        switch (alignMode) {
            case ALIGN_TOP_LEFT:
                offsetX = 0;
                offsetY = 0;
            break;
            case ALIGN_CENTER:
                // For example, a 640-wide rect on a 1920 container gives offsetX (1920-640)/2 =
                // 640.
                offsetX = (Screen.getContainer().getWidth()-videoRect.width)/2;
                offsetY = (Screen.getContainer().getHeight()-videoRect.height)/2;
            break;
            case ALIGN_BOTTOM_RIGHT:
                offsetX = Screen.getContainer().getWidth()-videoRect.width;
                offsetY = Screen.getContainer().getHeight()-videoRect.height;
            break;
        }

        // An unknown mode keeps the previous offsets but still pushes the rect to the player.
        videoRect.x = offsetX;
        videoRect.y = offsetY;
        MoviePlayer.getInstance().resizeVideo(new Rectangle(0,0,1920,1080),videoRect);
    }
    
    public Rectangle getVideoRect() {
        return videoRect;
    }
    
    public void stepZoomOut() {
        zoomOut();
    }

    public void stepZoomIn() {
        zoomIn();
    }

    public void refreshViewport() {
        // Output is disabled before the viewport changes. commitPendingResize re-enables it.
        disableVideoOutput();
        applyDefaultViewport();
    }

    public void commitPendingResize() {
        
        // This does nothing unless a resize is pending.
        if(!isPending()) {
            return;
        }
        
        enableVideoOutput();
        resetAndResizePlane();        
        setPending(false);
    }
    
    /**
     * Changes only scaleFactor. scaledWidth and scaledHeight were fixed once at class load
     * (1920*0.5 = 960, 1080*0.5 = 540) and do not follow this value.
     */
    public static void setScaleFactor(float scale) {
        scaleFactor = scale;
    }

    /** Default position of the scaled video: posX = 749; posY = 162 */
    private static int posX  = 749;
    private static int posY = 162;
    /** Sets the X position used by the default viewport. */    
    public static void setPosX(int in_posX) {
        // Read only by applyDefaultViewport, so it takes effect on the next call.
        posX = in_posX;
    }

    /** Sets the Y position used by the default viewport. */
    public static void setPosY(int in_posY) {
        posY = in_posY;
    }
    
    public static void disableVideoOutput() {
        VideoOutput.getInstance().disable();
    }

    public static void enableVideoOutput() {
        // Any exception from enable is ignored, so commitPendingResize still resets the plane and
        // clears the pending flag.
        try {
            VideoOutput.getInstance().enable();
        } catch (Exception e) {

        }
    }

    public boolean isPending() {
        return pending;
    }
    public void setPending(boolean pending) {
        this.pending = pending;
    }
}
