/*
 * Wraps an XMLSignatureFactory as a two-argument function that asks it for a SignatureMethod built
 * from an algorithm string and a parameter spec.
 */
package javax.xml.crypto.dsig;

import fi.solita.utils.functional.Function2;

import javax.xml.crypto.dsig.spec.SignatureMethodParameterSpec;

class XMLSignatureFactory_$4$1 extends Function2<String,SignatureMethodParameterSpec,SignatureMethod> {
    final XMLSignatureFactory_$4 outer;
    private final XMLSignatureFactory factory;
    XMLSignatureFactory_$4$1(final XMLSignatureFactory_$4 outer,final XMLSignatureFactory factory) {
        this.outer = outer;
        this.factory = factory;
    }
    public SignatureMethod apply(final String algorithm,final SignatureMethodParameterSpec params) {
        try {
            return this.factory.newSignatureMethod(algorithm,params);
        } catch(RuntimeException e) {
            throw e;
        } catch(Error e) {
            throw e;
        } catch(Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
