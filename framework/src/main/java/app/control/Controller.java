package app.control;

import framework.menu.MenuRegistry;

/**
 * The application's menu controller; destroying it closes and forgets the registered menus.
 */
public class Controller {

    private static Controller instance;

    public static synchronized Controller getInstance() {
        if (instance == null) {
            instance = new Controller();
        }
        return instance;
    }

    public void destroy() {
        MenuRegistry.getInstance().reset();
    }
}
