/*
 * Wraps an XMLSignatureFactory as a five-argument function; apply forwards uri, digest method,
 * transform list, type and id in that order to newReference and returns the built Reference.
 */
package javax.xml.crypto.dsig;

import fi.solita.utils.functional.Function5;

import java.util.List;

class XMLSignatureFactory_$24$1 extends Function5<String,DigestMethod,List,String,String,Reference> {
    final XMLSignatureFactory_$24 outer;
    private final XMLSignatureFactory factory;
    XMLSignatureFactory_$24$1(final XMLSignatureFactory_$24 outer,final XMLSignatureFactory factory) {
        this.outer = outer;
        this.factory = factory;
    }
    public Reference apply(final String uri,final DigestMethod dm,final List transforms,final String type,final String id) {
        return this.factory.newReference(uri,dm,transforms,type,id);
    }
}
