package graphics;

import java.awt.Color;
import java.awt.Font;

/**
 * A text style: the font and colour a text label draws with.
 */
public class Texture {

    private final Font font;
    private final Color color;

    public Texture(Font font, Color color) {
        this.font = font;
        this.color = color;
    }

    public Font getFont() {
        return font;
    }

    public Color getColor() {
        return color;
    }
}
