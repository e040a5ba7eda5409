package engine.ui.controls;

/**
 * Locks the arrow-key navigation of the menus while a handler moves the focus itself, and
 * switches the menu transitions on and off.
 */
public class FocusManager {

    private static final FocusManager instance = new FocusManager();

    private boolean navigationLocked;
    private boolean transitionsEnabled = true;

    public static FocusManager getInstance() {
        return instance;
    }

    public void lockNavigation() {
        navigationLocked = true;
    }

    public void unlockNavigation() {
        navigationLocked = false;
    }

    public boolean isNavigationLocked() {
        return navigationLocked;
    }

    public void setTransitionsEnabled(boolean enabled) {
        transitionsEnabled = enabled;
    }

    public boolean isTransitionsEnabled() {
        return transitionsEnabled;
    }
}
