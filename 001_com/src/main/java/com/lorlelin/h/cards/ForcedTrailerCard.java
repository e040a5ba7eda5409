package com.lorlelin.h.cards;

import framework.core.Log;
import framework.core.Platform;
import player.core.streams.AudioStream;
import framework.core.data.PlaylistData;
import framework.core.data.PlaylistBin;
import player.core.streams.SubtitleTrack;
import player.language.Constants;
import engine.ui.Analytics;
import com.lorlelin.persist.store.PlayerControl;
import com.lorlelin.playback.ConfigFlags;
import com.lorlelin.playback.DiscHelper;
import com.lorlelin.playback.stereo.Player3D;
import com.lorlelin.state.BaseState;
import player.registers.PlaybackManager;
import player.registers.PlayerContext;
import framework.player.playlist.Playlist;
import player.registers.playlist.StateMap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

/**
 * Plays the forced trailer playlists one per entry, in index order, and carries the audio and
 * subtitle choice the viewer made during one trailer over to the next.
 */
public class ForcedTrailerCard extends BaseState {
    /**
     * Index into forcedTrailersMap. -1 means the stored index is read on the next entry; onExit
     * moves it forward by one.
     */
    int currTrailerIndex = 0;
    boolean lastTrailerPlayed = false;

    /**
     * Maps the trailer index to the name of its playlist.
     */
    HashMap forcedTrailersMap = new HashMap();
    
    String currentAudLang = null;
    String currentAudRegion = null;
    String currentSubLang = null;
    String currentSubRegion = null;
    boolean currentSubFlag = false;
    /**
     * Becomes true once the player's streams differ from the ones handed over on entry; nothing in
     * this class sets it back to false.
     */
    boolean surfedFlag = false;
    protected long start_time;
    
    public ForcedTrailerCard(String _name) {
        super(_name);

        //The title depends on the kind of disc
        if (ConfigFlags.IS_VAM_NO_MENU_DISC) {
            requiredTitle = 2;
        } else {
            requiredTitle = 3;
        }

        //Do not store playlist state changes here
        persistPlayerChanges = false;
        
        // Runs in the constructor, so currTrailerIndex is already -1 once the state exists.
        updatePlaylistMap();
    }


    /**
     * Keeps track of the subtitle changes made while the trailer plays.
     * @param stateMap
     */
    public void saveCurrentSubtitlesSettings(HashMap stateMap) {
        //Ignore subtitle changes before the media has started
        if (stateMediaStarted == false)
            return;

        Playlist pl = this.getPlaylist();

        if (pl == null || (pl.getSubtitleStreams().length <= 0))
            return;


        int currSubtitle = PlaybackManager.getInstance().getSubtitle();
        // Kept so onSubtitleChanged receives the number that was in use before this change.
        int prevSubtitle = subtitleSet;

        //Nothing changed
        if (currSubtitle == subtitleSet) {
            if (subtitleFlagSet == PlaybackManager.getInstance().getSubtitleFlag()) {
                return;
            }
        }

        Log.print("current subtite:" + currSubtitle + " subtitleSet:" + subtitleSet, 50);
        subtitleSet = currSubtitle;

        // Runs only when persistPlayerChanges is true; the constructor sets it to false.
        if ((pl.getSubtitleStreams().length > 0) && persistPlayerChanges) {
            stateMap.put("lastStream", "subtitle");
            stateMap.put("subsSet", "YES");

            // Subtitle numbers are 1-based here: number 3 reads element 2, so a number equal to
            // the array length is still in range.
            if (pl.getSubtitleStreams().length >= subtitleSet) {
                persistSubtitleSettingsToStatemap(stateMap, pl.getSubtitleStreams()[subtitleSet - 1]);
            }
        }

        //Notify derived classes about the subtitle changes
        onSubtitleChanged(prevSubtitle);


        Analytics.
            getInstance().
            sendEvent(stateName, "onSubtitleChange");
    }

    /**
     * True while a trailer is left to play: currTrailerIndex below size. With 3 trailers, indices
     * -1 to 2 pass and 3 fails. lastTrailerPlayed overrides all of them.
     */
    public boolean isValid() {
        if (lastTrailerPlayed)
            return false;

        if((forcedTrailersMap.size()>0) && (currTrailerIndex < forcedTrailersMap.size()))
            return true;
        else
            return false;
    }


