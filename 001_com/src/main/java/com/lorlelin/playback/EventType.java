package com.lorlelin.playback;

/**
 * Ids of the episode menus and of the episode playback an episode menu asks for.
 */
public class EventType
{
	public static final String PLAY_ALL = "playAllMenu";
	public static final String EPISODES_SELECTION = "episodesSelectionMenu";
	public static final String EPISODE_PLAYBACK = "episodePlayback";
}
