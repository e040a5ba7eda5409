package com.lorlelin.playback;

import com.lorlelin.disc.ActionDispatcher;
import com.lorlelin.network.ConnectionManager;
import com.lorlelin.player.control.PlayerControl;
import feature.model.Feature;
import framework.core.Platform;
import framework.ui.PresentationManager;
import framework.ui.component.Widget;
import framework.ui.controls.Drawer;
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
import playback.MoviePlayer;
import ui.toolkit.Presentation;
import ui.toolkit.widgets.Button;
import ui.toolkit.widgets.Container;
import ui.toolkit.widgets.text.TextLabel;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Disc-level helpers of 001's flow states: playlists by name, the streams playing, the feature cut
 * chosen, the menu visit and the VAM piece playing, and the stream settings saved while a VAM piece
 * borrows the feature's. 001's name for the menus' helper com.lorlelin.disc.ActionDispatcher,
 * whose statics it shares.
 */
public class DiscHelper extends ActionDispatcher
{
	public static String savedAudioSetting;
	public static String savedAudioLanguage;
	public static String savedSubType;
	public static String savedSubSetting;
	public static String savedSubFlag;
	public static String savedSubLanguage;

	/** The suffix of this disc's episode and feature playlists in a set of discs; none on this disc. */
	public static String discSuffix = "";
	public static String playlistSuffix = "";
	/** The viewer has chosen the other cut in the feature selection. */
	public static boolean featureSwitched;
	/** The main menu's drawer was open when the menu was left: it opens again on return. */
	public static boolean resumeDrawer;
	/** Menu id to the id of the button the menu was left through. */
	public static Map selectedButtons = lastButtonIds;
	public static Map focusHistory = lastButtonIds;
	/** The ids of the menus opened, in order. */
	public static LinkedList screenHistory = navigationHistory;

	private static boolean resumable;
	private static boolean subtitlesSuppressed;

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

