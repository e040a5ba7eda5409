package com.lorlelin.network;

/**
 * The BD-Track connection to the studio's server and the viewer's opt-in. This program opens no
 * connection, so it reports none.
 */
public class ConnectionManager
{
	private static ConnectionManager instance;
	private boolean optIn;

	public static ConnectionManager getInstance()
	{
		if (instance == null)
		{
			instance = new ConnectionManager();
		}
		return instance;
	}

	public boolean isConnected()
	{
		return false;
	}

	/** The viewer's choice; fromFile is true when it was read back from the preference file. */
	public void setOptIn(boolean optIn, boolean fromFile)
	{
		this.optIn = optIn;
	}
}
