package com.lorlelin.state;

import com.lorlelin.disc.DiscSettings;
import com.lorlelin.menu3.CardState;
import framework.events.MessageListener;
import framework.events.NotificationController;
import framework.i18n.Language;
import framework.playback.flow.FlowManager;
import framework.playback.flow.FlowState;
import framework.player.playlist.Playlist;
import framework.player.playlist.PlaylistManager;

import java.util.HashMap;
import java.util.List;

import org.bluray.media.PlaybackMarkEvent;

import player.core.streams.AudioStream;
import player.core.streams.SubtitleTrack;
import player.core.streams.Track;
import player.registers.PlaybackManager;
import player.registers.playlist.FeatureTitle;
import player.registers.playlist.StateMap;

// 001's name for the flow-state base (framework.playback.flow.FlowState); adds the stream handling 001's states use.
public class BaseState extends CardState implements FeatureTitle
{
	/** Stream changes made while the state plays are kept in the flow's values. */
	protected boolean persistPlayerChanges = true;
	/** The streams the state plays with: audio and subtitle numbers (from 1), subtitles on. */
	protected int audioSet;
	protected int subtitleSet;
	protected boolean subtitleFlagSet;
	protected boolean stateMediaStarted;
	protected boolean stateMediaPresented;
	/** While a VAM piece borrows the feature's settings, the feature may be overridden. */
	protected boolean isAllowingStateOverride;

	static
	{
		// The player's stream changes (2018 audio or subtitle selected, 2019 subtitles on/off) go to the state playing.
		NotificationController.getInstance().register(new MessageListener()
		{
			public boolean receive(int key, Object value)
			{
				FlowState state = FlowManager.getInstance().getCurrentState();
				if (state instanceof BaseState)
				{
					BaseState current = (BaseState) state;
					HashMap values = StateMap.getInstance().getMap();
					if (key == 2018)
					{
						current.saveCurrentAudioSettings(values);
					}
					else
					{
						current.saveSubtitlesFlag(values);
					}
					current.saveCurrentSubtitlesSettings(values);
				}
				return true;
			}

			public int[] listeningOn()
			{
				return new int[] { 2018, 2019 };
			}
		});
	}

	public BaseState(String name)
	{
		super(name);
	}

	protected boolean onEntry()
	{
		stateMediaStarted = false;
		stateMediaPresented = false;
		return true;
	}

	/** At the start of the playlist the state's subtitle settings go to the player. */
	public void playlist_onMediaStart(Object playlist, Object data)
	{
		stateMediaStarted = true;
		setSubtitle(StateMap.getInstance().getMap());
		super.playlist_onMediaStart(playlist, data);
	}

	public void playlist_onMediaPresented(Object playlist, Object data)
	{
		stateMediaPresented = true;
		super.playlist_onMediaPresented(playlist, data);
	}

	public void playlist_onMarkReached(Object sender, Object data)
	{
		onMarkReached(((PlaybackMarkEvent) data).getMark());
	}

	protected void onMarkReached(int markId)
	{
	}

	protected void onSubtitleChanged(int previousSubtitle)
	{
	}

	protected void onSubtitleFlagChanged(boolean subtitleFlag)
	{
	}

	protected void onPrimaryAudioChanged(int previousAudio)
	{
	}

	/** True until the state's media has been presented. */
	protected boolean isInitialize()
	{
		return !stateMediaPresented;
	}

	/** Gives the player the subtitle stream of the state's playlist that the values name, with their flag. */
	public void setSubtitle(HashMap states)
	{
		String subType = (String) states.get("subType");
		SubtitleTrack track = (SubtitleTrack) getSubtitleStreamObject(states, (String) states.get(subType == null ? "SDLG" : subType));
		if (track != null)
		{
			subtitleSet = track.number;
			subtitleFlagSet = "true".equals(states.get("subFlag"));
			PlaybackManager.getInstance().setSubtitle(subtitleSet);
			PlaybackManager.getInstance().setSubtitleFlag(subtitleFlagSet);
		}
	}

	/** Takes the subtitle stream the player switched to; kept in the values when persistPlayerChanges. */
	public void saveCurrentSubtitlesSettings(HashMap states)
	{
		Playlist playlist = getPlaylist();
		if (!stateMediaStarted || playlist == null || playlist.getSubtitleTracks().length == 0)
		{
			return;
		}
		int current = PlaybackManager.getInstance().getSubtitle();
		if (current == subtitleSet)
		{
			return;
		}
		int previous = subtitleSet;
		subtitleSet = current;
		if (persistPlayerChanges && current >= 1 && current <= playlist.getSubtitleTracks().length)
		{
			persistSubtitleSettingsToStatemap(states, playlist.getSubtitleTracks()[current - 1]);
		}
		onSubtitleChanged(previous);
	}

