/*
 * Turns one XMLSignatureFactory into a function of one XMLStructure, whose apply returns that
 * factory's unmarshalXMLSignature result for the structure.
 */
package javax.xml.crypto.dsig;

import fi.solita.utils.functional.Function1;

import javax.xml.crypto.XMLStructure;

class XMLSignatureFactory_$22$1 extends Function1<XMLStructure,XMLSignature> {
    final XMLSignatureFactory_$22 outer;
    private final XMLSignatureFactory factory;
    XMLSignatureFactory_$22$1(final XMLSignatureFactory_$22 outer,final XMLSignatureFactory factory) {
        this.outer = outer;
        this.factory = factory;
    }
    public XMLSignature apply(final XMLStructure xmlStructure) {
        try {
            return this.factory.unmarshalXMLSignature(xmlStructure);
        } catch(RuntimeException e) {
            throw e;
        } catch(Error e) {
            throw e;
        } catch(Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
