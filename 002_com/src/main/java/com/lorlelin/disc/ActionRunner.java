/*
 * A lazily created single instance that, between init and release, passes each state name to
 * TaskRunner as a task that moves FlowManager to that state.
 */
package com.lorlelin.disc;

import framework.menu.tasks.TaskRunner;
import framework.playback.flow.FlowManager;

/**
 * Runs dispatched actions on the TaskRunner thread: an action moves the flow to its state.
 */
public class ActionRunner {

    private static ActionRunner instance;

    private boolean running;

    public static synchronized ActionRunner getInstance() {
        if (instance == null) {
            instance = new ActionRunner();
        }
        return instance;
    }

    public void init() {
        running = true;
    }

    public void run(final String stateName) {
        // Before init, or after release, a call is dropped rather than kept for later.
        if (!running) {
            return;
        }
        // The flow change happens when TaskRunner runs the task, not during this call.
        TaskRunner.getInstance().run(new Runnable() {
            public void run() {
                FlowManager.getInstance().gotoState(stateName);
            }
        });
    }

    public void release() {
        running = false;
    }
}
