/*
 * Wraps an XMLSignatureFactory as a two-argument function returning the CanonicalizationMethod
 * that its newCanonicalizationMethod builds from an algorithm string and XMLStructure parameters.
 */
package javax.xml.crypto.dsig;

import fi.solita.utils.functional.Function2;

import javax.xml.crypto.XMLStructure;

class XMLSignatureFactory_$5$1 extends Function2<String,XMLStructure,CanonicalizationMethod> {
    final XMLSignatureFactory_$5 outer;
    private final XMLSignatureFactory factory;
    XMLSignatureFactory_$5$1(final XMLSignatureFactory_$5 outer,final XMLSignatureFactory factory) {
        this.outer = outer;
        this.factory = factory;
    }
    public CanonicalizationMethod apply(final String algorithm,final XMLStructure params) {
        try {
            return this.factory.newCanonicalizationMethod(algorithm,params);
        } catch(RuntimeException e) {
            throw e;
        } catch(Error e) {
            throw e;
        } catch(Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
