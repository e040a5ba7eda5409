/*
 * Holds one MenuManager, a MenuRegistry subclass, which getInstance returns on every call.
 */
package engine.ui;

import framework.menu.MenuRegistry;

/** Another name for framework.menu.MenuRegistry. */
public class MenuManager extends MenuRegistry {

    /**
     * Created when the class loads, so getInstance needs no null check or locking.
     */
    private static final MenuManager instance = new MenuManager();

    public static MenuManager getInstance() {
        return instance;
    }
}
