/*
 * Binds an XMLSignatureFactory so apply(cm, sm, references) returns the SignedInfo built by its
 * three-argument newSignedInfo from a canonicalization method, a signature method and a reference
 * list.
 */
package javax.xml.crypto.dsig;

import fi.solita.utils.functional.Function3;

import java.util.List;

class XMLSignatureFactory_$27$1 extends Function3<CanonicalizationMethod,SignatureMethod,List,SignedInfo> {
    final XMLSignatureFactory_$27 outer;
    private final XMLSignatureFactory factory;
    XMLSignatureFactory_$27$1(final XMLSignatureFactory_$27 outer,final XMLSignatureFactory factory) {
        this.outer = outer;
        this.factory = factory;
    }
    public SignedInfo apply(final CanonicalizationMethod cm,final SignatureMethod sm,final List references) {
        return this.factory.newSignedInfo(cm,sm,references);
    }
}
