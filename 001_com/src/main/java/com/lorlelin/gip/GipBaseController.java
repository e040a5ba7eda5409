/*
 * Runs a menu overlay that shows and hides timed trivia events while the main feature plays.
 * fillTriviaEvents reads a trivia file into TriviaEventList and records the feature playlist that
 * event lookups need. gipMenu_onLoad resets state, takes the event list, hides every control and
 * starts a timer whose ticks compare the playlist media time with each event. The tick, showEvent
 * and hideEvent share isEventShown and currentEventIndex under the instance lock, and subclasses
 * supply the display through the abstract overloads and the colour-key hooks.
 */
package com.lorlelin.gip;

import framework.core.Log;
import framework.core.Platform;
import player.common.Utils;
import player.input.KeyCodes;
import player.ui.controls.Container;
import ui.widget.Control;
import framework.ui.controls.Drawer;
import framework.ui.controls.Timer;
import com.lorlelin.trivia.TriviaEvent;
import com.lorlelin.trivia.TriviaEventList;
import com.lorlelin.trivia.TriviaFileReader;
import com.lorlelin.trivia.TriviaRow;
import com.lorlelin.h.cards.FeatureController;
import player.registers.EventListener;
import framework.player.playlist.Playlist;
import player.registers.playlist.StateMap;

