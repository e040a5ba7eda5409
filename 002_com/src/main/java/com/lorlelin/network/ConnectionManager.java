package com.lorlelin.network;

import framework.core.Log;
import framework.player.playlist.Playlist;

/**
 * The BD-Track connection to the studio's server and the viewer's opt-in. This program opens no
 * connection: it is connected when the player is on the network.
 */
public class ConnectionManager
{
	private static ConnectionManager instance;
	private boolean optIn;
	private boolean answered;
	private boolean enabled = true;
	private String track;
	private String target;
	private int delay;

	public static ConnectionManager getInstance()
	{
		if (instance == null)
		{
			instance = new ConnectionManager();
		}
		return instance;
	}

	/** The server to connect to (BD-Live); the connection is made on restart. */
	public void configure(String target)
	{
		this.target = target;
	}

	/** Waits that long before connecting again. */
	public void setDelay(int millis)
	{
		delay = millis;
	}

	/** Connects again to the configured server: with no server it is only logged. */
	public void restart()
	{
		Log.log("ConnectionManager: restart " + target + " in " + delay + " ms", 30);
	}

	/** A viewer's action (001's name for reportEvent). */
	public void track(String id)
	{
		reportEvent(id);
	}

	/** The player is on the network: the BD-J system property bluray.network.connectable is "YES". */
	public boolean isConnected()
	{
		return "YES".equalsIgnoreCase(System.getProperty("bluray.network.connectable"));
	}

	/** While off, events are not reported. */
	public boolean isEnabled()
	{
		return enabled;
	}

	public void setEnabled(boolean enabled)
	{
		this.enabled = enabled;
	}

	/** The part of the disc being watched, e.g. "menu/special_features"; events are reported under it. */
	public void setTrack(String track)
	{
		this.track = track;
	}

	/** A viewer's action, e.g. "menu/play_feature": with no server it is only logged. */
	public void reportEvent(String id)
	{
		if (enabled)
		{
			Log.log("ConnectionManager: " + track + " " + id, 30);
		}
	}

	public void reportChapter(Playlist playlist, int chapter)
	{
		reportEvent("chapter/" + (playlist == null ? -1 : playlist.getId()) + "/" + chapter);
	}

	public void logEvent(String id)
	{
		reportEvent(id);
	}

	/** Whether the viewer has answered the opt-in question, and whether the answer is to be kept. */
	public void setPreference(boolean answered, boolean keep)
	{
		this.answered = answered;
	}

	/** The viewer's choice; fromFile is true when it was read back from the preference file. */
	public void setOptIn(boolean optIn, boolean fromFile)
	{
		this.optIn = optIn;
	}
}
