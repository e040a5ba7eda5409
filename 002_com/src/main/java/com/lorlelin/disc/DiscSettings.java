package com.lorlelin.disc;

import java.util.List;

import feature.FeatureRegistry;
import feature.model.FeatureInfo;
import framework.i18n.Language;
import framework.playback.flow.FlowManager;
import framework.player.playlist.PlaylistManager;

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

    // Read by 001's flow states (com.lorlelin.playback.ConfigFlags); from the configuration file.
    public static String TOPMENU_NAME_DEFAULT;
    public static boolean HAS_SPLASH;
    public static boolean HAS_LANG_SELECT_MENU;
    public static boolean HAS_4K_CARDS;
    public static boolean HAS_MET_PLAYLISTS;
    public static boolean HAS_DUTCH_IN_FEATURE;
    public static boolean HAS_VAM_PIECE_AS_TRIVIA;
    public static boolean HAS_JPN_DISCLAIMER_VAM;
    public static boolean HAS_JPN_DISCLAIMER_UNPLEASANT;
    public static boolean HAS_JPN_DISCLAIMER_VIOLENCE;
    public static boolean HAS_JPN_DISCLAIMER_SEX;
    public static boolean HAS_JPN_DISCLAIMER_DISCRIMINATION;
    public static boolean HAS_JPN_DISCLAIMER_LIGHTING;
    public static boolean IS_MOD_DISC;
    public static boolean IS_GERMANY_RELEASING;
    public static boolean IS_INDIA_RELEASING;
    public static boolean IS_INDIA_ONLY_DISC;
    public static boolean JPN_CHILD_DISC;
    public static boolean MPPA_PLAYS_IN_UR;
    public static boolean PIP_RESUME_ON_FEATURE;
    public static boolean REGION_CHECK_REQUIRED;
    /** Region bitmask (PSR 20) the disc plays in. */
    public static int REGION_TO_CHECK_FOR;
    public static boolean PARENTAL_CHECK_REQUIRED;
    /** Parental level (PSR 13) the disc needs. */
    public static int PARENTAL_TO_CHECK_FOR;
    public static int GALLERY_BDJO_TITLE;
    public static int FRENCH_AGE_LEVEL;
    public static int BENELUX_AGE_LEVEL;
    public static int RELEASE_TYPE;
    public static int DISC_TYPE;
    /** The age rating region of the release. */
    public static int AGE_REGION;
    /** Gallery slide group start marks (Integer). */
    public static List categoryStartMark;

    // Set by 001's flow states while the disc plays.
    public static boolean INTERPOL_PLAYED;
    public static boolean IS_VAM_DISCLAIMER_PLAYED;
    public static boolean MPAA_PLAYED;
    public static boolean JUMP_TO_OTHER_FEATURE;
    public static boolean PREVIOUS_STATE_IS_FEATURE;
    public static boolean WARNING_PRE_FEAT_PLAYED;
    public static boolean WARNING_POST_FEAT_PLAYED;
    public static boolean WARNING_PRE_EPISODE_PLAYED;
    /** The bonus pieces played with commentary after the feature. */
    public static List VamsWithComm;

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

    /**
     * The suffix of the menu set for the player's menu language (registerLoader): "_eng",
     * "_fra", "_deu", ... (004's menus).
     */
    public static String getLanguageSuffix() {
        return "_" + Language.toCode(CURRENT_MENU_LANGUAGE);
    }

    // The feature cuts of a branching disc (004's menus): the rated and the unrated cut's
    // playlist keys; each cut's playlist is its group plus flagSuffix.
    public static final String FEATURE_1 = "FPL_MainFeature_R";
    public static final String FEATURE_2 = "FPL_MainFeature_UR";
    public static String flagSuffix = "";
    /** The playlist of the cut the menus play; setFlag chooses it. */
    public static String currentFeature = FEATURE_1;
    public static boolean unratedFeature;

    public static void switchToRated() {
        unratedFeature = false;
    }

    public static void switchToUnrated() {
        unratedFeature = true;
    }

    /** The cut group of a feature (FeatureInfo.FEATURE_1, FEATURE_2): its playlist key. */
    public static String getFeatureGroup(String feature) {
        return feature;
    }

    /** Makes that playlist the feature the menus play; callers pass false, which is not kept. */
    public static void setFlag(String playlist, boolean value) {
        currentFeature = playlist;
    }

    /** The playlist id of a cut group. */
    public static int resolveFeature(String cutGroup) {
        return PlaylistManager.getInstance().getPlaylist(cutGroup + flagSuffix).getId();
    }

    /** The flow's feature is the disc's first (FeatureRegistry) until a menu or a card picks another. */
    public static void initFeaturesParameters() {
        FeatureInfo first = FeatureRegistry.getInstance().getFeature(1);
        if (first != null) {
            FlowManager.getInstance().setProperty(FeatureInfo.FEATURE_PROPERTY, first.getName());
        }
    }

    /**
     * The start's other player settings need nothing here: the per-language features
     * (HAS_MET_PLAYLISTS) are found by name when a language is chosen, and the streams and the
     * cut are set from the player by the flow's first state (INIT_DUMMY).
     */
    public static void populateMETArrays() {
    }

    public static void initPlayback() {
    }

    public static void initPlayback_Rated() {
    }

    public static void initPlayback_Unrated() {
    }

    /** A disc id as the player reports it: without surrounding blanks. */
    public static String trimDiscID(String discId) {
        return discId.trim();
    }
}
