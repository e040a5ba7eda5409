/*
 * A TextLabel built with the same text, style and size arguments; Na and Nd both hold the CENTER
 * value visible through TextLabel.
 */
package b.q.d.b;

import graphics.Texture;
import ui.toolkit.widgets.text.TextLabel;

/** Another name for ui.toolkit.widgets.text.TextLabel. */
public class f extends TextLabel {

    public static final int Na = CENTER;
    public static final int Nd = CENTER;

    public f(String text, Texture style, int width, int height) {
        super(text, style, width, height);
    }
}