	/** Takes the audio stream the player switched to; returns whether it changed. */
	public boolean saveCurrentAudioSettings(HashMap states)
	{
		int current = PlaybackManager.getInstance().getAudio();
		if (!stateMediaStarted || current == audioSet)
		{
			return false;
		}
		int previous = audioSet;
		audioSet = current;
		AudioStream audio = getCurrentAudioStreamObject();
		if (persistPlayerChanges && audio != null)
		{
			states.put("audioSetting", audio.streamType);
			states.put(audio.streamType, audio.language);
			StateMap.getInstance().setRegion(audio.streamType, audio.streamLanguageRegion);
			StateMap.getInstance().setCodec(audio.streamType, audio.audioCodecType);
		}
		onPrimaryAudioChanged(previous);
		return true;
	}

	/** Takes the player's subtitles on/off. */
	public void saveSubtitlesFlag(HashMap states)
	{
		boolean flag = PlaybackManager.getInstance().getSubtitleFlag();
		if (!stateMediaStarted || flag == subtitleFlagSet)
		{
			return;
		}
		subtitleFlagSet = flag;
		if (persistPlayerChanges)
		{
			states.put("subFlag", flag ? "true" : "false");
		}
		onSubtitleFlagChanged(flag);
	}

	/** Keeps a subtitle stream's language, setting and region in the values. */
	protected void persistSubtitleSettingsToStatemap(HashMap states, SubtitleTrack track)
	{
		String subType = (String) states.get("subType");
		states.put(subType == null ? "SDLG" : subType, track.language);
		states.put("subSetting", track.subtitleStreamSetting);
		states.put("SREG", track.streamLanguageRegion);
	}

	/** The audio stream of the state's playlist the state plays with (audioSet), or null. */
	public AudioStream getCurrentAudioStreamObject()
	{
		Playlist playlist = getPlaylist();
		AudioStream[] streams = playlist == null ? new AudioStream[0] : playlist.getAudioStreams();
		for (int i = 0; i < streams.length; i++)
		{
			if (streams[i].number == audioSet)
			{
				return streams[i];
			}
		}
		return null;
	}

	/** Takes the playlist's first dialogue audio (ADLG) into the values, and to the player when apply. */
	public void setAudioOnly(HashMap states, boolean apply)
	{
		Playlist playlist = getPlaylist();
		AudioStream[] streams = playlist == null ? new AudioStream[0] : playlist.getAudioStreams();
		for (int i = 0; i < streams.length; i++)
		{
			if (streams[i].streamType.equals("ADLG"))
			{
				audioSet = streams[i].number;
				states.put("audioSetting", "ADLG");
				states.put("ADLG", streams[i].language);
				if (apply)
				{
					PlaybackManager.getInstance().setAudio(audioSet);
				}
				return;
			}
		}
	}

	public boolean hasAudioStreamWithRegion(String language, String region)
	{
		return hasAudioStream(null, language, region, true, null);
	}

	public boolean hasSubtitleStreamWithRegion(String language, String region)
	{
		return hasSubtitleStream(null, language, region, true);
	}

	/**
	 * Whether the playlist (null: the state's own) has an audio stream of that setting (null: any)
	 * and language, and of that region when matchRegion.
	 */
	protected boolean hasAudioStream(String setting, String language, String region, boolean matchRegion, Playlist playlist)
	{
		Playlist pl = playlist == null ? getPlaylist() : playlist;
		AudioStream[] streams = pl == null ? new AudioStream[0] : pl.getAudioStreams();
		for (int i = 0; i < streams.length; i++)
		{
			if ((setting == null || setting.equals(streams[i].streamType)) && streams[i].language.equals(language)
					&& (!matchRegion || streams[i].streamLanguageRegion.equals(region)))
			{
				return true;
			}
		}
		return false;
	}

	/** Whether the state's playlist has a subtitle stream of that language, and region when matchRegion; any type. */
	protected boolean hasSubtitleStream(String subType, String language, String region, boolean matchRegion)
	{
		Playlist playlist = getPlaylist();
		SubtitleTrack[] tracks = playlist == null ? new SubtitleTrack[0] : playlist.getSubtitleTracks();
		for (int i = 0; i < tracks.length; i++)
		{
			if (tracks[i].language.equals(language) && (!matchRegion || tracks[i].streamLanguageRegion.equals(region)))
			{
				return true;
			}
		}
		return false;
	}

	/** Whether the state's playlist has a subtitle stream of that setting (TXT, DUB, ...), language and region. */
	protected boolean hasSubtitleStreamWithSetting(String setting, String language, String region)
	{
		Playlist playlist = getPlaylist();
		SubtitleTrack[] tracks = playlist == null ? new SubtitleTrack[0] : playlist.getSubtitleTracks();
		for (int i = 0; i < tracks.length; i++)
		{
			if (tracks[i].subtitleStreamSetting.equals(setting) && tracks[i].language.equals(language)
					&& tracks[i].streamLanguageRegion.equals(region))
			{
				return true;
			}
		}
		return false;
	}

