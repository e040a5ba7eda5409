package com.lorlelin.disc;

/**
 * Requests the flow states leave for the next title start.
 */
public class PlaybackFlags
{
	/** After a dub credit, the next title start picks the best title for the settings. */
	public static boolean requestBestTitle;
}
