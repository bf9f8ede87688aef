/*
 * Describes setProperty(String, Object) of XMLCryptoContext. $do binds a context into a forwarding
 * function. getMember finds the reflective Method once, with String and Object as parameter types,
 * and caches it.
 */
package javax.xml.crypto;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class XMLCryptoContext_setProperty extends DefaultMeta.DefaultMethodMeta_<XMLCryptoContext, Function2<String, Object, Object>> {

    /**
     * Transient, so it is not serialized and is rebuilt on the next getMember call.
     */
    private transient Method member;

    @Override
    protected Function2<String, Object, Object> $do(XMLCryptoContext $self) {
        return new XMLCryptoContext_setProperty$Function(this, $self);
    }

    private Method $getMember() {
        try {
            if (this.member == null) {
                this.member = XMLCryptoContext.class.getDeclaredMethod("setProperty", String.class, Object.class);
                this.member.setAccessible(true);
            }
            return member;
        }catch(RuntimeException e) {
            throw e;
        }catch(Error e) {
            throw e;
        }catch(Throwable e) {
            // RuntimeException and Error pass through as they are. Only checked exceptions from
            // the lookup are wrapped here.
            throw new RuntimeException(e);
        }
    }

    public Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "setProperty";
    }
}
