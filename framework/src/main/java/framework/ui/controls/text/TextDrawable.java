package framework.ui.controls.text;

import graphics.Texture;
import ui.toolkit.widgets.text.TextLabel;

/** Another name for ui.toolkit.widgets.text.TextLabel. */
public class TextDrawable extends TextLabel {

    public TextDrawable(String text, Texture style, int width, int height) {
        super(text, style, width, height);
    }
}
