package framework.event;

/**
 * A numbered notification and its data, as EventDispatcher posts it.
 */
public class Event {

    public final int code;
    public final Object data;

    public Event(int code, Object data) {
        this.code = code;
        this.data = data;
    }
}
