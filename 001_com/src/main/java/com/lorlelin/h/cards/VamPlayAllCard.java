/*
 * Plays a numbered series of VAM playlists one after another as a single play-all state. At
 * construction a map from Integer index to playlist name is built from the disc's "SF_PlayAll_"
 * playlists. currVAMIndex selects the current entry, and -1 marks it as not yet loaded, so the
 * next lookup pulls the index saved through PlayerControl. onEntry resolves the index and returns
 * false once every entry has been played, while onExit advances the index and saves it. isValid
 * and getPreferredNextState then decide whether the series continues or falls back to the state
 * stored under "previousState" in the StateMap.
 */
package com.lorlelin.h.cards;

import com.lorlelin.player.control.PlayerControl;
import com.lorlelin.playback.ConfigFlags;
import com.lorlelin.playback.DiscHelper;
import com.lorlelin.playback.stereo.Player3D;
import com.lorlelin.state.BaseState;
import framework.analytics.Analytics;
import framework.core.Log;
import player.core.streams.AudioStream;
import player.core.streams.SubtitleTrack;
import player.core.streams.Track;
import player.registers.PlaybackManager;
import framework.player.playlist.Playlist;
import player.registers.playlist.StateMap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

public class VamPlayAllCard extends BaseState {

    /**
     * Index into vamPlayAllMap. The value -1 means it must be reloaded from the saved value before
     * use, which setVAMIndexFromGPR does.
     */
    int currVAMIndex = 0;
    /**
     * Set when the entry at size-1 finishes. After that, isValid reports false until resetState
     * clears it.
     */
    boolean lastVAMPlayed = false;
    HashMap vamPlayAllMap = new HashMap();
    private String groupID = "";
    private boolean playAllFromButton = false;
    /**
     * When true, onExit saves the index without advancing it, so the same entry is chosen again.
     */
    private boolean blockExitIncrement = false;
    protected long start_time;

    public VamPlayAllCard(String stateName) {
        super(stateName);
        if (ConfigFlags.IS_VAM_NO_MENU_DISC) {
            this.requiredTitle = 2;
        } else {
            this.requiredTitle = 1;
        }
        this.persistPlayerChanges = false;

        // Runs while groupID still holds its initial "", so the map is built with the filter
        // "SF_PlayAll_" alone, and the index ends as -1.
        updatePlaylistMap();
    }

    public void saveCurrentSubtitlesSettings(HashMap state) {

        // Acts only after media has started and the current playlist has subtitle tracks. Player
        // subtitle numbers are used as 1-based: with 3 tracks and subtitle 2, track index 1 is
        // persisted, and the length check keeps subtitleSet within the array's upper end.
        if (stateMediaStarted) {
            Playlist pl = getPlaylist();
            if (pl != null) {
                int nSubsCount = pl.getSubtitleTracks().length;
                if (nSubsCount > 0) {
                    int currentSubtitle = PlaybackManager.getInstance().getSubtitle();

                    if (currentSubtitle != subtitleSet || subtitleFlagSet != PlaybackManager.getInstance().getSubtitleFlag()) {
                        Log.log("current subtite:" + currentSubtitle + " subtitleSet:" + subtitleSet, 50);
                        int oldValue = subtitleSet;
                        subtitleSet = currentSubtitle;
                        // The constructor sets persistPlayerChanges to false, so this branch
                        // writes nothing while it stays false. onSubtitleChanged and the analytics
                        // event run either way.
                        if (pl.getSubtitleTracks().length > 0 && persistPlayerChanges) {
                            // store the selected subtitle in the playlist specific state map
                            state.put("lastStream", "subtitle");
                            state.put("subsSet", "YES");
                            if (pl.getSubtitleTracks().length >= subtitleSet)
                                this.persistSubtitleSettingsToStatemap(state, pl.getSubtitleTracks()[subtitleSet - 1]);
                        }
                        onSubtitleChanged(oldValue);
                        Analytics.getInstance().trackEvent(stateName, "onSubtitleChange");
                    }
                }
            }
        }
    }

    public boolean isValid() {

        if (isStandaloneVAM()) {
            return false;
        }

        if (lastVAMPlayed) {
            return false;
        }

        // While the index is still -1, this test passes for any non-empty map. The real index is
        // resolved later in getPlaylist or onEntry.
        if ((vamPlayAllMap.size() > 0) && (currVAMIndex < vamPlayAllMap.size())) {
            return true;
        }
        return false;
    }

