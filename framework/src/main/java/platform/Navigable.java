package platform;

/**
 * Marks a class the program looks into by reflection: the event methods and navigateToControl of
 * a menu handler, the public fields an XML document is bound to.
 */
public interface Navigable {
}
