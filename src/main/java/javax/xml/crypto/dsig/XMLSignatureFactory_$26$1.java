/*
 * Wraps an XMLSignatureFactory in a seven-argument function; apply passes uri, digest method,
 * applied transforms, the Data result, further transforms, type and id to newReference in that
 * exact order.
 */
package javax.xml.crypto.dsig;

import fi.solita.utils.functional.Function7;

import java.util.List;

import javax.xml.crypto.Data;

class XMLSignatureFactory_$26$1 extends Function7<String,DigestMethod,List,Data,List,String,String,Reference> {
    final XMLSignatureFactory_$26 outer;
    private final XMLSignatureFactory factory;
    XMLSignatureFactory_$26$1(final XMLSignatureFactory_$26 outer,final XMLSignatureFactory factory) {
        this.outer = outer;
        this.factory = factory;
    }
    public Reference apply(final String uri,final DigestMethod dm,final List appliedTransforms,final Data result,final List transforms,final String type,final String id) {
        return this.factory.newReference(uri,dm,appliedTransforms,result,transforms,type,id);
    }
}
