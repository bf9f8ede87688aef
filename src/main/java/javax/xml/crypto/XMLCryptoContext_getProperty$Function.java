/*
 * Holds one XMLCryptoContext and turns getProperty into a one-argument function from the property
 * name to the value the context returns.
 */
package javax.xml.crypto;

import fi.solita.utils.functional.Function1;

class XMLCryptoContext_getProperty$Function extends Function1<String, Object> {

    final XMLCryptoContext_getProperty meta;

    private final XMLCryptoContext self;

    XMLCryptoContext_getProperty$Function(XMLCryptoContext_getProperty meta, XMLCryptoContext self) {
        this.meta = meta;
        this.self = self;
    }

    @Override
    public Object apply(String name) {
        return self.getProperty(name);
    }
    
}
