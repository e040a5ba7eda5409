/*
 * Plays a dub credit card matching the current audio language and swaps subtitle settings around
 * it. isValid looks the card up and stores it in the playlist field, which getPlaylist returns, so
 * isValid must run before getPlaylist yields anything. onEntry saves the feature's subtitle keys
 * from the StateMap into static fields and writes the card's own subtitle language and setting;
 * playlist end and onExit restore them. getPreferredNextState can send playback straight to the
 * next main feature.
 */
package com.lorlelin.h.states;

import com.lorlelin.player.control.PlayerControl;
import com.lorlelin.playback.ConfigFlags;
import com.lorlelin.playback.DiscHelper;
import com.lorlelin.playback.TemplateFlags;
import com.lorlelin.playback.stereo.Player3D;
import com.lorlelin.state.BaseState;
import feature.FeatureRegistry;
import feature.FeatureUtil;
import feature.model.Feature;
import framework.core.Log;
import framework.core.Platform;
import framework.core.data.PlaylistBin;
import framework.core.project.DiscData;
import player.core.streams.SubtitleTrack;
import framework.player.playlist.Playlist;
import framework.player.playlist.PlaylistManager;
import player.registers.playlist.StateMap;

import java.util.Iterator;

public class DubCreditState extends BaseState {

    Playlist playlist;
    /**
     * These fields are static, so the saved subtitle values are shared by every instance and
     * persist between entries until restoreFeatureSubs clears them.
     */
    public static String oldSubs = null;
    public static boolean oldFlag = false;
    public static String oldSubsSettings = null;
    public static String oldSubsReg = null;
    private static boolean subsSaved = false;

    private final static String DUB_CREDIT   = "Dub Credit";
    private final static String RATED_SUFFIX = " R";
    private final static String UNRATED_SUFFIX = " UR";

    public DubCreditState(String stateName) {
        super(stateName);
        this.requiredTitle = 1;
    }

    protected boolean onEntry() {
    	// Subtitles are unsuppressed for the card. onExit suppresses them again only when the card
    	// completed.
    	DiscHelper.setSubtitlesSuppressed(false);    	
        if (ConfigFlags.CAN_PLAY_3D) {
            Player3D.getInstance().reset();
        }
        // Must run before the StateMap writes below, which overwrite "SDLG", "subSetting" and
        // "subFlag".
        saveFeatureSubs();
        
        Playlist p = getPlaylist();
        
        String subsSetting = null;
        String subsLang = null;
        if (p != null) {
	        // use the subtitle data of the dub card's own first subtitle track
	        SubtitleTrack[] subs = p.getSubtitleTracks();
	        if (subs != null && subs.length > 0) {
		        subsSetting = subs[0].subtitleStreamSetting;
		        subsLang = subs[0].language;
	        }
        }
        
        // When the card has no subtitle tracks, the feature's subtitle keys stay as they were.
        if (subsSetting != null && subsLang != null) {
	        StateMap.getInstance().put("SDLG", subsLang);
	        StateMap.getInstance().put("subSetting", subsSetting);
	        StateMap.getInstance().put("subFlag", "true");	        
        }
        
        // Returns true without calling the base onEntry.
        return true;
    }

    public void playlist_onMediaEnd(Object objPlaylist, Object objContext) {
        // Restore runs both here and in onExit. The second call writes nothing, because the saved
        // values have already been cleared. When "SDLG" was null at save time, only the subtitle
        // flag is restored.
        restoreFeatureSubs();
        super.playlist_onMediaEnd(objPlaylist, objContext);
    }

    protected void onExit() {

        if (isCompleted) {
            // On template type 3, a completed card outside the main feature sets
            // TemplateFlags.dubCreditDone.
            if(ConfigFlags.TEMPLATE_TYPE == 3) {
                if(!PlayerControl.isMainFeaturePlaying()) {
                    TemplateFlags.dubCreditDone = true;
                }
            }
            DiscHelper.setSubtitlesSuppressed(true);
        }
        restoreFeatureSubs();
    }

