// Stand-in of the Blu-ray player (BD-J host): hears a controller's events.
package javax.media;

public interface ControllerListener {

    void controllerUpdate(ControllerEvent event);
}
