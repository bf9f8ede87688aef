/*
 * A Function1 bound to one NamespaceContext: apply passes the prefix to that context's
 * getNamespaceURI and returns its result as is.
 */
package javax.xml.namespace;

import fi.solita.utils.functional.Function1;

class NamespaceContext_GetNamespaceURI_Function extends Function1<String, String> {

    final NamespaceContext_GetNamespaceURI outer;

    private final NamespaceContext self;

    NamespaceContext_GetNamespaceURI_Function(NamespaceContext_GetNamespaceURI outer, NamespaceContext self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public String apply(final String prefix) {
        return self.getNamespaceURI(prefix);
    }
}
