/*
 * Turns an XMLSignatureFactory into a four-argument function; apply forwards the canonicalization
 * method, signature method, reference list and id to newSignedInfo and returns the SignedInfo.
 */
package javax.xml.crypto.dsig;

import fi.solita.utils.functional.Function4;

import java.util.List;

class XMLSignatureFactory_$28$1 extends Function4<CanonicalizationMethod,SignatureMethod,List,String,SignedInfo> {
    final XMLSignatureFactory_$28 outer;
    private final XMLSignatureFactory factory;
    XMLSignatureFactory_$28$1(final XMLSignatureFactory_$28 outer,final XMLSignatureFactory factory) {
        this.outer = outer;
        this.factory = factory;
    }
    public SignedInfo apply(final CanonicalizationMethod cm,final SignatureMethod sm,final List references,final String id) {
        return this.factory.newSignedInfo(cm,sm,references,id);
    }
}
