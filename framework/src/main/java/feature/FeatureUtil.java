package feature;

import com.lorlelin.player.control.PlayerControl;

import feature.model.Feature;

/**
 * Helpers of 001's feature and episode code.
 */
public class FeatureUtil {

    /** The short name of a feature playlist: "R" for "FPL_MainFeature_R". */
    public static String getShortName(String feature) {
        String rest = feature.startsWith(Feature.MAIN_FEATURE_PREFIX) ? feature.substring(Feature.MAIN_FEATURE_PREFIX.length()) : feature;
        return rest.startsWith("_") ? rest.substring(1) : rest;
    }

    /** How the episodes play next: the play mode, and whether they play all in a row. */
    public static void applyPlayMode(byte mode, boolean playAll) {
        PlayerControl.setPlayMode(mode);
        PlayerControl.setPlayAll(playAll);
    }
}
