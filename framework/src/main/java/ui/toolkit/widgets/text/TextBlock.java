/*
 * Text visual with TextLabel's constructor and behaviour; it adds no members of its own.
 */
package ui.toolkit.widgets.text;

import graphics.Texture;

/** Another name for ui.toolkit.widgets.text.TextLabel. */
public class TextBlock extends TextLabel {

    public TextBlock(String text, Texture style, int width, int height) {
        super(text, style, width, height);
    }
}
