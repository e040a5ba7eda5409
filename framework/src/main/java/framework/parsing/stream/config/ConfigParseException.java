package framework.parsing.stream.config;

/**
 * A configuration file line that cannot be read or applied.
 */
public class ConfigParseException extends Exception {

    public ConfigParseException(String message) {
        super(message);
    }
}
