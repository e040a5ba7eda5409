package player.parsing.xml.input;

import java.io.InputStream;

/**
 * An XML document to read, from a stream.
 */
public class XmlSource {

    private final InputStream in;

    public XmlSource(InputStream in) {
        this.in = in;
    }

    public InputStream getInputStream() {
        return in;
    }
}
