package com.lorlelin.menu;

import framework.playback.PlaybackListener;
import framework.playback.flow.FlowManager;
import framework.playback.flow.FlowState;
import framework.ui.NavigationManager;
import ui.toolkit.widgets.Container;
import ui.widget.Control;
import framework.ui.controls.Drawer;
import framework.ui.controls.Timer;

import com.lorlelin.manager.ActionManager;
import com.lorlelin.disc.ActionDispatcher;
import com.lorlelin.disc.EventCodes;
import com.lorlelin.h.cards.BDTrackCard;
import com.lorlelin.network.ConnectionManager;

/**
 * Menu asking the user to opt in or out.
 * As part of the unload event, logs the choice and saves off the preference file.
 */
public class BdTrackMenuController extends BaseMenuController
{
	/**
	 * Makes showMenu() run once per load, whichever of the timer tick or the media-presented event
	 * comes first. Cleared on unload.
	 */
	private boolean isVisible = false;
	protected PlaybackListener listener;
	private Timer showTimer;
	private boolean userOptsIn = false;

    /**
     * Forwards to onLoad().
     * @param source pass-along
     * @param data pass-along
     */
	public void bdTrackMenu_onLoad(Object source, Object data)
	{
		onLoad(source, data);
	}

	/**
	 * Sets visibility to false, starts the show timer, and attaches a playback listener.
	 * @param source pass-along
     * @param data pass-along
	 */
	public void onLoad(Object source, Object data)
	{
		// The same lock guards the timer tick, the listener callback and unload, so the visibility
		// check and showMenu() cannot interleave.
		synchronized (this)
		{
			//if showMenu() has been called already, skip this method.
			if(! isVisible)
			{
				// Opt-out is the default; leaving without pressing Yes logs and saves opt-out.
				userOptsIn = false;
				presentation.setVisible(false);
				// The id "playbackListener" matches the prefix of
				// playbackListener_onMediaPresented.
				listener = new PlaybackListener("playbackListener");
				listener.attach(presentation);

				startShowTimer();
			}
		}
	}

	/**
	 * Called by onLoad() and starts a 1 second timer which shows the menu if it is not visible yet.
	 */
	private void startShowTimer()
	{
		synchronized (this)
		{
			// Stops any earlier timer first, so a repeated load never leaves two timers running.
			stopShowTimer();

			// The id matches showTimer_onTimerTick. It fires after 1000 ms, so the menu appears
			// even if no media is presented.
			showTimer = new Timer("showTimer", 1000, 1, false);
			showTimer.start(presentation);
		}
	}

	/**
	 * Stops and clears the show timer, if any.
	 */
	private void stopShowTimer()
	{
		synchronized (this)
		{
			if (showTimer != null)
			{
				showTimer.stop();
				showTimer = null;
			}
		}
	}

	/**
	 * Shows the menu if it is not visible yet.
	 * @param source pass-along
     * @param data pass-along
	 */
	public void showTimer_onTimerTick(Object source, Object data)
	{
		synchronized (this)
		{
			if (!isVisible)
				showMenu();
		}
	}

	/**
	 * Called when the playback listener reports presented media; shows the menu if not visible yet.
	 * @param source pass-along
     * @param data pass-along
	 */
	public void playbackListener_onMediaPresented(Object source, Object data)
	{
		synchronized (this)
		{
			if(! isVisible)
			{
				showMenu();
			}
		}
	}

	/**
	 * Makes the presentation and container visible and gives focus to the first menu button.
	 */
	private void showMenu()
	{
		// Needs "bdtrack_container" with at least one child; child 0 receives focus. Callers hold
		// the lock.
		Container container = (Container) presentation.getControl("bdtrack_container");
        container.setVisible(true);
		presentation.setVisible(true);
        NavigationManager.getInstance().navigate(EventCodes.SHOW_MENU, null, false);

		Control control = container.getChild(0);
		control.setFocusable(true);
		container.setFocusedControl(control);
		Drawer.getInstance().refresh();
		// Set last, once the menu is actually on screen.
		isVisible = true;
	}

	/**
	 * Stops the show timer, detaches the playback listener, then logs and saves the user's preference.
	 * @param source pass-along
     * @param data pass-along
	 */
	public void bdTrackMenu_onUnload(Object source, Object data)
	{
		synchronized (this)
		{
			stopShowTimer();
			// Lets the next load run its setup again.
			isVisible = false;

			if(listener != null)
			{
				listener.detach();
				listener = null;
			}

			// Logs first, then saves; both read userOptsIn under the lock.
			logPreference();
			savePreference();

		}
	}

    /**
     * @return The main container of this menu.
     */
	protected Container getMainContainer()
	{
		return (Container) presentation.getControl("bdtrack_container");
	}

	public void bdTrackMenu_onKeyPressed(Object source, Object data)
	{
		super.onKeyPressed(source, data);
	}

	public void bdTrackMenu_onKeyReleased(Object source, Object data)
	{
		super.onKeyReleased(source, data);
	}

	public void yesButton_onOK(Object source, Object data)
	{
		synchronized (this)
		{
			// Set before okAndExit so the value is in place when the unload handler logs and saves
			// it.
			userOptsIn = true;
		}
		okAndExit(source, data);
	}

	public void noButton_onOK(Object source, Object data)
	{
		synchronized (this)
		{
			userOptsIn = false;
		}
		okAndExit(source, data);
	}

    /**
     * When either the yesButton or noButton is pressed, runs its action and advances the flow.
     * @param source pass-along
     * @param data pass-along
     */
    private void okAndExit(Object source, Object data)
    {
        // First execute the source action
        ActionDispatcher.dispatch((Control)source, source, data, false);

        // Clear our screen
        NavigationManager.getInstance().navigate(presentation, presentation, null, false);

        // Advance to the next flow state
        FlowManager.getInstance().advance();
    }

    /**
     * This method records into the ConnectionManager whatever the user chose for their preference.
     * If the user opted in, it also applies the opt-in in the ActionManager.
     */
	private void logPreference()
	{
		synchronized (this)
		{
			// This call is fixed at (true, false) whatever the choice; only the later call passes
			// userOptsIn.
			ConnectionManager.getInstance().setPreference(true, false);

			String preference = userOptsIn ? "menu/opt-in" : "menu/opt-out";
			ConnectionManager.getInstance().logEvent(preference);

			ConnectionManager.getInstance().setPreference(userOptsIn, true);

            // If this user has opted in, apply the preference actions.
            if (userOptsIn)
                ActionManager.getInstance().applyOptIn();
		}
	}

    /**
     * This method saves to file whether or not the user opted in, through the BDTRACK_CARD state.
     */
    private void savePreference()
    {
    	synchronized (this)
		{
    		FlowState state = FlowManager.getInstance().getState("BDTRACK_CARD");
    		// Saves only when the state exists and is a BDTrackCard; otherwise nothing is written.
    		if (state != null && state instanceof BDTrackCard)
				((BDTrackCard) state).savePreferenceFile(userOptsIn);
        }
    }
}
