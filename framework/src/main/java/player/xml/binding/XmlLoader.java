/*
 * load parses a stream with a default DocumentBuilderFactory and hands the root element to bind,
 * which walks the target's public instance fields. children finds the direct child elements that
 * match each field. Array fields get one new item per match, made by create and bound recursively,
 * while int and String fields take text. Binding works in place, and any parse, reflection or
 * number error propagates, keeping the fields already set.
 */
package player.xml.binding;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import player.parsing.xml.input.XmlSource;

/**
 * Binds an XML document to an object's public fields by name: an element (or attribute) named as
 * a String or int field sets it from its text; the elements named as an array field become its
 * items, each bound the same way. An item class may be an inner one: its constructor gets the
 * object being bound. Example, for a field {@code RegisterEntry[] PSR}:
 * <pre>
 * &lt;Registers&gt;&lt;PSR&gt;&lt;Number&gt;16&lt;/Number&gt;&lt;Value&gt;0x656e67&lt;/Value&gt;&lt;/PSR&gt;&lt;/Registers&gt;
 * </pre>
 */
public class XmlLoader {

    public static void load(XmlSource source, Object target) throws Exception {
        // The root element's own name is never checked; only its children and attributes matter.
        Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(source.getInputStream())
                .getDocumentElement();
        bind(root, target);
    }

    private static void bind(Element element, Object target) throws Exception {
        // getFields lists public fields only, inherited ones included, so private or package
        // fields are never bound.
        Field[] fields = target.getClass().getFields();
        for (int i = 0; i < fields.length; i++) {
            Field field = fields[i];
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            field.setAccessible(true);
            List children = children(element, field.getName());
            if (field.getType().isArray()) {
                // With no matching elements, the array field keeps whatever value it already had
                // rather than becoming empty.
                if (children.isEmpty()) {
                    continue;
                }
                Class itemType = field.getType().getComponentType();
                Object items = Array.newInstance(itemType, children.size());
                for (int j = 0; j < children.size(); j++) {
                    // Each item gets the object being bound as its possible outer instance, and
                    // each call of bind goes one nesting level deeper.
                    Object item = create(itemType, target);
                    bind((Element) children.get(j), item);
                    Array.set(items, j, item);
                }
                field.set(target, items);
            } else {
                // A child element wins over an attribute, and only the first matching child
                // counts; a missing attribute gives an empty string, so the field is skipped.
                String text = children.isEmpty() ? element.getAttribute(field.getName())
                        : ((Element) children.get(0)).getTextContent();
                if (text.length() == 0) {
                    continue;
                }
                // Fields of any type other than int or String are left untouched.
                if (field.getType() == int.class) {
                    // Long.decode reads hex and leading-zero octal: "0x656e67" gives 6647399 and
                    // "010" gives 8. Values beyond int range wrap, so "0xFFFFFFFF" becomes -1.
                    // Whitespace-only text passes the length check and then throws here.
                    field.setInt(target, Long.decode(text.trim()).intValue());
                } else if (field.getType() == String.class) {
                    field.set(target, text.trim());
                }
            }
        }
    }

    private static List children(Element element, String name) {
        List found = new ArrayList();
        NodeList nodes = element.getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++) {
            Node node = nodes.item(i);
            // Only direct children match, by exact node name and in document order.
            if (node instanceof Element && node.getNodeName().equals(name)) {
                found.add(node);
            }
        }
        return found;
    }

    private static Object create(Class type, Object outer) throws Exception {
        Constructor[] constructors = type.getDeclaredConstructors();
        for (int i = 0; i < constructors.length; i++) {
            Class[] params = constructors[i].getParameterTypes();
            constructors[i].setAccessible(true);
            // The first constructor in reflection order that fits is used; that order is
            // unspecified, so a class with both forms may get either.
            if (params.length == 0) {
                return constructors[i].newInstance(new Object[0]);
            }
            if (params.length == 1 && params[0].isInstance(outer)) {
                return constructors[i].newInstance(new Object[] { outer });
            }
        }
        // Reached when no constructor takes nothing or only the outer object, for example an inner
        // class whose enclosing type differs from the target.
        throw new InstantiationException(type.getName());
    }
}
