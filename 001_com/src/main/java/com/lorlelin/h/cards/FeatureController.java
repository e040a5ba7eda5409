/*
 * Plays the main feature playlist as a state and carries its resume point, chapter start and
 * stream choices between visits. onEntry copies the saved feature media time into the StateMap,
 * turns on state override and attaches this state to DiscHelper when VAM is active, and reads a
 * start mark. onPresented marks the feature as played and backs up the current audio and subtitle
 * settings into DiscHelper's static fields. onExit clears those fields and stores the resume time.
 * Audio and subtitle changes are always recorded in PlayerControl but reach the player's streams
 * only while the audio setting is "ACOM". When the feature ends, playback switches to the
 * "VAM_PLAY_ALL" title if the StateMap has one.
 */
package com.lorlelin.h.cards;

import framework.core.Log;
import player.core.streams.SubtitleTrack;
import framework.analytics.Analytics;
import com.lorlelin.playback.ConfigFlags;
import com.lorlelin.playback.DiscHelper;
import com.lorlelin.playback.FeatureNames;
import com.lorlelin.playback.stereo.Player3D;
import com.lorlelin.player.control.PlayerControl;
import com.lorlelin.state.BaseState;
import com.lorlelin.state.StateManager;
import addon.feature.marker.FeatureMarker;
import player.registers.PlaybackManager;
import player.registers.playlist.FeatureTitle;
import framework.player.playlist.Playlist;
import framework.player.playlist.PlaylistManager;
import player.registers.playlist.StateMap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FeatureController extends BaseState {

	/**
	 * Static, so the constructor's null check creates one map that every FeatureController
	 * instance shares.
	 */
	public static HashMap featureTimes;
	/**
	 * Raw "startMark" value read from the StateMap by setChapterPoint; it stays null when none was
	 * stored.
	 */
	public Object selectedChapter = null;


	// Creates a new instance of FeatureState
	public FeatureController(String newStateName) {
		super(newStateName);
		requiredTitle = 1;
		// Only the first instance allocates the map; later constructions reuse it.
		if (FeatureController.featureTimes == null) {
			FeatureController.featureTimes = new HashMap();
		}
	}


	protected Playlist getPlaylist() {
		return PlaylistManager.getInstance().findPlaylist(FeatureNames.FEATURE_PLAYLIST);
	}


	/**
	 * @see BaseState#isValid()
	 */
	public boolean isValid() {
		return true;
	}


	protected boolean onEntry() {
		// if disc is capable of 3D, update the 3D mode
		if (ConfigFlags.CAN_PLAY_3D) {
			Player3D.getInstance().update3DMode();
		}

		//find the media time of feature
		long mediaTimeFromStateMap = PlayerControl.getFeatureMediaTime();
		// Only a positive saved time is pushed, so 0 leaves "mediaTime" untouched; with VAM active
		// and HAS_VAM_PIECE_AS_TRIVIA set, the saved time is not pushed at all.
		if ((mediaTimeFromStateMap > 0)
				&& (!DiscHelper.isVamActive() || !ConfigFlags.HAS_VAM_PIECE_AS_TRIVIA)) {
			StateMap.getInstance().setValue("mediaTime", new Long(mediaTimeFromStateMap));
		}

		// State override follows VAM on every entry, so it is turned off again when a later entry
		// finds VAM inactive.
		if (DiscHelper.isVamActive()) {
			isAllowingStateOverride = true;
			DiscHelper.attachFeatureState(this);
		} else {
			isAllowingStateOverride = false;
		}

		// Resume flag and chapter point are set before the jump flag is cleared and the base entry
		// runs; the base result decides whether entry succeeds.
		PlayerControl.setFeatureResumeFlag(false);
		setChapterPoint();
		ConfigFlags.JUMP_TO_OTHER_FEATURE = false;

		return super.onEntry();
	}


	private void setChapterPoint() {
		// The stored value is turned into text and parsed: Integer 3 or "3" gives startMark 3, no
		// value gives 0, and non-numeric text throws NumberFormatException.
		selectedChapter = StateMap.getInstance().takeValue("startMark");
		if (selectedChapter == null) {
			startMark = 0;
		} else {
			String itemPart = selectedChapter.toString();
			startMark = Integer.parseInt(itemPart);
		}
	}


	/**
	 * True only when the StateMap's "previousState" is one of the three warning or logo state
	 * names; null or any other name gives false. saveCurrentSubtitlesSettings uses it to skip
	 * saving during initialization.
	 */
	private boolean isPreviousStateWarning() {
		String prevState = (String) StateMap.getInstance().getValue("previousState");
		if (prevState == null) {
			return false;
		} else if (prevState.equals("PRE_FEATURE_WARNINGS") || prevState.equals("GERMAN_RATING_INSERT") || prevState.equals("SONY_3D_WORLD_LOGO")) {
			return true;
		} else {
			return false;
		}
	}


	/**
	 * Marker events are not handled by the feature.
	 *
	 * @param markId ID of the marker that was reached
	 */
	protected void onMarkReached(int markId) {
	}


	protected void onPresented() {
		// The returned value is discarded; only the takeValue call on "previousState" matters
		// here.
		StateMap.getInstance().takeValue("previousState");
		PlayerControl.setFeaturePlayed(true);

		//start statemap after loading the feature
		PlayerControl.setCurrentPlaylistId((short) getPlaylist().getId());

		// Set the STateMap values
		if (ConfigFlags.TEMPLATE_TYPE == 5) {
			// With template type 5 and a subtitle type other than "SCOM", the subtitle settings
			// are backed up. The subType value is itself a StateMap key: if subType is "X",
			// savedSubLanguage is the value stored under "X".
			if (!((String) StateMap.getInstance().getValue("subType")).equals("SCOM")) {

				DiscHelper.savedSubType = (String) StateMap.getInstance().getValue("subType");
				DiscHelper.savedSubSetting = (String) StateMap.getInstance().getValue("subSetting");
				DiscHelper.savedSubFlag = (String) StateMap.getInstance().getValue("subFlag");
				DiscHelper.savedSubLanguage = (String) StateMap.getInstance().getValue(DiscHelper.savedSubType);
			}
		}

		// Same backup for audio: the audio setting value is also used as the key for its language.
		// onPrimaryAudioChanged copies these into the "_back" keys.
		if (!((String) StateMap.getInstance().getValue("audioSetting")).equals("ACOM")) {
			DiscHelper.savedAudioSetting = (String) StateMap.getInstance().getValue("audioSetting");
			DiscHelper.savedAudioLanguage = (String) StateMap.getInstance().getValue(DiscHelper.savedAudioSetting);
		}
	}


	/**
	 * @see BaseState#getCurrentPlaylist()
	 */
	public Playlist getCurrentPlaylist() {
		return getPlaylist();
	}


	protected void onExit() {
		// Clears the subtitle backups under the same condition that set them; the audio backups
		// are cleared unconditionally.
		if (ConfigFlags.TEMPLATE_TYPE == 5) {
			if (!((String) StateMap.getInstance().getValue("subType")).equals("SCOM")) {
				DiscHelper.savedSubType = null;
				DiscHelper.savedSubSetting = null;
				DiscHelper.savedSubFlag = null;
				DiscHelper.savedSubLanguage = null;
			}
		}
		DiscHelper.savedAudioSetting = null;
		DiscHelper.savedAudioLanguage = null;

		// A busy StateManager has its resize finished before the busy flag is dropped.
		if (StateManager.getInstance().isBusy()) {
			StateManager.getInstance().finishResize();
			StateManager.getInstance().setBusy(false);
		}

		// Completed features restart from 0 and report completion. Otherwise mediaTime is stored
		// for resume unless a jump to another feature is pending. The jump flag is cleared either
		// way.
		if (isCompleted) {
			PlayerControl.setFeatureMediaTime(0);
			DiscHelper.setFeatureCompleted(true);
		} else if (!ConfigFlags.JUMP_TO_OTHER_FEATURE) {
			PlayerControl.setFeatureMediaTime(mediaTime);
		}

		ConfigFlags.JUMP_TO_OTHER_FEATURE = false;
	}


	protected void onSubtitleChanged(int subtitle) {
		// Stores the subtitleSet field, not the parameter; the parameter only reaches the stream
		// under "ACOM".
		PlayerControl.setFeatureSubtitle(subtitleSet);
		// Apply the change to the stream only with the ACOM audio setting.
		if (("ACOM".equals(StateMap.getInstance().getValue("audioSetting")))) {
			PlayerControl.setSubtitleStream(subtitle);
		}
		return;
	}


	protected void onSubtitleFlagChanged(boolean subFlag) {
		// The recorded flag comes from the StateMap, while subFlag is what gets applied to the
		// player.
		PlayerControl.setFeatureSubtitleFlag(StateMap.getInstance().getSubtitleFlag());
		if (("ACOM".equals(StateMap.getInstance().getValue("audioSetting")))) {
			PlayerControl.setSubtitleFlag(subFlag);
		}
		return;
	}


	protected List checkSubsLanguage(String language, List subsList) {
		Object previousMatch = null;
		List newSubList = null;
		newSubList = new ArrayList();
		// Keeps input order and returns a new list of tracks whose language equals the argument;
		// an empty input gives an empty list.
		for (int i = 0; i < subsList.size(); i++) {
			if (((SubtitleTrack) subsList.get(i)).language.equals(language)) {
				if (language.equals("cat") && (previousMatch != null)) {
					previousMatch = null;
				}
				newSubList.add((SubtitleTrack) subsList.get(i));
			}
		}
		return newSubList;
	}


	/**
	 * Handles the primary audio changes.
	 *
	 * @param primaryAudio Primary audio stream.
	 */
	protected void onPrimaryAudioChanged(int primaryAudio) {
		// Once media is presented, an "ACOM" setting backs up the saved audio setting and language
		// only if both are set, while any other setting clears "audioSetting_back".
		if (stateMediaPresented) {
			//Backup [Lang-Aud, audiosetting]
			if (((String) StateMap.getInstance().getValue("audioSetting")).equals("ACOM")) {
				if (DiscHelper.savedAudioSetting != null && DiscHelper.savedAudioLanguage != null) {
					StateMap.getInstance().setValue("audioSetting_back", DiscHelper.savedAudioSetting);
					StateMap.getInstance().setValue("lang_aud_back", DiscHelper.savedAudioLanguage);
				}
			} else {
				StateMap.getInstance().setValue("audioSetting_back", null);
			}
		}

		// The audioSet field is recorded, and primaryAudio is narrowed to a byte for the stream.
		PlayerControl.setFeatureAudio((byte) audioSet);

		// Apply the change to the stream only with the ACOM audio setting.
		if (("ACOM".equals(StateMap.getInstance().getValue("audioSetting")))) {
			PlayerControl.setAudioStream((byte) primaryAudio);
		}
	}


	/**
	 * @see BaseState#playlist_onMediaEnd(Object, Object)
	 */
	public void playlist_onMediaEnd(Object source, Object info) {
		// FeatureMarker instances do not raise PREVIOUS_STATE_IS_FEATURE.
		// MenuLangWarningsCard.isValid reads this flag to decide whether post-feature warnings
		// play, and MainMenu.onEntry clears it.
		if (!(this instanceof FeatureMarker)) {
			ConfigFlags.PREVIOUS_STATE_IS_FEATURE = true;
		}
		
		// The play-all title is reset before the switch. An invalid post-feature play-all is only
		// logged and is still switched to. super.playlist_onMediaEnd runs whether or not a title
		// exists.
		FeatureTitle fTitle = StateMap.getInstance().getTitle("VAM_PLAY_ALL");
		if (fTitle != null) {
			fTitle.resetState();

			if (ConfigFlags.VAM_PLAY_ALL_POST_FEATURE) {
				if (!StateMap.getInstance().getTitle("VAM_PLAY_ALL").isValid()) {
					Log.log(
							"Post feature VAM Play-All state is invalid. Playlists are most likely missing.",
							100
					);
					
				}
			}

			if (fTitle instanceof VamPlayAllCard) {
				((VamPlayAllCard) fTitle).setPlayAllFromButton(false);
			}


			// Switch to the play all title.
			DiscHelper.switchToTitle(source, fTitle);
		}
		super.playlist_onMediaEnd(source, info);
	}


	/**
	 * Marks the feature as completed, which resets its restart point on exit.
	 */
	public void setCompleted() {
		// Read by onExit, which then stores a resume time of 0 and reports the feature completed.
		isCompleted = true;
	}

	public void saveCurrentSubtitlesSettings(HashMap subPlayerSettings) {
        
		// Runs only after media start and when the playlist has subtitle tracks. It returns early
		// when initializing after a warning state, or when the player's subtitle number and flag
		// already match the recorded ones.
		if (stateMediaStarted){
			Playlist currPlaylist = getPlaylist();
			if (currPlaylist != null) {
				SubtitleTrack[] subTrack = currPlaylist.getSubtitleTracks();
				int trackCount = subTrack.length;
				
				if (trackCount > 0) {
					int playerSubs = PlaybackManager.getInstance().getSubtitle();
					int saveSubitileNumber = subtitleSet;
                                        // nothing to save while initializing after a warning state
                                        if(isPreviousStateWarning() && isInitialize()){
                                            return;
                                        }
					if ((playerSubs == subtitleSet) && subtitleFlagSet==PlaybackManager.getInstance().getSubtitleFlag())
						return;
					
					Log.log(new StringBuffer("current subtitle: ").append(playerSubs).append(", previous subtitle: ").append(subtitleSet).toString(), 50);

					// Subtitle numbers are 1-based: with 3 tracks and a player value of 2,
					// subTrack[1] is persisted, but only when persistPlayerChanges is set and the
					// number does not exceed the track count.
					subtitleSet = playerSubs;
					subPlayerSettings.put("subsSet", "YES");
					subPlayerSettings.put("lastStream", "subtitle");
					
					if (trackCount > 0 && persistPlayerChanges) {
						subPlayerSettings.put("lastStream", "subtitle");
						if (subTrack.length >= subtitleSet) {
							persistSubtitleSettingsToStatemap(subPlayerSettings, subTrack[subtitleSet - 1]);
						}
					}

					// Passes the number held before the update, while onSubtitleChanged records
					// the already-updated subtitleSet field.
					onSubtitleChanged(saveSubitileNumber);
					Analytics.getInstance().logEvent(stateName, "onSubtitleChange");
				}
			}
		}
	}
}
