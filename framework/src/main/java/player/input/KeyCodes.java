/*
 * Names the remote's four colour keys by their HRcEvent codes.
 */
package player.input;

import org.bluray.ui.event.HRcEvent;

/**
 * The remote's colour keys.
 */
public class KeyCodes {

    /**
     * Coloured keys 0 to 3 map in order to red, green, yellow and blue.
     */
    public static final int RED = HRcEvent.VK_COLORED_KEY_0;
    public static final int GREEN = HRcEvent.VK_COLORED_KEY_1;
    public static final int YELLOW = HRcEvent.VK_COLORED_KEY_2;
    public static final int BLUE = HRcEvent.VK_COLORED_KEY_3;
}
