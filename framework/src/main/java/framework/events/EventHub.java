/*
 * Bridges NotificationController to reflective per-listener callbacks: init() registers the hub
 * for the five player codes, and receive() maps a code to its event name, snapshots the
 * registrations and queues one task on TaskRunner that calls each target in turn. Registrations
 * are kept in two parallel lists guarded by the hub's lock, so delivery happens off the posting
 * thread and never under that lock.
 */
package framework.events;

import framework.menu.tasks.TaskRunner;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Relays the player's notifications to listeners named by an id: a notification calls
 * <id>_on<Event>(Object sender, Object data) on each listener's target (absent methods are
 * skipped), on the TaskRunner thread. Events: MediaStart, MediaEnd, MediaPresented,
 * RateChangeEvent, MarkReached.
 */
public class EventHub implements MessageListener {

    /**
     * Parallel to EVENTS: the code at index i maps to the event name at i, e.g. 2016 gives
     * RateChangeEvent, so both arrays must keep the same order and length.
     */
    private static final int[] CODES = { 2000, 2001, 2015, 2016, 2021 };
    private static final String[] EVENTS = { "MediaStart", "MediaEnd", "MediaPresented", "RateChangeEvent", "MarkReached" };

    private static EventHub instance;

    /**
     * The same index in ids and targets is one registration; duplicates are kept and each gets its
     * own call.
     */
    private final List ids = new ArrayList();
    private final List targets = new ArrayList();
    private boolean started;

    public static synchronized EventHub getInstance() {
        if (instance == null) {
            instance = new EventHub();
        }
        return instance;
    }

    /** Starts relaying: registers the hub with NotificationController once. */
    public synchronized void init() {
        if (!started) {
            started = true;
            NotificationController.getInstance().register(this);
        }
    }

    /** Stops relaying and forgets the listeners. */
    public synchronized void stop() {
        if (started) {
            started = false;
            NotificationController.getInstance().unregister(this);
        }
        ids.clear();
        targets.clear();
    }

    public synchronized void addListener(String id, Object target) {
        ids.add(id);
        targets.add(target);
    }

    public synchronized void removeListener(String id, Object target) {
        for (int i = 0; i < ids.size(); i++) {
            // The id is compared by equals and the target by identity; only the first match is
            // removed.
            if (ids.get(i).equals(id) && targets.get(i) == target) {
                ids.remove(i);
                targets.remove(i);
                return;
            }
        }
    }

    public int[] listeningOn() {
        return CODES;
    }

    public boolean receive(int key, final Object value) {
        String event = null;
        for (int i = 0; i < CODES.length; i++) {
            if (CODES[i] == key) {
                event = EVENTS[i];
            }
        }
        final Object[] listenerIds;
        final Object[] listenerTargets;
        // Copied under the lock so that registrations changed while the task waits do not affect
        // this delivery.
        synchronized (this) {
            listenerIds = ids.toArray();
            listenerTargets = targets.toArray();
        }
        final String name = event;
        TaskRunner.getInstance().run(new Runnable() {
            public void run() {
                for (int i = 0; i < listenerIds.length; i++) {
                    call(listenerTargets[i], listenerIds[i] + "_on" + name, value);
                }
            }
        });
        // Always true, so later NotificationController listeners still get the code.
        return true;
    }

    private void call(Object target, String methodName, Object data) {
        Method method;
        try {
            method = target.getClass().getMethod(methodName, new Class[] { Object.class, Object.class });
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            method.invoke(target, new Object[] { this, data });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
