/*
 * Exposes the prefix, URI and default-declaration flag of a namespace declaration event as
 * Function1 constants, each delegating directly to its argument.
 */
package javax.xml.stream.events;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class Namespace_ implements Serializable {
    public enum Fields {
    }

    public static final Function1<Namespace,String> getNamespaceURI            = new Function1<Namespace,String>() {
        @Override
        public String apply(final Namespace self) {
            return self.getNamespaceURI();
        }
    };
    /**
     * True for a declaration written as plain xmlns without a prefix; the boolean is autoboxed.
     */
    public static final Function1<Namespace,Boolean> isDefaultNamespaceDeclaration = new Function1<Namespace,Boolean>() {
        @Override
        public Boolean apply(final Namespace self) {
            return self.isDefaultNamespaceDeclaration();
        }
    };
    public static final Function1<Namespace,String> getPrefix                  = new Function1<Namespace,String>() {
        @Override
        public String apply(final Namespace self) {
            return self.getPrefix();
        }
    };
}