    protected Playlist getPlaylist() {
        // The map is keyed by Integer. When the index has no entry, the concatenation produces the
        // name "null".
        String plName = "" + forcedTrailersMap.get(new Integer(currTrailerIndex));
        
        Playlist pl = DiscHelper.findPlaylist(plName);
        
        return pl;        
    }
    
    public Playlist getCurrentPlaylist() {
        return getPlaylist();
    }
    

    protected void updatePlaylistMap() {
        String tid = DiscHelper.getTitleId();
        String keywordToSearch = "SF_ForcedTrailers_";
        List langPrefixList = new LinkedList();
        // The two prefix candidates are an empty prefix and the disc's title id.
        langPrefixList.add(""); 
        langPrefixList.add(tid); 
        
        // currTrailerIndex is still 0 when it is passed to buildPlayAllMap below; the -1 marker is
        // set only afterwards.
        Log.print("Forced Trailers.updatePlaylistMap()", 50);
        
        //Prepare the Trailers Map
        buildPlayAllMap(forcedTrailersMap, keywordToSearch,langPrefixList , currTrailerIndex);

        //The index is read from the stored settings on entry
        currTrailerIndex = -1;
        
    }

    
    public void playlist_onMediaStart(Object sender, Object data) {
        // Recorded first, so the time is already set when the base handler runs.
        start_time = System.currentTimeMillis();
        super.playlist_onMediaStart(sender, data);
    }
    
    public void playlist_onMediaEnd(Object sender, Object data) {
        // Flagged before the base handler runs; from then on isValid returns false until
        // resetState.
        if(currTrailerIndex == forcedTrailersMap.size()-1)
            lastTrailerPlayed = true;
        
        vamExitPatching();
        super.playlist_onMediaEnd(sender, data);
    }
    
    /**
     * Called on leaving a trailer. Order: media time, then index, then the surf check against the
     * streams set in onEntry.
     */
    protected void onExit() {
        // Persist the point at which the state stopped
        if (!isCompleted) {
            // Media time is stored only for a trailer that did not finish.
            PlayerControl.saveMediaTime(mediaTime);
        }

        // Increment the currTrailerIndex
        currTrailerIndex++;
        // Incremented before being stored, so the stored value names the next trailer. Leaving
        // trailer 1 stores 2.
        PlayerControl.saveTrailerIndex(currTrailerIndex);

        // Persist the audio settings from Player if surfed
        saveForcedTrailersSettings(true);
    }

    /**
     * If the state is in some way interrupted (ie: Disc Error)
     * We may return to an earlier point in the disc, so we reset this state to its default state
     * @see BaseState#resetState
     */
    public void resetState() {
        // Rewinds only the position. surfedFlag and the current* settings keep their values, and
        // the -1 marker is not restored, so the stored index is not reread.
        currTrailerIndex = 0;
        lastTrailerPlayed = false;
    }
    
    //Hook for VAM discs, does nothing here
    public void vamExitPatching(){
    }
    

    /**
     * Returns false when every trailer has played. Streams are chosen and snapshotted before
     * super.onEntry runs.
     */
    protected boolean onEntry() {
    
        boolean forcedApplied = false;

        //The trailer index is not known yet, read it from the stored settings
        if (currTrailerIndex == -1) {
          // The stored index is read only while the -1 marker is set.
          currTrailerIndex = PlayerControl.getTrailerIndex();
        }

        //All trailers have been played
        if (currTrailerIndex == forcedTrailersMap.size())
            return false;

        if (ConfigFlags.CAN_PLAY_3D) {
            Player3D.getInstance().reset();
        }
        //Reuse the surfed settings after the first trailer
        if(currTrailerIndex != 0)
            forcedApplied  = restoreForcedSettings();
        // Trailer 0 always gets the computed streams; later trailers get them only when
        // restoreForcedSettings returns false. Both paths write "subFlag", which the snapshot
        // after this reads.
        if(!forcedApplied)
            setForcedTrailerStreams(currTrailerIndex);

        //Remember the settings that were handed to the player
        saveForcedTrailersSettings(false);

        return super.onEntry();
    }

