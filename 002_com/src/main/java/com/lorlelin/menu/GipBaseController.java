/*
 * Drives timed trivia overlays over the main feature. fillTriviaEvents parses an event file into
 * the shared EventRegistry and caches the feature playlist. gipMenu_onLoad then takes the
 * registry's events, hides every widget and starts a 100 ms timer. Each tick maps playlist media
 * time to an event index and calls the hide/show pair, which keep isEventShown and
 * currentEventIndex in step and forward to the abstract per-event hooks. Colour keys on the
 * container go to empty hooks for subclasses to override.
 */
package com.lorlelin.menu;

import player.input.KeyCodes;
import framework.playback.PlaybackListener;
import framework.playback.flow.FlowManager;
import framework.player.playlist.Playlist;
import framework.ui.controls.Container;
import framework.ui.component.Widget;
import framework.ui.controls.Drawer;
import framework.ui.controls.Timer;
import framework.core.Config;
import framework.core.Log;
import framework.util.Util;

import com.lorlelin.h.cards.FeatureController;
import com.lorlelin.trivia.EventFileReader;
import com.lorlelin.trivia.EventRegistry;
import com.lorlelin.trivia.EventRow;
import com.lorlelin.trivia.TriviaEvent;

import java.awt.event.KeyEvent;
import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public abstract class GipBaseController extends BaseMenuController {
	protected Timer timer;
	float playerRate = 1.0f;
	protected boolean enableTrivia = true;

	protected static final long MEDIA_SECOND = 1000000000;
	protected Drawer drawer;
	protected Playlist featurePL;
	protected ArrayList events;
	protected boolean isEventShown = false;
	/**
	 * Index into events of the selected event, or -1 when none; the tick sets it and hideEvent
	 * clears it.
	 */
	protected int currentEventIndex = -1;

	protected Container gipContainer;

	PlaybackListener listener;

	public GipBaseController() {
		super();
		drawer = Drawer.getInstance();
	}

	protected abstract void showEvent(TriviaEvent event, boolean immediate);

	protected abstract void hideEvent(TriviaEvent event, boolean immediate);

	public void gipMenu_onLoad(Object source, Object data) {
		initialize();
		initControls();

		listener = new PlaybackListener("playbackListener");
		listener.attach(this.presentation);
		this.presentation.setUserInputEnabled(false);

		// The timer is built only when absent; unload nulls it, so every load after an unload
		// creates a fresh 100 ms timer.
		if (timer == null) {
			// for every 100 mili-second
			timer = new Timer("timer1", 100, -1, false);
		}

		for (int i = 0; i < presentation.children.size(); i++) {
			Widget control = (Widget) presentation.children.get(i);
			control.setVisible(false);
		}

		startTimer();
	}

	public void enableTrivia() {
		this.enableTrivia = true;
	}

	public void disableTrivia() {
		this.enableTrivia = false;
	}

	private void initialize() {
		this.currentEventIndex = -1;

		playerRate = 1.0f;
		// Uses the registry's current list, so fillTriviaEvents must run before the menu loads for
		// any event to fire.
		events = EventRegistry.getEvents();
		
		isEventShown = false;
		this.enableTrivia();
	}

	protected void initControls() {
		gipContainer = (Container) presentation.getControl("gipContainer");
	}

	public void gipMenu_onKeyPressed(Object source, Object data) {

	}

	public void playbackListener_onRateChangeEvent(Object source, Object data) {
	}

	protected void startTimer() {
		if (timer != null) {
			Log.info("Start Trivia Timer");
			timer.start(presentation);
		}
	}

	protected void stopTimer() {
		if (timer != null) {
			Log.info("Stop Trivia Timer");
			timer.stop();
		}
	}

	/**
	 * Linear scan for the first event active at currentTime for the feature playlist's position,
	 * or -1; featurePL is set only by fillTriviaEvents, so that call must come before any tick
	 * reaches here.
	 */
	protected int FindEvent(int currentTime) {
		for (int i = 0; i < events.size(); i++) {
			TriviaEvent event = (TriviaEvent) events.get(i);

			if (event.isActiveAt(currentTime, featurePL.getPosition())) {
				return i;
			}
		}
		return -1;
	}

	public void timer1_onTimerTick(Object source, Object data) {
		synchronized (this) {
			if(enableTrivia){
				// Trivia follows playback only at rates 1.0, 1.5 and 0; any other rate hides the
				// current event and ends the tick.
				playerRate = this.playbackController.getRate();

				if(!(playerRate == 1.0f || playerRate == 1.5f || playerRate == 0.0f)){
					hideEvent(false);
					return;
				}

				long mediaPos = FlowManager.getInstance().getCurrentPlaylist().getPlaylistMediaTime();
				// Media time divided by 1,000,000 is what FindEvent compares; for example
				// 90,500,000,000 becomes 90500.
				int currentTime = (int)(mediaPos/ 1000000L);
				int event = FindEvent(currentTime);

				if (event != -1) {
					// A different event first hides the old one, which clears the shown flag, so
					// showEvent then displays the new one; finding the same event again makes
					// showEvent do nothing because isEventShown stays true.
					if (event != currentEventIndex) {
						hideEvent(false);
					}
					currentEventIndex = event;
					showEvent(false);
				}
				else {
					//overlapping hiding old event
					hideEvent(false);
				}
			}
			else{
				hideEvent(false);
			}
		}

	}

	/**
	 * Acts only while an event is shown: clears the flag, passes the current event to the subclass
	 * hook and resets the index to -1, so repeated calls do nothing.
	 */
	protected void hideEvent(boolean immediate) {
		synchronized (this) {
			if (isEventShown == true) {
				isEventShown = false;
				TriviaEvent event;

				if (currentEventIndex != -1) {
					event = (TriviaEvent) events.get(currentEventIndex);
					hideEvent(event, immediate);

					currentEventIndex = -1;

					if (Config.isOnPC) {
						String time = Util.formatTime(this.playbackController.getMediaTime(), false);
						Log.debug("hideEvent() number> " + event.getNumber() + " player currentTime> " + time);
					}
				}
			}
		}
	}

	/**
	 * Mirror of hideEvent: acts only while nothing is shown, marks the event shown and passes the
	 * event at currentEventIndex to the subclass hook.
	 */
	protected void showEvent(boolean immediate) {
		synchronized (this) {
			if (isEventShown == false) {
				isEventShown = true;
				TriviaEvent event;

				if (currentEventIndex != -1) {
					event = (TriviaEvent) events.get(currentEventIndex);
					showEvent(event, immediate);

					if (Config.isOnPC) {
						String time = Util.formatTime(this.playbackController.getMediaTime(), false);
						Log.debug("showEvent() number> " + event.getNumber() + " player currentTime> " + time);
					}
				}
			}
		}
	}

	/**
	 * Detaches the listener and stops and drops the timer, so the next load attaches and creates
	 * both afresh.
	 */
	public void gipMenu_onUnload(Object source, Object data) {
		if (listener != null) {
			listener.detach();
			listener = null;
		}

		if (timer != null) {
			timer.stop();
			timer = null;
		}
	}

	@Override
	protected Container getMainContainer()
	{
		return null;
	}

	public void gipMenu_onUserEvent(Object source, Object data)
	{
	}

	private static boolean LOG_ALL_LOADED_EVENTS = false;

	/**
	 * Reads rows from rowStartFrom on, with the event number in column 0, the in-time in column 1
	 * and extras in columns 2 up to maxColumns. A missing file returns at once; any Throwable is
	 * logged, and events registered before it stay registered.
	 */
	public void fillTriviaEvents(String eventFile, int rowStartFrom,
			int maxColumns) {
		EventFileReader reader = new EventFileReader();

		File file = new File(eventFile);
		try {
			if (!file.exists())
				return;

			reader.load(file);

			int rowCount = reader.getRowCount();

			int eventNumberIndex = 0;
			int eventInTimeIndex = 1;

			featurePL = ((FeatureController) FlowManager.getInstance().getState("MAIN_FEATURE")).getCurrentPlaylist();

			// Seconds times 1000 gives milliseconds, so 7200 s becomes 7,200,000; unless that
			// equals -1 it is passed to init.
			double mediaDuration = featurePL.getDurationSeconds() * 1000.0f;

			int psdSTheta = 1000;
			int index = 0;

			for (int i = rowStartFrom; i < rowCount; i++) {
				EventRow row = reader.getRow(i);

				TriviaEvent event = new TriviaEvent();

				String stEventNumber = row.getColumn(eventNumberIndex);
				String stInTime = row.getColumn(eventInTimeIndex);

				// A row with a blank number column is removed; stepping i back and shrinking
				// rowCount makes the loop check the row that shifted into slot i, and index counts
				// only registered events.
				if (!stEventNumber.trim().equals("")) // last EMPTY ROW
				{
					if (mediaDuration != -1) {
						event.init(stEventNumber, stInTime, (long) mediaDuration, psdSTheta, index);
					}
					else {
						event.init(stEventNumber, stInTime, psdSTheta, index);
					}

					readMoreColumns(row, event, maxColumns);
					EventRegistry.register(event);
					index++;
				}
				else {
					reader.removeRow(i);
					i--;
					rowCount--;

				}
			}
		}
		catch (Throwable t) {
			Log.error("ERROR in GipBaseController.fillTriviaEvents(): "
					+ t.getMessage(), 100);
			t.printStackTrace();
		}

		if (Config.isOnPC && LOG_ALL_LOADED_EVENTS) {
			ArrayList list = EventRegistry.getEvents();
			for (int i = 0; i < list.size(); i++) {
				TriviaEvent event = (TriviaEvent) list.get(i);

				Log.debug("event #" + event.getNumber());
				Log.debug("\tIn-Time> " + event.getInTime());
				Log.debug("\tOut-Time> " + event.getOutTime());
				Set keys = event.getExtras().keySet();
				Iterator it = keys.iterator();
				while (it.hasNext()) {
					String key = (String) it.next();
					String value = (String) event.getExtra(key);

					Log.debug("\t" + key + "> " + value + " ");
				}
			}
		}
	}

	/**
	 * Copies columns 2 through maxColumns-1 into extras keyed "col_" plus the column index,
	 * skipping null or blank cells; with maxColumns 5 a row gives at most col_2, col_3 and col_4.
	 */
	protected void readMoreColumns(EventRow row, TriviaEvent event,
			int maxColumns) {
		String t = "";
		for (int i = 2; i < maxColumns; i++) {
			String value = row.getColumn(i);

			if (value != null && !value.trim().equals("")) {
				event.putExtra("col_" + i, value);
			}
		}
	}

	public void gipContainer_onKeyPressed(Object source, Object data) {
		KeyEvent keyEvent = (KeyEvent) data;
		int keyCode = keyEvent.getKeyCode();

		if(keyCode == KeyCodes.GREEN) {
			onGreenKeyPressed(source, data);
				
		} else if (keyCode == KeyCodes.RED) {
			onRedKeyPressed(source, data);
		} else if (keyCode == KeyCodes.YELLOW) {
			onYellowKeyPressed(source, data);
		} else if (keyCode == KeyCodes.BLUE) {
			onBlueKeyPressed(source, data);
		}
	}

	protected void onBlueKeyPressed(Object source, Object data) {

	}

	protected void onYellowKeyPressed(Object source, Object data) {

	}

	protected void onRedKeyPressed(Object source, Object data) {

	}

	protected void onGreenKeyPressed(Object source, Object data) {
	}

	public void gipContainer_onOK(Object source, Object data) {
	}

}
