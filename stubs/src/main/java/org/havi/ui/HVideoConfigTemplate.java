// Stand-in of the Blu-ray player (BD-J host): what a video configuration asked for should be like.
package org.havi.ui;

import java.util.Hashtable;

public class HVideoConfigTemplate {

    public static final int PIXEL_RESOLUTION = 8;

    private final Hashtable<Integer, Object> preferences = new Hashtable<Integer, Object>();

    public void setPreference(int preference, Object object, int priority) {
        preferences.put(Integer.valueOf(preference), object);
    }

    public Object getPreferenceObject(int preference) {
        return preferences.get(Integer.valueOf(preference));
    }
}
