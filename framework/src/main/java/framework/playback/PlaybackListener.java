package framework.playback;

import framework.events.EventHub;

import ui.toolkit.Presentation;

/**
 * A named listener to the player: once attached, the player's events call
 * {@code <name>_onMediaStart / _onMediaEnd / _onMediaPresented / _onRateChangeEvent /
 * _onMarkReached(sender, data)} on a presentation's handler, or on the target itself.
 */
public class PlaybackListener {

    private final String name;
    private Object target;

    public PlaybackListener(String name) {
        this.name = name;
    }

    public synchronized void attach(Object target) {
        detach();
        this.target = target instanceof Presentation ? ((Presentation) target).getController() : target;
        EventHub.getInstance().addListener(name, this.target);
    }

    public synchronized void detach() {
        if (target != null) {
            EventHub.getInstance().removeListener(name, target);
            target = null;
        }
    }
}
