package framework.parsing.stream.config;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * Reads a configuration stream of "key = value" lines. Blank lines and lines starting with '#'
 * are skipped; keys and values are trimmed.
 */
public class ConfigReader {

    private final BufferedReader in;
    private int lineNumber;

    public ConfigReader(InputStream stream) {
        in = new BufferedReader(new InputStreamReader(stream));
    }

    /**
     * Returns the next entry as {key, value}, or null at the end of the stream, which is then
     * closed.
     */
    public String[] readEntry() throws IOException, ConfigParseException {
        String line;
        while ((line = in.readLine()) != null) {
            lineNumber++;
            line = line.trim();
            if (line.length() == 0 || line.charAt(0) == '#') {
                continue;
            }
            int eq = line.indexOf('=');
            if (eq <= 0) {
                throw new ConfigParseException("line " + lineNumber + ": expected key = value: " + line);
            }
            return new String[] { line.substring(0, eq).trim(), line.substring(eq + 1).trim() };
        }
        in.close();
        return null;
    }

    public void close() throws IOException {
        in.close();
    }

    public int getLineNumber() {
        return lineNumber;
    }
}
