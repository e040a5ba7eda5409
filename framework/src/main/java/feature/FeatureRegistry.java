package feature;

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
                features.add(new FeatureInfo((String) names.get(i)));
            }
        }
        if (number < 1 || number > features.size()) {
            return null;
        }
        return (FeatureInfo) features.get(number - 1);
    }
}
