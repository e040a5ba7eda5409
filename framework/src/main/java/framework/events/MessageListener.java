package framework.events;

/**
 * Receives the notifications of the codes it listens on from NotificationController.
 */
public interface MessageListener {

    /** Returns true to let later listeners receive the notification too. */
    boolean receive(int key, Object value);

    int[] listeningOn();
}
