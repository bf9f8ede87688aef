/*
 * Adapts an XMLSignatureFactory into a five-argument function; apply hands SignedInfo, KeyInfo,
 * the object list, id and signature value id to newXMLSignature and returns the resulting
 * XMLSignature.
 */
package javax.xml.crypto.dsig;

import fi.solita.utils.functional.Function5;

import java.util.List;

import javax.xml.crypto.dsig.keyinfo.KeyInfo;

class XMLSignatureFactory_$30$1 extends Function5<SignedInfo,KeyInfo,List,String,String,XMLSignature> {
    final XMLSignatureFactory_$30 outer;
    private final XMLSignatureFactory factory;
    XMLSignatureFactory_$30$1(final XMLSignatureFactory_$30 outer,final XMLSignatureFactory factory) {
        this.outer = outer;
        this.factory = factory;
    }
    public XMLSignature apply(final SignedInfo si,final KeyInfo ki,final List objects,final String id,final String signatureValueId) {
        return this.factory.newXMLSignature(si,ki,objects,id,signatureValueId);
    }
}
