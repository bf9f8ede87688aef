/*
 * A Function1 bound to one NamespaceContext: apply returns that context's getPrefixes Iterator for
 * the namespace URI, typed as a raw Iterator to match the declared Function1.
 */
package javax.xml.namespace;

import fi.solita.utils.functional.Function1;

import java.util.Iterator;

class NamespaceContext_GetPrefixes_Function extends Function1<String, Iterator> {

    final NamespaceContext_GetPrefixes outer;

    private final NamespaceContext self;

    NamespaceContext_GetPrefixes_Function(NamespaceContext_GetPrefixes outer, NamespaceContext self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Iterator apply(final String namespaceURI) {
        return self.getPrefixes(namespaceURI);
    }
}
