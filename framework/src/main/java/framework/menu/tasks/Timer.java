package framework.menu.tasks;

import java.util.TimerTask;

/**
 * The timer service: one clock thread on which the program's timers run their ticks.
 */
public class Timer {

    private static java.util.Timer clock;

    public static synchronized void startTimers() {
        if (clock == null) {
            clock = new java.util.Timer("Timers", true);
        }
    }

    /** Cancels every scheduled tick and stops the clock thread. */
    public static synchronized void stopAll() {
        if (clock != null) {
            clock.cancel();
            clock = null;
        }
    }

    /** Runs the task after delay ms, then every period ms (period 0: once). */
    public static synchronized void schedule(TimerTask task, long delay, long period) {
        startTimers();
        if (period > 0) {
            clock.schedule(task, delay, period);
        } else {
            clock.schedule(task, delay);
        }
    }
}