    /**
     * Looks up the dub credit playlist for the current audio setting.
     * Sets the playlist variable to the found playlist or null.
     * @return the found playlist or null
     */
    protected Playlist getValidPlaylist() {
        playlist = null;
        String currentAudio = null;

        // Commentary audio ("ACOM") never gets a dub card.
        if (StateMap.getInstance()
                        .get("audioSetting") != null &&
                        ((String)(StateMap.getInstance()
                                        .get("audioSetting"))).equals("ACOM")) {
            return null;
        }

        // "audioSetting" holds the name of another StateMap key, and the language code is read
        // from that key.
        currentAudio = (String) StateMap.getInstance().get((String) StateMap.getInstance().get("audioSetting"));
        String region = StateMap.getInstance().getRegion();
        String c_feature = (String) StateMap.getInstance().get(Feature.CURRENT_FEATURE_KEY);

        // Template discs: find the current feature's own dub credit card in the playlist map.
        if (ConfigFlags.TEMPLATE_TYPE == 3 && c_feature != null) {
            DiscData bin = PlaylistBin.objFromBin;
            String shortName = FeatureUtil.getShortName(c_feature);
            final String DUB_CREDIT = "Dub Credit";
            // The first key the iteration reaches that contains "Dub Credit", the audio code and
            // the feature's short name wins. It is looked up on the disc index of the current
            // disc.
            Iterator iterator = bin.plMap.keySet().iterator();
            while (iterator.hasNext()) {
                String key = (String) iterator.next();
                if (key.indexOf(DUB_CREDIT) > -1 &&
                        key.indexOf(currentAudio) > -1 && key.indexOf(shortName) > -1) {
                    int discIndex = bin.getDiscIndex(Platform.DISC_ID);
                    playlist = PlaylistManager.getInstance().findPlaylist(key, discIndex);
                    break;
                }else if(key.indexOf(DUB_CREDIT) > -1 &&
                        key.indexOf(currentAudio) > -1 && key.indexOf(region) > -1 && key.indexOf(shortName) > -1) {
                    int discIndex = bin.getDiscIndex(Platform.DISC_ID);
                    playlist = PlaylistManager.getInstance().findPlaylist(key, discIndex);
                    break;
                }
            }
        } else {
            // Example: with audio "fra", region "CA" and a rated disc, the names tried in turn are
            // "fra Dub Credit R", "fra CA Dub Credit R", "fra Dub Credit" and "fra CA Dub Credit".
            if (DiscHelper.isRated()) {
                playlist = PlaylistManager.getInstance().findPlaylist(currentAudio + " " + DUB_CREDIT + RATED_SUFFIX);
                if (playlist == null) {
                    playlist = PlaylistManager.getInstance().findPlaylist(currentAudio + " " + region + " " + DUB_CREDIT + RATED_SUFFIX);
                }
            } else if (DiscHelper.isUnrated()) {
                playlist = PlaylistManager.getInstance().findPlaylist(currentAudio + " " + DUB_CREDIT + UNRATED_SUFFIX);
                if (playlist == null) {
                    playlist = PlaylistManager.getInstance().findPlaylist(currentAudio + " " + region + " " + DUB_CREDIT + UNRATED_SUFFIX);
                }
            }

            // no rated/unrated dub card found, fall back to the plain one
            if (playlist == null) {
                playlist = PlaylistManager.getInstance().findPlaylist(currentAudio + " " + DUB_CREDIT);
            }
            if (playlist == null) {
                playlist = PlaylistManager.getInstance().findPlaylist(currentAudio + " " + region + " " + DUB_CREDIT);
            }

        }
       
        // With custom dubs, the current audio stream's name replaces the language code as the last
        // resort.
        if (playlist == null && ConfigFlags.HAS_CUSTOM_DUB) {
            playlist = PlaylistManager.getInstance().findPlaylist(DiscHelper.getCurrentAudioStream().name + " " + DUB_CREDIT);
        }
        
        // a French "CF" audio stream only plays a "CF" dub card
        if (playlist != null) {
        	// indexOf(...) > 0 requires "CF" after the first character of the stream name. In that
        	// case, a card without "CF" in its name is rejected.
        	if (currentAudio.equals("fra") && 
        			DiscHelper.getCurrentAudioStream().name.indexOf("CF") > 0 && 
        			playlist.getName().indexOf("CF") < 0) {
        		playlist = null;
        	}
        }
        
        return playlist;
    }

    public String getPreferredNextState() {
        
        // Player shall stay in the feature after dubcredit
        if(PlayerControl.isMainFeaturePlaying()){
            
            // Example: while feature 1 plays, registry entry 2 is checked; if it is a main
            // feature, it becomes the current feature and "MAIN_FEATURE" is returned. A nextIndex
            // of 1 or less never qualifies.
            int nextIndex = PlayerControl.getFeatureIndex() + 1;
            Feature nextFeature = FeatureRegistry.getInstance().get(nextIndex);
            
            if(nextFeature!=null && nextIndex > 1 && nextFeature.isMain()){
                Log.setCurrentFeature(nextFeature.getName());
                StateMap.getInstance().put(Feature.CURRENT_FEATURE_KEY, nextFeature.getName());
                return "MAIN_FEATURE";
            }
        }
        
        return super.getPreferredNextState();
    }
    
    protected Playlist getPlaylist() {
        return playlist;
    }

    public boolean isValid() {
        // Called for its side effect on the playlist field, so every call repeats the lookup.
        getValidPlaylist();
        if( playlist == null ) {
            return false;
        }

        return true;
    }

    /**
     * Saving old subtitle info which is also currently needed for the feature
     */
    private void saveFeatureSubs() {
        oldSubs = (String) StateMap.getInstance().get("SDLG");
        // Any value other than the string "true", including null, is saved as false and later
        // written back as "false".
        oldFlag = "true".equals(StateMap.getInstance().get("subFlag"));
        oldSubsSettings = (String) StateMap.getInstance().get("subSetting");
        oldSubsReg = (String) StateMap.getInstance().get("SREG");
        subsSaved = true;
    }

    /**
     * Restoring saved subtitle info
     */
    private void restoreFeatureSubs() {
        if (subsSaved) {
            StateMap.getInstance().put("subFlag", oldFlag ? "true" : "false");
        }
        // The language, setting and region keys are written back only when a language was saved. A
        // null setting or region leaves the current value in place.
        if (oldSubs != null) {
            StateMap.getInstance().put("SDLG", oldSubs);
            if (oldSubsSettings != null) {
                StateMap.getInstance().put("subSetting", oldSubsSettings);
            }
            if (oldSubsReg != null) {
                StateMap.getInstance().put("SREG", oldSubsReg);
            }
        }
        oldSubs = null;
        oldSubsSettings = null;
        oldSubsReg = null;
        subsSaved = false;
    }
}
