package feature.model;

import framework.core.Config;
import framework.core.project.DiscData;

/**
 * One feature of the disc: its playlist's name, and whether that playlist is on the disc playing.
 */
public class FeatureInfo {

    /** The flow property that names the feature playing. */
    public static final String FEATURE_PROPERTY = "currentFeature";

    private final String name;

    public FeatureInfo(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public boolean isAvailable() {
        int disc = DiscData.objFromBin.getDiscIndex(Config.DISC_ID);
        return disc >= 0 && DiscData.objFromBin.DiscPls[disc].containsKey(name);
    }
}
