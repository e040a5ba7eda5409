package framework.core;

/**
 * A store of loaded disc resources that Config.resourceRepo holds.
 */
public interface ResourceRepository {

    /** Drops the loaded resources. */
    void flush();
}
