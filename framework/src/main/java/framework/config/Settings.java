package framework.config;

/**
 * Network settings of the disc: the server BD-Live connects to; none is configured.
 */
public class Settings {

    public static String connectionTarget;
}
