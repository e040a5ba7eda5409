package framework.ui;

import ui.toolkit.Presentation;

/** Moves between the registered menus by id. */
public class NavigationManager {

    private static final NavigationManager instance = new NavigationManager();

    public static NavigationManager getInstance() {
        return instance;
    }

    public Presentation getScreen(String id) {
        return PresentationManager.getInstance().getPresentation(id);
    }

    /** Closes {@code from} unless it is {@code to}, and opens {@code to}. */
    public void navigate(Presentation to, Presentation from, Object data, boolean flag) {
        PresentationManager.getInstance().show(to, from, data, flag);
    }

    /** Opens the menu registered under that id. */
    public void navigate(String id, Object data, boolean flag) {
        PresentationManager.getInstance().open(id, data);
    }
}
