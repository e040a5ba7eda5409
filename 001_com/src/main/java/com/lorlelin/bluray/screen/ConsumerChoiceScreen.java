/*
 * Shows a choice menu once per load and records the viewer's answer. onLoad resets the choice
 * flags, reads whether the screen was opened from the menu, hides the presentation, attaches a
 * fresh listener and starts a timer. The timer tick and the media-presented event both call
 * showMenu, but only while isVisible is false, so the menu is shown at most once. The OK handlers
 * set the flags and navigate away, and unload reports the decision and may save it. Shared state
 * is guarded by synchronizing on this.
 */
package com.lorlelin.bluray.screen;

import player.ui.Analytics;
import ui.toolkit.widgets.Container;
import ui.widget.Control;
import framework.ui.controls.Drawer;
import framework.ui.controls.Timer;
import com.lorlelin.playback.DiscHelper;
import com.lorlelin.playback.PlaybackCodes;
import com.lorlelin.network.NetworkStatus;
import player.registers.EventListener;
import player.registers.playlist.StateMap;
import com.lorlelin.gip.BaseMenuController;

public class ConsumerChoiceScreen extends BaseMenuController
{		
	protected EventListener listener;
	private Timer showTimer;	
	/**
	 * Cleared only on unload; while true, a repeat onLoad, tick or media event does nothing.
	 */
	private boolean isVisible = false;
	/**
	 * Accept sets (true, false), skip sets (false, false) and disable sets (false, true) for these
	 * two flags.
	 */
	private boolean userOptsIn = false;
	private boolean disablePress = false;
	/**
	 * Chooses both the visible container and the exit target in okAndExit.
	 */
	private boolean fromMenu = false;

	public void bdTrackMenu_onLoad( Object dispatcher, Object args )
	{
		onLoad( dispatcher, args );
	}
	
	public void onLoad( Object dispatcher, Object args )
	{
		synchronized ( this )
		{
			if ( isVisible == false )
			{
				userOptsIn = false;
				disablePress = false;

				// Must run before getMainContainer, whose choice depends on fromMenu.
				setFromMenu();
				
				Container mainContainer = getMainContainer();
				presentation.setMainContainer( mainContainer );
	
				presentation.setVisible( false );
				// Releases any earlier listener so a reload never leaves two attached.
				if ( listener != null )
					listener.release();
				listener = new EventListener( "playbackListener" );
				listener.attach( presentation );
				startShowTimer();
			}
		}
	}

	private void setFromMenu()
	{
		Object psVal = StateMap.getInstance().getValue( "BDTRACK_CARD_FROM_MENU" );
		// A missing value, a non-String or any string other than "YES" leaves fromMenu false.
		if ( ( psVal != null ) && ( psVal instanceof String) && ( ( (String)psVal ).equals( "YES" ) ) )
			fromMenu = true;
		else
			fromMenu = false;
	}
	
	private void showHideContainers()
	{
		Container disMenu, skipMenu;
		
		skipMenu = (Container) presentation.getControl( "bdt_skipMenu" );
		disMenu = (Container) presentation.getControl( "bdt_disableMenu" );

		// Without a skip container the disable container is shown even when fromMenu is false,
		// which matches getMainContainer returning disMenu.
		if ( skipMenu == null )
			disMenu.setVisible( true );
		else
			if ( fromMenu )
			{
				disMenu.setVisible( true );
				skipMenu.setVisible( false );
			}
			else
			{
				disMenu.setVisible( false );
				skipMenu.setVisible( true );
			}
		
	}
	
	private void startShowTimer()
	{
		synchronized ( this )
		{
			// Stops any running timer first, so only one timer is ever pending.
			stopShowTimer();
			
			showTimer = new Timer( "showTimer", 1000, 1, false );
			showTimer.start( presentation );
		}
	}
	
	private void stopShowTimer()
	{
		synchronized ( this )
		{
			if ( showTimer != null )
			{
				showTimer.stop();
				showTimer = null;
			}
		}
	}
	
