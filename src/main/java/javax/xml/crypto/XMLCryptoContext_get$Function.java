/*
 * Holds one XMLCryptoContext and turns its get method into a one-argument function, whose apply
 * forwards the key and returns the result as is.
 */
package javax.xml.crypto;

import fi.solita.utils.functional.Function1;

class XMLCryptoContext_get$Function extends Function1<Object, Object> {

    final XMLCryptoContext_get meta;

    private final XMLCryptoContext self;

    XMLCryptoContext_get$Function(XMLCryptoContext_get meta, XMLCryptoContext self) {
        this.meta = meta;
        this.self = self;
    }

    @Override
    public Object apply(Object key) {
        return self.get(key);
    }
    
}
