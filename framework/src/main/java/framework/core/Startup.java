package framework.core;

import framework.events.EventHub;
import framework.menu.tasks.TaskRunner;
import framework.menu.tasks.Timer;

/**
 * Last step of the framework start, once menus and flow are built: makes sure the worker
 * thread, the timers and the event relay run before the flow starts.
 */
public class Startup {

    public static void init() {
        TaskRunner.getInstance().run(null);
        Timer.startTimers();
        EventHub.getInstance().init();
    }
}
