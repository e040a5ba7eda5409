package com.lorlelin.player.control;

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
		trailerIndex = index;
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
}
