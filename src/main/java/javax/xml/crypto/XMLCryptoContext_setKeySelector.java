/*
 * Describes setKeySelector(KeySelector) of XMLCryptoContext. $do binds a context into a forwarding
 * function. getMember resolves the reflective Method lazily and keeps it for later calls.
 */
package javax.xml.crypto;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class XMLCryptoContext_setKeySelector extends DefaultMeta.DefaultMethodMeta_<XMLCryptoContext, Function1<KeySelector, Void>> {

    /**
     * Transient, so after deserialization it is null and is looked up again on first use.
     */
    private transient Method member;

    @Override
    protected Function1<KeySelector, Void> $do(XMLCryptoContext $self) {
        return new XMLCryptoContext_setKeySelector$Function(this, $self);
    }

    private Method $getMember() {
        try {
            if (this.member == null) {
                this.member = XMLCryptoContext.class.getDeclaredMethod("setKeySelector", KeySelector.class);
                this.member.setAccessible(true);
            }
            return member;
        }catch(RuntimeException e) {
            throw e;
        }catch(Error e) {
            throw e;
        }catch(Throwable e) {
            // Only checked exceptions, such as NoSuchMethodException, reach this branch. They are
            // rethrown unchecked so getMember declares nothing.
            throw new RuntimeException(e);
        }
    }

    public Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "setKeySelector";
    }
}
