package addon.feature.marker;

/**
 * Marks a flow state that stands for a point inside the feature rather than the feature itself.
 */
public interface FeatureMarker {

}
