/*
 * Reads the configuration file and fills the static actions map with each entry whose key starts
 * with the marker, keyed by the rest of that key. A read or parse error is logged, and the entries
 * read before it stay in the map.
 */
package com.lorlelin.disc;

import framework.core.Config;
import framework.core.Log;
import framework.parsing.stream.config.ConfigParseException;
import framework.parsing.stream.config.ConfigReader;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * The disc's actions: a button or action name and the flow state it starts, read from the
 * configuration file's "_action_<name> = <STATE_NAME>" entries.
 */
public class ActionConfig {

    private static final String MARKER = "_action_";

    /** Action name to flow state name. */
    public static Map actions = new HashMap();

    public static void init() {
        // Clearing first makes a second call replace the map, not merge into it. A key repeated in
        // the file keeps its last value.
        actions.clear();
        FileInputStream in = null;
        try {
            in = new FileInputStream(Config.RESOURCES_PATH + Config.DEFAULT_CONFIGURATION_FILENAME);
            ConfigReader reader = new ConfigReader(in);
            String[] entry;
            while ((entry = reader.readEntry()) != null) {
                if (entry[0].startsWith(MARKER)) {
                    // For example, "_action_play = MAIN_FEATURE" stores play mapped to
                    // MAIN_FEATURE.
                    actions.put(entry[0].substring(MARKER.length()), entry[1]);
                }
            }
        } catch (IOException e) {
            Log.log("ActionConfig: " + e, 100);
        } catch (ConfigParseException e) {
            Log.log("ActionConfig: " + e.getMessage(), 100);
        } finally {
            // The stream is still null if opening the file failed, so only a stream that was
            // opened is closed.
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    Log.log("ActionConfig: " + e, 100);
                }
            }
        }
    }
}
