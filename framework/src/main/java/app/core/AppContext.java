package app.core;

import screen.Screen;

/**
 * The running xlet's context, kept in Screen.xletContext; destroy forgets it.
 */
public class AppContext {

    public static void destroy() {
        Screen.xletContext = null;
    }
}
