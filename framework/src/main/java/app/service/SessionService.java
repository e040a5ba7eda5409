package app.service;

import com.lorlelin.manager.ActionManager;

/**
 * The user's tracking session; stopping it turns the tracking actions off.
 */
public class SessionService {

    private static SessionService instance;

    public static synchronized SessionService getInstance() {
        if (instance == null) {
            instance = new SessionService();
        }
        return instance;
    }

    public void stop() {
        ActionManager.getInstance().release();
    }
}
