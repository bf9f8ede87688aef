/*
 * Holds one XMLCryptoContext and exposes its getNamespacePrefix as a two-argument function. apply
 * passes the namespace URI and the default prefix through in that order and returns the context's
 * result.
 */
package javax.xml.crypto;

import fi.solita.utils.functional.Function2;

class XMLCryptoContext_getNamespacePrefix$Function extends Function2<String, String, String> {

    final XMLCryptoContext_getNamespacePrefix meta;

    private final XMLCryptoContext self;

    XMLCryptoContext_getNamespacePrefix$Function(XMLCryptoContext_getNamespacePrefix meta, XMLCryptoContext self) {
        this.meta = meta;
        this.self = self;
    }

    @Override
    public String apply(String namespaceURI, String defaultPrefix) {
        return self.getNamespacePrefix(namespaceURI, defaultPrefix);
    }
    
}
