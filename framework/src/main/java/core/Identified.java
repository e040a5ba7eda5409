package core;

/**
 * An object known by a string id.
 */
public interface Identified {

    String getId();
}
