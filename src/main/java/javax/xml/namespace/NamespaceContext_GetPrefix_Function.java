/*
 * A Function1 bound to one NamespaceContext: apply asks that context for the prefix mapped to the
 * given namespace URI and returns its answer as is.
 */
package javax.xml.namespace;

import fi.solita.utils.functional.Function1;

class NamespaceContext_GetPrefix_Function extends Function1<String, String> {

    final NamespaceContext_GetPrefix outer;

    private final NamespaceContext self;

    NamespaceContext_GetPrefix_Function(NamespaceContext_GetPrefix outer, NamespaceContext self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public String apply(final String namespaceURI) {
        return self.getPrefix(namespaceURI);
    }
}
