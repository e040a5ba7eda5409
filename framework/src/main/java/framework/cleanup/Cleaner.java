package framework.cleanup;

import framework.events.EventHub;
import framework.menu.tasks.TaskRunner;
import framework.menu.tasks.Timer;

/**
 * Last step at exit: stops the event relay, the timers and the worker thread.
 */
public class Cleaner {

    public static void cleanup() {
        EventHub.getInstance().stop();
        Timer.stopAll();
        TaskRunner.getInstance().stop();
    }
}
