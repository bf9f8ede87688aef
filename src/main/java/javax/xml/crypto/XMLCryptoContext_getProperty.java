/*
 * Describes getProperty(String) of XMLCryptoContext. $do binds a context into a forwarding
 * function. getMember looks up the reflective Method lazily and keeps it for later calls.
 */
package javax.xml.crypto;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class XMLCryptoContext_getProperty extends DefaultMeta.DefaultMethodMeta_<XMLCryptoContext, Function1<String, Object>> {

    /**
     * Transient, so after deserialization it is null until the next getMember call fills it.
     */
    private transient Method member;

    @Override
    protected Function1<String, Object> $do(XMLCryptoContext $self) {
        return new XMLCryptoContext_getProperty$Function(this, $self);
    }

    private Method $getMember() {
        try {
            if (this.member == null) {
                this.member = XMLCryptoContext.class.getDeclaredMethod("getProperty", String.class);
                this.member.setAccessible(true);
            }
            return member;
        }catch(RuntimeException e) {
            throw e;
        }catch(Error e) {
            throw e;
        }catch(Throwable e) {
            // Only checked exceptions reach this branch. They are wrapped, so callers of getMember
            // need no throws clause.
            throw new RuntimeException(e);
        }
    }

    public Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "getProperty";
    }
}
