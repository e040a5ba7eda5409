/*
 * A TextLabel subclass that forwards text, a Texture style (font and colour) and size unchanged.
 */
package gui.toolkit.widgets.text;

import graphics.Texture;
import ui.toolkit.widgets.text.TextLabel;

/** Another name for ui.toolkit.widgets.text.TextLabel. */
public class TextWidget extends TextLabel {

    public TextWidget(String text, Texture style, int width, int height) {
        super(text, style, width, height);
    }
}
