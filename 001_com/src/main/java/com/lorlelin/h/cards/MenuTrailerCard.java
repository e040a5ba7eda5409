/*
 * Plays a series of menu trailer playlists whose names sit in a map keyed by Integer index. The
 * constructor fills the map through buildPlayAllMap and sets the index to -1. The next getPlaylist
 * or onEntry then loads the stored trailer index from PlayerControl. onExit advances the index and
 * writes it back, unless advancing is blocked. lastTrailerPlayed is set when the last index ends,
 * which makes isValid false and returns the state machine to the StateMap's "previousState". Audio
 * and subtitle matching treat Spanish tracks as a match for a Catalan request.
 */
package com.lorlelin.h.cards;

import framework.core.Log;
import player.core.streams.SubtitleTrack;
import player.core.streams.AudioStream;
import player.core.streams.Track;
import framework.player.playlist.Playlist;
import framework.analytics.Analytics;
import com.lorlelin.playback.ConfigFlags;
import com.lorlelin.playback.DiscHelper;
import com.lorlelin.playback.stereo.Player3D;
import com.lorlelin.player.control.PlayerControl;
import com.lorlelin.state.BaseState;
import player.registers.PlaybackManager;
import player.registers.playlist.StateMap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

public class MenuTrailerCard extends BaseState {

	// Tracks our position
	int currTrailerIndex = 0;
	/**
	 * Raised at media end of the highest index; only resetState lowers it.
	 */
	boolean lastTrailerPlayed = false;
	// List of menu trailers
	HashMap menuTrailersMap = new HashMap();
	/**
	 * Appended to the play-all key, but the constructor builds the map while this is still "",
	 * giving the key "SF_MenuTrailers_".
	 */
	private String groupID = "";
	/**
	 * When true, onExit keeps the current index instead of advancing.
	 */
	private boolean blockExitIncrement = false;
    /**
     * Wall-clock milliseconds taken when a trailer's media starts.
     */
    protected long start_time ;

	/**
	 * Creates a new instance of MenuTrailerState.
	 * @param newStateName
	 */
	public MenuTrailerCard(String newStateName) {
		super(newStateName);

		// VAM no-menu discs need title 2 and all others title 1.
		if (ConfigFlags.IS_VAM_NO_MENU_DISC) {
			requiredTitle = 2;
		} else {
			requiredTitle = 1;
		}
        
		// With this false, saveCurrentSubtitlesSettings skips its persisting branch unless the
		// flag is changed later.
		persistPlayerChanges = false;
		updatePlaylistMap();
	}
        
    public void saveCurrentSubtitlesSettings(HashMap subPlayerSettings) {
        if (stateMediaStarted) {
            Playlist currPlaylist = getPlaylist();
            // Runs only after media start with subtitle tracks, and returns when the player's
            // subtitle number and flag already match the recorded ones.
            if (currPlaylist != null && currPlaylist.getSubtitleTracks().length > 0) {
                    int playerSubs = PlaybackManager.getInstance().getSubtitle();
                    int saveSubitileNumber = subtitleSet;
                    if ((playerSubs == subtitleSet) && subtitleFlagSet==PlaybackManager.getInstance().getSubtitleFlag())
                        return;                  
                      Log.log(new StringBuffer("current subtite:").append(playerSubs).append(" subtitleSet:").append(subtitleSet).toString(), 50);

                    subtitleSet = playerSubs;

                    //check if option recording is enabled.
                    if (currPlaylist.getSubtitleTracks().length > 0 && persistPlayerChanges) {
                        subPlayerSettings.put("lastStream", "subtitle");
                        subPlayerSettings.put("subsSet", "YES");
                        // 1-based: player subtitle 2 persists getSubtitleTracks()[1], but only
                        // when persisting is on and 2 does not exceed the track count.
                        if (currPlaylist.getSubtitleTracks().length >= subtitleSet) {
           
                            persistSubtitleSettingsToStatemap(subPlayerSettings, currPlaylist.getSubtitleTracks()[subtitleSet - 1]);
                        }
                    }
                    
                    // Receives the number held before subtitleSet was updated.
                    onSubtitleChanged(saveSubitileNumber);
                    Analytics.getInstance().logEvent(stateName, "onSubtitleChange");
            }
        }
    }

	/**
	 * @see BaseState#isValid()
	 */
	public boolean isValid() {
		// Example with 3 trailers: index 2 is valid until it ends and sets lastTrailerPlayed. A -1
		// index also passes while the map is non-empty.
		if (lastTrailerPlayed) {
			return false;
		} else if (menuTrailersMap.size() > 0 && (currTrailerIndex < menuTrailersMap.size())) {
			return true;
		}
		return false;
	}
	
	protected Playlist getPlaylist() {
		// A -1 index is first resolved from PlayerControl; the playlist name is the string form of
		// the map entry for that index.
		setTrailerIndexFromGPR(false);
		Playlist playlist = DiscHelper.findPlaylist("" + menuTrailersMap.get(new Integer(currTrailerIndex)));
        return playlist;
	}

	/**
	 * @see BaseState#getCurrentPlaylist()
	 */
	public Playlist getCurrentPlaylist() {
		return getPlaylist();
	}
	
	/**
	 * set the selected trailer index from the GPR
	 *
	 */
	public void setTrailerIndexFromGPR(boolean defaultState) {
		// Only a -1 index or a forced call replaces the current index with PlayerControl's stored
		// value.
		if ((currTrailerIndex == -1) || defaultState) {
			currTrailerIndex =  PlayerControl.getTrailerIndex();
		}
	}
	
    
    
