/*
 * Holds one XMLCryptoContext and turns setBaseURI into a one-argument function that changes that
 * context's base URI.
 */
package javax.xml.crypto;

import fi.solita.utils.functional.Function1;

class XMLCryptoContext_setBaseURI$Function extends Function1<String, Void> {

    final XMLCryptoContext_setBaseURI meta;

    private final XMLCryptoContext self;

    XMLCryptoContext_setBaseURI$Function(XMLCryptoContext_setBaseURI meta, XMLCryptoContext self) {
        this.meta = meta;
        this.self = self;
    }

    @Override
    public Void apply(String baseURI) {
        self.setBaseURI(baseURI);
        // Void has no instances, so null is the only value apply can return.
        return null;
    }
    
}
