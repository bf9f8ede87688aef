/*
 * Adapts one XMLSignatureFactory into a one-argument function: apply passes a validate context to
 * that factory's unmarshalXMLSignature and returns the signature it unmarshals.
 */
package javax.xml.crypto.dsig;

import fi.solita.utils.functional.Function1;

class XMLSignatureFactory_$21$1 extends Function1<XMLValidateContext,XMLSignature> {
    final XMLSignatureFactory_$21 outer;
    private final XMLSignatureFactory factory;
    XMLSignatureFactory_$21$1(final XMLSignatureFactory_$21 outer,final XMLSignatureFactory factory) {
        this.outer = outer;
        this.factory = factory;
    }
    public XMLSignature apply(final XMLValidateContext context) {
        try {
            return this.factory.unmarshalXMLSignature(context);
        } catch(RuntimeException e) {
            throw e;
        } catch(Error e) {
            throw e;
        } catch(Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
