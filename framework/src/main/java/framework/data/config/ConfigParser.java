package framework.data.config;

import framework.parsing.stream.config.ConfigParseException;
import framework.parsing.stream.config.ConfigReader;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Applies a configuration stream to an object: each entry whose key starts with the marker sets
 * the public field named by the rest of the key (static fields included), converted to the
 * field's type (a List: comma-separated whole numbers, e.g. the gallery's category start marks).
 * Entries without the marker are left to other readers. The stream is closed when parsing ends.
 */
public class ConfigParser {

    public static void parse(ConfigReader reader, Object target, String marker)
            throws ConfigParseException, IOException {
        try {
            String[] entry;
            while ((entry = reader.readEntry()) != null) {
                if (!entry[0].startsWith(marker)) {
                    continue;
                }
                String name = entry[0].substring(marker.length());
                try {
                    Field field = target.getClass().getField(name);
                    field.set(target, convert(field.getType(), entry[1]));
                } catch (NoSuchFieldException e) {
                    throw new ConfigParseException("line " + reader.getLineNumber() + ": no setting " + name);
                } catch (IllegalArgumentException e) {
                    throw new ConfigParseException("line " + reader.getLineNumber() + ": bad value for " + name + ": " + entry[1]);
                } catch (IllegalAccessException e) {
                    throw new ConfigParseException("line " + reader.getLineNumber() + ": cannot set " + name);
                }
            }
        } finally {
            reader.close();
        }
    }

    private static Object convert(Class type, String value) {
        if (type == boolean.class) {
            if (value.equalsIgnoreCase("true")) {
                return Boolean.TRUE;
            }
            if (value.equalsIgnoreCase("false")) {
                return Boolean.FALSE;
            }
            throw new IllegalArgumentException(value);
        }
        if (type == int.class) {
            return Integer.decode(value);
        }
        if (type == String.class) {
            return value;
        }
        if (type == List.class) {
            List list = new ArrayList();
            String[] items = value.split(",");
            for (int i = 0; i < items.length; i++) {
                list.add(Integer.decode(items[i].trim()));
            }
            return list;
        }
        throw new IllegalArgumentException(value);
    }
}
