/*
 * A subclass of framework.event.EventDispatcher that holds one shared instance.
 */
package player.events;

// 001's other name for framework.event.EventDispatcher.
public class EventDispatcher extends framework.event.EventDispatcher {

    /**
     * Built once at class initialisation, so every getInstance call returns this object.
     */
    private static final EventDispatcher instance = new EventDispatcher();

    public static EventDispatcher getInstance() {
        return instance;
    }
}