	/**
	 * A menu-on-demand disc goes straight to the feature the first time the flow reaches the menu;
	 * after that (until resetMenuVisit(true)) the menu shows.
	 */
	public static boolean isMenuBypassed()
	{
		return !menuVisited;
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

	/**
	 * Goes on with the given state, in its own title, through the flow; when the state playing
	 * lists it among its next states (002's graphs), it comes in their order instead.
	 */
	public static void switchToTitle(Object source, FeatureTitle state)
	{
		FlowManager flow = FlowManager.getInstance();
		if (!flow.hasTransition(flow.getCurrentState(), (FlowState) state))
		{
			flow.gotoState(((FlowState) state).getStateName());
		}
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

	/** The suffix of 001's menu set for the menu language (PSR 18): "_eng", "_fra", "_deu", "_ita", "_spa". */
	public static String getLanguageSuffix()
	{
		return ConfigFlags.getLanguageSuffix();
	}

	/**
	 * The feature playlist the menus play (true), or the name of the playlist playing now
	 * (false).
	 */
	public static String getCurrentPlaylist(boolean feature)
	{
		if (feature)
		{
			return FeatureNames.FEATURE_PLAYLIST;
		}
		Playlist playing = PlaylistManager.getInstance().getPlaylist(PlaybackManager.getInstance().getPlaylist());
		return playing == null ? null : playing.getName();
	}

	/**
	 * Makes that playlist the feature the menus and MAIN_FEATURE play, the cut of a branching disc
	 * (ConfigFlags.currentFeature); the flag is kept for the callers.
	 */
	public static void setCurrentPlaylist(String name, boolean flag)
	{
		FeatureNames.FEATURE_PLAYLIST = name;
		ConfigFlags.currentFeature = name;
		StateMap.getInstance().put(Feature.CURRENT_FEATURE_KEY, name);
	}

	/** The feature cut chosen: its playlist key; the flag is kept for the callers. */
	public static String getActiveFeature(boolean flag)
	{
		return FeatureNames.FEATURE_PLAYLIST;
	}

	public static String getCurrentFeature()
	{
		return FeatureNames.FEATURE_PLAYLIST;
	}

	/** The playlist key of a cut (ConfigFlags.FEATURE_1, FEATURE_2). */
	public static String getFeatureCut(String feature)
	{
		return ConfigFlags.getFeatureGroup(feature);
	}

	/** Both cuts play in the feature title, 1. */
	public static int getTitleForCut(String cut)
	{
		return 1;
	}

	public static boolean isUnratedFeature()
	{
		return isUnratedSelected();
	}

	/** The name of a bookmark file for a disc: its id's hash in hex. */
	public static String hashDiscId(String discId)
	{
		return Integer.toHexString(discId.hashCode());
	}

	/** The track a viewer's action is reported under (ConnectionManager). */
	public static String getTrackName(String name)
	{
		return resolveTrack(name);
	}

	/** A BD-Live session is connected. */
	public static boolean isOnlineSession()
	{
		return ConnectionManager.getInstance().isConnected();
	}

	public static boolean isOnlineSessionPending()
	{
		return isOnlineSession();
	}

	/** Goes on with the episode playing in a connected session: back to the feature. */
	public static void resumePlayback(boolean newEpisode, boolean resume)
	{
		FlowManager.getInstance().gotoState("MAIN_FEATURE");
	}

	public static void resumeEpisode(String episode, boolean commentary, String audio, boolean newEpisode)
	{
		StateMap.getInstance().put(Feature.CURRENT_EPISODE, episode);
		setVAMCommentary(commentary);
		resumePlayback(newEpisode, true);
	}

	/** Plays a feature or episode by its playlist name: it becomes the feature and MAIN_FEATURE plays it. */
	public static void playTitle(String name, Object sender, Object data, Presentation from, boolean fromEpisodeMenu, boolean flag)
	{
		setCurrentPlaylist(name, false);
		FlowManager.getInstance().gotoState("MAIN_FEATURE");
	}

	/**
	 * Plays the audio stream a menu button names: its id gives language, codec, setting and, when
	 * it is a word, region ("spa_DTS_ADLG_CS_", "eng_AC3_ACOM_DIR_"). The stream is looked up in the
	 * feature playlist, selected (PSR 1) and kept in the stream settings. Returns the button's id,
	 * or null if the feature has no such stream.
	 */
	public static String applyAudioStream(Object button)
	{
		AudioStream a = findAudioStream(((Widget) button).getId());
		if (a == null)
		{
			return null;
		}
		selectAudio(a);
		return ((Widget) button).getId();
	}

	/** The audio stream of the feature playlist a button id names, or null. */
	public static AudioStream findAudioStream(String id)
	{
		String[] token = id.split("_");
		Playlist feature = findPlaylist(FeatureNames.FEATURE_PLAYLIST);
		AudioStream[] streams = feature == null ? new AudioStream[0] : feature.getAudioStreams();
		for (int i = 0; token.length > 2 && i < streams.length; i++)
		{
			AudioStream a = streams[i];
			if (a.language.equals(token[0]) && a.audioCodecType.equals(token[1]) && a.streamType.equals(token[2])
					&& (token.length < 4 || !isRegion(token[3]) || token[3].equals(a.streamLanguageRegion)))
			{
				return a;
			}
		}
		return null;
	}

	/** Back from commentary: the feature's dialogue in the language of the dialogue setting. */
	public static void applyDialogue()
	{
		String language = (String) StateMap.getInstance().get("ADLG");
		Playlist feature = findPlaylist(FeatureNames.FEATURE_PLAYLIST);
		AudioStream[] streams = feature == null ? new AudioStream[0] : feature.getAudioStreams();
		AudioStream dialogue = null;
		for (int i = streams.length - 1; i >= 0; i--)
		{
			if (streams[i].streamType.equals("ADLG") && (dialogue == null || streams[i].language.equals(language)))
			{
				dialogue = streams[i];
			}
		}
		if (dialogue != null)
		{
			selectAudio(dialogue);
		}
	}

	private static void selectAudio(AudioStream a)
	{
		StateMap map = StateMap.getInstance();
		map.put("audioSetting", a.streamType);
		map.put(a.streamType, a.language);
		map.setRegion(a.streamType, a.streamLanguageRegion);
		map.setCodec(a.streamType, a.audioCodecType);
		MoviePlayer.getInstance().setAudio(a.number);
	}

	/**
	 * Shows the subtitle stream a menu button names ("zho_NOR_SM_": language, setting and, when it
	 * is a word, region), looked up in the feature playlist: it is selected (PSR 2) with subtitles
	 * on, and kept in the stream settings. "none" turns subtitles off. Returns false if the
	 * feature has no such stream.
	 */
	public static boolean applySubtitleStream(Object button)
	{
		String id = ((Widget) button).getId();
		StateMap map = StateMap.getInstance();
		if (id.equals("none"))
		{
			map.put("subFlag", "false");
			MoviePlayer.getInstance().setSubtitleFlag(false);
			return true;
		}
		SubtitleTrack t = findSubtitleStream(id);
		if (t == null)
		{
			return false;
		}
		map.put("subType", "SDLG");
		map.put("SDLG", t.language);
		map.put("subSetting", t.subtitleStreamSetting);
		map.put("SREG", t.streamLanguageRegion);
		map.put("subFlag", "true");
		MoviePlayer.getInstance().setSubtitle(t.number);
		MoviePlayer.getInstance().setSubtitleFlag(true);
		return true;
	}

	/** The subtitle stream of the feature playlist a button id names, or null. */
	public static SubtitleTrack findSubtitleStream(String id)
	{
		String[] token = id.split("_");
		Playlist feature = findPlaylist(FeatureNames.FEATURE_PLAYLIST);
		SubtitleTrack[] tracks = feature == null ? new SubtitleTrack[0] : feature.getSubtitleStreams();
		for (int i = 0; token.length > 1 && i < tracks.length; i++)
		{
			SubtitleTrack t = tracks[i];
			if (t.language.equals(token[0]) && t.subtitleStreamSetting.equals(token[1])
					&& (token.length < 3 || !isRegion(token[2]) || token[2].equals(t.streamLanguageRegion)))
			{
				return t;
			}
		}
		return null;
	}

	/** A region in a button id is a word ("CS", "DIR"); a number only tells two buttons apart. */
	private static boolean isRegion(String token)
	{
		return token.length() > 0 && Character.isLetter(token.charAt(0));
	}

	/**
	 * The commentary pair of a container of the extras: its On and Off buttons ("eng_AC3_ACOM_DIR_",
	 * "eng_AC3_ADLG_DIR_"), or null when it holds none.
	 */
	public static String[] getCommentaryPair(Widget container)
	{
		if (!(container instanceof Container))
		{
			return null;
		}
		String on = null;
		String off = null;
		List controls = ((Container) container).getControls();
		for (int i = 0; i < controls.size(); i++)
		{
			String id = ((Widget) controls.get(i)).getId();
			if (id.indexOf("_ACOM_") > 0)
			{
				on = id;
			}
			else if (id.indexOf("_ADLG_") > 0)
			{
				off = id;
			}
		}
		return on == null || off == null ? null : new String[] { on, off };
	}

	/** The commentary of that On button plays: the audio setting is its commentary. */
	public static boolean isCommentarySelected(String onButtonID)
	{
		String[] token = onButtonID.split("_");
		StateMap map = StateMap.getInstance();
		return "ACOM".equals(map.getAudioCode()) && token.length > 3 && token[3].equals(map.get("ACOM_REGION"));
	}

	/**
	 * The "Run Time" box of a commentary: the feature's length after the box's own words
	 * ("Run Time: 1:38:05"); hidden when nothing with a run time is selected.
	 */
	public static void showRunTime(Widget timeBox, boolean show)
	{
		Playlist feature = findPlaylist(FeatureNames.FEATURE_PLAYLIST);
		if (timeBox == null)
		{
			return;
		}
		if (show && feature != null && timeBox instanceof Button)
		{
			String time = player.common.Utils.formatTime(Math.round(feature.getDuration()) * 1000000000L, true);
			Button box = (Button) timeBox;
			setRunTime(box.getNormalSkin(), time);
			setRunTime(box.getFocusedSkin(), time);
			setRunTime(box.getActivatedSkin(), time);
		}
		timeBox.setVisible(show && feature != null);
		Drawer.getInstance().refresh();
	}

	private static void setRunTime(Object label, String time)
	{
		if (label instanceof TextLabel)
		{
			String text = ((TextLabel) label).getText();
			((TextLabel) label).setText(text.substring(0, text.lastIndexOf(' ') + 1) + time);
		}
	}

	/** The commentary of an audio button id: "DIR" for "eng_AC3_ACOM_DIR_", null when it is no commentary. */
	public static String getCommentaryCode(String audioId)
	{
		String[] token = audioId.split("_");
		return token.length > 3 && token[2].equals("ACOM") ? token[3] : null;
	}

	public static boolean isCommentaryOn(String commentaryCode)
	{
		return commentaryCode != null;
	}

	/** A button takes the look of that skin: "activateSkin" the activated one, any other the plain one. */
	public static void applySkin(Button button, String skin)
	{
		button.setActivated("activateSkin".equals(skin));
	}

	public static void deactivateButton(Widget button)
	{
		prepareControl(button);
	}

	/** The newly chosen button keeps the selection. */
	public static void finishSelection(Widget selected, Widget previous, boolean flag)
	{
		moveFocus(previous, selected);
	}

	/** 001's name for dispatch(control, sender, data, flag): runs the action the control's id names. */
	public static boolean process(Widget control, Object sender, Object data, boolean flag)
	{
		return dispatch(control, sender, data, flag);
	}

	/** A button pressed from code shows its activated look. */
	public static void triggerButton(Widget button, Object sender, Object data, boolean flag)
	{
		animateButtonPress(button, data);
	}

	/** The menu on top is drawn with that opacity. */
	public static void setOpacity(float opacity)
	{
		Presentation top = PresentationManager.getInstance().getFocusedPresentation();
		if (top != null)
		{
			top.rootContainer.setOpacity(opacity);
			Drawer.getInstance().refresh();
		}
	}

	/** The remembered button of the menu gets the selection in that container. */
	public static void restoreState(Container container)
	{
		Widget button = container.find((String) selectedButtons.get(screenHistory.getLast()));
		if (button != null)
		{
			container.setSelectedControl(button);
		}
	}

	/** Stream changes made in a VAM piece are kept by the piece, not by the feature. */
	public static boolean isPersistEnabled()
	{
		return isVamActive();
	}

	/** The VAM piece starts again where it stopped, once. */
	public static boolean isResumable()
	{
		return resumable;
	}

	public static void setResumable(boolean resume)
	{
		resumable = resume;
	}

	/** The VAM piece is on the screen. */
	public static void markPresented()
	{
		PlayerControl.setVamPlaying(true);
	}

	/** The time to resume the title at; this disc resumes the feature only. */
	public static void setResumeTime(int title, long mediaTime)
	{
		PlayerControl.setResumeTime(mediaTime);
	}

	/** While the dub credit card plays, the subtitles are off; afterwards they follow the settings again. */
	public static void setSubtitlesSuppressed(boolean suppressed)
	{
		subtitlesSuppressed = suppressed;
		MoviePlayer.getInstance().setSubtitleFlag(!subtitlesSuppressed && StateMap.getInstance().getSubtitleFlag());
	}
}
