package framework.playback.flow;

import engine.state.core.StateBase;
import framework.player.playlist.Playlist;

import java.util.HashMap;

/**
 * One state of the playback flow (a card, a menu, the feature, a dummy): a name, the BD title it
 * plays in and the playlist it plays. The constructor registers the state by name with the
 * FlowManager, which enters it from the candidate list of the state before it when isValid() is
 * true, calls onEntry() and plays getPlaylist(). While it plays, the player's events arrive as
 * playlist_on&lt;Event&gt;; the end of the playlist completes the state.
 */
public class FlowState implements StateBase {

    protected String stateName;
    /** The BD title the state plays in; -1 plays in any title. */
    protected int requiredTitle = -1;
    protected boolean isCompleted;
    /** Mark the playlist starts at; 0 starts at the beginning. */
    protected int startMark;
    /** The player's media time (ns) when the state was last left while playing. */
    protected long mediaTime;
    private boolean autoMoveToNextState = true;
    /** The playlist started on entry, null while the state plays nothing. */
    Playlist currentPlaylist;

    public FlowState(String name) {
        stateName = name;
        FlowManager.getInstance().register(this);
    }

    public String getStateName() {
        return stateName;
    }

    /** False: at the end of its playlist the state stays until advance() or a goto. */
    public void setAutoMoveToNextState(boolean autoMove) {
        autoMoveToNextState = autoMove;
    }

    public boolean getAutoMoveToNextState() {
        return autoMoveToNextState;
    }

    public void setRequiredTitle(int title) {
        requiredTitle = title;
    }

    public int getRequiredTitle() {
        return requiredTitle;
    }

    /** Whether the flow may enter the state when it is a candidate. */
    public boolean isValid() {
        return true;
    }

    /** Called on entry with the flow's values, before onEntry(): a state may fill in its defaults. */
    protected void updateState(HashMap values) {
    }

    /** Called on entry, in the state's title; false enters nothing and passes on to the next state. */
    protected boolean onEntry() {
        return true;
    }

    protected void onExit() {
    }

    /** Called when the state's playlist is presented, or at entry when it plays none. */
    protected void onPresented() {
    }

    /** The playlist to play on entry; null plays nothing and waits for a move. */
    protected Playlist getPlaylist() {
        return null;
    }

    protected Playlist getValidPlaylist() {
        return getPlaylist();
    }

    public Playlist getCurrentPlaylist() {
        return currentPlaylist;
    }

    /** The name of the state to go to instead of the candidate list, or null. */
    public String getPreferredNextState() {
        return null;
    }

    public void resetState() {
        isCompleted = false;
    }

    public void setCompleted() {
        isCompleted = true;
    }

    public void playlist_onMediaStart(Object playlist, Object data) {
    }

    public void playlist_onMediaPresented(Object playlist, Object data) {
        FlowManager.getInstance().presented(this);
    }

    /** The end of the state's playlist completes the state. */
    public void playlist_onMediaEnd(Object playlist, Object data) {
        FlowManager.getInstance().completeState(stateName);
    }

    /** Hook for the VAM states, run when a VAM piece is left; nothing here. */
    public void vamExitPatching() {
    }
}
