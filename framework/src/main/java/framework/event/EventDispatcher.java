package framework.event;

import framework.events.NotificationController;

/**
 * Posts numbered notifications (player events, title starts 4556) to the listeners of
 * NotificationController.
 */
public class EventDispatcher {

    private static final EventDispatcher instance = new EventDispatcher();

    public static EventDispatcher getInstance() {
        return instance;
    }

    public void dispatch(Event event) {
        dispatch(event.code, event.data);
    }

    public void dispatch(int code, Object data) {
        NotificationController.getInstance().post(code, data);
    }
}