	/** The number of audio streams of that language and setting in the state's playlist. */
	public int getAudCountForSettingAndLang(String language, String setting)
	{
		Playlist playlist = getPlaylist();
		AudioStream[] streams = playlist == null ? new AudioStream[0] : playlist.getAudioStreams();
		int count = 0;
		for (int i = 0; i < streams.length; i++)
		{
			if (streams[i].language.equals(language) && streams[i].streamType.equals(setting))
			{
				count++;
			}
		}
		return count;
	}

	/** The language of the state playlist's audio stream at that index, or null. */
	protected String getAudLang(int index)
	{
		return audioLanguage(getPlaylist(), index);
	}

	/** The language of the feature playlist's audio stream at that index, or null. */
	protected String getAudLangFromFeature(int index)
	{
		FlowState feature = FlowManager.getInstance().getState("MAIN_FEATURE");
		return audioLanguage(feature == null ? null : feature.getCurrentPlaylist(), index);
	}

	/** The language of the state playlist's subtitle stream at that index, or null. */
	protected String getSubsLang(int index)
	{
		Playlist playlist = getPlaylist();
		if (playlist == null || index >= playlist.getSubtitleTracks().length)
		{
			return null;
		}
		return playlist.getSubtitleTracks()[index].language;
	}

	/** The subtitle stream of the state's playlist in that language, or null. */
	protected Track getSubtitleStreamObject(HashMap states, String language)
	{
		Playlist playlist = getPlaylist();
		SubtitleTrack[] tracks = playlist == null ? new SubtitleTrack[0] : playlist.getSubtitleTracks();
		for (int i = 0; i < tracks.length; i++)
		{
			if (tracks[i].language.equals(language))
			{
				return tracks[i];
			}
		}
		return null;
	}

	protected boolean checkIfCatalanSubsExist()
	{
		return getSubtitleStreamObject(null, "cat") != null;
	}

	/** The audio language the flow plays with. */
	protected String getCurrentAudioLangauge()
	{
		return StateMap.getInstance().getAudioLanguage();
	}

	/** The subtitle language the flow plays with. */
	protected String getCurrentSubtitleLangauge()
	{
		return (String) StateMap.getInstance().get(StateMap.getInstance().getSubtitleCode());
	}

	/** Hindi, Tamil and Telugu. */
	protected boolean isIndianLanguage(int language)
	{
		return language == Language.LANGUAGE_HINDI || language == Language.LANGUAGE_TAMIL || language == Language.LANGUAGE_TELUGU;
	}

	/** An Indian release in region C (4) with an Indian audio or subtitle language. */
	protected boolean isIndianMode(int region, int audioLanguage, int subtitleLanguage)
	{
		return region == 4 && DiscSettings.IS_INDIA_RELEASING && (isIndianLanguage(audioLanguage) || isIndianLanguage(subtitleLanguage));
	}

	/**
	 * Fills map with the numbered playlists of a play-all group: index 0 is key + "1" + suffix,
	 * index 1 key + "2" + suffix, and so on while one exists, each with the first suffix of the
	 * list that names a playlist ("SF_ForcedTrailers_1", "SF_PlayAll_2_D1").
	 */
	protected void buildPlayAllMap(HashMap map, String key, List suffixes, int index)
	{
		map.clear();
		for (int n = 1; ; n++)
		{
			String found = null;
			for (int i = 0; found == null && i < suffixes.size(); i++)
			{
				String name = key + n + suffixes.get(i);
				if (PlaylistManager.getInstance().findPlaylist(name) != null)
				{
					found = name;
				}
			}
			if (found == null)
			{
				return;
			}
			map.put(new Integer(n - 1), found);
		}
	}

	/** The subtitles of the piece at that index: the stream in the flow's subtitle language, else off. */
	protected void setVAMSubtitles(int index)
	{
		Track track = getSubtitleStreamObject(null, getCurrentSubtitleLangauge());
		subtitleFlagSet = track != null && StateMap.getInstance().getSubtitleFlag();
		if (track != null)
		{
			subtitleSet = track.number;
			PlaybackManager.getInstance().setSubtitle(subtitleSet);
		}
		PlaybackManager.getInstance().setSubtitleFlag(subtitleFlagSet);
	}

	protected void setVAMCommentary(boolean on)
	{
		StateMap.getInstance().put("DELETED_SCENES_COMMENTARY", on ? "YES" : "NO");
	}

	protected boolean hasValidVAMDubCard()
	{
		FlowState dubCard = FlowManager.getInstance().getState("VAM_DUB_CARD");
		return dubCard != null && dubCard.isValid();
	}

	private static String audioLanguage(Playlist playlist, int index)
	{
		if (playlist == null || index >= playlist.getAudioStreams().length)
		{
			return null;
		}
		return playlist.getAudioStreams()[index].language;
	}
}
