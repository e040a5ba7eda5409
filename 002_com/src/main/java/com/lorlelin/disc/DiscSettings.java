package com.lorlelin.disc;

import org.bluray.system.RegisterAccess;

/**
 * The disc's settings. The upper-case flags are read from the configuration file (keys
 * "_attr_" + field name, see ConfigParser); the rest are computed at start or set by the menus.
 * StandardMenuXlet parses into an instance, so the static fields are public.
 */
public class DiscSettings {

    // From the configuration file.
    public static boolean IS_3D_DISC;
    public static boolean ENABLE_BDTRACK;
    public static boolean BDTRACK_LEGACY_MODE;
    public static boolean IS_VAM_DISC;
    public static boolean IS_VAM_NO_MENU_DISC;
    public static boolean IS_UHD_DISC;
    public static boolean IS_BRANCHING_DISC;
    public static boolean HAS_PIP;
    public static boolean JPN_DISABLE_FORCED_TRAILERS;
    public static boolean VAM_PLAY_ALL_POST_FEATURE;
    public static boolean DISABLE_END_CREDIT_POPUP;
    public static boolean VAM_BTN_HAS_INLINE_RUNTIME;
    public static boolean BINGE_UI;
    public static int TEMPLATE_TYPE;
    public static int NUMBER_OF_CHAPTERS;
    public static int NUMBER_OF_MARKS;
    public static boolean TEST_CRED_POP_CHAP2;
    public static int DISC_NUM_SIMULATOR = 1;

    // Computed at start.
    /** The player's menu language (PSR 18), see framework.i18n.Language. */
    public static int CURRENT_MENU_LANGUAGE;
    /** The player can show stereoscopic 3D (PSR 24, bit 0). */
    public static boolean CAN_PLAY_3D;
    public static boolean PLAY_VAM_DISCLAIMER_AFTER_VAM;

    // Set by the menus.
    public static boolean isPopupMode;
    public static String tempMenuSound;
    public static String tm_ExtrasButtonID;

    public DiscSettings() {
    }

    /** Binge UI: the forced trailers lead straight into the feature. */
    public static boolean isBingeUI() {
        return BINGE_UI;
    }

    /** Loads the settings that come from the player: menu language and 3D capability. */
    public static void registerLoader() {
        RegisterAccess registers = RegisterAccess.getInstance();
        CURRENT_MENU_LANGUAGE = registers.getPSR(18);
        CAN_PLAY_3D = (registers.getPSR(24) & 1) != 0;
    }

    /** A disc id as the player reports it: without surrounding blanks. */
    public static String trimDiscID(String discId) {
        return discId.trim();
    }
}
