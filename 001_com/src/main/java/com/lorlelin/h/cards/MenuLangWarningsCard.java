package com.lorlelin.h.cards;

import player.language.Constants;
import framework.player.playlist.Playlist;
import framework.player.playlist.PlaylistManager;
import com.lorlelin.playback.ConfigFlags;
import com.lorlelin.playback.DiscInfo;
import com.lorlelin.playback.stereo.Player3D;
import com.lorlelin.player.control.PlayerControl;
import com.lorlelin.state.BaseState;
import player.registers.PlayerContext;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * @see BaseState
 *
 */
public class MenuLangWarningsCard extends BaseState {
	/**
	 * Stays -1 until this instance runs buildSequence, which sets it to 0.
	 */
	int sequenceIndex = -1;

	/**
	 * Once built, this list is never set back to null within this class, so every later lookup
	 * reuses it.
	 */
	private static ArrayList playlistSequence;
	// Maps ISO-639-2 code to Copyright string
	HashMap copyrightMenulangMap;


	/**
	 * Creates a new instance of CopyrightState.
	 * @param newStateName
	 */
	public MenuLangWarningsCard(String newStateName) {
		super(newStateName);

		// Built before any playlist lookup, because getCopyrightBasedonMenuLangString reads it.
		buildCopyrightMenuLangMap();
		requiredTitle = 2;
	}


	public boolean isValid() {
		// Example: a feature has just ended, so PREVIOUS_STATE_IS_FEATURE is true, and the
		// post-feature warning has not played. With a single-entry sequence, the state is valid at
		// index 0 and invalid at index 1 after one exit.
		if ((!ConfigFlags.WARNING_POST_FEAT_PLAYED) && (ConfigFlags.PREVIOUS_STATE_IS_FEATURE || ConfigFlags.IS_VAM_NO_MENU_DISC || ConfigFlags.IS_VAM_DISC)) {
			if (MenuLangWarningsCard.playlistSequence == null) {
				buildSequence();
			}

			// A played pre-episode warning also counts the feature as played.
			if (ConfigFlags.WARNING_PRE_EPISODE_PLAYED) {
				PlayerControl.setFeaturePlayed(true);
			}

			return (MenuLangWarningsCard.playlistSequence.size() > 0 && sequenceIndex < MenuLangWarningsCard.playlistSequence.size());
		} else {
			return false;
		}
	}


	/*(non-Javadoc)
	 * @see com.lorlelin.state.BaseState#getPlaylist()
	 */
	protected Playlist getPlaylist() {
		if (MenuLangWarningsCard.playlistSequence == null) {
			buildSequence();
		}

		// The index must already be within the list; a -1 index or an exhausted index throws from
		// get.
		String playlistName = (String) MenuLangWarningsCard.playlistSequence.get(sequenceIndex);

		requiredTitle = 2;

		return PlaylistManager.getInstance().findPlaylist(playlistName);
	}


	/**
	 * Called to build a sequence for playing the copyright code
	 */
	protected void buildSequence() {
		// English adds the UK playlist outside context 1 when addUKEngWarn allows it. Spanish
		// needs context other than 1 and release type other than 2. The two Spanish variants
		// choose LAM in context 1 and CAST otherwise. Every other language uses the mapped name,
		// except Dutch outside context 1.
		int sysContext = PlayerContext.getInstance().getContext();

		int curMenusLangID = ConfigFlags.CURRENT_MENU_LANGUAGE;

		MenuLangWarningsCard.playlistSequence = new java.util.ArrayList();

		//Context check is required as BC Dutch copyright is handled differently than other menu langauges.
		if (curMenusLangID == Constants.LANG_ENGLISH) { //menu lang == English
			if (sysContext != 1) { //only add the copyright message outside context 1
				if (addUKEngWarn(sysContext))
					addPLtoSequence(PlaylistManager.getInstance().findPlaylist("ENG UK Copyright MENU"));
			}
		} else if (curMenusLangID == Constants.LANG_SPANISH) { //menu lang == SPANISH
			if (sysContext != 1 && DiscInfo.getReleaseType() != 2)
				addPLtoSequence(PlaylistManager.getInstance().findPlaylist(getCopyrightBasedonMenuLangString()));
		} else if (curMenusLangID == Constants.LANG_SPANISH_LATAM || curMenusLangID  == Constants.LANG_SPANISH_CASTILIAN) {//spanish variants
			if (sysContext == 1)
				addPLtoSequence(PlaylistManager.getInstance().findPlaylist("Spanish LAM Copyright MENU"));
			else
				addPLtoSequence(PlaylistManager.getInstance().findPlaylist("Spanish CAST Copyright MENU"));
		} else {
			//for Dutch menu within BC context copyright warning does not need to be displayed
			if (!isDutchMenusInRegionBC(curMenusLangID, sysContext)) {
				addPLtoSequence(PlaylistManager.getInstance().findPlaylist(getCopyrightBasedonMenuLangString()));
			}
		}
		// The index starts at 0 even when no playlist was added, which leaves isValid false.
		sequenceIndex = 0;
	}


	private boolean isDutchMenusInRegionBC(int curMenusLangID, int context) {
		// True only for Dutch menus in a context other than 1.
		return (curMenusLangID == Constants.LANG_DUTCH && context != 1);
	}


