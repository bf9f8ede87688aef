/*
 * Binds an XMLSignatureFactory so that apply(uri, dm) builds a Reference through its two-argument
 * newReference; no checked exceptions arise here, so nothing is wrapped.
 */
package javax.xml.crypto.dsig;

import fi.solita.utils.functional.Function2;

class XMLSignatureFactory_$23$1 extends Function2<String,DigestMethod,Reference> {
    final XMLSignatureFactory_$23 outer;
    private final XMLSignatureFactory factory;
    XMLSignatureFactory_$23$1(final XMLSignatureFactory_$23 outer,final XMLSignatureFactory factory) {
        this.outer = outer;
        this.factory = factory;
    }
    public Reference apply(final String uri,final DigestMethod dm) {
        return this.factory.newReference(uri,dm);
    }
}
