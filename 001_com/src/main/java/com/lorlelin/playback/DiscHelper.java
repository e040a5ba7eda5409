package com.lorlelin.playback;

import framework.core.Platform;
import framework.core.project.DiscData;
import framework.i18n.Language;
import framework.playback.flow.FlowManager;
import framework.playback.flow.FlowState;
import framework.player.playlist.Playlist;
import framework.player.playlist.PlaylistManager;
import player.core.streams.AudioStream;
import player.core.streams.SubtitleTrack;
import player.registers.PlaybackManager;
import player.registers.PlayerContext;
import player.registers.playlist.FeatureTitle;
import player.registers.playlist.StateMap;

/**
 * Disc-level helpers of 001's flow states: playlists by name, the streams playing, the feature cut
 * chosen, the menu visit and the VAM piece playing, and the stream settings saved while a VAM piece
 * borrows the feature's.
 */
public class DiscHelper
{
	public static String savedAudioSetting;
	public static String savedAudioLanguage;
	public static String savedSubType;
	public static String savedSubSetting;
	public static String savedSubFlag;
	public static String savedSubLanguage;

	/** The feature state a VAM piece returns to; null when no VAM piece plays. */
	private static FlowState featureState;
	private static boolean menuVisited;

	public static Playlist findPlaylist(String name)
	{
		return PlaylistManager.getInstance().findPlaylist(name);
	}

	public static String getMainPlaylistName()
	{
		return FeatureNames.FEATURE_PLAYLIST;
	}

	/** The audio stream playing (PSR 1) in the playlist playing, or null. */
	public static AudioStream getCurrentAudioStream()
	{
		Playlist playlist = PlaylistManager.getInstance().getPlaylist(PlaybackManager.getInstance().getPlaylist());
		int number = PlayerContext.getInstance().getAudioStreamNumber();
		AudioStream[] streams = playlist == null ? new AudioStream[0] : playlist.getAudioStreams();
		for (int i = 0; i < streams.length; i++)
		{
			if (streams[i].number == number)
			{
				return streams[i];
			}
		}
		return null;
	}

	/** The subtitle stream playing (PSR 2) in the playlist playing, or null. */
	public static SubtitleTrack getCurrentSubsStream()
	{
		Playlist playlist = PlaylistManager.getInstance().getPlaylist(PlaybackManager.getInstance().getPlaylist());
		int number = PlayerContext.getInstance().getSubtitleStreamNumber();
		SubtitleTrack[] tracks = playlist == null ? new SubtitleTrack[0] : playlist.getSubtitleStreams();
		for (int i = 0; i < tracks.length; i++)
		{
			if (tracks[i].number == number)
			{
				return tracks[i];
			}
		}
		return null;
	}

	/** The suffix of this disc's playlists in a multi-disc set: "_D1" for the first disc. */
	public static String getDiscPrefix()
	{
		return "_D" + (DiscData.objFromBin.getDiscIndex(Platform.DISC_ID) + 1);
	}

	/** The suffix of the playlists of the title playing (PSR 4): "_T2" in title 2. */
	public static String getTitleId()
	{
		return "_T" + PlayerContext.getInstance().readRegister(4);
	}

	/** The suffix of the menu language's own trailers: "_eng" for an English menu. */
	public static String getTrailerStateName()
	{
		return "_" + Language.toCode(ConfigFlags.CURRENT_MENU_LANGUAGE);
	}

	/** The feature has an unrated cut as well as the rated one. */
	public static boolean isUnratedDisc()
	{
		return findPlaylist(FeatureNames.MAIN_FEATURE + "_UR") != null;
	}

	/** The viewer chose the unrated cut. */
	public static boolean isUnratedSelected()
	{
		return (FeatureNames.MAIN_FEATURE + "_UR").equals(FeatureNames.FEATURE_PLAYLIST);
	}

	public static boolean isHindiDisc()
	{
		return ConfigFlags.IS_INDIA_RELEASING;
	}

	/** The menu has been visited once: a menu-on-demand disc goes straight to the feature after that. */
	public static boolean isMenuBypassed()
	{
		return menuVisited;
	}

	/** Forgets (true) or records (false) the menu visit. */
	public static void resetMenuVisit(boolean reset)
	{
		menuVisited = !reset;
	}

	/** Plays the feature instead of the menu. */
	public static void startWithoutMenu()
	{
		menuVisited = true;
		FlowManager.getInstance().gotoState("MAIN_FEATURE");
	}

	/** Goes on with the given state, in its own title, through the flow. */
	public static void switchToTitle(Object source, FeatureTitle state)
	{
		FlowManager.getInstance().gotoState(((FlowState) state).getStateName());
	}

	public static boolean isVamActive()
	{
		return featureState != null;
	}

	/** The feature state the VAM piece playing came from. */
	public static void attachFeatureState(FlowState state)
	{
		featureState = state;
	}

	/** A completed feature ends the VAM piece that came from it. */
	public static void setFeatureCompleted(boolean completed)
	{
		if (completed)
		{
			featureState = null;
		}
	}

	public static void setCompleted(boolean completed)
	{
		setFeatureCompleted(completed);
	}

	/** Puts the menu language (PSR 18) into the subtitle setting, for the menu trailers. */
	public static void applyMenuLanguage()
	{
		StateMap.getInstance().put("SDLG", PlayerContext.getInstance().getMenuLanguage());
	}

	/** Pushes the flow's stream settings to the player. */
	public static void refresh()
	{
		StateMap.getInstance().apply();
	}
}