	/**
	 * reset the trailer index to 0; used to restart trailers.
	 *
	 */
	public void resetTrailerIndex() {
		currTrailerIndex = 0;
	}
	

	public void updatePlaylistMap() {
		String trailerStateName = DiscHelper.getTrailerStateName();
		// Example: group "A" gives the key "SF_MenuTrailers_A".
		String playAllKey = new StringBuffer("SF_MenuTrailers_").append(groupID).toString();

		// Passed to buildPlayAllMap together with the empty string and the current trailer state
		// name.
		List excludeList = new LinkedList();
		excludeList.add("");
		excludeList.add(trailerStateName);

		Log.log("Menu Trailers.updatePlaylistMap()", 50);


		buildPlayAllMap(menuTrailersMap, playAllKey, excludeList, currTrailerIndex);
		// Forces the next index read to come from PlayerControl.
		currTrailerIndex = -1;
	}
	
	/**
	 * Records the start time of the trailer.
	 */
	public void playlist_onMediaStart(Object playlist, Object title) {
        // Time is taken before the base class handles the start.
        start_time = System.currentTimeMillis(); 
        super.playlist_onMediaStart(playlist, title);
    }

	
	/**
	 * Marks the last trailer as played when it ends.
	 */
	public void playlist_onMediaEnd(Object source, Object title) {
		// check if the last trailer has been played
		if (currTrailerIndex == (menuTrailersMap.size() - 1)) {
			lastTrailerPlayed = true;
		}
		
		vamExitPatching(); // patch to handle problems exiting state.

		super.playlist_onMediaEnd(source, title);

	}

    public String getPreferredNextState() {
        // Stays in this state while trailers remain; afterwards it names the state stored under
        // "previousState".
        if (this.isValid()) {
            return null;
        } else {
            return (String) StateMap.getInstance().getValue("previousState");
        }
    }

	protected void onExit() {                   
        // An unfinished trailer keeps its media time for resuming. Example: exiting at index 1
        // stores index 2 in PlayerControl, or keeps 1 when advancing is blocked.
        if (!isCompleted){
            PlayerControl.setTrailerMediaTime(mediaTime);
        }

		if (!blockExitIncrement) {
			currTrailerIndex++;
		}
		
		PlayerControl.setTrailerIndex(currTrailerIndex);
	}

	/**
	 * Clears progress and group but does not rebuild the trailer map.
	 */
	public void resetState() {
		currTrailerIndex = 0;
		lastTrailerPlayed = false;
		groupID = "";
		PlayerControl.setTrailerIndex(currTrailerIndex);
	}
	
	public void setPlayAllGroup(String newGroupID) {
		groupID = newGroupID;
	}
	
	public String getPlayAllGroup() {
		return groupID;
	}
			
	public void setBlockExitIncrement(boolean isBlocked) {
		blockExitIncrement = isBlocked;
	}
		
	protected boolean onEntry() {
		setTrailerIndexFromGPR(false);
		// An index equal to the map size means every trailer has played, so entry is refused.
		if (currTrailerIndex == menuTrailersMap.size()) {
			return false;
		}

		if (ConfigFlags.CAN_PLAY_3D) {
			Player3D.getInstance().update3DMode();
		}

        // set the default subtitle for the current trailer
        setVAMSubtitles(currTrailerIndex);
        
		return super.onEntry();
	}
	
	 protected void onPresented() {
	        DiscHelper.applyMenuLanguage();
	 }
         
	 
	  protected List checkSubsLanguage(String language,
	                                   List subsList) {
	        // A track matches on the same language, or when "cat" is requested and the track is
	        // "spa": asking for "cat" from ["spa", "eng"] returns the "spa" track.
	        List newSubList = null;
	        newSubList = new ArrayList();
	        for (int i = 0; i < subsList.size(); i++){
	           Track subtitleTrack= (SubtitleTrack)subsList.get(i);
                   if (subtitleTrack.language.equals(language) || (subtitleTrack.language.equals("spa") && language.equals("cat")))
	                newSubList.add((SubtitleTrack)subsList
	                               .get(i));
	        }
	        return newSubList;
        }
	
	  protected List checkLanguage(String language,
	                                   List audioList) {
	        // Same matching rule as checkSubsLanguage, applied to audio streams.
	        List newaudList = null;
	        newaudList = new ArrayList();
	        for (int i = 0; i < audioList.size(); i++){
       	           // cat also matches spa audio
                    Track AudioTrack= (AudioStream)(audioList.get(i));
       	           if (AudioTrack.language.equals(language) || (AudioTrack.language.equals("spa") && language.equals("cat")))
	                newaudList.add((AudioStream)audioList
	                               .get(i));
	        }
	        

	        return newaudList;
	  }
            /*
         * Verify if the subtitle language must be displayed.
         * 
         * @param subtitleTrack subtitle track object.
         * @return true if the subtitle must be displayed, otherwise false. 
         */
         protected boolean checkIfSubsMatchesAudio(SubtitleTrack subtitleTrack) {
             // When no catalan subtittles then spa subtitles should be displayed when catalan audio
             if (subtitleTrack.language.equals("spa")
                     && (StateMap.getInstance().getAudioLanguage().equals("cat"))
                     && !checkIfCatalanSubsExist()) {
                 // Spanish subtitles are shown with Catalan audio when no Catalan subtitles exist.
                 return true;
             } else {
                 // Otherwise a subtitle is shown only when its language equals the current audio
                 // language.
                 return subtitleTrack.language.equals(StateMap.getInstance().getAudioLanguage());
             }
             
         }
}
