/*
 * Collects ready-made functions over StartElement, one per accessor, for use wherever a Function1
 * or a method meta is expected. The parameterless accessors are anonymous Function1 instances that
 * call the method on the element they receive. getAttributeByName and getNamespaceURI take an
 * extra argument, so they are method metas that first bind an element and then yield a function of
 * the remaining argument.
 */
package javax.xml.stream.events;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.util.Iterator;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;

public final class StartElement_ implements Serializable {

    public static enum Fields {
    }

    public static final DefaultMeta.DefaultMethodMeta_<StartElement, Function1<QName, Attribute>> getAttributeByName = new GetAttributeByNameMeta();

    public static final Function1<StartElement, NamespaceContext> getNamespaceContext = new Function1<StartElement, NamespaceContext>() {
        public NamespaceContext apply(StartElement self) {
            return self.getNamespaceContext();
        }
    };

    public static final DefaultMeta.DefaultMethodMeta_<StartElement, Function1<String, String>> getNamespaceURI = new GetNamespaceUriMeta();

    public static final Function1<StartElement, QName> getName = new Function1<StartElement, QName>() {
        public QName apply(StartElement self) {
            return self.getName();
        }
    };

    /**
     * Typed with the raw Iterator that getNamespaces and getAttributes return, so callers must
     * cast the items themselves.
     */
    public static final Function1<StartElement, Iterator> getNamespaces = new Function1<StartElement, Iterator>() {
        public Iterator apply(StartElement self) {
            return self.getNamespaces();
        }
    };

    public static final Function1<StartElement, Iterator> getAttributes = new Function1<StartElement, Iterator>() {
        public Iterator apply(StartElement self) {
            return self.getAttributes();
        }
    };

}