    /**
     * Chooses the trailer's audio and subtitle and writes them to the StateMap as "ADLG", "SDLG",
     * "subFlag" and, through setDefaultSubRegion, "SREG".
     */
    private void setForcedTrailerStreams(int trailerCode) {

        boolean audioForcedTitleForForcedTrailers = false, //<---The audio we preferred for trailer has forced or not
        subForcedForSameLang = false,//<---subtitle for our preferred subtitle language
        subForcedForTrailerFeatLangs = false, //<---subtitle for our preferred audio language
        isSubEnglishAndFeatureEnglish = false;

        //Preferred audio and subtitle languages
        String trailerAudLang = PlayerContext.getInstance().getPreferredAudioLanguage(true);
        String trailerSubLang = PlayerContext.getInstance().getPreferredSubtitleLanguage(true);
        String featureAudioLang = getAudLang(0);
        
        //Japanese menu: Japanese subtitles, Japanese audio only on child discs
        if(ConfigFlags.CURRENT_MENU_LANGUAGE == Constants.LANG_JAPANESE){
            
            // On a Japanese menu the preferences are replaced: child discs get "jpn" audio, others
            // "eng"; subtitles are "jpn" in both cases.
            if(ConfigFlags.JPN_CHILD_DISC){
                trailerAudLang = "jpn";
                trailerSubLang = "jpn";
            }
            else{
                trailerAudLang = "eng";
                trailerSubLang = "jpn";
            }
        }

        //Change According the StateMap
        StateMap.getInstance().put(
            "audioSetting", "ADLG");

        StateMap.getInstance().put(
            "subType", "SDLG");

        // Each check passes "DM" and true; the three results pick the branch taken below.
        audioForcedTitleForForcedTrailers = hasAudioStream("ADLG", trailerAudLang, 
                                                            "DM", true, null);

        subForcedForSameLang =              hasSubtitleStream("SDLG", trailerSubLang, "DM", true);

        subForcedForTrailerFeatLangs=       hasSubtitleStream("SDLG", trailerAudLang, "DM", true);
        
        //English subtitles while the feature audio is not English
        if(trailerSubLang.equals("eng") &&
                !featureAudioLang.equals("eng")){
            // True when the subtitle preference is "eng" and getAudLang(0) is anything other than
            // "eng".
            isSubEnglishAndFeatureEnglish = true;
        }
 

        // The preferred audio wins when hasAudioStream found it. Otherwise "ADLG" becomes
        // getAudLang(0), and keeps its previous value if that is null.
        if (audioForcedTitleForForcedTrailers) {
            //Preferred audio is available, make it the default
            StateMap.getInstance().put(
                "ADLG", trailerAudLang);
        }
        else{
            //Otherwise fall back to the first audio language
            String primaryAudioLanguage = getAudLang(0);

            if (primaryAudioLanguage != null) {
                StateMap.getInstance().put("ADLG", primaryAudioLanguage);
            }
        }

        // Reset to "false" first, so each branch below only has to write "true".
        StateMap.getInstance().put(
            "subFlag", "false");
        // Branch order: preferred audio found, then a subtitle stream in the audio language, then
        // audio equal to getAudLangFromFeature(0), then plain setSubs. Only the first and third
        // branches try setForcedSubs.
        if (audioForcedTitleForForcedTrailers) {
            //Is there a forced sub in our Settings mode?
            if (!setForcedSubs(trailerAudLang))
            {
                setSubs(trailerAudLang, trailerSubLang, subForcedForSameLang,
                        isSubEnglishAndFeatureEnglish);
            }
        }
        else if (subForcedForTrailerFeatLangs) {
            setSubsFromAudio(trailerAudLang, trailerSubLang, isSubEnglishAndFeatureEnglish);
        }
        else if( trailerAudLang.equals(getAudLangFromFeature(0)) ) {

            if (!setForcedSubs(trailerAudLang))
            {
                setSubs(trailerAudLang, trailerSubLang, subForcedForSameLang,
                        isSubEnglishAndFeatureEnglish);
            }
        }
        else {
            setSubs(trailerAudLang, trailerSubLang, subForcedForSameLang,
                    isSubEnglishAndFeatureEnglish);
        }
           
        
    }


