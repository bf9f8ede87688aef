/*
 * Holds one XMLCryptoContext and exposes putNamespacePrefix as a two-argument function. apply maps
 * the namespace URI to the prefix on that context and returns the context's result.
 */
package javax.xml.crypto;

import fi.solita.utils.functional.Function2;

class XMLCryptoContext_putNamespacePrefix$Function extends Function2<String, String, String> {

    final XMLCryptoContext_putNamespacePrefix meta;

    private final XMLCryptoContext self;

    XMLCryptoContext_putNamespacePrefix$Function(XMLCryptoContext_putNamespacePrefix meta, XMLCryptoContext self) {
        this.meta = meta;
        this.self = self;
    }

    @Override
    public String apply(String namespaceURI, String prefix) {
        return self.putNamespacePrefix(namespaceURI, prefix);
    }
    
}
