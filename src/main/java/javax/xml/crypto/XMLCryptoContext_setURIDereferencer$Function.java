/*
 * Holds one XMLCryptoContext and turns setURIDereferencer into a one-argument function that
 * installs the given dereferencer on that context.
 */
package javax.xml.crypto;

import fi.solita.utils.functional.Function1;

class XMLCryptoContext_setURIDereferencer$Function extends Function1<URIDereferencer, Void> {

    final XMLCryptoContext_setURIDereferencer meta;

    private final XMLCryptoContext self;

    XMLCryptoContext_setURIDereferencer$Function(XMLCryptoContext_setURIDereferencer meta, XMLCryptoContext self) {
        this.meta = meta;
        this.self = self;
    }

    @Override
    public Void apply(URIDereferencer dereferencer) {
        self.setURIDereferencer(dereferencer);
        // Void has no instances, so apply returns null after calling the setter.
        return null;
    }
    
}
