package feature;

/**
 * Text helpers for playlist names.
 */
public class TextUtils {

    /** A feature's short name as playlist names carry it: without "FPL_MainFeature" and underscores. */
    public static String normalize(String featureName) {
        String name = featureName.startsWith("FPL_MainFeature") ? featureName.substring("FPL_MainFeature".length()) : featureName;
        return name.replace('_', ' ').trim();
    }
}
