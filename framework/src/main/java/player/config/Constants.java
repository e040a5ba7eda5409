package player.config;

import framework.i18n.Language;

/**
 * Start values of the player registers on the PC path.
 */
public class Constants {

    /** The languages (PSR 16-18) start as English. */
    public static final int DEFAULT_VALUE = Language.LANG_ENGLISH;
}