    /**
     * Subtitles follow the audio language. The flag is set unless the language is "eng" and flag
     * is false: "fra" sets it, "eng" with flag false leaves "false".
     */
    protected void setSubsFromAudio(String lang, String originalSubsLang, boolean flag) {
        StateMap.getInstance().put(
            "SDLG", lang);
        if (!lang.equals("eng") || flag) {
            StateMap.getInstance().put(
                "subFlag", "true");
        }
        setDefaultSubRegion(lang);
    }

    /**
     * With isBothSubs, subsLang is used and the flag is set only when the two languages differ and
     * the subtitle is not "eng" or flag is true. Audio "deu" with subtitles "fra" sets it; "fra"
     * with "fra" does not. Without isBothSubs, getSubsLang(0) is used and "SREG" is left as it is.
     */
    protected void setSubs(String subLang, String subsLang,
                           boolean isBothSubs, boolean flag) {
        if (isBothSubs) {
            StateMap.getInstance().put(
                "SDLG", subsLang);

            if (!subLang.equals(subsLang) && (!subsLang.equals("eng") || flag)) {
                StateMap.getInstance().put(
                    "subFlag", "true");
            }
            
            setDefaultSubRegion(subsLang);
        }
        else
        {
            String subtitleLanguage = getSubsLang(0);
            
            if(subtitleLanguage!=null)
            {
                StateMap.getInstance().put(
                    "SDLG", subtitleLanguage);
            }
        }
    }

    /**
     * 
     * @param lang - audio lang code eg: eng
     * @return : true if Subtitle Present for that lang
     */
    private boolean setForcedSubs(String lang) {
        //Check whether Text Mode available
        if (hasSubtitleStreamWithSetting("TXT", lang, "DM")) {
            // "TXT" is checked before "DUB". "TXT" leaves "subFlag" as it is; "DUB" sets it to
            // "true".
            StateMap.getInstance().put(
                "subSetting", "TXT");
            
            StateMap.getInstance().put(
                "SDLG", lang);
            
            return true;
        }//TXT Subtitle Exits
        //Check for a dubbed subtitle
        else if (hasSubtitleStreamWithSetting("DUB", lang, "DM")) {
            StateMap.getInstance().put(
                "subSetting", "DUB");
            
            StateMap.getInstance().put(
                "SDLG", lang);
            
            StateMap.getInstance().put(
                "subFlag", "true");
            
            return true;
        }
        
        return false;
    }

    /**
     * Use this function to match the trailer's subtitle language
     */
    protected List checkSubsLanguage(String trailerLang, List subtitleList) {
        // Keeps the input order. A "cat" request also accepts "spa" tracks, not the other way
        // round. An empty input gives an empty list.
        List newForcedSubtitleList = new ArrayList();

        for (int subloop = 0; subloop < subtitleList.size(); subloop++) {
            SubtitleTrack stream = (SubtitleTrack) subtitleList.get(subloop);

            if (stream.language.equals(trailerLang)) {
                newForcedSubtitleList.add((SubtitleTrack)subtitleList.get(subloop));
            }
            else if (stream.language.equals("spa") && trailerLang.equals("cat")) {
                newForcedSubtitleList.add((SubtitleTrack)subtitleList.get(subloop));
            }
        }

        return newForcedSubtitleList;
    }

    /**
     * Use this function to match the trailer's audio language
     *
     * @param trailerAudioLanguage - The Language of the Trailer
     * @param audioList - The List of eligible Audio Tracks
     */
    protected List checkLanguage(String trailerAudioLanguage, List audioList) {
        // Same matching rules as checkSubsLanguage, applied to audio tracks.
        List newForcedAudiosList = new ArrayList();

        for (int subloop = 0; subloop < audioList.size(); subloop++) {
            AudioStream stream = (AudioStream) audioList.get(subloop);

            if (stream.language.equals(trailerAudioLanguage)) {
                newForcedAudiosList.add((AudioStream) audioList.get(subloop));
            }
            else if (stream.language.equals("spa") && trailerAudioLanguage.equals("cat")) {
                newForcedAudiosList.add((AudioStream) audioList.get(subloop));
            }
        }

        return newForcedAudiosList;
    }

