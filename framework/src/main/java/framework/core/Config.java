package framework.core;

/**
 * Global settings of the disc program: resource folder, ids of the running xlet and disc, and
 * platform flags. StandardMenuXlet fills them at start.
 */
public class Config {

    /** The disc's resource folder with a trailing separator, e.g. "/vfs/BDMV/JAR/03001/". */
    public static String RESOURCES_PATH;

    /** Name of the configuration file in RESOURCES_PATH, parsed into DiscSettings. */
    public static final String DEFAULT_CONFIGURATION_FILENAME = "config.txt";

    /** Font name of the offscreen graphics. */
    public static String DEFAULT_FONT_NAME;

    public static String ORG_ID;
    public static String APP_ID;
    public static String DISC_ID;

    /** The region A bit of the player's region register (PSR 20). */
    public static final int REGION_A = 1;

    /** True only in the PC simulator; false on a player. */
    public static boolean isOnPC = false;

    public static boolean isNetworkingSupported = false;
    public static boolean drawWithShadows = false;
    public static boolean enableUpscaling = false;

    /** Repository of the disc resources; set by whoever loads them, flushed at exit. */
    public static ResourceRepository resourceRepo;
}
