package com.lorlelin.playback;

import com.lorlelin.disc.DiscSettings;
import framework.player.playlist.PlaylistManager;
import player.registers.playlist.StateMap;

import java.util.ArrayList;
import java.util.Map;

// 001's name for the disc settings, com.lorlelin.disc.DiscSettings; adds the two choices 001's states make from them.
public class ConfigFlags extends DiscSettings
{
	/** The dub credit card may be a disc-specific one (found by the audio stream's name). */
	public static boolean HAS_CUSTOM_DUB;
	/** The playlist of the warning before a VAM piece. */
	public static String PRE_VAM_SPECIAL_WARNING;
	/** The cut points of the two features (timecodes) and whether each is matched (1), from the cut files (CutTimeMapper). */
	public static String[] cuts_MainFeature;
	public static String[] cuts_ExtendedFeature;
	public static int[] cuts_Matching;

	/** After the feature, the pieces of the play-all map play with their commentary. */
	public static void initPostFeatVAMsWithComm(Map playAllMap)
	{
		VamsWithComm = new ArrayList(playAllMap.values());
	}

	/**
	 * On a disc with one feature playlist per language (HAS_MET_PLAYLISTS), the feature played is
	 * the one of the audio language chosen, else of the subtitle language: "FPL_MainFeature_fra".
	 */
	public static void selectFeatureFromAudioOrSubtitle()
	{
		String[] languages = { (String) StateMap.getInstance().get("ADLG"), (String) StateMap.getInstance().get("SDLG") };
		for (int i = 0; i < languages.length; i++)
		{
			String name = FeatureNames.MAIN_FEATURE + "_" + languages[i];
			if (PlaylistManager.getInstance().findPlaylist(name) != null)
			{
				FeatureNames.FEATURE_PLAYLIST = name;
				return;
			}
		}
	}
}