    /**
     * Setup region for subtitle if it is Spanish, Portuguese or Chinese
     */
    private void setDefaultSubRegion(String subsLang) {
        // Only "spa", "por" and "zho" write "SREG"; any other language leaves the previous value.
        // Region A takes the first code of each pair.
        int region = PlayerContext.getInstance().getRegion();

        // determine if the subtitle lang supports multiple regions (eg: Spanish and Portuguese)
        if (subsLang.equals("spa")) {
            if (region == Platform.REGION_A) {
                StateMap.getInstance().put(
                    "SREG", "LS");
            }
            else {
                StateMap.getInstance().put(
                    "SREG", "CS");
            }
        }
        else if (subsLang.equals("por")) {
            if (region == Platform.REGION_A) {
                StateMap.getInstance().put(
                    "SREG", "BP");
            }
            else {
                StateMap.getInstance().put(
                    "SREG", "PP");
            }
        }
        else if (subsLang.equals("zho")) {
            StateMap.getInstance().put(
                "SREG", "TM");
        }
    }


    /**
     * This function is for checking whether the player settings differ from the stored forced trailer settings
     * @param audLang : current audio language
     * @param audRegion : current audio region
     * @param subLang : current subtitle language
     * @param subRegion : current subtitle region
     * @param subFlag : current subtitle flag
     */
    public boolean isSurfed(String audLang, String audRegion, String subLang,
                            String subRegion, boolean subFlag) {

        //if the forced trailer audio language is not matching with the current playing audio
        if(currentAudLang!=null && !currentAudLang.equals(audLang)){
            // A null stored value skips its comparison, and a player region of "DM" skips the
            // region comparisons. The subtitle flag is always compared.
            return true;
        }
        //if the forced trailer audio region is not matching with the current playing audio
        if(currentAudRegion!=null && !audRegion.equals("DM") &&
            !currentAudRegion.equals(audRegion)){
            return true;
        }
        //if the forced trailer subtitle language is not matching with the current playing subtitle
        if(currentSubLang!=null && !currentSubLang.equals(subLang)){
            return true;
        }
        //if the forced trailer subtitle region is not matching with the current playing subtitle
        if(currentSubRegion!=null && !subRegion.equals("DM") && !
                currentSubRegion.equals(subRegion)){
            return true;
        }
        //if the forced trailer subtitle flag is not matching with the current playing subtitle
        if(currentSubFlag!=subFlag){
            return true;
        }
        return false;
    }

    /**
     * With true, the player's streams are read and surfedFlag is latched. With false, the StateMap
     * values just handed over are snapshotted. The snapshot is always stored; player values are
     * stored only once surfed.
     */
    public void saveForcedTrailersSettings(boolean playerSetting) {
        String audLang = null, audRegion = null, subLang =  null, subRegion = null;
        boolean subFlag = false;
        if(playerSetting){
            AudioStream audio = (AudioStream)getCurrentAudioStream();
            SubtitleTrack subs = (SubtitleTrack)getCurrentSubsStream();
            //taking the subtitle flag from playermanager
            subFlag = PlaybackManager.getInstance().getSubtitleFlag();
            // Both streams must resolve; otherwise the languages stay null and the surf check is
            // skipped.
            if(audio!=null && subs!=null){
                audLang = audio.language;
                audRegion = audio.streamLanguageRegion;
                subLang = subs.language;
                subRegion = subs.streamLanguageRegion;
                //setting surfed flag only when states are not already surfed.
                if(!surfedFlag){
                    // Once true, surfedFlag is not recomputed, so switching back to the original
                    // streams still counts as surfed.
                    surfedFlag = isSurfed(audLang, audRegion, subLang, subRegion, subFlag);
                }
            }
        }else{
            audLang = (String)StateMap.getInstance().get("ADLG");
            audRegion = StateMap.getInstance().getRegion();
            subLang = (String)StateMap.getInstance().get("SDLG");
            subRegion = (String)StateMap.getInstance().get("SREG");
            String subFlagValue = (String)StateMap.getInstance().get("subFlag");
            // Needs a "subFlag" entry; both paths in onEntry write one before this runs.
            subFlag = subFlagValue.equals("true");
        }        
        
        if(!playerSetting || surfedFlag){
            // Language and region are stored as a pair, and only when both are non-null.
            if(audLang!=null && audRegion !=null){
                currentAudLang = audLang;
                currentAudRegion = audRegion;
            }            
            if(subLang!=null && subRegion !=null){
                currentSubLang = subLang;
                currentSubRegion = subRegion;
            }            
            currentSubFlag = subFlag;
        }
       
    }

