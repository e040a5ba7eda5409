/*
 * Text visual that forwards text, style and size to TextLabel and adds nothing.
 */
package ui.toolkit.widgets.text;

import graphics.Texture;

/** Another name for ui.toolkit.widgets.text.TextLabel. */
public class TextElement extends TextLabel {

    public TextElement(String text, Texture style, int width, int height) {
        super(text, style, width, height);
    }
}
