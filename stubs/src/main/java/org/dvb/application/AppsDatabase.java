// Stand-in of the Blu-ray player (BD-J host): the xlets of the disc, as the launcher runs them.
package org.dvb.application;

import standin.App;

public class AppsDatabase {

    private static final AppsDatabase INSTANCE = new AppsDatabase();

    private AppsDatabase() {
    }

    public static AppsDatabase getAppsDatabase() {
        return INSTANCE;
    }

    /** The xlet with this id, or null when the disc has none. */
    public AppProxy getAppProxy(AppID id) {
        return App.find(id);
    }
}
