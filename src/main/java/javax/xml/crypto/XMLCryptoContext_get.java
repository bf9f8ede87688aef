/*
 * Describes the get(Object) method of XMLCryptoContext. $do wraps a context in a forwarding
 * function, and getMember looks up the matching reflective Method once and then reuses it.
 */
package javax.xml.crypto;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class XMLCryptoContext_get extends DefaultMeta.DefaultMethodMeta_<XMLCryptoContext, Function1<Object, Object>> {

    /**
     * Transient, so it starts as null after deserialization and is looked up again on first use.
     */
    private transient Method member;

    @Override
    protected Function1<Object, Object> $do(XMLCryptoContext $self) {
        return new XMLCryptoContext_get$Function(this, $self);
    }

    private Method $getMember() {
        try {
            if (this.member == null) {
                this.member = XMLCryptoContext.class.getDeclaredMethod("get", Object.class);
                this.member.setAccessible(true);
            }
            return member;
        }catch(RuntimeException e) {
            throw e;
        }catch(Error e) {
            throw e;
        }catch(Throwable e) {
            // RuntimeException and Error pass through unchanged. Only checked exceptions, such as
            // NoSuchMethodException from the lookup, are wrapped here.
            throw new RuntimeException(e);
        }
    }

    public Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "get";
    }
}
