package framework.core;

import java.io.File;

/**
 * Program log: lines go to standard output with their level (0 debug ... 100 error).
 */
public class Log {

    private static String currentFeature;

    public static void log(String message, int level) {
        if (currentFeature != null) {
            System.out.println("[" + level + "] [" + currentFeature + "] " + message);
        } else {
            System.out.println("[" + level + "] " + message);
        }
    }

    public static void debug(String message) {
        log(message, 0);
    }

    public static void info(String message) {
        log(message, 30);
    }

    public static void error(String message, int level) {
        log("ERROR " + message, level);
    }

    public static void print(String message) {
        log(message, 0);
    }

    public static void print(String message, int level) {
        log(message, level);
    }

    public static void write(String message, int level) {
        log(message, level);
    }

    /** Names the feature playing, shown in every later line. */
    public static void setCurrentFeature(String name) {
        currentFeature = name;
    }

    /** Creates the directory path if it does not exist. */
    public static void preparePath(String path) {
        if (path == null) {
            return;
        }
        File dir = new File(path);
        if (!dir.exists()) {
            dir.mkdirs();
        }
    }
}
