package feature;

import feature.model.Feature;
import feature.model.FeatureInfo;
import framework.core.data.PlaylistData;
import framework.core.project.DiscData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * The features of the disc: its main-feature playlists ("FPL_MainFeature..."), numbered from 1 in
 * name order.
 */
public class FeatureRegistry {

    private static FeatureRegistry instance;
    private List features;

    public static FeatureRegistry getInstance() {
        if (instance == null) {
            instance = new FeatureRegistry();
        }
        return instance;
    }

    /** The feature with that number, or null. */
    public FeatureInfo getFeature(int number) {
        if (features == null) {
            List names = new ArrayList();
            for (Iterator it = DiscData.objFromBin.plMap.values().iterator(); it.hasNext();) {
                String name = ((PlaylistData) it.next()).name;
                if (name.startsWith("FPL_MainFeature")) {
                    names.add(name);
                }
            }
            Collections.sort(names);
            features = new ArrayList();
            for (int i = 0; i < names.size(); i++) {
                features.add(new Feature((String) names.get(i)));
            }
        }
        if (number < 1 || number > features.size()) {
            return null;
        }
        return (FeatureInfo) features.get(number - 1);
    }

    /** 001's name for getFeature(int). */
    public Feature get(int number) {
        return (Feature) getFeature(number);
    }

    /** The feature of that playlist name, or null. */
    public Feature getFeature(String name) {
        for (int n = 1; getFeature(n) != null; n++) {
            if (getFeature(n).getName().equals(name)) {
                return (Feature) getFeature(n);
            }
        }
        return null;
    }

    /** The number of the feature, from 1; 0 if it is not one of the disc's. */
    public int indexOf(FeatureInfo feature) {
        getFeature(1);
        return features.indexOf(feature) + 1;
    }

    /** The episodes are the features: episode n is feature n. */
    public Feature getEpisode(int number) {
        return get(number);
    }

    public Feature getFirstEpisode() {
        return get(1);
    }

    /** The number of the first episode on that disc of the set (DiscData.getDiscIndex), or 0. */
    public int getFirstEpisodeIndex(int discIndex) {
        for (int n = 1; getFeature(n) != null; n++) {
            if (discIndex >= 0 && DiscData.objFromBin.DiscPls[discIndex].containsKey(getFeature(n).getName())) {
                return n;
            }
        }
        return 0;
    }
}
