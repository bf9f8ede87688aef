/*
 * Adapts KeyInfo.marshal, which returns nothing, to a two-argument function returning Void, with
 * checked exceptions wrapped as RuntimeException.
 */
package javax.xml.crypto.dsig.keyinfo;

import fi.solita.utils.functional.Function2;

import javax.xml.crypto.XMLCryptoContext;
import javax.xml.crypto.XMLStructure;

class KeyInfo_$2$1 extends Function2<XMLStructure, XMLCryptoContext, Void> {
    final KeyInfo_$2 outer;
    private final KeyInfo self;
    KeyInfo_$2$1(KeyInfo_$2 o, KeyInfo p) {
        outer = o;
        self = p;
    }

    @Override
    public Void apply(XMLStructure parent, XMLCryptoContext context) {
        try {
            self.marshal(parent, context);
            // Void has no instances, so null is the only possible result, returned once marshal
            // has written into the parent.
            return null;
        } catch (RuntimeException re) {
            throw re;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

}
