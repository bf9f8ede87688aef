/*
 * Provides two Function1 constants over an end-element event: its qualified name and an iterator
 * over its namespaces.
 */
package javax.xml.stream.events;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.util.Iterator;

import javax.xml.namespace.QName;

public final class EndElement_ implements Serializable {
    public enum Fields {
    }

    public static final Function1<EndElement,QName> getName                  = new Function1<EndElement,QName>() {
        @Override
        public QName apply(final EndElement self) {
            return self.getName();
        }
    };
    /**
     * Raw Iterator, as declared by the wrapped method; callers cast each element themselves.
     */
    public static final Function1<EndElement,Iterator> getNamespaces            = new Function1<EndElement,Iterator>() {
        @Override
        public Iterator apply(final EndElement self) {
            return self.getNamespaces();
        }
    };
}
