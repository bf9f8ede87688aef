/*
 * Describes put(Object, Object) of XMLCryptoContext. $do binds a context into a forwarding
 * function. getMember finds the reflective Method once, with Object for both parameter types, and
 * caches it.
 */
package javax.xml.crypto;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class XMLCryptoContext_put extends DefaultMeta.DefaultMethodMeta_<XMLCryptoContext, Function2<Object, Object, Object>> {

    /**
     * Transient, so a deserialized instance looks the Method up again on first use.
     */
    private transient Method member;

    @Override
    protected Function2<Object, Object, Object> $do(XMLCryptoContext $self) {
        return new XMLCryptoContext_put$Function(this, $self);
    }

    private Method $getMember() {
        try {
            if (this.member == null) {
                this.member = XMLCryptoContext.class.getDeclaredMethod("put", Object.class, Object.class);
                this.member.setAccessible(true);
            }
            return member;
        }catch(RuntimeException e) {
            throw e;
        }catch(Error e) {
            throw e;
        }catch(Throwable e) {
            // Runtime exceptions and errors are rethrown unchanged. Checked ones, such as
            // NoSuchMethodException, are wrapped in RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "put";
    }
}
