// Stand-in of the Blu-ray player (BD-J host): what a scene asked for should be like.
package org.havi.ui;

import java.util.Hashtable;

public class HSceneTemplate {

    public static final int SCENE_SCREEN_DIMENSION = 4;
    public static final int SCENE_SCREEN_LOCATION = 8;

    private final Hashtable<Integer, Object> preferences = new Hashtable<Integer, Object>();

    public void setPreference(int preference, Object object, int priority) {
        preferences.put(Integer.valueOf(preference), object);
    }

    public Object getPreferenceObject(int preference) {
        return preferences.get(Integer.valueOf(preference));
    }
}
