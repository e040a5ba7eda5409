package feature.flow.states;

// 001's other name for addon.feature.marker.FeatureMarker.
public interface FeatureMarker extends addon.feature.marker.FeatureMarker {
}
