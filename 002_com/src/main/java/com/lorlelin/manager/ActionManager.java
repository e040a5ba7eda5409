package com.lorlelin.manager;

/**
 * The tracking actions (BD-Track): off until the user's opt-in is applied, off again at exit.
 */
public class ActionManager {

    private static ActionManager instance;

    private boolean optedIn;

    public static synchronized ActionManager getInstance() {
        if (instance == null) {
            instance = new ActionManager();
        }
        return instance;
    }

    public void init() {
        optedIn = false;
    }

    public void applyOptIn() {
        optedIn = true;
    }

    public boolean isOptedIn() {
        return optedIn;
    }

    public void release() {
        optedIn = false;
    }
}
