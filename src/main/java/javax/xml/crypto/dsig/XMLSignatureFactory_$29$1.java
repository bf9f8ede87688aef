/*
 * Binds an XMLSignatureFactory so apply(si, ki) builds an XMLSignature through its two-argument
 * newXMLSignature from a SignedInfo and a KeyInfo.
 */
package javax.xml.crypto.dsig;

import fi.solita.utils.functional.Function2;

import javax.xml.crypto.dsig.keyinfo.KeyInfo;

class XMLSignatureFactory_$29$1 extends Function2<SignedInfo,KeyInfo,XMLSignature> {
    final XMLSignatureFactory_$29 outer;
    private final XMLSignatureFactory factory;
    XMLSignatureFactory_$29$1(final XMLSignatureFactory_$29 outer,final XMLSignatureFactory factory) {
        this.outer = outer;
        this.factory = factory;
    }
    public XMLSignature apply(final SignedInfo si,final KeyInfo ki) {
        return this.factory.newXMLSignature(si,ki);
    }
}
