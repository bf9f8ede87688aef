/*
 * Holds one XMLCryptoContext and turns setKeySelector into a one-argument function that installs
 * the given KeySelector on that context.
 */
package javax.xml.crypto;

import fi.solita.utils.functional.Function1;

class XMLCryptoContext_setKeySelector$Function extends Function1<KeySelector, Void> {

    final XMLCryptoContext_setKeySelector meta;

    private final XMLCryptoContext self;

    XMLCryptoContext_setKeySelector$Function(XMLCryptoContext_setKeySelector meta, XMLCryptoContext self) {
        this.meta = meta;
        this.self = self;
    }

    @Override
    public Void apply(KeySelector ks) {
        self.setKeySelector(ks);
        // Void allows only null, so apply returns null once the selector is set.
        return null;
    }
    
}
