/*
 * Holds its listeners in one lazily created singleton; register and unregister lock it, while
 * post() copies the list under the lock and then calls receive outside it, so a listener may
 * register or unregister during delivery without affecting the current post.
 */
package framework.events;

import java.util.ArrayList;
import java.util.List;

/**
 * Posts numbered notifications (player events 2000-2021, title events 4556/4557) to the listeners
 * registered for their code, in registration order, until one returns false.
 */
public class NotificationController {

    private static NotificationController instance;

    private final List listeners = new ArrayList();

    public static synchronized NotificationController getInstance() {
        if (instance == null) {
            instance = new NotificationController();
        }
        return instance;
    }

    public synchronized void register(MessageListener listener) {
        listeners.add(listener);
    }

    public synchronized void unregister(MessageListener listener) {
        listeners.remove(listener);
    }

    public void post(int code, Object data) {
        Object[] targets;
        synchronized (this) {
            targets = listeners.toArray();
        }
        for (int i = 0; i < targets.length; i++) {
            MessageListener listener = (MessageListener) targets[i];
            // A listener not listening on the code is skipped; the first one that takes the code
            // and returns false stops delivery to all later ones.
            if (listensOn(listener, code) && !listener.receive(code, data)) {
                return;
            }
        }
    }

    private static boolean listensOn(MessageListener listener, int code) {
        int[] codes = listener.listeningOn();
        for (int i = 0; i < codes.length; i++) {
            if (codes[i] == code) {
                return true;
            }
        }
        return false;
    }
}