    private boolean isStandaloneVAM() {
        String vamPieceName = (String) StateMap.getInstance().get("vamPieceName");
        if (vamPieceName == null) {
            return false;
        }
        if (DiscHelper.findPlaylist(vamPieceName) == null || vamPieceName.equals("")) {
            return false;
        }
        if (vamPieceName.startsWith("SF_PlayAll")) {
            return false;
        }
        return true;
    }

    protected Playlist getPlaylist() {
        // Resolves the -1 sentinel first, so the map is read at a saved index. Concatenating with
        // "" turns a null entry into the name "null" for the lookup.
        setVAMIndexFromGPR(false);
        return DiscHelper.findPlaylist("" + vamPlayAllMap.get(new Integer(currVAMIndex)));
    }

    public Playlist getCurrentPlaylist() {
        return getPlaylist();
    }

    public void setVAMIndexFromGPR(boolean isBacktracking) {
        // Backtracking always reloads the saved index; otherwise it is reloaded only while the
        // sentinel -1 is set.
        if ((currVAMIndex == -1) || isBacktracking) {
            currVAMIndex = PlayerControl.getSavedVAMIndex();
        }
    }

    public void resetVAMIndex() {
        currVAMIndex = 0;
    }

    public void updatePlaylistMap() {
        String discPrefix = DiscHelper.getDiscPrefix();
        String _2D = "_2D";
        String _3D = "_3D";

        String groupFilter = "SF_PlayAll_" + groupID;
        // Suffix filters passed to buildPlayAllMap are the empty string and the disc prefix, plus
        // "_2D" and "_3D" when 3D can play.
        List languageFilter = new LinkedList();
        languageFilter.add("");
        languageFilter.add(discPrefix);
        if (ConfigFlags.CAN_PLAY_3D) {
            languageFilter.add(_2D);
            languageFilter.add(_3D);
        }

        Log.log("VAM PlayAll.updatePlaylistMap()", 50);
        buildPlayAllMap(vamPlayAllMap, groupFilter, languageFilter, currVAMIndex);
        // The index passed above is replaced by -1, so the next getPlaylist or onEntry restores
        // the index saved through PlayerControl.
        currVAMIndex = -1;
    }

    public void playlist_onMediaStart(Object playlist, Object context) {
        start_time = System.currentTimeMillis();
        // Records the piece now playing in the StateMap. isStandaloneVAM reads this entry, and
        // resetState copies it to "vamPieceName_back".
        StateMap.getInstance().put("vamPieceName", getPlaylist().getName());

        super.playlist_onMediaStart(playlist, context);
    }

    public void playlist_onMediaEnd(Object playlist, Object context) {

        // Example: with 4 entries, ending entry 3 marks the run finished. The index itself is
        // advanced later, in onExit.
        if (currVAMIndex == vamPlayAllMap.size() - 1) {
            lastVAMPlayed = true;
        }
        vamExitPatching();
        super.playlist_onMediaEnd(playlist, context);
    }

    public String getPreferredNextState() {

        // Null is returned in three cases: while entries remain, in post-feature mode unless
        // started from the button, and when a VAM dub card is valid or IS_VAM_DISCLAIMER_PLAYED is
        // false. Otherwise the state stored in "previousState" is chosen.
        if (this.isValid()) {
            return null;
        }

        if (ConfigFlags.VAM_PLAY_ALL_POST_FEATURE && !playAllFromButton) {
            return null;
        }

        if (ConfigFlags.PLAY_VAM_DISCLAIMER_AFTER_VAM) {
            if (hasValidVAMDubCard() || !ConfigFlags.IS_VAM_DISCLAIMER_PLAYED) {
                return null;
            } else {
                return (String) StateMap.getInstance().get("previousState");
            }
        }

        return (String) StateMap.getInstance().get("previousState");
    }

    protected void onExit() {

        if (!isCompleted) {
            PlayerControl.saveMediaTime(mediaTime);
        }

        if (!blockExitIncrement) {
            // Example: leaving entry 1 makes both the field and the saved value 2, unless
            // blockExitIncrement was set.
            currVAMIndex++;
        }

        PlayerControl.saveVAMIndex(currVAMIndex);
    }

