/*
 * Meta object for RetrievalMethod.dereference(XMLCryptoContext), held by
 * RetrievalMethod_.dereference: $do wraps a retrieval method in a RetrievalMethod_$3$1 function
 * from context to Data, and getMember resolves dereference by reflection on first use and caches
 * it in a transient field.
 */
package javax.xml.crypto.dsig.keyinfo;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.xml.crypto.Data;
import javax.xml.crypto.XMLCryptoContext;

class RetrievalMethod_$3 extends DefaultMeta.DefaultMethodMeta_<RetrievalMethod, Function1<XMLCryptoContext, Data>> {

    private transient Method member;

    @Override
    protected Function1<XMLCryptoContext, Data> $do(final RetrievalMethod self) {
        return new RetrievalMethod_$3$1(RetrievalMethod_$3.this, self);
    }

    private Method $getMember() {
        if (member == null) {
            try {
                member = RetrievalMethod.class.getDeclaredMethod("dereference",XMLCryptoContext.class);
                // setAccessible runs once, right after the lookup, so the cached Method is already
                // accessible when it is returned.
                member.setAccessible(true);
            } catch(RuntimeException re) {
                throw re;
            } catch(Error e) {
                throw e;
            } catch(Throwable t) {
                throw new RuntimeException(t);
            }
        }
        return member;
    }

    @Override
    public Method getMember() {
        return $getMember();
    }

    @Override
    public String getName() {
        return "dereference";
    }

}
