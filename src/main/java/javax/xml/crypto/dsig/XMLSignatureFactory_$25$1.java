/*
 * Adapts an XMLSignatureFactory into a six-argument function whose apply hands uri, digest method,
 * transforms, type, id and a digest value byte array to newReference and returns the Reference.
 */
package javax.xml.crypto.dsig;

import fi.solita.utils.functional.Function6;

import java.util.List;

class XMLSignatureFactory_$25$1 extends Function6<String,DigestMethod,List,String,String,byte[],Reference> {
    final XMLSignatureFactory_$25 outer;
    private final XMLSignatureFactory factory;
    XMLSignatureFactory_$25$1(final XMLSignatureFactory_$25 outer,final XMLSignatureFactory factory) {
        this.outer = outer;
        this.factory = factory;
    }
    public Reference apply(final String uri,final DigestMethod dm,final List transforms,final String type,final String id,final byte[] digestValue) {
        return this.factory.newReference(uri,dm,transforms,type,id,digestValue);
    }
}
