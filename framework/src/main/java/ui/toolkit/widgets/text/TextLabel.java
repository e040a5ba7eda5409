/*
 * Draws text lines in a box. The text is split at newlines once, whenever it is set. While
 * painting, each line is measured with the style's font metrics, placed by the horizontal and
 * vertical alignment fields, and drawn at its baseline. getTextWidth and getTextHeight measure the
 * same lines through a shared off-screen graphics context, so sizes are known before any paint.
 */
package ui.toolkit.widgets.text;

import graphics.Texture;
import ui.toolkit.widgets.BaseDrawable;

import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;

/**
 * Text visual: one or more lines (split at '\n') drawn in a box of the given size with the
 * font and colour of its style, aligned horizontally and vertically in the box.
 */
public class TextLabel extends BaseDrawable {

    /**
     * CENTER serves both axes; TOP equals LEFT and BOTTOM equals RIGHT, so one int covers either
     * alignment field.
     */
    public static final int LEFT = 0;
    public static final int CENTER = 1;
    public static final int RIGHT = 2;
    public static final int TOP = 0;
    public static final int BOTTOM = 2;

    public static final int ALIGN_LEFT = LEFT;
    public static final int HORIZONTAL_LEFT = LEFT;
    public static final int HALIGN_LEFT = LEFT;
    public static final int HORIZONTAL_RIGHT = RIGHT;
    /**
     * HORIZONTAL_ALIGNMENT, like VERTICAL_ALIGNMENT below, equals CENTER, while the alignment
     * fields start at LEFT and TOP.
     */
    public static final int HORIZONTAL_ALIGNMENT = CENTER;
    public static final int HORIZONTAL_CENTER = CENTER;
    public static final int ALIGN_CENTER = CENTER;
    public static final int HALIGN_CENTER = CENTER;
    public static final int HORIZONTAL_ALIGN = CENTER;
    public static final int ALIGN_HORIZONTAL = CENTER;
    public static final int ALIGN_HCENTER = CENTER;
    public static final int LABEL_HORIZONTAL_ALIGNMENT = CENTER;
    public static final int H_ALIGN = CENTER;
    public static final int CENTER_HORIZONTAL = CENTER;
    public static final int H_CENTER = CENTER;
    public static final int ALIGN_CENTER_HORIZONTAL = CENTER;
    public static final int HCENTER = CENTER;
    public static final int HALIGN = CENTER;
    public static final int H_ALIGN_CENTER = CENTER;
    public static final int ALIGN_HORIZONTAL_CENTER = CENTER;

    public static final int ALIGN_TOP = TOP;
    public static final int V_TOP = TOP;
    public static final int VERTICAL_ALIGNMENT = CENTER;
    public static final int VALIGN_CENTER = CENTER;
    public static final int VERTICAL_CENTER = CENTER;
    public static final int ALIGN_MIDDLE = CENTER;
    public static final int VERTICAL_ALIGN = CENTER;
    public static final int ALIGN_VERTICAL = CENTER;
    public static final int ALIGN_VCENTER = CENTER;
    public static final int LABEL_VERTICAL_ALIGNMENT = CENTER;
    public static final int V_ALIGN = CENTER;
    public static final int MIDDLE = CENTER;
    public static final int CENTER_VERTICAL = CENTER;
    public static final int ALIGN_CENTER_VERTICAL = CENTER;
    public static final int VCENTER = CENTER;
    public static final int VALIGN = CENTER;
    public static final int V_ALIGN_CENTER = CENTER;
    public static final int ALIGN_VERTICAL_CENTER = CENTER;
    public static final int VERTICAL_MIDDLE = CENTER;
    public static final int V_CENTER = CENTER;

    /**
     * A 1x1 image's graphics used only to obtain FontMetrics; it is static, so every label
     * measures through this one context.
     */
    private static final Graphics2D MEASURE = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB).createGraphics();

    private String text;
    private String[] lines;
    private final Texture style;
    private int horizontalAlignment = LEFT;
    private int verticalAlignment = TOP;

    public TextLabel(String text, Texture style, int width, int height) {
        super(width, height);
        this.text = text;
        // The limit -1 keeps trailing empty strings, so "a\n" gives two lines and the empty second
        // one still counts toward height; "" gives one empty line. Null text throws
        // NullPointerException.
        this.lines = text.split("\n", -1);
        this.style = style;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
        // Re-split here so that lines stays in step with text for both measuring and painting.
        this.lines = text.split("\n", -1);
    }

    public void setHorizontalAlignment(int alignment) {
        this.horizontalAlignment = alignment;
    }

    public void setVerticalAlignment(int alignment) {
        this.verticalAlignment = alignment;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    /**
     * Only forwards to setAlpha; no size or transform changes.
     */
    public void setScale(float alpha) {
        setAlpha(alpha);
    }

    /** Width of the widest line in the label's font. */
    public int getTextWidth() {
        // Measured with the style's font, the same one paintContent sets on g, so the widths match
        // what is drawn.
        FontMetrics fm = MEASURE.getFontMetrics(style.getFont());
        int w = 0;
        for (int i = 0; i < lines.length; i++) {
            w = Math.max(w, fm.stringWidth(lines[i]));
        }
        return w;
    }

    /** Height of all lines in the label's font. */
    public int getTextHeight() {
        // Example: three lines in a font whose line height is 20 gives 60.
        return lines.length * MEASURE.getFontMetrics(style.getFont()).getHeight();
    }

    protected void paintContent(Graphics2D g) {
        g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        g.setFont(style.getFont());
        g.setColor(style.getColor());
        FontMetrics fm = g.getFontMetrics();
        int lineHeight = fm.getHeight();
        int top = 0;
        // Example: a box 100 high holding two lines of height 30 gives top (100-60)/2 = 20 for
        // CENTER and 40 for BOTTOM; text taller than the box gives a negative top. Any value other
        // than CENTER or BOTTOM behaves as TOP.
        if (verticalAlignment == CENTER) {
            top = (height - lines.length * lineHeight) / 2;
        } else if (verticalAlignment == BOTTOM) {
            top = height - lines.length * lineHeight;
        }
        for (int i = 0; i < lines.length; i++) {
            int w = fm.stringWidth(lines[i]);
            int left = 0;
            if (horizontalAlignment == CENTER) {
                left = (width - w) / 2;
            } else if (horizontalAlignment == RIGHT) {
                left = width - w;
            }
            // drawString takes the baseline, so the ascent is added to the line's top to keep the
            // glyphs inside their row.
            g.drawString(lines[i], left, top + i * lineHeight + fm.getAscent());
        }
    }
}