	public void showTimer_onTimerTick( Object dispatcher, Object args )
	{
		synchronized ( this )
		{
			if ( isVisible == false )
				showMenu();
		}
	}
	
	public void playbackListener_onMediaPresented( Object dispatcher, Object args )
	{
		synchronized ( this )
		{
			if ( isVisible == false )
				showMenu();
		}
	}

	private void showMenu()
	{
		presentation.setVisible( true );
		showHideContainers();
		
		Analytics.getInstance().dispatchEvent( PlaybackCodes.SHOW_MENU, null, false );

		Container mainContainer = getMainContainer();
		// The first child gets selection and focus, so the container must hold at least one child.
		Control defaultControl = mainContainer.getChild( 0 );
		defaultControl.setSelected( true );
		mainContainer.setFocus( defaultControl );
		
		Drawer.getInstance().refresh();
		
		// Set last, after focus and refresh, so a later trigger is ignored.
		isVisible = true;
	}

	public void bdTrackMenu_onUnload( Object dispatcher, Object args )
	{
		synchronized ( this )
		{
			stopShowTimer();

			isVisible = false;
			
			if ( listener != null )
			{
				listener.release();
				listener = null;
			}
			
			// The decision is reported on every unload, including after skip.
			updateFromMenuDecision();
			// Skip leaves both flags false, so nothing is saved. Disable saves with userOptsIn
			// false.
			if ( userOptsIn || disablePress )
				savePreference();
		}
	}

	/**
	 * Return the main container for this screen.
	 * 
	 * @return The main Container for this Screen.
	 */
	protected Container getMainContainer()
	{
		Container disMenu, skipMenu;
		
		skipMenu = (Container) presentation.getControl( "bdt_skipMenu" );
		disMenu = (Container) presentation.getControl( "bdt_disableMenu" );		
		
		// This uses the same rule as showHideContainers, so the container returned is the visible
		// one.
		if ( ( fromMenu == false ) && ( skipMenu != null ) )
			return skipMenu;
		
		return disMenu;
	}
	
	public void bdTrackMenu_onKeyPressed( Object dispatcher, Object args )
	{
		super.onKeyPressed( dispatcher, args );
	}
	
	public void bdTrackMenu_onKeyReleased( Object dispatcher, Object args )
	{
		super.onKeyReleased( dispatcher, args );
	}

	public void bdt_accept_1_onOK( Object dispatcher, Object args )
	{
		synchronized ( this )
		{
			userOptsIn = true;
		}
		// Navigation runs outside the lock. The flags are already set for unload to read.
		okAndExit( dispatcher, args );
	}
	
	public void bdt_accept_2_onOK( Object dispatcher, Object args )
	{
		bdt_accept_1_onOK( dispatcher, args );
	}
	
	public void bdt_skip_onOK( Object dispatcher, Object args )
	{
		synchronized ( this )
		{
			userOptsIn = false;
			disablePress = false;
		}
		okAndExit( dispatcher, args );
	}
	
	public void bdt_disable_onOK( Object dispatcher, Object args )
	{
		synchronized ( this )
		{
			userOptsIn = false;
			disablePress = true;
		}
		okAndExit( dispatcher, args );
	}
	
	private void okAndExit( Object dispatcher, Object args )
	{
		Control sender = (Control) dispatcher;	
		DiscHelper.process( sender, dispatcher, args, false );
		
		Analytics.getInstance().dispatch( this.presentation, this.presentation, null, false );
		
		// Opened from the menu goes to MAIN_MENU, and otherwise returns to the previous state.
		if ( fromMenu )
			StateMap.getInstance().goTo( "MAIN_MENU" );
		else
			StateMap.getInstance().goBack();
	}
	
	private void updateFromMenuDecision()
	{
		synchronized ( this )
		{
			NetworkStatus.getInstance().updateDecision( userOptsIn, disablePress );			
		}
	}
	
	private void savePreference()
	{
		synchronized ( this )
		{
			// Only userOptsIn is stored, so disable and skip both record false here.
			NetworkStatus.getInstance().setOptIn( userOptsIn );	
		}
	}

}