    public void resetState() {
        currVAMIndex = 0;
        lastVAMPlayed = false;
        groupID = "";
        playAllFromButton = false;

        // Before "vamPieceName" is cleared to "", a name that still resolves to a disc playlist is
        // kept under "vamPieceName_back". The saved index is reset to 0 as well.
        String vamPieceName = (String) StateMap.getInstance().get("vamPieceName");
        if (vamPieceName != null) {
            if (DiscHelper.findPlaylist(vamPieceName) != null && !vamPieceName.equals("")) {
                StateMap.getInstance().put("vamPieceName_back", vamPieceName);
            }
        }

        StateMap.getInstance().put("vamPieceName", "");
        PlayerControl.saveVAMIndex(currVAMIndex);
    }

    public void setPlayAllGroup(String arg_groupID) {
        groupID = arg_groupID;
    }

    public String getPlayAllGroup() {
        return groupID;
    }

    public void setPlayAllFromButton(boolean arg_playAllFromButton) {
        playAllFromButton = arg_playAllFromButton;

    }

    public boolean getPlayAllFromButton() {
        return playAllFromButton;

    }

    public void setBlockExitIncrement(boolean arg_blockExitIncrement) {
        blockExitIncrement = arg_blockExitIncrement;

    }

    protected boolean onEntry() {
        setVAMIndexFromGPR(false);
        // post feature mode plays the VAMs with commentary
        boolean vamCommentary = false;
        // In post-feature mode without the button, the map is handed to
        // ConfigFlags.initPostFeatVAMsWithComm, PREVIOUS_STATE_IS_FEATURE is cleared, and
        // commentary is enabled for the piece.
        if (ConfigFlags.VAM_PLAY_ALL_POST_FEATURE && !playAllFromButton) {
            vamCommentary = true;
            ConfigFlags.initPostFeatVAMsWithComm(vamPlayAllMap);
            ConfigFlags.PREVIOUS_STATE_IS_FEATURE = false;
        }

        // An index equal to the map size means every entry has been passed. The method then
        // returns false before any 3D reset or StateMap write.
        if (currVAMIndex == vamPlayAllMap.size()) {
            return false;
        }

        if (ConfigFlags.CAN_PLAY_3D) {
            Player3D.getInstance().reset();
        }

        // Subtitles are set for the index and the piece name is recorded before the base onEntry
        // runs.
        setVAMSubtitles(currVAMIndex);
        StateMap.getInstance().put("vamPieceName", getPlaylist().getName());
        setVAMCommentary(vamCommentary);

        return super.onEntry();
    }

    protected void onPresented() {
        DiscHelper.refresh();
    }

    protected List checkSubsLanguage(String objs, List filters) {
        List filteredTrack = new ArrayList();

        for (int i = 0; i < filters.size(); i++) {
            // Every element of filters must be a SubtitleTrack, or the cast throws
            // ClassCastException. checkLanguage below applies the same filter to AudioStream
            // elements.
            Track subtrack = (SubtitleTrack) filters.get(i);
            // Spanish tracks are also accepted for Catalan
            if (subtrack.language.equals(objs) || (subtrack.language.equals("spa") && objs.equals("cat"))) {
                filteredTrack.add((SubtitleTrack) filters.get(i));
            }
        }

        return filteredTrack;
    }

    protected List checkLanguage(String objs, List filters) {
        List filteredTrack = new ArrayList();

        for (int i = 0; i < filters.size(); i++) {
            Track audtrack = (AudioStream) filters.get(i);
            if (audtrack.language.equals(objs) || (audtrack.language.equals("spa") && objs.equals("cat"))) {
                filteredTrack.add((AudioStream) filters.get(i));
            }
        }

        return filteredTrack;
    }

    protected boolean checkIfSubsMatchesAudio(SubtitleTrack track) {
        // A Spanish track counts as matching Catalan only when checkIfCatalanSubsExist reports no
        // Catalan subtitles. Otherwise the track language must equal the StateMap language
        // exactly.
        if (track.language.equals("spa") && StateMap.getInstance().getLanguage().equals("cat") && !checkIfCatalanSubsExist() == true) {
            return true;
        }

        return track.language.equals(StateMap.getInstance().getLanguage());
    }
}