    /**
     * This function check parameters are null or not as well as surfed flag is set or not
     *  and restore the settings back if the surfed flag is set to true.
     * @return true if the settings are restored else false
     */
    public boolean restoreForcedSettings(){
        // Restores only when all four values exist and the viewer surfed.
        if(currentAudLang==null || currentAudRegion ==null||currentSubLang==null || currentSubRegion==null) {
            return false;
        }
        if(!surfedFlag){
            return false;
        } 
        StateMap.getInstance().put("audioSetting", "ADLG");
        StateMap.getInstance().put("ADLG", currentAudLang);
        // A stored "DM" region is not written, so the StateMap keeps its previous region value.
        if(!currentAudRegion.equals("DM"))
            StateMap.getInstance().setRegion("ADLG", currentAudRegion);
        StateMap.getInstance().put("subType", "SDLG");
        StateMap.getInstance().put("SDLG", currentSubLang);
        if(!currentSubRegion.equals("DM"))
            StateMap.getInstance().put("SREG", currentSubRegion);
        StateMap.getInstance().put("subFlag", (currentSubFlag?"true":"false"));   
        StateMap.getInstance().apply();
        return true;
    }
    
    /**
	 * 
	 * @return the current Audio Stream from PlaylistBin
	 */
    public AudioStream getCurrentAudioStream(){
        // Looks only at the first disc, first play item and first angle of the playlist the player
        // reports, matching by stream number. Any exception is printed and null is returned, as it
        // is when nothing matches.
        try {
            int aId = PlayerContext.getInstance().getAudioStreamNumber();
            int pId = PlaybackManager.getInstance().getPlaylist();
            
            PlaylistData[] plBin = PlaylistBin.objFromBin.Disc[0].PlayList;
 
            
            for (int i = 0; i < plBin.length; i++) {
                
                if(plBin[i].id == pId && plBin[i].PlayItem.length > 0 ){
                       
                    AudioStream[] primAudioList = plBin[i].PlayItem[0].Angle[0].PrimaryAudioStream;
                    
                    
                    for(int aLoop = 0; aLoop <primAudioList.length; aLoop++ ){
                        if(primAudioList[aLoop].number == aId){
                           return  primAudioList[aLoop] ;
                        }
                       
                    }
                }
            }
        } catch(Exception e) {
            e.printStackTrace();
        }
        
        return null;
    }
    
    /**
	 * 
	 * @return the current Subtitle Stream from PlaylistBin
	 */
    public SubtitleTrack getCurrentSubsStream(){
        // Same lookup as getCurrentAudioStream, over the PGtextSTStream list.
        try {
           	int subId = PlayerContext.getInstance().getSubtitleStreamNumber();
            int pId = PlaybackManager.getInstance().getPlaylist();
            
            PlaylistData[] plBin = PlaylistBin.objFromBin.Disc[0].PlayList;
            
            for (int i = 0; i < plBin.length; i++) {
                
                if(plBin[i].id == pId && plBin[i].PlayItem.length > 0 ){
            		
                  SubtitleTrack[] textSubsStreamList = plBin[i].PlayItem[0].Angle[0].PGtextSTStream;
                            		
                            		
            		for(int aLoop = 0; aLoop <textSubsStreamList.length; aLoop++ ){
            		    if(textSubsStreamList[aLoop].number == subId){
            			   return  textSubsStreamList[aLoop] ;
            		    }
            			
            		}
            	}
            }
        } catch(Exception e) {
            e.printStackTrace();
        }
        
        return null;
    }

    /**
     * Finds whether it is the first trailer being played in the forced trailers
     * @return True : if the first trailer is played
     *         False : otherwise
     */
    public boolean isFirstTrailer(){
        // Also false while the index still holds the -1 marker.
        if(currTrailerIndex == 0){
            return true;
        }
        else{
            return false;
        }        
    }
   
}
