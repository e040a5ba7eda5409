package com.lorlelin.playback;

import player.registers.playlist.StateMap;

/**
 * Keeps the feature's streams with the cut chosen on a branching disc: the cut's playlist becomes
 * the feature, and the stream settings (StateMap: languages and settings, not stream numbers) are
 * given to the player for it.
 */
public class StreamPatcher
{
	/** The feature is the cut chosen last: the rated one (FEATURE_1) until the unrated one is chosen. */
	public static void setFeatureVersionStreams()
	{
		DiscHelper.setCurrentPlaylist(ConfigFlags.unratedFeature ? ConfigFlags.FEATURE_2 : ConfigFlags.FEATURE_1, false);
	}

	/** The rated cut becomes the feature; apply gives the player the stream settings at once. */
	public static void patchStreamsForRated(boolean apply)
	{
		patch(ConfigFlags.FEATURE_1, apply);
	}

	public static void patchStreamsForUnrated(boolean apply)
	{
		patch(ConfigFlags.FEATURE_2, apply);
	}

	private static void patch(String cut, boolean apply)
	{
		DiscHelper.setCurrentPlaylist(cut, false);
		if (apply)
		{
			StateMap.getInstance().apply();
		}
	}
}
