package framework.playback.flow;

import framework.core.Log;
import framework.events.EventHub;
import framework.player.playlist.Playlist;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.tv.service.SIManager;
import javax.tv.service.selection.ServiceContextFactory;

import org.bluray.net.BDLocator;
import org.bluray.system.RegisterAccess;
import org.bluray.ti.Title;
import org.bluray.ti.selection.TitleContext;

import playback.MoviePlayer;
import screen.Screen;

/**
 * Runs the playback flow: the FlowStates by name, linked by ordered candidate lists
 * (addTransition). Leaving a state goes to its preferred next state if it names one, else to the
 * first candidate whose isValid() is true; a goto to a state that is not valid passes on the same
 * way from that state. Entering a state first puts the player in the state's
 * BD title (starting the title; the flow goes on in resume(), which the title's start calls),
 * then calls onEntry(): false passes on at once, true plays the state's playlist through the
 * MoviePlayer. While it plays, the state listens to the player as EventHub listener "playlist"
 * (playlist_onMediaStart, _onMediaPresented, _onMediaEnd, ...); the end completes the state, which
 * moves on unless its auto-move is off. Listeners are told when a state is presented and when it
 * ends. The flow also keeps one map of named values for the states and menus (properties and
 * variables alike), among them a "mediaTime" (ns) that the next playlist started starts at.
 */
public class FlowManager {

    /** Told when a state is presented and when it is left. */
    public interface Listener {
        void statePresented(FlowState state);

        void stateEnded(FlowState state);
    }

    private static FlowManager instance;

    private final HashMap states = new HashMap();
    /** State to the List of its candidate next states, in the order added. */
    private final HashMap transitions = new HashMap();
    private final List listeners = new ArrayList();
    private final HashMap values = new HashMap();
    private FlowState initialState;
    private FlowState currentState;
    /** A state to enter at the next resume(): one waiting for its title, or a checkpoint. */
    private FlowState pendingState;
    /** stopFlow() was called and no state has played since. */
    private boolean stopped;

    public static synchronized FlowManager getInstance() {
        if (instance == null) {
            instance = new FlowManager();
        }
        return instance;
    }

    public void register(FlowState state) {
        states.put(state.getStateName(), state);
    }

    public void addTransition(FlowState from, FlowState to) {
        List candidates = (List) transitions.get(from);
        if (candidates == null) {
            candidates = new ArrayList();
            transitions.put(from, candidates);
        }
        candidates.add(to);
    }