	/**
	 * The warning is suppressed in context 4 on an India-releasing disc when the audio or subtitle
	 * language is Indian. It is also suppressed whenever the release type is 1.
	 */
	private boolean addUKEngWarn(int context) {
		boolean bool = true;
		//boolean that determines whether to  add UKWarning or not.
		//Context, India release flag and release type are used to determine whether the warning will display or not
		int subLangID = Constants.getLanguageId(getCurrentSubtitleLangauge());
		int audLangID = Constants.getLanguageId(getCurrentAudioLangauge());

		if (context == 4 && ConfigFlags.IS_INDIA_RELEASING
				&& (isIndianLanguage(audLangID) || isIndianLanguage(subLangID))) {
			bool = false;
		} else if (DiscInfo.getReleaseType() == 1) {
			bool = false;
		}

		return bool;
	}


	private String getCopyrightBasedonMenuLangString() {
		String copyrightPlaylistName = null;
		String menuLangName = Constants.getLanguageCode(ConfigFlags.CURRENT_MENU_LANGUAGE);
		//get the corresponding copyrightname for the given menu lang
		String copyrightMenuLangName = (String) copyrightMenulangMap.get(menuLangName);
		int sysContext = PlayerContext.getInstance().getContext();

		if (copyrightMenuLangName != null) {

			if (menuLangName.equals("por")) {  //Portuguese warning depends on the context
				if (sysContext == 1) {
					copyrightMenuLangName = new StringBuffer(copyrightMenuLangName).append(" BRZ").toString();
				} else {
					copyrightMenuLangName = new StringBuffer(copyrightMenuLangName).append(" Classic").toString();
				}
			}

			copyrightPlaylistName = new StringBuffer(copyrightMenuLangName).append(" Copyright").toString();

			// The Playlist name for Chienese should contain CHI_MAN
			if ((PlaylistManager.getInstance().findPlaylist(copyrightPlaylistName) == null) && menuLangName.toUpperCase().equals("CHI")) {
				copyrightPlaylistName = new StringBuffer(menuLangName.toUpperCase()).append(" MAN").append(" Copyright").toString();
			}

		} else {
			copyrightPlaylistName = new StringBuffer(menuLangName.toUpperCase()).append(" Copyright").toString();

			if ((PlaylistManager.getInstance().findPlaylist(copyrightPlaylistName) == null) && menuLangName.toUpperCase().equals("CHI")) {
				copyrightPlaylistName = new StringBuffer(menuLangName.toUpperCase()).append(" MAN").append(" Copyright").toString();
			}
		}

		copyrightPlaylistName = new StringBuffer(copyrightPlaylistName).append(" MENU").toString();

		return copyrightPlaylistName;
	}


	/**
	 * @param newPlaylist playlist to append, ignored when null
	 */
	private boolean addPLtoSequence(Playlist newPlaylist) {
		// Names are stored rather than Playlist objects; getPlaylist looks each one up again when
		// it plays.
		if (newPlaylist != null) {
			MenuLangWarningsCard.playlistSequence.add(newPlaylist.getName());
			return true;
		} else {
			return false;
		}
	}


	protected void onExit() {
		// Advancing here makes the next entry play the following warning, or fail onEntry once all
		// have played.
		sequenceIndex++;
	}


	public void resetState() {
		// Rewinds without rebuilding, so the first sequence built keeps being replayed.
		sequenceIndex = 0;
	}


	protected boolean onEntry() {
		//checks if there are any more states in the Sequence
		if (sequenceIndex >= MenuLangWarningsCard.playlistSequence.size()) {
			return false;
		}

		if (ConfigFlags.CAN_PLAY_3D) {
			Player3D.getInstance().update3DMode();
		}

		return true;
	}


	/**
	 * @return - the playlist sequence
	 */
	public static ArrayList getPlaylistSequence() {
		// Returns the shared list itself, or null before any instance has built it.
		return MenuLangWarningsCard.playlistSequence;
	}


	private void buildCopyrightMenuLangMap() {
		copyrightMenulangMap = new HashMap();
		copyrightMenulangMap.put("ara", "Arabic");
		copyrightMenulangMap.put("bul", "Bulgarian");
		copyrightMenulangMap.put("zho", "CHI");
		copyrightMenulangMap.put("hrv", "Croatian");
		copyrightMenulangMap.put("ces", "Czech");
		copyrightMenulangMap.put("dan", "Danish");
		copyrightMenulangMap.put("nld", "Dutch");
		copyrightMenulangMap.put("eng", "ENG");
		copyrightMenulangMap.put("fin", "Finnish");
		copyrightMenulangMap.put("fra", "French");
		copyrightMenulangMap.put("deu", "German");
		copyrightMenulangMap.put("ell", "Greek");
		copyrightMenulangMap.put("heb", "Hebrew");
		copyrightMenulangMap.put("hin", "Hindi");
		copyrightMenulangMap.put("hun", "Hungarian");
		copyrightMenulangMap.put("isl", "Icelandic");
		copyrightMenulangMap.put("ita", "Italian");
		copyrightMenulangMap.put("kor", "Korean");
		copyrightMenulangMap.put("nor", "Norwegian");
		copyrightMenulangMap.put("pol", "Polish");
		copyrightMenulangMap.put("por", "POR");
		copyrightMenulangMap.put("ron", "Romanian");
		copyrightMenulangMap.put("rus", "Russian");
		copyrightMenulangMap.put("srp", "Serbian");
		copyrightMenulangMap.put("slk", "Slovak");
		copyrightMenulangMap.put("slv", "Slovenian");
		copyrightMenulangMap.put("spa", "Spanish");
		copyrightMenulangMap.put("swe", "Swedish");
		copyrightMenulangMap.put("tha", "Thai");
		copyrightMenulangMap.put("tur", "Turkish");
	}
}
