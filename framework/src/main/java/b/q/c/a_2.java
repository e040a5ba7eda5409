/*
 * do_ passes its key to the inherited getStyle and returns that Texture unchanged.
 */
package b.q.c;

import framework.ui.assets.TextStyles;
import graphics.Texture;

/** Another name for framework.ui.assets.TextStyles. */
public class a_2 extends TextStyles {

    public static Texture do_(String key) {
        return getStyle(key);
    }
}
