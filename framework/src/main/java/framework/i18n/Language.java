package framework.i18n;

/**
 * Languages as the player's language registers hold them: an ISO 639-2 code packed into an int,
 * one ASCII letter per byte ("jpn" = 0x6A706E).
 */
public class Language {

    public static final int JAPANESE = 0x6A706E;

    /** The ISO 639-2 code of a packed language, e.g. "eng". */
    public static String toCode(int language) {
        char[] code = new char[3];
        code[0] = (char) ((language >> 16) & 0xFF);
        code[1] = (char) ((language >> 8) & 0xFF);
        code[2] = (char) (language & 0xFF);
        return new String(code);
    }
}
