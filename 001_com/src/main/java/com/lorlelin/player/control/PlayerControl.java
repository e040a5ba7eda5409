package com.lorlelin.player.control;

import com.lorlelin.playback.FeatureNames;
import feature.FeatureRegistry;
import framework.playback.flow.FlowManager;
import framework.playback.flow.FlowState;
import player.registers.playlist.StateMap;

/**
 * The disc session's stored positions and flags: where the feature, trailers and bonus pieces
 * stopped, which warnings and cards have played, and the streams chosen for the feature and the
 * menu. The flow states write them on exit and read them when they are entered again.
 */
public class PlayerControl
{
	private static long featureMediaTime;
	private static boolean featureResumeFlag;
	private static boolean featurePlayed;
	private static byte featureAudio;
	private static int featureSubtitle;
	private static boolean featureSubtitleFlag;
	private static short currentPlaylistId;

	private static boolean menuExited;
	private static boolean menuPresented;
	private static byte audioStream;
	private static int subtitleStream;
	private static boolean subtitleFlag;

	private static int trailerIndex;
	/** The forced trailers' own index (saveTrailerIndex), read through com.lorlelin.persist.store.PlayerControl. */
	protected static int forcedTrailerIndex;
	private static long trailerMediaTime;
	private static int vamIndex;
	private static boolean vamPlaying;
	private static long resumeTime;
	private static boolean pipPlaying;

	private static boolean mpaaPlayed;
	private static boolean warningPlayed;
	private static boolean preFeatureWarning;
	private static boolean postFeatureWarning;
	private static boolean preEpisodeWarning;
	private static boolean episodeWarningPlayed;
	private static boolean interpolPlayed;

	private static long vamResumeTime;
	private static boolean vamCompleted;
	private static byte playMode;
	private static boolean playAll;

	/** Forgets the whole session. */
	public static void reset()
	{
		featureMediaTime = 0;
		featureResumeFlag = false;
		featurePlayed = false;
		featureAudio = 0;
		featureSubtitle = 0;
		featureSubtitleFlag = false;
		currentPlaylistId = 0;
		menuExited = false;
		menuPresented = false;
		audioStream = 0;
		subtitleStream = 0;
		subtitleFlag = false;
		trailerIndex = 0;
		forcedTrailerIndex = 0;
		trailerMediaTime = 0;
		vamIndex = 0;
		vamPlaying = false;
		resumeTime = 0;
		pipPlaying = false;
		mpaaPlayed = false;
		warningPlayed = false;
		preFeatureWarning = false;
		postFeatureWarning = false;
		preEpisodeWarning = false;
		episodeWarningPlayed = false;
		interpolPlayed = false;
		vamResumeTime = 0;
		vamCompleted = false;
		playMode = 0;
		playAll = false;
	}

	public static long getFeatureMediaTime()
	{
		return featureMediaTime;
	}

	public static void setFeatureMediaTime(long mediaTime)
	{
		featureMediaTime = mediaTime;
	}

	public static void setFeatureResumeFlag(boolean resume)
	{
		featureResumeFlag = resume;
	}

	public static void setFeaturePlayed(boolean played)
	{
		featurePlayed = played;
	}

	public static void setFeatureAudio(byte audio)
	{
		featureAudio = audio;
	}

	public static void setFeatureSubtitle(int subtitle)
	{
		featureSubtitle = subtitle;
	}

	public static void setFeatureSubtitleFlag(boolean flag)
	{
		featureSubtitleFlag = flag;
	}

	public static void setCurrentPlaylistId(short id)
	{
		currentPlaylistId = id;
	}

	public static void setMenuExited(boolean exited)
	{
		menuExited = exited;
	}

	public static void setMenuPresented(boolean presented)
	{
		menuPresented = presented;
	}

	/** The menu's splash is playing: the menu has been presented and not left since. */
	public static boolean isSplashPlaying()
	{
		return menuPresented && !menuExited;
	}

	public static void setAudioStream(byte stream)
	{
		audioStream = stream;
	}

	public static void setSubtitleStream(int stream)
	{
		subtitleStream = stream;
	}

	public static void setSubtitleFlag(boolean flag)
	{
		subtitleFlag = flag;
	}

	public static int getTrailerIndex()
	{
		return trailerIndex;
	}

	public static void setTrailerIndex(int index)
	{
		trailerIndex = index;
	}

