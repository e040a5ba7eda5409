package com.lorlelin.network;

/**
 * The viewer's BD-Track decision: opted in or not, and whether the network was disabled.
 */
public class NetworkStatus
{
	private static NetworkStatus instance;
	private boolean optIn;
	private boolean blocked;

	public static NetworkStatus getInstance()
	{
		if (instance == null)
		{
			instance = new NetworkStatus();
		}
		return instance;
	}

	public boolean isBlocked()
	{
		return blocked;
	}

	public void setOptIn(boolean optIn)
	{
		this.optIn = optIn;
	}

	/** The viewer's answer on the BD-Track card; disable blocks the network for the disc. */
	public void updateDecision(boolean optIn, boolean disable)
	{
		this.optIn = optIn;
		blocked = disable;
	}
}
