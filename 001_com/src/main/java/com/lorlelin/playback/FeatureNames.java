package com.lorlelin.playback;

/**
 * Names of the feature playlists.
 */
public class FeatureNames
{
	public static final String MAIN_FEATURE = "FPL_MainFeature";
	/** The feature playlist MAIN_FEATURE plays. */
	public static String FEATURE_PLAYLIST = MAIN_FEATURE;
}
