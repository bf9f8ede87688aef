/*
 * Holds one XMLCryptoContext and turns setDefaultNamespacePrefix into a one-argument function that
 * changes the default prefix of that context.
 */
package javax.xml.crypto;

import fi.solita.utils.functional.Function1;

class XMLCryptoContext_setDefaultNamespacePrefix$Function extends Function1<String, Void> {

    final XMLCryptoContext_setDefaultNamespacePrefix meta;

    private final XMLCryptoContext self;

    XMLCryptoContext_setDefaultNamespacePrefix$Function(XMLCryptoContext_setDefaultNamespacePrefix meta, XMLCryptoContext self) {
        this.meta = meta;
        this.self = self;
    }

    @Override
    public Void apply(String defaultPrefix) {
        self.setDefaultNamespacePrefix(defaultPrefix);
        // Returns null because Void has no instance; the result only marks that the setter was
        // called.
        return null;
    }
    
}
