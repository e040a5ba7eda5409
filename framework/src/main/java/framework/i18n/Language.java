package framework.i18n;

/**
 * Languages as the player's language registers hold them: an ISO 639-2 code packed into an int,
 * one ASCII letter per byte ("jpn" = 0x6A706E).
 */
public class Language {

    public static final int JAPANESE = 0x6A706E;

    // The ids 001's states compare (player.language.Constants). The registers hold the ISO code
    // only, so regional variants (UK English, Latin American or Castilian Spanish) share it.
    public static final int LANG_JAPANESE = JAPANESE;
    public static final int MENU_LANGUAGE_JAPANESE = JAPANESE;
    public static final int LANG_ENGLISH = 0x656E67;
    public static final int LANGUAGE_ENGLISH = LANG_ENGLISH;
    public static final int ENGLISH_UK = LANG_ENGLISH;
    public static final int FRENCH = 0x667261;
    public static final int LANGUAGE_FRENCH = FRENCH;
    public static final int LANG_GERMAN = 0x646575;
    public static final int DUTCH = 0x6E6C64;
    public static final int LANG_DUTCH = DUTCH;
    public static final int PORTUGUESE = 0x706F72;
    public static final int LANG_PORTUGUESE = PORTUGUESE;
    public static final int LANG_SPANISH = 0x737061;
    public static final int LANG_SPANISH_LATAM = LANG_SPANISH;
    public static final int LANG_SPANISH_CASTILIAN = LANG_SPANISH;
    public static final int SPANISH_LATIN = LANG_SPANISH;
    public static final int SPANISH_CASTILIAN = LANG_SPANISH;
    public static final int LANG_CATALAN = 0x636174;
    public static final int LANG_CHINESE = 0x7A686F;
    public static final int LANG_TAMIL = 0x74616D;
    public static final int LANGUAGE_TAMIL = LANG_TAMIL;
    public static final int LANGUAGE_HINDI = 0x68696E;
    public static final int LANGUAGE_TELUGU = 0x74656C;
    /** No language set. */
    public static final int LANGUAGE_NONE = 0;

    /** The ISO 639-2 code of a packed language, e.g. "eng". */
    public static String toCode(int language) {
        char[] code = new char[3];
        code[0] = (char) ((language >> 16) & 0xFF);
        code[1] = (char) ((language >> 8) & 0xFF);
        code[2] = (char) (language & 0xFF);
        return new String(code);
    }

    /** The packed id of an ISO 639-2 code, e.g. "jpn" gives JAPANESE; null gives LANGUAGE_NONE. */
    public static int getLanguageId(String code) {
        if (code == null || code.length() != 3) {
            return LANGUAGE_NONE;
        }
        return (code.charAt(0) << 16) | (code.charAt(1) << 8) | code.charAt(2);
    }

    public static int languageId(String code) {
        return getLanguageId(code);
    }

    public static String getLanguageCode(int language) {
        return toCode(language);
    }

    /** The subtitle language that goes with a menu language: the same code. */
    public static String getSubtitleLanguageFor(int menuLanguage) {
        return toCode(menuLanguage);
    }
}
