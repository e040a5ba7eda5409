package feature.model;

import feature.FeatureRegistry;

/**
 * One feature of the disc as 001's flow and episode menus see it: a main feature or an episode,
 * numbered from 1 in the FeatureRegistry, played in the feature title (1).
 */
public class Feature extends FeatureInfo {

    public static final String MAIN_FEATURE_PREFIX = "FPL_MainFeature";
    /** The flow value naming the feature playing. */
    public static final String CURRENT_FEATURE_KEY = FEATURE_PROPERTY;
    /** The flow values naming the episode chosen and the one chosen before it. */
    public static final String CURRENT_EPISODE = "CURRENT_EPISODE";
    public static final String PREVIOUS_EPISODE = "PREVIOUS_EPISODE";

    public Feature(String name) {
        super(name);
    }

    public boolean isMain() {
        return getName().startsWith(MAIN_FEATURE_PREFIX);
    }

    public boolean isOnDisc() {
        return isAvailable();
    }

    public byte getEpisodeNumber() {
        return (byte) FeatureRegistry.getInstance().indexOf(this);
    }

    public int getTitleNumber() {
        return 1;
    }
}
