/*
 * A MenuRegistry subclass with one eagerly created instance, which getInstance always returns.
 */
package player.ui;

import framework.menu.MenuRegistry;

/** Another name for framework.menu.MenuRegistry. */
public class Analytics extends MenuRegistry {

    private static final Analytics instance = new Analytics();

    public static Analytics getInstance() {
        return instance;
    }
}