	public static void saveTrailerIndex(int index)
	{
		forcedTrailerIndex = index;
	}

	public static void setTrailerMediaTime(long mediaTime)
	{
		trailerMediaTime = mediaTime;
	}

	public static void saveMediaTime(long mediaTime)
	{
		trailerMediaTime = mediaTime;
	}

	public static int getSavedVAMIndex()
	{
		return vamIndex;
	}

	public static void saveVAMIndex(int index)
	{
		vamIndex = index;
	}

	public static void setVamPlaying(boolean playing)
	{
		vamPlaying = playing;
	}

	public static long getResumeTime()
	{
		return resumeTime;
	}

	public static void setResumeTime(long time)
	{
		resumeTime = time;
	}

	public static void setPipPlaying(boolean playing)
	{
		pipPlaying = playing;
	}

	/** The gallery category to show: the index of the slide group, from the subtitle stream chosen in the menu. */
	public static int getGalleryCategory()
	{
		return subtitleStream;
	}

	public static void setMpaaPlayed(boolean played)
	{
		mpaaPlayed = played;
	}

	public static boolean canPlayMpaa()
	{
		return !mpaaPlayed;
	}

	public static void setWarningPlayed(boolean played)
	{
		warningPlayed = played;
	}

	public static void setPreFeatureWarning(boolean played)
	{
		preFeatureWarning = played;
	}

	public static void setPostFeatureWarning(boolean played)
	{
		postFeatureWarning = played;
	}

	/** A post-feature warning has already played in this session. */
	public static boolean isWarningActive()
	{
		return postFeatureWarning;
	}

	public static void setPreEpisodeWarning(boolean played)
	{
		preEpisodeWarning = played;
	}

	public static void setEpisodeWarningPlayed(boolean played)
	{
		episodeWarningPlayed = played;
	}

	public static void setInterpolPlayed(boolean played)
	{
		interpolPlayed = played;
	}

	/** The pre-feature disclaimers have played in this session. */
	public static boolean isDisclaimerPlayed()
	{
		return warningPlayed || preFeatureWarning;
	}

	/** The feature's resume time (001's other name for getFeatureMediaTime). */
	public static long getMediaTime()
	{
		return featureMediaTime;
	}

	public static void setMediaTime(int mediaTime)
	{
		featureMediaTime = mediaTime;
	}

	public static void setPlaylistId(short id)
	{
		currentPlaylistId = id;
	}

	public static void setAudioIndex(byte stream)
	{
		audioStream = stream;
	}

	public static void setSubtitleIndex(int stream)
	{
		subtitleStream = stream;
	}

	public static void setSubtitleFlagValue(boolean flag)
	{
		subtitleFlag = flag;
	}

	public static void setVamResumeTime(long mediaTime)
	{
		vamResumeTime = mediaTime;
	}

	public static void setVamCompleted(boolean completed)
	{
		vamCompleted = completed;
	}

	/** The flow is in the main feature. */
	public static boolean isMainFeaturePlaying()
	{
		FlowState state = FlowManager.getInstance().getCurrentState();
		return state != null && state.getStateName().equals("MAIN_FEATURE");
	}

	/** The number of the feature playing in the disc's FeatureRegistry, from 1. */
	public static int getFeatureIndex()
	{
		return FeatureRegistry.getInstance().indexOf(FeatureRegistry.getInstance().getFeature(FeatureNames.FEATURE_PLAYLIST));
	}

	/** The number of the episode playing, from 1; 0 before one has played. */
	public static int getEpisodeNumber()
	{
		return featurePlayed ? getFeatureIndex() : 0;
	}

	/** How the episodes play: 0 one by one, 2 and 3 the episode menus' other modes. */
	public static byte getPlayMode()
	{
		return playMode;
	}

	public static void setPlayMode(byte mode)
	{
		playMode = mode;
	}

	public static boolean isPlayAll()
	{
		return playAll;
	}

	public static void setPlayAll(boolean all)
	{
		playAll = all;
	}

	/** Plays the feature, in the title given: MAIN_FEATURE plays in that title. */
	public static void playTitle(int title)
	{
		StateMap.getInstance().getFeature("MAIN_FEATURE").setRequiredTitle(title);
		StateMap.getInstance().goTo("MAIN_FEATURE");
	}
}
