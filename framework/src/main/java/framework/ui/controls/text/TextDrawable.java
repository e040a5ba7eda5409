package framework.ui.controls.text;

import graphics.Texture;
import ui.toolkit.widgets.text.TextLabel;

import java.awt.Color;
import java.awt.Font;

/** Another name for ui.toolkit.widgets.text.TextLabel. */
public class TextDrawable extends TextLabel {

    public TextDrawable(String text, Texture style, int width, int height) {
        super(text, style, width, height);
    }

    /** A label in the font of that name, style and size and that colour; spacing and padding are not used. */
    public TextDrawable(String text, String fontName, Color color, int size, int style, int width, int height,
            int spacing, int padding) {
        super(text, new Texture(new Font(fontName, style, size), color), width, height);
    }
}
