/*
 * Function bound to one RetrievalMethod that dereferences it in a given crypto context, rethrowing
 * unchecked failures as they are and wrapping checked ones.
 */
package javax.xml.crypto.dsig.keyinfo;

import fi.solita.utils.functional.Function1;

import javax.xml.crypto.Data;
import javax.xml.crypto.XMLCryptoContext;

class RetrievalMethod_$3$1 extends Function1<XMLCryptoContext, Data> {
    final RetrievalMethod_$3 outer;
    private final RetrievalMethod self;
    RetrievalMethod_$3$1(RetrievalMethod_$3 o, RetrievalMethod p) {
        outer = o;
        self = p;
    }

    @Override
    public Data apply(XMLCryptoContext context) {
        try {
            return self.dereference(context);
        } catch (RuntimeException re) {
            throw re;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // URIReferenceException from dereference is checked, so it becomes the cause of this
            // RuntimeException.
            throw new RuntimeException(t);
        }
    }

}
