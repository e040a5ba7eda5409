package framework.ui.assets;

import framework.core.Config;
import graphics.Texture;

import java.awt.Color;
import java.awt.Font;
import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

/**
 * Text styles by key, read once from the file "text_styles.txt" in the resource folder
 * (Config.RESOURCES_PATH). Each line is "key fontName style size #rrggbb" with style one of
 * plain, bold, italic, bolditalic; blank lines are skipped. An unknown key gives the default
 * style: SansSerif plain 28, white.
 */
public class TextStyles {

    public static final String FILE_NAME = "text_styles.txt";

    private static final Texture DEFAULT = new Texture(new Font("SansSerif", Font.PLAIN, 28), Color.WHITE);

    private static final TextStyles INSTANCE = new TextStyles();

    private static Map styles;

    public static TextStyles getInstance() {
        return INSTANCE;
    }

    /** The font of that name, style and size. */
    public Font getFont(String name, int style, int size) {
        return new Font(name, style, size);
    }

    public static Texture getStyle(String key) {
        Texture t = (Texture) styles().get(key);
        return t != null ? t : DEFAULT;
    }

    public static Texture get(String key) {
        return getStyle(key);
    }

    public static Texture getFont(String key) {
        return getStyle(key);
    }

    public static Texture getScaledFont(String key) {
        return getStyle(key);
    }

    private static synchronized Map styles() {
        if (styles == null) {
            styles = new HashMap();
            try {
                BufferedReader in = new BufferedReader(new InputStreamReader(
                        new FileInputStream(Config.RESOURCES_PATH + FILE_NAME), "UTF-8"));
                try {
                    String line;
                    while ((line = in.readLine()) != null) {
                        String[] f = line.trim().split("\\s+");
                        if (f.length == 5) {
                            try {
                                styles.put(f[0], new Texture(new Font(f[1], style(f[2]), Integer.parseInt(f[3])),
                                        Color.decode(f[4])));
                            } catch (NumberFormatException e) {
                                // bad size or colour: the line is skipped
                            }
                        }
                    }
                } finally {
                    in.close();
                }
            } catch (IOException e) {
                // no style file: every key gives the default style
            }
        }
        return styles;
    }

    private static int style(String name) {
        if (name.equals("bold")) {
            return Font.BOLD;
        }
        if (name.equals("italic")) {
            return Font.ITALIC;
        }
        if (name.equals("bolditalic")) {
            return Font.BOLD | Font.ITALIC;
        }
        return Font.PLAIN;
    }
}
