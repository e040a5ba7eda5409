package framework;

/**
 * Base of the objects that receive their own timer and event callbacks: the controller is the
 * object the callbacks go to.
 */
public class BaseController {

    protected Object controller;

    public void setController(Object controller) {
        this.controller = controller;
    }

    public Object getController() {
        return controller;
    }
}
