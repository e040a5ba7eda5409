package com.lorlelin.disc;

import com.lorlelin.playback.PlayerProfiles;

/**
 * What the player supports for this disc's features.
 */
public class DiscSupport
{
	/** BD-Track needs an online-capable player (profile 2, 5 or 6). */
	public static boolean isBdTrackAllowed()
	{
		return PlayerProfiles.isOnlineProfile2();
	}
}
