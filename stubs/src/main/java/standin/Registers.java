// Stand-in of the Blu-ray player (BD-J host): the player status and general purpose registers, in memory.
package standin;

import java.util.Arrays;

/**
 * PSR 0-127 and GPR 0-4095; each write is printed to stdout ("PSR 4 = 2 (0x2)", "GPR 1000 = 5").
 * PSR 8, the playback time in 45 kHz ticks, is read from the playing player's clock. Start
 * values: PSR 1-4 = 1 (audio stream 1, subtitle stream 1 off, angle 1, title 1), PSR 5 = 65535
 * (no chapter), the others 0, then from system properties:
 * <pre>
 * bluray.language.audio      PSR 16, ISO 639-2 code, e.g. eng (default), packed one byte a letter
 * bluray.language.subtitle   PSR 17, the same
 * bluray.language.menu       PSR 18, the same
 * bluray.country             PSR 19, ISO 3166 code, e.g. us (default), packed one byte a letter
 * bluray.region              PSR 20, A (default), B or C
 * bluray.parental            PSR 13, parental level, 255 (default) for no limit
 * bluray.profile             PSR 31, player profile 1, 1.1, 2 (default), 3 or 5
 * bluray.psr.&lt;n&gt;=&lt;int&gt;       PSR n, over all of the above
 * </pre>
 */
public final class Registers {

    private static final int[] PSR = new int[128];
    private static final int[] GPR = new int[4096];

    static {
        reset();
    }

    private Registers() {
    }

    /** Sets the start values again (all GPRs 0). */
    static void reset() {
        synchronized (PSR) {
            Arrays.fill(PSR, 0);
            Arrays.fill(GPR, 0);
            PSR[1] = 1;
            PSR[2] = 1;
            PSR[3] = 1;
            PSR[4] = 1;
            PSR[5] = 0xFFFF;
            PSR[13] = Integer.getInteger("bluray.parental", 255).intValue();
            PSR[16] = letters(System.getProperty("bluray.language.audio", "eng"));
            PSR[17] = letters(System.getProperty("bluray.language.subtitle", "eng"));
            PSR[18] = letters(System.getProperty("bluray.language.menu", "eng"));
            PSR[19] = letters(System.getProperty("bluray.country", "us"));
            PSR[20] = 1 << "ABC".indexOf(System.getProperty("bluray.region", "A").toUpperCase());
            PSR[31] = profile(System.getProperty("bluray.profile", "2"));
            for (int n = 0; n < PSR.length; n++) {
                Integer value = Integer.getInteger("bluray.psr." + n);
                if (value != null) {
                    PSR[n] = value.intValue();
                }
            }
        }
    }

    /** "eng" gives 0x656e67, "us" 0x7573. */
    private static int letters(String code) {
        int packed = 0;
        for (int i = 0; i < code.length(); i++) {
            packed = (packed << 8) | code.toLowerCase().charAt(i);
        }
        return packed;
    }

    /** Profile in bits 16-19 (1: 0, 1.1: 1, 2: 3, 3: 8), bit 20 for profile 5 (3D, on profile 2), BD-J version 2.0 in bits 0-15. */
    private static int profile(String profile) {
        int bits = 0;
        if (profile.equals("1.1")) {
            bits = 0x1;
        } else if (profile.equals("2")) {
            bits = 0x3;
        } else if (profile.equals("3")) {
            bits = 0x8;
        } else if (profile.equals("5")) {
            bits = 0x13;
        }
        return (bits << 16) | 0x0200;
    }

    public static int getPSR(int num) {
        if (num == 8) {
            return PlaylistPlayer.ticks();
        }
        synchronized (PSR) {
            return PSR[num];
        }
    }

    public static void setPSR(int num, int value) {
        synchronized (PSR) {
            PSR[num] = value;
            System.out.println("PSR " + num + " = " + value + " (0x" + Integer.toHexString(value) + ")");
        }
    }

    public static int getGPR(int num) {
        synchronized (PSR) {
            return GPR[num];
        }
    }

    public static void setGPR(int num, int value) {
        synchronized (PSR) {
            GPR[num] = value;
            System.out.println("GPR " + num + " = " + value);
        }
    }
}
