/*
 * Holds one XMLCryptoContext and turns setProperty into a two-argument function. apply sets the
 * named property and returns what the context's setProperty returns.
 */
package javax.xml.crypto;

import fi.solita.utils.functional.Function2;

class XMLCryptoContext_setProperty$Function extends Function2<String, Object, Object> {

    final XMLCryptoContext_setProperty meta;

    private final XMLCryptoContext self;

    XMLCryptoContext_setProperty$Function(XMLCryptoContext_setProperty meta, XMLCryptoContext self) {
        this.meta = meta;
        this.self = self;
    }

    @Override
    public Object apply(String name, Object value) {
        return self.setProperty(name, value);
    }
    
}
