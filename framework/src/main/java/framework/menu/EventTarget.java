package framework.menu;

/**
 * An object registered with MenuRegistry.register(Object) that takes the events
 * MenuRegistry.dispatch sends.
 */
public interface EventTarget {

    void handleEvent(String event, Object data);
}