import java.awt.event.KeyEvent;
import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public abstract class GipBaseController extends BaseMenuController
{
    protected Timer timer;
    /**
     * Last rate read from the playback controller; only 1, 1.5 and 0 let an event show.
     */
    float playerRate = 1.0f;

    protected boolean enableTrivia = true;

    protected static final long MEDIA_SECOND = 1000000000L;

    protected Drawer drawer = Drawer.getInstance();

    protected Playlist featurePL;
    protected ArrayList events;

    protected boolean isEventShown = false;
    /**
     * Index into events of the event on screen, or -1; the tick sets it and hideEvent resets it.
     */
    protected int currentEventIndex = -1;

    private static boolean LOG_ALL_LOADED_EVENTS = false;

	EventListener listener;

    protected Container gipContainer;

    protected abstract void showEvent( TriviaEvent event, boolean isNewEvent );

    protected abstract void hideEvent( TriviaEvent event, boolean isNewEvent );

    /**
     * initialize loads the events and clears state before the controls are looked up and the timer
     * starts. The timer is created only when none exists, and gipMenu_onUnload nulls it so the
     * next load builds a fresh one; its name timer1 matches the timer1_onTimerTick handler.
     */
    public void gipMenu_onLoad( Object dispatcher, Object args )
    {
        initialize();

        initControls();

		listener = new EventListener( "playbackListener" );
		listener.attach( presentation );
		presentation.setInputEnabled( false );

        if ( timer == null )
        {
            timer = new Timer( "timer1", 100, -1, false );
        }

        // Every presentation control starts hidden, so a control appears only once something sets
        // it visible again.
        for ( int i = 0; i < presentation.controls.size(); i++ )
        {
        	Control control = (Control)presentation.controls.get( i );
        	control.setVisible( false );
        }

        startTimer();

    }

    public void enableTrivia()
    {
        enableTrivia = true;
    }

    public void disableTrivia()
    {
        enableTrivia = false;
    }

    /**
     * Takes the current TriviaEventList contents as events. Calling enableTrivia here means an
     * earlier disableTrivia does not survive a reload.
     */
    private void initialize()
    {
        currentEventIndex = -1;
        playerRate = 1.0f;

        events = TriviaEventList.getAll();

        isEventShown = false;

        enableTrivia();

    }

    protected void initControls()
    {
    	gipContainer = (Container)presentation.getControl( "gipContainer" );
    }

    public void gipMenu_onKeyPressed( Object dispatcher, Object args )
    {
    }

     public void playbackListener_onRateChangeEvent( Object dispatcher, Object args )
     {
     }

    protected void startTimer()
    {
        if ( timer != null )
        {
            Log.info( "Start Trivia Timer" );
            timer.start( presentation );
        }
    }

    protected void stopTimer()
    {
        if ( timer != null )
        {
            Log.info( "Stop Trivia Timer" );
            timer.stop();
        }
    }


    /** Compare current time with the timeline.
     *
     * @param currentTime Current player position to check.
     * @return Current event index, or -1 if no event is active
     */
    protected int FindEvent( int currentTime )
    {
        // Returns the first active event, so when events overlap the earlier one in the list wins;
        // an empty list gives -1. featurePL is assigned in fillTriviaEvents, so that call must
        // come before the first tick.
        for ( int i = 0; i < events.size(); i++ )
        {
            TriviaEvent event = (TriviaEvent)events.get( i );

            if ( event.isActive( currentTime, featurePL.getId() ) )
            {
                return i;
            }
        }

        return -1;
    }

    /** Checks the timeline and shows or hides the current event.
     *
     * @param dispatcher Event dispatcher control
     * @param args Event arguments
     */
    public void timer1_onTimerTick( Object dispatcher, Object args )
    {
        // Holds the instance lock, which showEvent and hideEvent also take, so the flag and index
        // change together.
        synchronized ( this )
        {
            if ( enableTrivia == true )
            {
                playerRate = playbackController.getRate();

                // Any other rate, for example 2.0, hides the shown event.
                if ( ( playerRate == 1 ) || ( playerRate == 1.5f ) || ( playerRate == 0 ) )
                {
                    long currentElapsedTime = StateMap.getInstance().getPlayer().getPlaylistMediaTime();
                    // Integer division by 1,000,000, so a media time of 65,000,000,000 becomes
                    // 65000, the value FindEvent compares with each event.
                    int currentEventTime = (int)( currentElapsedTime / 1000000 );

                    // find current event
                    int index = FindEvent( currentEventTime );
                    // A switch to another active event hides the shown one before the new one
                    // is shown.
                    if ( index != -1 )
                    {
                        // Moving from event 3 to event 5 hides 3 with isNewEvent true before 5 is
                        // shown. If 3 stays active, showEvent does nothing because isEventShown is
                        // already true.
                        if ( isEventShown && ( index != currentEventIndex ) )
                        {
                            hideEvent( true );
                        }
                        currentEventIndex = index;
                        showEvent( false );
                    }
                    else
                    {
                        hideEvent( false );
                    }
                }
                else
                {
                    hideEvent( false );
                }
            }
            else
            {
                hideEvent( false );
            }
        }
    }

    /**
     * Does nothing unless an event is shown. It clears the flag first, hands the event to the
     * subclass overload, then resets the index so the tick can assign a new one.
     */
    protected void hideEvent( boolean isNewEvent )
    {
        synchronized ( this )
        {
            if ( isEventShown )
            {
                isEventShown = false;

                if ( currentEventIndex != -1 )
                {
                    TriviaEvent event = (TriviaEvent)events.get( currentEventIndex );

                    hideEvent( event, isNewEvent );

                    currentEventIndex = -1;

                    if ( Platform.isOnPC )
                    {
                        String currentTime = Utils.formatTime( playbackController.getMediaTime(), false );
                        Log.debug( "hideEvent() number> " + event.getNumber() + " player currentTime> " + currentTime );
                    }
                }
            }
        }
    }


    /**
     * Shows the current event if no event is shown yet.
     */
    protected void showEvent( boolean isNewEvent )
    {
        synchronized ( this )
        {
            // Sets the flag even when currentEventIndex is -1, in which case nothing is displayed;
            // the tick only calls this after assigning a valid index.
            if ( isEventShown == false )
            {
                isEventShown = true;

                if ( currentEventIndex != -1 )
                {
                    TriviaEvent event = (TriviaEvent)events.get( currentEventIndex );

                    showEvent( event, isNewEvent );

                    if ( Platform.isOnPC )
                    {
                        String currentTime = Utils.formatTime( playbackController.getMediaTime(), false );
                        Log.debug( "showEvent() number> " + event.getNumber() + " player currentTime> " + currentTime );
                    }
                }
            }
        }
    }

	/**
	 * Releases the listener and stops the timer, nulling both so a later gipMenu_onLoad attaches
	 * and creates new ones.
	 */
	public void gipMenu_onUnload( Object dispatcher, Object args )
	{
        if ( listener != null )
		{
			listener.release();
			listener = null;
		}

        if ( timer != null )
        {
            timer.stop();
            timer = null;
        }
	}

    /**
     * Return the main container for this screen.
     *
     * @return The main Container for this Screen.
     */
    protected Container getMainContainer()
    {
        return null;
    }


    public void gipMenu_onUserEvent( Object dispatcher, Object args )
    {
    }



    /**
     * Turns each non-blank row from startRow onward into a TriviaEvent numbered from 0 and appends
     * it to TriviaEventList. Columns 2 to COLUMNS_COUNT - 1 become extra named columns. If the
     * file does not exist, it returns without setting featurePL or adding events.
     */
    public void fillTriviaEvents( String file_path, int startRow, int COLUMNS_COUNT )
    {
        TriviaFileReader reader = new TriviaFileReader();
        File triviaFile = new File( file_path );

        try
        {
            if ( !triviaFile.exists() )
            {
                return;
            }

            reader.load( triviaFile );
            int rows = reader.getRowCount();

            int IN_TIME_COLUMN = 0;
            int OUT_TIME_COLUMN = 1;
            int IN_TIME_IN_MILLIS_DEFAULT = 1000; //1 sec

            // Assumes the MAIN_FEATURE state is a FeatureController; any failure here or later is
            // caught and logged below.
            featurePL = ( (FeatureController)StateMap.getInstance().getState( "MAIN_FEATURE" ) ).getCurrentPlaylist();
            double plDuration = featurePL.getDuration() * 1000.0f;

            int eventNumber = 0;
            for ( int row = startRow; row < rows; row++ )
            {
                TriviaRow data = reader.getRow( row );
                TriviaEvent event = new TriviaEvent();

                String triviaTextColumn = data.getColumn( IN_TIME_COLUMN );
                String triviaIcon = data.getColumn( OUT_TIME_COLUMN );

                // Empty rows are removed from the reader
                if ( triviaTextColumn.trim().equals( "" ) )
                {
                    reader.removeRow( row );
                    // Stepping row and rows back makes the loop reread the same index, which now
                    // holds the next row. With 5 rows and row 2 blank, the old row 3 is read as
                    // row 2 and rows becomes 4. eventNumber does not advance, so numbering stays
                    // consecutive.
                    row--;
                    rows--;
                    continue;
                }


                if ( plDuration != -1 )
                {
                	event.initWithDuration( triviaTextColumn, triviaIcon, (long)plDuration, IN_TIME_IN_MILLIS_DEFAULT, eventNumber );
                }
                else
                {
                    event.init( triviaTextColumn, triviaIcon, IN_TIME_IN_MILLIS_DEFAULT, eventNumber );
                }

                readMoreColumns( data, event, COLUMNS_COUNT );

                TriviaEventList.add( event );

                eventNumber++;
            }
        }
        catch ( Throwable e )
        {
            // Events added before the failure stay in TriviaEventList; a null column 0 also ends
            // up here through the trim call.
            Log.error( "ERROR in GipBaseController.fillTriviaEvents(): " + e.getMessage(), 100 );
            e.printStackTrace();
        }

        // Logs every loaded event with its in-time, out-time and extra columns, but only on PC and
        // when LOG_ALL_LOADED_EVENTS is set.
        if ( Platform.isOnPC && LOG_ALL_LOADED_EVENTS )
        {
            ArrayList list = TriviaEventList.getAll();
            for ( int i = 0; i < list.size(); i++ )
            {
                TriviaEvent event = (TriviaEvent)list.get( i );
                Log.debug( "event #" + event.getNumber() );
                Log.debug( "\tIn-Time> " + event.getInTime() );
                Log.debug( "\tOut-Time> " + event.getOutTime() );

                Set keys = event.getColumns().keySet();
                Iterator keysIt = keys.iterator();
                while ( keysIt.hasNext() )
                {
                    String key = (String)keysIt.next();
                    String value = (String)event.getColumn( key );
                    Log.debug( "\t" + key + "> " + value + " " );
                }
            }
        }

    }

    /**
     * Stores cells under keys col_2, col_3 and so on. Null or blank cells get no key at all, and a
     * COLUMNS_COUNT of 2 or less copies nothing.
     */
    protected void readMoreColumns( TriviaRow data, TriviaEvent event, int COLUMNS_COUNT )
    {
        String columnData = "";
        for ( int col = 2; col < COLUMNS_COUNT; col++ )
        {
            columnData = data.getColumn( col );
            if ( ( columnData == null ) || ( columnData.trim().equals( "" ) ) )
            {
                continue;
            }

            String colName = "col_" + col;
            event.setColumn( colName, columnData );
        }
    }

	/** Default key handler for the gipContainer control.
	 * 
	 * @param dispatcher The object that dispatched the event
	 * @param args The host event arguments, a java.awt.event.KeyEvent.
	 */
	public void gipContainer_onKeyPressed( Object dispatcher, Object args )
	{
		// Assumes args is a KeyEvent. Keys other than the four colour keys are ignored, and the
		// hooks below do nothing unless a subclass overrides them.
		int keyCode = ((KeyEvent)args).getKeyCode();
		
		if ( keyCode == KeyCodes.GREEN )
			onGreenKeyPressed( dispatcher, args );
		else if ( keyCode == KeyCodes.RED )
			onRedKeyPressed( dispatcher, args );
		else if ( keyCode == KeyCodes.YELLOW )
			onYellowKeyPressed( dispatcher, args );
		else if ( keyCode == KeyCodes.BLUE )
			onBlueKeyPressed( dispatcher, args );
	}

	/**
	 * Handles press of the blue key.
	 */
	protected void onBlueKeyPressed( Object dispatcher, Object args )
	{
		// default implementation - do nothing
	}

	/**
	 * Handles press of the yellow key.
	 */
	protected void onYellowKeyPressed( Object dispatcher, Object args )
	{
		// default implementation - do nothing
	}

	/**
	 * Handles press of the red key.
	 */
	protected void onRedKeyPressed( Object dispatcher, Object args )
	{
		// default implementation - do nothing
	}

	/**
	 * Handles press of the green key.
	 */
	protected void onGreenKeyPressed( Object dispatcher, Object args )
	{
		// default implementation - do nothing
	}
	
	public void gipContainer_onOK( Object dispatcher, Object args )
	{
	}

}
