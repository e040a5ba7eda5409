package framework.analytics;

import framework.core.Log;

import org.bluray.system.RegisterAccess;

/**
 * Usage tracking: the events the states report (a state name or event name and what happened)
 * go to the log.
 */
public class Analytics {

    private static Analytics instance;

    public static Analytics getInstance() {
        if (instance == null) {
            instance = new Analytics();
        }
        return instance;
    }

    public void trackEvent(String source, String event) {
        Log.log("Analytics: " + source + " " + event, 30);
    }

    public void logEvent(String source, String event) {
        trackEvent(source, event);
    }

    public void sendEvent(String source, String event) {
        trackEvent(source, event);
    }

    /** The title playing (PSR 4), as events are tracked under it. */
    public int getCurrentTitleId() {
        return RegisterAccess.getInstance().getPSR(4);
    }
}
