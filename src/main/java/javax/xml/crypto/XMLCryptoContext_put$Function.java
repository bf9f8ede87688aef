/*
 * Holds one XMLCryptoContext and turns put into a two-argument function. apply stores the value
 * under the key and returns whatever the context's put returns.
 */
package javax.xml.crypto;

import fi.solita.utils.functional.Function2;

class XMLCryptoContext_put$Function extends Function2<Object, Object, Object> {

    final XMLCryptoContext_put meta;

    private final XMLCryptoContext self;

    XMLCryptoContext_put$Function(XMLCryptoContext_put meta, XMLCryptoContext self) {
        this.meta = meta;
        this.self = self;
    }

    @Override
    public Object apply(Object key, Object value) {
        return self.put(key, value);
    }
    
}
