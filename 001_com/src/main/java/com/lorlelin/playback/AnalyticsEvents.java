package com.lorlelin.playback;

/**
 * Names of the tracked events.
 */
public class AnalyticsEvents
{
	public static final String ERROR_3D_SHOWN = "Error3DShown";
}
