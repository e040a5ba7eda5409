package com.lorlelin.playback;

import feature.model.Feature;
import player.registers.playlist.StateMap;

/**
 * The session's choices of the episode menus: the episode chosen and the dub credit played.
 */
public class TemplateFlags
{
	public static boolean dubCreditDone;
	/** The id of the episode button chosen: the episode's playlist key. */
	public static String selectedEpisodeId;
	public static String selectedEpisodeName;

	/** The episode and commentary to play when its title has started. */
	public static void storePlaybackRequest(String episodeName, String commentary, int title)
	{
		StateMap.getInstance().put(Feature.CURRENT_EPISODE, episodeName);
		StateMap.getInstance().put("COM_TYPE", commentary);
		StateMap.getInstance().put("requestedTitle", new Integer(title));
	}
}
