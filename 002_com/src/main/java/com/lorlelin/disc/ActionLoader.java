package com.lorlelin.disc;

/**
 * Event target of the action chain: the start event, sent once everything is registered, lets
 * actions run.
 */
public class ActionLoader {

    public void onStart(Object sender, Object data) {
        ActionDispatcher.setActionsEnabled(true);
    }
}