    /** Whether to is one of the candidate next states of from. */
    public boolean hasTransition(FlowState from, FlowState to) {
        List candidates = (List) transitions.get(from);
        return candidates != null && candidates.contains(to);
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    /**
     * Sets the state the flow starts at; start() starts it. A state of an earlier start (the
     * program started again in the same player) is dropped, not left.
     */
    public void start(FlowState initial) {
        initialState = initial;
        currentState = null;
    }

    public void start() {
        enter(initialState);
    }

    /** Stops following the player, e.g. while the title changes. */
    public void stopFlow() {
        stopped = true;
        if (currentState != null) {
            EventHub.getInstance().removeListener("playlist", currentState);
        }
    }

    /**
     * Goes on after a title start: enters the pending state once the player is in its title, else
     * plays the current state again if the flow was stopped.
     */
    public void resume() {
        FlowState state = pendingState;
        if (state == null) {
            if (stopped && currentState != null) {
                play(currentState);
            }
            return;
        }
        int title = state.getRequiredTitle();
        if (title >= 0 && title != RegisterAccess.getInstance().getPSR(4)) {
            return;
        }
        pendingState = null;
        if (state == currentState) {
            play(state);
        } else {
            enter(state);
        }
    }

    /** Makes the named state the one resume() enters. */
    public void setCheckpoint(String name) {
        pendingState = getState(name);
    }

    /** Leaves the current state for its next state. */
    public void advance() {
        if (currentState != null) {
            moveOn(currentState);
        }
    }

    /** The named state has finished; it moves on if it is current and its auto-move is on. */
    public void completeState(String name) {
        FlowState state = currentState;
        if (state == null || !state.getStateName().equals(name)) {
            return;
        }
        state.isCompleted = true;
        if (state.getAutoMoveToNextState()) {
            moveOn(state);
        }
    }

    public void gotoState(String name) {
        FlowState state = getState(name);
        if (state == null) {
            Log.log("FlowManager: no state " + name, 100);
            return;
        }
        FlowState before = currentState;
        if (state.isValid()) {
            enter(state);
        } else if (currentState == before) {
            moveOn(state);
        }
    }

    public void goToState(String name) {
        gotoState(name);
    }

    public void enterState(String name) {
        gotoState(name);
    }

    /** Goes to the named state only if it is valid now. */
    public void requestState(String name) {
        FlowState state = getState(name);
        if (state != null && state.isValid()) {
            enter(state);
        }
    }

    public FlowState getState(String name) {
        return (FlowState) states.get(name);
    }

    public FlowState getCurrentState() {
        return currentState;
    }

    public Playlist getCurrentPlaylist() {
        return currentState == null ? null : currentState.getCurrentPlaylist();
    }

    /** The language region of the audio playing (the value "<audio setting>_REGION"), e.g. "CF". */
    public String getCurrentLanguage() {
        return (String) values.get(values.get("audioSetting") + "_REGION");
    }

    public void setProperty(String name, Object value) {
        values.put(name, value);
    }

    public Object getProperty(String name) {
        return values.get(name);
    }

    public void setVariable(String name, Object value) {
        values.put(name, value);
    }

    public Object getVariable(String name) {
        return values.get(name);
    }

    /** The map of named values itself. */
    public HashMap getMap() {
        return values;
    }

    private void moveOn(FlowState from) {
        FlowState next = null;
        String preferred = from.getPreferredNextState();
        if (preferred != null) {
            next = getState(preferred);
        }
        FlowState before = currentState;
        List candidates = (List) transitions.get(from);
        for (int i = 0; next == null && candidates != null && i < candidates.size(); i++) {
            FlowState candidate = (FlowState) candidates.get(i);
            if (candidate.isValid()) {
                next = candidate;
            }
            if (currentState != before) {
                // the check itself moved the flow
                return;
            }
        }
        if (next == null) {
            Log.log("FlowManager: no valid state after " + from.getStateName(), 100);
            return;
        }
        enter(next);
    }

    private void enter(FlowState state) {
        FlowState left = currentState;
        currentState = state;
        pendingState = null;
        if (left != null) {
            EventHub.getInstance().removeListener("playlist", left);
            if (left.currentPlaylist != null) {
                left.mediaTime = MoviePlayer.getInstance().getMediaTime();
            }
            left.currentPlaylist = null;
            left.onExit();
            for (int i = 0; i < listeners.size(); i++) {
                ((Listener) listeners.get(i)).stateEnded(left);
            }
        }
        Log.log("FlowManager: entering " + state.getStateName(), 30);
        int title = state.getRequiredTitle();
        if (title >= 0 && title != RegisterAccess.getInstance().getPSR(4)) {
            pendingState = state;
            startTitle(title);
            return;
        }
        play(state);
    }

    private void play(FlowState state) {
        stopped = false;
        EventHub.getInstance().removeListener("playlist", state);
        state.isCompleted = false;
        state.currentPlaylist = null;
        state.updateState(values);
        if (!state.onEntry()) {
            moveOn(state);
            return;
        }
        Playlist playlist = state.getPlaylist();
        if (playlist == null) {
            presented(state);
            return;
        }
        state.currentPlaylist = playlist;
        EventHub.getInstance().addListener("playlist", state);
        Object time = values.remove("mediaTime");
        if (time instanceof Long && ((Long) time).longValue() > 0) {
            MoviePlayer.getInstance().startPlaylistAtTime(playlist, ((Long) time).longValue());
        } else if (state.startMark > 0) {
            MoviePlayer.getInstance().startPlaylistAtMark(playlist, state.startMark);
        } else {
            MoviePlayer.getInstance().startPlaylist(playlist);
        }
    }

    void presented(FlowState state) {
        state.onPresented();
        for (int i = 0; i < listeners.size(); i++) {
            ((Listener) listeners.get(i)).statePresented(state);
        }
    }

    private void startTitle(int title) {
        try {
            TitleContext context = (TitleContext) ServiceContextFactory.getInstance().getServiceContext(Screen.xletContext);
            Title service = (Title) SIManager.createInstance().getService(new BDLocator("bd://" + Integer.toHexString(title)));
            context.start(service, false);
        } catch (Exception e) {
            Log.log("FlowManager: cannot start title " + title + ": " + e, 100);
        }
    }
}
