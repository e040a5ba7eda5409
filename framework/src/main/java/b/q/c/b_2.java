/*
 * dl returns the inherited getImage result for its key, typed as q.
 */
package b.q.c;

import b.q.d.q;
import framework.ui.assets.AssetLibrary;

/** Another name for framework.ui.assets.AssetLibrary. */
public class b_2 extends AssetLibrary {

    public static q dl(String key) {
        return getImage(key);
    }
}
